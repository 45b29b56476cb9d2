/*
 * Renders a news or shared-article card. bind parses the message JSON into infoData and then shows
 * either a picture grid sized to the image count or a single cover frame. It then sets the title,
 * a two-line collapsible body and a click listener that opens the headline page. The grid path is
 * taken when there is no video and a second picture is set; it picks one of six pre-inflated grids
 * for 2, 3, 4, 5, 6, or 7 and more images. Otherwise the cover frame shows the main picture, with
 * a play icon when a video is present.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeNewsInfoReleaseLikeDis;

import java.util.List;

import org.json.JSONException;

/**
 * 新闻推荐界面的展示
 */
public class NewsInfoViewHolder extends BaseInfoViewHolder {
    /**
     * newInfoReleaseLayout receives the click listener. circleBlogReleaseLayout only has its
     * background changed, when the picture list holds fewer than two entries.
     */
    LinearLayout newInfoReleaseLayout, circleBlogReleaseLayout;
    ImageView shareImage, videoIcon;
    TextView shareTitle;
    ExpandableTextView shareContent;
    FrameLayout newsInfoFrame;
    //两张图片的
    LinearLayout picTwoLayout;
    ImageView picTwoOne, picTwoTwo;
    //三张图片的
    LinearLayout picThreeLayout;
    ImageView picThreeOne, picThreeTwo, picThreeThree;
    //四张图片的
    LinearLayout picFourLayout;
    ImageView picFourOne, picFourTwo, picFourThree, picFourFour;
    //五张图片的
    LinearLayout picFiveLayout;
    ImageView picFiveOne, picFiveTwo, picFiveThree, picFiveFour, picFiveFive;
    //六张图片的
    LinearLayout picSixLayout;
    ImageView picSixOne, picSixTwo, picSixThree, picSixFour, picSixFive, picSixSix;
    //八张图片的
    LinearLayout picEightLayout;
    /**
     * The eighth cell is shown only with at least eight pictures. picEightOverlay and eightNumText
     * then mark how many pictures exist beyond eight.
     */
    ImageView picEightOne, picEightTwo, picEightThree, picEightFour,
            picEightFive, picEightSix, picEightSeven, picEightEight, picEightOverlay;
    TextView eightNumText;
    //解析后的新闻数据
    InfoTypeNewsInfoReleaseLikeDis infoData = null;

    /**
     * Every view is looked up once here and kept in a field; bind only toggles visibility and
     * loads content into them.
     */
    public NewsInfoViewHolder(View itemView) {
        super(itemView);
        newInfoReleaseLayout = (LinearLayout) itemView.findViewById(R.id.llyt_new_info_release);
        circleBlogReleaseLayout = (LinearLayout) itemView.findViewById(R.id.llyt_circle_blog_release);
        shareImage = (ImageView) itemView.findViewById(R.id.iv_infotype_news_info_release_like_dis_share);
        videoIcon = (ImageView) itemView.findViewById(R.id.iv_infotype_news_info_video);
        shareTitle = (TextView) itemView.findViewById(R.id.tv_infotype_news_info_release_like_dis_share_tt);
        shareContent = (ExpandableTextView) itemView.findViewById(R.id.tv_infotype_news_info_release_like_dis_share_ct);
        newsInfoFrame = (FrameLayout) itemView.findViewById(R.id.flyt_show_news_info);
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
        // Holders are recycled, so the single-cover frame and every picture grid start hidden on
        // every bind before the branches below show what this message needs.
        newsInfoFrame.setVisibility(View.GONE);
        picTwoLayout.setVisibility(View.GONE);
        picThreeLayout.setVisibility(View.GONE);
        picFourLayout.setVisibility(View.GONE);
        picFiveLayout.setVisibility(View.GONE);
        picSixLayout.setVisibility(View.GONE);
        picEightLayout.setVisibility(View.GONE);
        //数据解析
        infoData = new InfoTypeNewsInfoReleaseLikeDis();
        try {
            // A JSONException is only printed. bind carries on and renders from infoData in
            // whatever state fromJson left it.
            infoData.fromJson(msg.content);  //新闻数据解析
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //开始数据填充
        shareContent.setCanClickable(false);//不可点击
        shareContent.setmMaxCollapsedLines(2);//设置收缩后的行数
        //无视频且有多张图片时的展示
        if (TextUtils.isEmpty(infoData.getVd()) && !TextUtils.isEmpty(infoData.getPic2())) {
            newsInfoFrame.setVisibility(View.GONE);
            picTwoLayout.setVisibility(View.GONE);

            List<String> listPic = infoData.getListPic();
            // Fewer than two list entries switch to the bottom-four background and hide the cover
            // image. The top-of-bind reset has already hidden every grid, so no picture is shown.
            if (listPic == null || listPic.size() <= 1) {
                circleBlogReleaseLayout.setBackgroundResource(R.drawable.bg_infoflow_bottom_four);
                shareImage.setVisibility(View.GONE);
            } else {
                // Sizes 2 to 6 each have their own grid; any larger size falls through to the
                // eight-cell grid. The last loadImage argument varies per cell (2, 3 or 20) and is
                // passed through unchanged to PicassoUtils.
                switch (listPic.size()) {
                    case 2:  //两张图片
                        picTwoLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(listPic.get(0), picTwoOne, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(1), picTwoTwo, PicassoUtils.Type.PIC, 2);
                        break;
                    case 3:  //三张图片
                        picThreeLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(listPic.get(0), picThreeOne, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(1), picThreeTwo, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(2), picThreeThree, PicassoUtils.Type.PIC, 3);
                        break;
                    case 4:   //四张图片
                        picFourLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(listPic.get(0), picFourOne, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(1), picFourTwo, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(2), picFourThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(3), picFourFour, PicassoUtils.Type.PIC, 3);
                        break;
                    case 5:   //五张图片
                        picFiveLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(listPic.get(0), picFiveOne, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(1), picFiveTwo, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(2), picFiveThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(3), picFiveFour, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(4), picFiveFive, PicassoUtils.Type.PIC, 3);
                        break;
                    case 6:    //六张图片
                        picSixLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(listPic.get(0), picSixOne, PicassoUtils.Type.PIC, 3);
                        PicassoUtils.loadImage(listPic.get(1), picSixTwo, PicassoUtils.Type.PIC, 3);
                        PicassoUtils.loadImage(listPic.get(2), picSixThree, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(3), picSixFour, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(4), picSixFive, PicassoUtils.Type.PIC, 20);
                        PicassoUtils.loadImage(listPic.get(5), picSixSix, PicassoUtils.Type.PIC, 20);
                        break;
                    default:   //七张及以上图片
                        picEightLayout.setVisibility(View.VISIBLE);
                        PicassoUtils.loadImage(listPic.get(0), picEightOne, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(1), picEightTwo, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(2), picEightThree, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(3), picEightFour, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(4), picEightFive, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(5), picEightSix, PicassoUtils.Type.PIC, 2);
                        PicassoUtils.loadImage(listPic.get(6), picEightSeven, PicassoUtils.Type.PIC, 2);
                        // The overlay and counter are cleared first, so a recycled holder cannot
                        // keep a "+N" from an earlier message.
                        picEightOverlay.setVisibility(View.GONE);
                        eightNumText.setText("");
                        // INVISIBLE, unlike GONE, keeps the eighth cell's space, so with exactly
                        // seven pictures the grid keeps its layout.
                        picEightEight.setVisibility(listPic.size() > 7 ? View.VISIBLE : View.INVISIBLE);
                        if (listPic.size() > 7) {
                            PicassoUtils.loadImage(listPic.get(7), picEightEight, PicassoUtils.Type.PIC, 2);
                            if (listPic.size() > 8) {
                                // Example: 11 pictures fill cells 1-8 and show "+3" over the
                                // eighth; exactly 8 fill all cells with no counter.
                                eightNumText.setText("+" + (listPic.size() - 8));
                                picEightOverlay.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
            }
        } else {   //视频跟图片的展示
            // The frame and cover image are shown first and hidden again below when there is no
            // main picture, so an entry without getPic shows no cover even if it has a video.
            newsInfoFrame.setVisibility(View.VISIBLE);
            shareImage.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(infoData.getVd())) {
                videoIcon.setVisibility(View.VISIBLE);
                // Video and plain covers use different PicassoUtils types, and the video call adds
                // a trailing 1. Both pass 0, 1920 and 678 through to the loader.
                PicassoUtils.loadImage(infoData.getPic(), shareImage, PicassoUtils.Type.VIDEO, 0, 1920, 678, 1);
            } else {
                videoIcon.setVisibility(View.GONE);
                PicassoUtils.loadImage(infoData.getPic(), shareImage, PicassoUtils.Type.PIC, 0, 1920, 678);
            }
            if (TextUtils.isEmpty(infoData.getPic())) {
                newsInfoFrame.setVisibility(View.GONE);
                shareImage.setVisibility(View.GONE);
            }
        }
        // getTt and getCt must not be null, because trim is called on them directly. Html.fromHtml
        // renders any markup in the text instead of showing the tags.
        shareTitle.setText(Html.fromHtml(infoData.getTt().trim()));
        shareContent.setText(Html.fromHtml(infoData.getCt().trim()));
        //点击图文布局的监听
        newInfoReleaseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the headline with the current session id plus the id, pid and pty of the
                // parsed item.
                PageNavigator.openHeadline(v.getContext(), GCallInitApplication.sessionId,
                        infoData.getId(), infoData.getPid(), infoData.getPty());
            }
        });
    }
}
