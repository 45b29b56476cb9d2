/*
 * Renders a beginners' guide card in the feed. bind parses the message's content JSON into an
 * InfoTypeBlogBeginnersGuide, then fills the background image, the title and a collapsed body from
 * that bean. The bean and the page id are kept in fields, and the click listener on the guide
 * layout reads them when tapped. A tap opens BlogBeginnersGuideActivity with a MySimpleBlog that
 * carries the guide id and that page id.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.activity.BlogBeginnersGuideActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeBlogBeginnersGuide;

import org.json.JSONException;

/**
 * 引导最初博客
 */

public class BeginnersGuideHolder extends BaseInfoViewHolder {
    //引导区域
    ViewStub guideStub;
    //引导布局
    private final LinearLayout guideLayout;
    ImageView bgImage;
    TextView titleView;
    ExpandableTextView contentView;

    /**
     * Replaced by a new bean on every bind, so a recycled holder does not reuse the previous
     * item's guide. The click listener reads this field at click time, not at bind time.
     */
    InfoTypeBlogBeginnersGuide blogGuide = null;
    long pageId = 0;

    public BeginnersGuideHolder(View itemView) {
        super(itemView);
        guideStub = (ViewStub) itemView.findViewById(R.id.vs_beginners_guide);
        guideLayout = (LinearLayout) itemView.findViewById(R.id.llyt_BeginnersGuide);
        bgImage = (ImageView) itemView.findViewById(R.id.iv_campusjoin_bg);
        titleView = (TextView) itemView.findViewById(R.id.tv_BeginnersGuide);
        contentView = (ExpandableTextView) itemView.findViewById(R.id.eptv_share_content);
    }

    @Override
    public void bind(MyMessagesV3 myMessages) {
        blogGuide = new InfoTypeBlogBeginnersGuide();
        // A JSON parse failure is only printed, and binding still goes on with the new bean.
        try {
            blogGuide.fromJson(myMessages.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pageId = myMessages.pageInfo.pid;
        PicassoUtils.loadByType(blogGuide.getSpi(), bgImage, PicassoUtils.Type.CONTACT, 15);
        titleView.setText(blogGuide.getTt());
        // The body is not clickable and collapses to two lines; its text is parsed as HTML before
        // it is shown.
        contentView.setCanClickable(false);
        contentView.setmMaxCollapsedLines(2);
        contentView.setText(Html.fromHtml(blogGuide.getCt()));
        // A new listener is set on each bind; it builds the MySimpleBlog from the current
        // blogGuide id and pageId only when the layout is tapped.
        guideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MySimpleBlog simpleBlog = new MySimpleBlog();
                simpleBlog.id = blogGuide.getId();
                simpleBlog.pageId = pageId;
                Intent intent = new Intent(v.getContext(), BlogBeginnersGuideActivity.class);
                intent.putExtra("blog", simpleBlog);
                v.getContext().startActivity(intent);
            }
        });
    }
}
