/*
 * Binds a feed row for a single beginners-guide blog message. It takes the first source message of
 * the aggregate and parses its JSON content into a guide bean. It then fills an author header
 * (avatar, linked name, relative time, visibility label) and a guide card (background picture,
 * title, collapsible HTML body). Tapping the avatar opens the creator's page, and tapping the card
 * opens the guide activity. The card listener reads the guide and pageId fields when it is
 * clicked, so it uses whatever the latest bind stored.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.Intent;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.activity.BlogBeginnersGuideActivity;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeBlogBeginnersGuide;

import org.json.JSONException;

public class BlogGuideHolder extends BaseInfoViewHolder {
    /**
     * Replaced on every bind and read later by the card's click listener, not captured at bind
     * time.
     */
    InfoTypeBlogBeginnersGuide guide = null;
    long pageId = 0;
    MyMessageV3 currentMsg = null;
    ImageView headView;
    TextView nameView;
    TextView timeView;
    ViewStub guideStub;
    LinearLayout guideLayout;

    ImageView campusBgView;
    TextView guideText;
    ExpandableTextView contentView;
    TextView openTypeView;
    SpannableStringBuilder nameBuilder = null;

    public BlogGuideHolder(View itemView) {
        super(itemView);
        headView = itemView.findViewById(R.id.iv_item_head_icon_share);
        nameView = itemView.findViewById(R.id.tv_item_title_share);
        // Without LinkMovementMethod the clickable span that buildSummary puts on the creator name
        // would not react to taps.
        nameView.setMovementMethod(LinkMovementMethod.getInstance());
        timeView = itemView.findViewById(R.id.tv_item_time_share);
        openTypeView=itemView.findViewById(R.id.tv_item_time_openType);

        guideStub = itemView.findViewById(R.id.vs_beginners_guide);
        guideLayout = itemView.findViewById(R.id.llyt_BeginnersGuide);
        campusBgView = itemView.findViewById(R.id.iv_campusjoin_bg);
        guideText = itemView.findViewById(R.id.tv_BeginnersGuide);
        contentView = itemView.findViewById(R.id.eptv_share_content);
    }

    @Override
    public void bind(MyMessagesV3 messagesV3) {
        // Only the first source message is shown; an empty srcMsgs list throws
        // IndexOutOfBoundsException here.
        currentMsg = messagesV3.srcMsgs.get(0);
        guide = new InfoTypeBlogBeginnersGuide();
        try {
            // A parse failure is only printed, and binding continues with the bean as it stands.
            guide.fromJson(currentMsg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        headView.setOnClickListener(new PageNavClickListener(
                        itemView.getContext(),
                        currentMsg.creator.id,
                        currentMsg.creator.ptype,
                        -1
                ));
        // The creator icon value is appended to the fixed image URL prefix to form the address
        // that is loaded.
        PicassoUtils.displayLegacyHeadSimple(AppConfig2.IMAGE_URL_PREFIX + currentMsg.creator.icon, headView, 3);

        timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(currentMsg.time)));
        openTypeView.setText(ToolsUtils.formatVisibilityLabel(currentMsg.auth));
        nameBuilder = new SpannableStringBuilder();
        nameBuilder.clear();
        // Uses the base class's buildSummary with 0 and -1 as its last two arguments, so the name
        // becomes a linked span.
        nameBuilder.append(buildSummary(currentMsg.creator.name, currentMsg.creator.id, currentMsg.creator.ptype, 0, -1));
        nameView.setText(nameBuilder);

        // Taken from the aggregate's pageInfo rather than the source message, and stored in a
        // field for the card click.
        pageId = messagesV3.pageInfo.pid;
        PicassoUtils.displayWithType(guide.getSpi(), campusBgView, PicassoUtils.Type.CONTACT, 15);
        guideText.setText(guide.getTt());
        // The body cannot be clicked and collapses to 5 lines until expanded.
        contentView.setCanClickable(false);
        contentView .setmMaxCollapsedLines(5);

        // The guide body is HTML, and Html.fromHtml turns its tags into spans before display.
        contentView.setText(Html.fromHtml(guide.getCt()));

        guideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The blog passed under the "blog" extra has only its id and pageId set.
                MySimpleBlog blog = new MySimpleBlog();
                blog.id = guide.getId();
                blog.pageId = pageId;
                Intent intent = new Intent(v.getContext(), BlogBeginnersGuideActivity.class);
                intent.putExtra("blog", blog);
                v.getContext().startActivity(intent);
            }
        });
    }

}
