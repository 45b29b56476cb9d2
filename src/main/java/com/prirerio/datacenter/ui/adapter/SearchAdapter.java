/*
 * Lists search results in a mode chosen by setViewType. Mode 1 shows contacts, mode 3 shows pages
 * after two fixed entries, mode 2 reports ten rows that bind no data, and any other value shows
 * nothing. The data lists and keyword are set apart from the mode, and no setter here notifies the
 * adapter, so the caller must. Each holder stores its row position at bind time and reports it
 * through OnSearchItemClickListener when the row is tapped.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

/**
 * 搜索通讯录联系人列表适配器
 */
public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<MyContacts> contacts;
    private List<MySimplePage> pages;
    private String keyword;
    private OnSearchItemClickListener itemClickListener;
    /**
     * A mode for the whole adapter, not a type for each row: both onCreateViewHolder and
     * onBindViewHolder branch on this field.
     */
    private int viewType;

    public List<MyContacts> getContacts() {
        return contacts;
    }

    public List<MySimplePage> getPages() {
        return pages;
    }

    public void setPages(List<MySimplePage> pages) {
        this.pages = pages;
    }

    /**
     * Null and empty both become an empty string; in mode 3 this value is passed to the image
     * loader as the icon of the first row.
     */
    public void setKeyword(String keyword) {
        this.keyword = TextUtils.isEmpty(keyword) ? "" : keyword;
    }

    public void setContacts(List<MyContacts> contacts) {
        this.contacts = contacts;
    }

    public void setOnItemClickListener(OnSearchItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    public SearchAdapter(Context context) {
        this.context = context;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Mode 3 gets the page layout; every other mode, including 2, gets the person layout.
        if (this.viewType == 3) {
            View view = LayoutInflater.from(context).inflate(R.layout.search_page_item, parent, false);
            RecyclerView.ViewHolder holder = new PageSearchViewHolder(view);
            return holder;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.search_person_item, parent, false);
        RecyclerView.ViewHolder holder = new PersonSearchViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Mode 2 matches neither branch, so its rows are created but never filled.
        if (viewType == 1) {
            final PersonSearchViewHolder personHolder = (PersonSearchViewHolder) holder;
            personHolder.position = position;
            PicassoUtils.displayWithContextSize(context,contacts.get(position).iconId,personHolder.iconView, PicassoUtils.Type.SHARE, 2,0);
            personHolder.nameView.setText(contacts.get(position).realName);
        } else if (viewType == 3) {
            final PageSearchViewHolder pageHolder = (PageSearchViewHolder) holder;
            pageHolder.position = position;
            // The arrow is hidden first and shown again only for row 1, so a recycled holder never
            // carries it to another row.
            pageHolder.arrowView.setVisibility(View.GONE);
            // Rows 0 and 1 are fixed entries, so page items start at row 2; for example, row 4
            // shows pages.get(2).
            if (position == 0) {
                PicassoUtils.displayWithContextSize(context,keyword,pageHolder.iconView, PicassoUtils.Type.SHARE, 2,0);
                pageHolder.nameView.setText("个人主页");
            } else if (position == 1) {
                pageHolder.iconView.setImageDrawable(context.getResources().getDrawable(R.mipmap.share_friend));
                pageHolder.nameView.setText("际友主页");
                pageHolder.arrowView.setVisibility(View.VISIBLE);
            } else {
                PicassoUtils.displayWithContextSize(context,pages.get(position - 2).slg,pageHolder.iconView, PicassoUtils.Type.SHARE, 2,0);
                pageHolder.nameView.setText(pages.get(position - 2).nm);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (viewType == 1) {
            return contacts != null ? contacts.size() : 0;
        } else if (viewType == 2) {
            return 10;
        } else if (viewType == 3) {
            // Two fixed rows come before the pages, so the count is still 2 when pages is null.
            return (pages != null ? pages.size() : 0) + 2;
        } else {
            return 0;
        }
    }

    private class PageSearchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        int position;
        ImageView iconView;
        TextView nameView;
        ImageView arrowView;

        public PageSearchViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            iconView = (ImageView) itemView.findViewById(R.id.im_searchicon_item);
            nameView = (TextView) itemView.findViewById(R.id.im_searchname_item);
            arrowView = (ImageView) itemView.findViewById(R.id.im_searchicon_arrownext);
        }

        @Override
        public void onClick(View v) {
            // Reports the raw row, so in mode 3 a tap on row 2 refers to pages index 0.
            if (null != itemClickListener) itemClickListener.onPageClick(position);
        }
    }

    private class PersonSearchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        int position;
        ImageView iconView;
        TextView nameView;

        public PersonSearchViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            iconView = (ImageView) itemView.findViewById(R.id.im_searchicon_item);
            nameView = (TextView) itemView.findViewById(R.id.tv_searchname_item);
        }

        @Override
        public void onClick(View v) {
            if (null != itemClickListener) itemClickListener.onContactClick(position);
        }
    }

    /**
     * onPageClick fires for rows built with the page layout (mode 3), and onContactClick for rows
     * built with the person layout (every other mode).
     */
    public interface OnSearchItemClickListener {
        void onPageClick(int position);

        void onContactClick(int position);
    }
}
