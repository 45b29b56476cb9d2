/*
 * Shows the logged-in user's phone contacts grouped by page, with an alphabet side bar and
 * pull-to-refresh, and returns the contact the user taps to the caller as an activity result. On
 * start it shows the pages cached in the local store. Only when that cache is empty does it
 * trigger a refresh, which queries the account service, replaces the cache and redisplays what the
 * store then returns. The same contacts list feeds the adapter, the side bar and the search
 * screen, so populateContacts rebuilds it in place rather than replacing it.
 */
package com.prirerio.phone.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.phone.ui.adapter.PhoneContactsAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsBatchHelper;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.sidebar.AlphabetSideBar;
import com.prirerio.sns.phone.bean.PhoneContactsBean;

import java.util.ArrayList;
import java.util.List;

public class GcallPhoneContactsActivity extends BaseActivity implements View.OnClickListener, PhoneContactsAdapter.OnContactClickListener {

    private FrameLayout searchLayout;
    private TextView tvCancel;
    private RecyclerView recyclerView;
    private AlphabetSideBar sideBar;
    private PtrClassicFrameLayout refreshLayout;
    private long userId;
    private TextView emptyView;
    /**
     * Owned by this activity and shared by reference with the adapter and the side bar; it must be
     * cleared and refilled, not reassigned, or they keep showing the old list.
     */
    private ArrayList<PhoneContactsBean> contacts = new ArrayList<>();
    private PhoneContactsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcall_phone_contacts);

        initViews();
        initRefresh();
        initData();
    }

    private void initViews() {
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);
        searchLayout = (FrameLayout) findViewById(R.id.flyt_search);
        searchLayout.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.rv_contacts);
        sideBar = (AlphabetSideBar) findViewById(R.id.side_bar);
        sideBar.setTextColor(R.color.color_007aff);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        emptyView = (TextView) findViewById(R.id.tv_contacts_empty);
    }

    private void initRefresh() {
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks scrollability against the RecyclerView instead of the content view the
                // frame passes in, so whether a pull may start depends on the list itself.
                return super.checkCanDoRefresh(frame, recyclerView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Whether the load succeeds or fails, the refresh is ended in loadContacts'
                // onFinish.
                loadContacts();
            }
        });
    }

    private void initData() {
        // Must be set before any populateContacts call, which drops the entry whose contactsId
        // equals this id.
        userId = SharedPrefsHelper.getLoginAccount();

        adapter = new PhoneContactsAdapter(mContext, contacts);
        adapter.setOnContactClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);

        List<MyPhoneContactsInPage> cachedContacts = ContactDetailsBatchHelper.loadContactPages();
        // A null or empty cache starts an automatic refresh, posted 150 ms later on the refresh
        // layout instead of run at once.
        if(cachedContacts != null && cachedContacts.size() > 0){
            populateContacts(cachedContacts);
        }else {
            refreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.autoRefresh();
                }
            }, 150);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.flyt_search) {
            // Hands the current flattened list to the search screen, which fetches its own list
            // from the service only if it arrives without one.
            GcallPhoneSearchActivity.start(mContext, contacts);
        }
    }

    private void loadContacts() {
        AccountServicePrxUtil.queryPhoneContacts(1, new LoadingCallback<List<MyPhoneContactsInPage>>(mContext) {
            @Override
            public void onNext(List<MyPhoneContactsInPage> myPhoneContactsInPages) {
                // The cache is replaced first and then read back, so the screen shows the stored
                // pages rather than the raw response. An empty read-back leaves the old list on
                // screen.
                ContactDetailsBatchHelper.replaceContactPages(myPhoneContactsInPages);
                List<MyPhoneContactsInPage> contactPages = ContactDetailsBatchHelper.loadContactPages();
                if(contactPages != null && contactPages.size() > 0){
                    populateContacts(contactPages);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Only closes the header when a pull or auto refresh is running.
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.refreshComplete();
                }
            }
        });
    }

    /**
     * Flattens the pages into one list in page order, keeping the service's order inside each
     * page. Each contact takes the page name as both its page and sort name, and the upper-cased
     * first letter from PinyinUtils as its side bar letter.
     */
    private void populateContacts(List<MyPhoneContactsInPage> result) {
        contacts.clear();
        // Carries across pages: set after a page whose pageType is not 0. At the next page with
        // pageType 0, the last contact added so far gets a full-line divider. Example: page types
        // [1, 0 with A and B] marks B.
        boolean dividerPending = false;
        if (result.size() > 0) {
            for (MyPhoneContactsInPage contactsInPage : result) {
                List<MyPhoneContactsV3> contactsV3List = contactsInPage.contactsList;
                for (MyPhoneContactsV3 contact : contactsV3List) {
                    // The logged-in user's own entry is never listed.
                    if (contact.contactsId == userId) continue;
                    PhoneContactsBean accountContacts = new PhoneContactsBean(contact);
                    accountContacts.setPageName(contactsInPage.pageName);
                    accountContacts.setSortName(contactsInPage.pageName);
                    accountContacts.setSortLetters(PinyinUtils.getFirstLetter(contactsInPage.pageName).toUpperCase());
                    contacts.add(accountContacts);
                }
                if (dividerPending && contactsInPage.pageType == 0) {
                    if (!contacts.isEmpty()) {
                        contacts.get(contacts.size() - 1).setDividerFullLine(true);
                    }
                    dividerPending = false;
                }
                if (contactsInPage.pageType != 0) {
                    dividerPending = true;
                }
            }
            // The side bar is rebound to the refilled list before the adapter is told to redraw.
            sideBar.bindRecyclerView(recyclerView, contacts);
            sideBar.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        } else {
            sideBar.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onContactClick(MyPhoneContactsV3 contactsV3) {
        Intent intent = new Intent();
        // The raw service object, not the display bean, goes back to the caller under the key
        // "myPhoneContacts".
        intent.putExtra("myPhoneContacts", contactsV3);
        setResult(RESULT_OK, intent);
        finish();
    }
}
