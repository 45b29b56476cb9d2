/*
 * Binds a first-level tree row whose layout may or may not contain a second line. Both lines are
 * shown while another tree row follows in the same tree. In layouts with the second line, a sorted
 * tree root instead hides the first line and shows the top space. Layouts without the second line
 * skip those views entirely.
 */
package com.prirerio.sns.common.tree_node;

import android.support.v4.widget.Space;
import android.view.View;

import com.prirerio.sns.R;

/**
 *    一级树形线的显示，可带第二条线及顶部留白
 */


public class SpaceTopTreeHolder extends BaseNodeViewHolder {

    private View lineOne,lineOne2;
    private Space spaceTop;

    private boolean hasSecondLine;

    public SpaceTopTreeHolder(View itemView, TreeItemBinder listener) {
        super(itemView, listener);
        lineOne = itemView.findViewById(R.id.line_one);
        lineOne2 = itemView.findViewById(R.id.line_one_2);
        spaceTop = itemView.findViewById(R.id.space_top);
        // Whether line_one_2 exists in the inflated layout decides every later use of lineOne2 and
        // spaceTop.
        hasSecondLine = lineOne2 != null;
    }

    @Override
    public void bindNodes(Node preNode, Node currentNode, Node nextNode) {
        super.bindNodes(preNode, currentNode, nextNode);
        // Lines hide for the last row or when the next row starts another sorted tree.
        if(nextNode != null && !nextNode.isSortedTreeRoot()){
            setLinesVisibility(View.VISIBLE);
        }else{
            setLinesVisibility(View.GONE);
        }

        // This runs after setLinesVisibility and overrides lineOne. A sorted tree root therefore
        // hides the first line even when a following row would show it.
        if (hasSecondLine) {
            if(currentNode.isSortedTreeRoot()){
                lineOne.setVisibility(View.GONE);
                spaceTop.setVisibility(View.VISIBLE);
            }else{
                lineOne.setVisibility(View.VISIBLE);
                spaceTop.setVisibility(View.GONE);
            }
        }
    }

    private void setLinesVisibility(int visibility){
        lineOne.setVisibility(visibility);
        if(hasSecondLine){
            lineOne2.setVisibility(visibility);
        }


    }
}
