/*
 * Shows a page's albums in a two-column grid, with a video summary header and an edit mode.
 * onCreate reads the extras, binds views and listeners, and setupRecycler triggers the first
 * loadAlbums. Each successful album load builds a new adapter and then calls loadVideos, which
 * sets the header on that adapter. Albums reload on an InfoFlowEventH bus event and when the
 * add-picture screen returns with data. Tapping grid position 0 opens the add screen, and any
 * other position opens the album at index position-1.
 */
package com.prirerio.datacenter.ui.activity.school;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.OrgSchoolAddPictureActivity;
import com.prirerio.datacenter.ui.activity.SchOrgCustomAlbumActivity;
import com.prirerio.datacenter.ui.adapter.PersonAlbumAdapter;
import com.prirerio.datacenter.ui.fragment.SchoolPictureListFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventH;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.List;

public class SchoolAlbumDetailActivity extends BaseActivity implements View.OnClickListener,PositionListener {

    private RecyclerView albumRecyclerView;

    /**
     * Controls whether the edit button is visible. It is also passed to the adapter and forwarded
     * as "isManager".
     */
    private boolean isSelf;
    private long pageId;
    private int pageType;
    private TextView titleView,editButton;
    private ImageView backButton;
    private RelativeLayout topLayout;
    private PersonAlbumAdapter adapter;
    /**
     * Starts false. Each newly built adapter copies it, so a reload keeps the current overlay
     * state.
     */
    private boolean editMode;
    /**
     * Grid positions are offset by one from this list, because position 0 is the add entry.
     */
    private List<MyAlbum> albums;
    private boolean orgOrBelongOrg;
    private List<MyVideo> videos;
    private int fromType;
    /**
     * When isSelf is true this equals pageId. Otherwise it is the cached logged-in page.
     */
    private long ownerPageId;
    private int ownerPageType;


    /**
     * The caller receives this activity's result under requestCode.
     */
    public static void start(Activity context, long ownerPageId, int ownerPageType, boolean myself, int requestCode, int fromType, boolean orgOrBelongOrg) {
        Intent starter = new Intent(context, SchoolAlbumDetailActivity.class);
        starter.putExtra("pageId", ownerPageId);
        starter.putExtra("pageType", ownerPageType);
        starter.putExtra("isSelf", myself);
        starter.putExtra("fromType", fromType);
        starter.putExtra("org_or_belong_org", orgOrBelongOrg);
        context.startActivityForResult(starter,requestCode);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schoolalbumdetail);
        loadIntentExtras();
        bindViews();
        setListeners();
        // setupRecycler starts the first load, so it must run after bindViews has assigned
        // albumRecyclerView and editButton.
        setupRecycler();
        //收到刷新事件时重新加载相册
        subscribeRefresh();
    }

    private void subscribeRefresh() {
        addSubscription(InfoFlowEventH.class, new RxBusSubscriber<InfoFlowEventH>() {
            @Override
            protected void handle(InfoFlowEventH infoFlowEvent) {
                // Each event refetches the albums, and through them the videos.
                loadAlbums();
            }

        });
    }

    private void loadIntentExtras()
    {
        Intent intent = getIntent();
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
        pageId = intent.getLongExtra("pageId", 0);
        pageType = intent.getIntExtra("pageType", 0);
        isSelf = intent.getBooleanExtra("isSelf", false);
        fromType = intent.getIntExtra("fromType", 0);

        // Viewing your own page uses that page as the owner. Any other page is fetched on behalf
        // of the logged-in page.
        if (isSelf) {
            ownerPageId = pageId;
            ownerPageType = pageType;
        } else {
            ownerPageId = LoginPrefs.getCachedLoginPageId();
            ownerPageType = LoginPrefs.getCachedLoginPageType();
        }
    }

    private void bindViews()
    {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_person_picture_title);
        editButton = (TextView) findViewById(R.id.tv_album_edit);
        // Only the page's own view can enter edit mode, because the button is hidden otherwise.
        if(isSelf){
            editButton.setVisibility(View.VISIBLE);
        }else {
            editButton.setVisibility(View.GONE);
        }
        topLayout = (RelativeLayout) findViewById(R.id.ll_top);
        albumRecyclerView = (RecyclerView) findViewById(R.id.rv_person_album);
    }

    private void setListeners()
    {
        backButton.setOnClickListener(this);
        editButton.setOnClickListener(this);
    }

    private void setupRecycler()
    {
        // A span count of 2 lays the albums out in two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        albumRecyclerView.setLayoutManager(layoutManager);
        albumRecyclerView.setItemAnimator(new DefaultItemAnimator());
        int hSpace =  AppUtils.getDimensionPixelSize(R.dimen.px42);
        int vSpace = AppUtils.getDimensionPixelSize(R.dimen.py49);
        SpaceItemDecoration decoration = new SpaceItemDecoration(hSpace, vSpace, false);
        albumRecyclerView.addItemDecoration(decoration);
        loadAlbums();
    }

    private void loadAlbums()
    {
        // The fetch is keyed by the viewed pageId plus the owner id and type resolved in
        // loadIntentExtras.
        MediaServiceUtil.fetchAlbumListPaged(pageId, ownerPageId, ownerPageType, new LoadingCallback<MyAlbumList>(this,true)
        {
            @Override
            public void onNext(MyAlbumList myAlbumList)
            {
                albums = myAlbumList.albumList;
                // A new adapter replaces the previous one on each load, instead of the old list
                // being updated.
                adapter = new PersonAlbumAdapter(SchoolAlbumDetailActivity.this, albums, isSelf);
                adapter.setCreaInfo(pageId,pageType);
                adapter.showOverlay = editMode;
                adapter.notifyDataSetChanged();
                albumRecyclerView.setAdapter(adapter);
                // Grid taps reach onPositionChanged through this listener.
                adapter.setListener(SchoolAlbumDetailActivity.this);
                // Videos are requested only after the albums succeed, because the header is set on
                // the adapter created just above.
                loadVideos();
            }

            @Override
            public void onError(Throwable e)
            {
                Toast.makeText(SchoolAlbumDetailActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
    public void loadVideos() {
        MyGetVideoListParam param = new MyGetVideoListParam();
        // Paging starts at offset 0 and startOrderId 0. The request is keyed by pageId and the
        // session's account id.
        param.limit = -1;
        param.offset = 0;
        param.pageId = pageId;
        param.accountId = GCallInitApplication.sessionId;
        param.startOrderId = 0;
        param.videoIds = null;
        MediaServiceUtil.fetchVideoListAsync(param, new LoadingCallback<MyVideoList>(SchoolAlbumDetailActivity.this) {
            @Override
            public void onNext(MyVideoList myVideoList) {
                videos = myVideoList.videoList;
                // The header shows the first video's icon picture id and the total count. For
                // example, three videos give a count of 3. An empty list leaves the header unset.
                if (videos.size() > 0) {
                    adapter.setHeader(videos.get(0).iconpicId, videos.size());
                }
            }
            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    public void onClick(View view)
    {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // The toolbar back button returns REQUEST_REFRESH as the result code. System back
            // skips this and falls through to the default result.
            setResult(SchoolPictureListFragment.REQUEST_REFRESH);
            finish();
        } else if (id == R.id.tv_album_edit) {//切换编辑状态
            // Each tap flips the mode and relabels the button between "完成" and "编辑".
            editMode = !editMode;
            if (editMode) {
                editButton.setText("完成");
            } else {
                editButton.setText("编辑");
            }
            // The adapter is null until the first album load succeeds. In that case the flag still
            // changes and is applied when the adapter is built.
            if (adapter != null) {
                adapter.showOverlay = this.editMode;
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only for request 111 with non-null data, so a return without data does
        // not refetch.
        if(requestCode == 111 && data != null){
            loadAlbums();
        }
    }

    /**
     * 相册添加或者打开相应的相册
     * @param position
     */
    @Override
    public void onPositionChanged(int position) {
        Intent intent =new Intent();
        // Position 0 is the add entry. It is started with request code 111 so that a return with
        // data reloads the albums.
        if (position == 0) {
            intent.putExtra("type", "add");
            intent.putExtra("pageId", pageId);
            intent.putExtra("pageType", pageType);
            intent.putExtra("isManager", isSelf);
            intent.putExtra("fromType", fromType);
            intent.putExtra("org_or_belong_org", orgOrBelongOrg);
            startActivityForResult(intent.setClass(this, OrgSchoolAddPictureActivity.class),111);
        } else {
            // Grid position maps to list index minus one, so position 3 opens albums.get(2). This
            // screen is started without a result.
            intent.putExtra("myAlbum",albums.get(position -1));
            intent.putExtra("pageId", pageId);
            intent.putExtra("pageType", pageType);
            intent.putExtra("isManager", isSelf);
            intent.putExtra("fromType", fromType);
            intent.putExtra("org_or_belong_org", orgOrBelongOrg);
            startActivity(intent.setClass(this, SchOrgCustomAlbumActivity.class));
        }

    }

    @Override
    public void onBackPressed() {
        // While editing, back leaves edit mode and keeps the activity open. Only a press outside
        // edit mode closes it.
        if (editMode) {
            editMode = !editMode;
            editButton.setText("编辑");
            if (adapter != null) {
                adapter.showOverlay = this.editMode;
                adapter.notifyDataSetChanged();
            }
        } else
            super.onBackPressed();
    }
}
