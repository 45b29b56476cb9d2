/*
 * Lets the user check group members in a searchable list and remove them from a group after a
 * confirmation dialog. Intent extras supply the member list and group id; readBeforeData turns
 * members other than the session user into InfoCache rows, initLayoutView wires the top bar, the
 * two list layouts and the backspace handling, and initDataFillView fills the list and the
 * horizontal strip of chosen members. selectedContacts is the shared state: it backs the strip
 * adapter, and each add or remove also updates the strip width, the search icon and the top bar
 * delete button. On a successful server call the removed members are returned as the activity
 * result, the returned chat message is stored and posted, and the screen closes.
 */
package com.prirerio.chat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 删除群成员
 */
public class GroupDelMemberActivity extends BaseActivity implements MessageListAdapter.ItemClickListener, CatalogueLayout.ContactFilterListener, CatalogueLayout.ContactSelectListener, BaseInterfaceActivity {


    /** 顶栏 */
    private TopBar topBar;
    /** 日志标签 */
    private final String TAG = "GroupDelMemberActivity";
    /** 删除模式 */
    private boolean deleteMode = false;
    /** 对话框 */
    private AlertView alertView;
    /** 已选中列表 */
    private ArrayList<InfoCache> selectedContacts = new ArrayList<>();

    /** 已选择的adapter */
    private MessageListAdapter adapter;
    /** 可选列表 */
    private CatalogueLayout catalogueLayout;
    /** 检索结果布局 */
    private CatalogueLayout resultCatalogueLayout;
    /** 不同显示选择的情况下，设置已选列表的宽度 */
    private int widthRes = R.dimen.px768;
    /** 总布局 */
    private View centerLayout, searchLayout, wholeLayout;
    /** 检索框 */
    private EditText searchEditText;
    /** 已选列表 */
    private RecyclerView selectRecycler;
    /** 检索输入框 */
    private ChatSearchView searchView;
    /** 进行操作的群ID */
    private long groupId;
    /**
     * Rows shown in the main catalogue, built in readBeforeData from the members passed in.
     */
    List<InfoCache> contacts = null;
    /**
     * Handed to the catalogue as preselected rows in initDataFillView.
     */
    List<InfoCache> selfContacts = null;
    /**
     * Raw members read from the "TO_DEL_MEMBER" extra; when it is null, both InfoCache lists stay
     * empty and the catalogue shows nothing.
     */
    private List<MyChatGroupMember> toDelMembers = null;
    private TextView cancelText;
    private TextView finishText;
    private ImageView searchIcon;

    /**
     * The order matters: readBeforeData builds contacts before initDataFillView gives them to
     * catalogueLayout, and initLayoutView must find the views that initDataFillView then
     * configures.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcallchat_group_del_member);
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }


    @Override
    public void readBeforeData() {
        //待删除的群成员
        toDelMembers = (List<MyChatGroupMember>) getIntent().getSerializableExtra("TO_DEL_MEMBER");
        //所操作的群id
        groupId = getIntent().getLongExtra("FROM_GROUP_TO_DEL_MER", 0);
        //转换成InfoCache列表
        contacts = new ArrayList<>();
        selfContacts = new ArrayList<>();
        if (toDelMembers != null) {
            for (MyChatGroupMember member : toDelMembers) {
                //不显示自己
                if(member.memberId != GCallInitApplication.sessionId) {
                    // Copies the id, name and icon of each remaining member into a row the
                    // catalogue can show.
                    InfoCache cache = new InfoCache();
                    cache.setAccountId(member.memberId);
                    cache.setName(member.realName);
                    cache.setIconUrl(member.iconId);
                    if (cache.getAccountId() == GCallInitApplication.sessionId) {
                        selfContacts.add(cache);
                    }
                    contacts.add(cache);
                }
            }
        }

        //订阅聊天事件
        subscribeChatEvent();
    }

    @Override
    public void initLayoutView() {

        topBar = (TopBar) findViewById(R.id.topbar);
        topBar.setBackAction(this);
        topBar.setTitle(AppUtils.getString(R.string.gcallchat_group_del_mer));
        topBar.setLeftText(AppUtils.getString(R.string.cancel));
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View v) {
                //删除选定成员
                final List<InfoCache> listContactsRemove = adapter.getItems();
                final List<Long> phoneNumsRemove = new ArrayList<>();
                int removeSize = 1;
                if (listContactsRemove.size() > 1) {
                    removeSize = listContactsRemove.size();
                }
                StringBuffer message = new StringBuffer();
                if (removeSize == 1) {
                    message.append("确定删除群成员");
                    message.append(listContactsRemove.get(0).getName());
                    message.append("?");
                } else if (removeSize == 2) {
                    message.append("确定删除");
                    message.append(listContactsRemove.get(0).getName());
                    message.append("、");
                    message.append(listContactsRemove.get(1).getName());
                    message.append("2位群成员?");
                } else if (removeSize == 3) {
                    message.append("确定删除");
                    for (int i = 0; i < 2; i++) {
                        message.append(listContactsRemove.get(i).getName());
                        message.append("、");
                    }
                    message.append(listContactsRemove.get(2).getName());
                    message.append(removeSize);
                    message.append("位群成员?");
                } else {
                    message.append("确定删除");
                    for (int i = 0; i < 2; i++) {
                        message.append(listContactsRemove.get(i).getName());
                        message.append("、");
                    }
                    message.append(listContactsRemove.get(2).getName());
                    message.append("等");
                    message.append(removeSize);
                    message.append("位群成员?");
                }
                // Account ids are collected in the same order as the rows and are what the server
                // call receives.
                for (InfoCache infoCache : listContactsRemove) {
                    phoneNumsRemove.add(infoCache.getAccountId());
                }
                alertView = new AlertView("删除成员", message.toString(),
                        "取消", new String[]{"删除"},
                        null, GroupDelMemberActivity.this, AlertView.Style.Alert, null);
                alertView.setCancelable(true);
                alertView.show();
                alertView.setOnItemClickListener(new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Position 0 is the single "删除" button; any other position, such as the
                        // cancel button, only closes the dialog.
                        switch (position) {
                            case 0:
                                deleteMembers(listContactsRemove, phoneNumsRemove);
                                break;
                        }
                    }
                });
            }
        });
        // Starts grey and disabled with the plain label, the same state refreshTopBar sets when
        // nothing is chosen.
        topBar.setEditText(AppUtils.getString(R.string.personpage_blog_detail_delect));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, AppUtils.getDimensionPixelSize(R.dimen.px33), AppUtils.getDimensionPixelSize(R.dimen.px27), 0);
        topBar.getTv_top_bar_edit().setLayoutParams(params);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px27), AppUtils.getDimensionPixelSize(R.dimen.px33), 0, 0);
        topBar.getTv_left_text().setLayoutParams(params2);

        // The back arrow is hidden, leaving the left "cancel" text as the way out.
        topBar.getIv_top_bar_back().setVisibility(View.GONE);
        topBar.setEditColor(R.color.color_999999);
        topBar.getTv_top_bar_edit().setEnabled(false);

        //可选联系人列表
        catalogueLayout = (CatalogueLayout) findViewById(R.id.catalogue_content);
        catalogueLayout.setOnSelectListener(this);
        catalogueLayout.setCheckMode(true);
        // 是否显示左侧字母栏
        catalogueLayout.setSideBarVisible(false);
        //不选中任何列表
        catalogueLayout.setAllChecked(false);
        //可选联系人检索列表
        resultCatalogueLayout = (CatalogueLayout) findViewById(R.id.result_catalogue_content);
        resultCatalogueLayout.setOnSelectListener(this);
        resultCatalogueLayout.setCheckMode(true);
        resultCatalogueLayout.setSideBarVisible(false);
        resultCatalogueLayout.setAllChecked(false);
        searchView = (ChatSearchView) findViewById(R.id.sv_top);

        centerLayout = findViewById(R.id.rl_center);
        wholeLayout = findViewById(R.id.rl_whole);
        searchLayout = findViewById(R.id.ll_search);
        searchEditText = (EditText) findViewById(R.id.et_search);
        selectRecycler = (RecyclerView) findViewById(R.id.rc_select);
        cancelText = (TextView) findViewById(R.id.tv_cancel);
        finishText = (TextView) findViewById(R.id.tv_finish);
        searchIcon = (ImageView) findViewById(R.id.iv_search);


        // Backspace in an empty search box works in two steps: the first press turns on delete
        // mode, the second removes the last chosen member. Returning false lets the EditText still
        // handle the key.
        searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                LogUtil.logInfoLarge(TAG, "keyCode=" + keyCode);
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (searchEditText.getText().toString().length() == 0) {
                        LogUtil.logInfoLarge(TAG, "keyCode=delect");
                        toggleDeleteMode();
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void initDataFillView() {
        catalogueLayout.setContacts(contacts);
        //把自己加入到已经选择
        catalogueLayout.setPreselectedContacts(selfContacts);

        // With no item animator, the notifyItemInserted and notifyItemRemoved calls update the
        // strip without change animations.
        selectRecycler.setItemAnimator(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        selectRecycler.setLayoutManager(layoutManager);
        int space = AppUtils.getDimenPx(R.dimen.px24);
        final SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(space, 0, false);
        selectRecycler.addItemDecoration(spaceItemDecoration);
        // Typing in the search box makes the catalogue filter its rows and report them back
        // through onContactsFiltered.
        catalogueLayout.bindSearchInput(searchEditText, this);
        catalogueLayout.setCheckMode(true);
        // The adapter wraps selectedContacts; the add and remove methods change that list first
        // and then send the matching notify call.
        adapter = new MessageListAdapter(selectedContacts);
        adapter.setItemClickListener(this);
        // Runs before setAdapter so the search icon and strip width already fit the empty
        // selection.
        updateSelectedView();
        selectRecycler.setAdapter(adapter);
    }

    /**
     * 切换删除模式
     */
    private void toggleDeleteMode() {
        // Delete mode is a two-step state. Entering it only passes true to the adapter; leaving it
        // through this method also removes the last chosen member and unchecks that row in the
        // main catalogue.
        if (deleteMode) {
            //已处于删除模式时，退出删除模式并移除最后一个已选联系人
            deleteMode = !deleteMode;
            adapter.setLoadingMore(deleteMode);
            InfoCache removedCache = removeLastSelected();
            catalogueLayout.setItemSelected(removedCache, false);
        } else {
            deleteMode = true;
            adapter.setLoadingMore(deleteMode);
        }
    }

    /**
     * Clears delete mode without removing anyone; called when a touch outside the search box hides
     * the keyboard.
     */
    private void exitDeleteMode() {
        deleteMode = false;
        adapter.setLoadingMore(deleteMode);
    }

    /**
     * 移除最后一个已选中联系人
     */
    private InfoCache removeLastSelected() {
        // After removing the last index, size() equals that old index, so it is the position
        // reported; with 3 chosen, index 2 is removed and notifyItemRemoved(2) is sent.
        if (selectedContacts != null && selectedContacts.size() > 0) {
            InfoCache removedCache = selectedContacts.remove(selectedContacts.size() - 1);
            adapter.notifyItemRemoved(selectedContacts.size());
            refreshTopBar();
            updateSelectedView();
            return removedCache;
        }
        return null;
    }


    /**
     * 触摸位置是否在输入框外的判断
     */
    public boolean isTouchOutside(View v, MotionEvent event) {
        // Only a focused EditText counts. Any other focused view, or none, returns false, so the
        // keyboard is left alone.
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds test is strict, so a touch exactly on an edge counts as outside.
            if (event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 点击输入框以外区域时隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On a finger-down outside the focused search box, the keyboard is hidden and delete mode
        // is cleared before the touch is passed on normally. Other touch actions go to the window
        // first and then to onTouchEvent.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutside(v, event)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v cannot be null here, because isTouchOutside returns true only for a
                    // non-null EditText.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    exitDeleteMode();
                }
            }
            return super.dispatchTouchEvent(event);
        }
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    @Override
    public void onContactSelected(InfoCache infoCache, boolean isSelected) {
        LogUtil.logInfoLarge(TAG, "onContactSelectChanged" + infoCache.getName() + ";" + isSelected + ";" + infoCache.getAccountId());
        showSearchLayout();
        catalogueLayout.setItemSelected(infoCache, isSelected);
        updateSelection(infoCache, isSelected);
    }

    /**
     * 更新顶栏按钮及相应数据
     */
    private void updateSelection(InfoCache contacts, boolean selected) {
        // Every change to the selection ends with refreshTopBar, so the button label always
        // matches the current count.
        if (selected) {
            addSelected(contacts);
        } else {
            removeSelected(contacts);
        }
        refreshTopBar();
    }

    /**
     * 完成联系人增加或删除后刷新顶栏按钮
     */
    private void refreshTopBar() {
        // With any members chosen, the button turns white, is enabled and shows the count through
        // gcallchat_group_del; with 3 chosen, that string is formatted with 3.
        if (selectedContacts != null && selectedContacts.size() != 0) {

            topBar.setEditColor(R.color.color_white);
            topBar.setEditText(AppUtils.getFormattedString(R.string.gcallchat_group_del, new Object[]{selectedContacts.size()}));
            topBar.getTv_top_bar_edit().setEnabled(true);
        } else {
            topBar.setEditText(AppUtils.getString(R.string.personpage_blog_detail_delect));
            topBar.setEditColor(R.color.color_999999);
            topBar.getTv_top_bar_edit().setEnabled(false);
        }
    }

    /**
     * 取消选择
     */
    private void removeSelected(InfoCache cache) {
        // A row missing from the selection is not removed, but the search box is still cleared
        // whenever the selection is not empty.
        if (selectedContacts != null && selectedContacts.size() > 0) {

            int contactsPosition = indexOfContact(selectedContacts, cache);
            LogUtil.logInfoLarge(TAG, "topRemove contactsPosition" + contactsPosition);
            LogUtil.logInfoLarge(TAG, "topRemove " + cache.getName());
            if (contactsPosition != AdapterView.INVALID_POSITION) {
                selectedContacts.remove(contactsPosition);
                updateSelectedView();
                adapter.notifyItemRemoved(contactsPosition);
            }
            searchEditText.setText("");
        }
    }

    /**
     * 选择
     */
    private void addSelected(InfoCache cache) {
        // Rows are matched by account id, so a second check of the same member is ignored. New
        // rows go to the end and the strip scrolls to show them.
        if (selectedContacts != null && indexOfContact(selectedContacts, cache) == AdapterView.INVALID_POSITION) {
            selectedContacts.add(selectedContacts.size(), cache);
            updateSelectedView();
            adapter.notifyItemInserted(selectedContacts.size() - 1);
            selectRecycler.smoothScrollToPosition(selectedContacts.size() - 1);
            searchEditText.setText("");
        }
    }


    /**
     * 比较、查找联系人在联系人列表中的位置
     */
    private int indexOfContact(List<InfoCache> contacts, InfoCache contact) {
        // Only account ids are compared; a null contact is treated as id 0.
        long accountId = 0;
        if (contact != null) {
            accountId = contact.getAccountId();
        }
        for (int i = 0; i < contacts.size(); i++) {
            InfoCache thatContact = contacts.get(i);
            LogUtil.logInfoLarge(TAG, "contacts.contactsId" + thatContact.getAccountId());
            LogUtil.logInfoLarge(TAG, "myContactsId" + accountId);
            if (thatContact.getAccountId() == accountId) {
                return i;
            }
        }
        return AdapterView.INVALID_POSITION;
    }


    /**
     * 删除选择
     */
    @Override
    public void onItemClick2(InfoCache myContacts) {
        // Tapping a member in the strip removes it from the selection and also unchecks its row in
        // the main catalogue.
        LogUtil.logInfoLarge(TAG, "onContactSelectChanged:" + myContacts.getName());
        updateSelection(myContacts, false);
        LogUtil.logInfoLarge(TAG, "myContacts.realName" + myContacts.getName());
        catalogueLayout.setItemSelected(myContacts, false);//动态删除成员要去掉勾选状态

    }

    /**
     * 过滤完成
     */
    @Override
    public void onContactsFiltered(List<InfoCache> contactsList) {
        LogUtil.logInfoLarge(TAG, "contactsList.size=" + contactsList.size());
        // An empty query shows the full list. Any other query shows the result layout rebuilt from
        // the filtered rows, with the chosen members checked again and the query text highlighted.
        if (TextUtils.isEmpty(searchEditText.getText())) {
            catalogueLayout.setVisibility(View.VISIBLE);
            resultCatalogueLayout.setVisibility(View.GONE);
        } else {
            catalogueLayout.setVisibility(View.GONE);
            resultCatalogueLayout.setVisibility(View.VISIBLE);
            resultCatalogueLayout.resetData();
            resultCatalogueLayout.setContacts(contactsList);
            for (InfoCache contact : selectedContacts) {
                resultCatalogueLayout.setItemSelected(contact, true);
            }
            resultCatalogueLayout.setHightLightText(searchEditText.getText().toString());
            resultCatalogueLayout.clearSelection();
        }
    }

    private void showSearchLayout() {
        // This only goes one way: once the first selection hides the center layout, it stays
        // hidden.
        if (centerLayout.getVisibility() == View.VISIBLE) {
            centerLayout.setVisibility(View.GONE);
            searchLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新搜索选择列表
     */
    private void updateSelectedView() {
        if (selectedContacts != null) {
            if (selectedContacts.size() > 0) {
                searchIcon.setVisibility(View.GONE);
            } else {
                searchIcon.setVisibility(View.VISIBLE);
            }

            // With more than 5 chosen, the strip is fixed at the widthRes width so it scrolls
            // sideways; with 5 or fewer it wraps its content. For example, a 6th choice switches
            // it to the px768 width.
            if (selectedContacts.size() > 5) {
                ViewGroup.LayoutParams layoutParams = selectRecycler.getLayoutParams();
                layoutParams.width = AppUtils.getDimenPx(widthRes);
                selectRecycler.setLayoutParams(layoutParams);
            } else {
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                selectRecycler.setLayoutParams(layoutParams1);
            }
        }
    }

    /**
     * 删除成员
     */
    public void deleteMembers(final List<InfoCache> listContactsRemove, List<Long> phoneNumsRemove) {
        // Sends the session id, the group id and the chosen account ids, with 2 as the fourth
        // argument, and gets back the chat message for the change.
        ImChatService.addChatGroupMember(GCallInitApplication.sessionId, groupId, phoneNumsRemove,
                2, new LoadingCallback<MyChatMsg>(mContext, true) {
                    @Override
                    public void onNext(MyChatMsg myChatMsg) {

                        ToastUtils.showMessage(R.string.gcallchat_group_del_mem);
                        Intent result = new Intent(GroupDelMemberActivity.this, GcallChat_GroupDetailActivity.class);
                        LogUtil.logInfoLarge(TAG, "listContactsRemove.size=" + listContactsRemove.size());
                        // The result carries the removed rows under the same key that the incoming
                        // member list uses.
                        result.putExtra("TO_DEL_MEMBER", (Serializable) listContactsRemove);
                        setResult(RESULT_OK, result);
                        // The returned message is stored locally, and the event is posted only
                        // when the insert succeeds, so other screens learn about the change once.
                        if (myChatMsg != null) {
                            ChatMsgListEvent msgListEvent = new ChatMsgListEvent().addMsg(myChatMsg).setSourceType("ice");
                            List<com.prirerio.sns.chat.bean.MyChatMsg> pushMsgs = msgListEvent.getNonPhoneMsgs();
                            if (pushMsgs != null && pushMsgs.size() > 0) {
                                boolean isInserted = MyChatMsgDbUtil.insertMsgSafe(pushMsgs.get(0));
                                if (isInserted) {
                                    RxBus.getInstance().post(msgListEvent);
                                }
                            }

                        }
                        // The screen closes after any success, whether or not a message came back.
                        GroupDelMemberActivity.this.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the activity stays open, and a server error toast is shown
                        // only when RetryUtils says the error should not be retried.
                        if (!RetryUtils.shouldRetry(e)) {
                            ToastUtils.showMessage(R.string.server_error);
                        }
                    }
                });
    }

    /**
     * 订阅聊天事件
     */
    private void subscribeChatEvent() {
        //关闭事件订阅
        addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
            @Override
            protected void handle(ActivityFinisher event) {
                // An ActivityFinisher event that matches "FLAG_CHAT" closes this screen as well.
                ActivityFinisher.finishIfMatch(GroupDelMemberActivity.this, event, "FLAG_CHAT");
            }
        });
    }
}
