/*
 * Shows the signed-in user's groups for one page as a sectioned list that reloads on
 * pull-to-refresh and whenever an InfoFlowEventM event arrives on the bus. newInstance packs the
 * page id, page type and org flag into the arguments. onCreateView reads them once, and initViews
 * wires the list, the refresh handler and the bus listener before the first load. Each load
 * cancels the previous subscription, fetches on an io thread and hands one FoundMyGroupZipBean to
 * showGroups on the main thread, which rebuilds the sections. The subscription field is the only
 * request in flight and is cancelled again in onDestroy.
 */
package com.prirerio.datacenter.ui.fragment.group;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.grouplist.MyGroupAdapter;
import com.prirerio.datacenter.ui.adapter.grouplist.PlaceholderAdapter;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.bean.zip_bean.FoundMyGroupZipBean;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventM;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import rx.Subscriber;
import rx.Subscription;

public class FoundMyGroupFragment extends BaseFragment{
    private View rootView;
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;
    private SectionAdapter adapter;
    private Subscription subscription;
    private long pageId,userId;
    private int pageType;
    private boolean orgOrBelongOrg;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built only once per fragment instance and reused when the fragment's view is
        // recreated. It must first be detached from its previous parent, because Android throws if
        // a view that already has a parent is added to a new container.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.md_fragment_found_group_serach, container, false);
            Bundle args = getArguments();
            // Arguments are expected to come from newInstance; the defaults apply only to keys
            // missing from the Bundle.
            pageId = args.getLong("key_page_id",0);
            pageType = args.getInt("key_page_type",0);
            orgOrBelongOrg = args.getBoolean("org_or_belong_org",false);
            initViews(rootView);
        }
        return rootView;
    }

    public static FoundMyGroupFragment newInstance(long pageId,int pageType,boolean orgOrBelongOrg){
        Bundle args = new Bundle();
        args.putLong("key_page_id",pageId);
        args.putInt("key_page_type",pageType);
        args.putBoolean("org_or_belong_org",orgOrBelongOrg);
        FoundMyGroupFragment fragment = new FoundMyGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View rootView) {
        // userId must be set before the refresh() at the end of this method, since loadGroups
        // passes it to the service.
        fetchUserId();
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.found_group_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SectionAdapter();
        recyclerView.setAdapter(adapter);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refresh();
            }
        });
        registerRefreshEvent();
        refresh();
    }

    public void refresh(){
        loadGroups();
    }

    public void cancelRequest(){
        if(subscription!=null&&!subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }
    }

    public void fetchUserId(){
        userId = LoginPrefs.getCachedLoginPageId();
    }

    private void registerRefreshEvent(){
        addSubscription(InfoFlowEventM.class, new RxBusSubscriber<InfoFlowEventM>() {
            @Override
            protected void handle(InfoFlowEventM event) {
                refresh();
            }
        });
    }

    private void loadGroups(){
        // Cancelling first means a slow earlier response can never overwrite the result of a newer
        // refresh.
        cancelRequest();
        subscription = GroupServicePersonUtils.observeFoundMyGroup(userId,pageId,pageType).subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(Object o) {
                        showGroups((FoundMyGroupZipBean)o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("FoundMyGroupFragment", "Failed to load groups", e);
                        // The spinner is stopped on failure too, otherwise the pull-to-refresh
                        // header would stay open; the list keeps whatever was shown before.
                        refreshLayout.refreshComplete();
                    }
                });
    }

    private void showGroups(FoundMyGroupZipBean bean){
        refreshLayout.refreshComplete();
        // When the bean reports it is not available, the previous sections stay on screen
        // untouched. Otherwise the list is rebuilt from scratch in a fixed order: the placeholder
        // first (visible only when orgOrBelongOrg is true), then managed, joined and applied
        // groups, each added only if its flag says it has content. The applied section passes
        // false where the other two pass their show-last flag.
        if(bean.isAviable()){
            adapter.clearSections();
            adapter.addSection(new PlaceholderAdapter(bean.getUrl()).setVisible(orgOrBelongOrg));
            if(bean.isMangerGroupAvi()){
                adapter.addSection(new MyGroupAdapter(mContext, bean.getMangerGroup(),
                        AppUtils.getString(R.string.md_group_manger_name),
                        bean.isMangerShowLast(), adapter,pageId,pageType,orgOrBelongOrg).setShowMessage(orgOrBelongOrg));
            }
            if(bean.isJoinGroupAvi()){
                adapter.addSection(new MyGroupAdapter(mContext, bean.getJoinGroup(),
                        AppUtils.getString(R.string.md_group_join_name),
                        bean.isJoinShowLast(), adapter,pageId,pageType,orgOrBelongOrg).setShowMessage(orgOrBelongOrg));
            }
            if(bean.isApplyGroupAvi()){
                adapter.addSection(new MyGroupAdapter(mContext, bean.getApplyGroup(),
                        AppUtils.getString(R.string.md_group_apply_name),
                        false, adapter,pageId,pageType,orgOrBelongOrg).setShowMessage(orgOrBelongOrg));
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending load so its callbacks cannot reach the refresh layout after the
        // fragment is gone.
        cancelRequest();
    }
}
