/*
 * Opens the photo and album screen by inflating its layout; it has no other behavior of its own.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;

public class PhotoAndAlbumActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_and_album);
    }
}
