/*
 * Renders a feed row in which the current message shares a blog post. bind takes the first source
 * message, parses its JSON content into blogInfo, and fills a header with the creator avatar, the
 * times and a title line. Below the header is a release panel. The panel shows either one of six
 * picture grids, chosen by the size of the picture list, or a single image for a video cover, an
 * spi picture or one plain picture, followed by a title and a collapsible HTML body. The
 * constructor looks up every view once per holder. bind resets visibility and layout on each call
 * because a recycled holder keeps the state of the item bound before.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.MediaClickListener;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeBlogReleaseAndInfoDisLike;

import java.util.List;

import org.json.JSONException;

public class BlogShareViewHolder extends BaseInfoViewHolder{
    //上部
    RelativeLayout itemLayout;

    /************* 1:评论等附加信息 **************/
    ExpandableTextView contentText;
    /************* 2:分享的信息头像，姓名，时间 **************/
    ImageView headIcon;
    TextView titleText;
    TextView timeText;
    TextView openTypeText;
    /************* 3:下部的信息布局 **************/
    LinearLayout releaseLayout;
    ImageView releaseImage;
    ImageView releaseVideoIcon;
    LinearLayout releaseTextLayout;
    TextView releaseTitleText;
    ExpandableTextView releaseContentText;

    //=========== 信息布局父容器
    /************* 1:下部的二图布局 **************/
    LinearLayout picTwoLayout;
    ImageView picTwoFirst;
    ImageView picTwoSecond;
    /************* 3:下部的三图布局 **************/
    LinearLayout picThreeLayout;
    ImageView picThreeFirst;
    ImageView picThreeSecond;
    ImageView picThreeThird;
    /************* 3:下部的四图布局 **************/
    LinearLayout picFourLayout;
    ImageView picFourFirst;
    ImageView picFourSecond;
    ImageView picFourThird;
    ImageView picFourFourth;
    /************* 3:下部的五图布局 **************/
    LinearLayout picFiveLayout;
    ImageView picFiveFirst;
    ImageView picFiveSecond;
    ImageView picFiveThird;
    ImageView picFiveFourth;
    ImageView picFiveFifth;
    /************* 3:下部的六图布局 **************/
    LinearLayout picSixLayout;
    ImageView picSixFirst;
    ImageView picSixSecond;
    ImageView picSixThird;
    ImageView picSixFourth;
    ImageView picSixFifth;
    ImageView picSixSixth;
    /************* 3:下部的八图布局 **************/
    LinearLayout picEightLayout;
    ImageView picEightFirst;
    ImageView picEightSecond;
    ImageView picEightThird;
    ImageView picEightFourth;
    ImageView picEightFifth;
    ImageView picEightSixth;
    ImageView picEightSeventh;
    ImageView picEightEighth;
    /**
     * The overlay and the count text are shown only when the list holds more than eight pictures;
     * see the default case in bind.
     */
    ImageView picEightOverlay;
    TextView  picEightCountText;

    /**
     * srcMsg, contentBuilder and blogInfo are replaced on every bind call, so they only describe
     * the item bound last.
     */
    MyMessageV3 srcMsg = null;
    SpannableStringBuilder contentBuilder;
    /**
     * Both point at the release image's own LayoutParams object, which is edited in place and set
     * back. Each branch that shows the image sets both width and height, so sizes from the
     * previous item do not carry over.
     */
    ViewGroup.LayoutParams coverLayoutParams;
    ViewGroup.LayoutParams picLayoutParams;

    InfoTypeBlogReleaseAndInfoDisLike blogInfo;

    public BlogShareViewHolder(View itemView) {
        super(itemView);
        // All lookups run once per holder, and bind only changes the visibility and content of
        // these views.
        itemLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);
        //评论等附加信息
        contentText = (ExpandableTextView) itemView.findViewById(R.id.eptv_share_content);

        headIcon = (ImageView) itemView.findViewById(R.id.iv_item_head_icon_share);
        titleText = (TextView) itemView.findViewById(R.id.tv_item_title_share);
        titleText.setMovementMethod(LinkMovementMethod.getInstance());
        timeText = itemView.findViewById(R.id.tv_item_time_share);
        openTypeText = itemView.findViewById(R.id.tv_item_time_openType);
        releaseLayout = itemView.findViewById(R.id.llyt_circle_blog_release);
        releaseImage = itemView.findViewById(R.id.iv_circle_blog_release_pic);
        releaseVideoIcon = itemView.findViewById(R.id.iv_circle_pic_1_show_pic_video);
        releaseTextLayout = itemView.findViewById(R.id.llyt_circle_blog_release_text);
        releaseTitleText = itemView.findViewById(R.id.tv_circle_blog_release_tt);
        releaseContentText = itemView.findViewById(R.id.tv_circle_blog_release_ct);

        //布局二图控件
        picTwoLayout = itemView.findViewById(R.id.llyt_pic_two);
        picTwoFirst = itemView.findViewById(R.id.iv_pic_two_one);
        picTwoSecond = itemView.findViewById(R.id.iv_pic_two_two);

        // The row's context is stored in the inherited context field. LinkMovementMethod lets any
        // clickable spans in the title text respond to taps.
        titleText.setMovementMethod(LinkMovementMethod.getInstance());
        context = titleText.getContext();

        //布局三图控件
        picThreeLayout = itemView.findViewById(R.id.llyt_pic_three);
        picThreeFirst = itemView.findViewById(R.id.iv_pic_three_one);
        picThreeSecond = itemView.findViewById(R.id.iv_pic_three_two);
        picThreeThird = itemView.findViewById(R.id.iv_pic_three_three);
        //布局四图控件
        picFourLayout = itemView.findViewById(R.id.llyt_pic_four);
        picFourFirst = itemView.findViewById(R.id.iv_pic_four_one);
        picFourSecond = itemView.findViewById(R.id.iv_pic_four_two);
        picFourThird = itemView.findViewById(R.id.iv_pic_four_three);
        picFourFourth = itemView.findViewById(R.id.iv_pic_four_four);
        //布局五图控件
        picFiveLayout = itemView.findViewById(R.id.llyt_pic_five);
        picFiveFirst = itemView.findViewById(R.id.iv_pic_five_one);
        picFiveSecond = itemView.findViewById(R.id.iv_pic_five_two);
        picFiveThird = itemView.findViewById(R.id.iv_pic_five_three);
        picFiveFourth = itemView.findViewById(R.id.iv_pic_five_four);
        picFiveFifth = itemView.findViewById(R.id.iv_pic_five_five);
        //布局六图控件
        picSixLayout = itemView.findViewById(R.id.llyt_pic_six);
        picSixFirst = itemView.findViewById(R.id.iv_pic_six_one);
        picSixSecond = itemView.findViewById(R.id.iv_pic_six_two);
        picSixThird = itemView.findViewById(R.id.iv_pic_six_three);
        picSixFourth = itemView.findViewById(R.id.iv_pic_six_four);
        picSixFifth = itemView.findViewById(R.id.iv_pic_six_five);
        picSixSixth = itemView.findViewById(R.id.iv_pic_six_six);
        //布局八图控件
        picEightLayout = itemView.findViewById(R.id.llyt_pic_eight);
        picEightFirst = itemView.findViewById(R.id.iv_pic_eight_one);
        picEightSecond = itemView.findViewById(R.id.iv_pic_eight_two);
        picEightThird = itemView.findViewById(R.id.iv_pic_eight_three);
        picEightFourth = itemView.findViewById(R.id.iv_pic_eight_four);
        picEightFifth = itemView.findViewById(R.id.iv_pic_eight_five);
        picEightSixth = itemView.findViewById(R.id.iv_pic_eight_six);
        picEightSeventh = itemView.findViewById(R.id.iv_pic_eight_seven);
        picEightEighth = itemView.findViewById(R.id.iv_pic_eight_eight);
        picEightOverlay = itemView.findViewById(R.id.iv_pic_eight_ovl);
        picEightCountText = itemView.findViewById(R.id.tv_eight_num);
    }

    @Override
    public void bind(MyMessagesV3 message) {
        //评论等附加信息
        NumberFormatUtils.setContent(contentText,message.content);
        // Only the first source message is used, and get(0) throws if srcMsgs is empty, so callers
        // must pass at least one.
        srcMsg = message.srcMsgs.get(0);
        contentBuilder = new SpannableStringBuilder();
        itemLayout.setVisibility(View.VISIBLE);
        blogInfo = new InfoTypeBlogReleaseAndInfoDisLike();
        // A JSON error is only printed, and binding goes on with blogInfo as fromJson left it.
        try {
            blogInfo.fromJson(srcMsg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Tapping the avatar opens the creator's page, chosen by id and ptype. The avatar path is
        // relative and is prefixed with the picture server URL.
        headIcon.setOnClickListener(new PageNavClickListener(itemView.getContext(), srcMsg.creator.id,srcMsg.creator.ptype,-1));
        PicassoUtils.loadIcon(AppConfig2.picServerUrl + srcMsg.creator.icon,headIcon,3);
        timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(srcMsg.time)));
        openTypeText.setText(ToolsUtils.formatAmPmTime(srcMsg.auth));
        contentBuilder.clear();
        // The title reads as the creator summary, then 发布了, then a highlighted 博文, and the builder
        // is rebuilt from scratch on each bind.
        contentBuilder.append(buildSummary(srcMsg.creator.name, srcMsg.creator.id, srcMsg.creator.ptype, 0, srcMsg.pageInfo.cptype));
        contentBuilder.append("  发布了");
        contentBuilder.append(NumberFormatUtils.highlight("  博文"));
        titleText.setText(contentBuilder);

        // Hidden before branching so a recycled holder does not keep the previous item's cover
        // image, play icon, picture grids or extra-count overlay.
        releaseImage.setVisibility(View.GONE);
        releaseVideoIcon.setVisibility(View.GONE);

        picTwoLayout.setVisibility(View.GONE);
        picThreeLayout.setVisibility(View.GONE);
        picFourLayout.setVisibility(View.GONE);
        picFiveLayout.setVisibility(View.GONE);
        picSixLayout.setVisibility(View.GONE);
        picEightLayout.setVisibility(View.GONE);
        picEightOverlay.setVisibility(View.GONE);
        picEightCountText.setText("");


        // The grid branch needs no video, no spi picture and a second picture; in every other case
        // the single-image branch below runs. Example: vd empty, spi empty and pic2 set selects a
        // grid, while a set vd selects the video cover even if pic2 is set.
        if ((TextUtils.isEmpty(blogInfo.getVd())) && (TextUtils.isEmpty(blogInfo.getSpi())) && (!TextUtils.isEmpty(blogInfo.getPic2()))) {

            //显示多图的情况
            List<String> bloglist = blogInfo.getListPicStr();

            // A null list or a one-picture list shows nothing here. Every grid stays hidden, and
            // the release image stays gone from the reset above.
            if (bloglist != null && bloglist.size() > 1) {

                switch (bloglist.size()) {
                    case 2:
                        //显示2图
                        picTwoLayout.setVisibility(View.VISIBLE);
                        // The two-picture grid reads getPic and getPic2 directly instead of the
                        // list, and resizes both to 507 by 507.
                        PicassoUtils.loadResized(blogInfo.getPic(), picTwoFirst, PicassoUtils.Type.PIC, 2, 507, 507);
                        PicassoUtils.loadResized(blogInfo.getPic2(), picTwoSecond, PicassoUtils.Type.PIC, 2, 507, 507);
                        break;
                    case 3:
                        //显示3图
                        picThreeLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.load(bloglist.get(0), picThreeFirst, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.load(bloglist.get(1), picThreeSecond, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.load(bloglist.get(2), picThreeThird, PicassoUtils.Type.PIC, 3);
                        break;
                    case 4:
                        //显示4图
                        picFourLayout.setVisibility(View.VISIBLE);


                        PicassoUtils.load(bloglist.get(0), picFourFirst, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(1), picFourSecond, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(2), picFourThird, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(3), picFourFourth, PicassoUtils.Type.PIC, 3);
                        break;
                    case 5:
                        //显示5图
                        picFiveLayout.setVisibility(View.VISIBLE);

                        PicassoUtils.load(bloglist.get(0), picFiveFirst, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(1), picFiveSecond, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(2), picFiveThird, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(3), picFiveFourth, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(4), picFiveFifth, PicassoUtils.Type.PIC, 3);
                        break;
                    case 6:
                        //显示6图
                        picSixLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.load(bloglist.get(0), picSixFirst, PicassoUtils.Type.PIC, 3);
                        PicassoUtils.load(bloglist.get(1), picSixSecond, PicassoUtils.Type.PIC, 3);
                        PicassoUtils.load(bloglist.get(2), picSixThird, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(3), picSixFourth, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(4), picSixFifth, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.load(bloglist.get(5), picSixSixth, PicassoUtils.Type.PIC, 20);
                        break;
                    // Seven or more pictures use the eight-cell grid. Cells one to seven are
                    // always loaded, and the eighth only when there are at least eight pictures.
                    // Past eight, the overlay shows how many are hidden; for example, 11 pictures
                    // give +3.
                    default:
                        //显示8图
                        picEightLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.load(bloglist.get(0), picEightFirst, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.load(bloglist.get(1), picEightSecond, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.load(bloglist.get(2), picEightThird, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.load(bloglist.get(3), picEightFourth, PicassoUtils.Type.PIC, 2);

                        PicassoUtils.load(bloglist.get(4), picEightFifth, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.load(bloglist.get(5), picEightSixth, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.load(bloglist.get(6), picEightSeventh, PicassoUtils.Type.PIC, 2);

                        if(bloglist.size() > 7){
                            PicassoUtils.load(bloglist.get(7), picEightEighth, PicassoUtils.Type.PIC, 2);

                            if(bloglist.size() > 8){
                                // size minus 8 is the number of pictures that have no cell of
                                // their own.
                                picEightCountText.setText("+" + (bloglist.size() - 8));
                                picEightOverlay.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
            }
        } else {

            //博客显示的图片
            releaseImage.setVisibility(View.VISIBLE);
            //博客上面显示的图片
            if (!TextUtils.isEmpty(blogInfo.getVd())) {
                // The video cover fills the width at a fixed y452 height and is loaded at px1080
                // by y452 from the video picture server URL plus getPic.
                coverLayoutParams = releaseImage.getLayoutParams();
                coverLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                coverLayoutParams.height = AppUtils.getDimension(R.dimen.y452);
                releaseImage.setLayoutParams(coverLayoutParams);
                PicassoUtils.loadFixedSize(AppConfig2.videoPicServerUrl + blogInfo.getPic(), releaseImage, AppUtils.getDimension(R.dimen.px1080), AppUtils.getDimension(R.dimen.y452),3);
                releaseVideoIcon.setVisibility(View.VISIBLE);
            } else {
                if (!TextUtils.isEmpty(blogInfo.getSpi())) {
                    releaseVideoIcon.setVisibility(View.GONE);
                    // The spi picture fills the width at y384 height and is loaded, resized to
                    // px1080 by y384, from its own URL with no server prefix.
                    picLayoutParams = releaseImage.getLayoutParams();
                    picLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    picLayoutParams.height = AppUtils.getDimension(R.dimen.y384);
                    releaseImage.setLayoutParams(picLayoutParams);
                    PicassoUtils.loadResized(blogInfo.getSpi(), releaseImage, PicassoUtils.Type.PIC, 12, AppUtils.getDimension(R.dimen.px1080), AppUtils.getDimension(R.dimen.y384));
                } else {
                    if (!TextUtils.isEmpty(blogInfo.getPic())) {
                        releaseVideoIcon.setVisibility(View.GONE);
                        // For a single picture the view wraps its content, while the request still
                        // resizes it to px1080 by y384.
                        picLayoutParams = releaseImage.getLayoutParams();
                        picLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        picLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        releaseImage.setLayoutParams(picLayoutParams);
                        PicassoUtils.loadResized(blogInfo.getPic(), releaseImage, PicassoUtils.Type.PIC, 1, AppUtils.getDimension(R.dimen.px1080), AppUtils.getDimension(R.dimen.y384));
                    } else {
                        // With no picture of any kind, the image is hidden again after being made
                        // visible above.
                        releaseImage.setVisibility(View.GONE);
                        releaseVideoIcon.setVisibility(View.GONE);
                    }
                }
            }
        }

        //博客文字
        if(!TextUtils.isEmpty(blogInfo.getTt().trim())){
            releaseTitleText.setVisibility(View.VISIBLE);
            releaseTitleText.setText(StringUtils.truncate(blogInfo.getTt().toString().trim(), AppUtils.getDimension(R.dimen.px49)).toString());
        }else{
            releaseTitleText.setVisibility(View.GONE);
        }
        // The body is not clickable itself, collapses to two lines and labels its expand control
        // 展开. These are set on every bind because the view is reused.
        releaseContentText.setCanClickable(false);
        releaseContentText.setmMaxCollapsedLines(2);
        releaseContentText.setmExpandDrawable("展开");
        if(!TextUtils.isEmpty(blogInfo.getCt().trim())){
            releaseContentText.setVisibility(View.VISIBLE);
            // The body is HTML, so Html.fromHtml turns its tags into styled text before it is
            // shown.
            releaseContentText.setText(Html.fromHtml(blogInfo.getCt().toString().trim()));
        }else{
            releaseContentText.setVisibility(View.GONE);
        }
        releaseLayout.setBackgroundResource(R.drawable.bg_infoflow_bottom_four);
        // The whole release panel opens the shared blog through MediaClickListener, given the blog
        // id and the creator id.
        releaseLayout.setOnClickListener(new MediaClickListener(blogInfo.getId(), srcMsg.creator.id));
    }
}
