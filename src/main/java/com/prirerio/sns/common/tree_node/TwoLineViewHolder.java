/*
 * Row holder for level-0 rows in TreeNodeAdapter. One connector line follows the node's level-0
 * flag, and a second is shown only when the next row is deeper, meaning an expanded child follows.
 */
package com.prirerio.sns.common.tree_node;

import android.view.View;

import com.prirerio.sns.R;

/**
 * 节点样式
 *
 */

public class TwoLineViewHolder extends BaseNodeViewHolder {

    private View lineOne2;
    private View lineTwoView;


    public TwoLineViewHolder(View itemView, TreeItemBinder helper) {
        super(itemView, helper);
        lineOne2 = itemView.findViewById(R.id.line_one_2);
        lineTwoView = itemView.findViewById(R.id.line_two);

    }


    @Override
    public void bindNodes(Node pre, Node node, Node next) {
        super.bindNodes(pre, node, next);
        if (!node.isLineShown0()) {
            lineOne2.setVisibility(View.GONE);
        } else {
            lineOne2.setVisibility(View.VISIBLE);
        }
        // A null next row, at the last position, hides the downward line.
        if (next != null && node.getLevel() < next.getLevel()) {
            lineTwoView.setVisibility(View.VISIBLE);
        } else {
            lineTwoView.setVisibility(View.GONE);
        }
    }
}
