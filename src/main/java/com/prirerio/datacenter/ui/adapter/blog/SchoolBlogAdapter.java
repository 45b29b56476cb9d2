/*
 * Feeds a RecyclerView with one header row at position 0 followed by one row per blog summary.
 * View type 0 selects the header holder and type 1 the blog holder, so creating holders, binding
 * and grid span sizing all branch on getItemViewType. The adapter keeps its own list, filled by
 * setBlogs or appendBlogs, and reports taps on blog rows through an optional listener.
 */
package com.prirerio.datacenter.ui.adapter.blog;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.holder.DividerViewHolder;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class SchoolBlogAdapter extends RecyclerView.Adapter {

    private Context context;
    private final LayoutInflater inflater;
    /**
     * Owned copy of the blogs; because of the header row, each blog's adapter position is its
     * index here plus one.
     */
    private List<MySimpleBlog> blogs = new ArrayList<>();
    private OnBlogClickListener blogClickListener;

    public SchoolBlogAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Type 0 inflates the header layout and any other type the blog row layout; both are inflated
     * without attaching, since the RecyclerView adds them itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 0) {
            return new DividerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_head_title, parent, false));
        } else {
            return new BlogViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_school_blog_list, parent, false));

        }
    }

    /**
     * Each cast matches the holder made in onCreateViewHolder because both branch on
     * getItemViewType for the same position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            bindHeader((DividerViewHolder) holder);

        } else {
            bindBlogItem((BlogViewHolder) holder, position);
        }
    }

    /**
     * A span lookup is installed only for a GridLayoutManager; with other layout managers span
     * sizing is left alone.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header takes a whole row of three spans
                    if (getItemViewType(position) == 0) {
                        return 3;
                    } else {
                        // Each blog row fills a single span.
                        return 1;
                    }
                }
            });
        }
    }

    private void bindHeader(DividerViewHolder holder) {

    }

    /**
     * Binds the blog at position - 1 into the holder, returning early without touching it when
     * there are no blogs.
     */
    private void bindBlogItem(BlogViewHolder holder, int position) {
        if (blogs == null || blogs.size() <= 0) {
            return;
        }
        // Position 0 is the header, so position 1 maps to blogs[0]; with three blogs, position 3
        // gives index 2, the last one.
        int index = position - 1;
        // Only the last blog shows the long bottom line and hides the short top line; every other
        // row shows the top line instead.
        if (index == blogs.size() - 1) {
            holder.topLine.setVisibility(View.GONE);
            holder.bottomLine.setVisibility(View.VISIBLE);
        } else {
            holder.topLine.setVisibility(View.VISIBLE);
            holder.bottomLine.setVisibility(View.GONE);
        }
        final MySimpleBlog blog = blogs.get(index);
        if (blog.showPicId != null && blog.showPicId.length() > 0) {
            holder.picView.setVisibility(View.GONE);
        } else {
            holder.picView.setVisibility(View.GONE);
        }
        // Replacement characters are stripped before HTML parsing, and toString drops any styling
        // so only plain text is shown.
        String title = blog.title.replace("\uFFFD", "");
        holder.titleView.setText(Html.fromHtml(title).toString());
        // An empty page name falls back to a placeholder string.
        String pageName = "".equals(blog.pageName) ? AppUtils.getString(R.string.school_blog_no_title) : blog.pageName;
        holder.nameView.setText(pageName);
        // The formatted date is shown after an em dash prefix.
        holder.timeView.setText("\u2014" + TimeUtils.formatChineseDate(blog.createdTime));
        String content = blog.contentHead.replace("\uFFFD", "");
        // The brief falls back to a placeholder when the HTML yields no text, for example content
        // made only of tags.
        String temp = Html.fromHtml(content).toString();
        if (temp.length() > 0) {
            holder.contentView.setText(temp);
        } else {
            holder.contentView.setText(AppUtils.getString(R.string.school_blog_no_brief));
        }

        // The listener field is read at click time, so a listener set after binding still receives
        // taps; the blog is captured here, so a recycled holder reports the blog last bound to it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (blogClickListener != null) {
                    blogClickListener.onBlogClick(blog);
                }
            }
        });
    }

    public void setOnBlogClickListener(OnBlogClickListener blogClickListener) {
        this.blogClickListener = blogClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        // One extra item for the header; with no list only the header is shown.
        if (blogs == null) {
            return 1;
        }
        return blogs.size() + 1;
    }

    /**
     * Copies the given items into the adapter's own list, replacing the old contents, then redraws
     * every row.
     */
    public void setBlogs(List<MySimpleBlog> blogs) {
        if (this.blogs != null) {
            this.blogs.clear();
        } else {
            this.blogs = new ArrayList<>();
        }

        this.blogs.addAll(blogs);
        notifyDataSetChanged();
    }

    /**
     * Adds the items after the current ones and redraws every row; nothing happens if the internal
     * list is null.
     */
    public void appendBlogs(List<MySimpleBlog> blogs) {
        if (this.blogs != null) {
            this.blogs.addAll(blogs);
            notifyDataSetChanged();
        }

    }

    /**
     * Index of the last blog in the list, one less than its adapter position; -1 when the list is
     * empty.
     */
    public int getLastPosition() {
        return blogs.size() - 1;
    }

    /**
     * Looks up the row's child views once so each later bind can reuse them.
     */
    private class BlogViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView contentView;
        private ImageView picView;
        private TextView timeView;
        private TextView titleView;
        private View itemView;
        private View topLine;
        private View bottomLine;

        public BlogViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            contentView = (TextView) itemView.findViewById(R.id.tv_content);
            picView = (ImageView) itemView.findViewById(R.id.iv_pic_top);
            topLine = itemView.findViewById(R.id.view_line);
            bottomLine = itemView.findViewById(R.id.view_line_long);
        }
    }

    /**
     * Receives the blog bound to the tapped row.
     */
    public interface OnBlogClickListener {
        void onBlogClick(MySimpleBlog blog);
    }
}
