/*
 * Lets the user pick contacts for a new chat, a new group, a forward target or a caller's group,
 * then acts on the picks according to a mode string taken from the launching intent. The picks
 * live in selectedList and appear as a horizontal chip row. The catalogue's checkmarks, the search
 * result rows, the picker screens answered through onActivityResult, chip taps and the delete key
 * all go through addSelected and removeSelected, which keep the list, the chip adapter, the finish
 * button and the catalogue in step. Typing sends a server search, and a request counter discards
 * replies that arrive late. The finish button then dispatches on the mode.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.draribex.app.dc.search.slice.MySearchChatContact;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.prirerio.chat.ui.adapter.MessageListAdapter;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.chat.ui.view.CatalogueLayout;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.EmptyEventJ;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.InfoCacheList;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SearchHighlightUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.ChatSearchView;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as its own text watcher, click handler, chip click listener and catalogue listener, so
 * every user callback arrives in the methods below.
 */
public class GcallChat_NewMessageActivity extends BaseActivity
        implements TextWatcher, View.OnClickListener, MessageListAdapter.ItemClickListener, CatalogueLayout.ContactFilterListener, CatalogueLayout.ContactSelectListener {

    private View wholeLayout;
    private TextView titleView;
    private TextView cancelButton;
    private TextView finishButton;
    private ImageView searchIcon;
    private View searchLayout;
    private RecyclerView selectRecycler;
    /**
     * Contacts picked on this screen, in pick order. The chip adapter is given this list, and each
     * change made here is followed by an adapter notification at the matching position.
     */
    private ArrayList<InfoCache> selectedList = new ArrayList<>();
    private MessageListAdapter adapter;
    private EditText searchInput;
    private CatalogueLayout catalogueLayout;
    private TextView schoolView;
    private TextView groupView;
    private TextView pageView;

    /**
     * Preselected contacts from the intent. They are shown as chosen in the catalogue, count
     * towards the selection limits, and in FORM_ONE become the first members of the new group.
     * getTotalCount treats a null list as empty.
     */
    private ArrayList<InfoCache> otherList;
    /**
     * Width resource applied to the chip row once more than five contacts are picked.
     */
    private int maxWidthRes = R.dimen.px768;
    /**
     * Drives the title, the header, the alert text, the selection limit and the finish action. It
     * stays "FORM_NEW_MESSAGE" unless the intent supplies a flag.
     */
    private String formMode = "FORM_NEW_MESSAGE";

    private AlertView alertView;
    private View centerLayout;
    private LinearLayout personLayout;
    private LinearLayout personListLayout;
    private View lookMoreView;
    private TextView moreButton;
    private LinearLayout findOtherLayout;
    private TextView findOtherText;
    private ChatSearchView chatSearchView;

    /**
     * Tag from the intent, passed back unchanged with the InfoCacheList event in FORM_GROUP.
     */
    private String tag;
    /**
     * Set by a first delete key press on an empty search field; the next press removes the last
     * chip.
     */
    private boolean editMode = false;
    /**
     * Limit on preselected plus picked contacts in the three group-building modes.
     */
    private final int maxGroupCount = 500;
    /**
     * Request code for the multi-select group picker, matched in onActivityResult.
     */
    private final int groupChooseRequestCode = 1002;
    /**
     * Result code sent back with the multi-select forward list in place of a standard result code.
     */
    private int transpondResultCode = 1000;
    /**
     * Raised on every search text change. A search reply is shown only if the id it captured still
     * equals this value.
     */
    private int searchRequestId = 0;

    /**
     * Same as the four-argument start with a null flag, so the screen opens in FORM_NEW_MESSAGE.
     */
    public static void start(Context context, ArrayList<MyContacts> list, String tag) {
        start(context, list, tag, null);
    }

    /**
     * The contacts are converted with toInfoCacheList, which drops the signed-in account; a null
     * or empty list gives an empty preselection.
     */
    public static void start(Context context, ArrayList<MyContacts> list, String tag, String flag) {
        Intent intent = new Intent(context, GcallChat_NewMessageActivity.class);
        intent.putExtra("LIST", toInfoCacheList(list));
        intent.putExtra("INTENT_TAG", tag);
        intent.putExtra("INTENT_FLAG", flag);
        context.startActivity(intent);
    }

    /**
     * Unlike start, the list is passed on as given, with no filtering of the signed-in account.
     */
    public static void startForResult(Activity activity, ArrayList<InfoCache> list, String tag, String flag, int requestCode) {
        Intent intent = new Intent(activity, GcallChat_NewMessageActivity.class);
        intent.putExtra("LIST", list);
        intent.putExtra("INTENT_TAG", tag);
        intent.putExtra("INTENT_FLAG", flag);
        activity.startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_message);

        Intent intentAcDetail = getIntent();
        otherList = (ArrayList<InfoCache>) intentAcDetail.getSerializableExtra("LIST");
        tag = intentAcDetail.getStringExtra("INTENT_TAG");
        String intent_flag = intentAcDetail.getStringExtra("INTENT_FLAG");
        // A null flag keeps the default mode. Any other string replaces it, even one that matches
        // no case below; such a mode gets no header, the default alert text, no selection limit,
        // no title change and a finish button that does nothing.
        if (intent_flag != null) {
            formMode = intent_flag;
        }

        LogUtil.logInfoLarge(TAG, "otherList=" + otherList);
        LogUtil.logInfoLarge(TAG, "mTag=" + tag);
        // The order matters. bindViews reads formMode and fills the view fields that bindListeners
        // wires up, and initList builds the adapter that the delete key and touch handling use
        // later.
        subscribeEvents();
        bindViews();
        bindListeners();
        initList();
    }

    /**
     * Adds the preselected and picked counts, counting a null list as zero. For example, two
     * preselected and seven picked give 9, which already blocks another pick in the forward modes.
     */
    public int getTotalCount() {
        int count = 0;
        if (otherList != null) {
            count += otherList.size();
        }
        if (selectedList != null) {
            count += selectedList.size();
        }
        return count;
    }

    private void subscribeEvents() {
        //结束activity 事件
        addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
            @Override
            protected void handle(ActivityFinisher activityFinisher) {
                // openSingleChat and createGroupChat post an ActivityFinisher carrying this same
                // "FLAG_CHAT" string after they open a chat.
                ActivityFinisher.finishIfMatch(GcallChat_NewMessageActivity.this
                        , activityFinisher, "FLAG_CHAT");
            }
        });

        // Any EmptyEventJ closes this screen without looking at the event.
        addSubscription(EmptyEventJ.class, new RxBusSubscriber<EmptyEventJ>() {
            @Override
            protected void handle(EmptyEventJ emptyEventJ) {
                GcallChat_NewMessageActivity.this.finish();
            }
        });
    }

    public void bindViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        chatSearchView = (ChatSearchView) findViewById(R.id.sv_top);
        centerLayout = findViewById(R.id.rl_center);
        wholeLayout = findViewById(R.id.rl_whole);
        searchLayout = findViewById(R.id.ll_search);
        searchInput = (EditText) findViewById(R.id.et_search);
        selectRecycler = (RecyclerView) findViewById(R.id.rc_select);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        finishButton = (TextView) findViewById(R.id.tv_finish);
        searchIcon = (ImageView) findViewById(R.id.iv_search);
        personLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_person);
        personListLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_personlist);
        moreButton = (TextView) findViewById(R.id.tv_more);
        lookMoreView = findViewById(R.id.llyt_gcallchat_person_lookmore);
        findOtherLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_find_other);
        findOtherText = (TextView) findViewById(R.id.tv_gcallchat_other_text);

        //----------------------------RecyclerView-----------------------
        selectRecycler.setItemAnimator(null);
        //水平布局左向右
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        selectRecycler.setLayoutManager(linearLayoutManager);
        // Gap between chips in the horizontal row.
        int paddingDp = AppUtils.getDimenPx(R.dimen.px24);
        SpaceItemDecoration decoration = new SpaceItemDecoration(paddingDp, 0, false);
        selectRecycler.addItemDecoration(decoration);

        catalogueLayout = (CatalogueLayout) findViewById(R.id.catalogue_content);
        catalogueLayout.setCheckMode(true);

        // Only the new-message and forward modes get the header with the group, school and page
        // entries. Both branches hand otherList to the catalogue as preselected.
        if (formMode.equals("FORM_NEW_MESSAGE")
                || formMode.equals("FORM_TRANSPOND_MULTISELECT")
                || formMode.equals("FORM_TRANSPOND_SINGLE")) {
            //==========================customize header view====================
            LinearLayout headerView = (LinearLayout) View.inflate(this, R.layout.view_new_message_head, null);
            groupView = (TextView) headerView.findViewById(R.id.tv_group);
            schoolView = (TextView) headerView.findViewById(R.id.tv_school);
            pageView = (TextView) headerView.findViewById(R.id.tv_page);
            groupView.setOnClickListener(this);
            schoolView.setOnClickListener(this);
            pageView.setOnClickListener(this);
            catalogueLayout.setPreselectedContacts(otherList);
            catalogueLayout.addHeaderView(headerView);
        } else {
            catalogueLayout.setPreselectedContacts(otherList);
        }

        //=========================== alertview=======================
        String message = AppUtils.getString(R.string.transpond_dialog);//转发
        // The forward modes keep the forward dialog text. The three group-building modes switch to
        // the group-count text, which matches the 500 limit that addSelected enforces. An unknown
        // mode keeps the default text.
        switch (formMode) {
            case "FORM_NEW_MESSAGE":
                message = AppUtils.getString(com.prirerio.chat.R.string.mc_im_group_count_exceeded);
                break;
            case "FORM_ONE":
                message = AppUtils.getString(com.prirerio.chat.R.string.mc_im_group_count_exceeded);
                break;
            case "FORM_GROUP":
                message = AppUtils.getString(com.prirerio.chat.R.string.mc_im_group_count_exceeded);
                break;
            case "FORM_TRANSPOND_SINGLE":
                break;
            case "FORM_TRANSPOND_MULTISELECT":
                break;
        }
        // The alert has a single button, cannot be cancelled, and tapping the button only
        // dismisses it.
        alertView = new AlertView(message,
                null, null, new String[]{AppUtils.getString(R.string.transpond_true)},
                null, GcallChat_NewMessageActivity.this, AlertView.Style.Alert, null);
        alertView.setCancelable(false);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object item, int position) {
                alertView.dismiss();
            }
        });
    }

    public void bindListeners() {
        // The header entries get their listeners in bindViews, and only in the modes that add the
        // header.
        cancelButton.setOnClickListener(this);
        finishButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        findOtherLayout.setOnClickListener(this);
        catalogueLayout.setOnSelectListener(this);
        searchInput.addTextChangedListener(this);
        chatSearchView.setRootOnclickListener(this);
        //软键盘的键监听去除item
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                //event 为了去除多次回调  事件有down和up
                LogUtil.logInfoLarge(TAG, "keyCode=" + keyCode);
                // Reacts only to key-down, so one press is handled once. It also acts only when
                // the field is empty, so deleting typed characters works as normal.
                if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (searchInput.getText().toString().length() == 0) {
                        LogUtil.logInfoLarge(TAG, "keyCode=" + "delect");
                        onDeleteKey();
                    }
                }
                // Returning false leaves the key to the EditText's own handling.
                return false;
            }
        });
    }

    /**
     * Removing a chip takes two presses. The first turns edit mode on and passes it to the adapter
     * through setLoadingMore; the second removes the last chip, unchecks it in the catalogue and
     * turns edit mode off. When no chip exists, the second press passes null to setItemSelected.
     */
    private void onDeleteKey() {
        if (editMode) {
            editMode = !editMode;
            adapter.setLoadingMore(editMode);
            InfoCache recentCache = removeLastSelected();
            catalogueLayout.setItemSelected(recentCache, false);
        } else {
            editMode = !editMode;
            adapter.setLoadingMore(editMode);
        }
    }

    /**
     * Called on typing and on touches outside the search field, so a pending first delete press is
     * forgotten.
     */
    private void resetEditMode() {
        editMode = false;
        adapter.setLoadingMore(editMode);
    }

    /**
     * The title is set first, then the chip adapter is built over selectedList. The catalogue
     * fills only when the contact reply arrives.
     */
    public void initList() {
        updateTitle();
        adapter = new MessageListAdapter(selectedList);
        adapter.setItemClickListener(this);
        updateListVisibility();
        selectRecycler.setAdapter(adapter);
        loadContacts();
    }

    /**
     * The forward modes and unknown modes set no title here, so the layout's own text stays.
     */
    private void updateTitle() {
        switch (formMode) {
            case "FORM_ONE":
                titleView.setText(AppUtils.getString(R.string.new_message_title2));
                break;
            case "FORM_GROUP":
                titleView.setText(AppUtils.getString(R.string.new_message_title2));
                break;
            case "FORM_NEW_MESSAGE":
                titleView.setText(AppUtils.getString(R.string.new_message_title));
                break;
        }
    }

    /**
     * The tv_group, tv_school and tv_page ids arrive only in modes where bindViews added the
     * header.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            onCancel();
        } else if (id == R.id.tv_finish) {
            onFinishClick();
        } else if (id == R.id.tv_group) {
            openGroupList();
        } else if (id == R.id.tv_school) {
            openSchoolList();
        } else if (id == R.id.tv_page) {
            openPageList();
        } else if (id == R.id.tv_more) {
            openSearchMore();
        } else if (id == R.id.llyt_gcallchat_find_other) {
            openSearchOther();
        }
    }

    private void openSearchOther() {
        // Passes the current search text to the search screen under request code 1003.
        GcallChat_SearchOneActivity.startForResult(GcallChat_NewMessageActivity.this, 1003, searchInput.getText().toString());
    }

    //查询更多
    private void openSearchMore() {
        // Same screen and same text as openSearchOther, but under request code 1001.
        GcallChat_SearchOneActivity.startForResult(GcallChat_NewMessageActivity.this, 1001, searchInput.getText().toString());
    }

    private void openPageList() {
        // The forward modes open the list for a result, with otherList and selectedList as
        // preselections and a flag that is true only for multi-select. Multi-select uses request
        // code 999, which onActivityResult turns into picks. The other modes only start the list.
        if (formMode.equals("FORM_TRANSPOND_MULTISELECT")) {
            //可设置预选列表
            OrganizationListActivity.startForResult(GcallChat_NewMessageActivity.this, 5, otherList, selectedList, true, 999);
        } else if (formMode.equals("FORM_TRANSPOND_SINGLE")) {
            OrganizationListActivity.startForResult(GcallChat_NewMessageActivity.this, 5, otherList, selectedList, false, 998);
        } else {
            OrganizationListActivity.start(GcallChat_NewMessageActivity.this, 1);
        }
    }

    private void openSchoolList() {
        // Same branching as openPageList, with a different first argument.
        if (formMode.equals("FORM_TRANSPOND_MULTISELECT")) {
            //可设置预选列表
            OrganizationListActivity.startForResult(GcallChat_NewMessageActivity.this, 4, otherList, selectedList, true, 999);
        } else if (formMode.equals("FORM_TRANSPOND_SINGLE")) {
            OrganizationListActivity.startForResult(GcallChat_NewMessageActivity.this, 4, otherList, selectedList, false, 998);
        } else {
            OrganizationListActivity.start(GcallChat_NewMessageActivity.this, 0);
        }
    }

    private void openGroupList() {
        // Only multi-select forward mode expects a result, under groupChooseRequestCode. The other
        // modes start GroupChooseActivity with no result, and its last flag is true only for
        // single forward.
        if ("FORM_TRANSPOND_SINGLE".equals(formMode)) {
            GroupChooseActivity.start(GcallChat_NewMessageActivity.this, false, true); //选择群
        } else if ("FORM_TRANSPOND_MULTISELECT".equals(formMode)) {
            GroupChooseSelectActivity.start(GcallChat_NewMessageActivity.this, otherList, selectedList, groupChooseRequestCode);
        } else {
            GroupChooseActivity.start(GcallChat_NewMessageActivity.this, false, false); //创建群
        }
    }

    private void onFinishClick() {
        // An unknown mode matches no case, so the button does nothing.
        switch (formMode) {
            case "FORM_NEW_MESSAGE":
                finishNewMessage();
                break;
            case "FORM_ONE":
                createGroupChat();
                break;
            case "FORM_GROUP":
                performResultGroup();
                break;
            //转发到群
            case "FORM_TRANSPOND_SINGLE":
                forwardToNewGroup();
                break;
            case "FORM_TRANSPOND_MULTISELECT":
                finishTranspondMulti();
                break;
        }
    }

    //选择多人情况下完成
    private void finishTranspondMulti() {
        // Only selectedList is returned; the preselected contacts are not added to it.
        Intent intent = new Intent();
        intent.putExtra("KEY_RESULT_LIST", selectedList);
        setResult(transpondResultCode, intent);
        finish();
    }


    //转发到群
    private void forwardToNewGroup() {
        // Builds a group from the picks alone, with the signed-in account as creator, reads the
        // new group back by its id and opens the forward dialog with that group as the target.
        // This screen stays open afterwards. Unlike createGroupChat, the preselected contacts are
        // never added.
        List<MyChatGroupMember> members = toMemberList(selectedList);
        long accountId = GCallInitApplication.sessionId;
        MyChatGroup chatGroup = new MyChatGroup();
        chatGroup.creator = accountId;
        chatGroup.members = members;
        // Re-enabled on either error path, after a returned id of 0, and after the forward dialog
        // is shown.
        finishButton.setEnabled(false);//防止误点
        ImChatService.addChatGroup(chatGroup, new LoadingCallback<Long>(this, true) {
            @Override
            public void onNext(final Long aLong) {
                LogUtil.logInfoLarge(TAG, "aLong=" + aLong);
                // A returned id of 0 counts as a failed creation.
                if (aLong != 0) {
                    //获得群对象
                    ImChatService.getChatGroup(aLong, 1, new LoadingCallback<MyChatGroup>(GcallChat_NewMessageActivity.this) {
                        @Override
                        public void onNext(final MyChatGroup chatGroup) {
                            // The forward dialog opens half a second after the group is read back,
                            // and the button is re-enabled only after show.
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    InfoCache cache = new InfoCache(chatGroup);
                                    //转发到新群
                                    new ChatForwardDialogF.ForwardBuilder()
                                            .addInfoCache(cache)
                                            .setListener(new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    //转发回调
                                                }
                                            })
                                            .build().show(getSupportFragmentManager(), "ChatForwardDialogF");
                                    finishButton.setEnabled(true);
                                }
                            }, 500L);
                        }

                        @Override
                        public void onError(Throwable e) {
                            finishButton.setEnabled(true);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
                } else {
                    finishButton.setEnabled(true);
                    ToastUtils.showMessage("网络异常,请稍候重试");
                }
            }

            @Override
            public void onError(Throwable e) {
                finishButton.setEnabled(true);
                ToastUtils.showMessage("网络异常,请稍候重试");
                LogUtil.logInfoLarge(TAG, "Throwable e=" + e.toString());
            }
        });
    }

    /**
     * Two or more picks create a group, and one pick opens a single chat. Zero picks reach
     * openSingleChat, which then does nothing. This mode never adds otherList to the group, unlike
     * FORM_ONE.
     */
    private void finishNewMessage() {
        if (selectedList != null) {
            if (selectedList.size() > 1) {
                createGroupChat();
            } else {
                openSingleChat();
            }
        }
    }

    /**
     * Opens the chat with the first pick's account id, then posts the "FLAG_CHAT" finisher that
     * this screen's own subscription checks for.
     */
    private void openSingleChat() {
        boolean validate = true;
        validate &= this.selectedList != null;
        validate &= this.selectedList.size() > 0;
        if (validate) {
            PersonGroupChatActivity.startChatDefault(GcallChat_NewMessageActivity.this, 1,
                    selectedList.get(0).getAccountId(), null, null, false);
            RxBus.getInstance().post(new ActivityFinisher("FLAG_CHAT"));
        }
    }

    //其他地方跳转进来
    private void performResultGroup() {
        // Hands the picks and the caller's tag to bus subscribers and closes this screen; no group
        // is created here.
        LogUtil.logInfoLarge(TAG, "performResultGroup" + tag);
        RxBus.getInstance().post(new InfoCacheList(selectedList, tag));
        finish();
    }

    private void createGroupChat() {
        // Reached from FORM_ONE and from FORM_NEW_MESSAGE with two or more picks. The button stays
        // disabled until onFinish, so repeated taps cannot send a second request.
        finishButton.setEnabled(false);
        //创建新群完成后跳转到群聊
        List<InfoCache> groupList = new ArrayList<>(selectedList);
        if (formMode.equals("FORM_ONE")) {
            //如果是单人进入则把单人信息加入列表
            groupList.addAll(0, otherList);
        }
        // In FORM_ONE the preselected contacts have just been inserted at the front of a copy of
        // selectedList, which makes them the first group members. The finish button stays
        // disabled until onFinish runs.
        List<MyChatGroupMember> members = toMemberList(groupList);
        long accountId = GCallInitApplication.sessionId;
        //拼装好添加群组对象
        MyChatGroup chatGroup = new MyChatGroup();
        chatGroup.creator = accountId;
        chatGroup.members = members;
        ImChatService.addChatGroup(chatGroup, new LoadingCallback<Long>(this, true) {
            @Override
            public void onNext(Long aLong) {
                LogUtil.logInfoLarge(TAG, "aLong=" + aLong);
                // A nonzero id opens the group chat and posts the finisher. An id of 0 only shows
                // the network toast, and onFinish still re-enables the button.
                if (aLong != 0) {
                    PersonGroupChatActivity.startChatDefault(GcallChat_NewMessageActivity.this, 2,
                            aLong, null, null, false);
                    RxBus.getInstance().post(new ActivityFinisher("FLAG_CHAT"));
                } else {
                    ToastUtils.showMessage("网络异常,请稍候重试");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("网络异常,请稍候重试");
                LogUtil.logInfoLarge(TAG, "Throwable e=" + e.toString());
            }

            @Override
            public void onFinish() {
                finishButton.setEnabled(true);
            }
        });
    }

    /**
     * Creates one member per cache, in list order, with only memberId set from the account id.
     * Duplicate accounts are kept.
     */
    private List<MyChatGroupMember> toMemberList(List<InfoCache> list) {
        List<MyChatGroupMember> temList = new ArrayList<>();
        for (InfoCache contact : list) {
            MyChatGroupMember member = new MyChatGroupMember();
            member.memberId = contact.getAccountId();
            temList.add(temList.size(), member);
        }
        return temList;
    }

    private void onCancel() {
        finish();
    }

    /**
     * Shared path for catalogue check changes; chip taps reach it through onItemClick2.
     */
    private void onCacheSelected(InfoCache cache, boolean adds) {
        if (adds) {
            addSelected(cache);
        } else {
            removeSelected(cache);
        }
    }

    private void updateFinishButton() {
        // A null or empty selection greys out and disables the button. Otherwise the text shows
        // the count: three picks give "完成(3)".
        if (selectedList == null || selectedList.size() == 0) {
            finishButton.setText("完成");
            finishButton.setTextColor(AppUtils.getColor(R.color.color_999999));
            finishButton.setEnabled(false);
        } else {
            int count = selectedList.size();
            finishButton.setTextColor(AppUtils.getColor(R.color.color_white));
            finishButton.setText(String.format("完成(%s)", count));
            finishButton.setEnabled(true);
        }
    }

    /**
     * Matches by account id alone, so two caches for the same account count as equal. A null cache
     * searches for id 0. Returns the first matching index, or -1 when none matches.
     */
    private int indexOfCache(List<InfoCache> caches, InfoCache infoCache) {
        long targetId;
        if (infoCache != null) {
            targetId = infoCache.getAccountId();
        } else {
            targetId = 0L;
        }
        for (int counter = 0; counter < caches.size(); counter++) {
            InfoCache element = caches.get(counter);
            LogUtil.logInfoLarge(TAG, "contacts.contactsId" + element.getAccountId());
            LogUtil.logInfoLarge(TAG, "myContactsId" + targetId);
            if (element.getAccountId() == targetId) {
                return counter;
            }
        }
        return -1;
    }

    //移除顶部的item
    private void removeSelected(InfoCache infoCache) {
        // Removes only the first entry with the same account id and notifies that position.
        // Nothing changes when the list is empty or the account is not picked.
        boolean topRemove = selectedList != null && selectedList.size() > 0;

        if (topRemove) {
            int contactsPosition = indexOfCache(selectedList, infoCache);
            LogUtil.logInfoLarge(TAG, "topRemove contactsPosition" + contactsPosition);
            LogUtil.logInfoLarge(TAG, "topRemove " + infoCache.getName());
            //有position才能移除
            if (contactsPosition != -1) {
                selectedList.remove(contactsPosition);
                adapter.notifyItemRemoved(contactsPosition);
                updateListVisibility();
                updateFinishButton();
            }
        }
    }

    private void addSelected(InfoCache infoCache) {
        // A contact that is already selected is left as it is.
        if (selectedList != null && indexOfCache(selectedList, infoCache) != -1) {
            return;
        }
        // The limit counts preselected plus picked contacts: totals up to 500 are allowed in the
        // group modes and up to 9 in the forward modes. For example, one preselected and 499
        // picked make 500, so the next pick is refused. A refused contact is unchecked in the
        // catalogue and the alert is shown. The removeSelected call finds nothing, because the
        // duplicate check above already failed to find the contact.
        switch (formMode) {
            case "FORM_NEW_MESSAGE":
            case "FORM_ONE":
            case "FORM_GROUP":
                if (getTotalCount() >= maxGroupCount) {
                    removeSelected(infoCache);
                    catalogueLayout.setItemSelected(infoCache, false);
                    showAlert();
                    return;
                }
                break;
            case "FORM_TRANSPOND_SINGLE":
            case "FORM_TRANSPOND_MULTISELECT":
                if (getTotalCount() >= 9) {
                    removeSelected(infoCache);
                    catalogueLayout.setItemSelected(infoCache, false);
                    showAlert();
                    return;
                }
                break;
        }
        //选中列表中不包括该联系人时加入
        boolean notYetSelected = selectedList != null && indexOfCache(selectedList, infoCache) == -1;
        if (notYetSelected) {
            // The contact is appended at the end, so the insert notification and the scroll both
            // use the new last index.
            selectedList.add(selectedList.size(), infoCache);
            updateListVisibility();
            updateFinishButton();
            adapter.notifyItemInserted(selectedList.size() - 1);
            selectRecycler.smoothScrollToPosition(selectedList.size() - 1);
        }
    }

    //移除最后的item,若编辑模式 则 直接移除
    private InfoCache removeLastSelected() {
        // Returns the removed contact, or null when nothing is picked.
        boolean hasSelected = selectedList != null && selectedList.size() > 0;

        if (hasSelected) {
            final InfoCache infoCache = selectedList.remove(selectedList.size() - 1);
            // After the removal, size equals the old last index. For example, with three chips
            // index 2 is removed, size becomes 2, and position 2 is notified.
            adapter.notifyItemRemoved(selectedList.size());
            updateFinishButton();
            updateListVisibility();
            return infoCache;
        }
        return null;
    }

    private void updateListVisibility() {
        // The search icon shows only when no chip exists. The sixth pick switches the row to the
        // fixed maxWidthRes width, and dropping back to five or fewer returns it to wrap_content.
        if (selectedList != null) {
            if (selectedList.size() > 0) {
                searchIcon.setVisibility(View.GONE);
            } else {
                searchIcon.setVisibility(View.VISIBLE);
            }

            if (selectedList.size() > 5) {
                ViewGroup.LayoutParams params = selectRecycler.getLayoutParams();
                params.width = AppUtils.getDimenPx(maxWidthRes);
                selectRecycler.setLayoutParams(params);
            } else {
                // Fresh LinearLayout params replace the current ones, so nothing set on the
                // previous params carries over.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                selectRecycler.setLayoutParams(params);
            }
        }
    }

    private void hideCenterLayout() {
        // A one-time switch: later calls find the center layout already gone and do nothing.
        if (centerLayout.getVisibility() == View.VISIBLE) {
            centerLayout.setVisibility(View.GONE);
            searchLayout.setVisibility(View.VISIBLE);
        }
    }

    private void loadContacts() {
        AccountServicePrxUtil.getAccountServicePrxUtil();
        // The reply is sorted by name and converted with toInfoCacheList, which drops the
        // signed-in account. A null reply or null list leaves the catalogue unfilled. An error
        // shows a toast only when NetworkUtils reports a network type change.
        AccountServicePrxUtil.queryContacts(8, new LoadingCallback<MyContactsList>(this) {
            @Override
            public void onNext(MyContactsList myContactsList) {
                if (myContactsList == null) {
                    return;
                }
                List<MyContacts> list = myContactsList.contactsList;
                if (list == null) {
                    return;
                }
                catalogueLayout.setComparator(CatalogueLayout.ComparatorHolder.nameComparator)
                        .setContacts(toInfoCacheList(list));
            }

            @Override
            public void onError(Throwable e) {
                if (NetworkUtils.isNetworkTypeChanged()) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.server_error));
                }
            }
        });
    }

    @Override
    public void onItemClick2(InfoCache infoCache) {
        onCacheSelected(infoCache, false);
        catalogueLayout.setItemSelected(infoCache, false);
    }

    public static InfoCache toInfoCache(MyContacts contacts) {
        InfoCache result = new InfoCache(contacts);
        return result;
    }

    /**
     * The new MyContacts carries only the id, icon and name taken from the cache.
     */
    public MyContacts toContacts(InfoCache infoCache) {
        MyContacts contact = new MyContacts();
        contact.contactsId = infoCache.getAccountId();
        contact.iconId = infoCache.getIconUrl();
        contact.realName = infoCache.getName();
        return contact;
    }

    private void showCatalogue() {
        // Hides both the search rows and the find-other row, and brings the catalogue back.
        personLayout.setVisibility(View.GONE);
        findOtherLayout.setVisibility(View.GONE);
        catalogueLayout.setVisibility(View.VISIBLE);
    }

    private void showFindOther() {
        // The search rows are not touched here; showSearchResults shows or hides them when a reply
        // arrives.
        findOtherLayout.setVisibility(View.VISIBLE);
        catalogueLayout.setVisibility(View.GONE);
    }

    //show搜索结果图层---------------------
    private void showSearchResults(List<InfoCache> caches) {
        // Old rows are always cleared first. For example, five results give three rows, a divider
        // before the second and third rows and one after the third, and "look more" is shown
        // because there are more than two results.
        personListLayout.removeAllViews();
        if (caches == null || caches.size() == 0) {
            personLayout.setVisibility(View.GONE);
        } else {
            personLayout.setVisibility(View.VISIBLE);
            if (caches.size() > 2) {
                lookMoreView.setVisibility(View.VISIBLE);
            } else {
                lookMoreView.setVisibility(View.GONE);
            }
        }

        // Highlighting uses the untrimmed text as typed, while the search itself sent a trimmed
        // keyword.
        String filter = searchInput.getText()
                .toString();

        // 最多显示3条搜索结果
        for (int i = 0; i < caches.size() && i != 3; i++) {
            if (i != 0) {
                addDivider(personListLayout);
            }
            final InfoCache contactVo = caches.get(i);
            View item = View.inflate(GcallChat_NewMessageActivity.this, R.layout.item_gcallchat_searchall, null);

            TextView titleView = (TextView) item.findViewById(R.id.tv_item_name);
            // Clearing the text first fires onTextChanged, which shows the catalogue and raises
            // searchRequestId; selectFromSearch then picks and checks the contact.
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchInput.setText("");
                    selectFromSearch(contactVo);
                }
            });
            titleView.setText(SearchHighlightUtil.highlightMatches(getResources()
                    .getColor(R.color.register_btn_captcha_text), filter, contactVo.getName()));

            // The icon URL is the configured base address followed by the contact's icon path.
            PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + contactVo.getIconUrl(), (ImageView) item.findViewById(R.id.iv_item_icon), 1);
            personListLayout.addView(item);
            if (i == 2) {
                addDivider(personListLayout);
            }
        }
    }

    //从搜索列表中选择  相关数据
    private void selectFromSearch(InfoCache contact) {
        // Used for search rows and for every contact returned by the picker screens; it ends by
        // returning the screen to the catalogue.
        addSelected(contact);
        catalogueLayout.setItemSelected(contact, true);
        showCatalogue();
    }

    public void addDivider(LinearLayout linearLayout) {
        View view = new View(this);
        view.setBackgroundColor(getResources()
                .getColor(R.color.firstpage_bg_line));
        // One pixel high and as wide as the parent.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        view.setLayoutParams(params);
        linearLayout.addView(view);
    }

    @Override
    public void onContactsFiltered(List<InfoCache> filteredResult) {
        //暂未使用
    }

    //-------------------ContactSelectListener-------------------item 打勾时
    @Override
    public void onContactSelected(InfoCache cache, boolean add) {
        // The first check or uncheck in the catalogue also swaps the center layout for the search
        // bar.
        hideCenterLayout();
        onCacheSelected(cache, add);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a finger-down outside the focused search field, the keyboard is hidden and edit mode
        // is reset before normal dispatch. Other actions go to the window first and, if the window
        // does not consume them, to onTouchEvent.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutsideEditText(v, ev)) {
                // 隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    resetEditMode();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    public boolean isTouchOutsideEditText(View v, MotionEvent event) {
        // Only a focused EditText counts. The bounds are strict, so a touch exactly on an edge
        // counts as outside, and the raw screen coordinates are compared with the view's window
        // position.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event
                    .getRawY() < bottom);
        }
        return false;
    }

    //输入框文字改变是
    @Override
    public void onTextChanged(final CharSequence s, int start, int before, final int count) {
        // Every change takes a new id, including clearing the field. For example, typing "a" then
        // "ab" sends ids 1 and 2; if the reply for 1 arrives after 2 was taken, it is dropped.
        // Clearing also raises the counter, so a late reply cannot bring search rows back over the
        // catalogue.
        final int requestId = ++searchRequestId;
        // The emptiness check uses the raw text but the keyword is trimmed, so a field holding
        // only spaces sends an empty keyword.
        if (s != null && s.toString()
                .length() > 0) {
            findOtherText.setText(s);
            showFindOther();
            resetEditMode();
            String keyword = s.toString().trim();
            HashMap<Integer, Integer> sMap = new HashMap<Integer, Integer>();
            // Searches as the signed-in account with an empty map and the keyword; the three null
            // arguments stay unset.
            MySearchChatContactParam params = new MySearchChatContactParam(GCallInitApplication.sessionId,
                    null, null, null, sMap, keyword);
            SearchServicePrxUtil.searchChatContacts(params, new LoadingCallback<MySearchChatContacts>(this) {
                @Override
                public void onNext(MySearchChatContacts searchResult) {
                    if (requestId != searchRequestId) {
                        return;
                    }
                    List<MySearchChatContact> filterList = searchResult.contacts;
                    List<InfoCache> contactList = toInfoCaches(filterList);
                    showSearchResults(contactList);
                }

                @Override
                public void onError(Throwable e) {
                    LogUtil.logInfoLarge(TAG, "_onError");
                }
            });

        } else {
            showCatalogue();
        }
    }

    /**
     * Copies each result's name, icon and id into an InfoCache in the same order; the constant 1
     * is passed as given.
     */
    private List<InfoCache> toInfoCaches(List<MySearchChatContact> chatContacts) {
        List<InfoCache> infoCacheList = new ArrayList<>();
        for (MySearchChatContact chatContact : chatContacts) {
            InfoCache infoCache = new InfoCache(chatContact.name, 1, chatContact.icon, chatContact.id);
            infoCacheList.add(infoCacheList.size(), infoCache);
        }
        return infoCacheList;
    }

    /**
     * Skips any contact whose id is the signed-in account and keeps the rest in order. A null or
     * empty input gives an empty list.
     */
    private static ArrayList<InfoCache> toInfoCacheList(List<MyContacts> contacts) {
        ArrayList<InfoCache> targetList = new ArrayList<>();
        if (contacts == null || contacts.size() == 0) {
            return targetList;
        }
        for (MyContacts myContact : contacts) {
            if (myContact.contactsId == GCallInitApplication.sessionId) {
                continue;
            }
            InfoCache infoCache = toInfoCache(myContact);
            targetList.add(targetList.size(), infoCache);
        }
        return targetList;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

//--------------------查询更多----------------------------------------

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The search text is cleared for every returned result, whatever the request, and
        // resultCode is never checked, so a returned intent is handled however the picker ended.
        super.onActivityResult(requestCode, resultCode, data);
        searchInput.setText("");
        // The search screen returns a single MyContacts under "contacts", which is converted and
        // picked.
        if (requestCode == GcallChat_SearchOneActivity.requestCode) {
            if (data != null) {
                MyContacts contacts = (MyContacts) data.getSerializableExtra("contacts");
                if (contacts != null) {
                    LogUtil.logInfoLarge(TAG, "onActivityResult" + contacts.realName);
                    LogUtil.logInfoLarge(TAG, "onActivityResult" + contacts.iconId);
                    LogUtil.logInfoLarge(TAG, "onActivityResult" + contacts.contactsId);
                    searchInput.setText("");
                    hideCenterLayout();
                    InfoCache infoCache = toInfoCache(contacts);
                    selectFromSearch(infoCache);
                }
            }
        } else if (requestCode == groupChooseRequestCode) {
            // Each returned contact goes through selectFromSearch separately, so duplicates are
            // skipped and the limit is checked per item. Once the limit is reached, each remaining
            // item is refused and shows the alert again.
            if (data != null) {
                List<InfoCache> infoCacheList = (List<InfoCache>) data.getSerializableExtra("KEY_LIST");
                if (infoCacheList != null && infoCacheList.size() > 0) {
                    hideCenterLayout();
                    searchInput.setText("");
                    for (InfoCache infoCache : infoCacheList) {
                        LogUtil.logInfoLarge(TAG, "onActivityResult" + infoCache.getName());
                        LogUtil.logInfoLarge(TAG, "onActivityResult" + infoCache.getAccountId());
                        LogUtil.logInfoLarge(TAG, "onActivityResult" + infoCache.getIconUrl());
                        selectFromSearch(infoCache);
                    }
                }
            }
        } else if (requestCode == 999) {//groupselect  organizationSelect
            if (data != null) {
                List<InfoCache> infoCacheList = (List<InfoCache>) data.getSerializableExtra("KEY_LIST");
                if (infoCacheList != null && infoCacheList.size() > 0) {
                    hideCenterLayout();
                    searchInput.setText("");
                    for (InfoCache infoCache : infoCacheList) {
                        LogUtil.logInfoLarge(TAG, "onActivityResult" + infoCache.getName());
                        LogUtil.logInfoLarge(TAG, "onActivityResult" + infoCache.getAccountId());
                        LogUtil.logInfoLarge(TAG, "onActivityResult" + infoCache.getIconUrl());
                        selectFromSearch(infoCache);
                    }
                }
            }
        }
    }

    private void showAlert() {
        // The single alert instance built in bindViews is reused for every refused pick.
        alertView.show();
    }
}
