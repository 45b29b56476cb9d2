/*
 * Read-only page for one album. onCreate reads a picture list and a MyAlbum from the Intent, fills
 * the title, creation-time and brief texts, and shows the pictures in a three-column grid through
 * PersonPictureAdapter. The activity registers itself as the adapter's PositionListener, so a
 * tapped position opens PictureBrowser over the same list; the back button only finishes.
 */
package com.prirerio.datacenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.adapter.PersonPictureAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;

import java.util.List;

/**
 * 描述：默认相册界面<br>
 */
public class DefaultAlbumFragment extends BaseActivity implements View.OnClickListener, PositionListener {

	TextView backButton;
	TextView tvAlbumTopTitle;
	TextView titleText;
	TextView timeText;
	TextView briefText;
	RecyclerView pictureList;
	List<MyPicture> pictures;
	MyAlbum album;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_default_album);
		initViews();
		Intent intent = getIntent();
		// Both extras must be present, because album fields are dereferenced directly. albumBrief
		// must also not be null, since equals is called on it.
		pictures = (List<MyPicture>) intent.getSerializableExtra("myPictureList");
		album = (MyAlbum) intent.getSerializableExtra("myAlbum");
		// An empty brief shows a placeholder text instead.
		briefText.setText(album.albumBrief.equals("") ? "暂无描述" : album.albumBrief);
		titleText.setText(album.albumName);
		tvAlbumTopTitle.setText(album.albumName);
		// createdTime is converted to a string before ToolsUtils.formatTimeAgo formats it.
		timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(album.createdTime)));
		FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(this, 3);
		pictureList.setLayoutManager(layoutManager);
		PersonPictureAdapter adapter = new PersonPictureAdapter(this);
		pictureList.setAdapter(adapter);
		adapter.setPictures(pictures);
		adapter.setOnPictureClickListener(this);
	}

	private void initViews() {
		backButton = (TextView) findViewById(R.id.tv_back);
		backButton.setOnClickListener(this);
		tvAlbumTopTitle = (TextView) findViewById(R.id.tv_album_top_title);
		titleText = (TextView) findViewById(R.id.tv_album_title);
		timeText = (TextView) findViewById(R.id.tv_album_time);
		briefText = (TextView) findViewById(R.id.tv_album_brief);
		pictureList = (RecyclerView) findViewById(R.id.rv_album_picture);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_back) {
			finish();
		}
	}

	@Override
	public void onPositionChanged(int position) {
		// The position reported by the adapter indexes the same pictures list that is handed to
		// the browser.
		PictureBrowser.openPictureDetail(mContext, position, pictures);
	}
}
