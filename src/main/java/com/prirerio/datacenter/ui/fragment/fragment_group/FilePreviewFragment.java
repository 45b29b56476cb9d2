/*
 * Shows one image in a zoomable PhotoView and closes the host activity when the image is tapped.
 * onCreateView inflates the layout once, reads the position, URL, file id, file type and group id
 * from the arguments, and wires the view. onActivityCreated then picks the image source. File type
 * 20 loads by file id and a given URL loads directly. Otherwise the address is fetched through
 * PreviewUtils and loaded when the callback delivers it.
 */
package com.prirerio.datacenter.ui.fragment.fragment_group;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.bean.PreviewBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.PreviewUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

public class FilePreviewFragment extends BaseFragment {

    private PhotoView photoView;

    /**
     * Zero-based as read from "POSITION"; loadFileInfo is passed position + 1, so position 0 is
     * requested as sequence 1.
     */
    public int position = 0;
    public String imageUrl;
    private String fileId;
    private int fileType;
    private long groupId;
    /**
     * Kept across view recreation, so the layout is inflated and the arguments are read only on
     * the first onCreateView call.
     */
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 解决重复加载异常： 当前fragment之前已加载，又重新加载该fragment
        if (rootView != null) {
            // A reused view can still be attached to its old container, and adding a view that
            // already has a parent throws, so it is detached first.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_file_preview, container, false);
            Bundle bundle = getArguments();
            if (bundle != null) {
                position = bundle.getInt("POSITION");
                imageUrl = bundle.getString("IMAGURL");
                fileId = bundle.getString("FILEID");
                fileType = bundle.getInt("FILETYPE");
                groupId = bundle.getLong("GROUPID");
            }
            initView(rootView);
        }

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 文件类型为20时直接按文件ID加载图片
        if (fileType == 20){
            PicassoUtils.loadImage(getActivity(),fileId,photoView, PicassoUtils.Type.PIC_BIG,0,0);
        }else {
            // 根据返回的地址加载单图
            if (TextUtils.isEmpty(imageUrl)) {
                // Only reached when the type is not 20 and the "IMAGURL" argument was null or
                // empty; for example, the third page (position 2) fetches sequence 3 of this file
                // in groupId.
                loadFileInfo(fileId, position + 1, groupId);
            } else {
                PicassoUtils.loadImage(getActivity(), imageUrl, photoView, PicassoUtils.Type.PIC_BIG, 0, 2);
            }
        }
    }

    public void initView(View rootView) {
        photoView = (PhotoView) rootView.findViewById(R.id.file_pre_photo);
        photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                // Any tap on the photo ends the whole host activity, not only this fragment.
                getActivity().finish();
            }
        });
    }

    /**
     * 加载文件信息，获取网络文件url
     * @param fileId 文件ID
     * @param _seq 序号
     * @param fileFor 所属群组ID
     */
    private void loadFileInfo(String fileId,int _seq,long fileFor){
        PreviewUtils.fetchPreviewAsync(fileId, fileType, _seq, fileFor, new LoadingCallback<PreviewBean>(getActivity()) {
            @Override
            public void onNext(PreviewBean previewBean) {
                // PreviewUtils returns null on any failure instead of calling onError, so the
                // failure is reported here.
                if (previewBean != null){
                    // 使用返回的sid作为图片地址
                    imageUrl = previewBean.getSid();

                    PicassoUtils.loadImage(getActivity(), imageUrl, photoView, PicassoUtils.Type.PIC_BIG, 0, 2);
                } else {
                    ToastUtils.showMessage(R.string.data_error);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown and empties the inherited mSubscriptions collection when
        // the view goes away.
        mSubscriptions.clear();

    }
}
