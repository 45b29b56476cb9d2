/*
 * Lets the user pick one member of a chat group for an @ mention and hands that member back to the
 * calling activity as a result. start puts the group id in the intent. onCreate reads the id,
 * wires the views, then fetches the member list asynchronously into contentCatalogue, leaving out
 * the current user. Tapping the header switches to a search mode: contentCatalogue reports
 * filtered contacts to onContactsFiltered, and they are shown in resultCatalogue. A picked contact
 * is put in the result intent with RESULT_OK and the activity finishes.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.draribex.app.dc.im.slice.MyChatGroupMemberList;
import com.prirerio.chat.R;
import com.prirerio.chat.ui.view.CatalogueLayout;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatAtChoiseMembersActivity extends BaseActivity implements TextWatcher, View.OnClickListener, CatalogueLayout.ContactFilterListener, CatalogueLayout.ContactClickListener, BaseInterfaceActivity {

    private static String LOG_TAG = "ChatAtChoiseMembersActivity";

    /**
     * Holds the same key string as EXTRA_SELECTED_MEMBER, so both extras share one slot in an
     * intent.
     */
    private static String EXTRA_GROUP_ID = "GET_MEMBERS_IN_AT";

    /**
     * Key under which callers read the chosen InfoCache from the result intent in
     * onActivityResult.
     */
    public static String EXTRA_SELECTED_MEMBER = "GET_MEMBERS_IN_AT";

    private RelativeLayout cancelLayout;

    private TextView cancelText;

    private LinearLayout searchRightLayout;

    private EditText searchEdit;

    private ImageView searchEliminateIcon;

    private TextView searchCancelText;

    private RelativeLayout atChoiseLayout;

    private CatalogueLayout contentCatalogue;

    private LinearLayout catalogueResultLayout;

    private CatalogueLayout resultCatalogue;

    private TextView searchEmptyText;

    /**
     * Zero when the launching intent carries no group id, and loadGroupMembers then requests
     * nothing.
     */
    private long groupId;


    /**
     * The caller gets the picked member back in onActivityResult with the given requestCode.
     */
    public static void start(Activity context, long groupId, int requestCode) {
        Intent intent = new Intent(context, ChatAtChoiseMembersActivity.class);
        intent.putExtra(EXTRA_GROUP_ID, groupId);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mc_activity_chat_at_choise_member);
        // readBeforeData must run before initDataFillView because the load needs groupId, and
        // initLayoutView must run before it because the load callback writes into
        // contentCatalogue.
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    @Override
    public void readBeforeData() {
        groupId = getIntent().getLongExtra(EXTRA_GROUP_ID, 0);
        LogUtil.logInfoLarge(LOG_TAG, "lastGroupId=" + groupId);
    }

    @Override
    public void initLayoutView() {
        //搜索样式布局里的id
        cancelLayout = (RelativeLayout)findViewById(R.id.rlyt_cancel_left);
        cancelText = (TextView)findViewById(R.id.tv_cancel_left);
        cancelText.setOnClickListener(this);
        searchRightLayout = (LinearLayout)findViewById(R.id.llyt_search_right);
        searchEdit = (EditText)findViewById(R.id.et_search);
        searchEdit.addTextChangedListener(this);
        searchEliminateIcon = (ImageView)findViewById(R.id.iv_search_eliminate);
        searchEliminateIcon.setOnClickListener(this);
        searchCancelText = (TextView)findViewById(R.id.tv_search_cancel);
        searchCancelText.setOnClickListener(this);
        //点击@谁这里的布局，点击之间进行联系人的查询样式
        contentCatalogue = (CatalogueLayout)findViewById(R.id.catalogue_content);
        catalogueResultLayout = (LinearLayout)findViewById(R.id.llyt_catalogue_content_result);
        resultCatalogue = (CatalogueLayout)findViewById(R.id.result_catalogue_content);
        // The header is inflated with no parent and attached as the list header, so atChoiseLayout
        // below has to be looked up in headerView rather than in the activity.
        View headerView = LayoutInflater.from(this).inflate(R.layout.mc_chat_at_choise_merbers_header, null);
        contentCatalogue.addHeaderView(headerView);
        contentCatalogue.setOnItemClickListener(this);
        // Passes this activity as the filter listener, so filtered results for the text in
        // searchEdit arrive in onContactsFiltered.
        contentCatalogue.bindSearchInput(searchEdit, this);
        resultCatalogue.setOnItemClickListener(this);
        // The result list is a plain list: no check boxes, no side index and nothing preselected.
        resultCatalogue.setCheckMode(false);
        resultCatalogue.setSideBarVisible(false);
        resultCatalogue.setAllChecked(false);
        atChoiseLayout = (RelativeLayout)headerView.findViewById(R.id.rlyt_at_choise_merbers);
        atChoiseLayout.setOnClickListener(this);
        searchEmptyText = (TextView)findViewById(R.id.tv_search_empty);
    }

    @Override
    public void initDataFillView() {
        loadGroupMembers();
    }

    /**
     * 查询群成员
     */
    public MyChatGroup loadGroupMembers() {
        // A missing group id (0) leaves the member list empty and shows no error.
        if (groupId == 0) {
            return null;
        }

        // The fetch is asynchronous, so the list fills in later, inside onNext.
        ImChatService.getChatGroupMembers(groupId, new LoadingCallback<MyChatGroupMemberList>(this) {
            @Override
            public void onNext(MyChatGroupMemberList result) {
                if (result != null) {
                    // A null members list becomes an empty list in toCacheList, so the catalogue
                    // is cleared rather than left unset.
                    contentCatalogue.setContacts(toCacheList(result.members));
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfoLarge(LOG_TAG, "loadGroupMembers error=" + e);
                Toast.makeText(ChatAtChoiseMembersActivity.this, "加载群成员失败", Toast.LENGTH_SHORT).show();
            }
        });

        // Returns null on every path; the members only reach the UI through the callback.
        return null;
    }

    @Override
    public void onClick(View v) {
        // Leaves search mode: clears the query, restores the full list and empties the result list
        // so an old search doesn't show on the next entry.
        if (v.getId() == R.id.tv_search_cancel) {  //搜索界面中的取消
            searchEdit.setText("");
            cancelLayout.setVisibility(View.VISIBLE);
            searchRightLayout.setVisibility(View.GONE);
            contentCatalogue.setVisibility(View.VISIBLE);
            catalogueResultLayout.setVisibility(View.GONE);
            searchEmptyText.setVisibility(View.GONE);
            showSearchResults(null);
            searchEdit.setFocusable(false);
        } else if (v.getId() == R.id.tv_cancel_left) { //在第一个界面点击返回
            finish();
        } else if (v.getId() == R.id.rlyt_at_choise_merbers) { //点击@谁
            cancelLayout.setVisibility(View.GONE);
            searchRightLayout.setVisibility(View.VISIBLE);
            contentCatalogue.setVisibility(View.GONE);
            catalogueResultLayout.setVisibility(View.VISIBLE);
            searchEmptyText.setVisibility(View.GONE);
            searchEdit.setFocusable(true);
            searchEdit.setFocusableInTouchMode(true);
            searchEdit.requestFocusFromTouch();
            searchEdit.requestFocus();
            KeyboardUtils.showKeyboard(searchEdit);//show
        } else if (v.getId() == R.id.iv_search_eliminate) { //搜索叉子
            // Clearing the text fires onTextChanged, which hides this clear icon again.
            searchEdit.setText("");
        }
    }

    /**
     * 将MyChatGroupMember的list转换为InfoCache的list
     * 注意：去掉自己
     */
    private List<InfoCache> toCacheList(List<MyChatGroupMember> list) {
        // Never returns null; null or empty input gives an empty list.
        ArrayList<InfoCache> caches = new ArrayList<>();
        if (list==null || list.size()==0) {
            return caches;
        }
        for (MyChatGroupMember member : list) {
            // Compares against the logged-in session id, so the current user cannot mention
            // themselves.
            if(member.memberId==GCallInitApplication.sessionId) //过滤自己
                continue;
            // Inserting at caches.size() appends, so members keep the server's order.
            caches.add(caches.size(), toInfoCache(member));
        }
        return caches;
    }

    private InfoCache toInfoCache(MyChatGroupMember member) {
        InfoCache cache = new InfoCache(member);
        return cache;
    }

    @Override
    public void onContactClick(InfoCache contact) {
        if (contact != null) {
            // Detaching the listener stops further taps on the full list from reaching this method
            // while the activity finishes.
            contentCatalogue.setOnItemClickListener(null);
            LogUtil.logInfoLarge(LOG_TAG, contact.getName());
            // The launching intent is reused as the result. Because both keys are equal, the
            // contact replaces the group id stored there.
            Intent intent = getIntent();
            intent.putExtra(EXTRA_SELECTED_MEMBER, contact);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Shows the clear icon only while the search box has text.
        if (TextUtils.isEmpty(s)) {
            searchEliminateIcon.setVisibility(View.GONE);
        } else {
            searchEliminateIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onContactsFiltered(List<InfoCache> contactsList) {
        // A null list leaves the current view unchanged.
        if (contactsList == null) {
            return;
        }
        LogUtil.logInfoLarge(LOG_TAG, "contactsList.size=" + contactsList.size());
        contentCatalogue.setVisibility(View.GONE);
        catalogueResultLayout.setVisibility(View.VISIBLE);
        // Results are set before the empty check so an empty search also clears the previous rows.
        showSearchResults(contactsList);
        if (contactsList.isEmpty()) {
            // Example: a query matching 0 members shows only the empty-result text and hides the
            // result list.
            searchEmptyText.setVisibility(View.VISIBLE);
            catalogueResultLayout.setVisibility(View.GONE);
        } else {
            searchEmptyText.setVisibility(View.GONE);
        }
    }

    /**
     * 搜索后的结果列表显示
     */
    private void showSearchResults(List<InfoCache> contactsList) {
        // Null, as sent by the search cancel path, is turned into an empty list so the result
        // catalogue is cleared.
        if(contactsList == null){
            ArrayList<InfoCache> contactslist = new ArrayList<>();
            resultCatalogue.setContacts(contactslist);
        }else {
            resultCatalogue.setContacts(contactsList);
        }
        // Highlights the current query text in the result rows.
        resultCatalogue.setHightLightText(searchEdit.getText().toString());
        resultCatalogue.clearSelection();
    }
}
