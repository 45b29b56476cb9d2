/*
 * Runs a read-only screen that shows one group album's pictures in a three-column grid; the edit
 * view is hidden. The intent supplies the group name, icon id and group id, the album, and the
 * member type. onCreate binds views, then initAlbumInfo creates the adapter, wires the grid, fills
 * the header and starts the first load, and only then does setListeners attach listeners that need
 * that adapter. loadPictures fetches the whole list through GroupDataCenter and also runs on swipe
 * refresh. Grid position 0 opens the upload screen, and every other position opens the full-screen
 * viewer at the matching picture.
 */
package com.prirerio.datacenter.ui.fragment.fragment_group;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MyAlbum;
import com.draribex.app.dc.group.grad.slice.MyGetPictureListParam;
import com.draribex.app.dc.group.grad.slice.MyPicture;
import com.draribex.app.dc.group.grad.slice.MyPictureList;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.group.GroupUploadPictureActivity;
import com.prirerio.datacenter.ui.adapter.group.GroupPictureAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.datacenter.service.GroupDataCenter;

import java.util.ArrayList;
import java.util.List;

public class GroupPicDownloadAlbumActivity extends BaseActivity implements View.OnClickListener, PositionListener {

    private long accountId;
    private String groupName;
    private String groupIconId;
    private long groupId;
    private TextView topTitleView;
    private View topLine;
    private TextView albumTitleView;
    private TextView timeView;
    private RecyclerView pictureRecycler;
    private TextView backView;
    private TextView editView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * These keys are public so that callers put their extras under exactly the names onCreate
     * reads.
     */
    public static String groupNameExtra = "groupName";
    public static String groupIconIdExtra = "groupiconid";
    public static String memberTypeExtra = "memberType";
    public static String groupIdExtra = "groupID";
    public static String albumExtra = "myAlbum";

    GroupPictureAdapter pictureAdapter;
    /**
     * The list is replaced on every load. The viewer receives it together with an index one below
     * the grid position.
     */
    private List<MyPicture> pictures = new ArrayList<>();
    private long albumId;
    private int pictureNum;
    MyAlbum album;
    private int memberType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_album_pic_download);
        Intent intent = getIntent();
        groupName = intent.getStringExtra(groupNameExtra);
        groupIconId = intent.getStringExtra(groupIconIdExtra);
        groupId = intent.getLongExtra(groupIdExtra,0);
        album = (MyAlbum) intent.getSerializableExtra(albumExtra);
        memberType = intent.getIntExtra(memberTypeExtra,0);
        // The account id comes from GCallInitApplication.sessionId rather than from an intent
        // extra.
        accountId = GCallInitApplication.sessionId;
        // The order matters: setListeners calls pictureAdapter.setPositionListener, and
        // pictureAdapter is only created inside initAlbumInfo.
        bindViews();
        initAlbumInfo();
        setListeners();
    }

    private void bindViews() {
        topTitleView = (TextView) findViewById(R.id.tv_album_top_title);
        topLine = findViewById(R.id.top_album_line);
        albumTitleView = (TextView) findViewById(R.id.tv_album_title);
        timeView = (TextView) findViewById(R.id.tv_album_time);
        pictureRecycler = (RecyclerView) findViewById(R.id.rv_album_picture);
        backView = (TextView) findViewById(R.id.tv_back);
        editView = (TextView) findViewById(R.id.tv_album_edit);
        // INVISIBLE hides the edit action but keeps its space in the top bar, unlike GONE.
        editView.setVisibility(View.INVISIBLE);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.sv_datacenter_second_swipelay);
    }

    private void setListeners() {
        pictureAdapter.setPositionListener(this);
        backView.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadPictures();
            }
        });
    }

    private void initAlbumInfo() {
        String albumName = album.albumName;
        long createTime = album.createdTime;
        // albumId is cached here because loadPictures and the upload screen both key on it.
        albumId = album.id;
        pictureNum = album.pictureNum;
        pictureAdapter = new GroupPictureAdapter(mContext,false);
        setupRecycler();
        if(albumName != null) topTitleView.setText(albumName);
        if(albumName != null) albumTitleView.setText(albumName);
        timeView.setText(TimeUtils.formatDate(createTime));
        loadPictures();
    }

    private void loadPictures() {
        MyGetPictureListParam param = new MyGetPictureListParam();
        param.groupId = groupId;
        // Every request starts from offset 0 and order id 0 with the same limit. A refresh
        // therefore refetches the list from the start and replaces it rather than appending.
        param.offset = 0;
        param.limit = 0;
        param.startOrderId = 0;
        param.accountId = accountId;
        param.albumId = albumId;
        GroupDataCenter.fetchPictureList(param, new LoadingCallback<MyPictureList>(GroupPicDownloadAlbumActivity.this) {
            @Override
            public void onNext(MyPictureList pl) {
                // The refresh spinner is stopped on both success and error, so a pull-to-refresh
                // never stays stuck spinning.
                refreshLayout.setRefreshing(false);
                // A null reply is treated as an empty list, so the adapter never keeps its
                // previous data.
                if(pictures!=null) pictures.clear();
                pictures = pl.pictureList != null ? pl.pictureList : new ArrayList<MyPicture>();
                pictureAdapter.setData(pictures);
                // Posting defers the check until the recycler has laid out the new data, so
                // getChildCount reflects the fresh rows. The divider is shown only when at least
                // one child exists.
                pictureRecycler.post(new Runnable() {
                    @Override
                    public void run() {
                        if(pictureRecycler.getChildCount()>0) {
                            topLine.setVisibility(View.VISIBLE);
                        }else {
                            topLine.setVisibility(View.GONE);
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                refreshLayout.setRefreshing(false);
                e.printStackTrace();
                ToastUtils.showMessage("网络异常");
            }
        });
    }

    private void setupRecycler() {
        int space = getResources().getDimensionPixelSize(R.dimen.x4);
        // A grid of three columns with x4 spacing in both directions.
        FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(this, 3);
        pictureRecycler.setLayoutManager(fullyGridLayoutManager);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(space, space, false);
        pictureRecycler.addItemDecoration(spaceItemDecoration);
        pictureRecycler.setAdapter(pictureAdapter);
    }

    @Override
    public void onPositionChanged(int position) {
        // Position 0 opens the upload screen for this album. Any other position is shifted down by
        // one, so grid position 3 opens picture index 2.
        if(position == 0) {
            GroupUploadPictureActivity.start(this,groupId,albumId,groupIconId,groupName);

        }else {
            LogUtil.logInfo(TAG,"点击了相片"+(position-1));
            GroupPicDownloadPictureDetailListActivity.start(mContext,position-1, pictures, memberType,album.albumName);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }
}
