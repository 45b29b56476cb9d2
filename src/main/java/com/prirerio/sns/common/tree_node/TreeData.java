/*
 * Holds one tree snapshot: the roots, the rows currently visible, a parent id to children map, an
 * id to node map and a contact list. The constructor stores the given references without copying,
 * and each getter returns the same instance. Changes made through a getter are therefore seen by
 * every other holder of that list or map.
 */
package com.prirerio.sns.common.tree_node;

import android.util.LongSparseArray;

import com.draribex.app.dc.account.slice.MyPageInnerContactV2;

import java.util.List;

public class TreeData {

    private List<Node> rootNodes;
    private List<Node> visibleNodes;
    private LongSparseArray<List<Node>> childrenByParentId;
    private LongSparseArray<Node> nodesById;
    private List<MyPageInnerContactV2> contacts;

    public LongSparseArray<Node> getNodesById() {
        return nodesById;
    }

    // 完整的树形结构
    public TreeData(List<Node> rootNodes,
                    LongSparseArray<List<Node>> childrenByParentId,
                    List<Node> visibleNodes,
                    LongSparseArray<Node> nodesById,
                    List<MyPageInnerContactV2> contacts) {
        this.rootNodes = rootNodes;   //第一层节点
        this.visibleNodes = visibleNodes;  //当前可见的节点数据
        this.childrenByParentId = childrenByParentId;  //上下级关系的map
        this.nodesById = nodesById;  //节点的id：Node 的map
        this.contacts = contacts; //朋友列表
    }

    public List<Node> getVisibleNodes() {
        return visibleNodes;
    }

    public LongSparseArray<List<Node>> getChildrenByParentId() {
        return childrenByParentId;
    }

    public List<Node> getRootNodes() {
        return rootNodes;
    }
}
