/*
 * Shows simple blog entries as profile-page rows with a title, page name, date and a plain-text
 * summary. setBlogs replaces the adapter's own list contents and refreshes every row. A row click
 * passes only its position to the PositionListener given to setClickListener, which must be set
 * before any row is tapped.
 */
package com.prirerio.datacenter.ui.adapter.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

//用于个人展示页博客内容显示
public class BlogAdapter extends RecyclerView.Adapter {

    List<MySimpleBlog> blogs;
    Context context;
    PositionListener clickListener;

    /**
     * Copies the entries into the internal list instead of keeping the caller's list, so later
     * changes to the caller's list appear only after another setBlogs call.
     */
    public void setBlogs(List<MySimpleBlog> blogs) {
        if (this.blogs.size() != 0) {
            this.blogs.clear();
        }
        this.blogs.addAll(blogs);
        notifyDataSetChanged();
    }

    public BlogAdapter(Context context) {
        this.context = context;
        blogs = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_profile_blog, parent, false);
        RecyclerView.ViewHolder viewHolder = new BlogViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        BlogViewHolder blogHolder = (BlogViewHolder) holder;
        MySimpleBlog myBlog = blogs.get(position);
        // U+FFFD replacement characters are stripped before contentHead is parsed as HTML into
        // plain text. If the result is empty, the 无摘要 placeholder is shown.
        String content = Html.fromHtml(myBlog.contentHead.replace("\ufffd", "")).toString();//去除空结点构成的乱符号
        if (content.length() > 0) {
            blogHolder.contentText.setText(content);
        } else {
            blogHolder.contentText.setText("无摘要");
        }
        blogHolder.titleText.setText(myBlog.title);
        // The title is set first and then replaced by the 无标题 placeholder when it is empty, so an
        // empty title never shows as a blank row.
        if (myBlog.title.isEmpty()) {
            blogHolder.titleText.setText("无标题");
        }
        blogHolder.nameText.setText(myBlog.pageName);
        blogHolder.timeText.setText("—" + TimeUtils.formatChineseDate(myBlog.createdTime));
        // A new listener is attached on every bind and captures that bind's position. The caller
        // receives the index and looks up the blog itself.
        blogHolder.itemLayout.setOnClickListener(new View.OnClickListener() {//跳转内容页
            @Override
            public void onClick(View v) {
                clickListener.onPositionChanged(position);
            }
        });
    }

    class BlogViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView nameText;
        public TextView timeText;
        public TextView contentText;
        public LinearLayout itemLayout;

        public BlogViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.tv_blog_title);
            nameText = (TextView) itemView.findViewById(R.id.tv_blog_name);
            timeText = (TextView) itemView.findViewById(R.id.tv_time);
            contentText = (TextView) itemView.findViewById(R.id.tv_blog_content);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.tv_blog_item);
        }
    }

    @Override
    public int getItemCount() {
        return blogs.size();
    }

    public void setClickListener(PositionListener clickListener) {
        this.clickListener = clickListener;
    }
}
