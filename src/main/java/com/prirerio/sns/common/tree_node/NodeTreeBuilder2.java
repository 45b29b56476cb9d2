/*
 * Turns a forest into flat display lists. The forest is a root list plus a map from parent id to
 * ordered children. flattenTree walks every node depth-first, each node followed by its subtree,
 * setting hasChild, child levels and connector-line flags. propagateParentState copies expand
 * states from a nodesById map and emits only nodes reachable through expanded parents.
 * collectDescendants gathers the nodes under one node. A level of -1 stops descent in every
 * traversal.
 */
package com.prirerio.sns.common.tree_node;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 *    树形结构节点构造器
 */


public class NodeTreeBuilder2 {

    /**
     *  将树形数据结构展开到一个一维列表中
     * @param rootNodes  根节点
     * @param childrenByParentId  整棵树的结构 的map
     * @param result   展开后的节点
     * @param contacts  不再向下展开的节点，其level设为-1
     */
    public static void flattenTree(List<Node> rootNodes,
                                   LongSparseArray<List<Node>> childrenByParentId, List<Node> result,
                                   List<Node> contacts) {
        // Roots keep their existing level unless they are contacts. Children get parent level plus
        // one, so root levels must already be set.
        int size = rootNodes.size();
        for (int i = 0; i < size; i++) { //同一层的节点列表
            Node node = rootNodes.get(i);
            result.add(node); //add当前节点
            if (childrenByParentId.get(node.getId()) != null && !childrenByParentId.get(node.getId()).isEmpty()) {
                node.setHasChild(true);   //如果存在子 就设置为true
            } else {
                node.setHasChild(false);
            }
            // contacts.contains matches by equals. A matched root is still emitted but gets level
            // -1, and its children are neither emitted nor given flags.
            if (contacts.contains(node)) {
                node.setLevel(-1);
            } else {

                if (i == size - 1) {
                    //当前层的最后一个节点不需要连接线
                    node.setShowLineAtLevel(false);
                } else {
                    if (i + 1 < size) {
                        //下一个节点是排序树的根节点时不需要连接线
                        if (rootNodes.get(i + 1).isSortedTreeRoot()) {
                            node.setShowLineAtLevel(false);
                        } else {
                            node.setShowLineAtLevel(true);
                        }
                    } else {
                        node.setShowLineAtLevel(true);
                    }
                }

                List<Node> partLevelRoots = new ArrayList<>();//存储孩子层的节点
                // Children are gathered in a separate list and then appended, so each root is
                // followed directly by its whole subtree.
                flattenChildren(node, childrenByParentId, partLevelRoots);
                if (partLevelRoots.size() > 0) {
                    result.addAll(partLevelRoots);
                }
            }
        }
    }

    /**
     * 递归获取所有的孩子节点
     *
     * @param parentNode
     * @param childrenByParentId
     * @param out 要回传的节点集合
     */
    private static void flattenChildren(Node parentNode,
                                        LongSparseArray<List<Node>> childrenByParentId, List<Node> out) {
        // This returns at once when the node reports itself a leaf, even before the map is
        // checked.
        if (parentNode.isLeaf()) { //没有孩子节点
            return;
        }
        List<Node> childrenById = childrenByParentId.get(parentNode.getId());
        if (childrenById == null) {
            return;
        }
        int len = childrenById.size();
        for (int i = 0; i < len; i++) { // 遍历 parentNode 下的子节点
            Node tn = childrenById.get(i);
            out.add(tn);
            //子节点继承父节点的属性
            tn.setBelongThirdTree(parentNode.isBelongThirdTree());
            // Levels chain from the parent, so a root at 0 gives children at 1 and grandchildren
            // at 2.
            tn.setLevel(parentNode.getLevel() + 1);
            if (childrenByParentId.get(tn.getId()) != null && childrenByParentId.get(tn.getId()).size() != 0) {
                tn.setHasChild(true);
            } else {
                tn.setHasChild(false);
            }
            // The last child is passed false and earlier siblings true, with the parent passed
            // along for setShowLineFrom.
            if (i == len - 1) {
                //该层的最后一个子节点
                tn.setShowLineFrom(parentNode, false);
            } else {
                tn.setShowLineFrom(parentNode, true);
            }
            // Recursing right after adding the child keeps the order depth-first. Recursion goes
            // as deep as the tree, and an id that appears among its own descendants would never
            // end.
            flattenChildren(tn, childrenByParentId, out); //递归循环
        }
    }

    /**
     * 同步展开状态并收集可展示的节点
     *
     * @param rootNodes
     * @param childrenByParentId
     * @param nodesById
     * @param out                待回传的可展示节点
     */
    public static void propagateParentState(List<Node> rootNodes,
                                            LongSparseArray<List<Node>> childrenByParentId,
                                            LongSparseArray<Node> nodesById,
                                            List<Node> out) {
        for (Node root : rootNodes) {   //遍历同一层元素
            // Every root is emitted whatever its expand state. Only children depend on expansion.
            out.add(root);
            Node origin = nodesById.get(root.getId()); //根据自身的id
            if (origin != null) {
                // Nodes with a matching id in nodesById take its expand state, and nodes without a
                // match keep their own.
                root.setExpand(origin.isExpand()); //沿用 nodesById 中对应节点的展开状态
            }
            propagateToChildren(root, childrenByParentId, nodesById, out); //添加该节点已展开的孩子节点
        }
    }

    /**
     * 递归对比并修改展开状态
     *
     * @param parentNode
     * @param childrenByParentId 子分支
     * @param nodesById
     */
    private static void propagateToChildren(Node parentNode,
                                            LongSparseArray<List<Node>> childrenByParentId, LongSparseArray<Node> nodesById,
                                            List<Node> out) {
        // A level of -1 stops here, so a contact's subtree is never emitted.
        if (parentNode.getLevel() == -1) {
            return;
        }
        // Both flags are required. Example: A is expanded and its child B is collapsed with child
        // C, so out gets A and B but not C. C's expand state is not synced either.
        if (parentNode.hasChild() && parentNode.isExpand()) {
            List<Node> childrenList = childrenByParentId.get(parentNode.getId());
            if (childrenList == null) {
                return;
            }
            for (Node node : childrenList) { //同一层的节点
                out.add(node);
                Node origin = nodesById.get(node.getId());
                if (origin != null) {
                    node.setExpand(origin.isExpand()); //沿用 nodesById 中对应节点的展开状态
                }
                propagateToChildren(node, childrenByParentId, nodesById, out);
            }
        } else { //不满足遍历条件 即返回
            return;
        }
    }

    /**
     * 递归获取树形节点下的子节点，不包括根节点自身
     *
     * @param rootNode
     * @param childrenByParentId
     * @param out
     * @param isNeedWaitForShow 为true时只遍历已展开的分支
     */
    public static void collectDescendants(Node rootNode,
                                          LongSparseArray<List<Node>> childrenByParentId, List<Node> out, boolean isNeedWaitForShow) {

        if (rootNode.getLevel() == -1) {
            return;
        }
        // The root itself is never added, only nodes below it.
        List<Node> childList = childrenByParentId.get(rootNode.getId());
        if (childList == null) {
            return;
        }
        int len = childList.size();
        for (int i = 0; i < len; i++) {
            Node node = childList.get(i);
            out.add(node);
            // With false, the whole subtree is collected. With true, a child is always added, but
            // its own children are added only when it has children and is expanded.
            if (!isNeedWaitForShow) { //全选
                collectDescendants(node, childrenByParentId, out, isNeedWaitForShow); //递归遍历所有的节点
            } else {  //只需要获取已经展开的分支
                if (node.hasChild() && node.isExpand() && isNeedWaitForShow) { //非叶子节点 且已展开
                    collectDescendants(node, childrenByParentId, out, isNeedWaitForShow);
                }
            }

        }
    }

}
