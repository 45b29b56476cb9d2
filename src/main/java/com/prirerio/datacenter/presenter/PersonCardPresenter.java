/*
 * Presenter behind the person card screen. It runs account searches and paging, friend invitations
 * and contact changes, relation requests, follow, share and facet loading, and passes each outcome
 * to the PersonCardActivity held as mView. Every request is composed through RxSchedulers with
 * mView cast to RxFragmentActivity. accountId and accountType are fixed at construction and
 * identify the acting party in each call. Search, relation, follow, share and facet calls share
 * errorHandler, which toasts and shows the network-error state. The invite and contact calls toast
 * the raw exception message and log it, and paging errors only end the load-more state.
 */
package com.prirerio.datacenter.presenter;

import android.text.TextUtils;

import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchAccountFacetParam;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.PersonCardActivity;
import com.prirerio.sns.common.base.BasePresenter;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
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
 * 人脉卡片模式页Presenter
 */
public class PersonCardPresenter extends BasePresenter {

    /**
     * 账号的id
     */
    private long accountId;
    /**
     * 账号的类型
     */
    private int accountType;
    /**
     * 网络异常的回调
     */
    private Action1<Throwable> errorHandler = new Action1<Throwable>() {
        // Delegates to handleError, so every request wired to this field fails the same way.
        @Override
        public void call(Throwable t) {
            handleError(t);
        }

        public void handleError(Throwable e) {
            // getErrorMessage substitutes a fallback text for a null or empty message before the
            // toast. The view then switches to its network-error state.
            ToastUtils.showMessage(getErrorMessage(e));
            ((PersonCardActivity) mView).showNetError();
        }
    };

    /**
     * params must be a MySearchAccountParamV2, otherwise the cast throws before any request is
     * made.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void getData(boolean isRefresh, Object params) {
        loadAccounts(isRefresh, (MySearchAccountParamV2) params);
    }

    /**
     * Paging entry with the same cast requirement. It routes to loadMoreAccounts, which never
     * shows the network-error state.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void getMoreData(Object moreParams) {
        loadMoreAccounts((MySearchAccountParamV2) moreParams);
    }

    /**
     * mView must also be an RxFragmentActivity, because every request casts it for RxSchedulers.
     */
    public PersonCardPresenter(PersonCardActivity view, long accountId, int accountType) {
        super(view);
        this.accountId = accountId;
        this.accountType = accountType;
    }

    /**
     * 按条件搜索用户
     */
    public void loadAccounts(boolean isRefresh, MySearchAccountParamV2 param) {
        // First-page search. Results are cleared and loading is shown in doOnSubscribe, before the
        // request is sent.
        SearchServicePrxUtil.searchAccountV38(param)
                .compose(RxSchedulers.<MySimpleSearchAccountsV37>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        ((PersonCardActivity) mView).setResults(null);
                        ((PersonCardActivity) mView).showLoading();
                    }
                })
                .subscribe(new Action1<MySimpleSearchAccountsV37>() {
                    @Override
                    public void call(MySimpleSearchAccountsV37 result) {
                        handleResult(result);
                    }

                    public void handleResult(MySimpleSearchAccountsV37 result) {
                        // Null or empty content shows the no-results toast. hideLoading runs in
                        // both branches, but not on failure, where errorHandler takes over.
                        if (result != null && !result.content.isEmpty()) {
                            ((PersonCardActivity) mView).setResults(result.content);
                        } else {
                            ToastUtils.showMessage("未搜索到结果");
                        }
                        ((PersonCardActivity) mView).hideLoading();

                    }
                }, errorHandler);
    }

    /**
     * 按条件搜索用户（翻页）
     */
    public void loadMoreAccounts(MySearchAccountParamV2 param) {
        // Paging search. It has no clearing step, so the existing list stays visible during the
        // request.
        SearchServicePrxUtil.searchAccountV38(param)
                .compose(RxSchedulers.<MySimpleSearchAccountsV37>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<MySimpleSearchAccountsV37>() {
                    @Override
                    public void call(MySimpleSearchAccountsV37 result) {
                        handleResult(result);
                    }

                    public void handleResult(MySimpleSearchAccountsV37 result) {
                        // A non-empty page is appended to the list. Null or empty content calls
                        // showLoadMoreEnd instead.
                        if (result != null && !result.content.isEmpty()) {
                            ((PersonCardActivity) mView).appendResults(result.content);
                            ((PersonCardActivity) mView).showEmptyView();
                        } else {
                            ((PersonCardActivity) mView).showLoadMoreEnd();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    // A failure ends load-more the same way as an exhausted list and shows no
                    // toast, so the view cannot tell the two apart.
                    public void handleError(Throwable e) {
                        ((PersonCardActivity) mView).showLoadMoreEnd();
                    }
                });
    }

    /**
     * 获取接口错误的详情消息
     */
    private String getErrorMessage(Throwable t) {
        // Example: a null or "" message becomes the fixed fallback. Any non-empty message passes
        // through unchanged.
        String msg = AppUtils.getExceptionMessage(t);
        if (TextUtils.isEmpty(msg)) {
            msg = "获取数据失败";
        }
        return msg;
    }

    /**
     * 添加联系人
     *
     * @param contactId
     */
    public void sendInvite(long contactId, final int position) {
        // pid holds the same value as accountId. Both are passed to sendInviteMsg, with the
        // constant 2 between them.
        long pid = accountId;

        AccountServicePrxUtil.sendInviteMsg(accountId, contactId, 2, pid)
                .compose(RxSchedulers.<String>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        handleResponse(s);
                    }

                    // Any emitted string counts as success, because the returned value is not
                    // checked. The card at position is set to state 1 and the request-sent toast
                    // is shown.
                    public void handleResponse(String s) {
                        ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
                        ((PersonCardActivity) mView).updateSendAdded(position, 1);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable e) {
                        // Invite and contact failures toast AppUtils.getExceptionMessage directly,
                        // without the fallback that getErrorMessage adds, and then log the
                        // exception text. The card state is left unchanged and the network-error
                        // view is not shown.
                        ToastUtils.showMessage(AppUtils.getExceptionMessage(e));
                        LogUtil.logErrorDefault(e.toString());
                    }
                });
    }

    /**
     * 撤销添加好友
     *
     * @param friendId
     */
    public void revokeInvite(long friendId, final int position) {
        // Revokes the invite, passing an empty string as the third argument. Only a returned 2002
        // resets the card to state 0; other values are ignored.
        AccountServicePrxUtil.revokeInvite(accountId, friendId, "")
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))

                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        handleResponse(aLong);
                    }


                    public void handleResponse(Long result) {
                        if (result == 2002L) {
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_revoke_success));
                            ((PersonCardActivity) mView).updateSendAdded(position, 0);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable e) {
                        ToastUtils.showMessage(AppUtils.getExceptionMessage(e));
                        LogUtil.logErrorDefault(e.toString());
                    }
                });
    }

    /**
     * 接收联系人
     *
     * @param friendId
     */
    public void acceptContact(long friendId, final int action, final int position) {
        // action is forwarded to the service and also chooses how a 2002 result is shown: 0 means
        // the contact was rejected, 1 means it was accepted.
        AccountServicePrxUtil.acceptContacts(accountId, friendId, "", action)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        handleResponse(aLong);
                    }


                    public void handleResponse(Long result) {
                        if (result == 2002L) {
                            // Example: action 1 with result 2002 shows the add-success toast and
                            // calls updateContactState(position, 0, true); action 0 passes false
                            // instead. Results other than 2002 skip the switch, and any action
                            // other than 0 or 1 shows nothing and leaves the card unchanged.
                            switch (action) {
                                case 0:  //拒绝好友
                                    ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_reject_success));
                                    ((PersonCardActivity) mView).updateContactState(position, 0, false);
                                    break;
                                case 1:   //接受好友
                                    ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_add_success));
                                    ((PersonCardActivity) mView).updateContactState(position, 0, true);
                                    break;
                            }
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable e) {
                        ToastUtils.showMessage(AppUtils.getExceptionMessage(e));
                        LogUtil.logErrorDefault(e.toString());
                    }
                });
    }

    /**
     * 移除联系人
     *
     * @param friendId
     */
    public void removeContact(long friendId, final int position) {
        // pid mirrors accountId, as in sendInvite, and the constant 1 is passed as the third
        // argument.
        long pid = accountId;
        AccountServicePrxUtil.removeContacts(accountId, friendId, 1, pid)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        handleResponse(aLong);
                    }


                    public void handleResponse(Long result) {
                        // On 2002 the card is updated the same way as a rejected contact, with
                        // updateContactState(position, 0, false).
                        if (result == 2002L) {
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_release_success));
                            ((PersonCardActivity) mView).updateContactState(position, 0, false);
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable e) {
                        ToastUtils.showMessage(AppUtils.getExceptionMessage(e));
                        LogUtil.logErrorDefault(e.toString());
                    }
                });
    }


    /**
     * 发送关系请求
     *
     * @param targetId   被请求人Id
     * @param targetType 被请求人类型
     * @param position   需要更新的view的位置
     */
    public void requestRelation(long targetId, int targetType, final int position) {
        // The relation methods follow the organization presenter, but use accountId/accountType as
        // requester. Only a 2002 result changes the card at position, here to state 1. Other
        // values are ignored and failures go to errorHandler.
        OrgServicePrxUtil.requestForRelationRx(accountId, accountType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
                            ((PersonCardActivity) mView).updateSendAdded(position, 1);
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
        // Cancelling returns the card to state 0 after a 2002 result.
        OrgServicePrxUtil.cancelRequestRelationRx(accountId, accountType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ((PersonCardActivity) mView).updateSendAdded(position, 0);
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
        OrgServicePrxUtil.acceptRelationRx(accountId, accountType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        // Accept is the only relation path that sets state 3.
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ((PersonCardActivity) mView).updateSendAdded(position, 3);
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
        // Relieve returns the card to state 0, the same as cancel and reject.
        OrgServicePrxUtil.relieveRelationRx(accountId, accountType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ((PersonCardActivity) mView).updateSendAdded(position, 0);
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
        // Reject also returns the card to state 0 after a 2002 result.
        OrgServicePrxUtil.rejectRelationRx(accountId, accountType, targetId, targetType)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        if (result == 2002L) {    //修改成功后刷新该条数据
                            ((PersonCardActivity) mView).updateSendAdded(position, 0);
                            ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_relationship_reject_success));
                        }
                    }
                }, errorHandler);

    }

    /**
     * 关注或取消关注
     *
     * @param notePageParams
     */
    public PublishSubject<Boolean> noteAccount(final MyNotePageParam notePageParams) {
        // The subject is returned before the request completes. A PublishSubject does not replay,
        // so the caller must subscribe before the response arrives to see the follow state.
        final PublishSubject<Boolean> subject = PublishSubject.create();
        PersonServicePrxUtil.notePage(notePageParams)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        // A 2002 result emits the requested note flag; other values emit nothing.
                        // onCompleted follows either way, while a failure goes to errorHandler and
                        // the subject gets no event.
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
     * 转发
     *
     * @param objectId
     * @param objectType
     */
    public void shareObject(long objectId, int objectType) {
        // sharerId comes from the cached logged-in user. accountId/accountType fill both the
        // sharer page fields and the target fields, so sharer and target are the same party.
        MySharePageParam params = new MySharePageParam();

        params.sharerId = LoginPrefs.getCachedUserId();
        params.sharerPid = accountId;
        params.sharerType = accountType;
        params.objectId = objectId;
        params.objectType = objectType;
        params.targetId = accountId;
        params.targetType = accountType;
        params.reason = "NUuLL";

        InfoFlowServicePrxUtil.sharePageObservable(params)
                .compose(RxSchedulers.bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long result) {
                        handleResponse(result);
                    }

                    public void handleResponse(Long result) {
                        // Only 2002 gives the success toast; other values are silent.
                        if (result == 2002L) {
                            ToastUtils.showMessage("分享成功");
                        }
                    }
                }, errorHandler);
    }

    /**
     * 从区域及关系的事实搜索获得业务事实数据
     */
    public void loadFacets() {
        // Facet query that feeds the filter panels. The five options below are always requested
        // together, limit is fixed at 100, and accountId is the searched account.
        MySearchAccountParam param = new MySearchAccountParam();
        param.accountId = accountId;
        param.limit = 100;

        MySearchAccountFacetParam facetParam = new MySearchAccountFacetParam();
        ArrayList<String> facetOptions = new ArrayList<>();
        facetOptions.add("city");
        facetOptions.add("sameContact");
        facetOptions.add("seniorMiddle");
        facetOptions.add("universityCollege");
        facetOptions.add("graduateSchool");
        facetParam.facetOptions = facetOptions;
        param.facet = facetParam;

        SearchServicePrxUtil.searchFacetAccount(param)
                .compose(RxSchedulers.<MySearchAccountFacet>bindLifecycleIoToMainAndroid((RxFragmentActivity) mView))
                .subscribe(new Action1<MySearchAccountFacet>() {
                    @Override
                    public void call(MySearchAccountFacet result) {
                        handleResult(result);
                    }

                    public void handleResult(MySearchAccountFacet result) {

                        // A null result toasts no-data and leaves every panel as it was.
                        if (result == null) {
                            ToastUtils.showMessage("暂无数据");
                            return;
                        }

                        // 地区
                        if (!result.cities.isEmpty()) {
                            // Each facet list reaches its setter only when it is non-empty, and an
                            // empty list leaves that panel with its earlier data. The five checks
                            // are independent, so one empty list does not stop the others.
                            consumeFacets(result.cities);
                            ((PersonCardActivity) mView).setResidenceData(result.cities);
                        }

                        // 共同人脉
                        if (!result.sameContacts.isEmpty()) {
                            consumeFacets(result.sameContacts);
                            ((PersonCardActivity) mView).setRelationData(result.sameContacts);
                        }

                        // 高中
                        if (!result.seniorMiddles.isEmpty()) {
                            consumeFacets(result.seniorMiddles);
                            ((PersonCardActivity) mView).setHighSchoolData(result.seniorMiddles);
                        }

                        // 大学
                        if (!result.universityColleges.isEmpty()) {
                            consumeFacets(result.universityColleges);
                            ((PersonCardActivity) mView).setTopCollegesData(result.universityColleges);
                        }

                        // 研究生院
                        if (!result.graduateSchools.isEmpty()) {
                            consumeFacets(result.graduateSchools);
                            ((PersonCardActivity) mView).setGraduateSchoolData(result.graduateSchools);
                        }
                    }

                    // 是否需要处理一下，比如去除全部的选项？
                    private void consumeFacets(List<MySearchGeneralFacet> o) {

                    }
                }, errorHandler);
    }
}
