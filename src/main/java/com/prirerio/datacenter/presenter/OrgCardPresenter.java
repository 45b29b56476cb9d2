/*
 * Presenter behind the organization card screen. It sends search, paging, relation, share, follow
 * and facet requests through the service helper classes and passes each outcome back to the
 * OrgCardActivity held as mView. Every request is composed through RxSchedulers with that activity
 * cast to RxFragmentActivity, so mView must be both types. orgId and orgType are fixed at
 * construction and act as the requesting party in relation and share calls and as the account in
 * facet searches. Most calls share errorHandler, which toasts a message and shows the
 * network-error state; only loadMoreOrgs uses its own handler.
 */
package com.prirerio.datacenter.presenter;

import android.text.TextUtils;

import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.draribex.app.dc.search.slice.MySearchOrgFacet;
import com.draribex.app.dc.search.slice.MySearchOrgFacetParam;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.OrgCardActivity;
import com.prirerio.sns.common.base.BasePresenter;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.subjects.PublishSubject;

/**
 * 机构卡片模式页Presenter
 */
public class OrgCardPresenter extends BasePresenter {

    /**
     * Set once by the constructor. It is sent as the requesting id to every OrgServicePrxUtil
     * relation call, as both sharer page and target in shareObject, and as accountId in
     * loadFacets.
     */
    private long orgId;

    /**
     * 机构类型
     */
    private int orgType;

    /**
     * 网络异常的回调
     */
    private Action1<Throwable> errorHandler = new Action1<Throwable>() {
        @Override
        public void call(Throwable t) {
            // Delegates to handleError, so every request wired to this shared field fails in the
            // same way.
            handleError(t);
        }

        public void handleError(Throwable e) {
            // getErrorMessage supplies a fallback text when the exception gives none, so the toast
            // is never blank. The view then switches to its network-error state.
            ToastUtils.showMessage(getErrorMessage(e));
            ((OrgCardActivity) mView).showNetError();
        }
    };

    /**
     * Entry point used through BasePresenter. params must be a MySearchOrgParam, or the cast
     * throws ClassCastException before any request is sent.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void getData(boolean isRefresh, Object params) {
        loadOrgs(isRefresh, (MySearchOrgParam) params);
    }

    /**
     * Paging counterpart of getData with the same cast requirement. It routes to loadMoreOrgs,
     * whose failure path differs from the first load.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void getMoreData(Object params) {
        loadMoreOrgs((MySearchOrgParam) params);
    }

    /**
     * BasePresenter keeps the view as mView. Every request later casts it to both OrgCardActivity
     * and RxFragmentActivity, so an activity that is not an RxFragmentActivity fails on its first
     * request.
     */
    public OrgCardPresenter(OrgCardActivity view, long orgId, int orgType) {
        super(view);
        this.orgId = orgId;
        this.orgType = orgType;
    }

    /**
     * 按条件搜索机构
     */
    public void loadOrgs(boolean isRefresh, MySearchOrgParam param) {
        // First-page search. doOnSubscribe clears the current results and shows the loading state
        // before the request goes out, so old cards are gone while the new answer loads.
        SearchServicePrxUtil.searchOrgV37(param)
                .compose(RxSchedulers.<MySimpleSearchOrgsV37>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        ((OrgCardActivity) mView).setResults(null);
                        ((OrgCardActivity) mView).showLoading();
                    }
                })
                .subscribe(new Action1<MySimpleSearchOrgsV37>() {
                    @Override
                    public void call(MySimpleSearchOrgsV37 result) {
                        handleResult(result);
                    }

                    public void handleResult(MySimpleSearchOrgsV37 result) {
                        // A null result and an empty content list both end in the no-results
                        // toast. hideLoading runs in either branch and clears the spinner shown in
                        // doOnSubscribe; on failure errorHandler runs instead and hideLoading is
                        // not called here.
                        if (result != null && !result.content.isEmpty()) {
                            ((OrgCardActivity) mView).setResults(result.content);
                        } else {
                            ToastUtils.showMessage("未搜索到结果");
                        }
                        ((OrgCardActivity) mView).hideLoading();
                    }
                }, errorHandler);
    }

    /**
     * 按条件搜索机构（翻页）
     */
    public void loadMoreOrgs(MySearchOrgParam param) {
        // Next-page search. It has no doOnSubscribe step, so the current list stays on screen
        // while the request runs.
        SearchServicePrxUtil.searchOrgV37(param)
                .compose(RxSchedulers.<MySimpleSearchOrgsV37>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<MySimpleSearchOrgsV37>() {
                    @Override
                    public void call(MySimpleSearchOrgsV37 result) {
                        handleResult(result);
                    }

                    public void handleResult(MySimpleSearchOrgsV37 result) {
                        // A non-empty page is appended and refreshing is stopped. Null or empty
                        // content calls only stopLoadingMore and appends nothing.
                        if (result != null && !result.content.isEmpty()) {
                            ((OrgCardActivity) mView).appendResults(result.content);
                            ((OrgCardActivity) mView).stopRefreshing();
                        } else {
                            ((OrgCardActivity) mView).stopLoadingMore();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        handleError(t);
                    }

                    // Paging failures show the load-error state without a toast, unlike the shared
                    // errorHandler.
                    public void handleError(Throwable e) {
                        ((OrgCardActivity) mView).showLoadError();
                    }
                });
    }

    /**
     * 获取接口错误的详情消息
     */
    private String getErrorMessage(Throwable t) {
        // Example: an exception whose message resolves to null or "" yields the fixed fallback
        // text, because TextUtils.isEmpty treats both as empty. Any other message is returned
        // unchanged.
        String msg = AppUtils.getExceptionMessage(t);
        if (TextUtils.isEmpty(msg)) {
            msg = "获取数据失败";
        }
        return msg;
    }

    /**
     * 发送关系请求
     *
     * @param targetId   被请求人Id
     * @param targetType 被请求人类型
     * @param position   需要更新的view的位置
     */
    public void requestRelation(long targetId, int targetType, final int position) {
        // All five relation methods share one shape. Each calls the matching OrgServicePrxUtil
        // method with orgId/orgType as requester, and only a returned 2002 updates the card at
        // position and shows a toast. Any other value does nothing, and errors go to errorHandler.
        OrgServicePrxUtil.requestForRelationRx(orgId, orgType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            // After a 2002 result the card at position is marked with state 1.
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
                            ((OrgCardActivity) mView).updateSendAdded(position, 1);
                        }
                    }
                }, errorHandler);
    }

    /**
     * 撤销关系请求
     *
     * @param targetId   被请求人Id
     * @param targetType 被请求人类型
     * @param position   需要更新的view的位置
     */
    public void cancelRelationRequest(long targetId, int targetType, final int position) {
        // Cancelling puts the card back to state 0, the same value that relieve and reject use.
        OrgServicePrxUtil.cancelRequestRelationRx(orgId, orgType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ((OrgCardActivity) mView).updateSendAdded(position, 0);
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_revoke));
                        }
                    }
                }, errorHandler);
    }

    /**
     * 接受关系请求
     *
     * @param targetId   被请求人Id
     * @param targetType 被请求人类型
     * @param position   需要更新的view的位置
     */
    public void acceptRelation(long targetId, int targetType, final int position) {
        // Accepting is the only relation path that sets state 3; request sets 1 and the others set
        // 0.
        OrgServicePrxUtil.acceptRelationRx(orgId, orgType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ((OrgCardActivity) mView).updateSendAdded(position, 3);
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_built));
                        }
                    }
                }, errorHandler);
    }

    /**
     * 解除关系请求
     *
     * @param targetId   被请求人Id
     * @param targetType 被请求人类型
     * @param position   需要更新的view的位置
     */
    public void relieveRelation(long targetId, int targetType, final int position) {
        // Same flow as cancelRelationRequest. Only the service call and the toast text differ.
        OrgServicePrxUtil.relieveRelationRx(orgId, orgType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ((OrgCardActivity) mView).updateSendAdded(position, 0);
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_relationship_relieve_success));
                        }
                    }
                }, errorHandler);
    }

    /**
     * 拒绝关系请求
     *
     * @param targetId   被请求人Id
     * @param targetType 被请求人类型
     * @param position   需要更新的view的位置
     */
    public void rejectRelation(long targetId, int targetType, final int position) {
        // Same 2002 check as the other relation calls; the card returns to state 0.
        OrgServicePrxUtil.rejectRelationRx(orgId, orgType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ((OrgCardActivity) mView).updateSendAdded(position, 0);
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_relationship_reject_success));
                        }
                    }
                }, errorHandler);

    }

    /**
     * 转发
     *
     * @param objectId
     * @param objectType
     */
    public void shareObject(long objectId, int objectType) {
        // sharerId comes from the cached logged-in user. orgId/orgType fill both the sharer page
        // fields and the target fields, so sharer and target are the same party.
        MySharePageParam params = new MySharePageParam();

        params.sharerId = LoginPrefs.getCachedUserId();
        params.sharerPid = orgId;
        params.sharerType = orgType;
        params.objectId = objectId;
        params.objectType = objectType;
        params.targetId = orgId;
        params.targetType = orgType;
        params.reason = "NUuLL";

        InfoFlowServicePrxUtil.sharePageObservable(params)
                .compose(RxSchedulers.bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        // Only 2002 produces the success toast. Any other returned value is
                        // silent.
                        if (result == 2002L) {
                            ToastUtils.showMessage("分享成功");
                        }
                    }
                }, errorHandler);
    }

    /**
     * 关注或取消关注
     *
     * @param notePageParams
     */
    public PublishSubject<Boolean> noteOrg(final MyNotePageParam notePageParams) {
        // The subject is returned while the request is still pending. A PublishSubject does not
        // replay, so only subscribers attached before the response arrives receive the follow
        // state.
        final PublishSubject<Boolean> subject = PublishSubject.create();
        PersonServicePrxUtil.notePage(notePageParams)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        // On 2002 the subject emits the requested note flag: true after a follow,
                        // false after an unfollow. Any other value emits nothing. onCompleted runs
                        // in both cases, but a failure goes to errorHandler and the subject gets
                        // no event at all.
                        if (result == 2002L) {
                            ToastUtils.showMessage(notePageParams.note ? "关注成功" : "取消关注成功");
                            subject.onNext(notePageParams.note);
                        }
                        subject.onCompleted();
                    }

                }, errorHandler);

        return subject;
    }

    /**
     * 从区域及行业的事实搜索获得业务事实数据
     */
    public void loadFacets(final int type, List<Long> domainIds) {
        // Facet query that feeds the filter panels. limit is fixed at 100 and orgId is sent as
        // accountId.
        MySearchOrgParam param = new MySearchOrgParam();
        param.accountId = orgId;
        param.limit = 100;

        MySearchOrgFacetParam facetParam = new MySearchOrgFacetParam();
        ArrayList<String> facetOptions = new ArrayList<>();
        // Example: type 1 sends only ["trade"], while any other type sends ["city", "domain",
        // "product", "trade"]. handleResult follows the same rule by stopping after trades when
        // type is 1.
        if (type != 1) {
            facetOptions.add("city");
            facetOptions.add("domain");
            facetOptions.add("product");
        }
        facetOptions.add("trade");

        facetParam.facetOptions = facetOptions;
        // When domainIds is null, the facet parameter keeps its own default domainIds.
        if (domainIds != null)
            facetParam.domainIds = domainIds;
        param.facet = facetParam;

        SearchServicePrxUtil.searchFacetOrg(param)
                .compose(RxSchedulers.<MySearchOrgFacet>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<MySearchOrgFacet>() {
                    @Override
                    public void call(MySearchOrgFacet result) {
                        handleResult(result);
                    }

                    public void handleResult(MySearchOrgFacet result) {
                        // A null result shows a no-data toast and leaves every panel untouched.
                        if (result == null) {
                            ToastUtils.showMessage("暂无数据");
                            return;
                        }

                        // 行业
                        if (!result.trades.isEmpty()) {
                            consumeFacets(result.trades);
                            ((OrgCardActivity) mView).setIndustryFacets(result.trades);
                        }

                        // For type 1 only trades were requested, so the city, domain and product
                        // lists are not read.
                        if (type == 1) {
                            return;
                        }

                        // 地区
                        if (!result.cities.isEmpty()) {
                            // Each list reaches its view setter only when it is non-empty, so an
                            // empty list leaves that panel with whatever it showed before.
                            consumeFacets(result.cities);
                            ((OrgCardActivity) mView).setLocationFacets(result.cities);
                        }

                        // 领域
                        if (!result.domains.isEmpty()) {
                            consumeFacets(result.domains);
                            ((OrgCardActivity) mView).setFieldFacets(result.domains);
                        }

                        // 产品
                        if (!result.products.isEmpty()) {
                            consumeFacets(result.products);
                            ((OrgCardActivity) mView).setProductFacets(result.products);
                        }
                    }

                    // 是否需要处理一下，比如去除全部的选项？
                    private void consumeFacets(List<MySearchGeneralFacet> o) {

                    }
                }, errorHandler);
    }
}
