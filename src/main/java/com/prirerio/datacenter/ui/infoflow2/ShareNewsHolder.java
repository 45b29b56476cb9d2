/*
 * Shows a feed item in which someone shares a news post. The sharer's own text goes into an
 * expandable view. The first source message is parsed from JSON into a news bean that drives the
 * header title, the post's title and body, and the picture area. bind first hides every picture
 * layout and clears the overflow count, then shows either one large image or the grid that fits
 * the picture count. The bean is kept in a field because the post area's click listener reads its
 * ids.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeNewsInfoReleaseLikeDis;

import java.util.List;

import org.json.JSONException;

/**
 * 分享资讯的viewholder
 */
public class ShareNewsHolder extends BaseInfoViewHolder {
    /**
     * A new builder is assigned on every bind, so the title never carries spans from an earlier
     * item.
     */
    SpannableStringBuilder builder;
    ImageView headIcon, picImage, fourPicOne, fourPicTwo, fourPicThree, fourPicFour, twoPicOne, twoPicTwo,
            threePicOne, threePicTwo, threePicThree, videoIcon, fivePicOne, fivePicTwo, fivePicThree, fivePicFour, fivePicFive,
            sixPicOne, sixPicTwo, sixPicThree, sixPicFour, sixPicFive, sixPicSix, eightPicOne, eightPicTwo, eightPicThree, eightPicFour, eightPicFive,
            eightPicSix, eightPicSeven, eightPicEight, eightPicOverlay;
    TextView timeText, openTypeText, contentText, titleText, releaseTitleText, eightPicCountText;
    /**
     * shareContentText holds the sharer's text from the outer message; releaseContentText holds
     * the news body, collapsed to two lines in bind.
     */
    ExpandableTextView releaseContentText, shareContentText;
    LinearLayout contentLayout, releaseLayout, textLayout, twoPicLayout, threePicLayout, fourPicLayout, fivePicLayout,
            sixPicLayout, eightPicLayout;
    FrameLayout picContainer;
    RelativeLayout shareLayout;
    // 当前动态的原始消息对象
    MyMessageV3 message = null;
    // 当前动态的资讯信息对象
    InfoTypeNewsInfoReleaseLikeDis releaseInfo;

    public ShareNewsHolder(View itemView) {
        super(itemView);
        releaseLayout = (LinearLayout) itemView.findViewById(R.id.llyt_circle_news_release);
        shareLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);
        shareContentText = (ExpandableTextView) itemView.findViewById(R.id.eptv_share_content);
        headIcon = (ImageView) itemView.findViewById(R.id.iv_item_head_icon_share);
        titleText = (TextView) itemView.findViewById(R.id.tv_item_title_share);
        titleText.setMovementMethod(LinkMovementMethod.getInstance());
        timeText = (TextView) itemView.findViewById(R.id.tv_item_time_share);
        openTypeText = (TextView) itemView.findViewById(R.id.tv_item_time_openType);
        contentText = (TextView) itemView.findViewById(R.id.tv_item_content_share);
        contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_item_content_share);
        textLayout = (LinearLayout) itemView.findViewById(R.id.llyt_circle_news_release_text);
        picImage = (ImageView) itemView.findViewById(R.id.iv_infotype_news_info_release_like_dis_share);
        videoIcon = (ImageView) itemView.findViewById(R.id.iv_infotype_news_info_video);
        releaseTitleText = (TextView) itemView.findViewById(R.id.tv_infotype_news_info_release_like_dis_share_tt);
        releaseContentText = (ExpandableTextView) itemView.findViewById(R.id.tv_infotype_news_info_release_like_dis_share_ct);
        picContainer = (FrameLayout) itemView.findViewById(R.id.flyt_show_pic);
        twoPicLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_two);
        twoPicOne = (ImageView) itemView.findViewById(R.id.iv_pic_two_one);
        twoPicTwo = (ImageView) itemView.findViewById(R.id.iv_pic_two_two);
        threePicLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_three);
        threePicOne = (ImageView) itemView.findViewById(R.id.iv_pic_three_one);
        threePicTwo = (ImageView) itemView.findViewById(R.id.iv_pic_three_two);
        threePicThree = (ImageView) itemView.findViewById(R.id.iv_pic_three_three);
        fourPicLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_four);
        fourPicOne = (ImageView) itemView.findViewById(R.id.iv_pic_four_one);
        fourPicTwo = (ImageView) itemView.findViewById(R.id.iv_pic_four_two);
        fourPicThree = (ImageView) itemView.findViewById(R.id.iv_pic_four_three);
        fourPicFour = (ImageView) itemView.findViewById(R.id.iv_pic_four_four);
        fivePicLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_five);
        fivePicOne = (ImageView) itemView.findViewById(R.id.iv_pic_five_one);
        fivePicTwo = (ImageView) itemView.findViewById(R.id.iv_pic_five_two);
        fivePicThree = (ImageView) itemView.findViewById(R.id.iv_pic_five_three);
        fivePicFour = (ImageView) itemView.findViewById(R.id.iv_pic_five_four);
        fivePicFive = (ImageView) itemView.findViewById(R.id.iv_pic_five_five);
        sixPicLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_six);
        sixPicOne = (ImageView) itemView.findViewById(R.id.iv_pic_six_one);
        sixPicTwo = (ImageView) itemView.findViewById(R.id.iv_pic_six_two);
        sixPicThree = (ImageView) itemView.findViewById(R.id.iv_pic_six_three);
        sixPicFour = (ImageView) itemView.findViewById(R.id.iv_pic_six_four);
        sixPicFive = (ImageView) itemView.findViewById(R.id.iv_pic_six_five);
        sixPicSix = (ImageView) itemView.findViewById(R.id.iv_pic_six_six);
        eightPicLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_eight);
        eightPicOne = (ImageView) itemView.findViewById(R.id.iv_pic_eight_one);
        eightPicTwo = (ImageView) itemView.findViewById(R.id.iv_pic_eight_two);
        eightPicThree = (ImageView) itemView.findViewById(R.id.iv_pic_eight_three);
        eightPicFour = (ImageView) itemView.findViewById(R.id.iv_pic_eight_four);
        eightPicFive = (ImageView) itemView.findViewById(R.id.iv_pic_eight_five);
        eightPicSix = (ImageView) itemView.findViewById(R.id.iv_pic_eight_six);
        eightPicSeven = (ImageView) itemView.findViewById(R.id.iv_pic_eight_seven);
        eightPicEight = (ImageView) itemView.findViewById(R.id.iv_pic_eight_eight);
        eightPicOverlay = (ImageView) itemView.findViewById(R.id.iv_pic_eight_ovl);
        // eightPicCountText and eightPicOverlay are only used when there are more than eight
        // pictures; bind resets both each time.
        eightPicCountText = (TextView) itemView.findViewById(R.id.tv_eight_num);
        context = twoPicOne.getContext();
        titleText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void bind(MyMessagesV3 messages) {
        // The sharer's text comes from the outer MyMessagesV3; everything below comes from its
        // first source message.
        NumberFormatUtils.setExpandableContent(shareContentText,messages.content);
        // An empty srcMsgs list throws IndexOutOfBoundsException here.
        message = messages.srcMsgs.get(0);
        builder = new SpannableStringBuilder();
        // Every picture layout and the overflow overlay are hidden, and the count text is emptied,
        // before the branch below reveals the one that fits. Without this reset, a reused view
        // would still show another item's layout.
        shareLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        picContainer.setVisibility(View.GONE);
        twoPicLayout.setVisibility(View.GONE);
        threePicLayout.setVisibility(View.GONE);
        fourPicLayout.setVisibility(View.GONE);
        fivePicLayout.setVisibility(View.GONE);
        sixPicLayout.setVisibility(View.GONE);
        eightPicLayout.setVisibility(View.GONE);
        eightPicOverlay.setVisibility(View.GONE);
        eightPicCountText.setText("");
        // 将信息的content信息转化为InfoTypeNewsInfoReleaseLikeDis对象，以便读取信息内容
        releaseInfo = new InfoTypeNewsInfoReleaseLikeDis();
        // A parse failure is only logged, and binding goes on with the bean as fromJson left it.
        try {
            releaseInfo.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (ToolsUtils.isSpecialUserId(message.creator.id)) {
            ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
        } else {
            String name = message.creator.name;
        }
        if (ToolsUtils.isSpecialUserId(message.creator.id)) {
            PicassoUtils.displayWithType(message.creator.icon,headIcon,PicassoUtils.Type.HEAD,2);
        } else {
            PicassoUtils.displayWithType(message.creator.icon, headIcon, PicassoUtils.Type.HEAD, 2);
        }
        timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(message.time)));
        openTypeText.setText(ToolsUtils.formatVisibilityLabel(message.auth));// 显示公开方式
        builder.clear();
        // The title reads "<creator>  发布了资讯  <title>", where "资讯  " is highlighted and the news
        // title is passed through NumberFormatUtils.formatTitle.
        builder.append(buildSummary(message.creator.name, message.creator.id,
                message.creator.ptype, 0, message.pageInfo.cptype));
        builder.append("  发布了");
        builder.append(NumberFormatUtils.highlight("资讯  "));
        builder.append(NumberFormatUtils.formatTitle(releaseInfo.getTt()));
        titleText.setText(builder);
        contentText.setVisibility(View.GONE);
        // These settings are applied on every bind, so the body preview of a recycled view always
        // collapses at two lines.
        releaseContentText.setCanClickable(false);
        releaseContentText.setmMaxCollapsedLines(2);
        releaseContentText.setmExpandDrawable("展开");
        // 加载资讯中的图片信息
        if (TextUtils.isEmpty(releaseInfo.getPic2()) || !TextUtils.isEmpty(releaseInfo.getVd())) {
            picContainer.setVisibility(View.VISIBLE);
            picImage.setVisibility(View.VISIBLE);
            // The same pic field is the preview image in both cases; only a non-empty vd shows
            // videoIcon.
            if (TextUtils.isEmpty(releaseInfo.getVd())) {
                PicassoUtils.displayTyped(releaseInfo.getPic(), picImage, PicassoUtils.Type.VIDEO, 0, 1920, 678);
                videoIcon.setVisibility(View.GONE);
            } else {
                PicassoUtils.displayWithFourSizes(releaseInfo.getPic(), picImage,PicassoUtils.Type.PIC, 0,1920,678,1);
                videoIcon.setVisibility(View.VISIBLE);
            }
            // With an empty pic, the container and image revealed above are hidden again, so a
            // video post without a picture shows no image area.
            if (TextUtils.isEmpty(releaseInfo.getPic())) {
                picContainer.setVisibility(View.GONE);
                picImage.setVisibility(View.GONE);
            }
        } else {
            // On the grid path, pic2 is non-empty and vd is empty. A null list, or one with fewer
            // than two entries, falls to the else branch.
            List<String> picList = releaseInfo.getListPic();
            if (picList != null && picList.size() > 1) {
                // Sizes 2 to 6 each have their own layout, and 7 or more share the eight-slot
                // layout.
                switch (picList.size()) {// 2, 3, 4, 5, 6, 7及以上
                    case 2:
                        twoPicLayout.setVisibility(View.VISIBLE);
                        // The two-picture case reads getPic and getPic2 rather than picList
                        // entries, and sizes both images to the px507 dimension each way.
                        PicassoUtils.displayTyped(releaseInfo.getPic(), twoPicOne, PicassoUtils.Type.PIC, 18, AppUtils.getDimensionPixelSize(R.dimen.px507),AppUtils.getDimensionPixelSize(R.dimen.px507));
                        PicassoUtils.displayTyped(releaseInfo.getPic2(), twoPicTwo, PicassoUtils.Type.PIC,18,AppUtils.getDimensionPixelSize(R.dimen.px507), AppUtils.getDimensionPixelSize(R.dimen.px507));
                        break;

                    case 3:
                        threePicLayout.setVisibility(View.VISIBLE);
                        // Cases 3 to 6 read picList by index, and every index used is below the
                        // case's size, so none can go out of range.
                        PicassoUtils.displayWithType(picList.get(0), threePicOne, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.displayWithType(picList.get(1), threePicTwo, PicassoUtils.Type.PIC,2);
                        PicassoUtils.displayWithType(picList.get(2), threePicThree, PicassoUtils.Type.PIC,3);
                        break;

                    case 4:
                        fourPicLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.displayWithType(picList.get(0), fourPicOne, PicassoUtils.Type.PIC,20);
                        PicassoUtils.displayWithType(picList.get(1), fourPicTwo, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(2), fourPicThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(3), fourPicFour, PicassoUtils.Type.PIC, 3);
                        break;
                    case 5:
                        fivePicLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.displayWithType(picList.get(0), fivePicOne, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(1), fivePicTwo, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(2), fivePicThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(3), fivePicFour, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(4), fivePicFive, PicassoUtils.Type.PIC, 3);
                        break;
                    case 6:
                        sixPicLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.displayWithType(picList.get(0), sixPicOne, PicassoUtils.Type.PIC, 3);
                        PicassoUtils.displayWithType(picList.get(1), sixPicTwo, PicassoUtils.Type.PIC, 3);
                        PicassoUtils.displayWithType(picList.get(2), sixPicThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(3), sixPicFour, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(4), sixPicFive, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.displayWithType(picList.get(5), sixPicSix, PicassoUtils.Type.PIC, 20);
                        break;
                    default:
                        eightPicLayout.setVisibility(View.VISIBLE);
                        // Reached only with 7 or more pictures: sizes below 2 never enter the
                        // switch and 2 to 6 have their own cases, so indices 0 to 6 always exist.
                        PicassoUtils.displayWithType(picList.get(0), eightPicOne, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.displayWithType(picList.get(1), eightPicTwo, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.displayWithType(picList.get(2), eightPicThree, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.displayWithType(picList.get(3), eightPicFour, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.displayWithType(picList.get(4), eightPicFive, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.displayWithType(picList.get(5), eightPicSix, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.displayWithType(picList.get(6), eightPicSeven, PicassoUtils.Type.PIC, 2);
                        // The eighth slot is filled only from 8 pictures up, and emptied for 7, as
                        // ShareViewHolder does. Beyond 8, the overlay shows how many were left out:
                        // 11 pictures give "+3".
                        if (picList.size() > 7) {
                            PicassoUtils.displayWithType(picList.get(7), eightPicEight, PicassoUtils.Type.PIC, 2);
                            if (picList.size() > 8) {
                                eightPicCountText.setText("+" + (picList.size() - 8));
                                eightPicOverlay.setVisibility(View.VISIBLE);
                            }
                        } else {
                            eightPicEight.setImageDrawable(null);
                        }
                        break;
                }
            } else {
                // This path has fewer than two pictures, so picImage is hidden and picContainer
                // stays hidden from the reset above. For example, pic2 set but a one-entry list
                // shows no picture area.
                picImage.setVisibility(View.GONE);
            }
        }
        // Title and body are trimmed and then rendered as HTML; trim is called on getTt and getCt
        // directly, so both must be non-null by this point.
        releaseTitleText.setText(Html.fromHtml(releaseInfo.getTt().trim()));
        releaseContentText.setText(Html.fromHtml(releaseInfo.getCt().trim()));

        // The listener is one field object per holder, so each bind only changes the releaseInfo
        // it reads at tap time.
        releaseLayout.setOnClickListener(asyncClickListener);
    }

    /**
     * 点击资讯区域的处理
     */
    View.OnClickListener asyncClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Opens the headline with the app-wide session id from GCallInitApplication, plus the
            // id, pid and pty of the post bound at tap time.
            PageNavigator.openHeadline(v.getContext(), GCallInitApplication.sessionId, releaseInfo.getId(), releaseInfo.getPid(), releaseInfo.getPty());
        }
    };
}
