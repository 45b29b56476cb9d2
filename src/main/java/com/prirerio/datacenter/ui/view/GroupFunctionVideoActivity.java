/*
 * Shows a page's videos in a three-column grid. start puts the page id, member type and visitor
 * details into the intent. onCreate builds the views and reads those extras back. Each onResume
 * disables the list and asks MediaServiceUtil for the video list. A result replaces the layout
 * manager and adapter, while an error dismisses the loading dialog and shows a toast.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.ui.adapter.VideoAlbumAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.List;

/**
 * 群视频的展示
 */
public class GroupFunctionVideoActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView videoRecyclerView;
    private ImageView backButton;
    List<MyVideo> videoList;
    VideoAlbumAdapter videoAdapter;
    private long pageId;
    private int memberType;
    private boolean isMember;
    private long visitorId;
    private int visitorType;

    /**
     * 通过pageId获取相册详细信息
     */
    public static void start(Context context, long pageId, int memberType, long visitorId, int visitorType) {
        // These extra keys must match the ones read in readIntentExtras.
        Intent intent = new Intent(context, GroupFunctionVideoActivity.class);
        intent.putExtra("PAGE_ID", pageId);
        intent.putExtra("membertype", memberType);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type", visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_video);
        initViews();
        setListeners();
        readIntentExtras();
    }

    public void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        videoRecyclerView = (RecyclerView) findViewById(R.id.rv_album_video);
        int space = getResources().getDimensionPixelSize(R.dimen.px6);
        // The same px6 gap is passed for both spacing arguments of the decoration.
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(space, space, false);
        videoRecyclerView.addItemDecoration(spaceItemDecoration);
    }

    public void setListeners() {
        backButton.setOnClickListener(this);
    }

    public void readIntentExtras() {
        Intent intent = getIntent();
        // A missing page id falls back to 0, and a missing member type falls back to 0.
        pageId = intent.getLongExtra("PAGE_ID", 0);
        memberType = intent.getIntExtra("membertype", 0);
        if (memberType == 0) {
            isMember = false;
        } else {
            isMember = true;
        }
        // Whatever memberType holds, isMember ends up false here, so the adapter is always created
        // with false.
        isMember = false;
        // Without visitor extras, the cached login page id and type are used.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list stays disabled until the load ends. Because this runs in onResume,
        // the grid reloads every time the screen comes back.
        videoRecyclerView.setEnabled(false);
        loadVideos();
    }

    @Override
    public void onClick(View v) {
        //点击返回（退出群视频详情界面）
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void loadVideos() {
        MyGetVideoListParam param = new MyGetVideoListParam();
        // The request starts at offset 0 and order id 0, with no video id filter.
        param.limit = -1;
        param.offset = 0;
        param.pageId = pageId;
        param.accountId = GCallInitApplication.sessionId;
        param.startOrderId = 0;
        param.videoIds = null;
        MediaServiceUtil.fetchVideoListAsync(param, new LoadingCallback<MyVideoList>(mContext) {
            @Override
            public void onError(Throwable e) {
                // On error the list is re-enabled so the screen stays usable after the toast.
                LoadingDialogUtils.dismissLoading();
                videoRecyclerView.setEnabled(true);
                ToastUtils.showMessage(R.string.comm_servicer_error);
            }

            @Override
            public void onNext(MyVideoList result) {
                // An empty result shows an empty grid. A failed load dismisses the loading
                // dialog and shows a message.
                if (result != null) {
                    // A null result skips this block, so the loading dialog is not dismissed and
                    // the list stays disabled.
                    LoadingDialogUtils.dismissLoading();
                    videoList = result.videoList;
                    // A new layout manager and adapter are built on every load, so each resume
                    // replaces the grid completely.
                    GridLayoutManager manager = new GridLayoutManager(GroupFunctionVideoActivity.this, 3);
                    videoRecyclerView.setLayoutManager(manager);
                    videoAdapter = new VideoAlbumAdapter(videoList, GroupFunctionVideoActivity.this, isMember, visitorId, visitorType, LoginPrefs.isPageChecked(visitorId));
                    videoRecyclerView.setAdapter(videoAdapter);
                    videoRecyclerView.setEnabled(true);
                    videoRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
