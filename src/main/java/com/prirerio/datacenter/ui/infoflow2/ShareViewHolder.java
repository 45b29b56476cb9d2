/*
 * Renders one shared item of an info feed inside a recycled list row: the sharer's avatar, time,
 * visibility label and share reason, a clickable title describing the shared message, its text,
 * its pictures or video, and an add-friend button. bind reads the first source message of the
 * share, resets the picture area, and then dispatches on that message's info type to one of five
 * bind methods. Each of those writes the title into the shared contentBuilder and either fills the
 * single-image frame itself or builds a MyPicture list for bindPictures. bindPictures picks one
 * layout by list size and then wires clicks on whichever layout is visible, so it depends on bind
 * having hidden every layout first. The add-friend button is restored to its inflated text and
 * colors on every bind and is then styled by the follow state parsed from the share's JSON.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.res.ColorStateList;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.ui.event.MediaClickListener;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoShareAlbumInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoSharePictureUpload;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoSharePicutureInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoShareTopContent;
import com.prirerio.sns.datacenter.bean.InfoTypeShareContent;
import com.prirerio.sns.datacenter.bean.InfoTypeVideoUpload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Each view field is looked up once in the constructor, so bind only changes content, sizes,
 * visibility and listeners, and must undo whatever an earlier item set.
 */
public class ShareViewHolder extends BaseInfoViewHolder {

    ImageView headIcon;
    TextView titleView;
    TextView contentView;
    /**
     * Body text of a released message, collapsed by bindRelease and hidden when the message has no
     * text.
     */
    ExpandableTextView expandableContent;
    /**
     * Container of the body text; only bindRelease can make it visible, and every other
     * type-specific bind method hides it.
     */
    LinearLayout contentLayout;
    RelativeLayout shareLayout;
    TextView timeView;
    TextView addFriendView;
    /**
     * Wraps the picture layouts; bind clears its background and only bindRelease sets one, when
     * there is body text.
     */
    LinearLayout manyPicLayout;
    /**
     * Frame for a single image or video thumbnail in onePic, with oneVideoIcon shown only for
     * video.
     */
    FrameLayout picFrame;
    ImageView onePic;
    ImageView oneVideoIcon;
    LinearLayout twoPicLayout;
    ImageView twoPicOne, twoPicTwo;
    LinearLayout threePicLayout;
    ImageView threePicOne, threePicTwo, threePicThree;
    LinearLayout fourPicLayout;
    ImageView fourPicOne, fourPicTwo, fourPicThree, fourPicFour;
    LinearLayout fivePicLayout;
    ImageView fivePicOne, fivePicTwo, fivePicThree, fivePicFour, fivePicFive;
    LinearLayout sixPicLayout;
    ImageView sixPicOne, sixPicTwo, sixPicThree, sixPicFour, sixPicFive, sixPicSix;
    /**
     * Grid used for seven or more pictures: seven fixed cells, an eighth cell, and an overlay with
     * a "+N" count for pictures past the eighth.
     */
    LinearLayout eightPicLayout;
    ImageView eightPicOne, eightPicTwo, eightPicThree, eightPicFour, eightPicFive,
            eightPicSix, eightPicSeven, eightPicEight, eightPicOverlay;
    TextView eightNumText, openTypeView;
    /**
     * Shows the sharer's reason taken from the share JSON; it is hidden when the reason is empty.
     */
    ExpandableTextView shareContentView;
    TextView expandableTextView;
    /**
     * Both params fields end up holding onePic's own LayoutParams object, which is changed in
     * place and set back on the view.
     */
    ViewGroup.LayoutParams videoLayoutParams;
    ViewGroup.LayoutParams picLayoutParams;
    /**
     * Source message currently bound; the invite callback compares it with the message captured at
     * bind time to tell whether the row now shows another item.
     */
    MyMessageV3 message = null;
    /**
     * Title text; a new builder is made each bind, and whichever type-specific method runs clears
     * and refills it before setting it on titleView.
     */
    SpannableStringBuilder contentBuilder = null;
    /**
     * The button's inflated text and colors, captured before any bind changes them, so bind can
     * restore them on a row that last showed a pending invite.
     */
    private CharSequence addFriendText;
    private ColorStateList addFriendColors;


    public ShareViewHolder(View itemView) {
        super(itemView);
        shareLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);
        headIcon = (ImageView) itemView.findViewById(R.id.iv_item_head_icon_share);
        titleView = (TextView) itemView.findViewById(R.id.tv_item_title_share);
        // Lets clickable spans in the title receive taps; each type-specific bind method sets it
        // again after setting the title.
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_item_content_share);
        timeView = (TextView) itemView.findViewById(R.id.tv_item_time_share);
        openTypeView = (TextView) itemView.findViewById(R.id.tv_item_time_openType);
        expandableContent = (ExpandableTextView) itemView.findViewById(R.id.tv_item_content_share1);
        contentView = (TextView) itemView.findViewById(R.id.tv_item_content_share);
        addFriendView = (TextView) itemView.findViewById(R.id.tv_item_addFriend);
        // Snapshot is taken here, in the constructor, because later binds overwrite the text and
        // color with the pending look.
        addFriendText = addFriendView.getText();
        addFriendColors = addFriendView.getTextColors();
        manyPicLayout = (LinearLayout) itemView.findViewById(R.id.llyt_infoflow_top_manypic);
        picFrame = (FrameLayout) itemView.findViewById(R.id.flyt_pic_one);
        onePic = (ImageView) itemView.findViewById(R.id.iv_pic_one);
        oneVideoIcon = (ImageView) itemView.findViewById(R.id.iv_pic_one_show_video);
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
        eightNumText = (TextView) itemView.findViewById(R.id.tv_eight_num);
        context = threePicThree.getContext();
        shareContentView = (ExpandableTextView) itemView.findViewById(R.id.eptv_share_content);
        expandableTextView = (TextView) itemView.findViewById(R.id.expandable_text);
    }

    /**
     * Order matters: sizes and visibilities are reset first, then the type-specific method runs,
     * then the add-friend button is styled. data.srcMsgs must hold at least one message, since
     * only the first is read.
     */
    @Override
    public void bind(final MyMessagesV3 data) {

        // onePic may still carry the full width and fixed height that a video thumbnail set on an
        // earlier item; it goes back to wrap_content before any type decides its size.
        picLayoutParams = onePic.getLayoutParams();
        picLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        picLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        onePic.setLayoutParams(picLayoutParams);
        // Only bindRelease sets this background; clearing it here keeps it off items without body
        // text.
        manyPicLayout.setBackground(null);
        // Every picture layout and the video icon start hidden, so an earlier item's grid does not
        // stay next to the one this item shows.
        picFrame.setVisibility(View.GONE);
        twoPicLayout.setVisibility(View.GONE);
        threePicLayout.setVisibility(View.GONE);
        fourPicLayout.setVisibility(View.GONE);
        fivePicLayout.setVisibility(View.GONE);
        sixPicLayout.setVisibility(View.GONE);
        eightPicLayout.setVisibility(View.GONE);
        oneVideoIcon.setVisibility(View.GONE);

        // Only the first source message is displayed; an empty srcMsgs list throws here.
        message = data.srcMsgs.get(0);
        contentBuilder = new SpannableStringBuilder();

        shareLayout.setVisibility(View.VISIBLE);

        //点击头像事件
        headIcon.setOnClickListener(new PageNavClickListener(itemView.getContext(),
                message.creator.id,
                message.creator.ptype,
                -1));
        PicassoUtils.loadImage(message.creator.icon,
                headIcon, PicassoUtils.Type.HEAD, 14);

        // message.time is handed to the formatter in its decimal string form.
        String timeStr = ToolsUtils.formatTimeAgo(String.valueOf(message.time));
        timeView.setText(timeStr);
        openTypeView.setText(ToolsUtils.formatVisibilityLabel(message.auth));

        // A JSONException is printed and swallowed, so rendering continues with the bean as
        // fromJson left it; an empty reason then hides the reason view.
        final InfoTypeInfoShareTopContent infoTypeInfoShareTopContent = new InfoTypeInfoShareTopContent();
        try {
            infoTypeInfoShareTopContent.fromJson(data.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(infoTypeInfoShareTopContent.getReason())) {
            shareContentView.setVisibility(View.VISIBLE);
            shareContentView.setText(NumberFormatUtils.formatContent(infoTypeInfoShareTopContent.getReason()));
        } else {
            shareContentView.setVisibility(View.GONE);
        }

        //根据类型进行数据填充
        switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
            case InfoRelease:
                bindRelease(data, message);
                break;
            case PictureInfo:
                bindPictureInfo(data, message);
                break;
            case VideoUpload:
                bindVideoUpload(data, message);
                break;
            case AlbumInfo:
                bindAlbumInfo(data, message);
                break;
            case PictureUpload:
                bindPictureUpload(data, message);
                break;
        }

        // The same data.content is parsed a second time, into a bean holding the creator and
        // follow state; it is final so the click callback below can read and update it.
        final InfoTypeShareContent shareContent = new InfoTypeShareContent();
        try {
            shareContent.fromJson(data.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Visibility, text and color are reset on every bind because a previous item may have
        // hidden the button or switched it to the pending look.
        addFriendView.setVisibility(View.VISIBLE);
        addFriendView.setText(addFriendText);
        addFriendView.setTextColor(addFriendColors);
        // Local copy of the bound message; the message field changes when the holder is rebound,
        // which is what the check in onNext relies on.
        final MyMessageV3 boundMessage = message;
        //是自己  or 不是个人   直接隐藏
        if (GCallInitApplication.sessionId == message.creator.id ||
                message.creator.ptype != 0) {
            addFriendView.setVisibility(View.GONE);
        }
        // Follow state from the share JSON: 0 attaches the invite action, 1 hides the button, 2
        // shows the pending look, and any other value keeps the reset look.
        if (shareContent.getCreaFollowed() == 0) {
            // setOnClickListener also makes the view clickable again, undoing the
            // setClickable(false) left by an earlier pending item.
            addFriendView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The invite goes from the session user to the creator id read from the share
                    // JSON, not from message.creator, and the callback is built on the application
                    // context.
                    AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(v.getContext(),
                            GCallInitApplication.sessionId, shareContent.getCreator(), 2,
                            new LoadingCallback<String>(GCallInitApplication.getAppContext()) {
                                @Override
                                public void onNext(String retStr) {
                                    // A non-empty reply counts as sent. While the holder still shows
                                    // the same item, the button switches to the pending look, and the
                                    // bean is set to 2 so it matches that look.
                                    if (!TextUtils.isEmpty(retStr) && message == boundMessage) {
                                        addFriendView.setText(AppUtils.getString(R.string.sendInvite));
                                        addFriendView.setTextColor(AppUtils.getResources().getColor(R.color.color_767676));
                                        addFriendView.setClickable(false);
                                        shareContent.setCreaFollowed(2);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Failure only shows a toast; nothing on the button changes,
                                    // so it keeps its invite look and can be tapped again.
                                    ToastUtils.showMessage(AppUtils.getString(R.string.data_error));
                                }
                            });
                }
            });
        } else if (shareContent.getCreaFollowed() == 1) {
            //已经是朋友
            addFriendView.setVisibility(View.GONE);
        } else if (shareContent.getCreaFollowed() == 2) {
            //已经发送请求,等待验证
            addFriendView.setClickable(false);
            // Same pending look that onNext applies after a successful invite, so a rebound row
            // matches the stored state.
            addFriendView.setTextColor(AppUtils.getResources().getColor(R.color.color_767676));
            addFriendView.setText(AppUtils.getString(R.string.sendInvite));
        }
    }

    /**
     * 绑定照片上传
     */
    private void bindPictureUpload(MyMessagesV3 holder, MyMessageV3 data) {
        // Parses the message field, which here is the same object as the data argument; on a JSON
        // error the trace is printed and the bean is used as fromJson left it.
        InfoTypeInfoSharePictureUpload infoTypeInfoSharePictureUpload = new InfoTypeInfoSharePictureUpload();
        try {
            infoTypeInfoSharePictureUpload.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        contentBuilder.clear();
        // Title is the creator summary, 添加了, the number of file ids, 张照片到相册, then the formatted
        // album name; three file ids give the count 3 between the two phrases.
        contentBuilder.append(buildSummary(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
        contentBuilder.append("  " + "添加了" + "  ");
        contentBuilder.append(String.valueOf(infoTypeInfoSharePictureUpload.getFileIds().size()));
        contentBuilder.append("  " + "张照片到相册" + "  ");
        contentBuilder.append(NumberFormatUtils.formatTitle(infoTypeInfoSharePictureUpload.getAlbumName()));
        titleView.setText(contentBuilder);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());

        // Photo uploads have no body text, so both the text view and its container are hidden.
        contentView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);

        //填充图片
        List<String> picIdList = infoTypeInfoSharePictureUpload.getFileIds();
        // With no ids no picture layout is shown, which also keeps bindPictures from ever
        // receiving an empty list.
        if (picIdList != null && picIdList.size() > 0) {
            List<MyPicture> myPictureList = new ArrayList<>();
            // Each id becomes a MyPicture carrying the message id and page id; the click listeners
            // receive this whole list.
            for (String picId : picIdList) {
                MyPicture myPicture = new MyPicture();
                myPicture.iconpicId = picId;
                myPicture.infoMsgId = message.msgId;
                myPicture.pageId = message.pageInfo.pid;
                myPictureList.add(myPicture);
            }
            bindPictures(myPictureList, data);
        }
    }

    /**
     * 绑定创建相册
     */
    private void bindAlbumInfo(MyMessagesV3 holder, MyMessageV3 data) {
        // Unlike bindPictureUpload, the title count comes from getNum in the JSON rather than from
        // the size of the file list, so the two can differ.
        InfoTypeInfoShareAlbumInfo infoTypeInfoShareAlbumInfo = new InfoTypeInfoShareAlbumInfo();
        try {
            infoTypeInfoShareAlbumInfo.fromJson(data.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        contentBuilder.clear();
        contentBuilder.append(buildSummary(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
        contentBuilder.append("  " + "添加了" + "  ");
        contentBuilder.append(String.valueOf(infoTypeInfoShareAlbumInfo.getNum()));
        contentBuilder.append("  " + "张照片到相册" + "  ");
        contentBuilder.append(NumberFormatUtils.formatTitle(infoTypeInfoShareAlbumInfo.getNm()));
        titleView.setText(contentBuilder);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);

        //填充图片
        List<String> fsList = infoTypeInfoShareAlbumInfo.getFsList();
        if (fsList != null && fsList.size() > 0) {
            List<MyPicture> myPictureList = new ArrayList<>();
            // fsList and getIds() are read at the same index, so the ids list must be at least as
            // long as fsList or get(i) throws IndexOutOfBoundsException.
            for (int i = 0; i < fsList.size(); i++) {
                MyPicture myPicture = new MyPicture();
                myPicture.iconpicId = fsList.get(i);
                myPicture.infoMsgId = message.msgId;
                myPicture.pageId = message.pageInfo.pid;
                myPicture.id = infoTypeInfoShareAlbumInfo.getIds().get(i);
                myPictureList.add(myPicture);
            }
            bindPictures(myPictureList, data);
        }
    }


    /**
     * Shows a video upload as one wide thumbnail with the video icon, without going through
     * bindPictures; the click opens the video by its ids.
     */
    private void bindVideoUpload(MyMessagesV3 data, MyMessageV3 message) {
        contentBuilder.clear();
        contentBuilder.append(buildSummary(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
        contentBuilder.append("  " + "发布了");
        // Title ends with 发布了 and the highlighted 视频 label.
        contentBuilder.append(NumberFormatUtils.formatHighlight("  视频"));
        titleView.setText(contentBuilder);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);

        InfoTypeVideoUpload infoTypeVideoUpload = new InfoTypeVideoUpload();
        try {
            infoTypeVideoUpload.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // onePic is stretched to full width and the y384 dimension in height; the next bind resets
        // it to wrap_content.
        videoLayoutParams = onePic.getLayoutParams();
        videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        videoLayoutParams.height = AppUtils.getDimensionPixelSize(R.dimen.y384);
        onePic.setLayoutParams(videoLayoutParams);
        picFrame.setVisibility(View.VISIBLE);
        // Thumbnail URL is the video base URL plus the picture id read from the JSON.
        PicassoUtils.loadImage(AppConfig2.videoBaseUrl + infoTypeVideoUpload.getPicId(), onePic, 1920, 507, 3);
        oneVideoIcon.setVisibility(View.VISIBLE);
        // Listener gets video id, page id, file id, the constant 2054 and the message id, the same
        // shape bindPictures uses for a video in a release, where checked is added.
        onePic.setOnClickListener(new MediaClickListener(
                infoTypeVideoUpload.getVideoId(), message.pageInfo.pid,
                infoTypeVideoUpload.getFileId(), 2054, message.msgId));
    }

    /**
     * Shows one picture at wrap_content size, titled 发布了 with the highlighted 照片 label.
     */
    private void bindPictureInfo(MyMessagesV3 data, MyMessageV3 message) {
        contentBuilder.clear();
        contentBuilder.append(buildSummary(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
        contentBuilder.append("  " + "发布了");
        contentBuilder.append(NumberFormatUtils.formatHighlight("  照片"));
        titleView.setText(contentBuilder);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());

        contentView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);

        InfoTypeInfoSharePicutureInfo infoTypeInfoSharePicutureInfo = new InfoTypeInfoSharePicutureInfo();
        try {
            infoTypeInfoSharePicutureInfo.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        picFrame.setVisibility(View.VISIBLE);

        // The URL adds picBaseUrl to the file id, while the MyPicture built below keeps the bare
        // id, as the other bind methods do.
        PicassoUtils.loadImage(AppConfig2.picBaseUrl + infoTypeInfoSharePicutureInfo.getFileId(),
                onePic, 1920, 507, 1);

        List<MyPicture> myPictureList = new ArrayList<>();
        MyPicture myPicture = new MyPicture();
        myPicture.iconpicId = infoTypeInfoSharePicutureInfo.getFileId();
        myPicture.infoMsgId = message.msgId;
        myPicture.pageId = message.pageInfo.pid;
        myPictureList.add(myPicture);
        // The listener receives a one-item list built from the same file id, message id and page
        // id.
        onePic.setOnClickListener(new MediaClickListener(myPictureList, checked));
    }

    /**
     * Shows a posted message: a title naming the message type, collapsible body text, and its
     * pictures or video through bindPictures.
     */
    private void bindRelease(MyMessagesV3 data, MyMessageV3 message) {

        expandableContent.setCanClickable(true);
        expandableContent.setmMaxCollapsedLines(2);  //多少行时折叠
        expandableContent.setmExpandDrawable(AppUtils.getString(R.string.develop));  //更多的文本

        // contentView is never filled for releases; the body text goes to expandableContent
        // instead.
        contentView.setVisibility(View.GONE);

        contentBuilder.clear();
        contentBuilder.append(buildSummary(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
        contentBuilder.append("  " + "发布了" + "  ");
        // The highlighted part is the name ToolsUtils gives for message.textType.
        contentBuilder.append(NumberFormatUtils.formatHighlight(ToolsUtils.getMessageTypeName(message.textType)));
        titleView.setText(contentBuilder);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());

        //填充消息内容
        String messageContent = message.content;
        // Empty or null content hides both the text and its container; non-empty content also
        // gives manyPicLayout its background, which bind clears again on the next item.
        if (!TextUtils.isEmpty(messageContent)) {
            expandableContent.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.VISIBLE);
            manyPicLayout.setBackgroundResource(R.drawable.bg_infoflow_top_straight_bom_cor_four);
            // Bottom padding depends on whether media follows the text: 24 px plus a right padding
            // from negative_3 when pictures exist, py30 otherwise.
            if (message.picVideo.size() > 0) {
                expandableContent.setPadding(0, 0, AppUtils.getDimensionPixelSize(R.dimen.negative_3), 24);
            } else {
                expandableContent.setPadding(0, 0, 0, (int) ToolsUtils.getDimension(R.dimen.py30));
            }
            // strip object replacement characters
            messageContent = messageContent.replace("\uFFFC", "");
            expandableContent.setText(StringUtils.truncateToWidth(messageContent, AppUtils.getDimensionPixelSize(R.dimen.px49)));
            expandableContent.setText(NumberFormatUtils.formatContent(messageContent));
        } else {
            expandableContent.setVisibility(View.GONE);
            contentLayout.setVisibility(View.GONE);
        }

        //多图填充
        if (message.picVideo != null && message.picVideo.size() > 0) {
            // bindPictures shows one layout by list size and then wires clicks by whatever is
            // visible.
            List<MyPicture> myPictureList = new ArrayList<>();
            // Only fileId is copied; for a single video, bindPictures reads the mp4 suffix,
            // videoPic and videoId from message.picVideo directly, so the list and picVideo stay
            // in the same order.
            for (MyPicOrVideo video : message.picVideo) {
                MyPicture myPicture = new MyPicture();
                myPicture.iconpicId = video.fileId;
                myPicture.infoMsgId = message.msgId;
                myPicture.pageId = message.pageInfo.pid;
                myPictureList.add(myPicture);
            }
            // Passing message gives bindPictures the info type and picVideo it checks for the
            // single-video case.
            bindPictures(myPictureList, message);
        }
    }


    /**
     * The list must hold at least one entry: an empty list falls to the default branch and throws
     * on get(0). All three callers check the size before calling.
     */
    private void bindPictures(List<MyPicture> list, MyMessageV3 data) {
        switch (list.size()) {
            case 1:
                picFrame.setVisibility(View.VISIBLE);
                // A single entry is treated as video only for released messages whose first
                // picVideo fileId ends in mp4; album and upload photos always load as pictures.
                switch (MyInfoTypeUtil.toMyInfoType(data.infoType)) {
                    case InfoRelease:
                        //文件是视频
                        if(data.picVideo.get(0).fileId.endsWith("mp4")) {
                            videoLayoutParams = onePic.getLayoutParams();
                            videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            videoLayoutParams.height = AppUtils.getDimensionPixelSize(R.dimen.y384);
                            onePic.setLayoutParams(videoLayoutParams);
                            // The thumbnail comes from videoBaseUrl plus videoPic, not from the
                            // list's iconpicId.
                            PicassoUtils.loadImage(AppConfig2.videoBaseUrl + data.picVideo.get(0).videoPic, onePic, PicassoUtils.Type.INFO_FLOW_VIDEO, 1);
                            oneVideoIcon.setVisibility(View.VISIBLE);
                        } else {
                            PicassoUtils.loadImage(list.get(0).iconpicId, onePic, PicassoUtils.Type.PIC, 1);
                            oneVideoIcon.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        PicassoUtils.loadImage(list.get(0).iconpicId, onePic, PicassoUtils.Type.PIC, 1);
                        break;
                }
                break;
            // Sizes two to six each have their own layout with one cell per picture; the last int
            // passed to loadImage differs by cell position.
            case 2:
                twoPicLayout.setVisibility(View.VISIBLE);
                PicassoUtils.loadImage(list.get(0).iconpicId, twoPicOne, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(1).iconpicId, twoPicTwo, PicassoUtils.Type.PIC, 2);
                break;
            case 3:
                threePicLayout.setVisibility(View.VISIBLE);
                PicassoUtils.loadImage(list.get(0).iconpicId, threePicOne, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(1).iconpicId, threePicTwo, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(2).iconpicId, threePicThree, PicassoUtils.Type.PIC, 3);
                break;
            case 4:
                fourPicLayout.setVisibility(View.VISIBLE);
                PicassoUtils.loadImage(list.get(0).iconpicId, fourPicOne, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(1).iconpicId, fourPicTwo, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(2).iconpicId, fourPicThree, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(3).iconpicId, fourPicFour, PicassoUtils.Type.PIC, 3);
                break;
            case 5:
                fivePicLayout.setVisibility(View.VISIBLE);
                PicassoUtils.loadImage(list.get(0).iconpicId, fivePicOne, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(1).iconpicId, fivePicTwo, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(2).iconpicId, fivePicThree, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(3).iconpicId, fivePicFour, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(4).iconpicId, fivePicFive, PicassoUtils.Type.PIC, 3);
                break;
            case 6:
                sixPicLayout.setVisibility(View.VISIBLE);
                PicassoUtils.loadImage(list.get(0).iconpicId, sixPicOne, PicassoUtils.Type.PIC, 3);
                PicassoUtils.loadImage(list.get(1).iconpicId, sixPicTwo, PicassoUtils.Type.PIC, 3);
                PicassoUtils.loadImage(list.get(2).iconpicId, sixPicThree, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(3).iconpicId, sixPicFour, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(4).iconpicId, sixPicFive, PicassoUtils.Type.PIC, 20);
                PicassoUtils.loadImage(list.get(5).iconpicId, sixPicSix, PicassoUtils.Type.PIC, 20);
                break;
            // Seven or more pictures: the first seven always fill fixed cells.
            default:
                eightPicLayout.setVisibility(View.VISIBLE);
                PicassoUtils.loadImage(list.get(0).iconpicId, eightPicOne, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(1).iconpicId, eightPicTwo, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(2).iconpicId, eightPicThree, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(3).iconpicId, eightPicFour, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(4).iconpicId, eightPicFive, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(5).iconpicId, eightPicSix, PicassoUtils.Type.PIC, 2);
                PicassoUtils.loadImage(list.get(6).iconpicId, eightPicSeven, PicassoUtils.Type.PIC, 2);
                // Overlay and count are reset first because a recycled row may still show a count
                // from a larger list.
                eightPicOverlay.setVisibility(View.GONE);
                eightNumText.setText("");
                // With 7 pictures the eighth cell is emptied; with 8 it shows the eighth picture
                // and no count; with 11 it shows the eighth picture and "+3" for the three not
                // shown.
                if (list.size() > 7) {
                    PicassoUtils.loadImage(list.get(7).iconpicId, eightPicEight, PicassoUtils.Type.PIC, 2);
                    if (list.size() > 8) {
                        eightNumText.setText("+" + (list.size() - 8));
                        eightPicOverlay.setVisibility(View.VISIBLE);
                    }
                } else {
                    eightPicEight.setImageDrawable(null);
                }
                break;
        }

        // bind hid every layout before the type-specific method ran, so only the layout chosen
        // above is visible here, and each branch below wires just that one.
        if (picFrame.getVisibility() == View.VISIBLE) {
            // The video icon is visible only when the mp4 branch above ran, so data.picVideo has
            // an entry 0 here.
            if (oneVideoIcon.getVisibility() == View.VISIBLE) {
                //视频
                MyPicOrVideo video = data.picVideo.get(0);
                // Video listener gets the ids of the first picVideo entry plus 2054, the message
                // id and checked; picture cells get the whole list instead.
                onePic.setOnClickListener(new MediaClickListener(
                        video.videoId, data.pageInfo.pid,
                        video.fileId, 2054, data.msgId, checked));
            } else {
                onePic.setOnClickListener(new MediaClickListener(list, checked));
            }
        }
        // Every cell of a grid receives an identical listener over the full list and checked; no
        // cell index is passed.
        if (twoPicLayout.getVisibility() == View.VISIBLE) {
            twoPicOne.setOnClickListener(new MediaClickListener(list, checked));
            twoPicTwo.setOnClickListener(new MediaClickListener(list, checked));
        }
        if (threePicLayout.getVisibility() == View.VISIBLE) {
            threePicOne.setOnClickListener(new MediaClickListener(list, checked));
            threePicTwo.setOnClickListener(new MediaClickListener(list, checked));
            threePicThree.setOnClickListener(new MediaClickListener(list, checked));
        }
        if (fourPicLayout.getVisibility() == View.VISIBLE) {
            fourPicOne.setOnClickListener(new MediaClickListener(list, checked));
            fourPicTwo.setOnClickListener(new MediaClickListener(list, checked));
            fourPicThree.setOnClickListener(new MediaClickListener(list, checked));
            fourPicFour.setOnClickListener(new MediaClickListener(list, checked));
        }
        if (fivePicLayout.getVisibility() == View.VISIBLE) {
            fivePicOne.setOnClickListener(new MediaClickListener(list, checked));
            fivePicTwo.setOnClickListener(new MediaClickListener(list, checked));
            fivePicThree.setOnClickListener(new MediaClickListener(list, checked));
            fivePicFour.setOnClickListener(new MediaClickListener(list, checked));
            fivePicFive.setOnClickListener(new MediaClickListener(list, checked));
        }
        if (sixPicLayout.getVisibility() == View.VISIBLE) {
            sixPicOne.setOnClickListener(new MediaClickListener(list, checked));
            sixPicTwo.setOnClickListener(new MediaClickListener(list, checked));
            sixPicThree.setOnClickListener(new MediaClickListener(list, checked));
            sixPicFour.setOnClickListener(new MediaClickListener(list, checked));
            sixPicFive.setOnClickListener(new MediaClickListener(list, checked));
            sixPicSix.setOnClickListener(new MediaClickListener(list, checked));
        }
        if (eightPicLayout.getVisibility() == View.VISIBLE) {
            eightPicOne.setOnClickListener(new MediaClickListener(list, checked));
            eightPicTwo.setOnClickListener(new MediaClickListener(list, checked));
            eightPicThree.setOnClickListener(new MediaClickListener(list, checked));
            eightPicFour.setOnClickListener(new MediaClickListener(list, checked));
            eightPicFive.setOnClickListener(new MediaClickListener(list, checked));
            eightPicSix.setOnClickListener(new MediaClickListener(list, checked));
            eightPicSeven.setOnClickListener(new MediaClickListener(list, checked));
            // The eighth cell is wired only when an eighth picture was loaded into it.
            if (list.size() > 7) {
                eightPicEight.setOnClickListener(new MediaClickListener(list, checked));
            }
        }

    }
}
