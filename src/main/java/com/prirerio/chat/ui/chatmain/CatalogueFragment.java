/*
 * Shows the contact catalogue: a header of entry rows (message requests, groups, organization
 * lists, a new-invite banner, and a search bar with add and scan buttons) above a contact list
 * held by CatalogueLayout. onCreateView inflates the view and binds the header only once, but on
 * every call it pushes the in-memory contacts to the list, schedules loadData after 300 ms, wires
 * pull-to-refresh to loadData and subscribes to RxBus events. loadData fetches request history,
 * invite messages, the cached contact groups (only while contactsAggsList is empty) and the server
 * contacts. The server load replaces both contact tables and contactsAggsList before the list is
 * redrawn. Bus events patch or remove single rows or trigger reloads, onResume refetches the
 * request and invite counts, and scan results open a personal card or a page detail.
 */
package com.prirerio.chat.ui.chatmain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyInviteMsgHisV1;
import com.draribex.app.dc.im.slice.MyChatMsgHis;
import com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum;
import com.prirerio.chat.ui.activity.ChatGcallNewFirActivity;
import com.prirerio.chat.ui.activity.GcallChat_AddContactActivity;
import com.prirerio.chat.ui.activity.GcallChat_MessageRequestActivity;
import com.prirerio.chat.ui.activity.GcallChat_PageDetailActivity;
import com.prirerio.chat.ui.activity.GcallChat_PersonalCardActivity;
import com.prirerio.chat.ui.activity.GcallChat_SearchAllActivity;
import com.prirerio.chat.ui.activity.GroupChooseActivity;
import com.prirerio.chat.ui.activity.OrganizationListActivity;
import com.prirerio.chat.ui.adapter.ContactCardAdapter;
import com.prirerio.chat.ui.view.CatalogueLayout;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ContactCardBean;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyContactsAggs;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.manager.ChatUnreadManager;
import com.prirerio.sns.chat.rxevent.ChatMsgHisListEvent;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.rxevent.NoticeCountChangedEvent;
import com.prirerio.sns.chat.rxevent.FlagCountEvent;
import com.prirerio.sns.chat.rxevent.IdEvent;
import com.prirerio.sns.chat.rxevent.InfoCacheHolderEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.ValueHolder;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.MyContactsAggsDbUtil;
import com.prirerio.sns.common.library.greendao.chat.MyContactsV1DbUtil;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CatalogueSearchBar;
import com.prirerio.sns.common.view.MessageNumView;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

public class CatalogueFragment extends BaseFragment implements View.OnClickListener, CatalogueLayout.OnRefreshableChangedListener, BaseInterfaceActivity {
    private View rootView;
    private CatalogueSearchBar searchBar;
    private CatalogueLayout catalogueLayout;
    /**
     * Written inside the server load's subscribe block and read by loadData and initDataFillView,
     * so a CopyOnWriteArrayList lets readers iterate while it is replaced. Only
     * loadContactsFromServer fills it, so while it is empty each loadData also reads the database
     * cache.
     */
    private List<MyContactsAggs> contactsAggsList = new CopyOnWriteArrayList<>();
    private MessageNumView requestNumView;
    /**
     * Latest request history from loadChatRequests, passed as the "data" extra when the request
     * row is tapped; it stays null until the first result arrives.
     */
    private List<MyChatMsgHis> chatMsgHisList;
    /**
     * Starting message id for the request query; nothing in this class changes it, so every query
     * starts from 0.
     */
    private int lastMsgId = 0;
    private PtrClassicFrameLayout refreshLayout;
    private View newFirView;
    private TextView newFirTitleView;
    private TextView newFirNameView;
    private TextView newFirMsgView;
    private MessageNumView newFirNumView;
    private View newFirTabView;
    private ImageView newFirIconView;
    /**
     * Set when a request query starts and cleared in its onFinish, so calls from onResume,
     * loadData and chat events made while one is pending return at once.
     */
    private boolean requestingChatMsgs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.logInfoLarge(TAG, "onCreateView");
        // Without a container no view is built, and none of the later steps run, so no loads are
        // scheduled and no events are registered.
        if (container == null) {
            return null;
        }
        // The inflated view and its header are reused across calls, but the remaining steps still
        // run on every call, including event registration and the delayed load.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_chat_item_catalogue, container, false);
            // Runs only right after a fresh inflate, so the header is added and its listeners are
            // bound once per root view.
            initLayoutView();
        }
        readBeforeData();
        // On a first create contactsAggsList is still empty, so this shows an empty list; on a
        // later call it redraws the last server contacts without a network call.
        initDataFillView();
        initRefresh();
        registerEvents();
        return rootView;
    }

    private void initRefresh() {
        // The first load runs once, 300 ms after onCreateView, instead of inside it.
        AppUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 300);

        // Pull-to-refresh reuses loadData; the spinner is stopped only in the request query's
        // onFinish, so it ends when that query ends, not when contacts arrive.
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadData();
            }
        });
    }

    /**
     * Starts four independent asynchronous loads; their results can arrive in any order, apart
     * from the cache and server rule below.
     */
    private void loadData() {
        loadChatRequests();
        loadInviteMsgs(0, 1);
        // The cache is read only while the in-memory list is empty. The server load always runs,
        // and a cache result that arrives after it is dropped.
        if (contactsAggsList.isEmpty()) {
            loadCachedContacts();
        }
        loadContactsFromServer();
    }

    private void loadCachedContacts() {
        // Reads the stored contact groups inside the subscribe block, with
        // RxSchedulers.ioToMainThread choosing the threads for that block and for the Action1
        // below.
        Observable.create(new Observable.OnSubscribe<List<InfoCache>>() {
            @Override
            public void call(Subscriber<? super List<InfoCache>> subscriber) {
                List<MyContactsAggs> myContactsAggsList = MyContactsAggsDbUtil.loadContactsAggs();
                // A null or empty table emits nothing and only completes, so the list on screen is
                // left as it is.
                if (myContactsAggsList != null && !myContactsAggsList.isEmpty()) {
                    subscriber.onNext(toInfoCaches(myContactsAggsList));
                }
                subscriber.onCompleted();
            }
        }).compose(RxSchedulers.<List<InfoCache>>ioToMainThread()).subscribe(new Action1<List<InfoCache>>() {
            @Override
            public void call(List<InfoCache> list) {
                if (list == null || list.isEmpty()) {
                    LogUtil.logInfo(TAG, "list == null || list.isEmpty()");
                    return;
                }
                // The server load fills contactsAggsList before it hands its list to the main
                // thread, so a cache read arriving after that is older and is dropped.
                if (!contactsAggsList.isEmpty()) {
                    return;
                }
                // The cached list is shown without being stored in contactsAggsList, which stays
                // empty, so the next loadData reads the cache again until a server load succeeds.
                catalogueLayout.setContacts(list);
            }
        });
    }

    /**
     * 从服务端获取联系人列表，保存到本地数据库后刷新列表
     */
    private void loadContactsFromServer() {
        Observable.create(new Observable.OnSubscribe<List<InfoCache>>() {
            @Override
            public void call(Subscriber<? super List<InfoCache>> subscriber) {
                try {
                    // A blocking query that runs inside the subscribe block; its arguments are
                    // passed as they stand.
                    List<com.draribex.app.dc.account.slice.MyContactsAggs> listMyContactsAggs = AccountServicePrxUtil.queryContactsV2Sync(GCallInitApplication.sessionId, 1, 0, 0, GCallInitApplication.sessionId, 8);
                    // An empty or null reply returns before anything is written or emitted, so
                    // both tables and the list on screen keep their previous contents.
                    if (listMyContactsAggs == null || listMyContactsAggs.size() == 0) {
                        LogUtil.logInfo(TAG, "listMyContactsAggs == null || listMyContactsAggs == null");
                        return;
                    }

                    // Flattens the contacts of every group into one list and tags each contact
                    // with its group's topPageId. For groups A with 2 contacts, B with none and C
                    // with 1, this gives 3 rows: two tagged with A's id and one with C's.
                    List<MyContactsV1> myContacts = new ArrayList<>();
                    for (com.draribex.app.dc.account.slice.MyContactsAggs aggs : listMyContactsAggs) {
                        List<MyContactsV2> contactList = aggs.contacts;
                        if (contactList == null || contactList.size() <= 0) {
                            continue;
                        }
                        for (MyContactsV2 myContactsV2 : contactList) {
                            myContacts.add(new MyContactsV1(myContactsV2).setTopPageId(aggs.topPageId));
                        }
                    }

                    // Deletes the table before saving, so contacts missing from the reply are also
                    // removed locally.
                    MyContactsV1DbUtil.deleteAllContacts();
                    MyContactsV1DbUtil.saveContacts(myContacts, true);

                    MyContactsAggsDbUtil.clearContactsAggs();
                    MyContactsAggsDbUtil.saveContactsAggs(listMyContactsAggs);
                    // Reading back from the database gives the local bean type that
                    // contactsAggsList and toInfoCaches use, instead of the server slice type.
                    List<com.prirerio.sns.chat.bean.MyContactsAggs> myContactsAggsList = MyContactsAggsDbUtil.loadContactsAggs();
                    if (myContactsAggsList != null) {
                        // Updated in place rather than reassigned, so loadData and
                        // initDataFillView see the new contents; once it is non-empty, later cache
                        // reads drop their results.
                        contactsAggsList.clear();
                        contactsAggsList.addAll(myContactsAggsList);
                    }
                    subscriber.onNext(toInfoCaches(myContactsAggsList));
                    subscriber.onCompleted();
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        }).compose(RxSchedulers.<List<InfoCache>>ioToMainThread())
                .subscribe(new Action1<List<InfoCache>>() {
                    @Override
                    public void call(List<InfoCache> list) {
                        // Replaces the whole list shown, not just changed rows.
                        catalogueLayout.setContacts(list);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        LogUtil.logErrorDefault(e.toString());
                    }
                });
    }

    private void registerEvents() {
        registerContactUpdateEvent();
        registerChatEvents();

        // Removes the first row whose id equals the event's id and redraws the whole adapter; no
        // match means no change. Only the adapter's list is edited, so contactsAggsList and the
        // database keep the contact until the next server load.
        addSubscription(IdEvent.class, new RxBusSubscriber<IdEvent>() {
            @Override
            protected void handle(IdEvent event) {
                if (catalogueLayout == null) {
                    return;
                }
                ContactCardAdapter catalogueAdapter = catalogueLayout.getCatalogueAdapter();
                if (catalogueAdapter == null) {
                    return;
                }
                List<ContactCardBean> contacts = catalogueAdapter.getContacts();
                if (contacts == null || contacts.isEmpty()) {
                    return;
                }
                long accountId = event.getMsgId();
                int pos = -1;
                for (int i = 0, count = contacts.size(); i < count; i++) {
                    if (accountId == contacts.get(i).getId()) {
                        pos = i;
                        break;
                    }
                }
                if (pos != -1) {
                    contacts.remove(pos);
                    catalogueAdapter.notifyDataSetChanged();
                }
            }
        });
        // This only hides the banner when the notice count reaches 0. A nonzero count does not
        // show it; only loadInviteMsgs does that.
        addSubscription(NoticeCountChangedEvent.class, new RxBusSubscriber<NoticeCountChangedEvent>() {
            @Override
            protected void handle(NoticeCountChangedEvent event) {
                if (ChatUnreadManager.getInstance().getNoticeCount() == 0) {
                    newFirTabView.setVisibility(View.VISIBLE);
                    newFirView.setVisibility(View.GONE);
                }
            }
        });
        addSubscription(ValueHolder.class, new RxBusSubscriber<ValueHolder>() {
            @Override
            protected void handle(ValueHolder valueHolder) {
                // A value of 0 refetches invite messages; any other value is ignored.
                if (valueHolder
                        .getValue()
                        == 0) {
                    LogUtil.logInfo(TAG, "GcallRequestUpdateNewFirEvent ");
                    loadInviteMsgs(0, 1);
                }
            }
        });

        addSubscription(FlagCountEvent.class, new RxBusSubscriber<FlagCountEvent>() {
            @Override
            protected void handle(FlagCountEvent countEvent) {
                int flag = countEvent.getCount();
                LogUtil.logInfoFormat(TAG, "NotifyDbUpdateEvent : %d", flag);
                // Only flag 1 (a contact stored or changed) reloads; the cached groups are written
                // by the server load only, so a new contact comes with it.
                if (1 == flag) {
                    loadContactsFromServer();
                }
            }
        });
    }

    private void registerContactUpdateEvent() {
        // Patches the matching row in place and redraws only that row. The row keeps its position
        // even if the recomputed sort letter changes, because nothing re-sorts the list.
        addSubscription(InfoCacheHolderEvent.class, new RxBusSubscriber<InfoCacheHolderEvent>() {
            @Override
            protected void handle(InfoCacheHolderEvent holderEvent) {
                InfoCache infoCache = holderEvent.getInfoCache();
                if (catalogueLayout == null) {
                    return;
                }
                ContactCardAdapter catalogueAdapter = catalogueLayout.getCatalogueAdapter();
                if (catalogueAdapter == null) {
                    return;
                }
                List<ContactCardBean> contacts = catalogueAdapter.getContacts();
                if (contacts == null || contacts.isEmpty()) {
                    return;
                }
                for (int i = 0, count = contacts.size(); i < count; i++) {
                    ContactCardBean contactCardBean = contacts.get(i);
                    if (contactCardBean.getId() == infoCache.getAccountId()) {
                        // The sort letter is the upper-cased result of PinyinUtils.getFirstLetter
                        // on the new name.
                        String sortLetters = PinyinUtils.getFirstLetter(infoCache.getName()).toUpperCase();
                        contactCardBean.setName(infoCache.getName());
                        contactCardBean.setIconUlr(infoCache.getIconUrl());
                        contactCardBean.setSortLetters(sortLetters);
                        contactCardBean.setMsgType(infoCache.getMsgType());
                        catalogueAdapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        });
    }

    private void registerChatEvents() {
        // Request history is reloaded only for a batch of exactly one non-phone message with req
        // 1. A batch of two such messages, or one with req 0, causes no reload.
        addSubscription(ChatMsgListEvent.class, new RxBusSubscriber<ChatMsgListEvent>() {
            @Override
            protected void handle(ChatMsgListEvent chatMsgListEvent) {
                List<MyChatMsg> nonPhoneMsgs = chatMsgListEvent.getNonPhoneMsgs();
                if (nonPhoneMsgs == null) {
                    return;
                }
                if (nonPhoneMsgs.size() == 1 && nonPhoneMsgs.get(0).req == 1) {
                    loadChatRequests();
                }
            }
        });
    }

    @Override
    public void readBeforeData() {

    }

    @Override
    public void initLayoutView() {
        refreshLayout = rootView.findViewById(R.id.pryt_swipe);
        catalogueLayout = rootView.findViewById(R.id.catalogue_content);
        catalogueLayout.setAllowShowButton(true);
        // The layout reports through onRefreshableChanged when pull-to-refresh should be turned on
        // or off.
        catalogueLayout.setOnRefreshableChangedListener(this);
        // Inflated with a null parent, so the layout_* attributes on the header's root element are
        // not applied; the view is then given to CatalogueLayout as its header.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.im_catalogue_main_header, null);
        catalogueLayout.addHeaderView(headerView);
        
        requestNumView = headerView.findViewById(R.id.num_catalogue_request);
        RelativeLayout requestLayout = headerView.findViewById(R.id.rlyt_catalogue_request);
        requestLayout.setOnClickListener(this);
        RelativeLayout groupLayout = headerView.findViewById(R.id.rlyt_catalogue_group);
        groupLayout.setOnClickListener(this);
        RelativeLayout tagLayout = headerView.findViewById(R.id.rlyt_catalogue_tag);
        tagLayout.setOnClickListener(this);
        RelativeLayout collegeLayout = headerView.findViewById(R.id.rlyt_catalogue_college);
        collegeLayout.setOnClickListener(this);
        RelativeLayout zhuyeLayout = headerView.findViewById(R.id.rlyt_catalogue_main_page);
        zhuyeLayout.setOnClickListener(this);

        searchBar = headerView.findViewById(R.id.catalogue_search_bar);
        searchBar.setRightIconResource(R.mipmap.ic_chat_cata_add_contact);
        searchBar.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GcallChat_SearchAllActivity.class);
                startActivity(intent);
            }
        });
        searchBar.setAddClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GcallChat_AddContactActivity.class);
                startActivity(intent);
            }
        });
        searchBar.setScanVisible(true);
        searchBar.setScanClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, CaptureActivity.class);
                // A shared static field that FindFragment also writes; each launch sets its own
                // value just before starting CaptureActivity, so the most recent write is the one
                // in place.
                AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_cate);
                // Request code 101 is the code onActivityResult checks.
                startActivityForResult(intent, 101);
            }
        });

        newFirView = headerView.findViewById(R.id.rlyt_cata_new_call_fir);
        newFirTitleView = headerView.findViewById(R.id.tv_new_gcall_fir_title);
        newFirIconView = headerView.findViewById(R.id.iv_new_gcall_fir);
        newFirNameView = headerView.findViewById(R.id.tv_new_gcall_fir_name);
        newFirMsgView = headerView.findViewById(R.id.tv_new_gcall_fir_msg);
        newFirNumView = headerView.findViewById(R.id.num_catalogue_new_gcall_fir);
        // The banner starts hidden. Each invite load then makes exactly one of it and
        // newFirTabView visible.
        newFirView.setVisibility(View.GONE);
        newFirTabView = headerView.findViewById(R.id.rlyt_catalogue_tab_new_gcall_fir);
        newFirTabView.setOnClickListener(this);
        newFirView.setOnClickListener(this);
    }

    @Override
    public void initDataFillView() {
        // Converts the current contactsAggsList inside the subscribe block and sets the result on
        // the list through the same scheduler compose as the loads.
        Observable.create(new Observable.OnSubscribe<List<InfoCache>>() {
            @Override
            public void call(Subscriber<? super List<InfoCache>> subscriber) {
                subscriber.onNext(toInfoCaches(contactsAggsList));
                subscriber.onCompleted();
            }
        }).compose(RxSchedulers.<List<InfoCache>>ioToMainThread()).subscribe(new Action1<List<InfoCache>>() {
            @Override
            public void call(List<InfoCache> list) {
                catalogueLayout.setContacts(list);
            }
        });
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        // The add and scan entries also close the search bar popup after starting their screen.
        if (id == R.id.add_contact) {
            intent = new Intent(getActivity(), GcallChat_AddContactActivity.class);
            startActivity(intent);
            searchBar.dismissPopup();
        } else if (id == R.id.scan_code) {
            intent = new Intent(mContext, CaptureActivity.class);
            AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_cate);
            startActivityForResult(intent, 101);
            searchBar.dismissPopup();
        } else if (id == R.id.rlyt_catalogue_request) {
            intent = new Intent(getActivity(), GcallChat_MessageRequestActivity.class);
            intent.putExtra(AppConfig2.KEY_BACK_TEXT, AppUtils.getString(R.string.back_text_cate));
            // Null if no request result has arrived yet, in which case the extra holds null.
            intent.putExtra("data", (Serializable) chatMsgHisList);
            startActivity(intent);
        } else if (id == R.id.rlyt_catalogue_group) {
            GroupChooseActivity.start(getActivity(), true);
        } else if (id == R.id.rlyt_catalogue_tag) {
            // 标签入口不做处理
        } else if (id == R.id.rlyt_catalogue_college) {//我的学校
            OrganizationListActivity.start(getActivity(), 2);
        } else if (id == R.id.rlyt_catalogue_main_page) {
            OrganizationListActivity.start(getActivity(), 3);
        } else if (id == R.id.rlyt_catalogue_tab_new_gcall_fir || id == R.id.rlyt_cata_new_call_fir) {
            // Clears only the banner badge before opening; the notice count in ChatUnreadManager
            // is reset by the next invite load.
            newFirNumView.setMsgNum(0);
            intent = new Intent(mContext, ChatGcallNewFirActivity.class);
            startActivity(intent);
        }
    }

    private void loadChatRequests() {
        if (requestingChatMsgs) {
            return;
        }
        requestingChatMsgs = true;
        // Asks for request-type history from lastMsgId; results come back through the callback
        // below.
        ImChatService.getChatMsgHisList(GCallInitApplication.sessionId, lastMsgId, 30,
                MyMsgQueryTypeEnum.REQ, new LoadingCallback<List<MyChatMsgHis>>(getActivity()) {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Stops the pull-to-refresh spinner even when the query was started by
                        // onResume or by an event.
                        refreshLayout.refreshComplete();
                        requestingChatMsgs = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error shows a toast only when NetworkUtils reports a network type
                        // change; otherwise it is silent.
                        if (!NetworkUtils.isNetworkTypeChanged()) {
                            return;
                        }
                        ToastUtils.showServerError();
                    }

                    @Override
                    public void onNext(List<MyChatMsgHis> myChatMsgHisList) {
                        // A null reply counts as empty, so the badge resets to 0 and bus
                        // subscribers get an empty list.
                        if (myChatMsgHisList == null) {
                            myChatMsgHisList = new ArrayList<>();
                        }
                        // Counts conversations with unread messages, not messages: counters 3, 0
                        // and 1 give a badge of 2.
                        int unreadNum = 0;
                        for (MyChatMsgHis myChatMsgHis : myChatMsgHisList) {
                            LogUtil.logInfoLarge(TAG, myChatMsgHis.msgType + ";" + myChatMsgHis.receiverId + ";" + myChatMsgHis.dispName + ";" + myChatMsgHis.msg);
                            if (myChatMsgHis.counter > 0) {
                                unreadNum += 1;
                            }
                        }
                        // Broadcasts the list to other subscribers before storing it for the
                        // request row.
                        RxBus.getInstance().post(new ChatMsgHisListEvent(myChatMsgHisList));
                        chatMsgHisList = myChatMsgHisList;
                        requestNumView.setMsgNum(unreadNum);
                        ChatUnreadManager.getInstance().setFriendCount(unreadNum);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.logInfo(TAG, "onResume");
        loadChatRequests();
        loadInviteMsgs(0, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfoLarge(TAG, "onActivityResult=");
        // Both scanner launches in this class use 101; other codes or a cancelled scan are
        // ignored.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            handleScanResult(data);
        }
    }

    private void handleScanResult(Intent data) {
        // Missing extras default to 0. pageType 0 opens a personal card for the id, and any other
        // value, for example 2, opens a page detail with that id and type.
        long codedContent = data.getLongExtra("codedContent", 0);
        int pageType = data.getIntExtra("pageType", 0);
        if (pageType == 0) {
            openPersonalCard(codedContent);
        } else {
            openPageDetail(codedContent, pageType);
        }
    }

    private void openPersonalCard(long codedContent) {
        Intent intent = new Intent(mContext, GcallChat_PersonalCardActivity.class);
        intent.putExtra("id", codedContent);
        startActivity(intent);
    }

    private void openPageDetail(long codedContent, int pageType) {
        GcallChat_PageDetailActivity.launch(mContext, codedContent, pageType);
    }

    @Override
    public void onRefreshableChanged(boolean refreshable) {
        // Pull-to-refresh follows whatever CatalogueLayout reports.
        refreshLayout.setEnabled(refreshable);
    }

    /**
     * 把MyContactsAggs列表转换为InfoCache列表
     */
    private List<InfoCache> toInfoCaches(List<MyContactsAggs> list) {
        // Iterates a snapshot of the input, so changes to contactsAggsList during the loop do not
        // affect it; output order matches input order, and an empty input returns a new empty
        // list.
        CopyOnWriteArrayList<MyContactsAggs> contactsAggsCopyOnWriteArrayList = new CopyOnWriteArrayList<>(list);
        CopyOnWriteArrayList<InfoCache> infoCacheCopyOnWriteArrayList = new CopyOnWriteArrayList<>();
        if (contactsAggsCopyOnWriteArrayList.size() == 0) return infoCacheCopyOnWriteArrayList;
        for (MyContactsAggs aggs : contactsAggsCopyOnWriteArrayList) {
            InfoCache infoCache = toInfoCache(aggs);
            if (infoCache == null) {
                continue;
            }
            // Inserting at size() appends, keeping one InfoCache per group in input order.
            infoCacheCopyOnWriteArrayList.add(infoCacheCopyOnWriteArrayList.size(), infoCache);
        }
        return infoCacheCopyOnWriteArrayList;
    }

    /**
     * 把数据库里的MyContactsAggs转换为InfoCache
     */
    public InfoCache toInfoCache(MyContactsAggs aggs) {
        return new InfoCache(aggs);
    }

    private void loadInviteMsgs(int lastInviteMsgId, int opType) {
        // Errors are ignored, so a failed call leaves the banner and notice count as they were.
        AccountServicePrxUtil.getInviteMsgsV1(GCallInitApplication.sessionId, 4,
                lastInviteMsgId, opType, 0, new LoadingCallback<MyInviteMsgHisListV1>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(MyInviteMsgHisListV1 result) {
                        // With no result, no entries or an unread count of 0, the tab row is shown
                        // and the notice count is set to 0; three entries with unread 0 still hide
                        // the banner.
                        if (result == null || result.inviteMsgHiss == null || result.inviteMsgHiss.isEmpty() || result.unread == 0) {
                            newFirTabView.setVisibility(View.VISIBLE);
                            newFirView.setVisibility(View.GONE);
                            ChatUnreadManager.getInstance().setNoticeCount(0);
                            return;
                        }

                        newFirTabView.setVisibility(View.GONE);
                        newFirView.setVisibility(View.VISIBLE);
                        // Only the first entry is shown, while the badge shows the total unread
                        // count from the result.
                        MyInviteMsgHisV1 inviteMsgHisV1 = result.inviteMsgHiss.get(0);
                        PicassoUtils.displayWithType(inviteMsgHisV1.iconId, newFirIconView, PicassoUtils.Type.HEAD, 2);
                        newFirNameView.setText(inviteMsgHisV1.realName);

                        // The message line comes from AppUtils.orStringRes, given the entry's cv
                        // and the add-request string resource.
                        newFirMsgView.setText(AppUtils.orStringRes(inviteMsgHisV1.cv,
                                R.string.opposite_request_add_you_as_gcall_fir));
                        newFirNumView.setMsgNum(result.unread);
                        // The badge and ChatUnreadManager get the same unread number, which
                        // NoticeCountChangedEvent handlers later check.
                        ChatUnreadManager.getInstance().setNoticeCount(result.unread);
                    }

                });
    }
}
