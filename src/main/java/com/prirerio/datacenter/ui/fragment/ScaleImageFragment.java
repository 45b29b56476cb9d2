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
     * Used by the system when it recreates the fragment; the URL then comes back from the
     * arguments and the context from the new activity.
     */
    public ScaleImageFragment() {
    }

    /**
     * The URL is also kept in the fragment arguments, so it survives recreation.
     */
    @SuppressLint("ValidFragment")
    public ScaleImageFragment(Activity context,String imageUrl){
        this.context=context;
        this.imageUrl = imageUrl;
        Bundle args = new Bundle();
        args.putString("imageUrl", imageUrl);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (context == null) {
            context = getActivity();
            imageUrl = getArguments().getString("imageUrl");
        }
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
