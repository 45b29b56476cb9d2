/*
 * Lets the user tick several chat groups in a CatalogueLayout, with a limit that also counts items
 * already chosen elsewhere, and returns the ticks to the caller. start merges the caller's two
 * lists into one LIST extra, which becomes passedList and is shown preselected. Groups load
 * asynchronously and become InfoCache rows labelled with their member counts. Each tick or untick
 * arrives through onContactSelected, which updates the selected list and the finish button.
 * Tapping finish returns only the items ticked on this screen, under KEY_LIST.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupList;
import com.prirerio.chat.ui.view.CatalogueLayout;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择一个群组的界面
 */
public class GroupChooseSelectActivity extends BaseActivity implements View.OnClickListener, CatalogueLayout.ContactSelectListener {

    private ImageView backImage;
    private TextView titleView, backView, finishView;
    private CatalogueLayout catalogueLayout;
    /**
     * Both caller lists merged together. They count toward the limit but are never returned.
     */
    private ArrayList<InfoCache> passedList;
    /**
     * Items ticked on this screen, kept unique by account id and in tick order.
     */
    private ArrayList<InfoCache> selected = new ArrayList<>();
    private AlertView alertView;
    /**
     * Passed to setResult whatever request code the caller used.
     */
    public int resultCode = 111;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_choose_select);
        // Unchecked cast; it is null when the LIST extra is absent.
        passedList = (ArrayList<InfoCache>) getIntent().getSerializableExtra("LIST");
        initViews();
        initListeners();
        loadGroups();
    }

    /**
     * @param context 上下文
     */
    public static void start(Activity context, ArrayList<InfoCache> passedList, ArrayList<InfoCache> selectList, int requestCode) {
        Intent intent = new Intent(context, GroupChooseSelectActivity.class);
        ArrayList<InfoCache> passedAndSelected = new ArrayList<>();
        // Passed entries come first, then selected ones. Both arguments must be non-null because
        // addAll reads the given collection.
        passedAndSelected.addAll(passedList);
        passedAndSelected.addAll(selectList);
        intent.putExtra("LIST", passedAndSelected);
        context.startActivityForResult(intent, requestCode);
    }

    private void initViews() {
        backImage = (ImageView) findViewById(R.id.iv_groupchoose_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        backView = (TextView) findViewById(R.id.tv_back);
        finishView = (TextView) findViewById(R.id.tv_finish);
        catalogueLayout = (CatalogueLayout) findViewById(R.id.catalogue_content);
        // Check mode with no side index bar, nothing preticked in bulk and sorting off, so groups
        // keep the server order.
        catalogueLayout.setCheckMode(true);
        catalogueLayout.setSideBarVisible(false);
        catalogueLayout.setAllChecked(false);
        catalogueLayout.setSortEnabled(false);
        catalogueLayout.setPreselectedContacts(passedList);
        //转发弹出框
        alertView = new AlertView(AppUtils.getString(R.string.transpond_dialog), null, null, new String[]{AppUtils.getString(R.string.transpond_true)}, null, GroupChooseSelectActivity.this, AlertView.Style.Alert, null);
        alertView.setCancelable(false);
        alertView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                alertView.dismiss();
            }
        });

    }

    private void initListeners() {
        backImage.setOnClickListener(this);
        backView.setOnClickListener(this);
        finishView.setOnClickListener(this);
        catalogueLayout.setOnSelectListener(this);
    }

    private void loadGroups() {
        // Requests the same first 500 groups, from offset 0, as the single-choice screen.
        ImChatService.getChatGroups(GCallInitApplication.sessionId, 0, 500, new LoadingCallback<MyChatGroupList>(mContext) {
            @Override
            public void onNext(MyChatGroupList t) {
                //把group转换为InfoCache对象
                List<InfoCache> groups = toCaches(t.groups);
                catalogueLayout.setContacts(groups);
            }

            @Override
            public void onError(Throwable e) {
                if (!RetryUtils.shouldRetry(e)) {
                    ToastUtils.showMessage(R.string.server_error);
                }
            }
        });
    }

    private List<InfoCache> toCaches(List<MyChatGroup> groups) {
        List<InfoCache> caches = new ArrayList<>();
        // A null or empty group list yields an empty row list.
        if (groups != null && groups.size() > 0) {
            for (MyChatGroup g : groups) {
                InfoCache cache = new InfoCache(g);//把group转换为InfoCache对象
                // A group named Team with 5 members is labelled "Team(5)".
                cache.setName(g.name + "(" + g.members.size() + ")");
                caches.add(cache);
            }
        }
        return caches;
    }

    /**
     * 得到所有已经选择的contacts的个数
     */
    public int getSelectedCount() {
        // Sums both lists; for example, 6 passed and 2 ticked gives 8.
        int count = 0;
        if (passedList != null) {
            count += passedList.size();
        }
        if (selected != null) {
            count += selected.size();
        }
        return count;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_groupchoose_back || id == R.id.tv_back) {
            finish();
        } else if (id == R.id.tv_finish) {
            finishWithResult();
        }
    }

    private void finishWithResult() {
        Intent i = new Intent();
        // Returns only the items ticked here, not passedList.
        i.putExtra("KEY_LIST", selected);
        setResult(resultCode, i);
        finish();
    }

    @Override
    public void onContactSelected(InfoCache contacts, boolean selected) {
        if (selected) {
            addToSelected(contacts);
        } else {
            removeFromSelected(contacts);
        }
        // Refreshes the button after every change, including a rejected tick.
        updateFinishButton();
    }

    /**
     * 从已选列表中移除
     */
    private void removeFromSelected(InfoCache contacts) {
        if (selected != null && selected.size() > 0) {
            // Looks the item up by account id rather than by object identity.
            int contactsPosition = indexOfCache(selected, contacts);
            LogUtil.logInfoLarge(TAG, "topRemove" + " contactsPosition" + contactsPosition);
            LogUtil.logInfoLarge(TAG, "topRemove" + " " + contacts.getName());
            if (contactsPosition != -1) {
                selected.remove(contactsPosition);
            }
        }
    }

    /**
     * 添加联系人到选择列表,如果达到9人提示
     */
    private void addToSelected(InfoCache contacts) {
        // The check runs before adding, so a total of 9 can be reached but not passed. With 6
        // passed and 2 ticked, the count 8 lets the next tick through to 9. A further tick sees 9,
        // is unticked in the layout, and the alert is shown.
        if (getSelectedCount() >= 9) {
            removeFromSelected(contacts);
            catalogueLayout.setItemSelected(contacts, false);
            showTransmitDialog();
        } else {
            // A tick whose account id is already listed is ignored.
            if (selected != null && indexOfCache(selected, contacts) == -1) {
                selected.add(selected.size(), contacts);
            }
        }
    }

    /**
     * 找到这个联系人在集合的下标
     */
    private int indexOfCache(List<InfoCache> list, InfoCache contact) {
        // A null contact is searched for as account id 0.
        long myContactsId = 0;
        if (contact != null) {
            myContactsId = contact.getAccountId();
        }
        for (int i = 0; i < list.size(); i++) {
            InfoCache contacts = list.get(i);
            LogUtil.logInfoLarge(TAG, "contacts.contactsId" + contacts.getAccountId());
            LogUtil.logInfoLarge(TAG, "myContactsId" + myContactsId);
            if (contacts.getAccountId() == myContactsId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 根据是否有已选项更新完成按钮
     */
    private void updateFinishButton() {
        // Finish stays greyed and disabled while nothing is ticked on this screen, even when
        // passedList has items.
        if (selected == null || selected.size() == 0) {
            finishView.setTextColor(AppUtils.getColor(R.color.color_999999));
            finishView.setEnabled(false);
        } else {
            finishView.setTextColor(AppUtils.getColor(R.color.color_white));
            finishView.setEnabled(true);
        }
    }

    /**
     * 转发提示
     */
    private void showTransmitDialog() {
        alertView.show();
    }

}
