/*
 * Shows the collected contacts: rows read from local storage with queryContacts(2), refreshed from
 * the server on pull-down, and extended by picking a contact in another activity. Every load runs
 * its work on the IO scheduler and hands the list to showContacts on the main thread. showContacts
 * switches between the empty text and the list and passes the items to the adapter. Reloads also
 * come from onStart, from a ContactSyncRequest whose enabled flag is set, and from a
 * FlagCountEvent with count 2 and its flag set. onCreateView must call initViews first, because
 * initAdapter and bindListeners use the views it finds.
 */
package com.prirerio.phone.ui.contacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV3;
import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.phone.ui.activity.GcallPhoneContactsActivity;
import com.prirerio.phone.ui.adapter.CollectContactsAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.rxevent.FlagCountEvent;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsHelper;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsStore;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.phone.bean.ContactDetailsBean;
import com.prirerio.sns.phone.contacts.ContactSyncRequest;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 收藏联系人
 */
public class CollectFragment extends BaseFragment implements View.OnClickListener {

    private TextView emptyText;

    /**
     * Inflated once and reused when the view is created again; the setup calls after it still run
     * each time, so registerEvents is called again on every recreation.
     */
    private View rootView;

    private RecyclerView recyclerView;
    /**
     * Starts as the list handed to the adapter; loadCollected replaces the field on the IO thread,
     * and after that the adapter gets new lists only through setItems.
     */
    private List<ContactDetailsBean> collectedContacts = new ArrayList<>();
    private CollectContactsAdapter adapter;
    private TextView editText;
    private ImageView addButton;
    private PtrClassicFrameLayout refreshLayout;
    /**
     * Starts false; toggleEditMode flips it and forwards it to the adapter.
     */
    private boolean editMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container nothing is inflated or set up and adapter stays null, so onStart skips
        // its reload.
        if (container == null)
            return null;
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_phone_item_collect, container, false);
        }
        // initViews runs first because initAdapter needs recyclerView and bindListeners needs the
        // label, the add button and the refresh layout.
        initViews();
        initAdapter();
        bindListeners();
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
                // Only a request with its enabled flag set reloads this list, and only from local
                // storage; no server fetch is started here.
                if (contactSyncRequest.getEnabled()) {
                    loadCollected();
                }
            }
        });

        addSubscription(FlagCountEvent.class, new RxBusSubscriber<FlagCountEvent>() {
            @Override
            protected void handle(FlagCountEvent event) {
                LogUtil.logInfo(TAG, "NotifyDbUpdateEvent");
                // Both conditions must hold: count 2, the same value this class passes to
                // queryContacts, and the flag set.
                if (event.getCount() == 2 && event.isFlag()) {
                    loadCollected();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // adapter is null only when onCreateView returned early, in which case there is no list to
        // fill.
        if (adapter != null) {
            loadCollected();
        }
    }


    public void initViews() {
        addButton = (ImageView) rootView.findViewById(R.id.iv_add);
        editText = (TextView) rootView.findViewById(R.id.tv_edit);
        emptyText = (TextView) rootView.findViewById(R.id.tv_empty);

        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_collect);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public void bindListeners() {
        editText.setOnClickListener(this);
        addButton.setOnClickListener(this);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The check is made against recyclerView instead of the content view passed in, so
                // whether a pull may start depends on the list's own scroll position.
                return super.checkCanDoRefresh(frame, recyclerView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                refreshCollected();
            }
        });
    }

    public void initAdapter() {

        // Creates the adapter only once; later calls keep the existing adapter and its items.
        if (adapter == null) {
            adapter = new CollectContactsAdapter(mContext, collectedContacts);
            recyclerView.setAdapter(adapter);

        }
    }

    /**
     * 加载已收藏的好友列表
     */
    private void loadCollected() {
        // Pauses whichever thread calls this for 100 ms before the query is scheduled; onStart
        // calls it on the main thread, the collect flow in onActivityResult on the IO thread.
        SystemClock.sleep(100);
        addSubscription(Observable.just((Void) null).map(new Func1<Void, List<ContactDetailsBean>>() {
            @Override
            public List<ContactDetailsBean> call(Void aVoid) {
                // Runs on the IO thread and also stores the result in collectedContacts.
                collectedContacts = ContactDetailsHelper.queryContacts(2);
                return collectedContacts;
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<List<ContactDetailsBean>>() {
            @Override
            public void call(List<ContactDetailsBean> list) {
                // A null result leaves the screen as it was.
                if (list != null) {
                    showContacts(list);
                }
            }
        }, new Action1<Throwable>() {
            // Query errors are dropped: nothing is shown and the list stays unchanged.
            @Override
            public void call(Throwable throwable) {

            }
        }));
    }

    /**
     * 同服务器同步收藏好友列表
     */
    private void refreshCollected() {
        addSubscription(Observable.just((Void) null).map(new Func1<Void, List<ContactDetailsBean>>() {
            @Override
            public List<ContactDetailsBean> call(Void aVoid) {
                MyPhoneContactsListV3 list = null;
                try {
                    // Any failure is rethrown unchecked so that it reaches the error handler,
                    // which calls refreshComplete() and prints the trace.
                    list = AccountServicePrxUtil.queryPhoneContactsSyncV3(2);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }

                List<MyPhoneContactsInPage> pageList = new ArrayList<>();
                // Each contact is wrapped in a page of its own, so three contacts become three
                // pages with one entry each; any exception thrown while reading list also reaches
                // the error handler.
                for (MyPhoneContactsV3 contactsV3 : list.contactsList) {
                    MyPhoneContactsInPage page = new MyPhoneContactsInPage();
                    page.contactsList = new ArrayList<>();
                    page.contactsList.add(contactsV3);
                    pageList.add(page);
                }

                // The stored rows are re-read with queryContacts(2), so the screen shows what was
                // saved rather than the raw server reply.
                if (ContactDetailsHelper.saveContactPages(pageList)) {
                    return ContactDetailsHelper.queryContacts(2);
                }
                // If the save fails, null is passed on. showContacts ignores null, so the list on
                // screen stays unchanged, while refreshComplete() still runs.
                return null;
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<List<ContactDetailsBean>>() {
            @Override
            public void call(List<ContactDetailsBean> list) {
                // refreshComplete() is called on both the success and the error path.
                refreshLayout.refreshComplete();
                showContacts(list);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(final Throwable throwable) {
                // Stops the pull indicator and leaves the shown list unchanged.
                refreshLayout.refreshComplete();
                throwable.printStackTrace();
            }
        }));
    }

    /**
     * 显示联系人
     *
     * @param list
     */
    private void showContacts(List<ContactDetailsBean> list) {
        if (list == null) return;
        // An empty list shows the empty text and hides the edit label and the list; the adapter
        // still receives the empty list below.
        if (list.size() == 0) {
            emptyText.setVisibility(View.VISIBLE);
            editText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyText.setVisibility(View.GONE);
            editText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Items are handed over after the visibility switch on both branches.
        adapter.setItems(list);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Clicks are dispatched by view id: the label toggles edit mode and the add button opens
        // the picker.
        if (id == R.id.tv_edit) {
            toggleEditMode();
        } else if (id == R.id.iv_add) {
            openContactPicker();
        }
    }

    /**
     * 打开选择联系人界面
     */
    private void openContactPicker() {
        Intent intent = new Intent(mContext, GcallPhoneContactsActivity.class);
        // Request code 1005 is what onActivityResult checks to recognise the picker's reply.
        startActivityForResult(intent, 1005);
    }

    /**
     * 编辑状态切换
     */
    private void toggleEditMode() {
        editMode = !editMode;
        // In edit mode the label reads the finish text and the add button is hidden; leaving edit
        // mode restores the edit text and the button.
        if (editMode) {
            editText.setText(AppUtils.getString(R.string.finish));
            addButton.setVisibility(View.GONE);
        } else {
            editText.setText(AppUtils.getString(R.string.edit));
            addButton.setVisibility(View.VISIBLE);
        }
        if (adapter != null) {
            adapter.setEditMode(editMode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a picker reply with RESULT_OK and non-null data is handled; the contact comes from
        // the myPhoneContacts extra.
        if (requestCode == 1005 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                final MyPhoneContactsV3 contacts = (MyPhoneContactsV3) data.getSerializableExtra("myPhoneContacts");
                ContactDetailsBean cache = ContactDetailsStore.findContactById(contacts.contactsId);
                // A cached contact whose collect value is already 1 only shows a toast and stops,
                // so no server call is made.
                if (cache != null && cache.getCollect() == 1) {
                    ToastUtils.showMessage("已收藏");
                    return;
                }
                if (cache == null) {
                    cache = new ContactDetailsBean();
                }
                // The picked contact is copied into the cached bean, or into a new one, and marked
                // collected before anything is sent.
                BeanCopyUtils.copyContactToDetails(contacts, cache, true);
                cache.setCollect(1);
                final ContactDetailsBean finalCache = cache;
                addSubscription(Observable.just((Void) null).map(new Func1<Void, Object>() {
                    @Override
                    public Object call(Void aVoid) {
                        try {
                            // The server call comes first: if it throws, the local save is
                            // skipped, a failure toast is shown, and the rethrown error reaches
                            // the empty error handler.
                            AccountServicePrxUtil.collectPhoneContactsAsyn(contacts.contactsId, 1);
                            //操作本地存储
                            if (ContactDetailsStore.saveContact(finalCache)) {
                                // On a successful save the list is reloaded from storage, which
                                // schedules its own query on the IO scheduler.
                                loadCollected();
                            }
                            // The null value still reaches the success handler, which shows the
                            // list views whether or not the local save succeeded.
                            return null;
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showMessage("网络异常,收藏失败");
                            throw new RuntimeException(e);
                        }
                    }
                }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        emptyText.setVisibility(View.GONE);
                        editText.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                }));

            }
        }

    }
}
