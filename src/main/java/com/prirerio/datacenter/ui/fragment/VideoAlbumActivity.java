/*
 * Grid of a page's videos. start packs the page and visitor identity into Intent extras, and
 * readIntent unpacks them, treating the visitor as owner when the visitor id equals the page id.
 * Each onResume disables the list and fetches the video list again through MediaServiceUtil. A
 * successful load builds a new VideoAlbumAdapter with the owner flag and visitor data and
 * re-enables the list. A failed load shows an error and leaves the list disabled.
 */
package com.prirerio.datacenter.ui.fragment;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.ui.adapter.VideoAlbumAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：相册的video<br>
 */
public class VideoAlbumActivity extends BaseActivity implements View.OnClickListener {

	ImageView backButton;
	private TextView titleText;
	private RelativeLayout topLayout;
	private View line;
	private NoNetworkLayout noNetworkLayout;
	private TextView emptyText;
	RecyclerView videoList;

	private long pageId;
	private int pageType;
	private long visitorId;
	private int visitorType;
	private boolean isOwner;
	private boolean orgOrBelongOrg;
	private long accountId;
	List<MyVideo> videos;
	VideoAlbumAdapter adapter ;

	/**
	 * Opens this screen; the extra keys written here must match the keys readIntent reads.
	 */
	public static void start(Context context, long pageId, int pageType, long visitorId, int visitorType, boolean orgOrBelongOrg) {
		Intent intent = new Intent(context,VideoAlbumActivity.class);
		intent.putExtra("PAGE_ID",pageId);
		intent.putExtra("PAGE_TYPE",pageType);
		intent.putExtra("VISITOR_ID",visitorId);
		intent.putExtra("VISITOR_TYPE",visitorType);
		intent.putExtra("org_or_belong_org",orgOrBelongOrg);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_video);

		initViews();
		initEvents();
		// readIntent runs in onCreate, before the first onResume, so loadVideos always sees the
		// unpacked ids.
		readIntent();
	}

	public void initViews() {
		videoList = (RecyclerView) findViewById(R.id.rv_album_video);
		// The px6 dimension gives equal spacing in both directions. The decoration is added once
		// here, so reloads do not stack spacing.
		int space = getResources().getDimensionPixelSize(R.dimen.px6);
		SpaceItemDecoration decoration = new SpaceItemDecoration(space, space, false);
		videoList.addItemDecoration(decoration);
		backButton = (ImageView) findViewById(R.id.iv_back);
		backButton.setOnClickListener(this);
		titleText = (TextView) findViewById(R.id.tv_person_picture_title);
		topLayout = (RelativeLayout) findViewById(R.id.ll_top);
		line = findViewById(R.id.line_1);
		noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
		emptyText = (TextView) findViewById(R.id.tv_empty_wall);

	}

	public void initEvents() {

	}

	public void readIntent() {
		Intent intent = getIntent();
		pageId = intent.getLongExtra("PAGE_ID",0);
		pageType = intent.getIntExtra("PAGE_TYPE",0);
		// Missing visitor extras fall back to the cached login page id and page type.
		visitorId = intent.getLongExtra("VISITOR_ID", LoginPrefs.getCachedLoginPageId());
		visitorType = intent.getIntExtra("VISITOR_TYPE", LoginPrefs.getCachedLoginPageType());
		orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org",false);
		accountId = LoginPrefs.getCachedUserId();
		// Example: pageId 42 with visitorId 42 gives isOwner true, while visitorId 7 gives false.
		if (pageId == visitorId) {
			isOwner = true;
		} else {
			isOwner = false;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Every resume, including the first, refetches the list. The list stays disabled until
		// onNext enables it again.
		videoList.setEnabled(false);
		loadVideos();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.iv_back) {
			finish();
		}
	}

	/**
	 * 加载video数据
	 */
	private void loadVideos() {
		MyGetVideoListParam videoListParam = new MyGetVideoListParam();
		// Every request uses 0 for limit, offset and startOrderId, and null for videoIds.
		videoListParam.limit = 0;
		videoListParam.offset = 0;
		videoListParam.pageId = pageId;
		videoListParam.creaPid = visitorId;
		videoListParam.creaType = visitorType;
		videoListParam.accountId = accountId;
		videoListParam.startOrderId = 0;
		videoListParam.videoIds = null;
		MediaServiceUtil.fetchVideoListAsync(videoListParam, new LoadingCallback<MyVideoList>(mContext) {
			@Override
			public void onNext(MyVideoList myVideoList) {
				// A null result and an empty list both become a new empty list, so the adapter
				// gets a list in both cases.
				if (myVideoList != null && !myVideoList.videoList.isEmpty()) {
					videos = myVideoList.videoList;
				} else {
					videos = new ArrayList<>();
				}
				// Each load replaces the previous layout manager and adapter with a new
				// three-column manager and a new adapter.
				GridLayoutManager manager = new GridLayoutManager(VideoAlbumActivity.this,3);
				videoList.setLayoutManager(manager);
				adapter = new VideoAlbumAdapter(videos,VideoAlbumActivity.this,isOwner,visitorId,visitorType,orgOrBelongOrg);
				videoList.setAdapter(adapter);
				videoList.setEnabled(true);
				videoList.setVisibility(View.VISIBLE);
			}

			@Override
			public void onError(Throwable throwable) {
				// An Ice UnknownException goes to AlertView.showException, and any other error
				// gets the generic server-error toast. In both cases the list stays disabled.
				if (throwable instanceof UnknownException) {
					AlertView.showException((UnknownException) throwable, VideoAlbumActivity.this.mContext);
				} else {
					ToastUtils.showServerError();
				}
			}
		});
	}
}
