/*
 * A composite input that shows chosen group members as chips in a flow layout, followed by a text
 * field, a delete-all icon and a search icon. addMember inserts each chip just before the last
 * flow child, which the code treats as the text field. Tapping a chip selects it. Only one chip is
 * selected at a time, tracked by selectedPosition, lastSelectedPosition and selectedBeans.
 * Pressing delete in the empty field works in two steps: the first press selects the last chip,
 * and the second removes it through removeMember and reports the bean to the remove callback. The
 * remove callback and the selected-data list must be set before keys or delete-all are used,
 * because those paths call them without a null check.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.callback.GroupListCallback;
import com.prirerio.datacenter.callback.TextListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.datacenter.bean.GroupListBean;

import java.util.List;

/**
 * 创建群聊的添加成员item
 */

public class GroupAddMemberItem extends LinearLayout implements View.OnClickListener {

    private ImageView deleteIcon;
    private FlowLayout flowLayout;
    public EditText editText;
    private Context context;
    private View itemView;
    private String hint = "添加聊天成员";
    private int selectedPosition = -1;
    private int lastSelectedPosition = -1;
    private List<GroupListBean> selectedDatas;
    private TextListener textChangeListener;
    private GroupListCallback removeViewListener;
    /**
     * Holds at most one entry, keyed by the selected chip's index in the flow layout, and is
     * cleared whenever the selection is dropped.
     */
    private SparseArray<GroupListBean> selectedBeans;
    private ImageView searchIcon;
    private InputMethodManager inputMethodManager;

    public GroupAddMemberItem(Context context) {
        this(context, null);
    }

    public GroupAddMemberItem(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public GroupAddMemberItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
        initListeners();
    }

    private void initViews() {
        selectedBeans = new SparseArray<>();
        itemView = inflate(this.context, R.layout.item_add_member_group, this);
        deleteIcon = (ImageView) itemView.findViewById(R.id.iv_goup_create_delete);
        editText = (EditText) itemView.findViewById(R.id.et_add_member_group_item);
        flowLayout = (FlowLayout) itemView.findViewById(R.id.fly_add_member_group_item);
        searchIcon = (ImageView) findViewById(R.id.iv_group_add_search);
    }

    /**
     * 添加成员
     *
     * @param bean 成员的数据
     */
    public void addMember(final GroupListBean bean) {
        editText.requestFocus();
        searchIcon.setVisibility(GONE);
        deleteIcon.setVisibility(VISIBLE);
        // A blank hint hides the placeholder while chips are present; removeMember and delete-all
        // put the real hint back.
        editText.setHint("    ");
        final LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.item_create_group_add_member, this, false);
        final TextView nameView = (TextView) itemLayout.findViewById(R.id.tv_item);
        nameView.setText(bean.name);
        int count = flowLayout.getChildCount();
        // The chip goes just before the field. With only the field present (count 1) it lands at
        // index 0; with two chips and the field (count 3) it lands at index 2.
        flowLayout.addView(itemLayout, count - 1);
        // count > 1 means a chip existed before this one. That chip is still at count - 2 after
        // the insert, and its separator is shown because it is no longer last.
        if (count > 1) {
            LinearLayout childAt = (LinearLayout) flowLayout.getChildAt(count - 2);
            TextView pointText = (TextView) childAt.findViewById(R.id.tv_point);
            pointText.setVisibility(VISIBLE);
        }
        editText.setText("");
        itemLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
                editText.requestFocus();
                // Tapping the chip that is already selected clears the whole selection instead of
                // reselecting it.
                if (nameView.isSelected()) {
                    nameView.setSelected(false);
                    nameView.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px16), 0, 0, 0);
                    lastSelectedPosition = -1;
                    selectedPosition = -1;
                    selectedBeans.clear();
                } else {
                    // The index is looked up at tap time rather than captured when the chip is
                    // added, because removals shift later chips to lower positions.
                    selectedPosition = indexInFlowLayout(itemLayout);
                    // Clearing the old chip's selected look first keeps at most one chip selected.
                    if (lastSelectedPosition != -1) {
                        LinearLayout lastChild = (LinearLayout) flowLayout.getChildAt(lastSelectedPosition);
                        TextView lastText = (TextView) lastChild.findViewById(R.id.tv_item);
                        lastText.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px16), 0, 0, 0);
                        lastText.setSelected(false);
                    }
                    lastSelectedPosition = selectedPosition;
                    nameView.setSelected(true);
                    // Selected chips get an extra px18 of right padding; every deselect path
                    // resets this to left padding only.
                    nameView.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px16), 0, AppUtils.getDimensionPixelSize(R.dimen.px18), 0);
                    selectedBeans.clear();
                    selectedBeans.put(selectedPosition, bean);
                }
                // Posting with no delay runs the keyboard toggle after the current click handling
                // has finished.
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputMethodManager =
                                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
                    }
                }, 0);
            }
        });
    }

    /**
     * Finds the child by identity with a linear scan, and returns -1 if the layout is not a child.
     */
    private int indexInFlowLayout(LinearLayout layout) {
        int count = flowLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            if (layout == flowLayout.getChildAt(i)) {
                return i;
            }
        }
        return -1;
    }

    public void removeMember(int index) {
        int count = flowLayout.getChildCount();
        // index == count - 2 means the last chip, just before the field, is being removed, so the
        // selection is reset. If the chip that becomes last has a separator, that separator is
        // hidden. For chips A and B plus the field (count 3), removing index 1 hides A's
        // separator.
        if (index == count - 2) {
            selectedPosition = -1;
            lastSelectedPosition = -1;

            if (index >= 1) {
                LinearLayout lastChild = (LinearLayout) flowLayout.getChildAt(index - 1);
                TextView pointText = (TextView) lastChild.findViewById(R.id.tv_point);
                pointText.setVisibility(GONE);
            }
        }
        flowLayout.removeViewAt(index);
        count = flowLayout.getChildCount();
        // A count of 1 means only the field remains, so the empty-state look (search icon, hint,
        // hidden delete icon) is restored.
        if (count == 1) {
            searchIcon.setVisibility(VISIBLE);
            editText.setHint(hint);
            deleteIcon.setVisibility(INVISIBLE);
        }
    }

    private void initListeners() {
        flowLayout.setOnClickListener(this);
        editText.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int count = flowLayout.getChildCount();
                boolean isEmpty = TextUtils.isEmpty(editText.getText().toString().trim());

                // When a chip is selected and the field is empty, a delete key-down removes that
                // chip.
                if (selectedBeans.size() != 0 && isEmpty) {
                    View selectedLayout = flowLayout.getChildAt(selectedPosition);
                    TextView selectedText = (TextView) selectedLayout.findViewById(R.id.tv_item);
                    GroupListBean bean = selectedBeans.get(selectedPosition);
                    if (KeyEvent.KEYCODE_DEL == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (selectedText.isSelected()) {
                            if (selectedPosition != -1) {
                                if (count > 3 && selectedPosition == count - 2) {
                                    LinearLayout l = (LinearLayout) flowLayout.getChildAt(count - 3);
                                    TextView pointText = (TextView) l.findViewById(R.id.tv_point);
                                    pointText.setVisibility(GONE);
                                }
                                removeMember(selectedPosition);
                                bean.isSelect = false;
                                // The bean's isSelect flag is cleared before the listener is told
                                // which bean was removed.
                                removeViewListener.onGroupListLoaded(bean, false);
                                selectedPosition = -1;
                                lastSelectedPosition = -1;
                                selectedBeans.clear();
                            }
                        }
                    }
                } else if (selectedBeans.size() == 0 && isEmpty && count > 1) {
                    deleteIcon.setVisibility(VISIBLE);
                    LinearLayout lastChild = (LinearLayout) flowLayout.getChildAt(count - 2);
                    TextView lastText = (TextView) lastChild.findViewById(R.id.tv_item);
                    if (KeyEvent.KEYCODE_DEL == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (!lastText.isSelected()) {
                            lastText.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px16), 0, AppUtils.getDimensionPixelSize(R.dimen.px18), 0);
                            lastText.setSelected(true);
                            selectedPosition = count - 2;
                            lastSelectedPosition = count - 2;
                            selectedBeans.put(count - 2, selectedDatas.get(count - 2));
                        }
                    }
                }
                // Returning false lets the EditText still process the key itself.
                return false;
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change is forwarded, including changes made by the code's own
                // setText("") calls.
                if (textChangeListener != null) {
                    textChangeListener.onText(s);
                }
                // Typing shows the delete icon; clearing the text does not hide it again.
                if (!TextUtils.isEmpty(s)) {
                    deleteIcon.setVisibility(VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        deleteIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Delete-all tells the listener with (null, true), then re-adds the field as the only flow
        // child so that addMember's count - 1 insertion still lands before it.
        if (id == R.id.iv_goup_create_delete) {
            //删除所有历史添加的群成员
            editText.setText("");
            editText.setHint(hint);
            removeViewListener.onGroupListLoaded(null, true);
            selectedBeans.clear();
            flowLayout.removeAllViews();
            flowLayout.addView(editText);
            editText.requestFocus();
            deleteIcon.setVisibility(INVISIBLE);
            searchIcon.setVisibility(VISIBLE);
            lastSelectedPosition = -1;
            selectedPosition = -1;
        } else if (id == R.id.fly_add_member_group_item) {
            //获取焦点，打开软键盘
            editText.requestFocus();
            // Tapping the flow area moves the cursor to the end of the text before showing the
            // keyboard.
            editText.setSelection(editText.getText().toString().length());
            KeyboardUtils.showKeyboard(editText);
        }
    }

    public void setEtTextChangeListener(TextListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    public void setOnRemoveViewListener(GroupListCallback removeViewListener) {
        this.removeViewListener = removeViewListener;
    }

    /**
     * The hint is stored as well as shown, because removeMember and delete-all reapply it later.
     */
    public void setEtHint(int resId) {
        hint = AppUtils.getString(resId);
        editText.setHint(hint);
    }

    /**
     * The key listener reads this list by chip index, so it must match the order of the chips.
     */
    public void setSelectedDatas(List<GroupListBean> selectedDatas) {
        this.selectedDatas = selectedDatas;
    }

}
