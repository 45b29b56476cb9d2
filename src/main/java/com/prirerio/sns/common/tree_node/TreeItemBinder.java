package com.prirerio.sns.common.tree_node;

import android.support.annotation.LayoutRes;
import android.view.View;

/**
 *    自定义item布局及样式
 */


public interface TreeItemBinder {

    /**
     * 返回该item 的layout资源id
     * @return
     */
    @LayoutRes int getLayoutRes();

    /**
     *
     * @param itemView  对应每个item 的 itemView
     */
    void setupViews(View itemView);

    /**
     * 绑定节点数据 监听
     * @param node     单条数据node
     */
    void bindNode(Node node);

}
