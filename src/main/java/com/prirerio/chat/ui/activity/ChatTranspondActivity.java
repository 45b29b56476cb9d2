/*
 * Runs a forward screen where the user picks who receives content passed in through the intent. In
 * single mode, tapping a recent chat contact opens a forward dialog for that one contact. The
 * finish button switches to multi-select mode. There, catalogue check boxes, search results and
 * picker results all feed the shared selectedCaches list, which is capped at nine and shown as a
 * horizontal strip at the top. Pressing finish again opens one forward dialog for the whole list.
 * Typing runs a remote contact search that replaces the catalogue with a short result list, and
 * backspace on the empty box removes the last selection in two presses.
 */
package com.prirerio.chat.ui.activity;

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
import com.draribex.app.dc.im.slice.MyChatMsgHis;
import com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum;
import com.draribex.app.dc.search.slice.MySearchChatContact;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.prirerio.chat.ui.adapter.MessageListAdapter;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.chat.ui.view.CatalogueLayout;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.EmptyEventJ;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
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
 * 转发
 */

public class ChatTranspondActivity extends BaseActivity implements TextWatcher, View.OnClickListener,MessageListAdapter.ItemClickListener,
        CatalogueLayout.CacheClickListener, CatalogueLayout.ContactSelectListener {

    /**
     * Horizontal strip that shows the selected recipients through an adapter built on
     * selectedCaches.
     */
    private RecyclerView selectList;
    private MessageListAdapter adapter;
    private TextView cancelText, finishText, titleText,moreText,otherText,newChatText;
    private EditText searchEdit;
    /**
     * True while in multi-select mode; the finish and cancel buttons toggle it, and
     * openNewMessage, refreshFinishButton and onActivityResult read it.
     */
    private boolean multiSelect;
    private ImageView searchIcon;
    /**
     * Ordered list of chosen recipients, shared with the strip adapter, so each change here is
     * followed by a matching notify call; entries are matched by account id and addSelected caps
     * the list at nine.
     */
    private ArrayList<InfoCache> selectedCaches = new ArrayList<>();
    private ChatSearchView topSearchView;
    private View wholeLayout,lookMoreLayout;
    private View searchLayout, topSearch, centerLayout;
    private CatalogueLayout catalogueLayout;
    private LinearLayout personLayout,personListLayout,findOtherLayout;
    /**
     * Read from the INTENT_TAG extra, 0 when the extra is absent.
     */
    private int intentTag;//传递进来的TAG
    /**
     * Read from the LIST extra; its size decides flag in initFlag.
     */
    private List<MyContacts> otherList;//其他界面传递过来的 需要转发的信息
    private AlertView alertView;
    private String flag;
    /**
     * Width given to the strip once it holds more than five items.
     */
    private int maxWidthRes = R.dimen.px768;
    /**
     * Set by the first backspace on an empty search box and cleared by the second, by typing, or
     * by a touch outside the box; each change is passed to the adapter through setLoadingMore.
     */
    private boolean backspaceArmed = false;
    /**
     * Offset passed to the chat history query; nothing in this class changes it, so the first page
     * is loaded.
     */
    private int msgOffset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: views must exist before listeners are bound, and initAdapter comes last
        // because updateTopLayout touches searchIcon and selectList and the backspace handler
        // needs the adapter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_transpond);
        Intent intent = getIntent();
        otherList = (List<MyContacts>) intent.getSerializableExtra("LIST");
        intentTag = intent.getIntExtra("INTENT_TAG", 0);
        LogUtil.logInfoLarge(TAG, "otherList=" + otherList);
        LogUtil.logInfoLarge(TAG, "mTag=" + intentTag);
        // Intent tag 1006 only adds a toast; the rest of the setup is the same.
        if (intentTag == 1006) {
            ToastUtils.showMessage(mContext, "际信分享过来的");

        }
        registerFinishListener();
        initFlag();
        initViews();
        bindListeners();
        initAdapter();

    }

    /**
     * 注册一个关闭当前界面的监听
     */
    private void registerFinishListener() {
        // Any EmptyEventJ posted on the bus closes this screen.
        addSubscription(EmptyEventJ.class, new RxBusSubscriber<EmptyEventJ>() {
            @Override
            protected void handle(EmptyEventJ event) {
                finish();
            }
        });
    }



    /**
     * 根据传递过来的值，初始化标示符
     */
    private void initFlag() {
        // Example: a list of two contacts gives FORM_GROUP, one gives FORM_ONE, and a null or
        // empty list gives FORM_NEW_MESSAGE.
        if (otherList != null && otherList.size() > 0) {
            if (otherList.size() > 1) {
                flag = "FORM_GROUP";
            } else {
                flag = "FORM_ONE";
            }
        } else {
            flag = "FORM_NEW_MESSAGE";
        }
        LogUtil.logInfoLarge(TAG, "flag=" + flag);
    }

    public void initViews() {
        titleText = (TextView) findViewById(R.id.tv_title);
        topSearchView = (ChatSearchView) findViewById(R.id.sv_top);
        topSearch = findViewById(R.id.top_search);
        centerLayout = findViewById(R.id.rl_center);
        wholeLayout = findViewById(R.id.rl_whole);
        searchLayout = findViewById(R.id.ll_search);
        searchEdit = (EditText) findViewById(R.id.et_search);
        selectList = (RecyclerView) findViewById(R.id.rc_select);
        cancelText = (TextView) findViewById(R.id.tv_cancel);
        finishText = (TextView) findViewById(R.id.tv_finish);
        searchIcon = (ImageView) findViewById(R.id.iv_search);
        personLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_person);
        personListLayout = (LinearLayout) findViewById(R.id.llyt_gcallchat_personlist);
        moreText= (TextView) findViewById(R.id.tv_more);
        lookMoreLayout= findViewById(R.id.llyt_gcallchat_person_lookmore);
        findOtherLayout= (LinearLayout) findViewById(R.id.llyt_gcallchat_find_other);
        otherText= (TextView) findViewById(R.id.tv_gcallchat_other_text);
        // With no item animator, inserts and removals in the strip show at once.
        selectList.setItemAnimator(null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal so selections sit in a row, with a px24 gap added between items by the
        // decoration below.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        selectList.setLayoutManager(linearLayoutManager);
        int dimenPx = AppUtils.getDimenPx(R.dimen.px24);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(dimenPx,0,false);
        selectList.addItemDecoration(spaceItemDecoration);
        catalogueLayout = (CatalogueLayout) findViewById(R.id.catalogue_content);
        // The catalogue starts as a plain list: no side bar, no sorting, nothing checked.
        catalogueLayout.setSideBarVisible(false);
        catalogueLayout.setAllChecked(false);
        catalogueLayout.setSortEnabled(false);
        catalogueLayout.setCheckBoxPaddingRight(AppUtils.getDimensionPixelSize(R.dimen.px30));
        // The header row holds the new-chat entry, whose text toggleMultiSelect and
        // cancelMultiSelect switch between modes.
        LinearLayout headView = (LinearLayout) View.inflate(this,R.layout.view_transpond_head,null);
        newChatText= (TextView) headView.findViewById(R.id.tv_new);
        newChatText.setOnClickListener(this);
        catalogueLayout.addHeaderView(headView);
        // Alert that addSelected shows when the nine-recipient cap is hit; it is not cancelable,
        // and its single button only dismisses it.
        alertView = new AlertView(AppUtils.getString(R.string.transpond_dialog)
                , null, null, new String[]{AppUtils.getString(R.string.transpond_true)},null,
                this, AlertView.Style.Alert, null);
        alertView.setCancelable(false);alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                alertView.dismiss();

            }
        });
    }

    /**
     * 绑定监听
     */
    public void bindListeners() {
        cancelText.setOnClickListener(this);
        finishText.setOnClickListener(this);
        moreText.setOnClickListener(this);
        topSearch.setOnClickListener(this);
        findOtherLayout.setOnClickListener(this);
        catalogueLayout.setOnSelectListener(this);
        catalogueLayout.setOnItemClickListener(this);
        searchEdit.addTextChangedListener(this);
        topSearchView.setRootOnclickListener(this);
        // Returning false lets the key still reach the EditText, so normal deleting works when the
        // box has text.
        searchEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                LogUtil.logInfoLarge(TAG, "keyCode=" + keyCode);
                //删除键的按下事件
                if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        // Only an empty box turns backspace into removal of a selection; with text
                        // the key just deletes characters.
                        if (searchEdit.getText().toString().length() == 0) {
                            //这里就是监听到按下删除键后的逻辑了
                            LogUtil.logInfoLarge(TAG, "keyCode=delect");
                            handleBackspace();
                        }
                }
                return false;
            }
        });
    }

    /**
     * Example: with A and B selected and an empty box, the first press changes nothing in the
     * list, and the second removes B from the strip and unchecks B in the catalogue.
     */
    private void handleBackspace() {
        if (backspaceArmed) {
            // Second backspace: actually remove the last selected item
            backspaceArmed = false;
            adapter.setLoadingMore(backspaceArmed);
            InfoCache lastItem = removeLastSelected();
            catalogueLayout.setItemSelected(lastItem, false);
        } else {
            // First backspace: just arm the state, don't remove anything
            backspaceArmed = true;
            adapter.setLoadingMore(backspaceArmed);
        }
    }

    /**
     * Clears the armed state so the next backspace starts the two-step cycle over.
     */
    private void resetBackspace() {
        backspaceArmed = false;
        adapter.setLoadingMore(backspaceArmed);
    }

    public void initAdapter() {
        // The adapter is built on selectedCaches itself, and this class sends it insert and remove
        // notifications as that list changes.
        adapter = new MessageListAdapter(selectedCaches);
        adapter.setItemClickListener(ChatTranspondActivity.this);
        // Sets the search icon and strip width for the empty starting selection before the strip
        // is attached.
        updateTopLayout();
        selectList.setAdapter(adapter);
        // Fills the catalogue with recent chat contacts.
        loadChatHistory();
    }

    /**
     * Converts history entries to caches in order, skipping entries whose receiver is the current
     * session user; null or empty input gives an empty list.
     */
    private List<InfoCache> historyToCaches(List<MyChatMsgHis> histories) {
        List<InfoCache> caches = new ArrayList<>();
        if (histories != null && histories.size() > 0) {
            for (MyChatMsgHis his : histories) {
                // Exclude self
                if (his.receiverId == GCallInitApplication.sessionId) continue;
                caches.add(new InfoCache(his));
            }
        }
        return caches;
    }

    @Override
    public void onClick(View view) {
        // Clicks on sv_top arrive through setRootOnclickListener but fall through here with no
        // action.
        int id = view.getId();
        if (id != R.id.sv_top) {
            // Both the top search bar and the find-other row open the full search in select mode.
            if (id == R.id.top_search) {
                openSearchAll();
            } else if (id == R.id.tv_new) {
                openNewMessage();
            } else if (id == R.id.tv_cancel) {
                cancelMultiSelect();
            } else if (id == R.id.tv_finish) {
                // The finish button has two roles: it enters multi-select mode, or, when already
                // in it, opens the forward dialog for the whole selection.
                toggleMultiSelect();
            } else if (id == R.id.tv_more) {
                openSearchOne();
            } else if (id == R.id.llyt_gcallchat_find_other) {
                openSearchAll();
            }
        }
    }

    public int selectedCount() {
        return selectedCaches.size();
    }

    private void openNewMessage() {
        // In multi-select mode the current selection is passed along and results come back under
        // request code 1009 in onActivityResult; single mode starts the screen without waiting for
        // a result.
        if (multiSelect) {
            GcallChat_NewMessageActivity.startForResult(ChatTranspondActivity.this,
                    selectedCaches, null, "FORM_TRANSPOND_MULTISELECT", 1009);
        }else {
            GcallChat_NewMessageActivity.start(mContext, null, null, "FORM_TRANSPOND_SINGLE");
        }
    }

    private void openSearchAll() {
        GcallChat_SearchAllActivity.startWithMode(this, GcallChat_SearchAllActivity.MODE_SELECT);
    }

    /**
     * 搜索某个人
     */
    private void openSearchOne() {
        // The current search text is passed on, and the picked contact comes back through
        // onActivityResult.
        GcallChat_SearchOneActivity.startForResult(this, 1001, searchEdit.getText().toString());
    }

    private void toggleMultiSelect() {
        if (multiSelect) {
            showMultiForwardDialog();
        } else {
            // Entering multi-select replaces the top search bar with topSearchView, shows
            // catalogue check boxes and clears any old checks.
            multiSelect = true;
            newChatText.setText("从名录中选择");
            cancelText.setText(AppUtils.getString(R.string.cancel));
            topSearchView.setVisibility(View.VISIBLE);
            topSearch.setVisibility(View.GONE);
            catalogueLayout.setCheckMode(true);
            catalogueLayout.clearSelection();
            catalogueLayout.invalidate();
        }
        // Called in both branches so the button label follows the mode and the count.
        refreshFinishButton();
    }

    private void cancelMultiSelect() {
        // Leaving multi-select empties the strip and unchecks everything; when not in
        // multi-select, the button closes the screen.
        if (multiSelect) {
            multiSelect = false;
            newChatText.setText("创建新的聊天");
            cancelText.setText(AppUtils.getString(R.string.close));
            // count is read once, so the loop runs as many times as there were items and empties
            // the list from the end, notifying the adapter for each removal.
            for (int i = 0, count = selectedCaches.size(); i < count; i++) {
                removeLastSelected();
            }
            topSearchView.showCenterLayout();
            topSearchView.setVisibility(View.GONE);
            topSearch.setVisibility(View.VISIBLE);
            catalogueLayout.setCheckMode(false);
            catalogueLayout.clearSelection();
        } else {
            finish();
        }
        refreshFinishButton();
    }

    private void updateSelection(InfoCache cache, boolean select) {
        if (select) {
            addSelected(cache);
        } else {
            removeSelected(cache);
        }
    }

    /**
     * Example in multi-select with three picked: the label is the confirm text followed by "(3)",
     * white and enabled; with none it is grey and disabled. Outside multi-select the last block
     * overrides both cases with the enabled multiselect label.
     */
    private void refreshFinishButton() {
        if (selectedCaches == null || selectedCaches.size() == 0) {
            finishText.setText(AppUtils.getString(R.string.transpond_sure));
            finishText.setTextColor(AppUtils.getColor(R.color.color_999999));
            finishText.setEnabled(false);
        } else {
            int count = selectedCaches.size();
            finishText.setTextColor(AppUtils.getColor(R.color.color_white));
            finishText.setText(String.format(AppUtils.getString(R.string.transpond_sure) + "(%s)", count));
            finishText.setEnabled(true);
        }
        if(!multiSelect){
            finishText.setTextColor(AppUtils.getColor(R.color.color_white));
            finishText.setText(AppUtils.getString(R.string.transpond_multiselect));
            finishText.setEnabled(true);
        }
    }

    /**
     * Matches by account id only, so two caches built from different sources for the same account
     * count as one. A null element is looked up as id 0, and -1 means no match.
     */
    private int indexOfCache(List<InfoCache> list, InfoCache cacheElement) {
        long cacheId = 0l;
        if (cacheElement != null) {
            cacheId = cacheElement.getAccountId();
        }
        for (int i = 0; i < list.size(); i++) {
            InfoCache cache = list.get(i);
            LogUtil.logInfoLarge(TAG, "contacts.contactsId" + cache.getAccountId());
            LogUtil.logInfoLarge(TAG, "myContactsId" + cacheId);
            if (cache.getAccountId() == cacheId) {
                return i;
            }
        }
        return -1;
    }


    /**
     * A cache not found in the list changes nothing; otherwise the matching item is removed and
     * the strip, top layout and button are refreshed.
     */
    private void removeSelected(InfoCache cache) {
        if (selectedCaches != null && selectedCaches.size() > 0) {
            int contactsPosition = indexOfCache(selectedCaches, cache);
            LogUtil.logInfoLarge(TAG, "topRemove contactsPosition" + contactsPosition);
            LogUtil.logInfoLarge(TAG, "topRemove " + cache.getName());
            if (contactsPosition != -1) {
                selectedCaches.remove(contactsPosition);
                adapter.notifyItemRemoved(contactsPosition);
                updateTopLayout();
                refreshFinishButton();
            }
        }
    }


    private void addSelected(InfoCache cache){
        // A contact that is already selected is left as it is.
        if (selectedCaches != null && indexOfCache(selectedCaches, cache) != -1) {
            return;
        }
        // Example: with nine picked, a tenth check is undone in the catalogue and the alert is
        // shown instead of adding.
        if (selectedCount() >= 9) {
                removeSelected(cache);
                catalogueLayout.setItemSelected(cache, false);
                showAlert();
                return;
        }
        if (selectedCaches != null) {
                if(indexOfCache(selectedCaches,cache)==-1){
                    // Appended at the end so the newest pick is the last strip item, which the
                    // strip then scrolls to.
                    selectedCaches.add(selectedCaches.size(),cache);
                    updateTopLayout();
                    refreshFinishButton();
                    adapter.notifyItemInserted(selectedCaches.size()-1);
                    selectList.smoothScrollToPosition(selectedCaches.size()-1);
                }
        }

    }

    /**
     * Returns the removed cache, or null when nothing is selected. After removal the size equals
     * the old last index, so with four items index 3 is removed and notifyItemRemoved(3) is sent.
     */
    private InfoCache removeLastSelected() {
        if (selectedCaches != null && selectedCaches.size() > 0) {
            InfoCache cache = selectedCaches.remove(selectedCaches.size()-1);
            adapter.notifyItemRemoved(selectedCaches.size());
            refreshFinishButton();
            updateTopLayout();
            return cache;
        }
        return null;
    }

    /**
     * The search icon is visible only while nothing is selected. Up to five items the strip wraps
     * its content; from six on its width is fixed to maxWidthRes so the row scrolls sideways.
     */
    private void updateTopLayout() {
        if (selectedCaches != null) {
            if (selectedCaches.size() > 0) {
                searchIcon.setVisibility(View.GONE);
            } else {
                searchIcon.setVisibility(View.VISIBLE);
            }
            if (selectedCaches.size() > 5) {
                ViewGroup.LayoutParams layoutParams = selectList.getLayoutParams();
                layoutParams.width = AppUtils.getDimenPx(maxWidthRes);
                selectList.setLayoutParams(layoutParams);
            } else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                selectList.setLayoutParams(params);
            }
        }
    }

    /**
     * Swaps the centre layout for the search row the first time a contact is picked; later calls
     * do nothing because the centre is already gone.
     */
    private void hideCenterLayout() {
        if (centerLayout.getVisibility() == View.VISIBLE) {
            centerLayout.setVisibility(View.GONE);
            searchLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取聊天记录，初始化联系人列表
     */
    private void loadChatHistory() {
        // Queries CHAT history for the session user starting at msgOffset; on success the results,
        // turned into caches, are passed to the catalogue through setContacts.
        ImChatService.getChatMsgHisList(GCallInitApplication.sessionId, 0, msgOffset,
                MyMsgQueryTypeEnum.CHAT, new LoadingCallback<List<MyChatMsgHis>>(this) {
                    @Override
                    public void onNext(List<MyChatMsgHis> histories) {
                        List<InfoCache> caches = historyToCaches(histories);
                        if (caches == null) {
                            return;
                        }
                        catalogueLayout.setContacts(caches);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!NetworkUtils.isNetworkTypeChanged())
                            return;
                    }
                });
    }

    /**
     * Tapping an item in the selected strip deselects it and unchecks it in the catalogue.
     */
    @Override
    public void onItemClick2(InfoCache cache) {
        updateSelection(cache, false);
        LogUtil.logInfoLarge(TAG, "myContacts.realName" + cache.getName());
        catalogueLayout.setItemSelected(cache, false);
    }

    /**
     * Returns to the full catalogue, hiding both the search results and the find-other row.
     */
    private void showCatalogue(){
        personLayout.setVisibility(View.GONE);
        findOtherLayout.setVisibility(View.GONE);
        catalogueLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shown while the search box has text; the catalogue stays hidden until the box is cleared.
     */
    private void showFindOther(){
        findOtherLayout.setVisibility(View.VISIBLE);
        catalogueLayout.setVisibility(View.GONE);
    }

    /**
     * At most three rows are shown, and the look-more row appears when there are more than two
     * results. Example: five results give rows 0 to 2, a divider before rows 1 and 2, an extra
     * divider after row 2, and look-more visible; two results give two rows and no look-more.
     */
    private void showSearchResults(final List<InfoCache> contacts) {
        int dialogShowSize = 3;
        int dialogFdSize = 2;
        personListLayout.removeAllViews();
        if(contacts!=null&&contacts.size()!=0){
            personLayout.setVisibility(View.VISIBLE);
            if(contacts.size()>dialogFdSize){
                lookMoreLayout.setVisibility(View.VISIBLE);
            }else {
                lookMoreLayout.setVisibility(View.GONE);
            }
        }else {
            personLayout.setVisibility(View.GONE);
        }
        // The query is read once before the loop, so every row is highlighted against the same
        // text.
        final String oldStr = searchEdit.getText().toString();
        for (int i = 0; i < contacts.size(); i++) {
            if (i == dialogShowSize) {
                break;
            }
            if (i != 0) {
                addDivider(personListLayout);
            }

            final InfoCache cache = contacts.get(i);
            View childView = View.inflate(this, R.layout.item_gcallchat_searchall, null);
            TextView nameText = (TextView) childView.findViewById(R.id.tv_item_name);
            childView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing the box fires onTextChanged with empty text, which brings the
                    // catalogue back.
                    searchEdit.setText("");
                    selectAndShow(cache);
                }
            });
            nameText.setText(SearchHighlightUtil.highlightMatches(getResources().getColor(R.color.register_btn_captcha_text), oldStr, cache.getName()));
            ImageView iconImage = (ImageView) childView.findViewById(R.id.iv_item_icon);
            // The icon URL is the image base URL with the cache's icon path appended.
            PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + cache.getIconUrl(), iconImage,1);
            personListLayout.addView(childView);

            if (i == dialogFdSize) {
                addDivider(personListLayout);
            }
        }
    }

    /**
     * addSelected may refuse at the nine-item cap, so the catalogue check is set only when the
     * cache really landed in the list.
     */
    private void selectAndShow(InfoCache cache){
        addSelected(cache);
        if (indexOfCache(selectedCaches, cache) != -1) {
            catalogueLayout.setItemSelected(cache,true);
        }
        showCatalogue();
    }

    /**
     * Full-width line one pixel tall, appended at the end of the given layout.
     */
    public void addDivider(LinearLayout llyt) {
        View line = new View(this);
        line.setBackgroundColor(getResources().getColor(R.color.firstpage_bg_line));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 1);
        line.setLayoutParams(params);
        llyt.addView(line);
    }

    /**
     * Fired by catalogue check boxes; the first pick also swaps in the search row.
     */
    @Override
    public void onContactSelected(InfoCache cache, boolean isSelect) {
        hideCenterLayout();
        updateSelection(cache, isSelect);
    }

    /**
     * 触屏事件，点击软键盘区域外，让软键盘消失
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On a press outside the focused search box, the keyboard is hidden and the backspace
        // state is reset; the event still goes through the normal dispatch.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isOutsideEditText(v, event)) {
                InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    // v is non-null here because isOutsideEditText returns true only for a
                    // non-null EditText.
                    manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    resetBackspace();
                }
            }
            return super.dispatchTouchEvent(event);
        }
        // Other actions go to the window first and fall back to onTouchEvent, the same path the
        // platform default takes.
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return this.onTouchEvent(event);
    }

    /**
     * Returns true only when the focused view is an EditText and the press lies outside its
     * bounds; points exactly on the border count as outside, and any other focused view, or none,
     * gives false.
     */
    public boolean isOutsideEditText(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (event.getRawX() > left && event.getRawX() < right
                    && event.getRawY() > top && event.getRawY() < bottom) {
                // 点击的是输入框，不处理
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence searchStr, int start, int before, int count) {
        // Any non-empty text, even spaces only, switches to the find-other view and starts a
        // search with the trimmed text.
        if (searchStr != null && searchStr.toString().length() > 0 ) {
            otherText.setText(searchStr);
            showFindOther();
            resetBackspace();
            final String string = searchStr.toString().trim();
            HashMap<Integer, Integer> supplyMap = new HashMap<>();
            MySearchChatContactParam param = new MySearchChatContactParam(GCallInitApplication.sessionId, null, null, null, supplyMap, string);
            SearchServicePrxUtil.searchChatContacts(param, new LoadingCallback<MySearchChatContacts>(ChatTranspondActivity.this) {
                @Override
                public void onNext(MySearchChatContacts mySearchChatContacts) {
                    String current = searchEdit.getText().toString();
                    // Drops stale replies: if the box was cleared or its trimmed text no longer
                    // matches the query, the result is ignored. Example: after typing "ab" then
                    // "abc", a late reply for "ab" is discarded.
                    if (current.length() == 0 || !string.equals(current.trim())) {
                        return;
                    }
                    List<MySearchChatContact> chatContacts = mySearchChatContacts.contacts;
                    List<InfoCache> cacheList = toSearchCaches(chatContacts);
                    showSearchResults(cacheList);
                }

                @Override
                public void onError(Throwable e) {
                    // Search failures are only logged; the screen keeps its current state.
                    LogUtil.logInfoLarge(TAG, "_onError");
                }
            });
        } else {
            showCatalogue();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Builds one cache per search hit from its name, icon and id, in hit order.
     */
    private List<InfoCache> toSearchCaches(List<MySearchChatContact> contacts){
        List<InfoCache> cacheList = new ArrayList<>();
        for (MySearchChatContact chatContact : contacts) {
            InfoCache cache = new InfoCache(chatContact.name,1,chatContact.icon, chatContact.id);
            cacheList.add(cacheList.size(), cache);
        }
        return cacheList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search box is cleared for every returning request, whatever the code.
        searchEdit.setText("");
        if(requestCode== GcallChat_SearchOneActivity.requestCode){
            if(data!=null){
                // In multi-select the returned contact joins the selection; otherwise the forward
                // dialog opens at once for that one contact.
                if(multiSelect){
                    MyContacts myContacts = (MyContacts) data.getSerializableExtra("contacts");
                    if(myContacts!=null){
                        LogUtil.logInfoLarge(TAG, "onActivityResult" +myContacts.realName);
                        LogUtil.logInfoLarge(TAG, "onActivityResult" +myContacts.iconId);
                        LogUtil.logInfoLarge(TAG, "onActivityResult" +myContacts.contactsId);
                        hideCenterLayout();
                        searchEdit.setText("");
                        selectAndShow(toInfoCache(myContacts));
                    }
                }else{
                    MyContacts myContacts = (MyContacts) data.getSerializableExtra("contacts");
                    InfoCache cache = toInfoCache(myContacts);
                    showForwardDialog(cache);
                }
            }
        } else if(requestCode==1009){
            // Code 1009 comes from openNewMessage in multi-select; each returned cache goes
            // through selectAndShow, so duplicates are skipped and the nine-item cap still
            // applies.
            if(data!=null){
                if(multiSelect){
                    List<InfoCache> selectedList = (List<InfoCache>) data.getSerializableExtra("KEY_RESULT_LIST");
                    if(selectedList!=null&&selectedList.size()>0){
                        hideCenterLayout();
                        searchEdit.setText("");
                        for (InfoCache cache : selectedList) {
                            LogUtil.logInfoLarge(TAG, "onActivityResult" + cache.getName());
                            LogUtil.logInfoLarge(TAG, "onActivityResult" + cache.getIconUrl());
                            LogUtil.logInfoLarge(TAG, "onActivityResult" + cache.getAccountId());
                            selectAndShow(cache);
                        }
                    }
                }
            }
        }

    }

    @Override
    public void onCacheClick(InfoCache cache) {
        showForwardDialog(cache);
    }

    /**
     * Builds the forward dialog for a single recipient.
     */
    public void showForwardDialog(InfoCache cache){
        new ChatForwardDialogF.ForwardBuilder()
                .addInfoCache(cache)
                .setListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .build()
                .show(getSupportFragmentManager(), "ChatForwardDialogF");
    }

    /**
     * Builds the forward dialog from the whole current selection.
     */
    public void showMultiForwardDialog(){
        new ChatForwardDialogF.ForwardBuilder()
                .setInfoCaches(selectedCaches)
                .setListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .build()
                .show(getSupportFragmentManager(), "ChatForwardDialogF");
    }

    /**
     * Wraps a contact from the search screen in an InfoCache so it can be matched by account id.
     */
    public InfoCache toInfoCache(MyContacts contacts){
        return new InfoCache(contacts);
    }
    /**
     * Shown by addSelected when the selection cap is reached.
     */
    private void showAlert(){
        alertView.show();
    }

}
