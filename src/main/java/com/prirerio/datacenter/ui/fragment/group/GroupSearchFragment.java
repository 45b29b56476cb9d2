/*
 * Shows a paged list of groups for one page type. Pull-to-refresh reloads the first page, and the
 * load-more footer fetches the pages after it. The type given to newInstance picks the source:
 * invite types call fetchMyGroups with an invite code for the type, joinable types call
 * searchGroupByFound with a category, and other types load nothing. A first-page load replaces the
 * rows of the section tagged "section", creating it on first use, while a next-page load appends
 * to that section's list in place. request holds the single pending call and offset holds the
 * start of the next page; both the first-page and next-page paths share them.
 */
package com.prirerio.datacenter.ui.fragment.group;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.FoundGroupResources;
import com.prirerio.datacenter.ui.adapter.grouplist.FoundGroupAdapter;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.bean.FindGroupPersonZipBean;
import com.prirerio.sns.datacenter.bean.FindGroupSearchZipBean;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.List;

import rx.Subscription;

public class GroupSearchFragment extends BaseFragment implements OnLoadMoreListener{
    private View rootView;
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout ptrLayout;
    private SectionAdapter adapter;
    /**
     * The section adapter is wrapped in the library's header/footer adapter before being set on
     * the list. Change notifications are still sent to the inner section adapter.
     */
    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter;
    private Subscription request;
    private int pageType;
    private long accountId;
    /**
     * Start index of the next page. The page size is fixed at 10, so offset is 10 after a first
     * page and grows by 10 with each next-page response, e.g. 10, 20, 30.
     */
    private int offset = 0;

    @Nullable

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated once and reused. On re-creation it is detached from its old parent
        // first, since Android does not allow a view to have two parents.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.md_fragment_found_group_serach, container, false);
            Bundle args = getArguments();
            if(args != null){
                // Without arguments, pageType stays 0.
                pageType = args.getInt("key_type");
            }
            initViews(rootView);
        }
        return rootView;
    }

    public static GroupSearchFragment newInstance(int page_type) {
        Bundle args = new Bundle();
        GroupSearchFragment fragment = new GroupSearchFragment();
        args.putInt("key_type",page_type);
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View rootView) {
        loadLoginAccount();
        ptrLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.found_group_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SectionAdapter();
        wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        // The fragment itself is the load-more listener, so loadMore below is what the footer
        // triggers.
        ptrLayout.setLoadMoreEnable(true);
        ptrLayout.setOnLoadMoreListener(this);
        ptrLayout.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadData();
            }
        });
        loadData();
    }

    public void loadData(){
        // A type that is neither an invite nor a joinable type sends no request.
        if(FoundGroupResources.isInviteType(pageType)){
            loadPersonGroups();
        }else if(FoundGroupResources.isJoinableType(pageType)){
            loadSearchGroups();
        }
    }

    public void cancelRequest(){
        if(request!=null&&!request.isUnsubscribed()){
            request.unsubscribe();
        }
    }

    /** An empty first page or refresh empties the "section" rows. */
    private void clearGroupSection(){
        // The cast assumes the tagged section, when present, is the FoundGroupAdapter added by the
        // loaders.
        FoundGroupAdapter adapter1 = (FoundGroupAdapter) adapter.getSection("section");
        if(adapter1!=null&&adapter1.getGroups()!=null){
            adapter1.getGroups().clear();
            adapter.notifyDataSetChanged();
        }
    }

    private void loadPersonGroups(){
        cancelRequest();
        // Load-more is switched off before the first page is requested, so it stays off unless the
        // response shows that more items remain.
        ptrLayout.loadMoreComplete(false);
        request = GroupServicePersonUtils.fetchMyGroups(accountId,0,10,
                FoundGroupResources.inviteCodeForType(pageType),
                new LoadingCallback<List<FindGroupPersonZipBean>>(getActivity()) {
                    @Override
                    public void onNext(List<FindGroupPersonZipBean> groups) {
                        if(groups!=null&&groups.size()>0){
                            // The first page always starts at 0 with 10 items, so the next page
                            // starts at 10.
                            offset = 10;
                            FoundGroupAdapter adapter1 = (FoundGroupAdapter) adapter.getSection("section");
                            // The section is created on the first non-empty page and reused
                            // afterwards, with its list replaced.
                            if(adapter1==null){
                                adapter.addTaggedSection("section",
                                        new FoundGroupAdapter(mContext, groups, pageType, true,adapter));
                            }else{
                                adapter1.setGroups(groups);
                            }
                            // getTotal on the first item is compared with the page length to
                            // decide whether more items exist. With a total of 7 and 7 items
                            // returned, load-more stays off; with a total of 25 and 10 items, it
                            // is turned on.
                            if(groups.size() == groups.get(0).getTotal()){
                                ptrLayout.loadMoreComplete(false);
                            }else{
                                ptrLayout.loadMoreComplete(true);
                            }
                            adapter.notifyDataSetChanged();
                        }else{
                            // Load-more is left off in this case, and offset keeps whatever value
                            // it had before.
                            clearGroupSection();
                            ptrLayout.loadMoreComplete(false);
                        }
                        // refreshComplete runs on both branches, so the pull-to-refresh header
                        // closes after every response.
                        ptrLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // On failure the current rows are kept, the header is closed and load-more
                        // is disabled until a later non-empty first page turns it back on.
                        ptrLayout.refreshComplete();
                        ptrLayout.loadMoreComplete(false);
                    }
                });
    }

    private void loadSearchGroups(){
        // Same flow as loadPersonGroups, but it fetches from the search service with an empty
        // search string and the category derived from pageType.
        cancelRequest();
        ptrLayout.loadMoreComplete(false);
        request = SearchServicePrxUtil.searchGroupByFound(accountId, "",
                0, 10, FoundGroupResources.groupTypeToCategory(pageType),
                new LoadingCallback<List<FindGroupSearchZipBean>>(getActivity()) {
                    @Override
                    public void onNext(List<FindGroupSearchZipBean> groups) {
                        if(groups!=null&&groups.size()>0){
                            offset = 10;
                            FoundGroupAdapter adapter1 = (FoundGroupAdapter) adapter.getSection("section");
                            if(adapter1==null){
                                adapter.addTaggedSection("section",
                                        new FoundGroupAdapter(mContext, groups, pageType, true,adapter));
                            }else{
                                adapter1.setGroups(groups);
                            }
                            if(groups.size() == groups.get(0).getTotal()){
                                ptrLayout.loadMoreComplete(false);
                            }else{
                                ptrLayout.loadMoreComplete(true);
                            }
                            adapter.notifyDataSetChanged();
                        }else{
                            clearGroupSection();
                            ptrLayout.loadMoreComplete(false);
                        }
                        ptrLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ptrLayout.refreshComplete();
                        ptrLayout.loadMoreComplete(false);
                    }
                });
    }

    public void loadLoginAccount(){
        // The stored value is read with a 0L default and cast to long. It is loaded before any
        // request because every loader passes accountId.
        accountId = (long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),
                "login_account",0L);
    }

    public void loadNextPage(){
        // Dispatches on pageType the same way loadData does, so a type with no source also loads
        // no further pages.
        if(FoundGroupResources.isInviteType(pageType)){
            loadMorePersonGroups();
        }else if(FoundGroupResources.isJoinableType(pageType)){
            loadMoreSearchGroups();
        }
    }
    private void loadMoreSearchGroups(){
        // No next page is requested while a refresh runs. Otherwise cancelRequest below would
        // cancel the first-page request, and the appended page would mix with the rows being
        // replaced.
        if(ptrLayout.isRefreshing()){
            return;
        }
        cancelRequest();
        request = SearchServicePrxUtil.searchGroupByFound(accountId, "",
                offset, 10, FoundGroupResources.groupTypeToCategory(pageType),
                new LoadingCallback<List<FindGroupSearchZipBean>>(getActivity()) {
                    @Override
                    public void onNext(List<FindGroupSearchZipBean> groups) {
                        // A non-null result advances offset by 10 and is appended to the section's
                        // existing list in place; a null result changes nothing. Only an empty
                        // page turns load-more off. With 25 items in total, the pages at offsets
                        // 10 and 20 return 10 and 5 items, and the request at 30 returns none and
                        // ends paging.
                        if(groups!=null){
                            offset = offset + 10;
                            FoundGroupAdapter adapter1 = (FoundGroupAdapter) adapter.getSection("section");
                            if(adapter1!=null&&adapter1.getGroups()!=null){
                                adapter1.getGroups().addAll(groups);
                            }
                            if(groups.size() == 0){
                                ptrLayout.loadMoreComplete(false);
                            }else{
                                ptrLayout.loadMoreComplete(true);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // A failed next page leaves offset unchanged and keeps load-more on, so
                        // the same page can be requested again.
                        ptrLayout.loadMoreComplete(true);
                    }
                });
    }

    /**
     * Mirrors loadMoreSearchGroups, with the same refresh guard, offset step and end-of-list rule,
     * but it pages through fetchMyGroups with the type's invite code.
     */
    private void loadMorePersonGroups(){
        if(ptrLayout.isRefreshing()){
            return;
        }
        cancelRequest();
        request = GroupServicePersonUtils.fetchMyGroups(accountId,offset,10,
                FoundGroupResources.inviteCodeForType(pageType),
                new LoadingCallback<List<FindGroupPersonZipBean>>(getActivity()) {
                    @Override
                    public void onNext(List<FindGroupPersonZipBean> groups) {
                        if(groups!=null){
                            offset = offset + 10;
                            FoundGroupAdapter adapter1 = (FoundGroupAdapter) adapter.getSection("section");
                            if(adapter1!=null&&adapter1.getGroups()!=null){
                                adapter1.getGroups().addAll(groups);
                            }
                            if(groups.size() == 0){
                                ptrLayout.loadMoreComplete(false);
                            }else{
                                ptrLayout.loadMoreComplete(true);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ptrLayout.loadMoreComplete(true);
                    }
                });
    }

    @Override
    public void loadMore() {
        loadNextPage();
    }

    @Override
    public void onDestroy() {
        // Cancels whichever first-page or next-page call is still pending.
        super.onDestroy();
        cancelRequest();
    }
}
