/*
 * Shows a pull-to-refresh, paged mail list for the folder in flId, fetching the first page on
 * every resume. onCreateView inflates the root once, then binds a refresh handler that reloads the
 * first page and a scroll listener that appends the next page at the list's offset. Each
 * successful fetch posts a PayloadHolder for flId on the RxBus, and each fetch's onFinish closes a
 * refresh indicator that is still running.
 */
package com.prirerio.email.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.prirerio.email.ui.view.EmailListView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.email.mail.MailServiceUtil;

public class EmailRubbishFragment extends BaseFragment {
    private EmailListView listView;
    /**
     * Folder id given to the list view and to every fetch; it starts as the empty string.
     */
    private String flId = "";
    private View rootView;
    private PtrClassicFrameLayout swipeLayout;
    /**
     * Read and cleared only by refreshIfNotFirst.
     */
    private boolean firstLoad = true;
    /**
     * Set in onAttach and passed to each LoadingCallback, so fetches need the fragment attached.
     */
    private Activity activity;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a container no view is created; setup is skipped and null is returned.
        if (container == null) {
            return null;
        }
        // The root is inflated once and reused when the view is recreated, while the views are
        // looked up and listeners bound again each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_email_rubbish_eml, container, false);
        }
        initViews();
        initListeners();
        return rootView;
    }



    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page on every resume, not only the first one.
        loadData();
    }

    public void initViews() {
        listView = (EmailListView) rootView.findViewById(R.id.email_lv);
        swipeLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        swipeLayout.disableWhenHorizontalMove(true);
    }

    /**
     * 初始化需要绑定的listener
     */
    public void initListeners() {
        swipeLayout.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The default check is applied to the list's inner RecyclerView rather than the
                // content view passed in.
                return super.checkCanDoRefresh(frame, listView.getRecyclerView(), header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadList();
            }
        });
        listView.setOnScrollListener(new EmailListView.OnScrollToBottomListener() {
            @Override
            public void onScrolledToEnd(int visibleThreshold) {
                loadMore();
            }
        });
        initExtras();
    }
    private void initExtras(){


    }
    /**
     * 设置文件夹并加载邮件列表
     */
    public void loadData() {
        listView.setFlId(flId);
        loadList();
    }
    /**
     * 加载邮件列表
     */
    private void loadList() {
        MailServiceUtil.fetchMailList(flId, 0, new LoadingCallback<MyMailListAndTotal>(activity) {

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onFinish() {
                // Closes the pull indicator if it is still showing once this fetch finishes.
                if (swipeLayout.isRefreshing()) {
                    swipeLayout.refreshComplete();
                }
                super.onFinish();
            }

            @Override
            public void onNext(MyMailListAndTotal myMailListAndTotal) {
                updateUnRead();
                // The first page replaces the whole list, and load-more is not toggled here.
                listView.setList(myMailListAndTotal);
            }
        });
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        // Fetches from the list view's current offset to append the next page.
        MailServiceUtil.fetchMailList(flId, listView.getOffset(), new LoadingCallback<MyMailListAndTotal>(activity) {

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onFinish() {
                if (swipeLayout.isRefreshing()) {
                    swipeLayout.refreshComplete();
                }
                super.onFinish();
            }

            @Override
            public void onNext(MyMailListAndTotal myMailListAndTotal) {
                updateUnRead();
                // Null or empty pages are dropped, so the list stays as it was.
                if (myMailListAndTotal.mails != null && myMailListAndTotal.mails.size() > 0) {
                    listView.setMoreList(myMailListAndTotal);
                }
            }
        });

    }


    public void updateUnRead() {

        RxBus.getInstance().post(new PayloadHolder(flId));
    }

    /**
     * The first call only clears firstLoad; every later call reloads the first page.
     */
    public void refreshIfNotFirst() {
        if (!firstLoad) {
            loadList();
        }
        firstLoad = false;
    }

}
