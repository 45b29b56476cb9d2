/*
 * Shows a group's pictures and albums as two grid lists behind a pair of tabs, with owner-only
 * actions for adding pictures, adding albums and editing albums. onCreate reads the launch extras
 * and builds the picture grid, and every onResume fetches albums and pictures again so that
 * returning from the upload, album or add-album screens shows fresh data. The album fetch builds a
 * new album adapter, attaches it when the response arrives and then chains a video fetch whose
 * first video sets that adapter's header text. Grid taps go through two PositionListener paths:
 * the picture adapter's listener opens upload or the picture browser, and the album adapter calls
 * back into onPositionChanged here. Adding an album is started with request code 111, and
 * onActivityResult opens the album it returns.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupAddOrEditAlbumActivity;
import com.prirerio.datacenter.ui.adapter.PersonAlbumAdapter2;
import com.prirerio.datacenter.ui.adapter.PersonPictureAdapter;
import com.prirerio.datacenter.ui.fragment.fragment_group.GroupCustomAlbumActivity;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the album adapter's PositionListener and as the click listener for the back button, both
 * tabs and the edit button.
 */
public class GroupFunctionPicListActivity extends BaseActivity implements View.OnClickListener, PositionListener {
    private TextView picSwitchView, albumSwitchView, titleView;
    private RelativeLayout picLayout;
    private RecyclerView picRecycler, albumRecycler;
    private ImageView backView;
    private View pictureSwitchLine, albumSwitchLine;
    private TextView albumEditView;

    private long groupId, accountId, visitorId;
    private int privacy, visitorType;
    private List<MyPicture> pictures;
    private List<MyAlbum> albums;
    private List<MyVideo> videos;
    private PersonPictureAdapter pictureAdapter;
    private PersonAlbumAdapter2 albumAdapter;

    /**
     * Toggled by the edit button and turned off by the first back press; while it is true, tab
     * clicks still record switchMode but leave every view on the old tab.
     */
    private boolean editMode = false;
    /**
     * Starts at 0, so a tap on the picture tab right after launch returns at once because that tab
     * is already showing.
     */
    private int switchMode;//  相片模式0：相册1

    private String groupIconId;
    /**
     * Passed on to the picture browser and to the album screen; personType gets the same value in
     * onCreate and is the one that gates owner features.
     */
    private int presonType;

    private String groupName;

    private int personType;

    /**
     * The presontype extra is 0 when realseSetting is 2 and isGroupMember is 1, and otherwise
     * equals isGroupMember; for example a member with realseSetting 2 gets 0, so the screen offers
     * no add tile or album editing.
     */
    public static void start(Context context, CompatGroupBase entity, long visitorId, int visitorType) {
        Intent intent = new Intent(context, GroupFunctionPicListActivity.class);
        intent.putExtra("id", entity.id);
        intent.putExtra("group_name", entity.name);
        intent.putExtra("group_icon_id", entity.homePicId);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        if (entity.realseSetting == 2 && entity.isGroupMember == 1) {
            intent.putExtra("presontype", 0);
        } else {
            intent.putExtra("presontype", entity.isGroupMember);//先把isGroupMember 当做type
        }
        intent.putExtra("group_privacy", entity.privacy);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_picture_list);
        initViews();
        Intent intent = getIntent();
        groupId = intent.getLongExtra("id", 0);
        groupIconId = intent.getStringExtra("group_icon_id");
        presonType = intent.getIntExtra("presontype", 0);
        groupName = intent.getStringExtra("group_name");
        // Defaults to 1 when the caller sent no privacy; the value is forwarded unchanged to the
        // upload and album screens.
        privacy = intent.getIntExtra("group_privacy", 1);
        accountId = LoginPrefs.getCachedUserId();
        // Without visitor extras the cached login page id and type are used instead.
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        personType = presonType;
        albums = new ArrayList<>();
        pictures = new ArrayList<>();

        picSwitchView.getPaint().setFakeBoldText(true);
        // The edit button belongs to the album tab only, and the screen opens on the picture tab.
        albumEditView.setVisibility(View.GONE);//默认照片模式

        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        picRecycler.setLayoutManager(mLayoutManager);
        picRecycler.setItemAnimator(new DefaultItemAnimator());
        // The flag is true for personType 1 and above; the click listener below then treats
        // position 0 as the add tile and every later position as a picture shifted by one.
        pictureAdapter = new PersonPictureAdapter(this, personType >= 1);
        picRecycler.setAdapter(pictureAdapter);
        pictureAdapter.setOnPictureClickListener(new PositionListener() {
            @Override
            public void onPositionChanged(int position) {
                /**
                 * 点击放大图片，打开滑动浏览界面
                 */
                if (personType >= 1) {
                    // In owner mode a tap at position 3, for example, opens the picture browser at
                    // index 2.
                    if (position == 0) {
                        /**
                         * 添加群图片
                         */
                        if (albums.isEmpty()) {
                            ToastUtils.showMessage("\u6dfb\u52a0\u7167\u7247\u524d\u8bf7\u5148\u521b\u5efa\u76f8\u518c");
                        } else {
                            GroupUploadPictureActivity.startWithVisibility(mContext, groupId, 0, groupIconId, groupName, privacy, visitorId, visitorType);
                        }
                    } else {
                        PictureBrowser.openPictureDetailFromOwner(mContext, position - 1, pictures, presonType, visitorId, visitorType);
                    }
                } else {
                    // Without the add tile, adapter positions match list indexes directly.
                    PictureBrowser.openPictureDetailFromOwner(mContext, position , pictures, presonType, visitorId, visitorType);
                }
            }
        });

        //初始化列表间距
        int pictureSpacingWidth = getResources().getDimensionPixelSize(R.dimen.px6);
        int picSpaceHeight = pictureSpacingWidth;
        int abumSpacingWidth = getResources().getDimensionPixelSize(R.dimen.x28);
        int albumSpaceHeight = getResources().getDimensionPixelSize(R.dimen.py49);

        SpaceItemDecoration pictureSpacing = new SpaceItemDecoration(pictureSpacingWidth, picSpaceHeight, false);
        SpaceItemDecoration abumtSpacing = new SpaceItemDecoration(abumSpacingWidth, albumSpaceHeight, false);
        picRecycler.addItemDecoration(pictureSpacing);
        albumRecycler.addItemDecoration(abumtSpacing);

        setTitle();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both fetches are started on each resume and run independently; neither waits for the
        // other.
        loadAlbums();
        loadPictures();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the add-album screen started in onPositionChanged uses request code 111, and both
        // codes must be 111 before the returned album is opened.
        if (requestCode == 111 && resultCode == 111) {
            if (data != null) {
                Serializable serializable = data.getSerializableExtra("myAlbum");
                if (serializable != null) {
                    openAlbum((MyAlbum) serializable, true);
                }
            }
        }
    }

    private void openAlbum(MyAlbum albumRely, boolean isNeedSend) {
        GroupCustomAlbumActivity.start(GroupFunctionPicListActivity.this, albumRely, groupId, groupName, groupIconId, presonType, privacy, visitorId, visitorType);
    }

    /**
     * Asks for the group's picture list from offset 0 with album id 0, and replaces the whole
     * local list with the answer.
     */
    private void loadPictures() {
        MyGetPictureListParam peram = new MyGetPictureListParam();
        peram.pageId = groupId;//小组id
        peram.offset = 0;
        peram.limit = 0;
        peram.startOrderId = 0;
        peram.accountId = LoginPrefs.getCachedUserId();
        peram.albumId = 0;
        MediaServiceUtil.fetchPictureListAsync(peram, new LoadingCallback<MyPictureList>(mContext, true, 0) {
            @Override
            public void onNext(MyPictureList resultBean) {
                if (resultBean != null) {
                    // The field is replaced rather than filled, and the click listener and tab
                    // switch read the field, so both see the newest list; on error the previous
                    // list stays.
                    pictures = resultBean.pictureList;
                    pictureAdapter.setPictures(pictures);
                } else {
                    ToastUtils.showMessage("\u8bf7\u6c42\u4e0d\u5230\u6570\u636e");
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    private void loadAlbums() {
        // A new adapter is built on every call but attached only in onNext, so until the response
        // arrives the album grid keeps showing the previous adapter.
        albumAdapter = new PersonAlbumAdapter2(GroupFunctionPicListActivity.this) {
        };
        MediaServiceUtil.fetchGroupAlbumList(groupId, GCallInitApplication.sessionId, new LoadingCallback<MyAlbumList>(mContext, true, 0) {
            @Override
            public void onNext(MyAlbumList albumListRely) {
                albums = albumListRely.albumList;

                // Albums use two columns, against three for pictures.
                GridLayoutManager mLayoutManager = new GridLayoutManager(GroupFunctionPicListActivity.this, 2);
                albumRecycler.setLayoutManager(mLayoutManager);
                albumRecycler.setItemAnimator(new DefaultItemAnimator());
                // onPositionChanged treats position 0 of this adapter as the add tile and maps
                // position n to albums n-1.
                albumAdapter.addAlbums(albums, personType >= 1, personType);
                // Copying the flag keeps edit mode in effect when a resume replaces the adapter.
                albumAdapter.editable = editMode;
                albumRecycler.setAdapter(albumAdapter);
                albumAdapter.setAlbumClickListener(GroupFunctionPicListActivity.this);
                // Videos are fetched only after albums so that the header text lands on the
                // adapter that was just attached.
                loadVideos();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void loadVideos() {
        MyGetVideoListParam peram = new MyGetVideoListParam();
        peram.limit = -1;
        peram.offset = 0;
        peram.pageId = groupId;
        peram.accountId = LoginPrefs.getCachedUserId();
        peram.startOrderId = 0;
        peram.videoIds = null;
        MediaServiceUtil.fetchVideoListAsync(peram, new LoadingCallback<MyVideoList>(mContext, true, 0) {
            @Override
            public void onNext(MyVideoList resultBean) {
                // With no videos the header text is left unset; otherwise only the first video's
                // iconpicId is used.
                if (resultBean.videoList.size() > 0) {
                    videos = resultBean.videoList;
                    String iconpicId = videos.get(0).iconpicId;
                    LogUtil.logInfoLarge("PictureListActivity", "iconpicId=" + iconpicId);
                    albumAdapter.setHeaderText(iconpicId);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void setTitle() {
        titleView.setText(R.string.md_arrays_school_title_picture);
    }

    /**
     * 绑定View的点击事件监听
     */
    private void bindClickListeners(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_person_picture_switch) {
            // A tap on the tab already showing does nothing.
            if (switchMode == 0) return;
            switchMode = 0;
            // In edit mode the tab is recorded but the views are not switched.
            if (editMode) return;
            pictureSwitchLine.setVisibility(View.VISIBLE);
            albumSwitchLine.setVisibility(View.GONE);
            albumEditView.setVisibility(View.GONE);
            picLayout.setVisibility(View.VISIBLE);
            picSwitchView.setTextColor(getResources().getColor(R.color.photo_title_sel));
            picSwitchView.getPaint().setFakeBoldText(true);
            albumSwitchView.setTextColor(getResources().getColor(R.color.photo_title_nor));
            albumSwitchView.getPaint().setFakeBoldText(false);
            albumRecycler.setVisibility(View.GONE);
            picRecycler.setVisibility(View.VISIBLE);
            pictureAdapter.setPictures(pictures);
            pictureAdapter.setPictures(pictures);
        } else if (id == R.id.tv_person_album_switch) {
            if (switchMode == 1) return;
            switchMode = 1;
            if (editMode) return;
            pictureSwitchLine.setVisibility(View.GONE);
            albumSwitchLine.setVisibility(View.VISIBLE);
            // Only owner-level users (personType 1 and above) see the edit button.
            if (personType >= 1) {
                albumEditView.setVisibility(View.VISIBLE);
            }
            picLayout.setVisibility(View.VISIBLE);
            // Albums are fetched here only when none have been loaded yet; onResume otherwise
            // keeps them current.
            if (albums.size() == 0) loadAlbums();
            picSwitchView.setTextColor(getResources().getColor(R.color.photo_title_nor));
            picSwitchView.getPaint().setFakeBoldText(false);
            albumSwitchView.setTextColor(getResources().getColor(R.color.photo_title_sel));
            albumSwitchView.getPaint().setFakeBoldText(true);
            albumRecycler.setVisibility(View.VISIBLE);
            picRecycler.setVisibility(View.GONE);
        } else if (id == R.id.tv_album_edit) {
            // Each tap flips the mode, swaps the button label between its two strings and redraws
            // the album grid with the new flag.
            editMode = !editMode;
            if (editMode) {
                albumEditView.setText("\u5b8c\u6210");
            } else {
                albumEditView.setText("\u7f16\u8f91");
            }
            albumAdapter.editable = editMode;
            albumAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPositionChanged(int mPosition) {
        Intent intent = new Intent();
        if (mPosition == 0) {//+号被点击
            // The request code 111 here is the one onActivityResult checks for.
            OpenGroupAddOrEditAlbumActivity.startAddAlbum((Activity) mContext, groupId, 3, groupName, privacy, 111, visitorId, visitorType);
        } else {//条目被点击
            MyAlbum album = albums.get(mPosition - 1);
            List<MyPicture> pictures1 = new ArrayList<>();
            for (MyPicture picture : pictures) {
                if (album.id == picture.albumId) {
                    pictures1.add(picture);
                }
            }
            openAlbum(album, false);
        }
    }

    @Override
    public void onBackPressed() {
        // While editing, the first back press only leaves edit mode and the second closes the
        // screen.
        if (editMode) {
            editMode = !editMode;
            albumEditView.setText("\u7f16\u8f91");
            albumAdapter.editable = editMode;
            albumAdapter.notifyDataSetChanged();
        } else {
            super.onBackPressed();
        }
    }

    private void initViews() {
        albumSwitchLine = findViewById(R.id.album_switch_line);
        pictureSwitchLine = findViewById(R.id.pictrue_switch_line);
        albumEditView = findViewById(R.id.tv_album_edit);
        backView = findViewById(R.id.iv_back);
        picSwitchView = findViewById(R.id.tv_person_picture_switch);
        albumSwitchView = findViewById(R.id.tv_person_album_switch);
        picLayout = findViewById(R.id.llyt_pic);
        albumRecycler = findViewById(R.id.rv_person_album);
        picRecycler = findViewById(R.id.rv_person_picture);
        titleView = findViewById(R.id.tv_person_picture_title);

        // The layout ids looked up above must exist in fragment_picture_list, or the fields stay
        // null and the first use fails.
        bindClickListeners(backView, picSwitchView, albumSwitchView, albumEditView);
    }
}
