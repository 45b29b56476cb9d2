/*
 * Shows one page's pictures in a three-column grid and its albums in a two-column grid, with two
 * tabs switching between them; the mode field is 0 for pictures and 1 for albums. onCreate builds
 * the views, marks the viewer as owner when the page id equals the stored login account, and loads
 * the page name into the title. onResume refetches the list for the current mode. A successful
 * album fetch rebuilds the album adapter and then requests the first video, whose icon id becomes
 * the album header. The editing flag is shared by the edit button, the back key, the tab handlers
 * and every newly built album adapter.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.adapter.PersonAlbumAdapter2;
import com.prirerio.datacenter.ui.adapter.PersonPictureAdapter;
import com.prirerio.datacenter.ui.fragment.AddAlbumFragment;
import com.prirerio.datacenter.ui.fragment.CustomAlbumActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.bean.PageInfo4App;

import java.util.ArrayList;
import java.util.List;

/**
 * 明星图片页
 * */
public class PictureListActivity extends BaseActivity implements View.OnClickListener, PositionListener{

	/**
	 * Read from shared preferences under "login_account", defaulting to 0L; sent as accountId in
	 * every list request and compared with pageId to decide ownership.
	 */
	private long loginAccountId;
	/**
	 * Taken from the "id" intent extra, defaulting to 0; if neither this extra nor the stored
	 * account exists, both are 0 and the viewer is treated as owner.
	 */
	private long pageId ;
	/**
	 * 明星的所有图片
	 */
	List<MyPicture> pictures;
	/**
	 * 明星的所有相册
	 */
	List<MyAlbum> albums;
	/**
	 * 显示图片列表的adapter
	 */
	PersonPictureAdapter pictureAdapter;
	/**
	 * 显示相册列表的adapter
	 */
	PersonAlbumAdapter2 albumAdapter;

	/**
	 * 图片/相册
	 */
	private int mode;

	/**
	 * The views below are looked up once in findViews, which onCreate calls before anything
	 * touches them.
	 */
	private ImageView backButton;
	private TextView titleText;
	private TextView editText;
	private RelativeLayout topLayout;
	private View line1;
	private View line2;
	private RecyclerView pictureList;
	private RecyclerView albumList;
	private NoNetworkLayout noNetworkLayout;
	private TextView picturesSwitch;
	private TextView albumsSwitch;
	private RelativeLayout picturesLayout;
	private View pictureSwitchLine;
	private View albumSwitchLine;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_picture_list);

		findViews();
		bindClickListeners();

		// Must be read before the ownership check below and before loadPageInfo, which both use
		// pageId.
		pageId = getIntent().getLongExtra("id",0);
		loginAccountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",0L);

		// isOwner decides whether the edit button can appear on the album tab and is passed to
		// each album adapter.
		if(pageId == loginAccountId) {
			isOwner = true;
		} else {
			isOwner = false;
		}

		// Both lists start empty rather than null, so the albums.size() check in onClick and the
		// loop in onPositionChanged work before any fetch returns.
		albums = new ArrayList<>();
		pictures = new ArrayList<>();

		// mode starts at 0, so the pictures tab starts bold; the edit button starts hidden because
		// editing only applies to albums.
		picturesSwitch.getPaint().setFakeBoldText(true);
		editText.setVisibility(View.GONE);

		//显示图片的recyclerview
		GridLayoutManager pictureManager = new GridLayoutManager(this, 3);
		// Three columns for pictures; the album list gets its two-column manager only once albums
		// have loaded.
		pictureList.setLayoutManager(pictureManager);
		pictureList.setItemAnimator(new DefaultItemAnimator());
		pictureAdapter = new PersonPictureAdapter(this);
		pictureList.setAdapter(pictureAdapter);
		pictureAdapter.setOnPictureClickListener(new PositionListener() {
			@Override
			public void onPositionChanged(int position) {
				// Reads the pictures field when the click happens, so the browser gets the latest
				// fetched list and the tapped index into it.
				PictureBrowser.openPictureDetail(mContext, position, pictures);
			}
		});

		// Both picture gaps use px6; the album list uses x28 and py49. Each decoration is added
		// once here, while the album adapter is replaced on every album load.
		int pic1Space=getResources().getDimensionPixelSize(R.dimen.px6);
		int pic2Space=getResources().getDimensionPixelSize(R.dimen.px6);
		int pic3Space=getResources().getDimensionPixelSize(R.dimen.x28);
		int pic4Space=getResources().getDimensionPixelSize(R.dimen.py49);
		SpaceItemDecoration pictureSpace = new SpaceItemDecoration(pic1Space,pic2Space,false);
		SpaceItemDecoration albumSpace = new SpaceItemDecoration(pic3Space,pic4Space,false);
		pictureList.addItemDecoration(pictureSpace);
		albumList.addItemDecoration(albumSpace);

		// The title is fetched only once here; the list contents are fetched in onResume, which
		// runs right after onCreate.
		loadPageInfo();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Also runs when the user returns from the add-album or album screens, so the visible list
		// is refreshed after changes made there.
		if(mode == 1) {
			loadAlbums();
		}
		else if(mode == 0) {
			loadPictures();
		}


	}

	/**
	 * 拉取明星的所有图片
	 */
	private void loadPictures() {
		MyGetPictureListParam param = new MyGetPictureListParam();
		param.pageId = pageId;
		// Offset, start order id and album id are all 0, so the request starts from the beginning
		// and is not tied to any one album.
		param.offset = 0;
		param.limit = 0;
		param.startOrderId = 0;
		param.accountId = loginAccountId;
		param.albumId = 0;

		MediaServiceUtil.fetchPictureListAsync(param, new LoadingCallback<MyPictureList>(mContext, true){

			// Errors are dropped, so on failure the grid keeps whatever it showed before.
			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onNext(MyPictureList myPictureList) {
				if (myPictureList != null) {
					// Replaces the field reference, so the click handler, the tab switch and
					// onPositionChanged all see the new list.
					pictures = myPictureList.pictureList;

					pictureAdapter.setPictures(pictures);
				}else {
					ToastUtils.showMessage(PictureListActivity.this, "请求不到数据");
				}
			}
		});
	}

	/**
	 * 拉取明星的相册列表
	 */
	private void loadAlbums() {
		MediaServiceUtil.fetchAlbumListPaged(pageId, loginAccountId, 0,
				new LoadingCallback<MyAlbumList>(mContext, true){
					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onNext(MyAlbumList myAlbumList) {
						if (myAlbumList != null) {
							albums = myAlbumList.albumList;

							//关联相册的适配器
							GridLayoutManager adapterManager = new GridLayoutManager(PictureListActivity.this, 2);
							albumList.setLayoutManager(adapterManager);
							albumList.setItemAnimator(new DefaultItemAnimator());
							albumAdapter = new PersonAlbumAdapter2(PictureListActivity.this, albums, isOwner);
							albumAdapter.editable = editing;
							albumList.setAdapter(albumAdapter);
							// Album taps come back to this activity's onPositionChanged.
							albumAdapter.setAlbumClickListener(PictureListActivity.this);

							// 拉取视频列表的第一个视频
							loadVideoIcon();
						} else {

							ToastUtils.showMessage(PictureListActivity.this, "网络异常,请求不到数据");
						}
					}
				});
	}

	/**
	 * 拉取视频列表的第一个视频
	 */
	public void loadVideoIcon() {
		MyGetVideoListParam param = new MyGetVideoListParam();
		// A limit of 1 with offset 0 fetches only the first video, whose icon id is all this
		// method needs.
		param.limit = 1;
		param.offset = 0;
		param.pageId = pageId;
		param.accountId = loginAccountId;
		param.startOrderId = 0;
		param.videoIds = null;
		MediaServiceUtil.fetchVideoListAsync(param, new LoadingCallback<MyVideoList>(mContext){

			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onNext(MyVideoList videoList) {

				// Skipped when there is no video or no album adapter yet, so the header keeps its
				// previous text.
				if (videoList != null && !videoList.videoList.isEmpty() && albumAdapter != null) {
					String iconpicId = videoList.videoList.get(0).iconpicId;
					LogUtil.logInfoLarge("PictureListActivity", "iconpicId=" + iconpicId);
					albumAdapter.setHeaderText(iconpicId);
				}
			}
		});
	}

	/**
	 * 拉取明星简要信息(明星名称)
	 */
	public void loadPageInfo() {
		PersonServicePrxUtil.getBasePageInfo4App(pageId, new LoadingCallback<List<String>>(mContext) {

			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onNext(List<String> strings) {
				if (strings != null && !strings.isEmpty()) {
					// Only the first string is parsed, as a JSON object; its nm value becomes the
					// title.
					PageInfo4App pageInfo4App = JSON.parseObject(strings.get(0), PageInfo4App.class);
					if ( pageInfo4App == null) {
						return;
					}
					String nickName = pageInfo4App.getNm();
					titleText.setText(nickName);
				}else {
					ToastUtils.showMessage(PictureListActivity.this, "请求不到数据");
				}
			}
		});
	}


	private void bindClickListeners() {
		// All four views share this activity's onClick, which tells them apart by view id.
		backButton.setOnClickListener(this);
		picturesSwitch.setOnClickListener(this);
		albumsSwitch.setOnClickListener(this);
		editText.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_back) {
			// Finishes at once even while editing, unlike the system back key, which first leaves
			// edit mode.
			finish();

			// 切换到图片
		} else if (id == R.id.tv_person_picture_switch) {

			// 已经是图片模式,直接返回
			if(mode == 0) {
				return;
			}

			// mode is updated after the editing check. While editing, a tab tap is ignored and
			// leaves mode and the views untouched.
			if(editing) {
				return;
			}
			// Switching to pictures does not refetch; the adapter is handed the cached list again.
			mode = 0;
			pictureSwitchLine.setVisibility(View.VISIBLE);
			albumSwitchLine.setVisibility(View.GONE);
			editText.setVisibility(View.GONE);		//编辑图片不可见;
			picturesLayout.setVisibility(View.VISIBLE);
			//图片可见;
			picturesSwitch.setTextColor(getResources().getColor(R.color.photo_title_sel));
			picturesSwitch.getPaint().setFakeBoldText(true);
			//相册背景颜色消失
			albumsSwitch.setTextColor(getResources().getColor(R.color.photo_title_nor));
			albumsSwitch.getPaint().setFakeBoldText(false);
			albumList.setVisibility(View.GONE);
			pictureList.setVisibility(View.VISIBLE);

			pictureAdapter.setPictures(pictures);

			// 切换到专辑
		} else if (id == R.id.tv_person_album_switch) {

			// 已经是相册模式,直接返回
			if(mode == 1) {
				return;
			}

			mode = 1;
			if(editing) {
				return;
			}

			// Only the owner sees the edit button on the album tab.
			if (isOwner) {
				editText.setVisibility(View.VISIBLE);
			}

			pictureSwitchLine.setVisibility(View.GONE);
			albumSwitchLine.setVisibility(View.VISIBLE);
			picturesLayout.setVisibility(View.VISIBLE);
			//相册功能
			if (albums.size() == 0) {
				loadAlbums();
			}
			picturesSwitch.setTextColor(getResources().getColor(R.color.photo_title_nor));
			picturesSwitch.getPaint().setFakeBoldText(false);
			//设置没有背景颜色,图片颜色
			albumsSwitch.setTextColor(getResources().getColor(R.color.photo_title_sel));
			albumsSwitch.getPaint().setFakeBoldText(true);
			//图集可见,图片不可见
			albumList.setVisibility(View.VISIBLE);
			pictureList.setVisibility(View.GONE);

			//编辑相册;
		} else if (id == R.id.tv_album_edit) {
			// Toggling works on any tab. If no album adapter exists yet, only the flag changes,
			// and loadAlbums applies it when it builds the adapter.
			editing = !editing;

			if(editing) {
				editText.setText("完成");
			} else {
				editText.setText("编辑");
			}

			if(albumAdapter != null) {
				albumAdapter.editable = editing;
				// A full redraw lets every album cell pick up the new editable state.
				albumAdapter.notifyDataSetChanged();
			}
		}
	}


	@Override
	public void onPositionChanged(int pos) {
		// Position 0 is the add-album cell, so album cells are offset by one: position 3 opens
		// albums.get(2).
		Intent intent = new Intent();
		//新建相册
		if(pos == 0) {
			intent.putExtra("type","add");
			// Request code 111; after the add screen closes, onResume refetches the albums because
			// the album tab is showing.
			startActivityForResult(intent.setClass(this,AddAlbumFragment.class),111);
		} else {
			MyAlbum album = albums.get(pos - 1);
			List<MyPicture> _pictures = new ArrayList<>();
			for(MyPicture p : pictures) {
				if(album.id == p.albumId) {
					_pictures.add(p);
				}
			}
			//跳转到自定义相册页面
			if(album.albumType!=4){
				// The album object travels as an extra, together with pageId under "owner".
				intent.putExtra("myAlbum",album);
				intent.putExtra("owner", pageId);
				startActivity(intent.setClass(this, CustomAlbumActivity.class));
			}else {
				intent.putExtra("myAlbum",album);
				intent.putExtra("owner", pageId);
				startActivity(intent.setClass(this, CustomAlbumActivity.class));
			}

		}
	}

	@Override
	public void onBackPressed() {

		// With edit mode on, the back key only leaves edit mode and relabels the button; a second
		// press closes the screen.
		if(editing) {
			editing = !editing;
			editText.setText("编辑");
			if (albumAdapter != null) {
				albumAdapter.editable = editing;
				albumAdapter.notifyDataSetChanged();
			}
		} else {
			super.onBackPressed();
		}
	}

	private boolean isOwner;
	/**
	 * Starts false; flipped by the edit button and cleared by the back key, and copied into each
	 * album adapter's editable field.
	 */
	private boolean editing = false;

	/**
	 * 初始化view*/
	private void findViews() {

		// Must run before bindClickListeners and before any field below is used.
		pictureSwitchLine = findViewById(R.id.pictrue_switch_line);
		albumSwitchLine = findViewById(R.id.album_switch_line);

		backButton = (ImageView) findViewById(R.id.iv_back);
		titleText = (TextView) findViewById(R.id.tv_person_picture_title);
		editText = (TextView) findViewById(R.id.tv_album_edit);
		topLayout = (RelativeLayout)findViewById(R.id.ll_top);
		line1 = findViewById(R.id.line_1);
		noNetworkLayout = (NoNetworkLayout)findViewById(R.id.llyt_menu_nonetwork);
		picturesSwitch = (TextView) findViewById(R.id.tv_person_picture_switch);
		albumsSwitch = (TextView)findViewById(R.id.tv_person_album_switch);
		picturesLayout = (RelativeLayout)findViewById(R.id.llyt_pic);
		line2 = findViewById(R.id.line_2);
		albumList = (RecyclerView)findViewById(R.id.rv_person_album);
		pictureList = (RecyclerView)findViewById(R.id.rv_person_picture);
	}
}
