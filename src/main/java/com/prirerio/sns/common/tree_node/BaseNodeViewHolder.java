/*
 * Row holder that hands a node's content to a TreeItemBinder: the binder's layout fills the
 * right-hand stub, the binder then sets up its views, and binding forwards the node to it.
 */
package com.prirerio.sns.common.tree_node;

import android.view.View;

/**
 *抽象的树节点Holder类
 *
 */

public abstract class BaseNodeViewHolder extends NodeViewHolder {

    public BaseNodeViewHolder(View itemView, TreeItemBinder helper) {
        super(itemView, helper);
        helper.setupViews(itemView);
    }

    @Override
    public void inflateStub() {
        rightStub.setLayoutResource(helper.getLayoutRes());
        rightStub.inflate();
    }


    @Override
    public void bindContent(Node n) {
        helper.bindNode(n);
    }
}
