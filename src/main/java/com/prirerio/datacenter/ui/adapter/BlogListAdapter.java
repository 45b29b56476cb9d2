/*
 * Lists blog summaries, each row showing a cleaned title, author name, date and excerpt, and opens
 * the blog's detail screen when a row is tapped. The adapter keeps the caller's list itself rather
 * than a copy, so after changing that list the caller must call a notify method. The source id,
 * source type and fromList flag are not used for display; they are passed only to
 * BlogDetailActivity.open along with the tapped blog.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.prirerio.datacenter.ui.activity.BlogDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.List;

public class BlogListAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private List<MySimpleBlog> blogs;
    private long sourceId;
    private int sourceType;

    private final boolean readOnly;
    private boolean fromList;//来自列表
    public BlogListAdapter ( Context context, List<MySimpleBlog> blogs, long sourceId, int sourceType, boolean readOnly, boolean fromList ) {
        this.context = context;
        this.blogs = blogs;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.readOnly = readOnly;
        this.fromList = fromList;
    }

    @Override
    public int getItemCount ( ) {
        return blogs == null ? 0 : blogs.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder ( ViewGroup parent, int viewType ) {
        // Inflating against parent without attaching lets the layout's own size attributes apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_blog_list, parent, false);
        BlogViewHolder viewHolder = new BlogViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder ( RecyclerView.ViewHolder holder, int position ) {
        BlogViewHolder blogViewHolder = (BlogViewHolder) holder;
        // Binding is delegated to the holder, which reads the blog at this position from blogs.
        blogViewHolder.bind(position);
    }

    class BlogViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView authorName;
        private final TextView time;
        private final TextView content;
        private final ImageView topPic;
        private View shortLine;
        private View longLine;

        BlogViewHolder ( View itemView ) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            authorName = (TextView) itemView.findViewById(R.id.tv_name);
            time = (TextView) itemView.findViewById(R.id.tv_time);
            content = (TextView) itemView.findViewById(R.id.tv_content);
            topPic = (ImageView) itemView.findViewById(R.id.iv_pic_top);
            shortLine = itemView.findViewById(R.id.view_line);
            longLine = itemView.findViewById(R.id.view_line_long);
        }

        void bind ( int position ) {
            final MySimpleBlog blog = blogs.get(position);
            String showPicId = blog.showPicId;// 标题图片
            if (showPicId != null && showPicId.length() > 0) {
                topPic.setVisibility(View.GONE);
            } else {
                topPic.setVisibility(View.GONE);
            }
            // U+FFFD replacement characters are stripped before the HTML is parsed, and toString
            // drops any styling, leaving plain text. A null title would throw here.
            String title1 = Html.fromHtml(blog.title.replace("\uFFFD", "")).toString();// 标题
            title.setText(title1);
            // Only an empty page name triggers the fallback text. Calling equals on the literal
            // also keeps a null pageName from throwing at this point.
            authorName.setText("".equals(blog.pageName) ? "无标题" : blog.pageName);// 作者名字
            // The formatted creation date is shown prefixed with a dash.
            time.setText("—" + TimeUtils.formatChineseDate(blog.createdTime));// 创建时间
            String text = Html.fromHtml(blog.contentHead.replace("\uFFFD", "")).toString();// 摘要
            // An excerpt that is empty once markup is removed shows the fallback text instead.
            if (text.length() > 0) {
                content.setText(text);
            } else {
                content.setText("无摘要");
            }
            // Only the final row shows the long divider; every other row shows the short one.
            if (position == blogs.size() - 1) {
                shortLine.setVisibility(View.GONE);
                longLine.setVisibility(View.VISIBLE);
            } else {
                shortLine.setVisibility(View.VISIBLE);
                longLine.setVisibility(View.GONE);
            }

            // A new listener is set on each bind, so a recycled row opens the blog it now shows,
            // not the one it showed before.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick ( View v ) {
                    BlogDetailActivity.open(context, blog, sourceId, sourceType, fromList);
                }

            });
        }
    }
}
