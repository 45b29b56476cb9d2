package com.prirerio.datacenter.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

@SuppressLint("ValidFragment")
public class ScaleImageFragment extends Fragment {

    private View rootView;

    private Context context;

    private String imageUrl;

    /**
     * The context and URL are passed only through this constructor and kept in fields, not in
     * fragment arguments.
     */
    @SuppressLint("ValidFragment")
    public ScaleImageFragment(Activity context,String imageUrl){
        this.context=context;
        this.imageUrl = imageUrl;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated once, but the image is loaded again every time onCreateView runs.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_showbigpic_scale_pic_item, container, false);
        }

        loadImage(rootView);

        return rootView;
    }

    private void loadImage(View rootView) {
        ImageView imageView = (ImageView) rootView.findViewById(R.id.scale_pic_item);
        PicassoUtils.displayFile(context, imageView, imageUrl);
    }
}
