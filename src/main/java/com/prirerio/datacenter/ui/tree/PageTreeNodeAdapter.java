/*
 * Tree adapter for the page hierarchy. It supplies the base adapter with seven layouts named for
 * top level through level six, a single compact layout, and a TreeNodeItemHolder binder. It treats
 * a node as followed when its page ID is one the user owns.
 */
package com.prirerio.datacenter.ui.tree;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.tree_node.TreeItemBinder;

public class PageTreeNodeAdapter extends com.prirerio.sns.common.tree_node.TreeNodeAdapter {

    public PageTreeNodeAdapter() {
        super();
    }

    @Override
    protected int[] getLayoutIds() {
        return new int[]{R.layout.md_top_node_item_view,
                R.layout.md_one_node_item_view,
                R.layout.md_two_node_item_view,
                R.layout.md_three_node_item_view,
                R.layout.md_four_node_item_view,
                R.layout.md_five_node_item_view,
                R.layout.md_six_node_item_view};
    }

    @Override
    protected int[] getMenuIds() {
        return new int[]{R.layout.md_top_small_node_item_view,};
    }

    @Override
    protected TreeItemBinder createHelper() {
        return new TreeNodeItemHolder();
    }

    @Override
    protected boolean isFollowed(long pageId, int pageType) {
        // pageType is ignored; the result depends only on pageId.
        return PageNavigator.isOwnedPage(pageId);
    }
}
