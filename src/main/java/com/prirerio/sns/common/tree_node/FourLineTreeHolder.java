/*
 * Binds a tree row with four connector lines. Lines one to three follow the node's isLineShown0 to
 * isLineShown2 flags. The fourth line depends on whether the next row is deeper. Each view is set
 * explicitly on every bind.
 */
package com.prirerio.sns.common.tree_node;

import android.view.View;

import com.prirerio.sns.R;

public class FourLineTreeHolder extends BaseNodeViewHolder {
    private View lineOne, lineTwo, lineThree2, lineFour;

    public FourLineTreeHolder(View itemView, TreeItemBinder listener) {
        super(itemView, listener);

        lineOne = itemView.findViewById(R.id.line_one);
        lineTwo = itemView.findViewById(R.id.line_two);
        lineThree2 = itemView.findViewById(R.id.line_three_2);
        lineFour = itemView.findViewById(R.id.line_four);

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
            lineTwo.setVisibility(View.GONE);
        } else {
            lineTwo.setVisibility(View.VISIBLE);
        }

        if (!currentNode.isLineShown2()) {
            lineThree2.setVisibility(View.GONE);
        } else {
            lineThree2.setVisibility(View.VISIBLE);
        }
        // The fourth line appears only when the next row is deeper than this one. For example,
        // level 1 followed by level 2 shows it. Level 1 followed by level 1 or 0, or no next row,
        // hides it.
        if (nextNode != null && (currentNode.getLevel() < nextNode.getLevel())) {
            lineFour.setVisibility(View.VISIBLE);
        } else {
            lineFour.setVisibility(View.GONE);
        }

    }
}
