/*
 * Binds a feed message whose content is a blog-release JSON record into a card with either a
 * picture grid or a single media frame, followed by a title and a collapsible body. The
 * constructor looks up every view once, and `bind` does the rest each time it is called. `bind`
 * parses the content into a fresh bean and hides every picture group. It then makes one grid
 * layout visible by picture count, or fills the single frame with a video cover, the `spi` image
 * or the lone `pic`. The title's bottom padding from the layout, captured in the constructor, is
 * restored whenever the body text is non-empty, and a smaller fixed padding is used when it is
 * empty.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.MediaClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeBlogReleaseAndInfoDisLike;

import java.util.List;

import org.json.JSONException;

/**
 * Each grid group has its own layout and image slots, one group per supported picture count: 2, 3,
 * 4, 5, 6, and 7 or more.
 */
public class InfoBlogReleaseHolder extends BaseInfoViewHolder {
    LinearLayout releaseLayout;

    ImageView releasePic;
    ImageView picVideoIcon;
    /**
     * `releaseParams` and `spiParams` hold the `releasePic` layout params while a branch of `bind`
     * edits them; `bind` overwrites them before each use.
     */
    ViewGroup.LayoutParams releaseParams;
    ViewGroup.LayoutParams spiParams;

    LinearLayout textLayout;
    TextView titleText;
    ExpandableTextView contentText;

    FrameLayout picFrame;
    LinearLayout picTwoLayout;
    ImageView picTwoOne;
    ImageView picTwoTwo;
    LinearLayout picThreeLayout;
    ImageView picThreeOne;
    ImageView picThreeTwo;
    ImageView picThreeThree;
    LinearLayout picFourLayout;
    ImageView picFourOne;
    ImageView picFourTwo;
    ImageView picFourThree;
    ImageView picFourFour;
    LinearLayout picFiveLayout;
    ImageView picFiveOne;
    ImageView picFiveTwo;
    ImageView picFiveThree;
    ImageView picFiveFour;
    ImageView picFiveFive;
    LinearLayout picSixLayout;
    ImageView picSixOne;
    ImageView picSixTwo;
    ImageView picSixThree;
    ImageView picSixFour;
    ImageView picSixFive;
    ImageView picSixSix;
    LinearLayout picEightLayout;
    ImageView picEightOne;
    ImageView picEightTwo;
    ImageView picEightThree;
    ImageView picEightFour;
    ImageView picEightFive;
    ImageView picEightSix;
    ImageView picEightSeven;
    ImageView picEightEight;
    /**
     * `picEightOverlay` and `eightNumText` show a "+N" count of pictures beyond the eighth; `bind`
     * resets both before using the seven-or-more layout.
     */
    ImageView picEightOverlay;
    TextView eightNumText;

    /**
     * Replaced on every `bind`; its id and pid go to the card's click listener.
     */
    InfoTypeBlogReleaseAndInfoDisLike blogBean;

    /**
     * The title's bottom padding as inflated from the layout, so `bind` can return to it after
     * applying the empty-body padding.
     */
    private final int titleBottomPadding;

    public InfoBlogReleaseHolder(View itemView) {
        super(itemView);

        releaseLayout = (LinearLayout) itemView.findViewById(R.id.llyt_circle_blog_release);
        releasePic = (ImageView) itemView.findViewById(R.id.iv_circle_blog_release_pic);
        picVideoIcon = (ImageView) itemView.findViewById(R.id.iv_circle_pic_1_show_pic_video);

        textLayout = (LinearLayout) itemView.findViewById(R.id.llyt_circle_blog_release_text);
        titleText = (TextView) itemView.findViewById(R.id.tv_circle_blog_release_tt);
        // Read right after lookup and before any `bind`, so this is the layout's own value rather
        // than one set by a previous bind.
        titleBottomPadding = titleText.getPaddingBottom();
        contentText = (ExpandableTextView) itemView.findViewById(R.id.tv_circle_blog_release_ct);

        picFrame = (FrameLayout) itemView.findViewById(R.id.flyt_show_pic);
        picTwoLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_two);
        picTwoOne = (ImageView) itemView.findViewById(R.id.iv_pic_two_one);
        picTwoTwo = (ImageView) itemView.findViewById(R.id.iv_pic_two_two);
        picThreeLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_three);
        picThreeOne = (ImageView) itemView.findViewById(R.id.iv_pic_three_one);
        picThreeTwo = (ImageView) itemView.findViewById(R.id.iv_pic_three_two);
        picThreeThree = (ImageView) itemView.findViewById(R.id.iv_pic_three_three);
        picFourLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_four);
        picFourOne = (ImageView) itemView.findViewById(R.id.iv_pic_four_one);
        picFourTwo = (ImageView) itemView.findViewById(R.id.iv_pic_four_two);
        picFourThree = (ImageView) itemView.findViewById(R.id.iv_pic_four_three);
        picFourFour = (ImageView) itemView.findViewById(R.id.iv_pic_four_four);
        picFiveLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_five);
        picFiveOne = (ImageView) itemView.findViewById(R.id.iv_pic_five_one);
        picFiveTwo = (ImageView) itemView.findViewById(R.id.iv_pic_five_two);
        picFiveThree = (ImageView) itemView.findViewById(R.id.iv_pic_five_three);
        picFiveFour = (ImageView) itemView.findViewById(R.id.iv_pic_five_four);
        picFiveFive = (ImageView) itemView.findViewById(R.id.iv_pic_five_five);
        picSixLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_six);
        picSixOne = (ImageView) itemView.findViewById(R.id.iv_pic_six_one);
        picSixTwo = (ImageView) itemView.findViewById(R.id.iv_pic_six_two);
        picSixThree = (ImageView) itemView.findViewById(R.id.iv_pic_six_three);
        picSixFour = (ImageView) itemView.findViewById(R.id.iv_pic_six_four);
        picSixFive = (ImageView) itemView.findViewById(R.id.iv_pic_six_five);
        picSixSix = (ImageView) itemView.findViewById(R.id.iv_pic_six_six);
        picEightLayout = (LinearLayout) itemView.findViewById(R.id.llyt_pic_eight);
        picEightOne = (ImageView) itemView.findViewById(R.id.iv_pic_eight_one);
        picEightTwo = (ImageView) itemView.findViewById(R.id.iv_pic_eight_two);
        picEightThree = (ImageView) itemView.findViewById(R.id.iv_pic_eight_three);
        picEightFour = (ImageView) itemView.findViewById(R.id.iv_pic_eight_four);
        picEightFive = (ImageView) itemView.findViewById(R.id.iv_pic_eight_five);
        picEightSix = (ImageView) itemView.findViewById(R.id.iv_pic_eight_six);
        picEightSeven = (ImageView) itemView.findViewById(R.id.iv_pic_eight_seven);
        picEightEight = (ImageView) itemView.findViewById(R.id.iv_pic_eight_eight);
        picEightOverlay = (ImageView) itemView.findViewById(R.id.iv_pic_eight_ovl);
        eightNumText = (TextView) itemView.findViewById(R.id.tv_eight_num);
    }

    @Override
    public void bind(MyMessagesV3 msg) {
        // A new bean per bind means no field leaks from the previous message. On `JSONException`
        // the stack trace is printed and binding goes on with the bean as `fromJson` left it.
        blogBean = new InfoTypeBlogReleaseAndInfoDisLike();
        try {
            blogBean.fromJson(msg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every group is hidden first so that at most one of them is visible after this bind,
        // whichever group a recycled holder showed before.
        picFrame.setVisibility(View.GONE);
        picTwoLayout.setVisibility(View.GONE);
        picThreeLayout.setVisibility(View.GONE);
        picFourLayout.setVisibility(View.GONE);
        picFiveLayout.setVisibility(View.GONE);
        picSixLayout.setVisibility(View.GONE);
        picEightLayout.setVisibility(View.GONE);
        // The grid is used only when there is no video (`vd`), no `spi` and a second picture
        // (`pic2`). For example, a message with a video and five pictures still takes the
        // single-frame branch and shows only the video cover.
        if (TextUtils.isEmpty(blogBean.getVd()) && TextUtils.isEmpty(blogBean.getSpi()) && !TextUtils.isEmpty(blogBean.getPic2())) {
            List<String> pics = blogBean.getListPicStr();
            // If the list is null or has one entry, no group is made visible here, so the card
            // shows no picture even though `pic2` is set.
            if (pics != null && pics.size() > 1) {
                switch (pics.size()) {
                    case 2:
                        picTwoLayout.setVisibility(View.VISIBLE);
                        // The two-picture case loads `getPic` and `getPic2` directly rather than
                        // the list entries, each resized to 507 by 507.
                        PicassoUtils.loadImageResized(blogBean.getPic(), picTwoOne, PicassoUtils.Type.PIC, 2, 507, 507);
                        PicassoUtils.loadImageResized(blogBean.getPic2(), picTwoTwo, PicassoUtils.Type.PIC, 2, 507, 507);
                        break;
                    case 3:
                        picThreeLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(pics.get(0), picThreeOne, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(pics.get(1), picThreeTwo, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(pics.get(2), picThreeThree, PicassoUtils.Type.PIC, 3);
                        break;
                    case 4:
                        picFourLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(pics.get(0), picFourOne, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(1), picFourTwo, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(2), picFourThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(3), picFourFour, PicassoUtils.Type.PIC, 3);
                        break;
                    case 5:
                        picFiveLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(pics.get(0), picFiveOne, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(1), picFiveTwo, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(2), picFiveThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(3), picFiveFour, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(4), picFiveFive, PicassoUtils.Type.PIC, 3);
                        break;
                    case 6:
                        picSixLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(pics.get(0), picSixOne, PicassoUtils.Type.PIC, 3);
                        PicassoUtils.loadImage(pics.get(1), picSixTwo, PicassoUtils.Type.PIC, 3);
                        PicassoUtils.loadImage(pics.get(2), picSixThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(3), picSixFour, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(4), picSixFive, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(pics.get(5), picSixSix, PicassoUtils.Type.PIC, 20);
                        break;
                    // Reached for seven or more pictures, since sizes 2 to 6 have their own cases
                    // and the outer check excludes sizes below 2. The first seven slots are always
                    // filled.
                    default:
                        picEightLayout.setVisibility(View.VISIBLE);
                        // The overlay and count text are cleared before filling, so a recycled
                        // holder that last showed "+N" does not keep it.
                        picEightOverlay.setVisibility(View.GONE);
                        eightNumText.setText("");
                        PicassoUtils.loadImage(pics.get(0), picEightOne, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(pics.get(1), picEightTwo, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(pics.get(2), picEightThree, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(pics.get(3), picEightFour, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(pics.get(4), picEightFive, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(pics.get(5), picEightSix, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(pics.get(6), picEightSeven, PicassoUtils.Type.PIC, 2);
                        // With exactly seven pictures, the eighth slot is emptied and the method
                        // stops here, leaving the overlay hidden.
                        if (pics.size() <= 7) {
                            picEightEight.setImageDrawable(null);
                            break;
                        } else {
                            PicassoUtils.loadImage(pics.get(7), picEightEight, PicassoUtils.Type.PIC, 2);
                        }
                        // With exactly eight pictures all slots are filled and no overlay is
                        // shown.
                        if (pics.size() <= 8) {
                            break;
                        } else {
                            // The count is the number of pictures past the eighth. For example, 11
                            // pictures fill eight slots and show "+3" with the overlay visible.
                            eightNumText.setText("+" + (pics.size() - 8));
                            picEightOverlay.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }

        } else {
            // Single-media path: the frame and `releasePic` are shown, then one of four cases
            // picks the content, checked in the order video, `spi`, `pic`, none.
            picFrame.setVisibility(View.VISIBLE);
            picTwoLayout.setVisibility(View.GONE);
            releasePic.setVisibility(View.VISIBLE);

            // The video cover URL is `VIDEO_PIC_BASE_URL` followed by `getPic`, so in this case
            // `pic` names the cover rather than a standalone picture.
            if (!TextUtils.isEmpty(blogBean.getVd())) {
                // The shared layout params are edited and set back on the view so it lays out at
                // full width and the `y452` height before the cover loads at `px1080` by `y452`.
                releaseParams = releasePic.getLayoutParams();
                releaseParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                releaseParams.height = AppUtils.getDimensionPixelSize(R.dimen.y452);
                releasePic.setLayoutParams(releaseParams);
                PicassoUtils.loadVideoCover(AppConfig2.VIDEO_PIC_BASE_URL + blogBean.getPic(), releasePic, AppUtils.getDimensionPixelSize(R.dimen.px1080), AppUtils.getDimensionPixelSize(R.dimen.y452), 3);
                // The video icon is visible only in this branch; each other branch hides it,
                // because the holder may be reused.
                picVideoIcon.setVisibility(View.VISIBLE);

            } else if (!TextUtils.isEmpty(blogBean.getSpi())) {
                picVideoIcon.setVisibility(View.GONE);
                // An `spi` image gets full width and a fixed `y384` height, and is loaded resized
                // to `px1080` by `y384`.
                spiParams = releasePic.getLayoutParams();
                spiParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                spiParams.height = AppUtils.getDimensionPixelSize(R.dimen.y384);
                releasePic.setLayoutParams(spiParams);
                PicassoUtils.loadImageResized(blogBean.getSpi(), releasePic, PicassoUtils.Type.PIC, 12, AppUtils.getDimensionPixelSize(R.dimen.px1080), AppUtils.getDimensionPixelSize(R.dimen.y384));

            } else if (!TextUtils.isEmpty(blogBean.getPic())) {
                picVideoIcon.setVisibility(View.GONE);
                // A lone picture uses wrap-content in both directions, while the loader still
                // resizes it to `px1080` by `y384`.
                spiParams = releasePic.getLayoutParams();
                spiParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                spiParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                releasePic.setLayoutParams(spiParams);
                PicassoUtils.loadImageResized(blogBean.getPic(), releasePic, PicassoUtils.Type.PIC, 1, AppUtils.getDimensionPixelSize(R.dimen.px1080), AppUtils.getDimensionPixelSize(R.dimen.y384));

            } else {
                // With no video, `spi` or `pic`, the image and icon are hidden but the frame stays
                // visible.
                releasePic.setVisibility(View.GONE);
                picVideoIcon.setVisibility(View.GONE);
            }

        }

        // The title is trimmed and passed through `StringUtils.formatText` with a `px49` size
        // before display.
        titleText.setText(StringUtils.formatText((blogBean.getTt().toString().trim()), AppUtils.getDimensionPixelSize(R.dimen.px49)).toString());
        // These settings are reapplied on every bind: the body is not clickable, collapses to two
        // lines, and uses the given label for its expand control.
        contentText.setCanClickable(false);
        contentText.setmMaxCollapsedLines(2);
        contentText.setmExpandDrawable("展开");
        // The body is trimmed and parsed as HTML, so markup in `ct` is rendered rather than shown
        // as text.
        contentText.setText(Html.fromHtml(blogBean.getCt().toString().trim()));

        // An empty body gives the title a fixed `py24` bottom padding; otherwise the layout's
        // original padding is put back, which undoes the smaller value if the holder last showed
        // an empty-body item.
        if (TextUtils.isEmpty(blogBean.getCt().trim())) {
            titleText.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py24));
        } else {
            titleText.setPadding(0, 0, 0, titleBottomPadding);
        }
        releaseLayout.setBackgroundResource(R.drawable.bg_infoflow_bottom_four);
        // The whole card opens the media through `MediaClickListener`, built from the bean's id
        // and pid, the message and the inherited `checked` value.
        releaseLayout.setOnClickListener(new MediaClickListener(blogBean.getId(), blogBean.getPid(), msg, checked));
    }
}
