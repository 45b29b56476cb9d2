/*
 * Row holder for level-3 rows in TreeNodeAdapter, showing or hiding five connector lines on each
 * bind. The first four lines follow the node's flags for levels 0 to 3. The fifth appears only
 * when the next row is deeper, which joins this row to a visible child below it.
 */
package com.prirerio.sns.common.tree_node;

import android.view.View;

import com.prirerio.sns.R;

/**
 * 节点样式
 *
 */

public class FiveLineViewHolder extends BaseNodeViewHolder {

    private View lineOneView;
    private View lineTwoView2;
    private View lineThreeView;
    private View lineFour2;
    private View lineFive;


    public FiveLineViewHolder(View itemView, TreeItemBinder helper) {
        super(itemView, helper);
        lineOneView = itemView.findViewById(R.id.line_one);
        lineTwoView2 = itemView.findViewById(R.id.line_two);
        lineThreeView = itemView.findViewById(R.id.line_three);
        lineFour2 = itemView.findViewById(R.id.line_four_2);
        lineFive = itemView.findViewById(R.id.line_five);

    }


    @Override
    public void bindNodes(Node pre, Node node, Node next) {
        super.bindNodes(pre, node, next);

        if (!node.isLineShown0()) {
            lineOneView.setVisibility(View.GONE);
        } else {
            lineOneView.setVisibility(View.VISIBLE);
        }
        if (!node.isLineShown1()) {
            lineTwoView2.setVisibility(View.GONE);
        } else {
            lineTwoView2.setVisibility(View.VISIBLE);
        }
        if (!node.isLineShown2()) {
            lineThreeView.setVisibility(View.GONE);
        } else {
            lineThreeView.setVisibility(View.VISIBLE);
        }
        if (!node.isLineShown3()) {
            lineFour2.setVisibility(View.GONE);
        } else {
            lineFour2.setVisibility(View.VISIBLE);
        }
        // Example: a node at level 3 followed by a row at level 4 shows the line; a following row
        // at level 3, or no following row at the last position, hides it.
        if (next != null && node.getLevel() < next.getLevel()) {
            lineFive.setVisibility(View.VISIBLE);
        } else {
            lineFive.setVisibility(View.GONE);
        }
    }
}
