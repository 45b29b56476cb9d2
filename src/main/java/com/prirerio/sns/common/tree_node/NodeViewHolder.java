/*
 * Base RecyclerView row for a tree node. Its constructor inflates the right-hand stub through the
 * subclass, finds the expand icon and wires two click areas to whatever NodeClickHandler the
 * adapter attaches at bind time. The right content area reports a node click, and the left tree
 * area reports an item click anchored on the expand icon.
 */
package com.prirerio.sns.common.tree_node;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import com.prirerio.sns.R;

/**
 * 节点VH
 *
 */

public abstract class NodeViewHolder extends RecyclerView.ViewHolder {
    protected TreeItemBinder helper;
    private NodeClickHandler clickHandler;

    private static final String TAG = "b";
    protected ViewStub rightStub;
    protected ImageView expandIcon;
    protected NodeViewHolderListener listener;

    public void setListener(NodeViewHolderListener listener) {
        this.listener = listener;
    }

    public void setClickHandler(NodeClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }


    public NodeViewHolder(View itemView, TreeItemBinder helper) {
        super(itemView);
        this.helper = helper;
        rightStub = (ViewStub) itemView.findViewById(R.id.node_right_item);
        // This is called from the super constructor, so subclass fields are not set yet; helper is
        // assigned just above because BaseNodeViewHolder's stub inflation reads it.
        inflateStub();
        expandIcon = (ImageView) itemView.findViewById(R.id.image_expand);

        View contentView = itemView.findViewById(R.id.mc_node_right_item_content);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks made before the adapter's first bind find no handler and are ignored.
                if (clickHandler != null) {
                    clickHandler.onNodeClick(clickHandler.getNode());
                }
            }
        });
        View treeContentView = itemView.findViewById(R.id.fl_node_left_content);
        treeContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickHandler != null) {
                    clickHandler.onItemClick(expandIcon, clickHandler.getNode());
                }
            }
        });
    }

    public abstract void inflateStub();


    public abstract void bindContent(Node n);

    public void bindNodes(Node pre, Node node, Node next) {
        if (node.hasChild()) {
            expandIcon.setEnabled(true);
        } else {
            expandIcon.setEnabled(false);
        }

    }


    public interface NodeViewHolderListener {

    }

    /**
     * Carries the node captured when the row was last bound; each bind installs a new handler, so
     * clicks report the node of the most recent bind.
     */
    public static abstract class NodeClickHandler {
        private Node node = null;
        public  NodeClickHandler(Node node) {
            this.node = node;
        }

        public Node getNode() {
            return node;
        }

        public abstract void onItemClick(View view, Node n);

        public abstract void onNodeClick(Node n);
    }
}
