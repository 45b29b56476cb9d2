/*
 * Shows a page's videos as a single VideoListSection in a SectionAdapter. The factories pack the
 * page id and type, the visitor id and type, and the organization flag into a Bundle; onCreateView
 * reads them back once, binds the list and starts one asynchronous fetch. A non-empty reply
 * replaces the sections with one video section; an empty reply or an error leaves the list
 * unchanged.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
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
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

/**
 * 页面页-视频列表
 */
public class PageVideoFragment extends ScrollableFragment{
    private View rootView;
    private RecyclerView videoListView;
    private SectionAdapter sectionAdapter;

    /** 访问者 */
    private long visitorId;
    private int visitorType;

    /** 页面 */
    private int pageType;
    private long pageId;

    /** 是否(当前页面)归属所属组织 */
    private boolean orgOrBelongOrg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent container means no view.
        if (container == null) {
            return null;
        }

        // The view is inflated once and returned again later, so the fetch runs only on first
        // creation.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.md_fragment_page_video, container, false);

        args = getArguments();
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");

        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");

        // Defaults to false when the key is missing, unlike the other keys, which fall back to the
        // Bundle defaults.
        orgOrBelongOrg = args.getBoolean("org_or_belong_org", false);

        bindViews();
        loadVideos();
        return rootView;
    }

    /**
     * Plain holder for newInstance; each field maps to one argument key read in onCreateView.
     */
    public static class Args {
        public long pageId;
        public int pageType;
        public long visitorId;
        public int visitorType;
        public boolean orgOrBelongOrg;
    }

    /**
     * 用于创建一个Fragment实例
     *
     * @param pageId 页面ID
     * @param pageType 页面类型
     * @return Fragment
     */
    @Deprecated
    public static PageVideoFragment create(
            long pageId, int pageType, long visitorId, int visitorType, boolean orgOrBelongOrg
    ) {
        // Packs the positional parameters into Args, so both factories write the same keys.
        Args args = new Args();
        args.pageId = pageId;
        args.pageType = pageType;
        args.visitorId = visitorId;
        args.visitorType = visitorType;
        args.orgOrBelongOrg = orgOrBelongOrg;
        return newInstance(args);
    }

    public static PageVideoFragment newInstance(Args args) {
        PageVideoFragment fragment = new PageVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("pageId", args.pageId);
        bundle.putInt("pageType", args.pageType);
        bundle.putLong("visitorId", args.visitorId);
        bundle.putInt("visitorType", args.visitorType);
        bundle.putBoolean("org_or_belong_org", args.orgOrBelongOrg);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getScrollableView() {
        return videoListView;
    }

    public void loadVideos() {
        MyGetVideoListParam param = new MyGetVideoListParam();
        // Requests from offset 0 and start order 0 with no video id filter; both creaPid and
        // creaType are set from this page.
        param.limit = -1;
        param.offset = 0;
        param.pageId = pageId;
        param.accountId = LoginPrefs.getCachedAccountId();
        param.startOrderId = 0;
        param.videoIds = null;
        param.creaPid = pageId;
        param.creaType = pageType;
        // sectionAdapter must already exist when the reply arrives, so bindViews runs before this
        // call.
        MediaServiceUtil.fetchVideoListAsync(param, new LoadingCallback<MyVideoList>(mContext) {
            @Override
            public void onNext(MyVideoList myVideoList) {
                // Only a non-empty list clears and replaces the sections; an empty reply keeps
                // whatever is shown.
                if (myVideoList != null && myVideoList.videoList.size() > 0) {
                    sectionAdapter.clearSections();
                    VideoListSection sectionVideo = new VideoListSection(mContext, myVideoList.videoList, visitorId, visitorType);
                    sectionVideo.setOrgOrBelongOrg(orgOrBelongOrg);
                    sectionAdapter.addSection(sectionVideo);
                    sectionAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only printed; the list keeps its current contents.
                e.printStackTrace();
            }
        });
    }

    public void bindViews() {
        videoListView = (RecyclerView) rootView.findViewById(R.id.rv_video_page);
        videoListView.setLayoutManager(new LinearLayoutManager(mContext));
        sectionAdapter = new SectionAdapter();
        videoListView.setAdapter(sectionAdapter);
    }

    /**
     * Positional overload that delegates to the deprecated create.
     */
    public static PageVideoFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean orgOrBelongOrg) {
        return create(pageId, pageType, visitorId, visitorType, orgOrBelongOrg);
    }
}
