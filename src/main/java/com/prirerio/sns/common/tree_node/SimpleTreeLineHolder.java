/*
 * Binds a tree row with three connector lines. Lines one and two follow the node's isLineShown0
 * and isLineShown1 flags. The third line depends on whether the next row is deeper.
 */
package com.prirerio.sns.common.tree_node;

import android.view.View;

import com.prirerio.sns.R;

/**
 *    页面显示
 */


public class SimpleTreeLineHolder extends BaseNodeViewHolder {

    private View lineOne, lineThree, lineTwo2;

    public SimpleTreeLineHolder(View itemView, TreeItemBinder listener) {
        super(itemView, listener);

        lineOne = itemView.findViewById(R.id.line_one);
        lineThree = itemView.findViewById(R.id.line_three);
        lineTwo2 = itemView.findViewById(R.id.line_two_2);

    }

    @Override
    public void bindNodes(Node preNode, Node currentNode, Node nextNode) {
        super.bindNodes(preNode, currentNode, nextNode);

        if (!currentNode.isLineShown0()) {
            lineOne.setVisibility(View.GONE);
        } else {
            lineOne.setVisibility(View.VISIBLE);
        }

        if (!currentNode.isLineShown1()) {
            lineTwo2.setVisibility(View.GONE);
        } else {
            lineTwo2.setVisibility(View.VISIBLE);
        }

        // Shown only when the next row is deeper. For example, level 0 followed by level 1 shows
        // it, while the same level or no next row hides it.
        if (nextNode != null && currentNode.getLevel() < nextNode.getLevel()) {
            lineThree.setVisibility(View.VISIBLE);
        } else {
            lineThree.setVisibility(View.GONE);
        }


    }
}
