/*
 * Lists the pages the logged-in user manages in a RecyclerView fed by a mixed List<Object>.
 * MySimplePageAgg items become section headers, MySimplePage items become page rows, and pages
 * whose fc is 100 use a separate null layout. Tapping the expand control of a directly managed
 * page flips fc between 100 and 0 on the pages it owns and rebinds everything, so view types
 * change with those flags. Page rows link to viewing or managing the page, and the logged-in page
 * is handled apart from the others.
 */
package com.prirerio.datacenter.ui.adapter.contactcatalogue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageAgg;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.activity.setting.MorePageManagerActivity;
import com.prirerio.datacenter.ui.activity.setting.PageManagerListActivity;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

/**
 * 当前登录的页面管理页面管理适配器
 */
public class PageManagerAdapter extends RecyclerView.Adapter {

    /**
     * The three type codes only need to be distinct; getItemViewType and onCreateViewHolder
     * compare against them.
     */
    private int TYPE_HEADER = 1;

    private int TYPE_PAGE= 2;

    private int TYPE_NULL = 3;

    /**
     * Held by reference and changed in place by the expand toggle; getPages returns this same
     * list.
     */
    private List<Object> pages;

    public PageManagerAdapter(List<Object> pages) {
        this.pages = pages;
    }

    @Override
    public int getItemCount() {
        if(pages != null){
            return pages.size();
        }
        return 0;
    }

    public List<Object> getPages() {
        return pages;
    }

    @Override
    public int getItemViewType(int position) {
        Object o = pages.get(position);
        if (o instanceof MySimplePageAgg) {
            return TYPE_HEADER;
        } else if (o instanceof MySimplePage) {
            // An fc of 100 makes a page render with the null layout; the expand toggle moves fc
            // between 100 and 0.
            if (((MySimplePage) o).fc == 100) {
                return TYPE_NULL;
            } else {
                return TYPE_PAGE;
            }
        }
        // Any other object type also falls back to the null layout.
        return TYPE_NULL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {//用于加载RecyclerView每一项的布局
        if (TYPE_HEADER == viewType) {
            return new HeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.md_more_page_manager_item, parent, false));
        } else if (TYPE_PAGE == viewType) {
            return new PageItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.md_more_page_manager_item_item, parent, false));
        } else {
            return new NullHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.md_more_page_manager_null, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {//绑定数据到view
        if (holder instanceof PageItemHolder) {
            final PageItemHolder itemHolder = (PageItemHolder) holder;
            final MySimplePage p = (MySimplePage) pages.get(position);
            // A page whose own equals its id is a directly managed root and gets the expand
            // control; other pages keep that space with INVISIBLE rather than GONE.
            if (p.own == p.id) {//自己直接管理的页面
                itemHolder.expandLayout.setVisibility(View.VISIBLE);
                int index = position + 1;
                // On the last row there is no next row, so the up arrow is shown.
                if (index < getPages().size()) {
                    Object next = getPages().get(position + 1);
                    // The arrow is chosen from the next row alone: a following page with fc 100
                    // gives the down arrow, and anything else gives the up arrow.
                    if (next instanceof MySimplePage && ((MySimplePage) next).fc == 100) {
                        itemHolder.expandIcon.setImageDrawable(AppUtils.getDrawable(R.mipmap.ic_page_manager_show_down));
                    } else {
                        itemHolder.expandIcon.setImageDrawable(AppUtils.getDrawable(R.mipmap.ic_page_manager_show_up));
                    }
                } else {
                    itemHolder.expandIcon.setImageDrawable(AppUtils.getDrawable(R.mipmap.ic_page_manager_show_up));
                }

            } else {
                itemHolder.expandLayout.setVisibility(View.INVISIBLE);
            }
            String name = p.snm;
            // Uses snm when set and falls back to nm when snm is null or empty.
            if (TextUtils.isEmpty(name)) {
                name = p.nm;
            }
            itemHolder.nameView.setText(name);
            PicassoUtils.displayByPageType(p.slg, itemHolder.icon, p.typ, 0);
            itemHolder.lookView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Viewing the logged-in page posts IntPair(0, 1) on the RxBus and closes
                    // MorePageManagerActivity when that is the host, instead of opening the page.
                    if (p.id == LoginPrefs.getCachedLoginPageId()) {//登陆页
                        RxBus.getInstance().post(new IntPair(0, 1));
                        if(itemHolder.lookView.getContext() instanceof MorePageManagerActivity){
                            ((MorePageManagerActivity)itemHolder.lookView.getContext()).finish();
                        }
                    } else {
                        // Pages that are not manageable open in visitor mode, as the cached login
                        // page and type.
                        if (isManageable(p.id)) {//非登陆页 可管理
                            PageNavigator.openPage(p.id, p.typ);
                        } else {//非登陆页 不可管理 跳转访问状态
                            PageNavigator.openPageForceVisitor(p.id, p.typ, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
                        }
                    }
                }
            });

            itemHolder.managerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logged-in page opens SettingActivity; any other page opens
                    // PageManagerListActivity with the page object.
                    if (p.id == LoginPrefs.getCachedLoginPageId()) {
                        v.getContext().startActivity(new Intent(v.getContext(), SettingActivity.class));
                    } else {
                        PageManagerListActivity.start(v.getContext(), p);
                    }
                }
            });

            itemHolder.expandLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Walks every MySimplePage and flips fc on those whose own is the tapped
                    // page's id, skipping roots, so the tapped page itself never changes. For
                    // example, a child at fc 100 becomes 0 and shows as a page row, and one at 0
                    // becomes 100; any other value also becomes 100.
                    for (Object member : getPages()) {
                        if (member instanceof MySimplePage) {
                            MySimplePage p0 = (MySimplePage) member;
                            if (p0.id == p0.own) {//自己直接管理的页面 不变化
                                continue;
                            }
                            if (p0.own == p.id) {
                                p0.fc = p0.fc == 100 ? 0 : 100;
                            }
                        }
                    }
                    // A full rebind is needed because several rows change view type and the root's
                    // arrow depends on the next row.
                    PageManagerAdapter.this.notifyDataSetChanged();
                }
            });

            // Only the final row shows the bottom spacer.
            if (position == getPages().size() - 1) {
                itemHolder.bottomSpace.setVisibility(View.VISIBLE);
            } else {
                itemHolder.bottomSpace.setVisibility(View.GONE);
            }

        } else if (holder instanceof HeaderHolder) {
            HeaderHolder headerHolder = (HeaderHolder) holder;
            // The dashed separator is hidden only on the very first row.
            if (position == 0) {
                headerHolder.topDash.setVisibility(View.GONE);
            } else {
                headerHolder.topDash.setVisibility(View.VISIBLE);
            }
            if (pages.get(position) instanceof MySimplePageAgg) {
                MySimplePageAgg simplePageAgg = (MySimplePageAgg) pages.get(position);
                // The title is the aggregate's pageName followed by a fixed suffix.
                headerHolder.titleView.setText(simplePageAgg.pageName + "的主页");
            }
        }


    }

    /**
     * Returns true here; protected so a subclass can send non-manageable pages to the visitor
     * view.
     */
    protected boolean isManageable(long pageId) {
        return true;
    }


    class HeaderHolder extends RecyclerView.ViewHolder {
        public LinearLayout topDash;
        public TextView titleView;

        HeaderHolder(View itemView) {
            super(itemView);
            topDash = (LinearLayout) itemView.findViewById(R.id.llyt_top_dash);
            titleView = (TextView) itemView.findViewById(R.id.tv_header_title);
        }
    }

    class NullHolder extends RecyclerView.ViewHolder {
        NullHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Holder for page rows; lookView, managerView and expandLayout get fresh click listeners on
     * every bind.
     */
    class PageItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout expandLayout;
        public ImageView expandIcon;
        private ImageView icon;
        private TextView nameView;
        public TextView lookView;
        public TextView managerView;
        public View bottomSpace;

        PageItemHolder(View itemView) {
            super(itemView);
            expandLayout = (RelativeLayout) itemView.findViewById(R.id.fl_node_left_content);
            expandIcon = (ImageView) itemView.findViewById(R.id.image_expand);
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            lookView = (TextView) itemView.findViewById(R.id.tv_page_look);
            managerView = (TextView) itemView.findViewById(R.id.tv_page_manager);
            bottomSpace = itemView.findViewById(R.id.view_bottom_space);
        }
    }
}
