/*
 * Per-page tree node built from either of two page records, copying their id, name, type, layer,
 * order, owner and contact fields and keeping the record as target. NodeTreeBuilder sets the
 * sorted-root and third-tree flags while building, and the adapter changes expansion, checkability
 * and sub-org state. The five-entry showLine array holds one connector-line flag per level from 0
 * to 4. It is filled by setShowLineAtLevel or copied from another node with setShowLineFrom, and
 * the row holders read it through isLineShown0 to isLineShown4.
 */
package com.prirerio.sns.common.tree_node;

import com.draribex.app.dc.account.slice.MyPageInnerContactV2;
import com.draribex.app.dc.org.slice.MyPageNodeV1;

import java.io.Serializable;

/**
 * 树的节点基本数据对象
 * Represents a tree node containing tree info and target data.
 */

public class Node implements Serializable {
    //页标
    private long id;
    //页名
    private String name;
    //页类型
    private int pageType;
    //页级别
    private int pageLayer;
    //同级排序
    private int layerOrder;
    //所有者Id
    private long ownerId;

    private long tradeId;

    //邮箱
    public String email;

    //gcall号
    public String gcallNum;

    private int ownerType;


    // 标识本地排序的时候用到,表示是一颗排好的树的根
    private boolean isSortedTreeRootNodes;

    //标识本地排序的时候用到，判断第一个树的根和第二个树的根不在同一棵树上
    private boolean isBelongThridTree;

    private boolean isSubOrg;

    private String icon;
    private boolean hasChild;
    /**
     * Nodes start expanded, so the first toggle the adapter applies to a node with children is a
     * collapse.
     */
    private boolean isExpand = true;
    private int level;
    private boolean isCheckAble = false;
    private Object target;
    //各层级连接线是否显示
    private boolean[] showLine = new boolean[5];

    public Node(MyPageInnerContactV2 target) {
        this.target = target;
        this.icon = target.iconId;
        this.id = target.pageId;
        this.name = target.pageName;
        this.pageType = target.pageType;
        this.pageLayer = target.pageLayer;
        this.layerOrder = target.layerOrder;
        this.ownerId = target.ownerId;
        this.email = target.email;
        this.gcallNum = target.gcallNum;

    }

    /**
     * Unlike the contact constructor, this one also copies tradeId; contact-built nodes leave it
     * at 0.
     */
    public Node(MyPageNodeV1 target) {
        this.target = target;
        this.icon = target.pageIcon;
        this.id = target.pageId;
        this.name = target.pageName;
        this.pageType = target.pageType;
        this.pageLayer = target.pageLayer;
        this.tradeId = target.tradeId;
        this.layerOrder = target.layerOrder;
        this.ownerId = target.ownerId;
        this.email = target.email;
        this.gcallNum = target.gcallNum;
    }

    /**
     * Builds an id-only node with every other field at its default; a null Long fails on unboxing.
     */
    public Node(Long id) {
        this.id = id;
    }

    public void setSubOrg(boolean isSubOrg) {
        this.isSubOrg = isSubOrg;
    }

    public int getPageLayer() {
        return pageLayer;
    }

    public int getPageType() {
        return pageType;
    }

    public String getName() {
        return name;
    }

    public Object getTarget() {
        return target;
    }

    public String getIcon() {
        return icon;
    }

    public boolean[] getShowLine() {
        return showLine;
    }

    public boolean hasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public long getId() {
        return id;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isCheckAble() {
        return isCheckAble;
    }

    public Node setCheckAble(boolean checkAble) {
        isCheckAble = checkAble;
        return this;
    }

    /**
     * A node counts as a leaf when it has no children or, even with children, when it is at level
     * 5. Example: hasChild true and level 5 gives true.
     */
    public boolean isLeaf() {
        return !hasChild || level == 5;
    }

    /**
     * Writes the flag at this node's own level, so setLevel must come first and the level must be
     * 0 to 4, or the array index throws.
     */
    public void setShowLineAtLevel(boolean b) {
        showLine[level] = b;
    }

    /**
     * Copies every flag from the given node except at this node's level, where b is stored
     * instead. Example: source {T,F,T,F,F}, level 2 and b false give {T,F,F,F,F}.
     */
    public void setShowLineFrom(Node showLine, boolean b) {
        boolean[] showLineOfNode = showLine.getShowLine();
        for (int i = 0; i < showLineOfNode.length; i ++) {
            if (i == level) {
                this.showLine[level] = b;
            } else {
                this.showLine[i] = showLineOfNode[i];
            }
        }
    }

    public boolean isLineShown0(){
        return showLine[0];
    }
    public boolean isLineShown1(){
        return showLine[1];
    }
    public boolean isLineShown2(){
        return showLine[2];
    }
    public boolean isLineShown3(){
        return showLine[3];
    }
    public boolean isLineShown4(){
        return showLine[4];
    }


    public boolean isSortedTreeRoot() {
        return isSortedTreeRootNodes;
    }

    public void setSortedTreeRoot(boolean isSortedTreeRootNodes) {
        this.isSortedTreeRootNodes = isSortedTreeRootNodes;
    }

    public boolean isBelongThirdTree() {
        return isBelongThridTree;
    }

    public void setBelongThirdTree(boolean isBelongThridTree) {
        this.isBelongThridTree = isBelongThridTree;
    }

}
