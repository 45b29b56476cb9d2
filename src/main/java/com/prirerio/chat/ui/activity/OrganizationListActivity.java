/*
 * Shows the user's followed organizations or pages in a searchable, sorted catalogue. Its titles,
 * data and behaviour depend on an integer intent type from 0 to 5. For types 4 and 5 the user can
 * also pick entries and hand them back to the caller. onCreate reads the launch extras, subscribes
 * to bus events that close the screen, configures the views, wires the listeners and then fetches
 * the list. Typing in the search box makes the content catalogue call onPagesFiltered, while
 * selection callbacks keep selectedList in step with checked rows and drive the confirm button
 * that returns it.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.chat.ui.view.CatalogueLayout;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.EmptyEventJ;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 机构和页面搜索页面
 *
 */
public class OrganizationListActivity extends BaseActivity implements View.OnClickListener, CatalogueLayout.CacheClickListener, CatalogueLayout.ContactSelectListener, CatalogueLayout.PageFilterListener {

    /**
     * 返回结果码
     */
    public int resultCode = 112;

    /**
     * 标题
     */
    private TextView titleView;

    /**
     * 返回
     */
    private TextView backView;

    /**
     * 完成
     */
    private TextView finishView;

    /**
     * 分类列表
     */
    private CatalogueLayout contentLayout;

    /**
     * 搜索框
     */
    private EditText searchEdit;

    /**
     * 搜索列表
     */
    private CatalogueLayout searchLayout;

    /**
     * 返回图标
     */
    private ImageView backIcon;

    /**
     * 跳转类型
     */
    private int intentType = 0;

    /**
     * 是否是多选
     */
    private boolean multiSelect;

    /**
     * 被选列表
     */
    private ArrayList<InfoCache> selectedList = new ArrayList<>();

    /**
     * 其他参数数据
     */
    private ArrayList<InfoCache> otherList;

    /**
     * 选择数量超限提示框
     */
    private AlertView alertView;

    /**
     * 启动页面
     */
    public static void start(Context context, int intentType) {
        // Plain launch: no selection extras are added, so onCreate sees multiSelect as false and a
        // null otherList.
        Intent intent = new Intent(context, OrganizationListActivity.class);
        intent.putExtra("INTENT_TYPE", intentType);
        context.startActivity(intent);
    }

    /**
     * 启动页面并等待选择结果
     */
    public static void startForResult(Activity activity, int intentType, ArrayList<InfoCache> selectedList, ArrayList<InfoCache> otherList, boolean multiSelect, int requestCode) {
        // Already selected items and the extra items are merged into one list sent as
        // EXTRA_OTHERLIST. The new screen treats all of them as otherList, so its own selectedList
        // starts empty and the returned KEY_LIST holds only items picked there. Example: 3
        // selected plus 2 others give an otherList of 5, which leaves room for 4 new picks under
        // the limit of 9 used by addSelected.
        Intent intent = new Intent(activity, OrganizationListActivity.class);
        ArrayList<InfoCache> list = new ArrayList<>();
        if (selectedList != null) {
            list.addAll(selectedList);
        }
        if (otherList != null) {
            list.addAll(otherList);
        }
        intent.putExtra("INTENT_TYPE", intentType);
        intent.putExtra("EXTRA_IS_MULTISELECT", multiSelect);
        intent.putExtra("EXTRA_OTHERLIST", list);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Order matters: initViews must find the views before bindListeners and loadData touch them. A
     * missing INTENT_TYPE yields -1, which falls to the default branch of every switch: no title
     * change, no subscription and a page type of 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organization_list);
        LogUtil.logInfoLarge(TAG, "onCreate");
        Intent intent = getIntent();
        intentType = intent.getIntExtra("INTENT_TYPE", -1);
        multiSelect = intent.getBooleanExtra("EXTRA_IS_MULTISELECT", false);
        otherList = (ArrayList<InfoCache>) intent.getSerializableExtra("EXTRA_OTHERLIST");

        subscribeEvents(intentType);

        initViews();
        bindListeners();
        loadData();
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        backView = (TextView) findViewById(R.id.tv_back);
        finishView = (TextView) findViewById(R.id.tv_finish);
        searchEdit = (EditText) findViewById(R.id.et_search);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        searchLayout = (CatalogueLayout) findViewById(R.id.catalogue_search);

        // The search catalogue only shows filtered results, so it gets no side bar. The content
        // catalogue gets the check mode and listens to the search box with this activity as its
        // filter callback. It also receives otherList as its preselected contacts, and that list
        // may be null after a plain start.
        searchLayout.setAllChecked(false);
        searchLayout.setSideBarVisible(false);
        contentLayout = (CatalogueLayout) findViewById(R.id.catalogue_content);
        contentLayout.setCheckMode(multiSelect);
        contentLayout.bindSearchInput(searchEdit, this);
        contentLayout.setSideBarVisible(true);
        contentLayout.setPreselectedContacts(otherList);

        //享发提示弹出框初始化
        alertView = new AlertView(
                AppUtils.getString(R.string.transpond_dialog),
                null,
                null,
                new String[]{AppUtils.getString(R.string.transpond_true)},
                null,
                this,
                AlertView.Style.Alert,
                null);
        // Made non-cancelable; its single button only dismisses the limit warning.
        alertView.setCancelable(false);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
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
        // Selection changes always reach onContactSelected. The item-click callback, which leads
        // to onCacheClick and the forward dialog, is registered only for types 4 and 5, the types
        // whose rows are loaded as contacts.
        backIcon.setOnClickListener(this);
        backView.setOnClickListener(this);
        finishView.setOnClickListener(this);
        contentLayout.setOnSelectListener(this);
        if (intentType == 4 || intentType == 5) {
            contentLayout.setOnItemClickListener(this);
        }

    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Titles are set at once from intentType; the list fills in later, when the followed-page
        // request calls back.
        updateTitles();
        loadFollowedPages();
    }

    /**
     * 加载关注的机构或页面
     */
    private void loadFollowedPages() {
        // Types 0, 2 and 4 request page type -1, types 1, 3 and 5 request 4, and any other value
        // requests 0. The second argument to getFollowedPageList is 0 in every case.
        final int pageType;
        switch (intentType) {
            case 0:
            case 2:
            case 4:
                pageType = -1;
                break;
            case 1:
            case 3:
            case 5:
                pageType = 4;
                break;
            default:
                pageType = 0;
                break;
        }
        // A null result leaves the catalogue empty, and an error is only logged. Types 4 and 5
        // convert the pages to InfoCache contacts so their rows can be checked and clicked, while
        // the other types show them as pages. Both paths sort by name.
        PersonServicePrxUtil.getFollowedPageList(pageType, 0, new LoadingCallback<MySimplePageList>(this) {
            @Override
            public void onNext(MySimplePageList pages) {
                if (pages != null) {
                    if (intentType != 4 && intentType != 5) {
                        contentLayout.setComparator(CatalogueLayout.SortType.nameComparator).setPages(pages.pages);
                    } else {
                        contentLayout.setComparator(CatalogueLayout.SortType.nameComparator).setContacts(toInfoCaches(pages.pages));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfoLarge(TAG, "_onError");
            }
        });

    }

    /**
     * 解析SimplePage
     */
    private ArrayList<InfoCache> toInfoCaches(List<MySimplePage> pages) {
        // Appends one InfoCache per page in input order; an empty input gives an empty list.
        ArrayList<InfoCache> list = new ArrayList<>();
        for (MySimplePage page : pages) {
            list.add(list.size(), new InfoCache(page));
        }
        return list;
    }

    /**
     * 更新标题
     */
    private void updateTitles() {
        // Types 0 and 1, and single-select 4 and 5, hide the finish button and the back icon and
        // indent the back text instead. Types 2 and 3 leave the icon and padding untouched.
        // Multi-select 4 and 5 keep the finish button visible for confirming a pick. Other values
        // keep the layout's defaults.
        switch (intentType) {
            case 0:
                titleView.setText(AppUtils.getString(R.string.ORGANIZATION));
                backView.setText(AppUtils.getString(R.string.back_text_back));
                finishView.setVisibility(View.GONE);
                backView.setPadding(AppUtils.getDimenPx(R.dimen.px30), 0, 0, 0);
                backIcon.setVisibility(View.GONE);
                break;
            case 1:
                titleView.setText(AppUtils.getString(R.string.PAGE));
                backView.setText(AppUtils.getString(R.string.back_text_back));
                finishView.setVisibility(View.GONE);
                backView.setPadding(AppUtils.getDimenPx(R.dimen.px30), 0, 0, 0);
                backIcon.setVisibility(View.GONE);
                break;
            case 2:
                titleView.setText(AppUtils.getString(R.string.CATALOGUE_ORGANIZATION));
                backView.setText(AppUtils.getString(R.string.back_text_cate));
                finishView.setVisibility(View.GONE);
                break;
            case 3:
                titleView.setText(AppUtils.getString(R.string.CATALOGUE_PAGE));
                backView.setText(AppUtils.getString(R.string.back_text_cate));
                finishView.setVisibility(View.GONE);
                break;
            case 4:
                if (multiSelect) {
                    titleView.setText(AppUtils.getString(R.string.CATALOGUE_ORGANIZATION));
                    backView.setText(AppUtils.getString(R.string.back_text_back));
                } else {
                    titleView.setText(AppUtils.getString(R.string.ORGANIZATION));
                    backView.setText(AppUtils.getString(R.string.back_text_back));
                    finishView.setVisibility(View.GONE);
                }
                backView.setPadding(AppUtils.getDimenPx(R.dimen.px30), 0, 0, 0);
                backIcon.setVisibility(View.GONE);
                break;
            case 5:
                if (multiSelect) {
                    titleView.setText(AppUtils.getString(R.string.CATALOGUE_PAGE));
                    backView.setText(AppUtils.getString(R.string.back_text_back));
                } else {
                    titleView.setText(AppUtils.getString(R.string.PAGE));
                    backView.setText(AppUtils.getString(R.string.back_text_back));
                    finishView.setVisibility(View.GONE);
                }
                backView.setPadding(AppUtils.getDimenPx(R.dimen.px30), 0, 0, 0);
                backIcon.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Back, by icon or by text, closes without setResult, so a caller waiting for a result
        // gets Activity.RESULT_CANCELED and no data.
        int id = v.getId();
        if (id == R.id.iv_back || id == R.id.tv_back) {
            finish();
        } else if (id == R.id.tv_finish) {
            finishWithResult();
        }

    }

    /**
     * 作为返回值返回
     */
    private void finishWithResult() {
        // Returns resultCode 112 rather than RESULT_OK, so callers must compare against that
        // value. Only selectedList is sent, never otherList.
        Intent data = new Intent();
        data.putExtra("KEY_LIST", selectedList);
        setResult(resultCode, data);
        finish();
    }


    @Override
    public void onPagesFiltered(List<MySimplePage> simplePageList) {
        // A blank or whitespace-only query restores the full catalogue. Otherwise the search
        // catalogue is reset first so earlier matches do not linger, then it is shown with the
        // filtered pages while the content catalogue is hidden.
        String content = searchEdit.getText().toString();
        LogUtil.logInfoLarge(TAG, "simplePageList" + simplePageList);

        if (content == null || content.trim().length() <= 0) {
            searchLayout.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
        } else {
            searchLayout.resetData();
            searchLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
            searchLayout.setPages(simplePageList);
        }
    }

    /**
     * RxJava订阅监听
     */
    private void subscribeEvents(int intentType) {
        // Types 0 and 1 close when an ActivityFinisher matching "FLAG_CHAT" arrives, and they post
        // IntPair(1, 0) on the bus as they open. Types 2 and 3 close on a match for
        // "FLAG_CANCLE_FOLLOW". Types 4 and 5 close on any EmptyEventJ. Other values subscribe to
        // nothing.
        switch (intentType) {
            case 0:
            case 1:
                addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
                    @Override
                    protected void handle(ActivityFinisher event) {
                        ActivityFinisher.finishIfMatch(OrganizationListActivity.this, event, "FLAG_CHAT");
                    }
                });
                RxBus.getInstance().post(new IntPair(1, 0));
                break;
            case 2:
            case 3:
                addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
                    @Override
                    protected void handle(ActivityFinisher event) {
                        ActivityFinisher.finishIfMatch(OrganizationListActivity.this, event, "FLAG_CANCLE_FOLLOW");
                    }
                });
                break;
            case 4:
            case 5:
                addSubscription(EmptyEventJ.class, new RxBusSubscriber<EmptyEventJ>() {
                    @Override
                    protected void handle(EmptyEventJ event) {
                        OrganizationListActivity.this.finish();
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onContactSelected(InfoCache contact, boolean selected) {
        // Every toggle first updates selectedList and then recomputes the confirm button, so the
        // button also reflects the list after a refused add.
        if (selected) {
            addSelected(contact);
        } else {
            removeSelected(contact);
        }
        updateConfirmButton();
    }

    /**
     * 列表中添加选择
     */
    private void addSelected(InfoCache contact) {
        // For types 4 and 5 the limit of 9 counts otherList plus selectedList. Once the limit is
        // reached, the contact is taken back out of the list and unchecked in the catalogue before
        // the warning shows, so the check marks and selectedList agree. Example: an otherList of 5
        // plus 4 picks makes 9, so a fifth pick is refused.
        if (4 == intentType || 5 == intentType) {
            if (getSelectedCount() >= 9) {
                removeSelected(contact);
                contentLayout.setItemSelected(contact, false);
                showAlertView();
                return;
            }
        }
        // Entries are matched by account id, so selecting the same account a second time adds no
        // duplicate.
        if (selectedList != null && indexOfContact(selectedList, contact) == -1) {
            selectedList.add(selectedList.size(), contact);
        }
    }

    /**
     * 在列表中移除选择
     */
    private void removeSelected(InfoCache contact) {
        // Nothing happens on an empty list or when no entry has the contact's account id; only the
        // first match is removed.
        if (selectedList != null && selectedList.size() > 0) {
            int myContactsId = indexOfContact(selectedList, contact);
            LogUtil.logInfoLarge(TAG, "topRemove contactsPosition" + myContactsId);
            LogUtil.logInfoLarge(TAG, "topRemove " + contact.getName());
            if (myContactsId != -1) {
                selectedList.remove(myContactsId);
            }
        }
    }

    /**
     * 获取选项数量
     */
    public int getSelectedCount() {
        // Either list may be null and then counts as zero.
        int count = 0;
        if (otherList != null) {
            count += otherList.size();
        }
        if (selectedList != null) {
            count += selectedList.size();
        }
        return count;
    }

    /**
     * 查找选择的选项在列表中的位置
     */
    private int indexOfContact(List<InfoCache> contacts, InfoCache contact) {
        // A null contact is searched as account id 0. The first entry with an equal id wins, and
        // -1 means no match.
        long myContactsId = 0;
        if (contact != null) {
            myContactsId = contact.getAccountId();
        }
        for (int i = 0; i < contacts.size(); i++) {
            InfoCache contact1 = contacts.get(i);
            LogUtil.logInfoLarge(TAG, "contacts.contactsId" + contact1.getAccountId());
            LogUtil.logInfoLarge(TAG, "myContactsId" + myContactsId);
            if (contact1.getAccountId() == myContactsId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 更新确认按钮状态
     */
    private void updateConfirmButton() {
        // Grey and disabled while nothing has been picked on this screen, white and enabled once
        // one item has; otherList does not count.
        if (selectedList == null || selectedList.size() == 0) {
            finishView.setTextColor(AppUtils.getColor(R.color.color_999999));
            finishView.setEnabled(false);
        } else {
            finishView.setTextColor(AppUtils.getColor(R.color.color_white));
            finishView.setEnabled(true);
        }
    }

    /**
     * 显示转发对话框
     */
    public void showForwardDialog(InfoCache infoCache) {
        // Opens the forward dialog preloaded with the single clicked item, under the fragment tag
        // ChatForwardDialogF.
        new ChatForwardDialogF.ForwardBuilder().addInfoCache(infoCache).setListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).build().show(getSupportFragmentManager(), "ChatForwardDialogF");
    }


    @Override
    public void onCacheClick(InfoCache infoCache) {
        // Reached only for types 4 and 5, where bindListeners registers the item-click callback.
        showForwardDialog(infoCache);
    }

    /**
     * 显示提醒框
     */
    private void showAlertView() {
        // Called from addSelected when the limit blocks a pick.
        alertView.show();

    }
}
