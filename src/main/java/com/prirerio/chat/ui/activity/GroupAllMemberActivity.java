/*
 * Lists the members of one group, lets the user select members into a horizontal strip, filters
 * the list by search text and adds new members. readBeforeData turns the serialized
 * MyChatGroupMember list into InfoCache entries (allMembers), keeps the session user's own entry
 * in myMembers for preselection, and subscribes to bus events. initLayoutView and initDataFillView
 * then bind the two CatalogueLayouts and the strip. The top bar's edit action passes the current
 * members to GcallChat_NewMessageActivity, and an InfoCacheList bus event whose label contains
 * GROUP_ALL_TO_ADD drives addMembers, which changes members and allMembers before the server
 * answers.
 */
package com.prirerio.chat.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.draribex.app.dc.im.slice.MyChatMsg;
import com.prirerio.chat.ui.adapter.MessageListAdapter;
import com.prirerio.chat.ui.view.CatalogueLayout;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.InfoCacheList;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.ChatSearchView;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.TopBar;

import java.util.ArrayList;
import java.util.List;

public class GroupAllMemberActivity extends BaseActivity implements MessageListAdapter.ItemClickListener, CatalogueLayout.ContactFilterListener, CatalogueLayout.ContactSelectListener, BaseInterfaceActivity {

    /**
     * Full member list; it is hidden while a search result is shown and shown again after a
     * successful add.
     */
    private CatalogueLayout catalogueLayout;
    /**
     * Shows the filtered list from onContactsFiltered in place of catalogueLayout.
     */
    private CatalogueLayout resultCatalogue;
    private View centerLayout, searchLayout;
    private View wholeLayout;
    private EditText searchInput;
    private RecyclerView selectRecycler;
    private TextView cancelView, finishView;
    private ImageView searchIcon;
    private MessageListAdapter selectAdapter;
    private final String logTag = "GroupAllMemberActivity";
    /**
     * Members picked in either list and shown in the horizontal strip; entries are unique by
     * account id, as checked by indexOfMember.
     */
    private ArrayList<InfoCache> selectedMembers = new ArrayList<>();
    /**
     * Dimension resource id used as the strip's width once it holds more than five members.
     */
    private int maxWidthDimen = R.dimen.px768;
    private ChatSearchView searchView;
    private TopBar topBar;
    /**
     * InfoCache copy of every member, used for the list and for the title count; addMembers
     * appends to it.
     */
    List<InfoCache> allMembers = null;
    /**
     * Holds only the entries whose account id equals the session id; they are passed to the
     * catalogue as preselected.
     */
    List<InfoCache> myMembers = null;
    /**
     * Raw members from the intent. This is null when the extra is missing, and the add action then
     * does nothing.
     */
    private List<MyChatGroupMember> members = null;
    /**
     * Stays 0 when TO_All_MEMBER_ID is absent; it is sent with addChatGroupMember.
     */
    private long groupId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcallchat_group_all_member);
        // The order matters: readBeforeData fills allMembers, initLayoutView reads its size for
        // the title, and both must finish before initDataFillView binds the lists.
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    //读开之前传递数据
    @Override
    public void readBeforeData() {
        // The extra has to hold a serializable List<MyChatGroupMember>, since the cast is
        // unchecked.
        members = (List<MyChatGroupMember>) getIntent().getSerializableExtra("TO_All_MEMBER");
        groupId=getIntent().getLongExtra("TO_All_MEMBER_ID",0);
        allMembers = new ArrayList<>();
        myMembers = new ArrayList<>();
        if (members != null) {
            for (MyChatGroupMember gm : members) {
                InfoCache member = new InfoCache();
                member.setAccountId(gm.memberId);
                member.setName(gm.realName);
                member.setIconUrl(gm.iconId);
                // For example, with sessionId 42 and members 42 and 7, allMembers gets both
                // entries and myMembers gets only 42.
                if (member.getAccountId() == GCallInitApplication.sessionId) {
                    myMembers.add(member);
                }
                allMembers.add(member);
            }
        }
        registerEvents();
    }

    //下面3步初始化布局与回调
    @Override
    public void initLayoutView() {
        topBar = findViewById(R.id.topbar);
        topBar.setBackAction(this);
        // The count is taken from allMembers at this point; refreshTitle recomputes it after a
        // successful add.
        topBar.setTitle(AppUtils.getFormattedString(R.string.gcallchat_group_all, allMembers.size()));
        topBar.setEditText(AppUtils.getString(R.string.gcallchat_group_all_add));
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View v) {
                // Nothing opens when the intent brought no member list.
                if (members != null) {
                    ArrayList<MyContacts> contacts = new ArrayList<>();
                    for (MyChatGroupMember gm : members) {
                        MyContacts mc = new MyContacts();
                        mc.contactsId = gm.memberId;
                        mc.realName = gm.realName;
                        mc.iconId = gm.iconId;
                        contacts.add(mc);
                    }
                    // The "GROUP_ALL_TO_ADD" label is the same text that registerEvents looks for
                    // in incoming InfoCacheList events.
                    GcallChat_NewMessageActivity.start(mContext, contacts, "GROUP_ALL_TO_ADD", "FORM_GROUP");
                }
            }
        });

        catalogueLayout = findViewById(R.id.catalogue_content);
        catalogueLayout.setOnSelectListener(this);
        // Both catalogues get the same setup: no check mode, no side bar, nothing pre-checked, and
        // this activity as the select listener.
        catalogueLayout.setCheckMode(false);
        catalogueLayout.setSideBarVisible(false);
        catalogueLayout.setAllChecked(false);
        resultCatalogue = findViewById(R.id.result_catalogue_content);
        resultCatalogue.setOnSelectListener(this);
        resultCatalogue.setCheckMode(false);
        resultCatalogue.setSideBarVisible(false);
        resultCatalogue.setAllChecked(false);

        searchView = findViewById(R.id.sv_top);
        centerLayout = findViewById(R.id.rl_center);
        wholeLayout = findViewById(R.id.rl_whole);
        searchLayout = findViewById(R.id.ll_search);
        searchInput = (EditText) findViewById(R.id.et_search);
        selectRecycler = (RecyclerView) findViewById(R.id.rc_select);
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        finishView = (TextView) findViewById(R.id.tv_finish);
        searchIcon = (ImageView) findViewById(R.id.iv_search);

    }

    @Override
    public void initDataFillView() {
        catalogueLayout.setContacts(allMembers);
        catalogueLayout.setPreselectedContacts(myMembers);

        // With the item animator removed, the notifyItemInserted and notifyItemRemoved calls
        // update the strip without animation.
        selectRecycler.setItemAnimator(null);
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        selectRecycler.setLayoutManager(manager);
        int padding = AppUtils.getDimenPx(R.dimen.px24);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(padding, 0, false);
        selectRecycler.addItemDecoration(spaceItemDecoration);
        // The catalogue watches searchInput and reports each filtered list to onContactsFiltered.
        catalogueLayout.bindSearchInput(searchInput, this);
        selectAdapter = new MessageListAdapter(selectedMembers);
        selectAdapter.setItemClickListener(this);
        // Sizes the strip and sets the search icon for the empty selection before the adapter is
        // attached.
        refreshSelectedView();
        selectRecycler.setAdapter(selectAdapter);
    }

    //往上都是初始化布局与回调----------------------------------------------------------------------------------------

    //底部联系人列表中联系人点击
    @Override
    public void onContactSelected(InfoCache accountInfo, boolean isSelected) {
        LogUtil.logInfoLarge(logTag, "onContactSelectChanged" + accountInfo.getName() + ";" + isSelected);
        // The first selection swaps the centre view for the search bar; later calls find
        // centerLayout already gone and change nothing.
        updateCenterVisibility();
        updateSelected(accountInfo, isSelected);
    }

    private void updateSelected(InfoCache myMember, boolean isSelected) {
        if (isSelected) {
            addSelected(myMember);
        } else {
            removeSelected(myMember);
        }
    }

    private void removeSelected(InfoCache myContacts) {
        // Removal is matched by account id, so a different InfoCache object for the same person
        // still matches. The list is edited before notifyItemRemoved, so the adapter sees the new
        // size at that index.
        if (selectedMembers != null && selectedMembers.size() > 0) {
            int contactsPosition = indexOfMember(selectedMembers, myContacts);
            LogUtil.logInfoLarge(logTag, "topRemove" + " contactsPosition" + contactsPosition);
            LogUtil.logInfoLarge(logTag, "topRemove" + " " + myContacts.getName());
            if (contactsPosition != -1) {
                selectedMembers.remove(contactsPosition);
                refreshSelectedView();
                selectAdapter.notifyItemRemoved(contactsPosition);
            }
        }
    }

    /**
     * 添加选中联系人
     */
    private void addSelected(InfoCache myContacts) {
        if (selectedMembers != null) {
            // A member already in the strip is ignored. A new one goes to the end: with 3 selected
            // it lands at index 3, which is the position that is notified and scrolled to.
            if (indexOfMember(selectedMembers, myContacts) == -1) {
                selectedMembers.add(selectedMembers.size(), myContacts);
                refreshSelectedView();
                selectAdapter.notifyItemInserted(selectedMembers.size() - 1);
                selectRecycler.smoothScrollToPosition(selectedMembers.size() - 1);
            }
        }
    }

    private int indexOfMember(List<InfoCache> myContactsList, InfoCache myMember) {
        // A null member is matched as account id 0. The method returns the first index with the
        // same account id, or -1 if there is none.
        long myContactsId = myMember != null ? myMember.getAccountId() : 0;
        for (int i = 0; i < myContactsList.size(); i++) {
            InfoCache contacts = myContactsList.get(i);
            LogUtil.logInfoLarge(logTag, "contacts.contactsId" + contacts.getAccountId());
            LogUtil.logInfoLarge(logTag, "myContactsId" + myContactsId);
            if (contacts.getAccountId() == myContactsId) {
                return i;
            }
        }
        return -1;
    }

    //顶部已选列表中联系人点击
    @Override
    public void onItemClick2(InfoCache myMember) {
        // Tapping a chip removes it from the strip and also unchecks the same member in
        // catalogueLayout, so the two views stay in step.
        LogUtil.logInfoLarge(logTag, "onContactSelectChanged:" + myMember.getName());
        updateSelected(myMember, false);
        LogUtil.logInfoLarge(logTag, "myContacts.realName" + myMember.getName());
        catalogueLayout.setItemSelected(myMember, false);

    }

    @Override
    public void onContactsFiltered(List<InfoCache> contactsList) {
        LogUtil.logInfoLarge(logTag, "contactsList.size=" + contactsList.size());
        // Each filter result replaces the result list, highlights the current input text and drops
        // that list's selection. catalogueLayout stays hidden until a successful add shows it
        // again.
        catalogueLayout.setVisibility(View.GONE);
        resultCatalogue.setVisibility(View.VISIBLE);
        resultCatalogue.setContacts(contactsList);
        resultCatalogue.setHightLightText(searchInput.getText().toString());
        resultCatalogue.clearSelection();
    }


    /**
     * 修改顶部视图状态
     */
    private void updateCenterVisibility() {
        // This only ever hides the centre view; nothing in this class makes centerLayout visible
        // again.
        if (centerLayout.getVisibility() == View.VISIBLE) {
            centerLayout.setVisibility(View.GONE);
            searchLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 刷新已选择列表视图（主要是动态调整大小）
     */
    private void refreshSelectedView() {
        if (selectedMembers != null) {
            // The search icon shows only while nothing is selected. For example, with 6 members
            // the strip is fixed at the px768 width and scrolls, while with 5 or fewer it wraps
            // its content.
            if (selectedMembers.size() > 0) {
                searchIcon.setVisibility(View.GONE);
            } else {
                searchIcon.setVisibility(View.VISIBLE);
            }
            if (selectedMembers.size() > 5) {
                ViewGroup.LayoutParams params = selectRecycler.getLayoutParams();
                params.width = AppUtils.getDimenPx(maxWidthDimen);
                selectRecycler.setLayoutParams(params);
            } else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                selectRecycler.setLayoutParams(params);
            }
        }
    }

    public void refreshTitle() {
        // Counts allMembers, so the title includes members added by addMembers.
        topBar.setTitle(AppUtils.getFormattedString(R.string.gcallchat_group_all, allMembers.size()));
    }

    /**
     * 添加到群
     *
     * @param myContactsList 新添加的群成员
     */
    private void addMembers(final List<InfoCache> myContactsList) {
        // members and allMembers grow before the server answers, and the entries are removed again
        // if the call fails. members must be non-null here.
        List<Long> memberId = new ArrayList<>();
        final List<MyChatGroupMember> addMemberList = new ArrayList<>();
        for (InfoCache myContacts : myContactsList) {
            memberId.add(myContacts.getAccountId());
            // Each new member is mirrored as a MyChatGroupMember, so that exactly these objects
            // can be taken out of members again if the call fails.
            MyChatGroupMember member = new MyChatGroupMember();
            member.memberId = myContacts.getAccountId();
            member.realName = myContacts.getName();
            member.iconId = myContacts.getIconUrl();
            addMemberList.add(member);
            //当前页面加入新成员
            members.add(member);
            allMembers.add(myContacts);
        }

        // All new ids go to the service in one call for this group, sent from the session account.
        ImChatService.addChatGroupMember(GCallInitApplication.sessionId, groupId, memberId, 1, new LoadingCallback<MyChatMsg>(mContext, true) {
            @Override
            public void onNext(MyChatMsg myChatMsg) {
                // On success the added list is re-posted with the label FROM_GROUP_ALL_MEMBER and
                // the title count is refreshed. The full list then replaces any search result,
                // with its selection cleared.
                RxBus.getInstance().post(new InfoCacheList(myContactsList, "FROM_GROUP_ALL_MEMBER"));

                refreshTitle();
                ToastUtils.showMessage(R.string.gcallchat_group_add_mem);
                catalogueLayout.setVisibility(View.VISIBLE);
                resultCatalogue.setVisibility(View.GONE);
                catalogueLayout.setContacts(allMembers);

                catalogueLayout.clearSelection();

                // The returned message, if there is one, is converted through ChatMsgListEvent.
                // Only the first non-phone message is stored, and the event is posted only when
                // that insert reports success.
                if (myChatMsg != null) {
                    ChatMsgListEvent event = new ChatMsgListEvent().addMsg(myChatMsg).setSourceType("ice");
                    //重新修改为messsage，添加到数据库
                    List<com.prirerio.sns.chat.bean.MyChatMsg> list = event.getNonPhoneMsgs();
                    if (list != null && list.size() > 0) {
                        boolean inserResult = MyChatMsgDbUtil.insertMsgSafe(list.get(0));
                        if (inserResult) {
                            RxBus.getInstance().post(event);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The rollback removes the objects added above from both lists. The title is only
                // changed on success, so it needs no reset.
                members.removeAll(addMemberList);
                allMembers.removeAll(myContactsList);
                if (!RetryUtils.shouldRetry(e)) {
                    ToastUtils.showMessage(R.string.server_error);
                }
            }
        });
    }

    private void registerEvents() {
        addSubscription(InfoCacheList.class, new RxBusSubscriber<InfoCacheList>() {
            @Override
            protected void handle(InfoCacheList event) {
                // An event is ignored unless it is non-null, has a label containing
                // GROUP_ALL_TO_ADD and has a non-null list. An empty list still reaches
                // addMembers, which then sends a request with no ids.
                if (event == null) {
                    return;
                }
                if (TextUtils.isEmpty(event.label)) {
                    return;
                }
                if (!event.label.contains("GROUP_ALL_TO_ADD")) {
                    return;
                }
                List<InfoCache> mListMyContacts = event.infoCaches;
                if (mListMyContacts == null) {
                    return;
                }
                LogUtil.logInfoLarge(logTag, "mListMyContacts.size=" + mListMyContacts.size());

                addMembers(mListMyContacts);
            }
        });

        addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
            @Override
            protected void handle(ActivityFinisher event) {
                // Closes this screen when ActivityFinisher.finishIfMatch matches the posted event
                // against "FLAG_CHAT".
                ActivityFinisher.finishIfMatch(GroupAllMemberActivity.this, event, "FLAG_CHAT");
            }
        });
    }

}
