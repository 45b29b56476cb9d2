/*
 * Abstract RecyclerView adapter that shows a Node tree as rows: visibleNodes is the row list,
 * nodeChildren holds the child lists used to expand, and a row's level picks both its view type
 * and its holder class. setData or setData2 replaces the rows, and bindNode wires each row's
 * clicks. A click on the tree area opens a NodePopupMenu whose actions are attached only after
 * checkFollowState gets the follow status for that node. Actions 1 and 2 collapse or expand rows
 * in place, while 3, 4 and 5 start the move, link and unfollow screens. Subclasses supply the
 * layouts, the binder and the followed check.
 */
package com.prirerio.sns.common.tree_node;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.person.slice.MyFollowStatus;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.setting.ui.activity.LinkPageActivity;
import com.prirerio.sns.setting.ui.activity.MovePageActivity;
import com.prirerio.sns.setting.ui.activity.UnfollowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽象的树节点适配器
 *
 */

public abstract class TreeNodeAdapter extends RecyclerView.Adapter {
    /**
     * 所有节点
     */
    private List<Node> allNodes;

    /**
     * 显示的节点
     */
    protected List<Node> visibleNodes = new ArrayList<>();

    /**
     * 当前登录页（树根）参数
     */
    protected long rootId;
    protected int rootType;

    /**
     * （关注、移动、解除等）页节点page
     */
    protected long pageId;
    protected int pageType;

    /**
     * Chooses which page follow checks run against: the login page when true, otherwise the first
     * visible row's page.
     */
    private boolean isAllLayers;
    private boolean isFirstLayer;  // 当前是不是第一层

    protected OnNodeActionListener listener;

    /**
     * 所有子节点
     */
    protected LongSparseArray<List<Node>> nodeChildren;

    /**
     * 布局集合
     */
    private int[] layoutIds = getLayoutIds();

    //类型为10的条目所用的布局集合
    private int[] menuIds;


    //是否已关注
    protected boolean followedFlag = false;

    private boolean clickable = true;

    protected static final String TAG = "a";

    /**
     * When false, getItemCount reports a single row, leaving only the first visible node on
     * screen.
     */
    protected boolean expanded = true;
    private RecyclerView recyclerView;

    /**
     * Holds the rows hidden when a level -1 node collapses, stored by that node's id until it
     * expands again.
     */
    private LongSparseArray<List<Node>> expandedChildren = new LongSparseArray<>();

    /**
     * This runs after the field initializer that calls getLayoutIds, and both overrides run before
     * any subclass field is initialized, so they must not read subclass instance state.
     */
    public TreeNodeAdapter() {
        menuIds = getMenuIds();
    }

    public TreeNodeAdapter setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public void setOnNodeActionListener(OnNodeActionListener l) {
        listener = l;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * 创建布局
     * @return ids
     */
    protected abstract int[] getLayoutIds();

    /**
     * 创建布局
     * @return ids
     */
    protected abstract int[] getMenuIds();


    /**
     * 绑定数据
     */
    public void setData(List<Node> all, LongSparseArray<List<Node>> allChildren, List<Node> top, boolean allLayers) {
        // The old rows are cleared before the new top list is appended, so each call replaces the
        // display rather than adding to it.
        setNodes(all, allChildren);
        this.isAllLayers = allLayers;
        if(top != null) {
            visibleNodes.addAll(top);
        }

        if (visibleNodes.size() > 0) {
            // The first row sets the page that the menu actions target; isFollowed is only called
            // when that row's pageLayer is 0, and otherwise followedFlag is false.
            isFirstLayer = visibleNodes.get(0).getPageLayer() == 0;
            pageId = visibleNodes.get(0).getId();
            pageType = visibleNodes.get(0).getPageType();
            rootId = LoginPrefs.getCachedLoginPageId();
            rootType = LoginPrefs.getCachedLoginPageType();
            followedFlag = isFirstLayer &&
                    isFollowed(rootId, rootType);

        }
        notifyDataSetChanged();
    }

    /**
     * 绑定联系人树的数据: 同 setData, 但不取页面和关注状态
     */
    public void setData2(List<Node> all, LongSparseArray<List<Node>> allChildren, List<Node> top, boolean allLayers) {
        setNodes(all, allChildren);
        this.isAllLayers = allLayers;
        if (top != null) {
            visibleNodes.addAll(top);
        }
        notifyDataSetChanged();
    }

    private void setNodes(List<Node> all, LongSparseArray<List<Node>> allChildren) {
        this.allNodes = all;
        this.nodeChildren = allChildren;
        visibleNodes.clear();
    }

    @Override
    public int getItemViewType(int position) {
        int ti = visibleNodes.get(position).getLevel();
        // Level -1 rows after the first use view type 10 and the menu layout, while a level -1 row
        // at position 0 keeps type -1. Example: levels [-1, 0, -1] give types [-1, 0, 10].
        if (ti == -1 && position != 0) {
            ti = 10;
        }
        return ti;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindNode((NodeViewHolder) holder, position);
    }

    public void bindNode(final NodeViewHolder holder, int position) {
        final Node node = visibleNodes.get(position);
        Node pre = position == 0 ? null : visibleNodes.get(position - 1);
        int itemCount = getItemCount();
        // next is null on the last counted row, including the single row shown when expanded is
        // false.
        Node next = position < itemCount - 1 ? visibleNodes.get(position + 1) : null;
        holder.bindContent(node);

        // rootCount is the number of level-0 rows up to and including this position. isSubOrg is
        // true only while that count is exactly 1.
        int rootCount = 0;
        for (int i = 0; i <= position; i++) {
            if (visibleNodes.get(i).getLevel() == 0) {
                rootCount++;
            }
        }
        boolean isSubOrg = rootCount == 1 ? true : false;
        node.setSubOrg(isSubOrg);

        holder.bindNodes(pre, node, next);

        holder.setClickHandler(new NodeViewHolder.NodeClickHandler(node) {
            @Override
            public void onItemClick(View view, Node n) {
                // Menus are suppressed entirely while setClickable(false) is in effect.
                if (!clickable) {
                    return;
                }
                NodePopupMenu popMenu = new NodePopupMenu(view.getContext())
                        .bindNode(n, followedFlag)
                        .showAt(view);
                // The menu is shown first; its action listener and item states are set only when
                // the follow query answers.
                checkFollowState(popMenu, node, holder.itemView.getContext());
            }

            @Override
            public void onNodeClick(Node n) {
                if (listener != null) {
                    // The position is read at click time, so it reflects moves made since binding;
                    // it can be RecyclerView.NO_POSITION while an update is pending.
                    listener.onNodeAction(n, holder.getAdapterPosition());
                }
            }
        });

        holder.setListener(new NodeViewHolder.NodeViewHolderListener() {

        });


    }

    public void checkFollowState(final NodePopupMenu popMenu, final Node node, final Context context) {
        final long checkId = isAllLayers ? rootId : pageId;
        final int checkType = isAllLayers ? rootType : pageType;
        PersonServicePrxUtil.checkFollowedPage(node.getId(), checkId, new LoadingCallback<MyFollowStatus>(context) {
            @Override
            public void onNext(MyFollowStatus status) {
                if(popMenu != null) {
                    popMenu.setOnMenuItemClickListener(new NodePopupMenu.OnMenuItemClickListener() {
                        @Override
                        public void onMenuItemClick(Node childNode, int action) {
                            // Actions 1 and 2 both toggle, and the node's current isExpand decides
                            // which way; nodes without children are ignored.
                            if(action == 1 || action == 2) {
                                if (childNode != null && childNode.hasChild()) {
                                    LogUtil.logInfo(TAG,"collapse() node:" + childNode);
                                    int index = visibleNodes.indexOf(childNode);
                                    if(index > -1) {
                                        // A level -1 node hides the run of rows up to the next
                                        // level -1 row rather than its child list. Example: with
                                        // rows [A(-1), b, c, D(-1)], collapsing A stashes [b, c]
                                        // and leaves [A, D]; expanding A puts them back after A.
                                        if (childNode.getLevel() == -1) {
                                            if (childNode.isExpand()) { //执行折叠操作
                                                List<Node> children = new ArrayList<>();
                                                for(int i = index + 1; i < visibleNodes.size(); i++) {
                                                    Node n = visibleNodes.get(i);
                                                    if (n.getLevel() == -1) {
                                                        break;
                                                    } else {
                                                        children.add(n);
                                                    }
                                                }
                                                expandedChildren.put(childNode.getId(), children);
                                                // removeAll matches with equals, which Node does not
                                                // override, so these exact row objects are removed.
                                                visibleNodes.removeAll(children);
                                                childNode.setExpand(false);
                                            } else {  //执行展开操作
                                                List<Node> children = expandedChildren.get(childNode.getId());
                                                // Expanding with no stash, for a node never
                                                // collapsed here, changes no rows but still marks
                                                // the node expanded.
                                                if(children != null && !children.isEmpty()) {
                                                    visibleNodes.addAll(index + 1, children);
                                                }
                                                childNode.setExpand(true);
                                            }
                                        } else {
                                            List<Node> children = new ArrayList<>();
                                            boolean modified = false;
                                            // For other levels the rows come from the child lists,
                                            // and the expand flag flips only if the row list
                                            // actually changed, so a node whose descendants yield
                                            // nothing keeps its state.
                                            if (childNode.isExpand()) { //执行折叠操作
                                                NodeTreeBuilder2.collectDescendants(childNode, nodeChildren, children, false); //从已经显示的节点树中删除子孙节点
                                                modified = visibleNodes.removeAll(children);
                                            } else { //执行展开操作
                                                NodeTreeBuilder2.collectDescendants(childNode, nodeChildren, children, true); //把子孙节点插入到已经显示的节点树中
                                                modified = visibleNodes.addAll(index + 1, children);
                                            }
                                            if(modified) {
                                                childNode.setExpand(!childNode.isExpand());
                                            }
                                        }
                                    }
                                    // A full refresh is used because rows from index onward may
                                    // have shifted by any amount.
                                    notifyDataSetChanged(); //刷新树
                                }
                            } else if(action == 3) {
                                MovePageActivity.launch(context, rootId, rootType, childNode.getId(), childNode.getPageType());
                            } else if(action == 4) {
                                LinkPageActivity.startLinkPage(context, rootId, rootType, childNode.getId(), childNode.getPageType());
                            } else if(action == 5) {
                                // Unfollow gets the same page as the follow query, chosen by
                                // isAllLayers, while move and link always use the login page.
                                UnfollowActivity.launch(context, childNode.hasChild(), checkId, checkType, childNode.getId(), childNode.getPageType());
                            }
                        }
                    });
                    // Item 5 is disabled for three status combinations and enabled otherwise, each
                    // judged on the node the menu was opened for. Example: canceledFollowed 0 on a
                    // node with children reaches the enabled branch.
                    if (status.followed == 0 && status.canceledFollowed == -1) {
                        popMenu.setMenuItem5Enabled(false);
                    } else if (status.canceledFollowed == 0 && !node.hasChild()) {
                        popMenu.setMenuItem5Enabled(false);
                    } else if (status.canceledFollowed == 2) {
                        popMenu.setMenuItem5Enabled(false);
                    } else {
                        popMenu.setMenuItem5Enabled(true);
                    }

                    // For third-tree nodes this overrides the result above: item 5 is disabled
                    // whatever the status, and item 6 is updated with false.
                    if (node.isBelongThirdTree()) {
                        popMenu.setMenuItem5Enabled(false);
                        popMenu.updateMenuItem6(status.canceledFollowed, false);
                    } else {
                        popMenu.updateMenuItem6(status.canceledFollowed, true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 判断是否已关注
     */
    protected abstract boolean isFollowed(long rootId, int rootType);

    @Override
    public int getItemCount() {
        if (!expanded && visibleNodes.size() > 0) {
            return 1;
        }
        return visibleNodes.size();
    }

    protected abstract TreeItemBinder createHelper();

    public NodeViewHolder onCreateNodeViewHolder(ViewGroup viewGroup, int viewType) {
        return createNodeViewHolder(viewGroup, viewType);
    }

    public NodeViewHolder createNodeViewHolder(ViewGroup viewGroup, int viewType) {
        // View type v uses layoutIds[v + 1], so levels -1 to 5 need at least seven layout ids, and
        // type 10 uses the first menu id. Example: level 3 inflates layoutIds[4] into a
        // FiveLineViewHolder.
        int id = viewType == 10 ? menuIds[0] : layoutIds[viewType + 1];
        NodeViewHolder viewHolder;
        switch (viewType) {
            case 0:
                viewHolder = new TwoLineViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(id, viewGroup, false), createHelper());
                break;
            case 1:
                viewHolder = new SimpleTreeLineHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(id, viewGroup, false), createHelper());
                break;
            case 2:
                viewHolder = new FourLineTreeHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(id, viewGroup, false), createHelper());
                break;
            case 3:
                viewHolder = new FiveLineViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(id, viewGroup, false), createHelper());
                break;
            case 4:
                viewHolder = new SixLineViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(id, viewGroup, false), createHelper());
                break;
            case 5:
                viewHolder = new DeepTreeLineHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(id, viewGroup, false), createHelper());
                break;
            // Types -1 and 10 both build this holder, each with its own layout.
            default:
                viewHolder = new SpaceTopTreeHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(id, viewGroup, false), createHelper());
                break;
        }
        return viewHolder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return onCreateNodeViewHolder(viewGroup, viewType);
    }


    /**
     * 刷新单个数据子集
     */
    public void refreshNode(Node node, int position,  boolean isAll) {
        if(node == null || visibleNodes == null) {
            return;
        }
        // With isAll, the first row with the same id is found and made uncheckable; later rows
        // sharing that id are untouched, and a missing id does nothing.
        if (isAll) {
            int index = -1;
            for(int i = 0; i < visibleNodes.size(); i++) {
                if (visibleNodes.get(i).getId() == node.getId()) {
                    index = i;
                    break;
                }
            }
            if(index != -1) {
                visibleNodes.get(index).setCheckAble(false);
                notifyItemChanged(index);
            }
        } else {
            // Otherwise the row at position takes the opposite of the given node's checkable
            // state, not its own. Example: a given node that is checkable sets the row to false
            // even when that row holds another node.
            if (visibleNodes.size() > position) {
                visibleNodes.get(position).setCheckAble(!node.isCheckAble());
                notifyItemChanged(position);
            }
        }
    }



    public interface OnNodeActionListener {
        void onNodeAction(Node node, int position);
    }
}
