/*
 * Builds the header line for a feed item that shares another message. The first source message
 * becomes the inherited baseMessage, and the share's JSON supplies an optional reason that is
 * shown in circleContent. A switch on the source message's info type then fills the inherited
 * content buffer with profile spans and phrases. Most cases branch on whether the sharer's id
 * equals the target page id: equal ids name the sharer, the original author and a label for the
 * shared kind, while unequal ids name the sharer, the kind and the target page with its page-type
 * label, usually also setting a PageNavClickListener on the head icon.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoShareTopContent;

import org.json.JSONException;

public class ShareMessageRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView headView, RecyclerView.Adapter adapter, FeedViewHolder viewHolder, int pos, MyMessagesV3 feedMsg, int infoType, Activity activity) {
        InfoTypeInfoShareTopContent shareTopContent = null;
        // get(0) needs srcMsgs to hold at least one message, since an empty list throws here. This
        // shared original is what the switch keys on and what supplies the original author's name,
        // id, type and cptype.
        baseMessage = feedMsg.srcMsgs.get(0);
        shareTopContent = new InfoTypeInfoShareTopContent();
        // A parse failure is only logged. shareTopContent then keeps its default fields, and the
        // reason check below decides visibility from whatever getReason returns.
        try {
            shareTopContent.fromJson(feedMsg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A non-empty reason swaps the top share view out for circleContent. Most switch cases
        // below set circleContent to GONE again, so the reason stays on screen only for the title,
        // career, skill and signature updates, GroupDoc, GroupFile, BeginnersGuide and unmatched
        // types.
        if (!TextUtils.isEmpty(shareTopContent.getReason())) {
            headView.topShareView.setVisibility(View.GONE);
            headView.circleContent.setVisibility(View.VISIBLE);
            // Only the top padding depends on needsTopOffset (x1 versus 0). The right padding
            // (negative_3) and bottom padding (px24) are the same in both branches.
            if (StringUtils.needsTopOffset(shareTopContent.getReason())) {
                headView.expandableText.setPadding(0, AppUtils.getDimensionPixelSize(R.dimen.x1), AppUtils.getDimensionPixelSize(R.dimen.negative_3), AppUtils.getDimensionPixelSize(R.dimen.px24));
            } else {
                headView.expandableText.setPadding(0, 0, AppUtils.getDimensionPixelSize(R.dimen.negative_3), AppUtils.getDimensionPixelSize(R.dimen.px24));
            }
            headView.circleContent.setText(StringUtils.toSizedText(shareTopContent.getReason(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
        } else {
            headView.circleContent.setVisibility(View.GONE);
            // With no reason, the top share view becomes INVISIBLE rather than GONE, so it keeps
            // its layout space while circleContent is removed.
            headView.topShareView.setVisibility(View.INVISIBLE);
        }
        // The case is chosen from the source message's type, not feedMsg's own infoType, so this
        // one renderer covers many kinds of shared item.
        switch (MyInfoTypeUtil.toMyInfoType(baseMessage.infoType)) {
            // 分享了一个动态
            case InfoRelease:
                // This is hidden even when a reason was set above, so a shared post shows no
                // reason text.
                headView.circleContent.setVisibility(View.GONE);
                // Equal ids mean the sharer is also the target page, so the text reads sharer,
                // shared phrase, original author, then the label from
                // getMessageTypeName(textType). Otherwise the label comes right after the shared
                // phrase and is followed by the target page span and its type label. For example,
                // creator.id 7 with pageInfo.pid 9 gives sharer, shared phrase, label, a
                // to-phrase, page 9's span, then page 9's type label.
                if (feedMsg.creator.id == feedMsg.pageInfo.pid) {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    // The original author's span takes its type and cptype from baseMessage, while
                    // the sharer's and page spans take cptype from feedMsg.pageInfo.
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel(ToolsUtils.getMessageTypeName(baseMessage.textType)));
                } else {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了");
                    content.append(NumberFormatUtils.formatLabel(ToolsUtils.getMessageTypeName(baseMessage.textType)));
                    content.append("到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    // The head icon gets a listener for the sharer's id and type with -1 as the
                    // last argument. The own-page branch sets no listener here.
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, -1));
                }
                break;
            case UpdateTitle:
            case UpdateCareer:
            case UpdateSkill:
            case UpdateSignature:
                // These four types have no own-page check: the leading span always uses the page's
                // name, id and type. The label is picked by comparing the raw infoType with each
                // enum value, and circleContent visibility is left as the reason check set it.
                content.clear();
                content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                content.append("  分享了  ");
                content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                if (baseMessage.infoType == MyInfoTypeEnum.UpdateTitle.value()) {
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("新头衔"));
                } else if (baseMessage.infoType == MyInfoTypeEnum.UpdateCareer.value()) {
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("新经历"));
                } else if (baseMessage.infoType == MyInfoTypeEnum.UpdateSkill.value()) {
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("新技能"));
                } else if (baseMessage.infoType == MyInfoTypeEnum.UpdateSignature.value()) {
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("新主题词"));
                }
                break;
            case PictureInfo:
                headView.circleContent.setVisibility(View.GONE);
                // In the own-page branch the leading span uses the page's name, id and type
                // instead of the creator's. The two ids are equal here, but the names come from
                // different fields.
                if (feedMsg.pageInfo.pid == feedMsg.creator.id) {
                    content.clear();
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("照片"));
                } else {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了照片到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, -1));
                }
                break;
            case UpdateLogo:
            case UpdateHomePic://封面照片+主页照片
                headView.circleContent.setVisibility(View.GONE);
                content.clear();
                if (feedMsg.creator.id == feedMsg.pageInfo.pid) {
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    if (baseMessage.infoType == MyInfoTypeEnum.UpdateHomePic.value()) {
                        content.append("  的");
                        // A source author ptype of 1 gets the homepage-photo label and any other
                        // ptype gets the cover-photo label. The other-page branch below always
                        // uses the cover-photo wording for home pictures.
                        if (baseMessage.creator.ptype == 1) {
                            content.append(NumberFormatUtils.formatLabel("新主页照片"));
                        } else {
                            content.append(NumberFormatUtils.formatLabel("新封面照片"));
                        }
                    } else if (baseMessage.infoType == MyInfoTypeEnum.UpdateLogo.value()) {
                        content.append("  的");
                        // The own-page logo label is derived from the source message's page type,
                        // while the other-page branch uses getUpLogoHint with the target page's
                        // type.
                        content.append(NumberFormatUtils.formatLabel(InfoFlowHelper.getUpLogoNewHint(baseMessage.pageInfo.ptype)));
                    }
                } else {
                    // No head-icon listener is set in this branch, unlike most other shared-media
                    // cases.
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了");
                    // The other-page text names the kind before the page span: the cover-photo
                    // phrase for home pictures, or the logo hint plus a to-phrase for logos. Any
                    // other type appends neither.
                    if (baseMessage.infoType == MyInfoTypeEnum.UpdateHomePic.value()) {
                        content.append("封面照片到  ");
                    } else if (baseMessage.infoType == MyInfoTypeEnum.UpdateLogo.value()) {
                        content.append(InfoFlowHelper.getUpLogoHint(feedMsg.pageInfo.ptype));
                        content.append("到  ");
                    }
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                }
                break;
            // Videos use the same two-way split as photos, with the video label, and content is
            // cleared before either branch.
            case VideoUpload:
                headView.circleContent.setVisibility(View.GONE);
                content.clear();
                if (feedMsg.pageInfo.pid == feedMsg.creator.id) {
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("视频"));
                } else {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了视频到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, -1));
                }
                break;
            case AlbumInfo: // 分享用户/企业的相册
                headView.circleContent.setVisibility(View.GONE);
                content.clear();
                // The own-page text ends in the album label. Otherwise the album phrase leads into
                // the target page span, and the head-icon listener takes -1.
                if (feedMsg.creator.id == feedMsg.pageInfo.pid) {
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("相册"));
                } else {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了相册到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, -1));
                }
                break;
            case PictureUpload: // 分享了相册中的图片
                headView.circleContent.setVisibility(View.GONE);
                // The text is the same as in the album case, but the other-page head-icon listener
                // gets pageInfo.cptype as its last argument instead of -1.
                if (feedMsg.pageInfo.pid == feedMsg.creator.id) {
                    content.clear();
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("相册"));
                } else {
                    content.clear();
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了相册到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, feedMsg.pageInfo.cptype));
                }
                break;
            case BlogInfo:
                headView.circleContent.setVisibility(View.GONE);
                // Blog shares follow the same split. In the other-page branch the head-icon
                // listener takes pageInfo.cptype instead of -1.
                if (feedMsg.creator.id == feedMsg.pageInfo.pid) {
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("博文"));
                } else {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了博文到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, feedMsg.pageInfo.cptype));
                }
                break;
            case NewsInfo:
                headView.circleContent.setVisibility(View.GONE);
                String cnm;
                // A source author recognized by isSpecialUserId is shown with the
                // gcall_infoflow_name string resource instead of their own name. The id and type
                // passed with that name stay the author's own.
                if (ToolsUtils.isSpecialUserId(baseMessage.creator.id)) {
                    cnm = ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
                } else {
                    cnm = baseMessage.creator.name;
                }
                if (feedMsg.pageInfo.pid == feedMsg.creator.id) {
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, cnm, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("资讯"));
                } else {
                    // cnm is used only in the own-page branch, so the other-page text does not
                    // name the source author at all.
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了资讯到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, -1));
                }
                break;
            case EventInfo:
            // Upcoming and regular events share the same activity label and text.
            case EventUpcoming:
                headView.circleContent.setVisibility(View.GONE);
                if (feedMsg.pageInfo.pid == feedMsg.creator.id) {
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("活动"));
                } else {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了活动到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, -1));
                }
                break;
            case GroupDoc:
                // This case leaves circleContent visibility unchanged. Its own-page branch leads
                // with the creator's name rather than the page name.
                if (feedMsg.pageInfo.pid == feedMsg.creator.id) {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    content.append("  的");
                    content.append(NumberFormatUtils.formatLabel("文档"));
                } else {
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了文档到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                    headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, feedMsg.pageInfo.cptype));
                }
                break;
            case GroupFile:
                // The head-icon listener is set before branching, so both branches get it, with
                // pageInfo.cptype as the last argument.
                headView.circleHeadIcon.setOnClickListener(new PageNavClickListener(activity, feedMsg.creator.id, feedMsg.creator.ptype, feedMsg.pageInfo.cptype));
                if (feedMsg.creator.id == feedMsg.pageInfo.pid) {
                    content.clear();
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了  ");
                    content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                    // The file label is appended as plain text, without formatLabel.
                    content.append("  的文件");
                } else {
                    content.clear();
                    content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  分享了文件到  ");
                    content.append(buildProfileSpan(headView, feedMsg.pageInfo.pname, feedMsg.pageInfo.pid, feedMsg.pageInfo.ptype, 0, feedMsg.pageInfo.cptype));
                    content.append("  ");
                    content.append(NumberFormatUtils.formatLabel(feedMsg.pageInfo.ptype));
                }
                break;
            case BeginnersGuide:  //新手指南
                // BeginnersGuide has no own-page check. It always names the sharer and the source
                // author, then the guide title from resources, passed through formatCaption rather
                // than formatLabel.
                content.clear();
                content.append(buildProfileSpan(headView, feedMsg.creator.name, feedMsg.creator.id, feedMsg.creator.ptype, 0, feedMsg.pageInfo.cptype));
                content.append("  分享了  ");
                content.append(buildProfileSpan(headView, baseMessage.creator.name, baseMessage.creator.id, baseMessage.creator.ptype, 0, baseMessage.pageInfo.cptype));
                content.append("  的 ");
                content.append(NumberFormatUtils.formatCaption(AppUtils.getString(R.string.beginnersGuide)));
                break;
            // Unlisted types append nothing, so content keeps whatever it held when the switch
            // began, and the reason's visibility stays as set above.
            default:
                break;
        }
    }
}
