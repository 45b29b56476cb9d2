/*
 * Binds one tree node row: setupViews finds the name, icon and number views in a row view, and
 * bindNode then fills them from a Node. The icon style is chosen from the category of the node's
 * page type. setupViews must run before bindNode, because the view fields are null until then.
 */
package com.prirerio.datacenter.ui.tree;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.tree_node.Node;
import com.prirerio.sns.common.tree_node.TreeItemBinder;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;

/**
 * 树节点
 */
public class TreeNodeItemHolder implements TreeItemBinder {

    private ImageView iconView;//头像
    private TextView nameView;//名称
    private TextView gcallNumView;//gcall号

    @Override
    public int getLayoutRes() {
        return R.layout.md_node_right_item_view;
    }

    @Override
    public void setupViews(View view) {
        nameView = (TextView) view.findViewById(R.id.name);
        iconView = (ImageView) view.findViewById(R.id.icon);
        gcallNumView = (TextView) view.findViewById(R.id.tv_gcall_num);
    }

    @Override
    public void bindNode(Node node) {
        nameView.setText(node.getName());//设置节点名称

        // Category 1 gets the organization icon style, category 2 the school style, and any other
        // value the person style; categoryOf runs again in the second test when the first fails.
        if (PageRouter.categoryOf(node.getPageType()) == 1) {
            PicassoUtils.displayWithType(node.getIcon(), iconView,
                    PicassoUtils.Type.ORGANIZATION, 0);//设置机构类型的图标
        } else if (PageRouter.categoryOf(node.getPageType()) == 2) {
            PicassoUtils.displayWithType(node.getIcon(), iconView,
                    PicassoUtils.Type.SCHOOL, 0);//设置学校类型的图标
        } else {
            PicassoUtils.displayWithType(node.getIcon(), iconView,
                    PicassoUtils.Type.HEAD, 0);//设置默认类型图标（人物）
        }
    }
}
