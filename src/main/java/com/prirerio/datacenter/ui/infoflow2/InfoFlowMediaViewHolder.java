/*
 * Renders the media part of a feed message into one of several fixed picture grids, or a single
 * large image or video thumbnail. bind first hides every grid and resets the first image's size,
 * because holders are reused, then dispatches on the message's info type. Each type-specific
 * method parses the content (printing any JSON error), builds a list of MyPicture entries tagged
 * with the message id and page id, and either fills the single image itself or passes the list to
 * showPictures. showPictures picks the grid by picture count, loads each slot through
 * PicassoUtils, and then reads back which grid is visible to attach click listeners.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.ui.event.MediaClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeAlbumInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoSharePicutureInfo;
import com.prirerio.sns.datacenter.bean.InfoTypePictureUpload;
import com.prirerio.sns.datacenter.bean.InfoTypeVideoUpload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class InfoFlowMediaViewHolder extends BaseInfoViewHolder {

    //单张图片(1张照片)信息流
    FrameLayout picOneLayout;
    ImageView picOne;
    ImageView picOneVideoIcon;
    /**
     * Filled from picOne.getLayoutParams() at the start of every bind and used straight away to
     * reset picOne to wrap content.
     */
    ViewGroup.LayoutParams picLayoutParams;
    /**
     * Filled from picOne.getLayoutParams() in the video paths and used straight away to give
     * picOne full width and a fixed height.
     */
    ViewGroup.LayoutParams videoLayoutParams;
    /**
     * Replaced by a new instance at each video-upload bind, and otherwise left over from an
     * earlier bind.
     */
    InfoTypeVideoUpload videoUpload = null;

    //2张照片信息流
    LinearLayout picTwoLayout;
    ImageView picTwoOne;
    ImageView picTwoTwo;

    //3张照片信息流
    LinearLayout picThreeLayout;
    ImageView picThreeOne;
    ImageView picThreeTwo;
    ImageView picThreeThree;

    //4张照片信息流
    LinearLayout picFourLayout;
    ImageView picFourOne;
    ImageView picFourTwo;
    ImageView picFourThree;
    ImageView picFourFour;

    //5张照片信息流
    LinearLayout picFiveLayout;
    ImageView picFiveOne;
    ImageView picFiveTwo;
    ImageView picFiveThree;
    ImageView picFiveFour;
    ImageView picFiveFive;

    //6张照片信息流
    LinearLayout picSixLayout;
    ImageView picSixOne;
    ImageView picSixTwo;
    ImageView picSixThree;
    ImageView picSixFour;
    ImageView picSixFive;
    ImageView picSixSix;

    //7张及以上照片信息流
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
     * Shown together with eightCountText only when there are more than eight pictures.
     */
    ImageView picEightOverlay;
    TextView eightCountText;

    ExpandableTextView contentText;

    TextView expandableText;

    /**
     * Separator that is visible only for a release message that has both non-empty text and at
     * least one picture or video.
     */
    View releaseView;

    /**
     * bind calls methods on these views without null checks, so every id looked up here must exist
     * in the item layout.
     */
    public InfoFlowMediaViewHolder(View itemView) {
        super(itemView);

        picOneLayout = itemView.findViewById(R.id.flyt_pic_one);
        picOne = itemView.findViewById(R.id.iv_pic_one);
        picOneVideoIcon = itemView.findViewById(R.id.iv_pic_one_show_video);

        picTwoLayout = itemView.findViewById(R.id.llyt_pic_two);
        picTwoOne = itemView.findViewById(R.id.iv_pic_two_one);
        picTwoTwo = itemView.findViewById(R.id.iv_pic_two_two);

        picThreeLayout = itemView.findViewById(R.id.llyt_pic_three);
        picThreeOne = itemView.findViewById(R.id.iv_pic_three_one);
        picThreeTwo = itemView.findViewById(R.id.iv_pic_three_two);
        picThreeThree = itemView.findViewById(R.id.iv_pic_three_three);

        picFourLayout = itemView.findViewById(R.id.llyt_pic_four);
        picFourOne = itemView.findViewById(R.id.iv_pic_four_one);
        picFourTwo = itemView.findViewById(R.id.iv_pic_four_two);
        picFourThree = itemView.findViewById(R.id.iv_pic_four_three);
        picFourFour = itemView.findViewById(R.id.iv_pic_four_four);

        picFiveLayout = itemView.findViewById(R.id.llyt_pic_five);
        picFiveOne = itemView.findViewById(R.id.iv_pic_five_one);
        picFiveTwo = itemView.findViewById(R.id.iv_pic_five_two);
        picFiveThree = itemView.findViewById(R.id.iv_pic_five_three);
        picFiveFour = itemView.findViewById(R.id.iv_pic_five_four);
        picFiveFive = itemView.findViewById(R.id.iv_pic_five_five);

        picSixLayout = itemView.findViewById(R.id.llyt_pic_six);
        picSixOne = itemView.findViewById(R.id.iv_pic_six_one);
        picSixTwo = itemView.findViewById(R.id.iv_pic_six_two);
        picSixThree = itemView.findViewById(R.id.iv_pic_six_three);
        picSixFour = itemView.findViewById(R.id.iv_pic_six_four);
        picSixFive = itemView.findViewById(R.id.iv_pic_six_five);
        picSixSix = itemView.findViewById(R.id.iv_pic_six_six);

        picEightLayout = itemView.findViewById(R.id.llyt_pic_eight);
        picEightOne = itemView.findViewById(R.id.iv_pic_eight_one);
        picEightTwo = itemView.findViewById(R.id.iv_pic_eight_two);
        picEightThree = itemView.findViewById(R.id.iv_pic_eight_three);
        picEightFour = itemView.findViewById(R.id.iv_pic_eight_four);
        picEightFive = itemView.findViewById(R.id.iv_pic_eight_five);
        picEightSix = itemView.findViewById(R.id.iv_pic_eight_six);
        picEightSeven = itemView.findViewById(R.id.iv_pic_eight_seven);
        picEightEight = itemView.findViewById(R.id.iv_pic_eight_eight);
        picEightOverlay = itemView.findViewById(R.id.iv_pic_eight_ovl);
        eightCountText = itemView.findViewById(R.id.tv_eight_num);

        contentText = itemView.findViewById(R.id.eptv_share_content);
        expandableText = itemView.findViewById(R.id.expandable_text);

        releaseView = itemView.findViewById(R.id.view_inforelease);

    }

    @Override
    public void bind(MyMessagesV3 message) {
        // A recycled holder may still show the previous message's grid or video icon. Everything
        // is hidden first so that only the layout the current message needs is made visible below.
        picOneLayout.setVisibility(View.GONE);
        picTwoLayout.setVisibility(View.GONE);
        picThreeLayout.setVisibility(View.GONE);
        picFourLayout.setVisibility(View.GONE);
        picFiveLayout.setVisibility(View.GONE);
        picSixLayout.setVisibility(View.GONE);
        picEightLayout.setVisibility(View.GONE);
        picOneVideoIcon.setVisibility(View.GONE);
        // The video paths stretch picOne to full width and a fixed height. Without this reset, a
        // later single-picture message bound to the same holder would keep the video size.
        picLayoutParams = picOne.getLayoutParams();
        picLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        picLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        picOne.setLayoutParams(picLayoutParams);
        // With a null message all grids stay hidden.
        if (message != null) {
            // Info types not listed fall to the default branch and leave every grid hidden.
            switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
            case InfoRelease:
                bindInfoRelease(message);
                break;
            case AlbumInfo:
                bindAlbumInfo(message);
                break;
            case PictureUpload:
                bindPictureUpload(message);
                break;
            case PictureInfo:
                bindPictureInfo(message);
                break;
            case GroupHomePic:
                bindGroupHomePic(message);
                break;
            case VideoUpload:
                bindVideoUpload(message);
                break;
            default:
                break;
        }
        }
    }

    private void bindVideoUpload(MyMessagesV3 message) {
        // The outer catch prints any exception raised while laying out and attaching the listener.
        // The inner catch covers only the JSON parse, so the layout is still attempted after a
        // parse error.
        try {
            videoUpload = new InfoTypeVideoUpload();
            try {
                videoUpload.fromJson(message.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            picOneLayout.setVisibility(View.VISIBLE);
            videoLayoutParams = picOne.getLayoutParams();
            // A video gets the full width and a fixed height taken from the y384 dimension, unlike
            // a plain single picture, which wraps its content.
            videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            videoLayoutParams.height = AppUtils.getDimensionPixelSize(R.dimen.y384);
            picOne.setLayoutParams(videoLayoutParams);
            // The thumbnail address is VIDEO_PIC_BASE_URL followed by the parsed picture id.
            PicassoUtils.displayWithType(AppConfig2.VIDEO_PIC_BASE_URL + videoUpload.getPicId(), picOne, PicassoUtils.Type.VIDEO, 1);
            picOneVideoIcon.setVisibility(View.VISIBLE);
            // Tapping opens the video by video id, page id, file id, the constant 2054, message id
            // and the checked value inherited from the base holder.
            picOne.setOnClickListener(new MediaClickListener(videoUpload.getVideoId(), message.pageInfo.pid, videoUpload.getFileId(), 2054,
                    message.msgId, checked));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindPictureUpload(MyMessagesV3 message) {
        // Each uploaded file id becomes one MyPicture. An empty id list leaves every grid hidden.
        InfoTypePictureUpload infoTypePictureUpload = new InfoTypePictureUpload();
        try {
            infoTypePictureUpload.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (infoTypePictureUpload.getFileIds().size() > 0) {

            List<MyPicture> data = new ArrayList<>();
            for (String fid : infoTypePictureUpload.getFileIds()) {
                MyPicture picture = new MyPicture();
                // The raw file id is stored as iconpicId, and showPictures hands iconpicId to
                // PicassoUtils as is, with no base URL prepended.
                picture.iconpicId = fid;
                picture.infoMsgId = message.msgId;
                picture.pageId = message.pageInfo.pid;
                data.add(picture);
            }
            showPictures(data, message);

        }
    }

    private void bindAlbumInfo(MyMessagesV3 message) {
        // Same path as the picture upload, but the file ids come from the album's getFs() list.
        InfoTypeAlbumInfo infoTypeAlbumInfo = new InfoTypeAlbumInfo();
        try {
            infoTypeAlbumInfo.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (infoTypeAlbumInfo.getFs().size() > 0) {

            List<MyPicture> data = new ArrayList<>();
            for (String fid : infoTypeAlbumInfo.getFs()) {
                MyPicture picture = new MyPicture();
                picture.iconpicId = fid;
                picture.infoMsgId = message.msgId;
                picture.pageId = message.pageInfo.pid;
                data.add(picture);
            }
            showPictures(data, message);

        }
    }

    private void bindGroupHomePic(MyMessagesV3 message) {
        // Here the content string itself is used as the image source and as the picture id; it is
        // not parsed as JSON.
        picOneLayout.setVisibility(View.VISIBLE);
        // The last argument passed to PicassoUtils is 19 when the page type is 3 and 4 otherwise;
        // nothing else differs between the two branches.
        if (message.pageInfo.ptype == 3) {
            PicassoUtils.displayWithType(message.content, picOne, PicassoUtils.Type.PIC, 19);
        } else {
            PicassoUtils.displayWithType(message.content, picOne, PicassoUtils.Type.PIC, 4);
        }
        List<MyPicture> data = new ArrayList<>();
        MyPicture picture = new MyPicture();
        picture.iconpicId = message.content;
        picture.infoMsgId = message.msgId;
        picture.pageId = message.pageInfo.pid;
        data.add(picture);
        // The click listener gets a one-item list holding just this image.
        picOne.setOnClickListener(new MediaClickListener(data,checked));
    }

    /**
     * 显示分享的图片
     */
    private void bindPictureInfo(MyMessagesV3 message) {

        // Only the single-image layout is used for a shared picture.
        picOneLayout.setVisibility(View.VISIBLE);

        InfoTypeInfoSharePicutureInfo infoTypeInfoSharePicutureInfo = new InfoTypeInfoSharePicutureInfo();
        try {
            infoTypeInfoSharePicutureInfo.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String path = infoTypeInfoSharePicutureInfo.getFileId();
        // Display uses PIC_BASE_URL plus the file id, while the MyPicture handed to the click
        // listener keeps the bare file id.
        PicassoUtils.displayWithType(AppConfig2.PIC_BASE_URL + path, picOne, PicassoUtils.Type.PIC, 1);
        List<MyPicture> data = new ArrayList<>();
        MyPicture picture = new MyPicture();
        picture.iconpicId = path;
        picture.infoMsgId = message.msgId;
        picture.pageId = message.pageInfo.pid;
        data.add(picture);
        picOne.setOnClickListener(new MediaClickListener(data,checked));
    }

    /**
     * 显示发布信息--组合图片视频、文字
     */
    private void bindInfoRelease(MyMessagesV3 message) {
        // Text and media are handled independently: the text block depends only on content, and
        // the grid depends only on picVideo.
        String contentStr = message.content;
        if (!TextUtils.isEmpty(contentStr)) {
            // The separator appears only when there is both text and at least one media item;
            // without media it would sit above an empty area.
            if (message.picVideo.size() > 0) {
                releaseView.setVisibility(View.VISIBLE);
            } else {
                releaseView.setVisibility(View.GONE);
            }

            // Top padding of the py3 dimension is applied only when StringUtils.needsTopPadding
            // reports it for this text.
            if (StringUtils.needsTopPadding(contentStr)) {
                contentText.setPadding(0,AppUtils.getDimensionPixelSize(R.dimen.py3),0,0);
            }
            contentText.setVisibility(View.VISIBLE);
            // strip object replacement characters
            contentStr = contentStr.replace("\ufffc", "");
            contentText.setText(NumberFormatUtils.formatContent((CharSequence) contentStr));
        } else {
            contentText.setVisibility(View.GONE);
            releaseView.setVisibility(View.GONE);
        }

        // Every picVideo entry, image or video, becomes one MyPicture built from its fileId, so
        // videos count toward the grid size just like pictures.
        if (message.picVideo.size() > 0) {
            List<MyPicture> data = new ArrayList<>();
            for (MyPicOrVideo vm : message.picVideo) {
                MyPicture picture = new MyPicture();
                picture.iconpicId = vm.fileId;
                picture.infoMsgId = message.msgId;
                picture.pageId = message.pageInfo.pid;
                data.add(picture);
            }
            showPictures(data, message);
        }


    }

    /**
     * Chooses the grid by the number of pictures and fills it in list order. Counts 1 to 6 each
     * have their own layout, and any larger count uses the eight-slot layout. For example, 10
     * pictures fill all eight slots and show "+2" over the last one. The listener block after the
     * switch must run after it, since it reads the visibility the switch just set.
     */
    private void showPictures(List<MyPicture> data, MyMessagesV3 message) {
        // Every caller passes a non-empty list. With an empty list the default branch would read
        // data.get(0) past the end.
        switch (data.size()) {
            case 1:
                picOneLayout.setVisibility(View.VISIBLE);
                // Only a release message can show a single video. It is detected from
                // message.picVideo rather than from data, which works because data was built from
                // picVideo in the same order.
                switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
                    case InfoRelease:
                        // A file id ending in "mp4" is treated as a video: picOne is enlarged and
                        // shows the entry's videoPic thumbnail with the play icon on top.
                        if (message.picVideo.get(0).fileId.endsWith("mp4")) {
                            videoLayoutParams = picOne.getLayoutParams();
                            videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            videoLayoutParams.height = AppUtils.getDimensionPixelSize(R.dimen.y384);
                            picOne.setLayoutParams(videoLayoutParams);
                            PicassoUtils.displayWithType(AppConfig2.VIDEO_PIC_BASE_URL + message.picVideo.get(0).videoPic, picOne, PicassoUtils.Type.INFO_FLOW_VIDEO, 1);
                            picOneVideoIcon.setVisibility(View.VISIBLE);
                        } else {
                            // A single picture keeps the wrap-content size set in bind. The icon
                            // is hidden again here so the later listener check sees it as GONE.
                            PicassoUtils.displayWithType(data.get(0).iconpicId, picOne, PicassoUtils.Type.PIC, 1);
                            picOneVideoIcon.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        // Single pictures from the other types never show the video icon, since
                        // bind has already hidden it.
                        PicassoUtils.displayWithType(data.get(0).iconpicId, picOne, PicassoUtils.Type.PIC, 1);
                        break;
                }
                break;
            case 2:
                picTwoLayout.setVisibility(View.VISIBLE);
                // The last argument to PicassoUtils differs by slot position within a grid and is
                // passed through unchanged.
                PicassoUtils.displayWithType(data.get(0).iconpicId, picTwoOne, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(1).iconpicId, picTwoTwo, PicassoUtils.Type.PIC, 2);
                break;
            case 3:
                picThreeLayout.setVisibility(View.VISIBLE);
                PicassoUtils.displayWithType(data.get(0).iconpicId, picThreeOne, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(1).iconpicId, picThreeTwo, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(2).iconpicId, picThreeThree, PicassoUtils.Type.PIC, 3);
                break;
            case 4:
                picFourLayout.setVisibility(View.VISIBLE);
                PicassoUtils.displayWithType(data.get(0).iconpicId, picFourOne, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(1).iconpicId, picFourTwo, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(2).iconpicId, picFourThree, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(3).iconpicId, picFourFour, PicassoUtils.Type.PIC, 3);
                break;
            case 5:
                picFiveLayout.setVisibility(View.VISIBLE);
                PicassoUtils.displayWithType(data.get(0).iconpicId, picFiveOne, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(1).iconpicId, picFiveTwo, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(2).iconpicId, picFiveThree, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(3).iconpicId, picFiveFour, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(4).iconpicId, picFiveFive, PicassoUtils.Type.PIC, 3);
                break;
            case 6:
                picSixLayout.setVisibility(View.VISIBLE);
                PicassoUtils.displayWithType(data.get(0).iconpicId, picSixOne, PicassoUtils.Type.PIC, 3);
                PicassoUtils.displayWithType(data.get(1).iconpicId, picSixTwo, PicassoUtils.Type.PIC, 3);
                PicassoUtils.displayWithType(data.get(2).iconpicId, picSixThree, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(3).iconpicId, picSixFour, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(4).iconpicId, picSixFive, PicassoUtils.Type.PIC, 20);
                PicassoUtils.displayWithType(data.get(5).iconpicId, picSixSix, PicassoUtils.Type.PIC, 20);
                break;
            // Seven or more pictures: slots one to seven are always filled, and the eighth slot
            // and overlay depend on how many remain.
            default:
                picEightLayout.setVisibility(View.VISIBLE);
                PicassoUtils.displayWithType(data.get(0).iconpicId, picEightOne, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(1).iconpicId, picEightTwo, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(2).iconpicId, picEightThree, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(3).iconpicId, picEightFour, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(4).iconpicId, picEightFive, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(5).iconpicId, picEightSix, PicassoUtils.Type.PIC, 2);
                PicassoUtils.displayWithType(data.get(6).iconpicId, picEightSeven, PicassoUtils.Type.PIC, 2);
                // The overlay and count are cleared first so that a recycled holder does not keep
                // an earlier message's "+N".
                picEightOverlay.setVisibility(View.GONE);
                eightCountText.setText("");
                // With 8 pictures the eighth slot is filled and no overlay is shown. With 12 the
                // eighth slot is filled and the overlay reads "+4", that is 12 minus the 8
                // pictures shown.
                if (data.size() > 7) {
                    PicassoUtils.displayWithType(data.get(7).iconpicId, picEightEight, PicassoUtils.Type.PIC, 2);
                    if (data.size() > 8) {
                        eightCountText.setText("+" + (data.size() - 8));
                        picEightOverlay.setVisibility(View.VISIBLE);
                    }
                } else {
                    // With exactly seven pictures the eighth slot is cleared of any image and
                    // listener left by a previous message, since this holder may have shown eight
                    // or more before.
                    picEightEight.setImageDrawable(null);
                    picEightEight.setOnClickListener(null);
                }
                break;
        }

        // bind hid every layout before dispatching, so only the grid made visible by the switch
        // above gets listeners here.
        if (picOneLayout.getVisibility() == View.VISIBLE) {
            // The icon can be visible at this point only through the mp4 branch above, so the
            // first picVideo entry is the video to open.
            if (picOneVideoIcon.getVisibility() == View.VISIBLE) {
                MyPicOrVideo vm = message.picVideo.get(0);
                picOne.setOnClickListener(new MediaClickListener(vm.videoId, message.pageInfo.pid, vm.fileId, 2054,
                        message.msgId, checked));
            } else {
                // Every slot receives a listener built from the whole list rather than only its
                // own picture; no slot index is passed here.
                picOne.setOnClickListener(new MediaClickListener(data,checked));
            }
        }
        if (picTwoLayout.getVisibility() == View.VISIBLE) {
            picTwoOne.setOnClickListener(new MediaClickListener(data,checked));
            picTwoTwo.setOnClickListener(new MediaClickListener(data,checked));
        }
        if (picThreeLayout.getVisibility() == View.VISIBLE) {
            picThreeOne.setOnClickListener(new MediaClickListener(data,checked));
            picThreeTwo.setOnClickListener(new MediaClickListener(data,checked));
            picThreeThree.setOnClickListener(new MediaClickListener(data,checked));
        }
        if (picFourLayout.getVisibility() == View.VISIBLE) {
            picFourOne.setOnClickListener(new MediaClickListener(data,checked));
            picFourTwo.setOnClickListener(new MediaClickListener(data,checked));
            picFourThree.setOnClickListener(new MediaClickListener(data,checked));
            picFourFour.setOnClickListener(new MediaClickListener(data,checked));
        }
        if (picFiveLayout.getVisibility() == View.VISIBLE) {
            picFiveOne.setOnClickListener(new MediaClickListener(data,checked));
            picFiveTwo.setOnClickListener(new MediaClickListener(data,checked));
            picFiveThree.setOnClickListener(new MediaClickListener(data,checked));
            picFiveFour.setOnClickListener(new MediaClickListener(data,checked));
            picFiveFive.setOnClickListener(new MediaClickListener(data,checked));
        }
        if (picSixLayout.getVisibility() == View.VISIBLE) {
            picSixOne.setOnClickListener(new MediaClickListener(data,checked));
            picSixTwo.setOnClickListener(new MediaClickListener(data,checked));
            picSixThree.setOnClickListener(new MediaClickListener(data,checked));
            picSixFour.setOnClickListener(new MediaClickListener(data,checked));
            picSixFive.setOnClickListener(new MediaClickListener(data,checked));
            picSixSix.setOnClickListener(new MediaClickListener(data,checked));
        }

        if (picEightLayout.getVisibility() == View.VISIBLE) {
            picEightOne.setOnClickListener(new MediaClickListener(data,checked));
            picEightTwo.setOnClickListener(new MediaClickListener(data,checked));
            picEightThree.setOnClickListener(new MediaClickListener(data,checked));
            picEightFour.setOnClickListener(new MediaClickListener(data,checked));
            picEightFive.setOnClickListener(new MediaClickListener(data,checked));
            picEightSix.setOnClickListener(new MediaClickListener(data,checked));
            picEightSeven.setOnClickListener(new MediaClickListener(data,checked));
            // The eighth slot gets a listener only when it holds a picture. With exactly seven
            // pictures its listener was removed above.
            if (data.size() > 7)
                picEightEight.setOnClickListener(new MediaClickListener(data,checked));
        }

    }
}
