/*
 * Declares the callbacks a host implements: one single pick, a multi-select pick or unpick (each
 * with the path and its Image), and a newly shot camera file.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.person_page;

import android.support.v4.app.Fragment;

import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;

import java.io.File;

public class ImageSelectFragment extends Fragment {


    public interface SelectCallback {
        void onSingleImageSelected(String path, Image from);

        void onImageSelected(String path, Image from);

        void onImageUnselected(String path, Image from);

        void onCameraShot(File imageFile);
    }

}
