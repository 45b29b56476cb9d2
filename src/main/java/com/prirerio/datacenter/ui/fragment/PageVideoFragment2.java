/*
 * Shows a page's videos as a single VideoListSection in a RecyclerView. readArguments copies page
 * and visitor identity from the bundle and initViews builds the list and adapter. loadData, which
 * onRefresh also calls, fetches the videos and replaces the section only when the result is
 * non-empty; an empty or null result leaves the previous content in place.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.group2.VideoListSection;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

/**
 * 页面视频
 */
public class PageVideoFragment2 extends ScrollableFragment {

    private RecyclerView recyclerView;
    private SectionAdapter adapter;

    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    private boolean isOrgOrBelongOrg;

    /**
     * The bundle keys written here must match readArguments; the org flag uses the key
     * org_or_belong_org.
     */
    public static PageVideoFragment2 newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isOrgOrBelongOrg) {
        final PageVideoFragment2 fragment = new PageVideoFragment2();

        Bundle bundle = new Bundle();
        bundle.putLong("pageId", pageId);
        bundle.putInt("pageType", pageType);
        bundle.putLong("visitorId", visitorId);
        bundle.putInt("visitorType", visitorType);
        bundle.putBoolean("org_or_belong_org", isOrgOrBelongOrg);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onEvent(Object... extras) {
    }

    @Override
    public void onRefresh() {
        // A refresh reruns the whole fetch with no other state reset.
        loadData();
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_page_video, container, false);
    }

    @Override
    public void initViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_video_page);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SectionAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }


    @Override
    public void loadData() {
        // Query: offset 0, limit -1 and start order 0 as given, no specific video ids, videos
        // created by this page (creaPid and creaType), requested as the cached logged-in user.
        MyGetVideoListParam param = new MyGetVideoListParam();
        param.limit = -1;
        param.offset = 0;
        param.pageId = pageId;
        param.accountId = LoginPrefs.getCachedUserId();
        param.startOrderId = 0L;
        param.videoIds = null;
        param.creaPid = pageId;
        param.creaType = pageType;

        MediaServiceUtil.fetchVideoListAsync(param, new LoadingCallback<MyVideoList>(mContext) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(MyVideoList value) {
                // Only a non-empty list replaces the content; removeAllSections followed by one
                // addSection keeps exactly one section.
                if (value != null && value.videoList.size() > 0) {
                    adapter.removeAllSections();
                    // The visitor id and type go to the section, and the org flag is set before
                    // the section is added.
                    VideoListSection section = new VideoListSection(PageVideoFragment2.this.mContext, value.videoList, visitorId, visitorType);
                    section.setOrgOrBelongOrg(isOrgOrBelongOrg);
                    adapter.addSection(section);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void readArguments() {
        args = getArguments();
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        isOrgOrBelongOrg = args.getBoolean("org_or_belong_org");
    }
}
