/*
 * Shows a pull-to-refresh list of up to 20 suggested accounts for the current session.
 * onCreateView looks up the views; onActivityCreated then sets up the list and loads once, and
 * each pull on the frame loads again. loadRecommendations makes the blocking service call on the
 * io scheduler and passes the result, on the main thread, to showAccounts. showAccounts ends the
 * refresh animation and hands the accounts to the adapter.
 */
package com.prirerio.datacenter.ui.fragment.friendsearch;

import Ice.UnknownException;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MySearchMaybeAccount;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.prirerio.datacenter.ui.adapter.MaybeAccountAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Pull-to-refresh list of accounts the current user may know.
 */
public class RecommendFragment extends BaseFragment{

    RecyclerView recyclerView;
    PtrClassicFrameLayout listFrame;
    /**
     * Last content list given to the adapter.
     */
    List<MySearchMaybeAccount> accounts;
    MaybeAccountAdapter adapter;
    private View rootView;
    private TextView titleText;
    private PtrClassicFrameLayout listFrameAlt;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //inflater layout
        rootView = inflater.inflate(R.layout.fragment_recommend, container, false);
        // The views must be found here, because onActivityCreated configures them afterwards.
        initViews();
        return rootView;
    }

    private void initViews() {
        listFrame = rootView.findViewById(R.id.test_list_view_frame);
        titleText = (TextView) rootView.findViewById(R.id.tv_title);
        //查找控件
        recyclerView = rootView.findViewById(R.id.rv_mayknow);
        listFrameAlt = rootView.findViewById(R.id.test_list_view_frame);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setupList must run first, because the result of loadRecommendations is written into the
        // adapter created there.
        setupList();
        loadRecommendations();
    }

    private void setupList(){
        FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Only pull-down refresh is enabled, which matches the single fixed page of 20 that is
        // requested.
        listFrame.setLoadMoreEnable(false);
        listFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull reloads the same first page rather than appending to the list.
                loadRecommendations();
            }
        });
        recyclerView.addItemDecoration(new DividerBuilder.Builder(getActivity())
                .colorResId(R.color.firstpage_bg_line)
                .sizeResId(R.dimen.py1)
                .marginResId(R.dimen.px0, R.dimen.px30)
                .build());
        adapter = new MaybeAccountAdapter(mContext);
        recyclerView.setAdapter(adapter);
    }

    private void loadRecommendations(){
        // Observable.just(null) serves only as a trigger, so that the map body runs on the io
        // thread chosen by subscribeOn.
        addSubscription(Observable.just(null)
                .map(new Func1<Object, MySearchMaybeAccounts>() {
                    @Override
                    public MySearchMaybeAccounts call(Object o) {
                        MySearchMaybeAccounts accounts = null;
                        try {
                            MyMaybeAccountParam param = new MyMaybeAccountParam();
                            // Queries with the session id held by GCallInitApplication, asking for
                            // the first 20 accounts.
                            param.accountId = GCallInitApplication.sessionId;
                            param.offset = 0;
                            param.limit = 20;
                            accounts  = SearchServicePrxUtil.getInstance().searchMaybeAccount(param, RequestParams.getCommonParams());
                        }catch (UnknownException e) {
                            // An Ice UnknownException goes to the session error handler, and the
                            // method then returns null.
                            LoginSessionUtils.handleErrorCode(e);
                        }catch (Exception e){
                            e.getStackTrace();
                        }
                        // Exceptions caught above come out as a null result, so showAccounts
                        // handles them, not the error action.
                        return accounts;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MySearchMaybeAccounts>() {
                    @Override
                    public void call(MySearchMaybeAccounts accounts) {
                        showAccounts(accounts);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showError(throwable);
                    }
                }));
    }

    private void showAccounts(MySearchMaybeAccounts accounts){
        // Stops the pull-refresh spinner before checking the result, so a null result does not
        // leave the frame refreshing.
        listFrame.refreshComplete();
        if(accounts != null) {
            this.accounts = accounts.content;
            adapter.setAccounts(this.accounts);
        }else{
            // A null result leaves the previous list on screen and shows a data error message.
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.data_error));
        }
    }

    // errors are ignored
    private void showError(Throwable throwable){

    }


}
