/*
 * Lets the user pick event members from two sources and returns the picks to the caller. The
 * sources are the page's inner contact tree, shown in a header list, and the logged-in page's
 * contacts, shown in the catalogue. Contacts are loaded 300 ms after onCreate: the contact query
 * runs on an io thread and the inner tree comes through a loading callback. Every pick from the
 * tree, the catalogue or the chip strip goes through updateNodeSelection or updateCardSelection.
 * These keep memberParameters as the one shared selection and redraw the horizontal chip strip.
 * Pressing Finish puts memberParameters' checked list into the result intent under
 * "REQUEST_PARAM".
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContactsAggs;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.event.ContactSelectAdapter;
import com.prirerio.datacenter.ui.tree.PageTreeNodeAdapter;
import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.datacenter.ui.bean.event_service.MemberParameters;
import com.prirerio.datacenter.ui.view.CatalogueLayout;
import com.prirerio.datacenter.ui.view.EventSearchView;
import com.prirerio.sns.chat.bean.ContactCardBean;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.callback.ContactCardCallback;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.tree_node.Node;
import com.prirerio.sns.common.tree_node.TreeData;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.common.view.SpaceItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动成员选择 公用
 */
public class EventCommonOrganizerTempActivity extends BaseActivity implements View.OnClickListener
        , ContactSelectAdapter.OnContactSelectListener, CatalogueLayout.OnRefreshableChangedListener {

    /**
     * Header list inside the catalogue that shows the inner contact tree; it is hidden when the
     * tree query returns null.
     */
    private RecyclerView innerRecyclerView;
    /**
     * Last inner tree received. Its node map is passed back on the next tree query; before the
     * first result it is null.
     */
    private TreeData contactTree;
    private PageTreeNodeAdapter treeAdapter;
    /**
     * Contacts of the logged-in page. It is cleared and refilled on each load, and it is the list
     * the catalogue is built from.
     */
    private List<MyContactsV1> myContacts = new ArrayList<>();
    private long pageId;
    private int pageType;

    private CatalogueLayout catalogueLayout;
    private EventSearchView searchView;

    private EditText searchEditText;
    private RecyclerView selectedRecyclerView;
    private ContactSelectAdapter selectedAdapter;
    /**
     * The shared selection. The chip adapter, both update methods, the backspace handler and the
     * Finish result all read or change this one object.
     */
    private MemberParameters memberParameters;
    private TextView mCancelTv, mFinishTv;
    /**
     * Only read by cancelPendingSearch, which runs on every text change in the search field.
     */
    private rx.Subscription subscription;

    /**
     * The caller receives the picked contacts in onActivityResult under the same requestCode, as a
     * Serializable list stored under "REQUEST_PARAM".
     */
    public static void start(long pageId, int pageType, Activity activity, int requestCode) {
        Intent intent = new Intent(activity, EventCommonOrganizerTempActivity.class);
        intent.putExtra("page_id", pageId);
        intent.putExtra("page_type", pageType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The light status bar flag needs API 23, so a light background with dark status icons is
        // used only from M up; older versions get a black tint after setContentView.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setBackgroundDrawableResource(R.color.color_f6f7f8);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        setContentView(R.layout.fragment_create_event_layout);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.black));
        }
        // Views must exist before refreshCatalogue and the delayed load touch catalogueLayout and
        // the adapters. At this point myContacts is still empty, so the catalogue first shows no
        // contacts.
        initViews();
        readIntentExtras();
        refreshCatalogue();
        // The network loads start 300 ms later, after onCreate has finished building the screen.
        scheduleLoad();
    }

    private void readIntentExtras() {
        // Both extras default to 0 when missing; they are only used as arguments to the inner
        // contacts query.
        pageId = getIntent().getLongExtra("page_id", 0);
        pageType = getIntent().getIntExtra("page_type", 0);
    }

    private void scheduleLoad() {
        AppUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadAll();
            }
        }, 300L);
    }

    /**
     * Starts both loads without waiting for either; each one updates its own view when its result
     * arrives.
     */
    private void loadAll() {
        loadMyContacts();
        loadInnerContacts();
    }

    private void loadInnerContacts() {
        // The previous tree's nodes are passed along when a tree exists and null otherwise. The
        // constant argument is passed through as is.
        AccountServicePrxUtil.getPageInnerContacts(pageId, pageType, 1, contactTree == null ? null : contactTree.getNodesById(), new LoadingCallback<TreeData>(this) {
            @Override
            public void onNext(TreeData o) {
                // A null result hides the header list rather than clearing it, so a tree set
                // earlier stays in the adapter.
                if (o != null) {
                    contactTree = o;
                    innerRecyclerView.setVisibility(View.VISIBLE);
                    treeAdapter.setData2(o.getRootNodes(), o.getChildrenByParentId(), o.getVisibleNodes(), false);
                } else {
                    innerRecyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only printed; the header list keeps whatever state it had.
                e.printStackTrace();
            }
        });
    }

    private void loadMyContacts() {
        // Runs queryMyContacts on an io thread and hands the list to onMyContactsLoaded on the
        // main thread. Any exception in the query becomes the error action, which logs it and
        // shows a network toast.
        rx.Observable.just((Object) null).map(new rx.functions.Func1() {

            @Override
            public Object call(Object o) {
                return queryMyContacts(o);
            }

            /**
             * Queries the contact list of the logged-in page on a background thread.
             */
            public List<MyContactsV1> queryMyContacts(Object o) {
                List<MyContactsV1> myContactsV1List;
                List<MyContactsAggs> listMyContactsAggs;
                try {
                    // Queries with the cached login page id in two positions; the numeric
                    // arguments are passed unchanged.
                    listMyContactsAggs = AccountServicePrxUtil.queryContactsV2Sync(LoginPrefs.getCachedLoginPageId(),
                            1, 0, 0, LoginPrefs.getCachedLoginPageId(), 8);
                    // A null or empty result yields null, which onMyContactsLoaded treats as an
                    // empty list.
                    if (listMyContactsAggs == null || listMyContactsAggs.size() == 0) {
                        LogUtil.logInfo(TAG, "listMyContactsAggs == null || listMyContactsAggs == null");
                        myContactsV1List = null;
                    } else {
                        myContactsV1List = new ArrayList<>();
                        // Flattens the groups: each contact inside a group becomes one
                        // MyContactsV1 tagged with that group's topPageId. Groups with no contacts
                        // add nothing; for example, groups of 2, 0 and 3 contacts give a list of
                        // 5.
                        for (MyContactsAggs myContactsAggs : listMyContactsAggs) {
                            List<MyContactsV2> myContactsV2List = myContactsAggs.contacts;
                            if (myContactsV2List != null && myContactsV2List.size() > 0) {
                                MyContactsV1 entity = null;
                                for (MyContactsV2 myContactsv2 : myContactsV2List) {
                                    entity = new MyContactsV1(myContactsv2);
                                    entity.setTopPageId(myContactsAggs.topPageId);
                                    myContactsV1List.add(entity);
                                }
                            }
                        }
                        return myContactsV1List;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Wrapping in a RuntimeException lets the checked exception leave Func1.call,
                    // so Rx routes it to the error action.
                    throw new RuntimeException(e);
                }
                return myContactsV1List;
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1() {

            @Override
            public void call(Object o) {
                onMyContactsLoaded((List<MyContactsV1>) o);
            }

            public void onMyContactsLoaded(List<MyContactsV1> list) {
                // Clears before adding, so a reload replaces the list instead of appending
                // duplicates.
                myContacts.clear();
                if (list != null) {
                    myContacts.addAll(list);
                }
                catalogueLayout.loadContacts(toInfoCaches(myContacts));
            }
        }, new rx.functions.Action1() {

            @Override
            public void call(Object o) {
                onLoadError((Throwable) o);
            }

            public void onLoadError(Throwable e) {
                LogUtil.logErrorDefault(e.toString());
                ToastUtils.showMessage("网络异常");
            }
        });
    }

    @Override
    public void onTopStateChanged(boolean isTop) {
    }

    public void initViews() {
        catalogueLayout = findViewById(R.id.catalogue_content);
        // Puts the catalogue in check mode with its sidebar off and hidden, so it serves only as a
        // list of check boxes.
        catalogueLayout.setAllowShowButton(false);
        catalogueLayout.setCheckMode(true);
        catalogueLayout.setCheckable(false);
        catalogueLayout.setSideBarEnabled(false);
        catalogueLayout.setSideBarVisible(View.GONE);
        catalogueLayout.setOnRefreshableChangedListener(this);

        // The inner tree list lives in this header, so it scrolls together with the catalogue
        // contacts.
        View headerView = LayoutInflater.from(this).inflate(R.layout.im_create_event_member_header, null);
        catalogueLayout.addHeaderView(headerView);

        catalogueLayout.setEventCreatMemberChangeListener(new ContactCardCallback() {
            @Override
            public void onResult(ContactCardBean contactCardBean, boolean isChecked) {
                if (contactCardBean == null) {
                    return;
                }
                // The card's check-able flag is set to the new checked state; updateCardSelection
                // then adds the contact when it is true and removes it when false.
                contactCardBean.setCheckAble(isChecked);
                updateCardSelection(contactCardBean, false);
            }
        });

        innerRecyclerView = headerView.findViewById(R.id.list_inner);
        innerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        innerRecyclerView.setFocusableInTouchMode(false);
        // Focus stays with the list rather than being taken by inner rows, and change animations
        // are off so a row redrawn by refreshNode does not flash.
        innerRecyclerView.requestFocus();
        ((SimpleItemAnimator)innerRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        treeAdapter = new PageTreeNodeAdapter();
        // With item clicks off, selection in the tree comes only through the node action listener
        // below.
        treeAdapter.setClickable(false);

        treeAdapter.setOnNodeActionListener(new com.prirerio.sns.common.tree_node.TreeNodeAdapter.OnNodeActionListener() {
            @Override
            public void onNodeAction(Node node, int action) {
                if (node != null) {
                    updateNodeSelection(node, action, false);
                }
            }
        });

        innerRecyclerView.setAdapter(treeAdapter);

        searchView = (EventSearchView) findViewById(R.id.chatSearchView);
        memberParameters = new MemberParameters();
        // The search field and chip strip come from the sns module's layout inside
        // EventSearchView, hence the other R class.
        searchEditText = searchView.findViewById(com.prirerio.sns.R.id.et_search);

        selectedRecyclerView = searchView.findViewById(com.prirerio.sns.R.id.rc_select);
        selectedRecyclerView.setItemAnimator(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        selectedRecyclerView.setLayoutManager(layoutManager);
        // The chip strip is horizontal with a fixed gap between chips, and its adapter reads the
        // same memberParameters the rest of the screen updates.
        int spaceWidth = AppUtils.getDimenPx(com.prirerio.sns.R.dimen.px24);
        SpaceItemDecoration decoration = new SpaceItemDecoration(spaceWidth, 0, false);
        selectedRecyclerView.addItemDecoration(decoration);
        selectedAdapter = new ContactSelectAdapter(memberParameters);
        selectedAdapter.setListener(this);
        selectedRecyclerView.setAdapter(selectedAdapter);

        bindSearchInput(searchEditText);

        mFinishTv = findViewById(R.id.tv_finish);
        mCancelTv = findViewById(R.id.tv_cancel);
        mFinishTv.setOnClickListener(this);
        mCancelTv.setOnClickListener(this);
    }

    public void refreshCatalogue() {
        // Rebuilds the catalogue from myContacts; with the empty list present during onCreate it
        // shows no entries.
        catalogueLayout.loadContacts(toInfoCaches(myContacts));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_finish) {
            Intent intent = new Intent();
            List<ContactCatalogueBean> listSelectedContacts = new ArrayList<>();
            // A null memberParameters still returns RESULT_OK, with an empty list.
            if (memberParameters == null) {
                intent.putExtra("REQUEST_PARAM", (Serializable) listSelectedContacts);
            } else {
                intent.putExtra("REQUEST_PARAM", (Serializable) memberParameters.getCheckoutCardBeanList());
            }
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.tv_cancel) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only logs; this screen takes no results of its own.
        LogUtil.logInfoLarge(TAG, "onActivityResult=");
    }

    /**
     * Turns contacts into catalogue items in order. A null or empty input gives an empty list, and
     * null items are skipped.
     */
    private List<InfoCache> toInfoCaches(List<MyContactsV1> myContacts) {
        List<InfoCache> infoCaches = new ArrayList<>();
        if (null == myContacts || myContacts.size() == 0) {
            return infoCaches;
        }
        for (MyContactsV1 contact : myContacts) {
            InfoCache newInfo = toInfoCache(contact);
            if (newInfo == null) {
                continue;
            }
            // Inserting at the current size appends, so the order of myContacts is kept.
            infoCaches.add(infoCaches.size(), newInfo);
        }
        return infoCaches;
    }

    public InfoCache toInfoCache(MyContactsV1 myContacts) {
        return new InfoCache(myContacts);
    }

    /**
     * Unsubscribes only when a subscription exists and is still active, so calling it twice does
     * nothing.
     */
    public void cancelPendingSearch() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    private void bindSearchInput(EditText searchInput) {
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                cancelPendingSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // The key listener works alongside the text watcher: text changes cancel any pending
        // search, and backspace edits the selection.
        searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Backspace on an empty search field removes the last selected contact
                if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String searchStr = searchEditText.getText().toString();
                    List<ContactCatalogueBean> listSelectedContacts = memberParameters.checkoutCardBeanList;
                    // Only acts when the field is empty and at least one contact is picked. For
                    // example, with picks A, B and C and no text, one backspace drops C and
                    // redraws the strip.
                    if (searchStr.length() == 0 && listSelectedContacts.size() > 0) {
                        memberParameters.setUnCheck(listSelectedContacts.get(listSelectedContacts.size() - 1));
                        refreshSelectedList();
                        // Both paths return false, so the EditText still handles the delete key
                        // itself.
                        return false;
                    }
                }
                return false;
            }
        });

    }

    /**
     * Called by the chip adapter. With checkOutEvent true, neither update method changes
     * memberParameters here; they redraw the strip and make the tree and the catalogue refresh the
     * entry with this id.
     */
    @Override
    public void onContactSelected(ContactCatalogueBean contact) {
        if (contact == null) {
            return;
        }
        updateNodeSelection(new Node(contact.getId()), 0, true);
        updateCardSelection(new ContactCardBean().setId(contact.getId()), true);
    }


    /**
     * Above five picks, the strip is fixed to a set width and scrolled to the newest chip. For
     * example, 6 picks scroll to position 5. Five or fewer picks let the strip wrap its content.
     */
    private void refreshSelectedList() {
        int selectedNum = memberParameters.getCheckoutCardBeanList().size();
        // An empty selection is reported to the search view on each redraw.
        searchView.setSelectionEmpty(selectedNum == 0);
        if (selectedNum > 5) {
            ViewGroup.LayoutParams lp = selectedRecyclerView.getLayoutParams();
            lp.width = AppUtils.getDimenPx(com.prirerio.sns.R.dimen.px768);
            selectedRecyclerView.setLayoutParams(lp);
            selectedRecyclerView.scrollToPosition(selectedNum - 1);
        } else {
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            selectedRecyclerView.setLayoutParams(lp2);
        }
        selectedAdapter.notifyDataSetChanged();
    }

    /**
     * Tree path. With checkOutEvent false, the node's check-able flag sets the direction: when
     * true the contact is removed from memberParameters, otherwise it is added. In both modes the
     * tree adapter is then asked to redraw the node.
     */
    private void updateNodeSelection(Node node, int action, boolean checkOutEvent) {
        if (node == null) {
            return;
        }

        if (checkOutEvent) {
            refreshSelectedList();
            if (treeAdapter != null) {
                treeAdapter.refreshNode(node, action, checkOutEvent);
            }
        } else {
            if (memberParameters != null) {
                if (node.isCheckAble()) {
                    memberParameters.setUnCheck(convertNode(node));
                } else {
                    memberParameters.setCheck(convertNode(node));
                }
                refreshSelectedList();
            }
            if (treeAdapter != null) {
                treeAdapter.refreshNode(node, action, checkOutEvent);
            }
        }
    }

    /**
     * Catalogue path. With checkoutEvent false, the card's check-able flag adds it when true and
     * removes it when false. With true, the selection is left alone and the strip and catalogue
     * entry are redrawn.
     */
    private void updateCardSelection(ContactCardBean contactCardBean, boolean checkoutEvent) {
        if (contactCardBean == null) {
            return;
        }

        if (checkoutEvent) {
            refreshSelectedList();
            if (catalogueLayout != null) {
                catalogueLayout.updateContactChecked(contactCardBean);
            }
        } else {
            if (memberParameters != null) {
                if (contactCardBean.isCheckAble()) {
                    memberParameters.setCheck(convertCard(contactCardBean));
                } else {
                    memberParameters.setUnCheck(convertCard(contactCardBean));
                }
                refreshSelectedList();
            }
        }
    }

    /**
     * Builds the bean that memberParameters stores from a tree node. The sort letter is the
     * uppercased first letter from PinyinUtils of the node name.
     */
    private ContactCatalogueBean convertNode(Node node) {
        ContactCatalogueBean contactCatalogueBean = new ContactCatalogueBean();
        contactCatalogueBean.setId(node.getId());
        String sortLetters = PinyinUtils.getFirstLetter(node.getName()).toUpperCase();
        contactCatalogueBean.setName(node.getName());
        contactCatalogueBean.setIconUlr(node.getIcon());
        contactCatalogueBean.setSortLetters(sortLetters);
        return contactCatalogueBean;
    }

    /**
     * Same conversion as convertNode but from a catalogue card, so picks from either source end up
     * as the same bean type in the selection.
     */
    private ContactCatalogueBean convertCard(ContactCardBean cardBean) {
        ContactCatalogueBean contactCatalogueBean = new ContactCatalogueBean();
        contactCatalogueBean.setId(cardBean.getId());
        String sortLetters = PinyinUtils.getFirstLetter(cardBean.getName()).toUpperCase();
        contactCatalogueBean.setName(cardBean.getName());
        contactCatalogueBean.setIconUlr(cardBean.getIconUlr());
        contactCatalogueBean.setSortLetters(sortLetters);
        return contactCatalogueBean;
    }
}
