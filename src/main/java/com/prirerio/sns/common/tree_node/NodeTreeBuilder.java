/*
 * Turns flat page records and a parent-to-children map into Node trees, once for contact pages and
 * once for page nodes, with the same steps in both. An entry of pageList does not become a node
 * itself: its children become the top-level nodes and their children the next level, and a pageId
 * of 2 marks both groups with the third-tree flag. A second pass builds each parent's child list
 * from levelMap, reusing nodes by page id. NodeTreeBuilder2 then fills the visible rows, which are
 * rebuilt from currentNodeMap when that map has entries, and everything is returned in one holder.
 */
package com.prirerio.sns.common.tree_node;

import android.util.LongSparseArray;

import com.draribex.app.dc.account.slice.MyPageInnerContactV2;
import com.draribex.app.dc.org.slice.MyPageNodeV1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 树的构建者
 *
 */

public class NodeTreeBuilder {

    /**
     * 树结构的封装
     */
    public static TreeData buildPageContactTree(List<MyPageInnerContactV2> pageList,
                                                Map<Long, List<MyPageInnerContactV2>> levelMap,
                                                LongSparseArray<Node> currentNodeMap,
                                                long mCurrentPageId) {
        // A missing input yields null rather than an empty tree, so callers must check the result.
        if(pageList == null || levelMap == null) {
            return null;
        }

        List<Node> allNodes = new ArrayList<>();
        LongSparseArray<List<Node>> allChildNodes = new LongSparseArray<>();
        List<MyPageInnerContactV2> docPageList = new ArrayList<>();
        // Maps page id to node; a page id seen twice is overwritten, so later lookups reuse the
        // last node made for it.
        LongSparseArray<Node> newNodeKeyValue = new LongSparseArray<>();
        List<Node> topLevelNodes = new ArrayList<>();
        Node node;

        // The flag is reset for every pageList entry, so it only covers the children and
        // grandchildren of the entry whose pageId is 2.
        boolean isBelongThridTree = false;
        for(MyPageInnerContactV2 pageItem : pageList) {
            long pageId = pageItem.pageId;
            List<MyPageInnerContactV2> childPageList = levelMap.get(pageId);

            if (pageId == 2) {
                isBelongThridTree = true;
            } else {
                isBelongThridTree = false;
            }
            //第二层级的节点数据作为第一层级的根节点数据
            if (childPageList != null && !childPageList.isEmpty()){
                int size = childPageList.size();
                for (int i = 0; i < size; i++) {
                    MyPageInnerContactV2 innerPage = childPageList.get(i);
                    List<MyPageInnerContactV2> level3PageList = levelMap.get(innerPage.pageId);
                    node = new Node(innerPage);
                    node.setBelongThirdTree(isBelongThridTree);
                    // Only the first child of each pageList entry is marked as a sorted tree root.
                    // Example: children [a, b] of one entry and [c] of another mark a and c.
                    if (i == 0) {
                        node.setSortedTreeRoot(true);
                    }
                    topLevelNodes.add(node);
                    allNodes.add(node);
                    docPageList.add(innerPage);
                    newNodeKeyValue.put(innerPage.pageId, node);

                    // 第三层级的节点
                    if(level3PageList != null && ! level3PageList.isEmpty()) {
                        for (MyPageInnerContactV2 innerPage3 : level3PageList) {
                            Node level3Node = new Node(innerPage3);
                            level3Node.setBelongThirdTree(isBelongThridTree);
                            allNodes.add(level3Node);

                            docPageList.add(innerPage3);
                            newNodeKeyValue.put(innerPage3.pageId, level3Node);
                        }
                    }
                }
            }
        }

        // Builds the child lists for every levelMap entry, reusing the nodes already created above.
        // Pages without a node yet get a new one, which carries no third-tree flag.
        for (Map.Entry<Long, List<MyPageInnerContactV2>> storeItem : levelMap.entrySet()) {
            List<MyPageInnerContactV2> children = storeItem.getValue();
            List<Node> nodes = new ArrayList<>();
            for (MyPageInnerContactV2 p : children) {
                Node node2 = newNodeKeyValue.get(p.pageId);
                if (node2 == null) {
                    node2 = new Node(p);
                    docPageList.add(p);
                    newNodeKeyValue.put(p.pageId, node2);
                }
                nodes.add(node2);
            }
            // Every levelMap key gets an entry here, even when its list is empty; a null value
            // list would fail in the loop above.
            allChildNodes.put(storeItem.getKey(), nodes);
        }
        List<Node> visibleNodes = new ArrayList<>();
        // visibleNodes starts empty and is handed over to be filled from the top-level nodes and
        // the child lists.
        NodeTreeBuilder2.flattenTree(allNodes, allChildNodes, visibleNodes, topLevelNodes);

        // When rows came out and the caller passed a non-empty currentNodeMap, that first result
        // is discarded and the rows are rebuilt by propagateParentState from that map. Example: an
        // empty currentNodeMap keeps the flattenTree rows.
        if (visibleNodes.size() > 0) {
            if (currentNodeMap != null && currentNodeMap.size() > 0) {
                visibleNodes.clear();
                NodeTreeBuilder2.propagateParentState(allNodes, allChildNodes, currentNodeMap, visibleNodes);
            }
        }

        // docPageList holds one record per node created, in creation order.
        return new TreeData(allNodes, allChildNodes, visibleNodes, newNodeKeyValue, docPageList);
    }


    /**
     * Runs the same steps as buildPageContactTree for page-node records, so the resulting nodes
     * also carry tradeId.
     */
    public static PageNodeTreeData buildPageNodeTree(List<MyPageNodeV1> pageList,
                                                Map<Long, List<MyPageNodeV1>> levelMap,
                                                LongSparseArray<Node> currentNodeMap,
                                                long mCurrentPageId) {
        if(pageList == null || levelMap == null) {
            return null;
        }

        List<Node> allNodes = new ArrayList<>();
        LongSparseArray<List<Node>> allChildNodes = new LongSparseArray<>();
        List<MyPageNodeV1> docPageList = new ArrayList<>();
        LongSparseArray<Node> newNodeKeyValue = new LongSparseArray<>();
        List<Node> topLevelNodes = new ArrayList<>();
        Node node;

        boolean isBelongThridTree = false;
        for(MyPageNodeV1 pageItem : pageList) {
            long pageId = pageItem.pageId;
            List<MyPageNodeV1> childPageList = levelMap.get(pageId);

            if (pageId == 2) {
                isBelongThridTree = true;
            } else {
                isBelongThridTree = false;
            }
            //第二层级的节点数据作为第一层级的根节点数据
            if (childPageList != null && !childPageList.isEmpty()){
                int size = childPageList.size();
                for (int i = 0; i < size; i++) {
                    MyPageNodeV1 innerPage = childPageList.get(i);
                    List<MyPageNodeV1> level3PageList = levelMap.get(innerPage.pageId);
                    node = new Node(innerPage);
                    node.setBelongThirdTree(isBelongThridTree);
                    if (i == 0) {
                        node.setSortedTreeRoot(true);
                    }
                    topLevelNodes.add(node);
                    allNodes.add(node);
                    docPageList.add(innerPage);
                    newNodeKeyValue.put(innerPage.pageId, node);

                    // 第三层级的节点
                    if(level3PageList != null && ! level3PageList.isEmpty()) {
                        for (MyPageNodeV1 innerPage3 : level3PageList) {
                            Node level3Node = new Node(innerPage3);
                            allNodes.add(level3Node);
                            level3Node.setBelongThirdTree(isBelongThridTree);
                            docPageList.add(innerPage3);
                            newNodeKeyValue.put(innerPage3.pageId, level3Node);
                        }
                    }
                }
            }
        }

        // When page ids match, each parent's list points at the nodes created in the first pass,
        // so top-level nodes and grandchildren are shared rather than duplicated.
        for (Map.Entry<Long, List<MyPageNodeV1>> storeItem : levelMap.entrySet()) {
            List<MyPageNodeV1> children = storeItem.getValue();
            List<Node> nodes = new ArrayList<>();
            for (MyPageNodeV1 p : children) {
                Node node2 = newNodeKeyValue.get(p.pageId);
                if (node2 == null) {
                    node2 = new Node(p);
                    docPageList.add(p);
                    newNodeKeyValue.put(p.pageId, node2);
                }
                nodes.add(node2);
            }
            allChildNodes.put(storeItem.getKey(), nodes);
        }
        List<Node> visibleNodes = new ArrayList<>();
        NodeTreeBuilder2.flattenTree(allNodes, allChildNodes, visibleNodes, topLevelNodes);

        // Follows the same rule as the contact tree: a non-empty currentNodeMap replaces the first
        // flattened rows.
        if (visibleNodes.size() > 0) {
            if (currentNodeMap != null && currentNodeMap.size() > 0) {
                visibleNodes.clear();
                NodeTreeBuilder2.propagateParentState(allNodes, allChildNodes, currentNodeMap, visibleNodes);
            }
        }

        return new PageNodeTreeData(allNodes, allChildNodes, visibleNodes, newNodeKeyValue, docPageList);
    }
}
