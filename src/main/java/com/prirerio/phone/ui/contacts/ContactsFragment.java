/*
 * Shows the user's contacts as a list with a header for the user's own avatar, name and formatted
 * number, an alphabet side bar, and entries for search, adding and QR scanning. onStart reads
 * stored contact pages on the IO scheduler. When none exist and adapterReady is still set, the
 * contacts are fetched from the server, saved in place of the stored pages, and shown. Both paths
 * end in showContacts on the main thread, which rebuilds contactList in place and notifies the
 * adapter. Pull-to-refresh and a ContactSyncRequest whose notify flag is set also fetch from the
 * server, and a FlagCountEvent with count 2 reloads from storage.
 */
package com.prirerio.phone.ui.contacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.phone.event.NoteStore;
import com.prirerio.phone.ui.activity.GcallPhoneAddContactsActivity;
import com.prirerio.phone.ui.activity.GcallPhoneCardActivity;
import com.prirerio.phone.ui.activity.GcallPhoneSearchActivity;
import com.prirerio.phone.ui.adapter.PhoneContactsAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.rxevent.FlagCountEvent;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsBatchHelper;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.RouteHelper;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.sidebar.AlphabetSideBar;
import com.prirerio.sns.phone.bean.PhoneContactsBean;
import com.prirerio.sns.phone.contacts.ContactSyncRequest;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 显示Gcall联系人列表
 */

public class ContactsFragment extends BaseFragment implements View.OnClickListener, PhoneContactsAdapter.OnHeaderClickListener, PhoneContactsAdapter.OnContactClickListener {

    private View rootView;

    private RecyclerView recyclerView;
    private AlphabetSideBar sideBar;

    private RelativeLayout headerView;
    private ImageView avatarView;
    private TextView nameView;
    private PtrClassicFrameLayout refreshLayout;
    private PhoneContactsAdapter adapter;
    private LinearLayout addLayout;
    private RelativeLayout searchLayout;
    private TextView emptyView;
    private TextView gcallNumView;
    private ImageView scanButton = null;

    /**
     * The single list shared with the adapter and the side bar; showContacts clears and refills
     * this instance instead of replacing it.
     */
    private ArrayList<PhoneContactsBean> contactList = new ArrayList<>();

    /**
     * Read in initAdapter from the login account; contacts with this id are left out of the list.
     */
    private long myContactId;
    private boolean adapterReady = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container nothing is inflated or set up.
        if (container == null)
            return null;
        // The view is inflated once and reused, but the setup below runs on every call, creating a
        // new header and a new adapter each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_phone_item_contacts, container, false);
        }
        // initViews must come first, since bindListeners and initAdapter use the views and the
        // header it creates.
        initViews();
        bindListeners();
        initAdapter();
        registerEvents();
        return rootView;
    }

    /**
     * 注册更新数据的通知
     */
    private void registerEvents() {
        addSubscription(ContactSyncRequest.class, new RxBusSubscriber<ContactSyncRequest>() {
            @Override
            protected void handle(ContactSyncRequest contactSyncRequest) {
                // Only a request with its notify flag set starts a server fetch; the enabled flag
                // read by the collected list is not checked here.
                if (contactSyncRequest.getNotify()) {
                    syncContactsFromServer();
                }
            }
        });

        addSubscription(FlagCountEvent.class, new RxBusSubscriber<FlagCountEvent>() {
            @Override
            protected void handle(FlagCountEvent event) {
                LogUtil.logInfo(TAG, "NotifyDbUpdateEvent");
                // Any event with count 2 reloads from storage; unlike the collected list, the
                // event's flag is not checked.
                if (event.getCount() == 2) {
                    loadLocalContacts();
                }
            }
        });
    }


    public void initViews() {
        searchLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_search);
        searchLayout.setOnClickListener(this);

        scanButton = (ImageView) rootView.findViewById(R.id.iv_search_scan);
        scanButton.setOnClickListener(this);

        addLayout = (LinearLayout) rootView.findViewById(R.id.llyt_add);
        addLayout.setOnClickListener(this);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_contacts);
        sideBar = (AlphabetSideBar) rootView.findViewById(R.id.side_bar);
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);


        emptyView = (TextView) rootView.findViewById(R.id.tv_contacts_empty);

        //header展示我的名片
        headerView = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.view_phone_contacts_header, null);
        gcallNumView = (TextView) headerView.findViewById(R.id.tv_gcall_num);
        avatarView = (ImageView) headerView.findViewById(R.id.iv_head);
        nameView = (TextView) headerView.findViewById(R.id.tv_name);
    }


    /**
     * 绑定监听
     */
    public void bindListeners() {
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checked against recyclerView rather than the content view passed in, so whether
                // a pull may start depends on the list's scroll position.
                return super.checkCanDoRefresh(frame, recyclerView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                reloadContacts();
            }
        });
    }

    /**
     * 从服务器重新同步联系人
     */
    private void reloadContacts() {
        // Clearing the flag first stops a local load still in flight from starting a second server
        // fetch when it finds nothing.
        adapterReady = false;
        syncContactsFromServer();
        // The header is refilled from saved preferences at the same time, without waiting for the
        // fetch.
        bindHeader();
    }

    /**
     * 初始化联系人列表
     */
    public void initAdapter() {
        myContactId = SharedPrefsHelper.getLoginAccount();
        // The adapter wraps contactList itself, so later changes to that list appear after
        // notifyDataSetChanged.
        adapter = new PhoneContactsAdapter(mContext, contactList);
        adapter.addHeader(headerView);
        adapter.setOnHeaderClickListener(this);
        adapter.setOnContactClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // While this flag is set, an empty local load falls back to a server sync. The first local
        // load to finish and reloadContacts clear it, so the fallback runs only until the first of
        // those.
        adapterReady = true;
        // Fills the header from preferences as soon as the adapter exists.
        bindHeader();
    }

    /**
     * 先查询本地保存联系人数据;若没有,再去服务器上同步联系人数据
     */
    private void loadLocalContacts() {
        addSubscription(Observable.just((Void) null).map(new Func1<Void, List<MyPhoneContactsInPage>>() {
            @Override
            public List<MyPhoneContactsInPage> call(Void aVoid) {
                return ContactDetailsBatchHelper.loadContactPages();
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<List<MyPhoneContactsInPage>>() {
            @Override
            public void call(List<MyPhoneContactsInPage> list) {
                // A non-empty result is shown; an empty or null one starts a server fetch only
                // while adapterReady is set, and otherwise leaves the shown list unchanged.
                if (list != null && list.size() > 0) {
                    showContacts(list);
                } else if (adapterReady) {
                    syncContactsFromServer();
                }
                adapterReady = false;
            }
        }, new Action1<Throwable>() {
            // Storage errors are dropped, and adapterReady keeps its value.
            @Override
            public void call(Throwable throwable) {
            }
        }));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the list is read from storage again each time the fragment
        // starts.
        loadLocalContacts();
    }

    /**
     * 展示用户头像昵称
     */
    private void bindHeader() {
        // Missing preference values default to empty strings, so the name shows empty text and the
        // number view is left unset.
        String icon = (String) SharedPrefsHelper.getValue("sp_icon_head", "");
        PicassoUtils.displayTyped(icon, avatarView, PicassoUtils.Type.PHONE_HEAD, 2, AppUtils.getDimensionPixelSize(R.dimen.px180), AppUtils.getDimensionPixelSize(R.dimen.py180));
        nameView.setText((String) SharedPrefsHelper.getValue("sp_icon_head_name", ""));

        String num = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", "");
        // num is shown only when it holds at least 12 characters. For example, "123456789012"
        // is split into "1234", "5678" and "9012".
        if (num.length() >= 12) {
            // Characters after the twelfth are not shown.
            String gcallNum = String.format(AppUtils.getString(R.string.phone_gcall_num), num.substring(0, 4), num.substring(4, 8), num.substring(8, 12));
            gcallNumView.setText(gcallNum);
        }

    }

    /**
     * 从服务器上同步联系人数据,同时缓存数据到本地
     */
    private void syncContactsFromServer() {
        addSubscription(Observable.just((Void) null).map(new Func1<Void, List<MyPhoneContactsInPage>>() {
            @Override
            public List<MyPhoneContactsInPage> call(Void aVoid) {

                List<MyPhoneContactsInPage> pageList;

                try {
                    // Fetches with the cached login page id and type; any failure is rethrown so
                    // that the error handler stops the refresh indicator.
                    pageList = AccountServicePrxUtil.queryPhoneContactsSyncV4(LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                // The fetched pages replace the stored ones before the same list is returned for
                // display.
                ContactDetailsBatchHelper.replaceContactPages(pageList);
                return pageList;
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<List<MyPhoneContactsInPage>>() {
            @Override
            public void call(List<MyPhoneContactsInPage> list) {
                refreshLayout.refreshComplete();
                // A null or empty result shows the empty text.
                showContacts(list);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(final Throwable throwable) {
                // On failure only the refresh indicator stops; the shown list is unchanged.
                refreshLayout.refreshComplete();
            }
        }));
    }

    /**
     * 同步成功后,展示同步好的联系人数据列表
     *
     * @param list
     */
    private void showContacts(List<MyPhoneContactsInPage> list) {

        // A NoteStore event is posted on the bus on every call, before the list is rebuilt.
        RxBus.getInstance().post(new NoteStore());

        // Cleared in place, since the adapter and the side bar hold this same list.
        contactList.clear();
        //显示header-我的名片
        adapter.addHeader(headerView);

        // Trace for page types 1, 0, 0: after the first page the flag is set; at the end of the
        // second page the last bean added gets a full-line divider and the flag is cleared; the
        // third page changes nothing.
        boolean pendingDivider = false;
        if (list != null && list.size() > 0) {
            for (MyPhoneContactsInPage page : list) {
                for (MyPhoneContactsV3 contact : page.contactsList) {
                    //因为我的手机也会存储在联系人列表里，所以这里要过滤掉
                    if (contact.contactsId == myContactId) {
                        continue;
                    }
                    PhoneContactsBean bean = new PhoneContactsBean(contact);
                    // Every contact in a page takes the page name as its name and sort key, and
                    // the upper-cased first letter of that name as its side-bar letter.
                    bean.setPageName(page.pageName);
                    bean.setSortName(page.pageName);

                    bean.setSortLetters(PinyinUtils.getFirstLetter(page.pageName).toUpperCase());
                    contactList.add(bean);
                }

                //前面出现过非0类型的页时，给当前页之后的列表最后一项加整行分割线
                if (pendingDivider && page.pageType == 0) {
                    // Marks the last bean added so far, if any.
                    if (!contactList.isEmpty()) {
                        contactList.get(contactList.size() - 1).setDividerFullLine(true);
                    }
                    pendingDivider = false;
                }
                // This runs after the divider check, so a page with a non-zero type never marks
                // its own last row.
                if (page.pageType != 0) {
                    pendingDivider = true;
                }
            }

            //设置RecycleView
            sideBar.bindRecyclerView(recyclerView, contactList);
            // The side bar is bound to the rebuilt list before it is shown.
            sideBar.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

        } else {
            //无联系人
            emptyView.setVisibility(View.VISIBLE);
            // With no pages the empty text replaces the side bar; the header has still been added
            // above.
            sideBar.setVisibility(View.GONE);
        }

        // One notify covers both branches, so an empty rebuild also clears the rows on screen.
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rlyt_search) {
            // The search screen receives the current contactList.
            GcallPhoneSearchActivity.start(mContext, contactList);
        } else if (id == R.id.llyt_add) {
            startActivity(new Intent(getContext(), GcallPhoneAddContactsActivity.class));
        } else if (id == R.id.iv_search_scan) {
            Intent intent = new Intent(mContext, CaptureActivity.class);
            // The scanner's back text is set in a static field before launch; request code 1111
            // marks the reply.
            AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_back);
            startActivityForResult(intent, 1111);
        }
    }

    @Override
    public void onHeaderClick(int position) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a scan reply with RESULT_OK and data is routed to a person card.
        if(requestCode == 1111){
            if(resultCode == Activity.RESULT_OK){
                if(null != data){
                    RouteHelper.routeToPersonCard(getActivity(),data);
                }
            }
        }
    }



    @Override
    public void onContactClick(MyPhoneContactsV3 contactsV3) {
        //跳转到名片详情
        GcallPhoneCardActivity.setPendingTitle(AppUtils.getString(R.string.tabs_phone_item_contacts));
        // The title is set on the card activity statically before it is launched for the clicked
        // contact.
        GcallPhoneCardActivity.launchWithContact(mContext, contactsV3, false);

    }

}
