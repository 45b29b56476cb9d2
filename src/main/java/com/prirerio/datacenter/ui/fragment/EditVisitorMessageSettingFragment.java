/*
 * Lets the user pick a visitor-message permission, stored as a long, through four check boxes:
 * item0Box with two sub-options (item01Box, item02Box), and item1Box, which excludes them.
 * newInstance puts the incoming value in the arguments under "value". onViewCreated reads it,
 * binds the boxes, checks the boxes that match it, and only then attaches listeners, so the
 * initial checks don't set off the exclusion logic. The listeners keep the boxes consistent.
 * getPermission turns the boxes back into a number, or into -1 with a toast when neither main
 * option is checked.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.utils.ToastUtils;

public class EditVisitorMessageSettingFragment extends BaseFragment {
    /**
     * Encoding shared by applyPermission and computePermission: item0Box adds 1, item01Box adds 2,
     * item02Box adds 4, and item1Box alone gives 0.
     */
    private long permission;
    private CheckBox item0Box;
    /**
     * Only expands or collapses innerIndexLayout; it never adds to the permission value.
     */
    private CheckBox item0MoreBox;
    private LinearLayout innerIndexLayout;
    private CheckBox item01Box;
    private CheckBox item02Box;
    private CheckBox item1Box;

    public static EditVisitorMessageSettingFragment newInstance(long permission) {
        Bundle args = new Bundle();
        args.putLong("value", permission);
        EditVisitorMessageSettingFragment fragment = new EditVisitorMessageSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_edit_visitor_message_setting, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        readArguments();
        bindViews(view);
        // Must run before setListeners, so that setting the stored state fires no listener side
        // effects.
        applyPermission();
        setListeners();
    }

    private void readArguments() {
        this.permission = args.getLong("value");
    }

    private void bindViews(View view) {
        item0Box = (CheckBox) view.findViewById(R.id.cb_item_0);
        item0MoreBox = (CheckBox) view.findViewById(R.id.cb_item_0_more);
        innerIndexLayout = (LinearLayout) view.findViewById(R.id.ll_organ_inner_index);

        item01Box = (CheckBox) view.findViewById(R.id.cb_item_0_1);

        item02Box = (CheckBox) view.findViewById(R.id.cb_item_0_2);


        item1Box = (CheckBox) view.findViewById(R.id.cb_item_1);

    }

    private void applyPermission() {
        // Only 0, 1, 3, 5 and 7 are recognized. For example, 5 = 1 + 4 checks item0Box and
        // item02Box. Any other value leaves every box unchecked.
        switch ((int) permission) {
            case 0:
                item1Box.setChecked(true);
                break;
            case 1:
                item0Box.setChecked(true);
                break;
            case 3:
                item0Box.setChecked(true);
                item01Box.setChecked(true);
                break;
            case 5:
                item0Box.setChecked(true);
                item02Box.setChecked(true);
                break;
            case 7:
                item0Box.setChecked(true);
                item01Box.setChecked(true);
                item02Box.setChecked(true);
                break;

            default:
                break;
        }
    }

    private void setListeners() {
        item0Box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checking item0Box clears item1Box and, if no sub-option is checked, checks
                // item01Box. That fires the shared sub-option listener, whose re-check of item0Box
                // causes no further event because it is already checked.
                if (isChecked) {
                    item1Box.setChecked(false);

                    // 二级目录默认第一个选中
                    if (!item01Box.isChecked() && !item02Box.isChecked()) {
                        item01Box.setChecked(true);
                    }
                }
            }
        });

        item0MoreBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    innerIndexLayout.setVisibility(View.VISIBLE);
                } else {
                    innerIndexLayout.setVisibility(View.GONE);
                }
            }
        });

        // Shared by both sub-options: checking either one forces item0Box on and item1Box off.
        // Unchecking a sub-option does nothing, so item0Box can stay checked with no sub-option.
        CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    item0Box.setChecked(true);
                    item1Box.setChecked(false);
                }
            }
        };
        item01Box.setOnCheckedChangeListener(listener);
        item02Box.setOnCheckedChangeListener(listener);

        item1Box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Clearing the other three fires their listeners with isChecked false, and those
                // branches do nothing, so no loop occurs.
                if (isChecked) {
                    item0Box.setChecked(false);
                    item01Box.setChecked(false);
                    item02Box.setChecked(false);
                }
            }
        });
    }

    public long getPermission() {
        return computePermission();
    }

    private long computePermission() {
        // With neither main option checked, the user is asked by toast to choose a message
        // permission, and -1 tells the caller there is no valid value.
        if (!item0Box.isChecked() && !item1Box.isChecked()) {
            ToastUtils.showMessage("请选择留言权限");
            return -1;
        }
        // Example: item0Box and item02Box checked give 1 + 4 = 5, which applyPermission maps back
        // to the same two boxes. item1Box alone gives 0.
        int sum = 0;
        sum += item0Box.isChecked() ? 1 : 0;
        sum += item01Box.isChecked() ? 2 : 0;
        sum += item02Box.isChecked() ? 4 : 0;
        sum += item1Box.isChecked() ? 0 : 0;
        return sum;
    }

}
