/*
 * Row holder for level-4 rows in TreeNodeAdapter, toggling six connector lines on each bind. Lines
 * one to five mirror the node's flags for levels 0 to 4. The sixth is shown only when the
 * following row sits deeper, which links this row down to a visible child.
 */
package com.prirerio.sns.common.tree_node;

import android.view.View;

import com.prirerio.sns.R;

/**
 * 节点样式
 *
 */

public class SixLineViewHolder extends BaseNodeViewHolder {

    private View lineOne;
    private View lineTwo;
    private View lineThree;
    private View lineFour;
    private View lineFive2;
    private View lineSix;


    public SixLineViewHolder(View itemView, TreeItemBinder helper) {
        super(itemView, helper);
        lineOne = itemView.findViewById(R.id.line_one);
        lineTwo = itemView.findViewById(R.id.line_two);
        lineThree = itemView.findViewById(R.id.line_three);
        lineFour = itemView.findViewById(R.id.line_four);
        lineFive2 = itemView.findViewById(R.id.line_five_2);
        lineSix = itemView.findViewById(R.id.line_six);

    }


    @Override
    public void bindNodes(Node pre, Node node, Node next) {
        super.bindNodes(pre, node, next);

        // Each line is set both ways rather than only hidden, because a recycled holder keeps the
        // visibility left by the previous row it showed.
        if (!node.isLineShown0()) {
            lineOne.setVisibility(View.GONE);
        } else {
            lineOne.setVisibility(View.VISIBLE);
        }
        if (!node.isLineShown1()) {
            lineTwo.setVisibility(View.GONE);
        } else {
            lineTwo.setVisibility(View.VISIBLE);
        }
        if (!node.isLineShown2()) {
            lineThree.setVisibility(View.GONE);
        } else {
            lineThree.setVisibility(View.VISIBLE);
        }
        if (!node.isLineShown3()) {
            lineFour.setVisibility(View.GONE);
        } else {
            lineFour.setVisibility(View.VISIBLE);
        }
        if (!node.isLineShown4()) {
            lineFive2.setVisibility(View.GONE);
        } else {
            lineFive2.setVisibility(View.VISIBLE);
        }
        // With no next row, as at the last position, the downward line is hidden.
        if (next != null && node.getLevel() < next.getLevel()) {
            lineSix.setVisibility(View.VISIBLE);
        } else {
            lineSix.setVisibility(View.GONE);
        }


    }
}
