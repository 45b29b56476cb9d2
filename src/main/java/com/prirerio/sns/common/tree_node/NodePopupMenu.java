/*
 * Shows a popup with six actions for one tree node. The caller binds a node, may adjust items 5
 * and 6, sets a listener, then calls showAt. showAt measures the content, places the popup below
 * the anchor or above it when space is short, and switches the matching divider views. A click
 * reports the bound node and a position from 1 to 6 to the listener, then closes the popup.
 */
package com.prirerio.sns.common.tree_node;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

public class NodePopupMenu extends PopupWindow implements View.OnClickListener {

    /**
     * Receives clicks. While it is null, tapping an item does nothing and the popup stays open.
     */
    private OnMenuItemClickListener listener;
    private boolean expanded;
    private Node currentNode;

    private TextView menuItem1, menuItem2, menuItem3, menuItem4, menuItem5, menuItem6;
    private View hLineTop, lineTop, lineBottom, hLineBottom;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (listener != null) {

            // Positions are 1-based and follow the item ids: menu_item1 gives 1 and menu_item6
            // gives 6. Any other id only dismisses.
            if (id == R.id.menu_item1) {
                listener.onMenuItemClick(currentNode, 1);
            } else if (id == R.id.menu_item2) {
                listener.onMenuItemClick(currentNode, 2);
            } else if (id == R.id.menu_item3) {
                listener.onMenuItemClick(currentNode, 3);
            } else if (id == R.id.menu_item4) {
                listener.onMenuItemClick(currentNode, 4);
            } else if (id == R.id.menu_item5) {
                listener.onMenuItemClick(currentNode, 5);
            } else if (id == R.id.menu_item6) {
                listener.onMenuItemClick(currentNode, 6);
            }
            dismiss();
        }
    }

    public interface OnMenuItemClickListener {

        void onMenuItemClick(Node node, int position);
    }

    public NodePopupMenu(Context context) {
        super(context);
        // The layout is inflated without a parent, so its size comes from the measure call in
        // computeOffset rather than from a container.
        View popView = LayoutInflater.from(context).inflate(R.layout.popup_node_layout, null);
        setContentView(popView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The popup is focusable and has a background drawable, so a touch outside it or the back
        // key closes it.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable());

        menuItem1 = popView.findViewById(R.id.menu_item1);
        menuItem1.setOnClickListener(this);
        menuItem2 = popView.findViewById(R.id.menu_item2);
        menuItem2.setOnClickListener(this);

        menuItem3 = popView.findViewById(R.id.menu_item3);
        menuItem3.setOnClickListener(this);

        menuItem4 = popView.findViewById(R.id.menu_item4);
        menuItem4.setOnClickListener(this);

        menuItem5 = popView.findViewById(R.id.menu_item5);
        menuItem5.setOnClickListener(this);

        menuItem6 = popView.findViewById(R.id.menu_item6);
        menuItem6.setOnClickListener(this);

        hLineTop = popView.findViewById(R.id.view_h_line_top);
        lineTop = popView.findViewById(R.id.view_line_top);
        lineBottom = popView.findViewById(R.id.view_line_buttom);
        hLineBottom = popView.findViewById(R.id.view_h_line_bottom);
    }

    /**
     * bindNode never touches items 5 and 6, so whatever this and updateMenuItem6 set remains
     * across later binds of the same popup.
     */
    public void setMenuItem5Enabled(boolean enabled) {
        menuItem5.setEnabled(enabled);
    }

    /**
     * 区域排序
     * @param orgCityType  类型，只有 0~2 时才可能可用
     * @param canMovePos   是否可以排序
     */
    public void updateMenuItem6(int orgCityType, boolean canMovePos) {
        // Only types 0, 1 and 2 can enable sorting, and then only when canMovePos is true. For
        // example, type 1 with false disables the item, and type 5 disables it whatever the flag.
        switch (orgCityType) {
            case 0:
            case 1:
            case 2:
                if (canMovePos) {
                    menuItem6.setEnabled(true);
                } else {
                    menuItem6.setEnabled(false);
                }
                break;
            default:
                menuItem6.setEnabled(false);
        }
    }

    /**
     * @param node
     * @param expanded 展开状态
     */
    public NodePopupMenu bindNode(Node node, boolean expanded) {
        this.expanded = expanded;
        this.currentNode = node;
        // For a null node, the method returns before any item is touched, so the previous enabled
        // states remain and clicks would report null.
        if (this.currentNode == null) {
            return this;
        }
        // Items 1 and 2 are re-enabled on each bind, so their state from an earlier bind of the
        // same popup does not carry over. Items 3 and 4 always end up disabled.
        menuItem1.setEnabled(true);
        menuItem2.setEnabled(true);
        menuItem3.setEnabled(false);
        menuItem4.setEnabled(false);
        // A leaf disables both items 1 and 2. An expanded node keeps only item 2 enabled. A
        // collapsed node keeps only item 1 enabled.
        if (node.isLeaf()) {
            //叶子节点
            menuItem1.setEnabled(false);
            menuItem2.setEnabled(false);
        } else {
            if (node.isExpand()) {
                //展开
                menuItem1.setEnabled(false);
            } else {
                //收起
                menuItem2.setEnabled(false);
            }
        }
        return this;
    }

    public NodePopupMenu showAt(View anchorView) {
        // computeOffset also updates the dividers, so it must run before the popup is shown for
        // them to match the chosen side.
        int[] offset = computeOffset(anchorView, getContentView());
        NodePopupMenu.this.showAtLocation(anchorView, Gravity.START | Gravity.TOP, offset[0], offset[1]);
        return this;
    }

    public int[] computeOffset(View anchorView, View contentView) {
        int[] offset = new int[2];
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int anchorViewHeight = anchorView.getHeight();
        // The usable height is the screen height minus the py132 dimension, so space near the
        // bottom edge counts as unavailable.
        int screenHeight = AppUtils.getScreenHeight(anchorView.getContext()) - AppUtils.getDimensionPixelSize(R.dimen.py132);
        // Measuring with 0, 0 uses unspecified specs, which gives the content its natural height
        // before it is shown.
        contentView.measure(0, 0);
        int contentViewHeight = contentView.getMeasuredHeight();

        // 下方空间不足时显示在锚点上方
        boolean showAbove = (screenHeight - location[1] - anchorViewHeight) < contentViewHeight;
        if (showAbove) {
            offset[0] = AppUtils.getDimensionPixelSize(R.dimen.px30);
            offset[1] = location[1] - contentViewHeight - anchorViewHeight;
        } else {
            offset[0] = AppUtils.getDimensionPixelSize(R.dimen.px30);
            offset[1] = location[1] + anchorViewHeight - anchorViewHeight / 2;
        }

        updateDividers(showAbove, location[0], anchorViewHeight);
        return offset;
    }

    private void updateDividers(boolean showAbove, int locationX, int anchorViewHeight) {
        // The divider width is the anchor x minus the px128 dimension minus half the anchor
        // height. For example, anchor x 400 with px128 at 100 and anchor height 60 gives 400 - 100
        // - 30 = 270.
        int width = locationX - AppUtils.getDimensionPixelSize(R.dimen.px128) - (anchorViewHeight / 2);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, AppUtils.getDimensionPixelSize(R.dimen.py1));
        params.setMarginStart(AppUtils.getDimensionPixelSize(R.dimen.px111));
        // The chosen side's dividers are turned on and the other side's are hidden.
        if (showAbove) {
            hLineTop.setVisibility(View.GONE);
            lineTop.setVisibility(View.GONE);
            lineBottom.setVisibility(View.VISIBLE);
            hLineBottom.setVisibility(View.VISIBLE);
            hLineBottom.setLayoutParams(params);
        } else {
            lineBottom.setVisibility(View.GONE);
            hLineBottom.setVisibility(View.GONE);
            hLineTop.setVisibility(View.VISIBLE);
            lineTop.setVisibility(View.VISIBLE);
            hLineTop.setLayoutParams(params);
        }
    }

    /**
     * Returns this, so the call can be chained with bindNode and showAt.
     */
    public NodePopupMenu setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
        return this;
    }

}
