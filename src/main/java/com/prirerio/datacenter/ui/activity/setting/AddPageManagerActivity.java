/*
 * Lets the user pick contacts to add as page managers and returns the picks to the caller.
 * Contacts are fetched once from the account service, minus the logged-in account, and fill a
 * CatalogueLayout in check mode. Ticks in it arrive at onContactSelected and go through addCache
 * or removeCache, which keep selectedCaches, the horizontal avatar strip, the catalogue's check
 * marks and the finish button in step. Managers already set (visitorCaches) count toward a limit
 * of 9 together with the new picks. Typing filters the catalogue by name, backspace on an empty
 * box first arms and then removes the last pick, and finish returns only selectedCaches under
 * key_info_caches.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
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
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.contactcatalogue.NewMessageAdapter;
import com.prirerio.datacenter.ui.view.CatalogueLayout;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.ChatSearchView;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity itself is the text watcher for the search box, the click listener for cancel and
 * finish, the listener for taps on strip avatars and the catalogue's select listener.
 */
public class AddPageManagerActivity extends BaseActivity
        implements TextWatcher,
        View.OnClickListener,
        NewMessageAdapter.OnMessageClickListener,
        CatalogueLayout.OnContactSelectListener {
    /**
     * New picks in order of selection. The same list backs the strip adapter and is returned on
     * finish, and entries are unique by account id.
     */
    private ArrayList<InfoCache> selectedCaches = new ArrayList<>();
    /**
     * Full contact list from the service, kept so the catalogue can be restored when the search
     * box is cleared.
     */
    private ArrayList<InfoCache> contactCaches = new ArrayList<>();
    /**
     * Holds a dimension resource id, which is resolved to pixels when the strip holds more than
     * five picks.
     */
    private int avatarWidth = R.dimen.px768;
    /**
     * Set by the first backspace in an empty search box and shown as the strip adapter's footer;
     * the next such backspace removes the last pick.
     */
    private boolean searchMode = false;

    private long pageId;//页面id
    private int pageType;//页面类型
    private long visitorId;//当前访问页面的id
    /**
     * May be null when the caller passed none; otherwise it is marked pending in the catalogue and
     * counts toward the limit of 9.
     */
    private ArrayList<InfoCache> visitorCaches;//当前页面已经设置过的访问页面信息

    private AlertView alertView;
    // views
    private TextView titleText;//顶部标题
    private CatalogueLayout catalogueLayout;

    private ChatSearchView searchView;
    private View centerLayout;
    private View wholeLayout;
    private View searchBarLayout;
    private EditText searchEditText;
    private RecyclerView selectedRecycler;
    private TextView cancelText;
    private TextView finishText;
    private ImageView searchIcon;
    private RecyclerView searchResultRecycler;
    private NewMessageAdapter selectAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_add_page_manager);
        readIntentExtras();
        initViews();
        bindListeners();
        initAdapter();
    }

    /**
     * 开启新的activity，并在这个activity中设置管理员
     *
     * @param context 上下文环境
     * @param pageId 页面id
     * @param pageType 页面类型
     * @param visitorCaches 当前页面已经设置过的访问页面信息
     * @param visitorId 当前访问页面的id
     * @param requestCode 请求码
     */
    public static void start(Activity context, long pageId, int pageType, ArrayList<InfoCache> visitorCaches, long visitorId, int requestCode) {
        // The extra keys must match those read in readIntentExtras; the result reaches the
        // caller's onActivityResult with requestCode.
        Intent intent = new Intent(context, AddPageManagerActivity.class);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        intent.putExtra("key_info_caches", visitorCaches);
        intent.putExtra("key_visitor_id", visitorId);
        context.startActivityForResult(intent, requestCode);
    }

    private void readIntentExtras(){
        Intent intent = getIntent();
        pageId = intent.getLongExtra("key_page_id",0);
        pageType = intent.getIntExtra("key_page_type",0);
        // Unchecked cast of the serializable extra; it is null when the extra is absent.
        visitorCaches = (ArrayList<InfoCache>)intent.getSerializableExtra("key_info_caches");
        // Defaults to the cached login page id rather than 0 when no visitor id is given.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
    }

    /**
     * Adds up the already-set managers and the new picks, treating a null list as empty. Example:
     * 3 pending plus 6 picked gives 9, so addCache refuses the next tick.
     */
    public int getCacheCount() {
        int result = 0;
        if (visitorCaches != null) {
            result += visitorCaches.size();
        }
        if (selectedCaches != null) {
            result += selectedCaches.size();
        }
        return result;
    }

    /**
     * Must run after readIntentExtras, since the catalogue is given visitorCaches here.
     */
    public void initViews() {
        titleText = (TextView) findViewById(R.id.tv_title);
        titleText.setText(R.string.md_add_manager);
        searchView = (ChatSearchView) findViewById(R.id.sv_top);
        centerLayout = findViewById(R.id.rl_center);
        wholeLayout = findViewById(R.id.rl_whole);
        searchBarLayout = findViewById(R.id.ll_search);
        searchEditText = (EditText) findViewById(R.id.et_search);
        selectedRecycler = (RecyclerView) findViewById(R.id.rc_select);
        cancelText = (TextView) findViewById(R.id.tv_cancel);
        finishText = (TextView) findViewById(R.id.tv_finish);
        searchIcon = (ImageView) findViewById(R.id.iv_search);
        searchResultRecycler = (RecyclerView) findViewById(R.id.rv_search_result);
        searchResultRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        searchResultRecycler.addItemDecoration(new DividerDecoration.Builder(mContext)
                .colorResId(R.color.color_dadada)
                .sizeResId(R.dimen.py1)
                .marginResId(R.dimen.px0, R.dimen.px0)
                .build());

        // With no item animator, notifyDataSetChanged on the strip redraws it without change
        // animations.
        selectedRecycler.setItemAnimator(null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        selectedRecycler.setLayoutManager(layoutManager);
        int offset = AppUtils.getDimenPx(R.dimen.px24);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(offset, 0, false);
        selectedRecycler.addItemDecoration(itemDecoration);

        catalogueLayout = (CatalogueLayout) findViewById(R.id.catalogue_content);
        catalogueLayout.setCheckMode(true);
        catalogueLayout.setPendingContacts(visitorCaches);
        String cancel = AppUtils.getString(R.string.md_at_most_select_9_manager);

        // Built once and reused for every limit warning; its only action button just dismisses it.
        alertView = new AlertView(cancel, null, null, new String[]{
                AppUtils.getString(R.string.transpond_true)
        }, null, this, AlertView.Style.Alert, null);
        // Tapping outside the alert does not close it; only its button does.
        alertView.setCancelable(false);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                alertView.dismiss();
            }
        });

    }

    public void bindListeners() {
        cancelText.setOnClickListener(this);
        finishText.setOnClickListener(this);
        catalogueLayout.setOnSelectListener(this);
        searchEditText.addTextChangedListener(this);
        searchView.setRootOnclickListener(this);
        // Only a DEL key-down with an empty box reaches toggleRemoveLast. Returning false lets the
        // EditText still handle every key itself.
        searchEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                LogUtil.logInfoLarge(TAG, "keyCode=" + keyCode);
                if (KeyEvent.KEYCODE_DEL == keyCode) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (searchEditText.getText().toString().length() == 0) {
                            LogUtil.logInfoLarge(TAG, "keyCode=delect");
                            toggleRemoveLast();
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Two-step removal on backspace in an empty box: the first press sets searchMode and shows the
     * strip's footer, and the second clears it and removes the most recent pick, unticking it in
     * the catalogue. Example: with picks [A, B], one press shows the footer, and a second press
     * drops B and hides the footer. With no picks, removeLastCache returns null.
     */
    private void toggleRemoveLast() {
        if (searchMode) {
            searchMode = !searchMode;
            selectAdapter.setShowFooter(searchMode);
            InfoCache cache = removeLastCache();
            catalogueLayout.setItemSelected(cache, false);
        } else {
            searchMode = !searchMode;
            selectAdapter.setShowFooter(searchMode);
        }
    }

    /**
     * Called when text is typed and on taps outside the search box, so an armed backspace removal
     * is dropped.
     */
    private void resetSearchMode() {
        searchMode = false;
        selectAdapter.setShowFooter(searchMode);
    }

    /**
     * The strip adapter is given selectedCaches itself, so changes to that list appear after
     * notifyDataSetChanged. updateSelectedLayout runs before any contacts arrive to size the strip
     * for zero picks, and loadContacts then fills the catalogue asynchronously.
     */
    public void initAdapter() {
        selectAdapter = new NewMessageAdapter(selectedCaches);
        selectAdapter.setOnMessageClickListener(this);
        updateSelectedLayout();
        selectedRecycler.setAdapter(selectAdapter);
        loadContacts();
    }

    @Override
    public void onClick(View v) {
        // Clicks from the top search view (sv_top) are received but do nothing; only cancel and
        // finish act.
        int id = v.getId();
        if (id != R.id.sv_top) {
            if (id == R.id.tv_cancel) {
                closeActivity();
            } else if (id == R.id.tv_finish) {
                finishWithResult();
            }
        }
    }

    /**
     * Only the new picks are returned; the managers passed in through visitorCaches are not
     * included.
     */
    private void finishWithResult() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("key_info_caches", selectedCaches);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    /**
     * Cancel finishes without setResult, so the caller gets no result data.
     */
    private void closeActivity() {
        finish();
    }

    /**
     * Sends a tick to addCache and an untick to removeCache.
     */
    private void updateSelection(InfoCache cache, boolean selected) {
        if (selected) {
            addCache(cache);
        } else {
            removeCache(cache);
        }
    }

    /**
     * With no picks the button is grey, disabled and shows the plain label. Otherwise it is white
     * and enabled and shows the label followed by the count in brackets, e.g. (2) for two picks.
     */
    private void updateFinishButton() {
        if (selectedCaches == null || selectedCaches.size() == 0) {
            finishText.setText("完成");
            finishText.setTextColor(AppUtils.getColor(R.color.color_999999));
            finishText.setEnabled(false);
        } else {
            int count = selectedCaches.size();
            finishText.setTextColor(AppUtils.getColor(R.color.color_white));
            finishText.setText(String.format("完成(%s)", count));
            finishText.setEnabled(true);
        }
    }

    /**
     * Matches by account id, not by object identity, so a contact rebuilt from another source
     * still finds its entry. Returns the first matching index or -1; a null cache is looked up as
     * id 0.
     */
    private int indexOfCache(List<InfoCache> infoCaches, InfoCache cache) {
        //获取用户id
        long contactsId = cache != null ? cache.getAccountId() : 0;
        //确定用户是否被选择
        for (int i = 0; i < infoCaches.size(); i++) {
            InfoCache contacts = infoCaches.get(i);
            LogUtil.logInfoLarge(TAG, "contacts.contactsId" + contacts.getAccountId());
            LogUtil.logInfoLarge(TAG, "myContactsId" + contactsId);
            if (contacts.getAccountId() == contactsId) {
                return i;
            }
        }
        //如果用户没有被选择，则返回-1
        return -1;
    }


    /**
     * Does nothing when there are no picks or the contact is not among them. cache must be
     * non-null whenever picks exist, since its name is logged after the lookup.
     */
    private void removeCache(InfoCache cache) {
        //如果数据存在
        if (selectedCaches != null && selectedCaches.size() > 0) {
            //确定cache在已选列表中的位置
            int contactsPosition = indexOfCache(selectedCaches, cache);
            LogUtil.logInfoLarge(TAG, "topRemove contactsPosition" + contactsPosition);
            LogUtil.logInfoLarge(TAG, "topRemove " + cache.getName());
            //如果cache被选中，则选中状态修改


            if (contactsPosition != -1) {
                // The stored instance, which can differ from the argument, is the one unticked in
                // the catalogue; the strip, its layout and the finish button are then refreshed.
                InfoCache removeCache = selectedCaches.remove(contactsPosition);
                catalogueLayout.setItemSelected(removeCache, false);
                selectAdapter.notifyDataSetChanged();
                updateSelectedLayout();
                updateFinishButton();
            }
        }
    }

    //添加选中的用户，达到最大数量时给出提示
    private void addCache(InfoCache cache) {
        //确定已选数量是否达到最大值
        if (getCacheCount() >= 9) {
            //取消选择
            removeCache(cache);
            // At the limit (pending plus picked already 9 or more) the tick is undone in the
            // catalogue and the alert is shown, and a contact already in the list is also removed
            // by the call above. This check comes before the duplicate check, so any tick at the
            // limit is refused.
            catalogueLayout.setItemSelected(cache, false);
            //显示达到最大数量的弹窗
            showMaxSelectAlert();
            return;
        }
        //将当前数据添加到已选列表中
        if (selectedCaches != null && indexOfCache(selectedCaches, cache) == -1) {
            // A contact whose account id is already listed is not added twice; new picks go to the
            // end.
            selectedCaches.add(selectedCaches.size(), cache);
            updateSelectedLayout();
            updateFinishButton();

            selectAdapter.notifyDataSetChanged();
            // Scrolls the strip to the newly added last avatar.
            selectedRecycler.smoothScrollToPosition(selectedCaches.size() - 1);
        }
    }

    private void showMaxSelectAlert() {
        alertView.show();
    }

    /**
     * Drops the most recent pick and unticks it in the catalogue. It returns null and changes
     * nothing when there are no picks.
     */
    private InfoCache removeLastCache() {
        InfoCache cache = null;
        if (selectedCaches != null && selectedCaches.size() > 0) {
            cache = selectedCaches.remove(selectedCaches.size() - 1);
            catalogueLayout.setItemSelected(cache, false);
            selectAdapter.notifyDataSetChanged();
            updateFinishButton();
            updateSelectedLayout();
        }
        return cache;
    }

    /**
     * The search icon is visible only while nothing is picked. Above five picks the strip gets a
     * fixed width from avatarWidth so it stops growing; at five or fewer it wraps its content.
     */
    private void updateSelectedLayout() {
        if (selectedCaches != null) {
            if (selectedCaches.size() > 0) {
                searchIcon.setVisibility(View.GONE);
            } else {
                searchIcon.setVisibility(View.VISIBLE);
            }
            //如果已经选中的用户数量大于5
            if (selectedCaches.size() > 5) {
                ViewGroup.LayoutParams params = selectedRecycler.getLayoutParams();
                params.width = AppUtils.getDimenPx(avatarWidth);
                selectedRecycler.setLayoutParams(params);
            } else {
                // New wrap-content params undo the fixed width once the picks fall back to five or
                // fewer.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                selectedRecycler.setLayoutParams(params);
            }
        }
    }

    /**
     * Swaps the centred hint for the search bar on the first catalogue tick; later calls find the
     * hint already gone and do nothing.
     */
    private void hideSearchHint() {
        if (centerLayout.getVisibility() == View.VISIBLE) {
            centerLayout.setVisibility(View.GONE);
            searchBarLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches contacts once. An error shows the server-error toast only when NetworkUtils reports
     * a network type change, and a null list or null contacts field leaves the catalogue empty.
     */
    private void loadContacts() {
        AccountServicePrxUtil.getAccountServicePrxUtil().queryContacts(0, 0, 0,
                new LoadingCallback<MyContactsList>(this, true) {


                    @Override
                    public void onError(Throwable e) {
                        if (NetworkUtils.isNetworkTypeChanged()) {
                            ToastUtils.showToast(AppUtils.getString(R.string.server_error));
                        }
                    }

                    //用联系人信息初始化列表
                    @Override
                    public void onNext(MyContactsList list) {
                        if (list == null) return;
                        List<MyContacts> contactsList = list.contactsList;
                        if (contactsList == null) return;
                        // The converted list is kept in contactCaches so clearing a search can
                        // restore it.
                        contactCaches = convertContacts(contactsList);
                        catalogueLayout.loadContacts(contactCaches);
                    }
                });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onMessageClick(InfoCache message) {
        // Tapping an avatar in the strip removes that pick. The catalogue is also unticked through
        // a MyContacts built from it, and the strip is redrawn.
        updateSelection(message, false);
        catalogueLayout.setItemSelected(toInfoCache(message), false);
        selectAdapter.notifyDataSetChanged();
    }

    public static InfoCache toInfoCacheFromContacts(MyContacts contacts) {
        return new InfoCache(contacts);
    }

    /**
     * Copies only the account id, icon and name into a new MyContacts; its other fields keep their
     * defaults.
     */
    public MyContacts toInfoCache(InfoCache infoCache) {
        MyContacts contacts = new MyContacts();
        contacts.contactsId = infoCache.getAccountId();
        contacts.iconId = infoCache.getIconUrl();
        contacts.realName = infoCache.getName();
        return contacts;
    }

    /**
     * Every catalogue tick or untick first reveals the search bar and then updates the picks.
     */
    @Override
    public void onContactSelected(InfoCache infoCache, boolean checked) {
        hideSearchHint();
        updateSelection(infoCache, checked);
    }

    /**
     * On ACTION_DOWN, a tap outside the focused EditText hides the keyboard and cancels an armed
     * backspace removal, and the event is still dispatched normally. Other actions go to the
     * window first and fall back to onTouchEvent when the window does not consume them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (MotionEvent.ACTION_DOWN == ev.getAction()) {
            View view = getCurrentFocus();
            //点击的是输入框区域，保留点击EditText的事件
            if (isOutsideEditText(view, ev)) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

                    resetSearchMode();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch's raw coordinates lie outside its
     * window-relative bounds; touches exactly on an edge count as outside. Example: for a box at
     * left 0 with width 100, a touch at x 100 is outside. A null or non-EditText view returns
     * false.
     */
    public boolean isOutsideEditText(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if ((event.getRawX() > left && event.getRawX() < right)
                    && (event.getRawY() > top && event.getRawY() < bottom)) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略，这个发生在视图刚绘制完，第一个焦点不在EditText上，和用户用轨迹球选择其他的焦点
        return false;
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String keyword = null;
        // Any non-empty text filters. The keyword is trimmed and matched case-sensitively as a
        // substring of the names in catalogueLayout.getMyContactList(), while empty text restores
        // the full contactCaches. During filtering, ticking and the side bar are turned off.
        boolean isSearchMode = (s != null && s.toString().length() > 0);
        if (isSearchMode) {
            // Typing cancels an armed backspace removal.
            resetSearchMode();
            keyword = s.toString().trim();
            List<InfoCache> infoCaches = catalogueLayout.getMyContactList();
            List<InfoCache> selectInfoCaches = new ArrayList<>();
            for (InfoCache cache : infoCaches) {
                if (cache.getName().contains(keyword)) {
                    selectInfoCaches.add(cache);
                }
            }
            catalogueLayout.loadContacts(selectInfoCaches);
        } else {
            catalogueLayout.loadContacts(contactCaches);
        }

        catalogueLayout.setCheckable(!isSearchMode);
        catalogueLayout.setSideBarEnabled(!isSearchMode);
        catalogueLayout.refreshAdapter();
    }

    /**
     * Turns service contacts into InfoCache entries in their original order, skipping the one
     * whose id equals the session id. Null or empty input gives an empty list.
     */
    private static ArrayList<InfoCache> convertContacts(List<MyContacts> contactsList) {
        ArrayList<InfoCache> caches = new ArrayList<>();
        if (contactsList != null && contactsList.size() != 0) {
            for (MyContacts contacts : contactsList) {
                if (contacts.contactsId == GCallInitApplication.sessionId) {
                    //排除自己
                    continue;
                }
                InfoCache cache = toInfoCacheFromContacts(contacts);
                caches.add(caches.size(), cache);
            }
            return caches;
        } else {
            return caches;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {


    }
}
