/*
 * Binds one tree row and toggles six connector-line views. After the base holder binds the row,
 * the first five lines follow the node's isLineShown0 to isLineShown4 flags, one flag per ancestor
 * level. The sixth line depends on the row that follows. Every view is set in both branches, so
 * nothing depends on what an earlier bind left behind.
 */
package com.prirerio.sns.common.tree_node;

import android.view.View;

import com.prirerio.sns.R;

public class DeepTreeLineHolder extends BaseNodeViewHolder {
    private View lineOne, lineTwo, lineThree, lineFour, lineFive, lineSix2;

    public DeepTreeLineHolder(View itemView, TreeItemBinder listener) {
        super(itemView, listener);
        lineOne = itemView.findViewById(R.id.line_one);
        lineTwo = itemView.findViewById(R.id.line_two);
        lineThree = itemView.findViewById(R.id.line_three);
        lineFour = itemView.findViewById(R.id.line_four);
        lineFive = itemView.findViewById(R.id.line_five);
        lineSix2 = itemView.findViewById(R.id.line_six_2);

    }

    @Override
    public void bindNodes(Node preNode, Node currentNode, Node nextNode) {
        // The base bind runs first, so the line visibility set below is applied after it.
        super.bindNodes(preNode, currentNode, nextNode);
        //每一级的连接线各自独立控制
        if (!currentNode.isLineShown0()) {
            lineOne.setVisibility(View.GONE);
        } else {
            lineOne.setVisibility(View.VISIBLE);
        }

        if (!currentNode.isLineShown1()) {
            lineTwo.setVisibility(View.GONE);
        } else {
            lineTwo.setVisibility(View.VISIBLE);
        }

        if (!currentNode.isLineShown2()) {
            lineThree.setVisibility(View.GONE);
        } else {
            lineThree.setVisibility(View.VISIBLE);
        }

        if (!currentNode.isLineShown3()) {
            lineFour.setVisibility(View.GONE);
        } else {
            lineFour.setVisibility(View.VISIBLE);
        }

        if (!currentNode.isLineShown4()) {
            lineFive.setVisibility(View.GONE);
        } else {
            lineFive.setVisibility(View.VISIBLE);
        }

        // The sixth line continues down only to a sibling at the same level. For example, current
        // level 2 and next level 2 shows it. Next level 3 (a child), next level 1, or no next row
        // (the list's last row) hides it.
        if (nextNode != null && currentNode.getLevel() == nextNode.getLevel()) {
            lineSix2.setVisibility(View.VISIBLE);
        } else {
            lineSix2.setVisibility(View.GONE);
        }

    }
}
