/*
 * A bottom sheet that lists mail contact groups, each of which the user can check or uncheck, plus
 * an inline form for creating a new group on the server. All views and listeners are set up once
 * in the constructor, and a single click handler chooses what to do from the clicked view's id.
 * Submitting a name sends an add request, then appends the returned group and scrolls to it. The
 * list height is fixed at a set pixel value once there are three or more groups; below that it
 * goes back to the height the layout gave it.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.mail.settings.slice.MyMGroup;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.GroupSelection;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.List;

import rx.functions.Action1;

public class GroupSelectDialog extends BottomSheetDialog {

    /**
     * Log tag used when reporting a failed group creation.
     */
    public static final String TAG = "d";

    private Context context;
    private RecyclerView groupList;
    private TextView createGroupView;
    private TextView confirmView;
    private GroupSelection adapter;
    private LinearLayout newGroupLayout;
    private EditText groupNameInput;
    private TextView cancelView;
    private TextView newGroupConfirmView; // new group layout's confirm view
    private View.OnClickListener onConfirmListener;
    /**
     * Recorded before updateListHeight first changes the params, so that it can be restored when
     * the list shrinks below three groups.
     */
    private int layoutListHeight; // list height as set by the layout

    public GroupSelectDialog(@NonNull Context context) {
        this(context, 0);
    }

    public GroupSelectDialog(@NonNull Context context, int theme) {
        super(context, theme);
        this.context = context;
        initViews();
    }

    private void initViews() {
        View view = View.inflate(context, R.layout.me_email_contact_select_group_dialog, null);
        groupList = view.findViewById(R.id.rv_group);
        createGroupView = view.findViewById(R.id.tv_create_new_group);
        confirmView = view.findViewById(R.id.tv_confirm);
        newGroupLayout = view.findViewById(R.id.ll_new_group);
        groupNameInput = view.findViewById(R.id.et_new_group_name);
        cancelView = view.findViewById(R.id.tv_new_group_cancel);
        newGroupConfirmView = view.findViewById(R.id.tv_new_group_confirm);

        adapter = new GroupSelection(context);
        RecyclerViewUtils.setupLinearLayout(context, groupList, R.drawable.md_custom_1px_divider, adapter, 0, false); // 设置分组列表适配器
        setupItemClick();
        // This must be read before updateListHeight runs, because that call overwrites lp.height
        // and the layout's own value would then be lost.
        layoutListHeight = groupList.getLayoutParams().height;
        updateListHeight();

        ClickHandler clickHandler = new ClickHandler();
        createGroupView.setOnClickListener(clickHandler); // 点击新建
        cancelView.setOnClickListener(clickHandler); // 点击取消
        newGroupConfirmView.setOnClickListener(clickHandler); // 点击新分组确定
        confirmView.setOnClickListener(clickHandler); // 点击确定

        setContentView(view);
    }

    /**
     * Appends to the adapter but does not recompute the list height, unlike setGroups and
     * onGroupCreated.
     */
    public void addContact(GroupSelection.GroupItem contact) { // 向adapter中添加新的分组
        this.adapter.addContact(contact);
    }

    public List<GroupSelection.GroupItem> getSelectedGroups() {
        return adapter.getContacts();
    }

    /**
     * Replaces all of the list data, then resizes the list for the new count.
     */
    public void setGroups(@Nullable List<GroupSelection.GroupItem> groups) { // 设置
        adapter.setNewData(groups);
        updateListHeight();
    }

    private void setupItemClick() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can return null for a position outside the data, and such clicks are
                // ignored.
                GroupSelection.GroupItem item = GroupSelectDialog.this.adapter.getItem(position);
                if (item == null)
                    return;
                // Flips the item's checked state in place and redraws only that row.
                item.checked = !item.checked;
                GroupSelectDialog.this.adapter.notifyItemChanged(position);
            }
        });
    }

    private void createGroup() {
        GroupSelection.GroupItem group = new GroupSelection.GroupItem();
        group.name = groupNameInput.getText().toString();
        // A name made only of spaces is rejected with a toast. Otherwise the untrimmed text is
        // sent, so " A " is submitted as " A ".
        if (group.name.trim().isEmpty()) {
            ToastUtils.showMessage("分组名字不能为空");
            return;
        }
        submitGroup(group);
    }

    private void submitGroup(final GroupSelection.GroupItem item) {
        MyMGroupEditParam param = new MyMGroupEditParam();
        MyMGroup group = new MyMGroup();
        // The new group is tied to the account id cached at login.
        group.accountId = LoginPrefs.getCachedLoginPageId();
        group.name = item.name;
        param.mGroup = group;
        // The request runs on an IO thread and both callbacks run on the main thread, so they may
        // touch views. On success the server returns the new group's id as a string.
        MailSettingUtil.addMGroupRx(param).compose(RxSchedulers.ioToMainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String newId) {
                item.id = newId;
                ToastUtils.showMessage("新建成功");
                onGroupCreated(item);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                // On failure the form stays open and keeps the typed name, because onGroupCreated
                // is not called.
                ToastUtils.showMessage("新建分组失败");
                LogUtil.logError(TAG, e.toString());
            }
        });
    }

    private void onGroupCreated(GroupSelection.GroupItem item) {
        if (item.name.isEmpty())
            return;
        adapter.addContact(item);
        updateListHeight();
        // The new item was appended last, so its index is size - 1.
        groupList.scrollToPosition(adapter.getData().size() - 1);
        newGroupLayout.setVisibility(View.GONE);
        groupNameInput.setText("");
    }

    private void updateListHeight() {
        ViewGroup.LayoutParams lp = groupList.getLayoutParams();
        // For example, two groups keep the layout's height, while three or more set the height to
        // 398 raw pixels, so the list scrolls inside that height.
        if (adapter.getData().size() >= 3)
            lp.height = 398;
        else
            lp.height = layoutListHeight;
        groupList.setLayoutParams(lp);
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        this.onConfirmListener = listener;
    }

    /**
     * A single listener is shared by all four buttons and branches on the clicked view's id.
     */
    private class ClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_create_new_group) {
                newGroupLayout.setVisibility(View.VISIBLE);
                groupNameInput.requestFocus();
                // The keyboard is requested through the clicked view after the input takes focus.
                ToolsUtils.showSoftInput(v);
            } else if (id == R.id.tv_new_group_cancel) {
                newGroupLayout.setVisibility(View.GONE);
                ToolsUtils.hideSoftInput(v);
            } else if (id == R.id.tv_new_group_confirm) {
                // createGroup only starts an asynchronous request, so the keyboard hides at once
                // whatever the result, and the form is hidden only when creation succeeds.
                createGroup();
                ToolsUtils.hideSoftInput(v);
            } else if (id == R.id.tv_confirm) {
                adapter.getData();

                // The confirm listener runs before dismiss, while the adapter still holds the
                // current check states for the caller to read through getSelectedGroups.
                if (onConfirmListener != null)
                    onConfirmListener.onClick(v);
                dismiss();
            }
        }
    }
}
