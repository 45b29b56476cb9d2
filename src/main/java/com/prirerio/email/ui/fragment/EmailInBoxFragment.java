/*
 * Shows a pull-to-refresh, paged mail list for the folder held in flId, and keeps the cached email
 * signature in step with the account's settings. The root view is inflated once and reused. The
 * first resume schedules an auto refresh whose handler calls loadList, while later resumes call
 * loadList directly through refreshIfNotFirst. Scrolling to the end calls loadMore, which appends
 * the page at the list's current offset. Every successful fetch posts a PayloadHolder for flId on
 * the RxBus, and listeners are unbound in onPause and bound again in onResume.
 */
package com.prirerio.email.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MySignature;
import com.prirerio.email.R;
import com.prirerio.email.event.EmailGroup;
import com.prirerio.email.ui.view.EmailListView;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.ValueParams;

import java.util.List;

public class EmailInBoxFragment extends BaseFragment implements View.OnClickListener {
    private EmailListView listView;
    /**
     * Folder id sent with every fetch and matched against EmailGroup titles; it starts as the
     * empty string and is passed unchanged to setFlId and fetchMailList.
     */
    private String flId = "";
    private View rootView;
    private PtrClassicFrameLayout swipeLayout;
    /**
     * Cleared by the first refreshIfNotFirst call, so the first resume skips a direct reload that
     * the scheduled auto refresh already performs.
     */
    private boolean firstLoad = true;
    /**
     * Lets loadData, with its delayed auto refresh, run only on the first resume of this instance.
     */
    private boolean dataLoaded = false;
    /**
     * Set in onAttach and used by the loading callbacks and preference writes, so fetches must
     * start after attach.
     */
    private Context context;

    public EmailInBoxFragment() {
        LogUtil.logInfo("EmailInBoxFragment", "EmailInBoxFragment() ");
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
        LogUtil.logInfo("EmailInBoxFragment", "onAttach() ");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.logInfo("EmailInBoxFragment", "onCreateView() :");
        // With no parent container there is nothing to attach to, so null is returned and none of
        // the setup below runs.
        if (container == null) {
            return null;
        }
        // The inflated root survives view recreation, so a returning fragment reuses the same view
        // tree while the setup calls below still rerun each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_email_inbox, container, false);
        }
        initViews();
        initListeners();
        registerEvents();
        checkSignature();
        return rootView;
    }


    @Override
    public void onClick(View v) {

    }

    /**
     * Maps the account's sign setting to the value cached under the email_signature key: null
     * stores the default text, "0" removes the key, and any other value fetches the account's
     * signatures. An error leaves the stored value as it was.
     */
    private void checkSignature() {
        final long account = SharedPrefsHelper.getLoginAccount();
        MailSettingUtil.fetchMAccountSetting(account, new LoadingCallback<MyMAccountSetting>(context) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyMAccountSetting myMAccountSetting) {
                if (myMAccountSetting.sign == null) {
                    setDefaultSignature();
                } else {
                    if (myMAccountSetting.sign.equals("0")) {
                        SharedPrefsHelper.removeValue(context, "email_signature");
                    } else {
                        loadSignature(account);
                    }
                }
            }
        });

    }

    /**
     * Caches the content of the first signature returned; an empty list falls back to the default
     * text.
     */
    private void loadSignature(long account) {
        MailSettingUtil.fetchAllSignatures(account, new LoadingCallback<List<MySignature>>(context) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<MySignature> mySignatures) {
                if (mySignatures.size() > 0) {
                    SharedPrefsHelper.putValue(context, "email_signature", mySignatures.get(0).content);
                } else {
                    setDefaultSignature();
                }
            }
        });
    }


    /**
     * Used both when the account has no sign setting and when it has no signatures.
     */
    private void setDefaultSignature() {

        String defaultSignature = AppUtils.getString(R.string.me_setting_sign_android);
        SharedPrefsHelper.putValue(context, "email_signature", defaultSignature);
    }


    @Override
    public void onStart() {
        super.onStart();
        LogUtil.logInfoLarge("EmailInBoxFragment", "onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.logInfoLarge("EmailInBoxFragment", "onResume");

        // dataLoaded is set right after loadData returns, before the 150 ms delayed refresh runs,
        // so a quick second resume cannot schedule another.
        if (!dataLoaded) {
            loadData();
            dataLoaded = true;
        }

        // Binds fresh handlers to replace those removed by unbindListeners in onPause.
        initListeners();
        // On the first resume this only clears firstLoad, since the auto refresh above loads the
        // list; every later resume reloads the first page.
        refreshIfNotFirst();

    }

    private void registerEvents() {

        //收件箱更新刷新
        addSubscription(EmailGroup.class, new RxBusSubscriber<EmailGroup>() {
            @Override
            protected void handle(EmailGroup model) {
                LogUtil.logInfo("EmailInBoxFragment", "onEvent() eventUpdateUnReadEmailList.flId:" + model.title);
                // Only group updates whose title equals this fragment's folder id reach the list.
                if (flId.equals(model.title)) {
                    listView.onEmailGroupChanged(model);
                }
            }
        });
        //收件箱更新刷新
        addSubscription(ValueParams.class, new RxBusSubscriber<ValueParams>() {
            @Override
            protected void handle(ValueParams model) {
                LogUtil.logInfo("EmailInBoxFragment", "onEvent() eventUpdateUnread.flId:" + model.value);
                // Any ValueParams event reloads the first page; its value is only logged.
                loadList();
            }
        });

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
        LogUtil.logInfoLarge("EmailInBoxFragment", "onRefresh");
        swipeLayout.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Runs the default check against the list's inner RecyclerView instead of the
                // content view passed in, so whether a pull may start is judged by that list.
                return super.checkCanDoRefresh(frame, listView.getRecyclerView(), header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                LogUtil.logInfo("EmailInBoxFragment", "onRefreshBegin() ");
                // Both a manual pull and the delayed autoRefresh from loadData arrive here.
                loadList();
            }
        });
        listView.setOnScrollListener(new EmailListView.OnScrollToBottomListener() {
            @Override
            public void onScrolledToEnd(int visibleThreshold) {
                // The threshold is ignored; each end-of-list signal starts one more page fetch.
                loadMore();
            }
        });
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        LogUtil.logInfoLarge("EmailInBoxFragment", "getLoadMoreList");
        // The start of the page comes from the list view's current offset.
        MailServiceUtil.fetchMailList(flId, listView.getOffset(), new LoadingCallback<MyMailListAndTotal>(context) {

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onFinish() {
                //一定要在onFinish调用
                if (swipeLayout.isRefreshing()) {
                    swipeLayout.refreshComplete();
                }
                super.onFinish();
            }

            @Override
            public void onNext(MyMailListAndTotal myMailListAndTotal) {
                // The unread broadcast goes out for any successful page, even an empty one.
                updateUnRead();
                // Null or empty pages leave the list unchanged, so reaching the end simply adds no
                // rows.
                if (myMailListAndTotal.mails != null && myMailListAndTotal.mails.size() > 0) {
                    listView.setMoreList(myMailListAndTotal);
                }
            }
        });

    }

    /**
     * 设置文件夹并延迟触发刷新
     */
    public void loadData() {
        listView.setFlId(flId);
        // autoRefresh is posted 150 ms later rather than called at once; it triggers
        // onRefreshBegin, which calls loadList.
        swipeLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeLayout.autoRefresh();
            }
        }, 150);
    }

    /**
     * 加载邮件列表
     */
    private void loadList() {
        LogUtil.logInfoLarge("EmailInBoxFragment", "getList()");
        // Offset 0 asks for the first page, which replaces the list contents through setList.
        MailServiceUtil.fetchMailList(flId, 0, new LoadingCallback<MyMailListAndTotal>(context) {

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onFinish() {
                //一定要在onFinish调用
                if (swipeLayout.isRefreshing()) {
                    swipeLayout.refreshComplete();
                }
                super.onFinish();
            }

            @Override
            public void onNext(MyMailListAndTotal myMailListAndTotal) {
                updateUnRead();
                listView.setList(myMailListAndTotal);
                // Load-more is switched on after a non-empty first page and off after an empty
                // one.
                if (myMailListAndTotal.mails.size() > 0) {
                    swipeLayout.setLoadMoreEnable(true);
                } else {
                    if (swipeLayout.isLoadMoreEnable()) {
                        swipeLayout.setLoadMoreEnable(false);
                    }
                }
            }
        });
    }

    public void refreshIfNotFirst() {
        LogUtil.logInfoLarge("EmailInBoxFragment", "updateList()");
        if (!firstLoad) {
            LogUtil.logInfo("EmailInBoxFragment", "updateList() ");
            loadList();
        }
        firstLoad = false;
    }

    public void updateUnRead() {
        LogUtil.logInfoLarge("EmailInBoxFragment", "updataUnRead()");
        // Posts the folder id, wrapped in a PayloadHolder, to the shared RxBus for any
        // subscribers.
        RxBus.getInstance().post(new PayloadHolder(flId));
    }

    @Override
    public void onPause() {
        LogUtil.logInfo("EmailInBoxFragment", "onPause() ");
        super.onPause();
        // Removing the pull handler and scroll listener keeps a paused fragment from starting
        // fetches; onResume binds new ones.
        unbindListeners();
    }

    @Override
    public void onStop() {
        LogUtil.logInfo("EmailInBoxFragment", "onStop() ");
        super.onStop();
    }

    private void unbindListeners() {
        swipeLayout.setPtrHandler(null);
        listView.setOnScrollListener(null);
    }
}
