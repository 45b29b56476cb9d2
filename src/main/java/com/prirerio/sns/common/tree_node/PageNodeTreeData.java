/*
 * Result of NodeTreeBuilder.buildPageNodeTree, holding every node, the child lists keyed by parent
 * page id, the nodes keyed by page id and the page records behind them. Fields are set once in the
 * constructor and returned as given, without copying.
 */
package com.prirerio.sns.common.tree_node;

import android.util.LongSparseArray;

import com.draribex.app.dc.org.slice.MyPageNodeV1;

import java.util.List;

public class PageNodeTreeData {
    private List<Node> allNodes;
    /**
     * Filled from the third constructor argument, which the builder supplies as its flattened list
     * of visible rows.
     */
    private List<Node> rootNodes;
    private LongSparseArray<List<Node>> childrenByParent;
    private LongSparseArray<Node> nodeById;

    private List<MyPageNodeV1> pageList;

    public LongSparseArray<Node> getNodeById() {
        return nodeById;
    }

    public PageNodeTreeData(List<Node> allNodes, LongSparseArray<List<Node>> childrenByParent,
                            List<Node> rootNodes, LongSparseArray<Node> nodeById,
                            List<MyPageNodeV1> docPageList) {
        this.allNodes = allNodes;
        this.rootNodes = rootNodes;
        this.childrenByParent = childrenByParent;
        this.nodeById = nodeById;
        this.pageList = docPageList;
    }

    public List<Node> getRootNodes() {
        return rootNodes;
    }

    public LongSparseArray<List<Node>> getChildrenByParent() {
        return childrenByParent;
    }

    public List<Node> getAllNodes() {
        return allNodes;
    }


}
