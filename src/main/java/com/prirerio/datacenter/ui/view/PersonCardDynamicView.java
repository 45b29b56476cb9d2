/*
 * Builds the clickable one-line title of a feed card from an aggregated MyMessages record.
 * bindMessages picks a sentence shape from the record's info type, and for shares from the shared
 * message's type. It joins fixed Chinese phrases with clickable spans from the build…Link helpers
 * into one SpannableStringBuilder, then hands it to titleView. buildPageLink spans call back into
 * onLinkClick, which opens a page screen through PageNavigator or posts an RxBus event. The other
 * builders use DualIdClickSpan listeners that open product, purchase or project details. Those
 * listeners read the context and viewType fields left by the latest bindMessages call, so a bind
 * must happen before the spans are tapped.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyPageInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ClickableSpanBuilder;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.DualIdClickSpan;
import com.prirerio.sns.common.view.link.LinkClickSpan;
import com.prirerio.sns.common.view.link.LinkOnClick;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.datacenter.bean.GroupJoin;
import com.prirerio.sns.datacenter.bean.InfoTypeAlbumInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeBlogReleaseAndInfoDisLike;
import com.prirerio.sns.datacenter.bean.InfoTypeCampsJoin;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsAdd;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsAddContent;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsRecommend;
import com.prirerio.sns.datacenter.bean.InfoTypeEventInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupAdmin;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupFile;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupJoin;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupName;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupPrivacy;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupSignature;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoSharePicutureInfo;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoShareTopContent;
import com.prirerio.sns.datacenter.bean.InfoTypeJobRecommend;
import com.prirerio.sns.datacenter.bean.InfoTypeJobRelease;
import com.prirerio.sns.datacenter.bean.InfoTypeNewsInfoReleaseLikeDis;
import com.prirerio.sns.datacenter.bean.InfoTypePageProductsRecommend;
import com.prirerio.sns.datacenter.bean.InfoTypePictureUpload;
import com.prirerio.sns.datacenter.bean.InfoTypeProductRecommend;
import com.prirerio.sns.datacenter.bean.InfoTypeProductReleaseAndShare;
import com.prirerio.sns.datacenter.bean.InfoTypeProjectRelease;
import com.prirerio.sns.datacenter.bean.InfoTypeProjectShare;
import com.prirerio.sns.datacenter.bean.InfoTypePurchaseShareSrcMsgBean;
import com.prirerio.sns.datacenter.bean.InfoTypeShareGroup;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePageOrgSchTopContent;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePageOrgSchTopNameContent;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePage_Group;
import com.prirerio.sns.datacenter.bean.InfoTypeVideoUpload;
import com.prirerio.sns.datacenter.bean.ShareGroupBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Implements LinkOnClick so that each LinkClickSpan made by buildPageLink reports taps to this
 * instance's onLinkClick rather than to a separate listener object.
 */
public class PersonCardDynamicView extends LinearLayout implements LinkOnClick {

    /**
     * Looked up in onFinishInflate and given LinkMovementMethod there. bindMessages writes its
     * final text here, so this must be non-null before any bind.
     */
    public TextView titleView;
    /**
     * Caller-supplied mode value saved by bindMessages. Several branches test it directly, the
     * post-switch override replaces the title for four values of it, and isSpecialViewType turns
     * it into the exclusive flag for detail screens.
     */
    private int viewType;
    /**
     * The context passed to bindMessages, not necessarily the view's own. The span listeners read
     * it when tapped to start detail screens, and CampusJoin reads shared preferences through it.
     */
    private Context context;
    /**
     * First source message of a non-share record. It is assigned only when srcMsgs is non-empty
     * and the type is not InfoShare, and bindMessages does not set it back to null. The null
     * checks in the switch therefore see null only until the first such bind on this view.
     */
    private MyMessage sourceMessage;
    /**
     * First source message of an InfoShare record. Its info type selects the inner share switch,
     * and its creator is named as the original author.
     */
    private MyMessage shareSourceMessage;
    /**
     * Field read by the product-link listener as the current page id passed to openProductDetail.
     * Inside that listener it must be written as PersonCardDynamicView.this.pageId, because the
     * listener's own parameter has the same name.
     */
    private long pageId;
    /**
     * Field read by the product-link listener and passed to openProductDetail in two argument
     * positions.
     */
    private int sourceType;
    private ActionPopup popupDialog = null;

    /**
     * Code-only constructor. It passes null attributes down the chain so all three constructors
     * end in the same inflation step.
     */
    public PersonCardDynamicView(Context context) {
        this(context, null);
    }

    /**
     * Delegates with a default style attribute of 0.
     */
    public PersonCardDynamicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the card layout into this LinearLayout at construction. titleView is not looked up
     * here; that happens in onFinishInflate.
     */
    public PersonCardDynamicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    /**
     * 加载布局文件
     */
    private void inflateLayout(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated layout's views are added under this LinearLayout
        // itself and nothing needs to be added by hand.
        inflater.inflate(R.layout.md_person_card_dynamic, this, true);
    }

    /**
     * 实例化控件
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The returned view is cast to TextView; the layout must declare tv_circle_title as a
        // TextView or a subclass of it.
        titleView = (TextView) findViewById(R.id.tv_circle_title);
        // Without LinkMovementMethod the ClickableSpans in the title would draw but taps on them
        // would not reach their onClick handlers.
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 根据消息类型拼接标题文本
     */
    public void bindMessages(MyMessages msgs, int type, Context context) {
        // Kept in a field because the span listeners read it later, when tapped, not while the
        // title is built.
        this.context = context;
        // Must be set before the switch, since branches such as InfoRelease, GroupDoc and
        // GroupFile and the final override read the field rather than the parameter.
        this.viewType = type;
        // Created for every record but filled only in the InfoShare branch.
        InfoTypeInfoShareTopContent infoShareTopContent = new InfoTypeInfoShareTopContent();

        // InfoShare keeps its source in shareSourceMessage instead. For every other type the first
        // source message becomes sourceMessage when at least one exists.
        if (msgs.srcMsgs.size() > 0 && msgs.infoType != MyInfoTypeEnum.InfoShare) {
            this.sourceMessage = msgs.srcMsgs.get(0);
        }
        // Each case builds into this one builder, and many clear it first. A case that breaks
        // without appending leaves an empty title. A case that returns early skips setText
        // entirely, so the TextView keeps the text from the previous bind.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The raw value is converted through MyInfoTypeUtil. The case labels are therefore
        // MyInfoType constants, while later checks compare msgs.infoType against MyInfoTypeEnum
        // constants.
        switch (MyInfoTypeUtil.toMyInfoType(msgs.infoType.value())) {
            case InfoRelease:
                ssb.clear();
                // The creator's name is always the first span. The creator's ptype is paired with
                // the page's cptype and privacy, as in most title spans below.
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append(" ");
                // For viewType 28, 30, 26 and 27 the title stops at the creator link. For other
                // modes a location clause may follow when the post was made on someone else's
                // page.
                if (viewType != 28 && viewType != 30 && viewType != 26 && viewType != 27) {
                    int ptype = msgs.pageInfo.ptype;
                    // ptype 0 and the final else branch both append the "on the home page of"
                    // wording. ptype 3 and 6 use the shorter "at … published" wording. Each branch
                    // adds the clause only when the page id differs from the creator id.
                    if (ptype == 0) {
                        if (msgs.pageInfo.pid != msgs.creator.id) {
                            ssb.append("  在  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的主页发布了");
                            // getMessageTypeName maps the message's textType to the noun shown
                            // after the verb, so the same wording covers every kind of post.
                            ssb.append(NumberFormatUtils.format(ToolsUtils.getMessageTypeName(msgs.textType)));
                        }
                    } else if (ptype == 3) {
                        if (msgs.pageInfo.pid != msgs.creator.id) {
                            // For ptype 3, when the creator is the page's nonzero cpid or the
                            // page's cptype is 3, the clause appears only if cptype is 3 and
                            // viewType is 1. Example: cpid equals the creator and cptype is 2, so
                            // nothing is appended. cptype 3 with viewType 1 appends the clause.
                            if ((msgs.pageInfo.cpid != 0 && msgs.pageInfo.cpid == msgs.creator.id) || msgs.pageInfo.cptype == 3) {
                                if (msgs.pageInfo.cptype == 3 && viewType == 1) {
                                    ssb.append("  在  ");
                                    ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                                    ssb.append("  发布了");
                                    ssb.append(NumberFormatUtils.format(ToolsUtils.getMessageTypeName(msgs.textType)));
                                }
                            } else {
                                ssb.append("  在  ");
                                ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                                ssb.append("  发布了");
                                ssb.append(NumberFormatUtils.format(ToolsUtils.getMessageTypeName(msgs.textType)));
                            }
                        }
                    } else if (ptype == 6) {
                        if (msgs.pageInfo.pid != msgs.creator.id) {
                            ssb.append("  在  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  发布了");
                            ssb.append(NumberFormatUtils.format(ToolsUtils.getMessageTypeName(msgs.textType)));
                        }
                    } else {
                        if (msgs.pageInfo.pid != msgs.creator.id) {
                            ssb.append("  在  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的主页发布了");
                            ssb.append(NumberFormatUtils.format(ToolsUtils.getMessageTypeName(msgs.textType)));
                        }
                    }
                }
                break;
            // The four profile-update types share the creator link. The nested switch re-derives
            // the type only to pick the noun for new title, new experience, new skill or new theme
            // words.
            case UpdateTitle:
            case UpdateCareer:
            case UpdateSkill:
            case UpdateSignature:
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                switch (MyInfoTypeUtil.toMyInfoType(msgs.infoType.value())) {
                    case UpdateTitle:
                        ssb.append("  更新了");
                        ssb.append(NumberFormatUtils.format("  新头衔"));
                        break;
                    case UpdateCareer:
                        ssb.append("  更新了");
                        ssb.append(NumberFormatUtils.format("  新经历"));
                        break;
                    case UpdateSkill:
                        ssb.append("  更新了");
                        ssb.append(NumberFormatUtils.format("  新技能"));
                        break;
                    case UpdateSignature:
                        ssb.append("  更新了");
                        ssb.append(NumberFormatUtils.format("  新主题词"));
                        break;
                    default:
                        break;
                }
                break;
            // The parsed picture bean is not used in the title text. A parse failure is only
            // printed.
            case PictureInfo:
                InfoTypeInfoSharePicutureInfo infoSharePicutureInfo = new InfoTypeInfoSharePicutureInfo();
                try {
                    infoSharePicutureInfo.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Default title is just the page link. It is appended without clearing, which
                // works because the builder is new for this call.
                ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                // Only for ptype-3 pages that are not the creator's own and whose nonzero cpid is
                // not the creator is the default replaced. The replacement reads "creator added 1
                // photo to page's album", with the count fixed at one.
                if (msgs.pageInfo.ptype != 0 && msgs.pageInfo.ptype == 3 && msgs.pageInfo.pid != msgs.creator.id &&
                        !(msgs.pageInfo.cpid != 0 && msgs.pageInfo.cpid == msgs.creator.id)) {
                    ssb.clear();
                    ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  添加了  ");
                    ssb.append("1");
                    ssb.append("  张照片到  ");
                    ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append(NumberFormatUtils.formatSuffix(" 的相册"));
                }
                break;
            case UpdateLogo:
            case UpdateHomePic:
            case GroupHomePic:
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                // 按枚举序号区分更新的图片类型
                int typeOrdinal = MyInfoTypeUtil.toMyInfoType(msgs.infoType.value()).ordinal();
                switch (typeOrdinal) {
                    // Names the page and appends the cover-photo wording.
                    case 43:
                        ssb.append("  更新了 ");
                        ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  的");
                        ssb.append(NumberFormatUtils.format("  封面照片"));
                        break;
                    case 21:
                        ssb.append("  更新了  ");
                        // InfoFlowHelper supplies the noun for the page type. The same update is
                        // worded differently for each kind of page.
                        ssb.append(NumberFormatUtils.format(InfoFlowHelper.getUpLogoHint(msgs.pageInfo.ptype)));
                        break;
                    case 22:
                        ssb.append("  更新了  ");
                        ssb.append(NumberFormatUtils.format(InfoFlowHelper.getUpdateHomePicHint(msgs.pageInfo.ptype)));
                        break;
                    default:
                        break;
                }
                break;
            case VideoUpload:
                InfoTypeVideoUpload videoUpload = new InfoTypeVideoUpload();
                try {
                    // If parsing fails, videoUpload keeps its defaults and the title still shows
                    // the creator and verb with whatever getVideoName then returns.
                    videoUpload.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  发布了");
                ssb.append(NumberFormatUtils.format("视频  "));
                ssb.append(NumberFormatUtils.formatName(videoUpload.getVideoName()));
                break;
            case AlbumInfo:
                InfoTypeAlbumInfo albumInfo = new InfoTypeAlbumInfo();
                try {
                    albumInfo.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  添加了  ");
                // The photo count is the size of the parsed file list. Example: three entries give
                // "page added 3 photos to album" followed by the album name.
                ssb.append(String.valueOf(albumInfo.getFs().size()));
                ssb.append("  张照片到相册  ");
                ssb.append(NumberFormatUtils.formatName(albumInfo.getNm()));
                break;
            // Three shapes, chosen by the page's ptype. On ptype 0 pages the page itself is the
            // actor. On ptype 3 pages the creator is the actor, and the wording depends on
            // ownership. On all other pages the creator is named with the plain album wording.
            case PictureUpload:
                InfoTypePictureUpload infoTypePictureUpload = new InfoTypePictureUpload();
                try {
                    infoTypePictureUpload.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (msgs.pageInfo.ptype == 0) {     //个人用户上传直接显示
                    ssb.clear();
                    ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  添加了  ");
                    ssb.append(String.valueOf(infoTypePictureUpload.getFileIds().size()));
                    ssb.append("  张照片到相册  ");
                    ssb.append(NumberFormatUtils.formatName(infoTypePictureUpload.getAlbumName()));
                } else if (msgs.pageInfo.ptype == 3) {
                    // A ptype-3 upload whose page id equals the creator id matches neither inner
                    // branch, so the title stays empty.
                    if (msgs.pageInfo.pid != msgs.creator.id) {
                        if ((msgs.pageInfo.cpid != 0 && msgs.pageInfo.cpid == msgs.creator.id) || msgs.pageInfo.cptype == 3) {
                            ssb.clear();
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  添加了  ");
                            ssb.append(String.valueOf(infoTypePictureUpload.getFileIds().size()));
                            ssb.append("  张照片到相册  ");
                            ssb.append(NumberFormatUtils.formatName(infoTypePictureUpload.getAlbumName()));
                        } else {
                            ssb.clear();
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  添加了  ");
                            ssb.append(String.valueOf(infoTypePictureUpload.getFileIds().size()));
                            ssb.append("  张照片到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append(NumberFormatUtils.formatSuffix(" 的相册"));
                            ssb.append(NumberFormatUtils.formatName(infoTypePictureUpload.getAlbumName()));
                        }
                    }
                } else {
                    ssb.clear();
                    ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  添加了  ");
                    ssb.append(String.valueOf(infoTypePictureUpload.getFileIds().size()));
                    ssb.append("  张照片到相册  ");
                    ssb.append(NumberFormatUtils.formatName(infoTypePictureUpload.getAlbumName()));
                }
                break;
            // BlogDis and BlogLike name the blog author from the parsed content, then the page
            // that commented or liked. BlogInfo and BlogRelease reach the default and name only
            // the publishing page.
            case BlogInfo:
            case BlogDis:
            case BlogLike:
            case BlogRelease:
                InfoTypeBlogReleaseAndInfoDisLike blogReleaseAndInfoDis = new InfoTypeBlogReleaseAndInfoDisLike();
                try {
                    blogReleaseAndInfoDis.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                switch (MyInfoTypeUtil.toMyInfoType(msgs.infoType.value())) {
                    case BlogDis://评论
                        // The author span uses the pid, pname and pty parsed from content. The
                        // page and privacy values still come from the outer record.
                        ssb.append(buildPageLink(blogReleaseAndInfoDis.getPname(), blogReleaseAndInfoDis.getPid(), blogReleaseAndInfoDis.getPty(), 0, msgs.pageInfo.cptype,
                                msgs.pageInfo.privacy));
                        ssb.append("  发布了  ");
                        ssb.append(NumberFormatUtils.format("博文"));
                        ssb.append(" —— ");
                        ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  评论了");
                        break;
                    case BlogLike://点赞
                        ssb.append(buildPageLink(blogReleaseAndInfoDis.getPname(), blogReleaseAndInfoDis.getPid(), blogReleaseAndInfoDis.getPty(), 0, msgs.pageInfo.cptype,
                                msgs.pageInfo.privacy));
                        ssb.append("  发布了  ");
                        ssb.append(NumberFormatUtils.format("博文"));
                        ssb.append(" —— ");
                        ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  喜欢了");
                        break;
                    default: //发布博文
                        ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  发布了  ");
                        ssb.append(NumberFormatUtils.format("博文"));
                        break;
                }
                break;
            // All four news types name the publisher from the parsed content. NewsInfo and
            // NewsRelease then link the article title. NewsLike and NewsDis instead add the page
            // that liked or commented.
            case NewsInfo://资讯
            case NewsRelease://资讯发布
            case NewsLike://资讯点赞
            case NewsDis://资讯评论
                InfoTypeNewsInfoReleaseLikeDis infotypeNewsInfoReleaseAndDis = new InfoTypeNewsInfoReleaseLikeDis();
                try {
                    infotypeNewsInfoReleaseAndDis.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                String irName;   //发布人
                //特殊id显示为固定的信息流名称
                if (sourceMessage != null) {
                    irName = ToolsUtils.isSpecialUserId(sourceMessage.creator.id) ? ToolsUtils.getResourceString(R.string.gcall_infoflow_name) : infotypeNewsInfoReleaseAndDis.getPname();
                } else {
                    irName = ToolsUtils.isSpecialUserId(msgs.creator.id) ? ToolsUtils.getResourceString(R.string.gcall_infoflow_name) : infotypeNewsInfoReleaseAndDis.getPname();
                }
                ssb.append(buildPageLink(irName, infotypeNewsInfoReleaseAndDis.getPid(), infotypeNewsInfoReleaseAndDis.getPty(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));

                if (msgs.infoType == MyInfoTypeEnum.NewsInfo) {
                    ssb.append("  发布了");
                    ssb.append(NumberFormatUtils.format("资讯  "));
                    // The article title span links to the record's page (pid and ptype), not to an
                    // article id.
                    ssb.append(buildPageLink(infotypeNewsInfoReleaseAndDis.getTt(), msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                } else if (msgs.infoType == MyInfoTypeEnum.NewsRelease) {
                    ssb.append("  发布了");
                    ssb.append(NumberFormatUtils.format("资讯  "));
                    ssb.append(buildPageLink(infotypeNewsInfoReleaseAndDis.getTt(), msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                } else if (msgs.infoType == MyInfoTypeEnum.NewsLike) {
                    ssb.append("  发布了");
                    ssb.append(NumberFormatUtils.format("资讯"));
                    ssb.append(" —— ");
                    ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  喜欢了");
                } else if (msgs.infoType == MyInfoTypeEnum.NewsDis) {
                    ssb.append("  发布了");
                    ssb.append(NumberFormatUtils.format("资讯"));
                    ssb.append(" —— ");
                    ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  评论了");
                }
                break;
            case EventInfo:
                InfoTypeEventInfo infolowEventInfo = new InfoTypeEventInfo();
                try {
                    infolowEventInfo.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                // Interested users are listed first, then joining users. A record with neither
                // list falls through to the event-creation wording.
                if (infolowEventInfo.getIntrNameList() != null || infolowEventInfo.getJoinNameList() != null) {
                    if (infolowEventInfo.getIntrNameList() != null) {
                        long userId;
                        List<String> userName = infolowEventInfo.getIntrNameList();
                        if (userName != null) {
                            // At most two names are linked. Index 0 is followed by a comma when
                            // more follow, and reaching index 2 appends "etc." and stops. Example:
                            // names [A, B, C] give "A,B etc. interested in the event". A single
                            // name [A] gives "A interested in the event".
                            for (int i = 0; i < userName.size(); i++) {
                                if (i > 1) {
                                    if (userName.size() > 2) {
                                        ssb.append("等");
                                    } else {
                                        ssb.append("  ");
                                    }
                                    break;
                                } else {
                                    try {
                                        // The id comes from the parallel id list by the same
                                        // index. A missing entry or a non-numeric value is caught
                                        // and becomes id 0, and the name is still linked.
                                        userId = Long.parseLong(infolowEventInfo.getIntrIdList().get(i));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        userId = 0l;
                                    }
                                    if (userId == 0) {
                                        ssb.append(buildPageLink(userName.get(i), userId, 0, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                                    } else {
                                        ssb.append(buildPageLink(userName.get(i), userId, 0, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                                    }
                                    if (userName.size() > 1 && i == 0) {
                                        ssb.append(",");
                                    }
                                }
                            }
                            ssb.append("  对活动感兴趣  ");
                        }
                    }
                    if (infolowEventInfo.getJoinNameList() != null) {
                        long userId;
                        List<String> usrName = infolowEventInfo.getJoinNameList();
                        if (usrName != null) {
                            // Same two-name rule as the interested list, applied to the joining
                            // users.
                            for (int i = 0; i < usrName.size(); i++) {
                                if (i > 1) {
                                    if (usrName.size() > 2) {
                                        ssb.append("等");
                                    } else {
                                        ssb.append("  ");
                                    }
                                    break;
                                } else {
                                    try {
                                        userId = Long.parseLong(infolowEventInfo.getJoinIdList().get(i));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        userId = 0l;
                                    }
                                    if (userId == 0) {
                                        ssb.append(buildPageLink(usrName.get(i), userId, 0, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                                    } else {
                                        ssb.append(buildPageLink(usrName.get(i), userId, 0, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                                    }
                                    if (usrName.size() > 1 && i == 0) {
                                        ssb.append(",");
                                    }
                                }
                            }
                            ssb.append("  将参加活动  ");
                        }
                    }
                } else {
                    // With neither list, ty 2 names both the creator and the page for a closed
                    // event. Any other ty gives the plain "created event" wording.
                    if (infolowEventInfo.getTy() == 2) {
                        ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  为  ");
                        ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append(NumberFormatUtils.format("  创建了封闭活动"));
                    } else {
                        ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  创建了");
                        ssb.append(NumberFormatUtils.format("  活动"));
                    }
                }
                break;
            case GroupDoc:
                // The short form, without the page name, is used when the creator is the page's
                // nonzero cpid, or in any mode other than viewType 1.
                if ((msgs.pageInfo.cpid != 0 && msgs.pageInfo.cpid == msgs.creator.id) || viewType != 1) {
                    ssb.clear();
                    ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  创建了");
                    ssb.append(NumberFormatUtils.format("文档"));
                } else {
                    ssb.clear();
                    ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append(" 在 ");
                    ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append(NumberFormatUtils.format("  创建了文档"));
                }
                break;
            case GroupFile://新增群文件 或群文件的新版本
                // Returns rather than breaks, so setText is skipped and the view keeps its
                // previous title.
                if (sourceMessage == null) {
                    return;
                }

                InfoTypeGroupFile groupFile = new InfoTypeGroupFile();
                try {
                    groupFile.fromJson(sourceMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Every name and page here comes from the source message. Only privacy is taken
                // from the outer record. The short form follows the same cpid-or-viewType rule as
                // GroupDoc.
                if ((sourceMessage.pageInfo.cpid != 0 && sourceMessage.pageInfo.cpid == sourceMessage.creator.id) || viewType != 1) {
                    // newVer 0 is worded as a new upload. Any other value is worded as a new
                    // version of the named file.
                    if (groupFile.getNewVer() == 0) {
                        ssb.clear();
                        ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  上传了");
                        ssb.append(NumberFormatUtils.format("文件"));
                    } else {
                        ssb.clear();
                        ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  上传了文件");
                        ssb.append(NumberFormatUtils.formatName(groupFile.getFileName()));
                        ssb.append(NumberFormatUtils.formatSuffix("的新版本"));
                    }
                } else {
                    if (groupFile.getNewVer() == 0) {
                        ssb.clear();
                        ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  在  ");
                        ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append(NumberFormatUtils.format("  上传了文件"));
                    } else {
                        ssb.clear();
                        ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  在  ");
                        ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append(NumberFormatUtils.format("  上传了文件"));
                        ssb.append(NumberFormatUtils.formatName(groupFile.getFileName()));
                        ssb.append(NumberFormatUtils.formatSuffix("的新版本"));
                    }
                }
                break;
            case BeginnersGuide:            //新手攻略
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                break;
            // InfoShare reads get(0) without a size check, so it relies on srcMsgs holding at
            // least one message.
            case InfoShare:
                // 分享类消息，按被分享消息的类型拼接标题
                shareSourceMessage = msgs.srcMsgs.get(0);
                try {
                    infoShareTopContent.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Most share types follow one pattern. When the sharer's id equals the page id,
                // the title reads "sharer shared original author's thing". Otherwise it reads
                // "sharer shared thing to page" followed by formatPageType's word for the page
                // type.
                switch (MyInfoTypeUtil.toMyInfoType(shareSourceMessage.infoType.value())) {
                    case InfoRelease:
                        if (msgs.creator.id == msgs.pageInfo.pid) {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format(ToolsUtils.getMessageTypeName(shareSourceMessage.textType)));
                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了");
                            ssb.append(NumberFormatUtils.format(ToolsUtils.getMessageTypeName(shareSourceMessage.textType)));
                            ssb.append("到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    // The own-share branch here names the page rather than the creator as the
                    // sharer. The noun is picked by the shared message's enum value.
                    case UpdateTitle:
                    case UpdateCareer:
                    case UpdateSkill:
                    case UpdateSignature:
                        ssb.clear();
                        ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  分享了  ");
                        ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateTitle) {
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("新头衔"));
                        } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateCareer) {
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("新经历"));
                        } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateSkill) {
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("新技能"));
                        } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateSignature) {
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("新主题词"));
                        }
                        break;
                    case PictureInfo:
                        if (msgs.pageInfo.pid == msgs.creator.id) {                        //本人分享图片
                            ssb.clear();
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("照片"));
                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了照片到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    // Own shares word a home-pic update as "new home page photo" when the original
                    // creator's ptype is 1, otherwise "new cover photo". Logo updates take the
                    // hint for the original page's type. Shares to another page use the target
                    // page's type for the logo hint instead.
                    case UpdateLogo:
                    case UpdateHomePic:
                        //更新Logo或者主页照片（自身分享或者转发别人分享的消息）
                        ssb.clear();
                        if (msgs.creator.id == msgs.pageInfo.pid) {                        //本人分享
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateHomePic) { //更新主页照片
                                ssb.append("  的");
                                if (shareSourceMessage.creator.ptype == 1) {
                                    ssb.append(NumberFormatUtils.format("新主页照片"));
                                } else {
                                    ssb.append(NumberFormatUtils.format("新封面照片"));
                                }
                            } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateLogo) { //更新Logo、头像
                                ssb.append("  的");
                                ssb.append(NumberFormatUtils.format(InfoFlowHelper.getUpLogoNewHint(shareSourceMessage.pageInfo.ptype)));
                            }

                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了");
                            if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateHomePic) { //更新主页照片
                                ssb.append("封面照片到  ");
                            } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateLogo) { //更新Logo、头像
                                ssb.append(InfoFlowHelper.getUpLogoHint(msgs.pageInfo.ptype));
                                ssb.append("到  ");
                            }
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    case VideoUpload:
                        //视频上传（自身分享或者转发别人分享的消息）
                        ssb.clear();
                        if (msgs.pageInfo.pid == msgs.creator.id) {                        //本人分享视频
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("视频"));
                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了视频到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    case AlbumInfo:
                        //相册创建（自身分享或者转发别人分享的消息）
                        ssb.clear();
                        if (msgs.creator.id == msgs.pageInfo.pid) {
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("相册"));
                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了相册到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    // Shared picture uploads are worded as albums, with the same noun the
                    // AlbumInfo case uses.
                    case PictureUpload:
                        //照片上传（自己上传的还是分享别的照片）
                        if (msgs.pageInfo.pid == msgs.creator.id) {
                            ssb.clear();
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("相册"));
                        } else {
                            ssb.clear();
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了相册到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    case BlogInfo:
                        //博文分享（自己博客还是转发别人博文）
                        if (TextUtils.equals(msgs.creator.name, msgs.pageInfo.pname)) {
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("博文"));
                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了博文到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    case NewsInfo:
                        //资讯分享（自己发的资讯还是转发别人资讯）
                        //特殊id显示为固定的信息流名称
                        String departmentName = ToolsUtils.isSpecialUserId(shareSourceMessage.creator.id) ? ToolsUtils.getResourceString(R.string.gcall_infoflow_name) : shareSourceMessage.creator.name;
                        if (msgs.pageInfo.pid == msgs.creator.id) {
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(departmentName, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("资讯"));
                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了资讯到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    case EventInfo:
                    case EventUpcoming:
                        //活动上传或者活动即将开始（自身分享或者转发别人分享的消息）
                        if (msgs.pageInfo.pid == msgs.creator.id) {
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("活动"));
                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了活动到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    case GroupDoc:
                        if (msgs.pageInfo.pid == msgs.creator.id) {
                            // In the own-share branch the creator's name, not the page name, is
                            // the first span.
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的");
                            ssb.append(NumberFormatUtils.format("文档"));
                        } else {
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了文档到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    case GroupFile:
                        if (msgs.creator.id == msgs.pageInfo.pid) {
                            ssb.clear();
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了  ");
                            ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  的文件");
                        } else {
                            ssb.clear();
                            ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  分享了文件到  ");
                            ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                            ssb.append("  ");
                            ssb.append(NumberFormatUtils.formatPageType(msgs.pageInfo.ptype));
                        }
                        break;
                    case BeginnersGuide:// 新手攻略
                        ssb.clear();
                        ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  分享了  ");
                        ssb.append(buildPageLink(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  的 ");
                        // The guide title comes from the beginnersGuide string resource rather
                        // than from the message content.
                        ssb.append(NumberFormatUtils.formatName(AppUtils.getString(R.string.beginnersGuide)));
                        break;
                    // Shared types not listed here leave the title empty.
                    default:
                        break;
                }
                break;
            case ContactsAdd:
                //好友成为好友
                if (sourceMessage == null) {
                    return;
                }
                InfoTypeContactsAddContent contactsAddContent = new InfoTypeContactsAddContent();
                contactsAddContent.fromJson(msgs.content);
                InfoTypeContactsAdd contactsAdd = new InfoTypeContactsAdd();

                try {
                    contactsAdd.fromJson(sourceMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String name = contactsAdd.getName();
                long nameId = contactsAdd.getId();

                // aggrTotal picks the wording. 1 names one new contact. 2 reads a second contact
                // from srcMsgs.get(1), so that case needs at least two source messages. Larger
                // totals show the first content name plus the total. Example: 5 gives "page with A
                // etc. 5 became friends".
                if (msgs.aggrTotal == 1) {
                    ssb.clear();
                    ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  与  ");
                    // Contact links pass 2 as orgTableID, where most other spans pass 0.
                    ssb.append(buildPageLink(name, nameId, 0, 2, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  成为");
                    ssb.append(NumberFormatUtils.format("际友"));
                } else if (msgs.aggrTotal == 2) {
                    InfoTypeContactsAdd contactsAdd1 = new InfoTypeContactsAdd();
                    try {
                        contactsAdd1.fromJson(msgs.srcMsgs.get(1).content);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ssb.clear();
                    ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  与  ");
                    ssb.append(buildPageLink(name, nameId, 0, 2, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  和  ");
                    ssb.append(buildPageLink(contactsAdd1.getName(), contactsAdd1.getId(), 0, 2, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  成为");
                    ssb.append(NumberFormatUtils.format("际友"));
                } else {
                    ssb.clear();
                    ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  与  ");
                    // This name comes from the content's name list, while its link id is taken
                    // from the first source message's parsed id.
                    ssb.append(buildPageLink(contactsAddContent.getListName().get(0), nameId, 0, 2, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  等  ");
                    ssb.append(NumberFormatUtils.format(String.valueOf(msgs.aggrTotal)));
                    ssb.append(NumberFormatUtils.formatSuffix("  位成为"));
                    ssb.append(NumberFormatUtils.format("际友"));
                }
                break;
            case JobInfo:
                InfoTypeJobRelease jobInfo = new InfoTypeJobRelease();
                try {
                    jobInfo.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(jobInfo.getPname(), jobInfo.getPid(), jobInfo.getPty(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  发布了");
                ssb.append(NumberFormatUtils.format("职位  "));
                // The job name span is built by ClickableSpanBuilder with the session id held in
                // GCallInitApplication, not with the preference value used for JobRelease.
                ssb.append(ClickableSpanBuilder.createClickableSpan(context, jobInfo.getNm(), jobInfo.getPid(), jobInfo.getPty(),
                        GCallInitApplication.sessionId, jobInfo.getId()));
                break;
            case JobRelease:
            case JobShare:
                // Both job types read the job from the source message. Without one the title stays
                // empty.
                if (sourceMessage == null) {
                    break;
                }
                InfoTypeJobRelease jobRelease = new InfoTypeJobRelease();
                try {
                    jobRelease.fromJson(sourceMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (msgs.infoType == MyInfoTypeEnum.JobRelease) {
                    //创建招聘
                    ssb.clear();
                    ssb.append(buildPageLink(jobRelease.getPname(), jobRelease.getPid(), jobRelease.getPty(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  发布了");
                    ssb.append(NumberFormatUtils.format("职位  "));
                    // The viewer id is read from shared preferences under login_account with a
                    // Long default of 0, and cast back to Long.
                    long sessionId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
                    ssb.append(ClickableSpanBuilder.createClickableSpan(context, jobRelease.getNm(), jobRelease.getPid(), jobRelease.getPty(), sessionId, jobRelease.getId()));
                } else {
                    // A job share names the sharer from the source message, then the publishing
                    // page parsed from the job content.
                    ssb.clear();
                    ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  分享了  ");
                    ssb.append(buildPageLink(jobRelease.getPname(), jobRelease.getPid(), jobRelease.getPty(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  的");
                    ssb.append(NumberFormatUtils.format("职位"));
                }
                break;
            // Recommendation cards show only the recommended page's name.
            case PersonRecommend:
                MyPageInfo myPage = msgs.pageInfo;
                ssb.clear();
                ssb.append(buildPageLink(myPage.pname, myPage.pid, myPage.ptype, 0, myPage.cptype, msgs.pageInfo.privacy));
                setADLabel(msgs.infoType.value());
                break;
            case PageRecommend:   //主页推荐
                MyPageInfo pageRecommend = msgs.pageInfo;
                PicassoUtils.Type pageType;
                switch (PageNavigator.normalizePageType(pageRecommend.pid, pageRecommend.ptype)) {
                    case 1:
                        pageType = PicassoUtils.Type.ORGANIZATION;
                        break;
                    case 2:
                        pageType = PicassoUtils.Type.SCHOOL;
                        break;
                    case 3:
                        pageType = PicassoUtils.Type.GROUP_SCHOOL;
                        break;
                    case 4:
                        pageType = PicassoUtils.Type.HEAD;
                        break;
                    default:
                        pageType = PicassoUtils.Type.HEAD;
                        break;
                }

                ssb.clear();
                // Both the page fields and the cptype come from the record's own pageInfo.
                ssb.append(buildPageLink(pageRecommend.pname, pageRecommend.pid, pageRecommend.ptype, 0, pageRecommend.cptype, msgs.pageInfo.privacy));
                setADLabel(msgs.infoType.value());
                break;
            case PageProuctsRecommend:
                InfoTypePageProductsRecommend pageProductsRecommend = null;
                try {
                    // Parsed with fastjson into a bean instead of through fromJson. The publisher
                    // span reads from that bean.
                    pageProductsRecommend = JSON.parseObject(msgs.content, InfoTypePageProductsRecommend.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(pageProductsRecommend.getPname(), pageProductsRecommend.getPid(), pageProductsRecommend.getPtype(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  发布了");
                ssb.append(NumberFormatUtils.format("  产品"));
                setADLabel(msgs.infoType.value());
                break;
            case ProductRecommend:
                //产品推荐
                InfoTypeProductRecommend productRecommend = new InfoTypeProductRecommend();
                try {
                    productRecommend.fromJson(msgs.content);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(productRecommend.getPname(), productRecommend.getPid(), productRecommend.getPty(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  发布了");
                ssb.append(NumberFormatUtils.format("产品  "));
                // The product name span goes through buildUserLink, so a tap opens product detail
                // rather than a page.
                ssb.append(buildUserLink(productRecommend.getId(), productRecommend.getNm(), productRecommend.getPid(), productRecommend.getPty()));
                setADLabel(msgs.infoType.value());
                break;
            case PageJobsRecommend:
                MyPageInfo jobRecommend = msgs.pageInfo;
                ssb.clear();
                ssb.append(buildPageLink(jobRecommend.pname, jobRecommend.pid, jobRecommend.ptype, 0, jobRecommend.cptype, msgs.pageInfo.privacy));
                ssb.append("  发布了");
                ssb.append(NumberFormatUtils.format(" 招聘信息"));
                setADLabel(msgs.infoType.value());
                break;
            case JobRecommend:
                //招聘职位推荐
                InfoTypeJobRecommend jobInfoRecommend = new InfoTypeJobRecommend();
                try {
                    jobInfoRecommend.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Unlike most parse failures in this method, this one returns, leaving the
                    // previous title in place.
                    return;
                }
                ssb.clear();
                // This bean exposes public fields, which are read directly instead of through
                // getters.
                ssb.append(buildPageLink(jobInfoRecommend.pname, jobInfoRecommend.pid, jobInfoRecommend.pty, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  发布了");
                ssb.append(NumberFormatUtils.format("职位  "));
                ssb.append(ClickableSpanBuilder.createClickableSpan(context, jobInfoRecommend.nm, jobInfoRecommend.pid, jobInfoRecommend.pty,
                        GCallInitApplication.sessionId, jobInfoRecommend.id));
                setADLabel(msgs.infoType.value());
                break;
            case ProductRelease:
            case ProductShare:
            case ProductInfo:
                //产品发布或者产品分享（自身分享或者转发别人分享的消息）
                InfoTypeProductReleaseAndShare productInfo = new InfoTypeProductReleaseAndShare();
                try {
                    // ProductInfo carries the product in its own content. Release and share read
                    // it from the source message. The catch of Exception also absorbs a failure
                    // when no source message is stored.
                    if (msgs.infoType == MyInfoTypeEnum.ProductInfo) {
                        productInfo.fromJson(msgs.content);
                    } else {
                        productInfo.fromJson(sourceMessage.content);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // A share names the sharing page from the source message, then the product's
                // publisher. A release names the publisher and links the product name to product
                // detail.
                if (msgs.infoType == MyInfoTypeEnum.ProductShare) { //分享产品
                    if (this.sourceMessage == null) {
                        break;
                    }
                    ssb.clear();
                    ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  分享了  ");

                    ssb.append(buildPageLink(productInfo.getPname(), productInfo.getPid(), productInfo.getPty(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  发布的  ");
                    ssb.append(NumberFormatUtils.formatName("产品"));
                } else {   //发布产品
                    if (msgs.infoType == MyInfoTypeEnum.ProductInfo) {
                        ToolsUtils.formatTimeAgo(String.valueOf(msgs.time));
                    } else {
                        if (sourceMessage == null) {
                            break;
                        }
                        ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time));
                    }
                    ssb.clear();
                    ssb.append(buildPageLink(productInfo.getPname(), productInfo.getPid(), productInfo.getPty(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  发布了");
                    ssb.append(NumberFormatUtils.format("产品  "));
                    ssb.append(buildUserLink(productInfo.getId(), productInfo.getNm(), productInfo.getPid(), productInfo.getPty()));
                }
                break;
            case SharePage:
            case ShareOrg:
            case ShareSchool:
                //机构分享、学校分享或者主页分享
                InfoTypeSharePageOrgSchTopContent infoTypeSharePageOrgSchTopContent = new InfoTypeSharePageOrgSchTopContent();
                InfoTypeSharePageOrgSchTopNameContent infoTypeSharePageOrgSchTopNameContent = new InfoTypeSharePageOrgSchTopNameContent();
                // The second bean is parsed only if the first parse throws and leaves its name
                // empty. If the first parse succeeds, the second bean keeps its defaults.
                try {
                    infoTypeSharePageOrgSchTopContent.fromJson(msgs.content);
                } catch (JSONException e) {
                    if (TextUtils.isEmpty(infoTypeSharePageOrgSchTopContent.getName())) {
                        try {
                            infoTypeSharePageOrgSchTopNameContent.fromJson(msgs.content);
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                    e.printStackTrace();
                }
                ssb.clear();
                boolean currentAfter = msgs.srcMsgs.size() > 0 && sourceMessage != null;  //有源消息时显示源消息所在主页，否则显示当前消息所在主页
                if (currentAfter) {
                    ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                } else {
                    ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                }
                // With more than one source message the title is aggregated. It lists the first
                // shared item, a second one if name2 is set, then aggrTotal and the noun for page,
                // organization or school. Example: names A and B with a total of 4 read "shared A
                // and B 4 organizations".
                if (msgs.srcMsgs.size() > 1) {

                    ssb.append("  分享了  ");
                    ssb.append(buildPageLink(infoTypeSharePageOrgSchTopContent.getName(), infoTypeSharePageOrgSchTopContent.getId(),
                            infoTypeSharePageOrgSchTopContent.getPtype(), 0,
                            msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    if (!TextUtils.isEmpty(infoTypeSharePageOrgSchTopContent.getName2())) {
                        ssb.append("  和  ");
                        ssb.append(
                                buildPageLink(infoTypeSharePageOrgSchTopContent.getName2(), infoTypeSharePageOrgSchTopContent.getId2(),
                                        infoTypeSharePageOrgSchTopContent.getPtype2(), 0,
                                        msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  ");
                    } else {
                        ssb.append("  ");
                    }
                    ssb.append(NumberFormatUtils.format(String.valueOf(msgs.aggrTotal)));
                    ssb.append("  个");
                    if (msgs.infoType == MyInfoTypeEnum.SharePage) {
                        ssb.append(NumberFormatUtils.format("主页"));
                    } else if (msgs.infoType == MyInfoTypeEnum.ShareOrg) {
                        ssb.append(NumberFormatUtils.format("机构"));
                    } else if (msgs.infoType == MyInfoTypeEnum.ShareSchool) {
                        ssb.append(NumberFormatUtils.format("院校"));
                    }
                } else {
                    if (msgs.infoType == MyInfoTypeEnum.SharePage) {
                        ssb.append("  分享了");
                        ssb.append(NumberFormatUtils.format("主页  "));
                    } else if (msgs.infoType == MyInfoTypeEnum.ShareOrg) {
                        ssb.append("  分享了");
                        ssb.append(NumberFormatUtils.format("机构  "));
                    } else if (msgs.infoType == MyInfoTypeEnum.ShareSchool) {
                        ssb.append("  分享了");
                        ssb.append(NumberFormatUtils.format("院校  "));
                    }
                    // A single share falls back to the second bean's page fields when the first
                    // bean has no name.
                    if (TextUtils.isEmpty(infoTypeSharePageOrgSchTopContent.getName())) {
                        ssb.append(buildPageLink(infoTypeSharePageOrgSchTopNameContent.getPname(), infoTypeSharePageOrgSchTopNameContent.getPid(),
                                infoTypeSharePageOrgSchTopNameContent.getPtype(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    } else {
                        ssb.append(buildPageLink(infoTypeSharePageOrgSchTopContent.getName(), infoTypeSharePageOrgSchTopContent.getId(),
                                infoTypeSharePageOrgSchTopContent.getPtype(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    }
                }
                break;
            case ShareGroup:
                //小组分享
                InfoTypeShareGroup shareGroup = new InfoTypeShareGroup();
                InfoTypeSharePage_Group sharePageGroup = new InfoTypeSharePage_Group();
                try {
                    shareGroup.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    // Run outside any null check. The catch of Exception covers a missing source
                    // message, and the null checks below then end the case before any source field
                    // is read.
                    sharePageGroup.fromJson(sourceMessage.content);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ssb.clear();
                // When the sharer owns the page, a single source message names the group from its
                // content. Otherwise aggrTotal 1 names one member group, and larger totals name
                // two plus the total. A total of 0 or less adds nothing.
                if (msgs.creator.id == msgs.pageInfo.pid) {
                    if (msgs.srcMsgs.size() == 1) {
                        if (sourceMessage == null) {
                            break;
                        }
                        ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  分享了");
                        ssb.append(NumberFormatUtils.format("小组  "));
                        // The group's ptype is passed both as pageType and as cpType for this
                        // span.
                        ssb.append(buildPageLink(sharePageGroup.getPname(), sharePageGroup.getPid(), sharePageGroup.getPtype(), 0, sharePageGroup.getPtype(), msgs.pageInfo.privacy));
                        break;
                    }
                    if (sourceMessage == null) {
                        break;
                    }
                    if (msgs.aggrTotal == 1) {
                        ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  分享了  ");
                        // aggrTotal 1 reads only the first member. Larger totals read the first
                        // two, so the member list must be at least that long.
                        ShareGroupBean bean = shareGroup.getMembersList().get(0);
                        ssb.append(buildPageLink(bean.getName(), bean.getId(), bean.getPtype(), 0, bean.getCptype(), msgs.pageInfo.privacy));
                        ssb.append("  1 个");
                        ssb.append(NumberFormatUtils.format("小组"));
                    } else if (msgs.aggrTotal > 1) {
                        ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                        ssb.append("  分享了  ");
                        ShareGroupBean bean = shareGroup.getMembersList().get(0);
                        ShareGroupBean bean1 = shareGroup.getMembersList().get(1);
                        ssb.append(buildPageLink(bean.getName(), bean.getId(), bean.getPtype(), 0, bean.getCptype(), msgs.pageInfo.privacy));
                        ssb.append("  和  ");
                        ssb.append(buildPageLink(bean1.getName(), bean1.getId(), bean1.getPtype(), 0, bean1.getCptype(), msgs.pageInfo.privacy));
                        ssb.append("  " + msgs.aggrTotal + "  个  ");
                        ssb.append(NumberFormatUtils.format("小组"));
                    }
                    break;
                }
                if (sourceMessage == null) {
                    break;
                }
                // When the sharer is not the page owner, the title ends with "to" and the source
                // message's page.
                ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  分享了");
                ssb.append(NumberFormatUtils.format("小组  "));
                ssb.append(buildPageLink(sharePageGroup.getPname(), sharePageGroup.getPid(), sharePageGroup.getPtype(), 0, sharePageGroup.getPtype(), msgs.pageInfo.privacy));
                ssb.append("  到  ");
                ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                break;
            case GroupName:
                //改组名
                InfoTypeGroupName groupName = new InfoTypeGroupName();
                try {
                    groupName.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                // The old and new names are wrapped in literal double quotes around the formatted
                // values.
                ssb.append("  将小组  \"");
                ssb.append(NumberFormatUtils.formatName(groupName.getOldValue()));
                ssb.append(NumberFormatUtils.formatSuffix("\"  更改为  \""));
                ssb.append(NumberFormatUtils.formatName(groupName.getNewValue()));
                ssb.append("\"");
                break;
            case GroupDesc:
                //改组描述
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  更新了小组说明");
                break;
            case GroupAdmin:
                //群组管理员
                InfoTypeContactsAddContent contentContactsAddContent = new InfoTypeContactsAddContent();
                contentContactsAddContent.fromJson(msgs.content);
                if (sourceMessage == null) {
                    break;
                }
                InfoTypeGroupAdmin infoTypeGroupAdmin = new InfoTypeGroupAdmin();
                try {
                    infoTypeGroupAdmin.fromJson(sourceMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                if (contentContactsAddContent.getListName().size() == 1) {
                    ssb.append(buildPageLink(contentContactsAddContent.getListName().get(0), contentContactsAddContent.getIdList().get(0), 0, 0, msgs.pageInfo.cptype,
                            msgs.pageInfo.privacy));
                    ssb.append("  被设置为");
                    ssb.append(NumberFormatUtils.format("管理员"));
                } else {
                    if (contentContactsAddContent.getListName().size() > 1) {
                        ssb.append(buildPageLink(contentContactsAddContent.getListName().get(0), contentContactsAddContent.getIdList().get(0), 0, 0, msgs.pageInfo.cptype,
                                msgs.pageInfo.privacy));
                        ssb.append(NumberFormatUtils.formatSuffix(" 和 "));
                        ssb.append(buildPageLink(contentContactsAddContent.getListName().get(1), contentContactsAddContent.getIdList().get(1), 0, 0, msgs.pageInfo.cptype,
                                msgs.pageInfo.privacy));
                        if (msgs.aggrTotal > 2) {
                            ssb.append(NumberFormatUtils.formatSuffix("  等" + msgs.aggrTotal + "人被设置为"));
                        } else {
                            ssb.append("  被设置为");
                        }
                        ssb.append(NumberFormatUtils.format("管理员"));
                    }
                }
                break;
            case GroupType:
                // Group-type changes reuse the group-name bean and show only its new value, in
                // quotes.
                InfoTypeGroupName infoTypeGroupName = new InfoTypeGroupName();
                try {
                    infoTypeGroupName.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  将小组的特征修改为  ");
                ssb.append(NumberFormatUtils.formatName("\"" + infoTypeGroupName.getNewValue() + "\""));
                break;
            case GroupSignature:
                //改组标签
                InfoTypeGroupSignature groupSignature = new InfoTypeGroupSignature();
                try {
                    groupSignature.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  将小组的标签更新为  ");
                ssb.append(NumberFormatUtils.formatName(groupSignature.getNewValue()));
                break;
            case GroupCreate://组建了小组  或创建了此小组
                // The short "created this group" wording applies when the creator is the page's
                // nonzero cpid. Otherwise the group page is named.
                if ((msgs.pageInfo.cpid != 0 && msgs.pageInfo.cpid == msgs.creator.id)) {
                    ssb.clear();
                    ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  创建了该");
                    ssb.append(NumberFormatUtils.format("小组"));
                } else {
                    ssb.clear();
                    ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  创建了");
                    ssb.append(NumberFormatUtils.format("小组  "));
                    ssb.append(buildPageLink(msgs.pageInfo.pname, msgs.pageInfo.pid, msgs.pageInfo.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                }
                break;
            case GroupJoin:
                InfoTypeGroupJoin infoTypeGroupJoin = new InfoTypeGroupJoin();
                try {
                    infoTypeGroupJoin.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only a join whose creator is the page's nonzero cpid produces text. The count is
                // the size of the parsed join list. Other group joins leave the title empty.
                if (msgs.pageInfo.cpid != 0 && msgs.pageInfo.cpid == msgs.creator.id) {
                    ssb.clear();
                    ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  和其他  ");
                    ssb.append(String.valueOf(infoTypeGroupJoin.getGroupJoinList().size()));
                    ssb.append("  位用户已经加入");
                }
                break;
            case CampusJoin:
                InfoTypeCampsJoin infoTypeCampsJoin = new InfoTypeCampsJoin();
                try {
                    infoTypeCampsJoin.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                long sessionId = msgs.creator.id;
                // The displayed name comes from shared preferences. The first parsed member's name
                // is used only when the stored name is empty and the member list has entries.
                String iconHead = (String) SharedPrefsHelper.getValue(context, "sp_icon_head", "");
                String iconheadName = (String) SharedPrefsHelper.getValue(context, "sp_icon_head_name", "");
                String s = null;
                if (TextUtils.isEmpty(iconheadName) && infoTypeCampsJoin.getMembersList().size() > 0) {
                    s = infoTypeCampsJoin.getMembersList().get(0).getName();
                } else {
                    s = iconheadName;
                }
                ssb.clear();
                // A total of 1 reads "joined group". Any other total reads "etc. N joined group",
                // for example "etc. 3 people joined group". In both, the name links to the session
                // id, not to a member id.
                if (infoTypeCampsJoin.getTotal() == 1) {
                    ssb.append(buildPageLink(s, GCallInitApplication.sessionId, 0, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  已加入小组  ");
                } else {
                    ssb.append(buildPageLink(s, GCallInitApplication.sessionId, 0, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                    ssb.append("  等");
                    ssb.append(String.valueOf(infoTypeCampsJoin.getTotal()));
                    ssb.append("人已加入小组  ");
                }
                // The group is the record's creator, so the creator link closes the sentence.
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                break;
            case ContactsRecommend:
                InfoTypeContactsRecommend contactsRecommend = new InfoTypeContactsRecommend();
                try {
                    contactsRecommend.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ssb.clear();
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  推荐了  ");
                ssb.append(buildPageLink(contactsRecommend.getName(), contactsRecommend.getId(), contactsRecommend.getType(), 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  的");
                // Recommendation type 1 is worded as work experience. Any other value is worded as
                // education experience.
                if (contactsRecommend.getType() == 1) {
                    ssb.append(NumberFormatUtils.format("工作经历"));
                } else {
                    ssb.append(NumberFormatUtils.format("教育经历"));
                }
                break;
            case GroupPrivacy:
                //隐私修改
                InfoTypeGroupPrivacy groupPrivacy = new InfoTypeGroupPrivacy();

                try {
                    groupPrivacy.fromJson(msgs.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Appended without clearing; the builder is new for this call.
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                ssb.append("  将小组的隐私从\"");
                ssb.append(NumberFormatUtils.formatName(groupPrivacy.getOldValue()));
                ssb.append("\"改为\"");
                ssb.append(NumberFormatUtils.formatName(groupPrivacy.getNewValue()));
                ssb.append("\"");
                break;
            case PurchaseRelease: //创建采购
                ssb.clear();
                List<InfoTypePurchaseShareSrcMsgBean> listInfo = new ArrayList<>();

                // One try surrounds the whole loop. The first unparsable entry stops parsing, and
                // listInfo keeps only the beans parsed before it.
                try {
                    for (MyMessage m : msgs.srcMsgs) {
                        listInfo.add(JSON.parseObject(m.content, InfoTypePurchaseShareSrcMsgBean.class));
                    }
                } catch (Exception e) {
                    LogUtil.logErrorDefault(e.toString());
                }

                ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, 0));
                ssb.append("  发布了");

                // The branch count is srcMsgs.size(), not listInfo.size(). Example: two entries
                // give "first and second" followed by the how-many string with 2 and the purchase
                // noun.
                int userCount = msgs.srcMsgs.size();
                if (userCount == 1) {
                    ssb.append(NumberFormatUtils.format("采购  "));
                    InfoTypePurchaseShareSrcMsgBean purchaseShareSrcMsgBean = listInfo.get(0);
                    ssb.append(buildMemberLink(purchaseShareSrcMsgBean.getId(), purchaseShareSrcMsgBean.getNm(), purchaseShareSrcMsgBean.getPid(),
                            purchaseShareSrcMsgBean.getPty()));
                } else if (userCount == 2) {  //两条都显示出来
                    ssb.append(" ");
                    InfoTypePurchaseShareSrcMsgBean purchaseShareSrcMsgBean = listInfo.get(0);
                    ssb.append(buildMemberLink(purchaseShareSrcMsgBean.getId(), purchaseShareSrcMsgBean.getNm(), purchaseShareSrcMsgBean.getPid(),
                            purchaseShareSrcMsgBean.getPty()));
                    ssb.append(" 和 ");
                    purchaseShareSrcMsgBean = listInfo.get(1);
                    ssb.append(buildMemberLink(purchaseShareSrcMsgBean.getId(), purchaseShareSrcMsgBean.getNm(), purchaseShareSrcMsgBean.getPid(),
                            purchaseShareSrcMsgBean.getPty()));
                    ssb.append(AppUtils.getString(R.string.md_info_flow_how_many, userCount));
                    ssb.append(NumberFormatUtils.format("采购"));
                } else { //两条以上只显示第一条
                    ssb.append(" ");
                    InfoTypePurchaseShareSrcMsgBean purchaseShareSrcMsgBean = listInfo.get(0);
                    ssb.append(buildMemberLink(purchaseShareSrcMsgBean.getId(), purchaseShareSrcMsgBean.getNm(), purchaseShareSrcMsgBean.getPid(),
                            purchaseShareSrcMsgBean.getPty()));
                    ssb.append(" 等 ");
                    ssb.append(AppUtils.getString(R.string.md_info_flow_how_many, userCount));
                    ssb.append(NumberFormatUtils.format("采购"));
                }
                break;
            case PurchaseShare://分享采购
                if (this.sourceMessage == null) {
                    break;
                }
                ssb.clear();
                ssb.append(buildPageLink(sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid, sourceMessage.pageInfo.ptype, 0, sourceMessage.pageInfo.cptype, 0));
                ssb.append("  分享了  ");
                List<MyCreator> listComp = new ArrayList<>();
                List<Long> listUser = new ArrayList<>();
                InfoTypePurchaseShareSrcMsgBean purchaseShareSrcMsgBean;
                // Each entry has its own try, so one bad entry is skipped and the rest still
                // count. Organizations are deduplicated with MyCreator's equals, and user ids by
                // boxed Long value equality.
                for (MyMessage m : msgs.srcMsgs) {
                    try {
                        purchaseShareSrcMsgBean = JSON.parseObject(m.content, InfoTypePurchaseShareSrcMsgBean.class);
                        MyCreator tmp = new MyCreator();
                        tmp.name = purchaseShareSrcMsgBean.getPname();
                        tmp.id = purchaseShareSrcMsgBean.getPid();
                        tmp.ptype = purchaseShareSrcMsgBean.getPty();
                        if (!listComp.contains(tmp)) {
                            listComp.add(tmp);
                        }
                        long uid = purchaseShareSrcMsgBean.getId();
                        if (!listUser.contains(uid)) {
                            listUser.add(uid);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.logMessage(e.toString());
                    }
                }
                int size = listComp.size();
                // One organization is named alone. Two are joined with "and". More show the first
                // plus the some-organizations string formatted with the count.
                if (size == 1) {//机构只有1个时
                    MyCreator org = listComp.get(0);
                    ssb.append(buildPageLink(org.name, org.id, org.ptype, 0, msgs.pageInfo.cptype, 0));
                } else if (size == 2) {//机构有2个时
                    MyCreator org = listComp.get(0);
                    ssb.append(buildPageLink(org.name, org.id, org.ptype, 0, msgs.pageInfo.cptype, 0));
                    ssb.append("  和  ");
                    org = listComp.get(1);
                    ssb.append(buildPageLink(org.name, org.id, org.ptype, 0, msgs.pageInfo.cptype, 0));
                } else {//机构多于2个时
                    MyCreator org = listComp.get(0);
                    ssb.append(buildPageLink(org.name, org.id, org.ptype, 0, msgs.pageInfo.cptype, 0));
                    ssb.append(AppUtils.getString(R.string.md_info_flow_some_organizations, listComp.size()));
                }
                size = listUser.size();
                // One distinct purchase id reads "'s". Several use the some-purchase string with
                // the count, for example 3.
                if (size == 1) {//采购单只有一个时
                    ssb.append(" 的 ");
                } else {//采购单多于1个时
                    ssb.append(AppUtils.getString(R.string.md_info_flow_some_purchase, size));
                }
                ssb.append(NumberFormatUtils.format("采购"));
                if (!TextUtils.isEmpty(msgs.content)) {
                    try {
                        JSON.parseObject(msgs.content, InfoTypePurchaseShareSrcMsgBean.class).getReason();
                    } catch (Exception e) {
                        LogUtil.logMessage(e.toString());
                    }
                }
                break;
            case ProjectRelease:  //发布项目
                InfoTypeProjectRelease projectInfo = null;
                try {
                    projectInfo = JSON.parseObject(msgs.content, InfoTypeProjectRelease.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A failed or empty parse returns before setText, leaving the previous title.
                if (projectInfo == null) {
                    return;
                }
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, 0));
                ssb.append("  发布了");
                ssb.append(
                        NumberFormatUtils.format(AppUtils.getString(projectInfo.getType() == 1 ? R.string.infoflow_project_type_1 : R.string.infoflow_project_type_2)));
                ssb.append("  ");
                // The project name span opens financing detail through buildGroupLink with the
                // parsed organization as the page.
                ssb.append(buildGroupLink(projectInfo.getId(), projectInfo.getType(), projectInfo.getName(), projectInfo.getOrgId(), projectInfo.getOrgType()));
                break;
            case Projectshare:  //分享项目
                InfoTypeProjectShare shareProjectInfo = null;
                try {
                    shareProjectInfo = JSON.parseObject(msgs.content, InfoTypeProjectShare.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (shareProjectInfo == null) {
                    return;
                }
                ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, 0));
                ssb.append("  分享了  ");
                // The owning organization span passes 0 for both cpType and privacy.
                ssb.append(buildPageLink(shareProjectInfo.getPname(), shareProjectInfo.getOrgId(), shareProjectInfo.getOrgType(), 0, 0, 0));
                ssb.append("  的");
                ssb.append(NumberFormatUtils.format("项目"));
                break;
            default:
                break;
        }


        // For viewType 25, 29, 16 and 17, whatever the switch built is discarded. The title
        // becomes the record's creator, or the source creator when the record's creator name is
        // empty. With neither, it is left empty.
        switch (viewType) {
            case 25:
            case 29:
            case 16:
            case 17:
                ssb.clear();
                if (TextUtils.isEmpty(msgs.creator.name)) {
                    if (sourceMessage != null) {
                        ssb.append(buildPageLink(sourceMessage.creator.name, sourceMessage.creator.id, sourceMessage.creator.ptype, 0, sourceMessage.pageInfo.cptype, msgs.pageInfo.privacy));
                    }
                } else {
                    ssb.append(buildPageLink(msgs.creator.name, msgs.creator.id, msgs.creator.ptype, 0, msgs.pageInfo.cptype, msgs.pageInfo.privacy));
                }
                break;
            default:
                break;
        }


        // Reached only by cases that break; the early returns above never get here.
        titleView.setText(ssb);
    }

    private void setADLabel(int infoType) {
        MyInfoTypeUtil.toMyInfoType(infoType).ordinal();
    }

    /**
     * 构建可跳转主页的链接 ClickableSpan
     */
    public SpannableString buildPageLink(String displayName, long toPageId, int pageType, int orgTableID, int cpType, int privacy) {

        // Every page-link label passes through StringUtils.truncate with a limit of 10 before it
        // is shown.
        displayName = StringUtils.truncate(displayName, 10);
        StringBuffer sb = new StringBuffer().append(displayName);
        // The name is parsed as HTML, so markup or entities inside a name render as formatting
        // instead of literal text. The span covers the parsed length.
        SpannableString spannableString = new SpannableString(Html.fromHtml(sb.toString()));
        // The span keeps the target ids and calls back into this view, so onLinkClick receives the
        // page id, page type, org table id and cpType.
        LinkClickSpan span = new LinkClickSpan(this, toPageId, pageType, orgTableID, cpType, privacy);
        // Exclusive-exclusive bounds stop text appended next to this span in the builder from
        // joining the link.
        spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * A personal page, type 0, whose id equals the session id is the viewer's own page. It posts
     * IntPair(0, 1) on RxBus instead of opening a new screen. Every other target opens through
     * PageNavigator with a PageIntentBean carrying the session id and cpType.
     */
    @Override
    public void onLinkClick(long pageId, int pageType, int orgTableID, int cpType) {
        if (pageType == 0 && pageId == GCallInitApplication.sessionId) {
            RxBus.getInstance().post(new IntPair(0, 1));
        } else {
            PageNavigator.startPageActivity(new PageIntentBean(pageId, pageType, GCallInitApplication.sessionId, 0, cpType));
        }
    }


    //构建可跳转产品详情的链接 ClickableSpan
    public SpannableString buildUserLink(long jobId, String displayName, long pageId, int pageType) {
        // Builds a product-name link. Unlike buildPageLink, the label is not parsed as HTML.
        displayName = StringUtils.truncate(displayName, 10);
        StringBuffer sb = new StringBuffer().append(displayName);
        SpannableString spannableString = new SpannableString(sb.toString());
        DualIdClickSpan span = new DualIdClickSpan(pageId, jobId, new DualIdClickSpan.OnDualIdClickListener() {
            @Override
            public void onSpanClick(long pageId, long jobId) {
                // Evaluated when the span is tapped, so it reflects the viewType of the most
                // recent bind rather than the one in place when the span was built.
                boolean exclusive = isSpecialViewType();

                // The listener's pageId parameter hides the field. The field must be reached
                // through PersonCardDynamicView.this, while unqualified sourceType still means the
                // field.
                PageNavigator.openProductDetail(context, jobId, pageId, sourceType, PersonCardDynamicView.this.pageId,
                        PersonCardDynamicView.this.sourceType, exclusive);
            }
        });
        spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /*
     构建采购链接 链接上显示名字
     */
    public SpannableString buildMemberLink(long ownerId, String ownerName, long pageId, int pageType) {
        // Builds a purchase link whose label is the truncated owner name. Tapping it opens
        // purchase detail for the logged-in page cached in LoginPrefs.
        ownerName = StringUtils.truncate(ownerName, 10);
        SpannableString spannableString = new SpannableString(ownerName);
        DualIdClickSpan span = new DualIdClickSpan(pageId, ownerId, new DualIdClickSpan.OnDualIdClickListener() {
            // A field initializer of the anonymous listener, so it runs once when the span is
            // created. It captures the viewType in effect during the bind, unlike the product
            // link.
            boolean exclusive = isSpecialViewType();

            @Override
            public void onSpanClick(long srcId, long officeId) {
                // pageType is the builder's own argument, captured by the listener. The viewer's
                // page id and type are read from LoginPrefs when tapped.
                PageNavigator.openPurchaseDetailWithFlag(context, officeId, srcId, pageType, LoginPrefs.getCachedLoginPageId(),
                                                         LoginPrefs.getCachedLoginPageType(), exclusive);
            }
        });
        spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /*
     构建项目链接 链接上显示名字
     */
    public SpannableString buildGroupLink(final long ownerId, final int ownerType, String ownerName, long pageId, int pageType) {
        // Builds a project link. Tapping it opens financing detail for the captured project id and
        // type.
        ownerName = StringUtils.truncate(ownerName, 10);
        SpannableString spannableString = new SpannableString(ownerName);
        DualIdClickSpan span = new DualIdClickSpan(pageId, ownerId, new DualIdClickSpan.OnDualIdClickListener() {
            @Override
            public void onSpanClick(long srcId, long officeId) {
                // Uses the captured ownerId and ownerType rather than the listener's second
                // argument. pageType again comes from the builder's parameters.
                PageNavigator.openFinancingDetail(context, ownerId, ownerType, srcId, pageType,
                                                  LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        });
        spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * True for viewType 21, 14, 7 and 11. The result is passed as the exclusive flag when opening
     * product and purchase details.
     */
    private boolean isSpecialViewType() {
        return viewType == 21 ||
               viewType == 14 ||
               viewType == 7 ||
               viewType == 11;
    }
}
