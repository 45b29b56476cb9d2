/*
 * Shows one group's page as a single RecyclerView list: a fixed run of header rows (group header,
 * member strip, optional portrait rows, and a post box hosting SaySomethingTeamFragment), followed
 * by feed messages from a shared list. getItemViewType and computeHeaderCount both read the
 * showMyPortrait and showPortrait flags and must agree, because each message lookup subtracts the
 * header count from the adapter position. A feed row is bound in three steps: a clickable headline
 * chosen by info type, the type-specific body, then the like, comment and share footer. Menu,
 * share, delete, audit, follow and quit actions call remote services, and their callbacks update
 * the list, counts or labels.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV2;
import com.draribex.app.dc.infoflow.slice.MyPageInfo;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.prirerio.datacenter.cache.ClickableSpanBuilder;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.AcademiesTeamActivity;
import com.prirerio.datacenter.ui.activity.GCallDatacenterReportActivity;
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;
import com.prirerio.datacenter.ui.activity.PrivacyInfoflowAuthActivity;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.datacenter.ui.activity.group.GroupCreateChatActivity;
import com.prirerio.datacenter.ui.activity.group.GroupFunctionActivity;
import com.prirerio.datacenter.ui.activity.group.GroupNotifySettingActivity;
import com.prirerio.datacenter.ui.activity.group.GroupPicDownloadActivity;
import com.prirerio.datacenter.ui.activity.group.GroupPortraitSerachResultActivity;
import com.prirerio.datacenter.ui.activity.group.GroupPortraitShowActivity;
import com.prirerio.datacenter.ui.activity.group.GroupTeamMembersActivity;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.datacenter.ui.event.LikeClickListener;
import com.prirerio.datacenter.ui.event.MediaPlaceholder;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.fragment.SaySomethingTeamFragment;
import com.prirerio.datacenter.ui.view.InfoTypeView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.DualIdClickSpan;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.GroupAlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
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
import com.prirerio.sns.datacenter.bean.InfoTypeShareGroup;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePageOrgSchTopContent;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePage_Group;
import com.prirerio.sns.datacenter.bean.InfoTypeVideoUpload;
import com.prirerio.sns.datacenter.bean.ShareGroupBean;
import com.prirerio.sns.datacenter.rxevent.EventInfoFlowClick;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Each name span built by buildNameSpan receives this adapter along with an id, page type, data
 * type and identity type, which are the four values onLinkClick takes. The adapter owns the
 * message list passed in by the activity, so inserts and removals here change the caller's list
 * too.
 */
public class AcademiesTeamAdapter extends RecyclerView.Adapter implements DividerOffsetProvider {
    /**
     * Row kinds returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder. The values only need to differ from one another, because the adapter never
     * stores or sends them anywhere.
     */
    private static final int TYPE_TEAM = 2017;
    private static final int TYPE_MEMBER = 2018;
    private static final int TYPE_SAY_SOMETHING = 2019;
    private final static int TYPE_PORTRAIT_DOWNLOAD = 2023;
    private final static int TYPE_PORTRAIT_APPLY = 2022;
    private static final int TYPE_DEFAULT = 2021;

    /**
     * Never returned as a view type. CommentClickListener uses String.valueOf(TYPE_INFO), the text
     * "2021", as the extra key under which the message id is passed to InfoFlowCommentActivity.
     */
    private static final int TYPE_INFO = 2021;
    /**
     * Tags put on the three alert views. onItemClick does not read these tags; it tells the alerts
     * apart by checking which one is currently showing.
     */
    private static final int TO_TEAM_PHOTO = 2117;
    private static final int JOIN_ACTION_SH = 2118;
    private static final int QUITE_CONFIRM = 2119;


    /**
     * Group whose page is shown. It is sent as the fragment argument "teamID", to the member
     * adapter, to every group screen launched from here, and as pageId in the follow and quit
     * requests.
     */
    public long groupId = 0;
    private MyGroupBaseV36 groupBase;
    /**
     * True when the next follow request should follow the group. bindTeamHeader sets it from
     * groupBase.isNote, followTeam recomputes it from followText, and followTeam's callbacks read
     * it to pick the success or failure toast.
     */
    private boolean followFlag;
    /**
     * Label of the first option in the join sheet. It holds either the follow or the unfollow
     * text; bindTeamHeader resets it from groupBase.isNote, and a successful follow request swaps
     * it to the other value.
     */
    private String followText = "关注小组";
    private Activity activity;
    private List<MyMessagesV3> messages;
    private TeamMembersAdapter memberAdapter;
    private final LayoutInflater inflater;
    /**
     * Copied from groupBase.isGroupMember in bindTeamHeader, and passed unchanged to
     * GroupPicDownloadActivity from the portrait download row and from the member strip's load
     * text.
     */
    private int memberFlag;
    /**
     * Login page id and page type from LoginPrefs, read once in the constructor. The message menu
     * sends them to getMsgStatus, and the report option sends them to
     * GCallDatacenterReportActivity.
     */
    private long userId;
    private int userType;
    /**
     * Written by each bindInfoFlowContent call and read only during that call. It is reset to
     * null, then set to the first source message unless the entry is an InfoShare. Branches that
     * dereference it need the entry to carry at least one source message.
     */
    private MyMessageV3 firstSrcMessage = null;
    /**
     * First source message of an InfoShare entry. The InfoShare branch sets it and reads it within
     * the same call to choose the headline for the kind of content that was shared.
     */
    private MyMessageV3 sharedSrcMessage = null;
    /**
     * The single message menu. Each showMenu callback clears the previous popup's items and then
     * builds a new ActionPopup anchored on the tapped menu icon.
     */
    private ActionPopup popupMenu = null;
    /**
     * Share count view of the row whose share button was tapped last. ShareClickListener sets it
     * on each click, and shareMessage's success callback increments the number shown in whatever
     * view it points to at that moment.
     */
    private TextView shareCountView;
    private boolean sharing = false;
    /**
     * Created at most once by bindSaySomething, so rebinding the post box row does not add a
     * second fragment.
     */
    private SaySomethingTeamFragment teamFragment;
    private GroupAlertView quitConfirmAlert;
    private AlertView photoAlert;
    private AlertView joinAlert;
    /**
     * Each flag that is true adds one header row: showMyPortrait adds the portrait apply row and
     * showPortrait adds the portrait download row. Both come from groupBase through
     * applyGroupFlags.
     */
    private boolean showMyPortrait = false;//  动态显示的条目
    private boolean showPortrait = false; //  动态显示条目
    /**
     * Set from outside the adapter. bindPortraitApply and onPortraitClick handle the values 1, 2,
     * 3 and 5. The initial -1 matches none of them, so the result text stays hidden and a tap on
     * the row does nothing.
     */
    public int portraitState = -1;
    /**
     * Image path used only when portraitState is 2. buildThumbnailPath inserts "_wxh" before the
     * extension, and the result is passed to the search result screen.
     */
    public String portraitPath = "";
    private LinearLayoutManager memberLayoutManager;
    /**
     * Copied from the constructor's showType. When it is 3, comment taps and successful delete or
     * audit replies post EventInfoFlowClick events instead of acting locally, and plain messages
     * hide the more-comments link.
     */
    private int sourceType = 0;//消息来源
    private String groupType;
    private boolean adInflated = false;

    /**
     * groupBase is stored before applyGroupFlags runs, because that method checks the field rather
     * than its parameter. The message and portrait lists are kept by reference, not copied. The
     * AuthChangedEvent subscription is opened here, once for each adapter instance.
     */
    public AcademiesTeamAdapter(AcademiesTeamActivity activity, List<MyMessagesV3> messages, int showType, long groupId, MyGroupBaseV36 groupBase, List<String> memberPortraits, String groupType) {
        this.groupType = groupType;
        this.memberPortraits = memberPortraits;
        this.groupBase = groupBase;
        this.groupId = groupId;
        this.messages = messages;
        sourceType = showType;
        applyGroupFlags(groupBase);
        userId = LoginPrefs.getCachedLoginPageId();
        userType = LoginPrefs.getCachedLoginPageType();
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        registerEventBus();
    }

    private List<String> memberPortraits;

    /**
     * Inflates the layout for each row kind. The portrait download row uses EmptyViewHolder
     * because its whole item view is the click target. A view type not listed falls through to the
     * feed row layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        switch (viewType) {
            case TYPE_TEAM://头部
                return new TeamHeaderViewHolder(inflater.inflate(R.layout.include_activity_team, parent, false));
            case TYPE_MEMBER://成员展示
                return new TeamMemberViewHolder(inflater.inflate(R.layout.include_activity_member, parent, false));
            case TYPE_SAY_SOMETHING://add动态
                return new SaySomethingViewHolder(inflater.inflate(R.layout.include_activity_team_saysomething, parent, false));
            case TYPE_DEFAULT://默认item
                return new InfoFlowViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
            case TYPE_PORTRAIT_APPLY:
                return new PortraitApplyViewHolder(inflater.inflate(R.layout.include_item_portrait_apply, parent, false));
            case TYPE_PORTRAIT_DOWNLOAD:
                return new EmptyViewHolder(inflater.inflate(R.layout.include_item_portrait_download, parent, false));
        }
        return new InfoFlowViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_TEAM:
                bindTeamHeader((TeamHeaderViewHolder) holder, position);
                break;
            case TYPE_SAY_SOMETHING:
                bindSaySomething((SaySomethingViewHolder) holder, position);
                break;
            case TYPE_MEMBER:
                bindTeamMember((TeamMemberViewHolder) holder, position);
                break;
            case TYPE_DEFAULT:
                // Message index equals adapter position minus header rows. Example: with both
                // portrait flags set there are 5 header rows, so adapter position 5 binds
                // messages.get(0) and position 7 binds messages.get(2).
                int messagePosition = holder.getAdapterPosition() - getHeaderCount();
                MyMessagesV3 entry = messages.get(messagePosition);
                InfoFlowViewHolder messageHolder = (InfoFlowViewHolder) holder;
                // The content and top steps receive the adapter position, which ends up in
                // MessageMenuClickListener. The footer receives the message index, which ends up
                // in LikeClickListener and ShareClickListener.
                bindInfoFlowContent(messageHolder, holder.getAdapterPosition(), entry);
                bindInfoFlowTop(messageHolder, holder.getAdapterPosition(), entry);
                bindInfoFlowFooter(messageHolder, messagePosition, entry, this.messages);
                break;
            case TYPE_PORTRAIT_APPLY:
                ((PortraitApplyViewHolder) holder).bindPortraitApply(this);
                break;
            case TYPE_PORTRAIT_DOWNLOAD:
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GroupPicDownloadActivity.start(activity, groupId, memberFlag);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Builds the row's headline in snn, resets the views shared by all info types, sets head icon
     * clicks and images, and finally writes snn to circleTitleView. Branches that fail to parse a
     * product payload return early, so the last line that sets the title does not run for them.
     */
    private void bindInfoFlowContent(final InfoFlowViewHolder holder, int position, final MyMessagesV3 entry) {
        InfoTypeInfoShareTopContent share = new InfoTypeInfoShareTopContent();
        firstSrcMessage = null;
        // For an entry that is not an InfoShare, the first source message holds the original
        // poster, time and payload that many branches below show instead of the aggregate entry's
        // own fields.
        if (entry.srcMsgs.size() > 0 && entry.infoType != MyInfoTypeEnum.InfoShare.value()) {
            firstSrcMessage = entry.srcMsgs.get(0);
        }
        MyInfoTypeEnum auth = MyInfoTypeUtil.toMyInfoType(entry.infoType);
        // The six recommendation types get the recommend menu, which leaves out the notification
        // toggle and adds a report option. Every other type gets the normal menu.
        switch (auth) {
            case PersonRecommend://个人推荐
            case PageRecommend://主页推荐
            case PageProuctsRecommend:
            case PageJobsRecommend:
            case ProductRecommend:
            case JobRecommend:
                holder.menuIcon.setOnClickListener(new MessageMenuClickListener(holder, entry, position, true));
                break;
            default:
                holder.menuIcon.setOnClickListener(new MessageMenuClickListener(holder, entry, position));
                break;
        }
        // Default head icon action and image, built from the entry's page and creator. Most
        // branches below replace one or both with the actor the headline names.
        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.pageInfo.pid, entry.creator.ptype, entry.pageInfo.cptype));
        PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + entry.creator.icon, holder.headIcon, 3);
        holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(entry.time)));
        holder.openTypeView.setText(ToolsUtils.getVisibilityWithDot(entry.auth));
        // Holders are recycled, so the shared views are first reset to one known state. Each
        // branch then only changes what differs, such as hiding contentView or showing
        // topShareView.
        holder.openTypeView.setVisibility(View.VISIBLE);
        holder.contentView.setVisibility(View.VISIBLE);
        // Long body text collapses to five lines until the reader expands it.
        holder.contentView.setmMaxCollapsedLines(5);
        holder.expandableText.setPadding(0, 0, 0, 0);
        holder.onlyContentView.setVisibility(View.GONE);
        // INVISIBLE keeps the space of the top share view by default. Branches switch it to GONE
        // to remove the space, or to VISIBLE when there is text to show.
        holder.topShareView.setVisibility(View.INVISIBLE);
        // Headline buffer. Name parts are LinkClickSpan spans, so each name in the title can be
        // tapped once the buffer is set on circleTitleView.
        SpannableStringBuilder snn = new SpannableStringBuilder();
        switch (MyInfoTypeUtil.toMyInfoType(entry.infoType)) {
            case PageProuctsRecommend:
                holder.contentView.setVisibility(View.GONE);
                InfoTypePageProductsRecommend content = null;
                try {
                    // fastjson parsing. On any exception the method returns before the title is
                    // written, because the product fields are needed for both the head icon and
                    // the name.
                    content = JSON.parseObject(entry.content, InfoTypePageProductsRecommend.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                // The last argument -1 replaces the page's cptype, since the product payload
                // carries its own page id and type.
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, content.getPid(), content.getPtype(),-1));
                PicassoUtils.displayWithType(content.getPlogo(), holder.headIcon, PicassoUtils.Type.HEAD, 14);
                snn.clear();
                snn.append(buildNameSpan(content.getPname(), content.getPid(), content.getPtype(), 0, entry.pageInfo.cptype));
                snn.append("  发布了");
                snn.append(NumberFormatUtils.highlight("  产品"));
                // Recommendation rows show a guide block and use fixed ad texts in the title and
                // time views, which replace the relative time set above.
                bindAdRecommend(holder);
                break;
            case PageJobsRecommend:
                holder.contentView.setVisibility(View.GONE);
                MyPageInfo info = entry.pageInfo;
                snn.clear();
                snn.append(buildNameSpan(info.pname, info.pid, info.ptype, 0, entry.pageInfo.cptype));
                snn.append("  发布了");
                snn.append(NumberFormatUtils.highlight(" 招聘信息"));
                bindAdRecommend(holder);
                break;
            case PageRecommend:
                holder.contentView.setVisibility(View.GONE);
                MyPageInfo pageInfo = entry.pageInfo;
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, pageInfo.pid, pageInfo.ptype, pageInfo.cptype));

                PicassoUtils.Type type2 = null;
                // The normalized page type selects the placeholder style for the logo: 1
                // organization, 2 school, 3 group school, and 4 or any other value a plain head
                // image.
                switch (PageNavigator.normalizePageType(pageInfo.pid, pageInfo.ptype)) {
                    case 1:
                        type2 = PicassoUtils.Type.ORGANIZATION;
                        break;
                    case 2:
                        type2 = PicassoUtils.Type.SCHOOL;
                        break;
                    case 3:
                        type2 = PicassoUtils.Type.GROUP_SCHOOL;
                        break;
                    case 4:
                        type2 = PicassoUtils.Type.HEAD;
                        break;
                    default:
                        type2 = PicassoUtils.Type.HEAD;
                        break;
                }
                PicassoUtils.displayWithType(pageInfo.plogo, holder.headIcon, type2, 14);
                snn.clear();
                snn.append(buildNameSpan(pageInfo.pname, pageInfo.pid, pageInfo.ptype, 0, entry.pageInfo.cptype));
                bindAdRecommend(holder);
                break;
            case PersonRecommend:
                holder.contentView.setVisibility(View.GONE);
                MyPageInfo personInfo = entry.pageInfo;
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, personInfo.pid, personInfo.ptype, personInfo.cptype));
                PicassoUtils.displayWithType(personInfo.plogo, holder.headIcon, PicassoUtils.Type.HEAD, 14);
                snn.clear();
                snn.append(buildNameSpan(personInfo.pname, personInfo.pid, personInfo.ptype, 0, entry.pageInfo.cptype));
                bindAdRecommend(holder);
                break;
            case ProductRecommend://产品推荐
                holder.contentView.setVisibility(View.GONE);
                InfoTypeProductRecommend product = new InfoTypeProductRecommend();
                try {
                    product.fromJson(entry.content);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, product.getPid(), product.getPty(),-1));
                PicassoUtils.displayWithType(product.getPlogo(), holder.headIcon, PicassoUtils.Type.HEAD, 14);
                snn.clear();
                snn.append(buildNameSpan(product.getPname(), product.getPid(), product.getPty(), 0, entry.pageInfo.cptype));
                snn.append("  发布了");
                snn.append(NumberFormatUtils.highlight("产品  "));
                // The product name becomes a DualIdClickSpan that opens the product detail screen
                // with both the page id and the product id.
                snn.append(buildPageSpan(product.getNm(), product.getPid(), product.getId(), product.getPty()));
                bindAdRecommend(holder);
                break;
            case JobRecommend://工作推荐
                holder.contentView.setVisibility(View.GONE);
                InfoTypeJobRecommend job = new InfoTypeJobRecommend();
                try {
                    // A JSONException is only printed, so a malformed payload leaves the job
                    // fields at their defaults and the headline is still built from them.
                    job.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                snn.clear();
                snn.append(buildNameSpan(job.pname, job.pid, job.pty, 0, entry.pageInfo.cptype));
                snn.append("  发布了");
                snn.append(NumberFormatUtils.highlight("职位  "));
                // The job link carries the current session id as the viewer, together with the
                // job's page id, page type and job id.
                snn.append(ClickableSpanBuilder.createClickableSpan(holder.contentView.getContext(), job.nm, job.pid, job.pty, GCallInitApplication.sessionId, job.id));
                bindAdRecommend(holder);
                break;
            case InfoRelease://主页发布信息
                // Text content removes the top share gap entirely; an empty content keeps the gap
                // as invisible space.
                if (!TextUtils.isEmpty(entry.content)) {
                    holder.topShareView.setVisibility(View.GONE);
                } else {
                    holder.topShareView.setVisibility(View.INVISIBLE);
                }
                holder.contentView.setVisibility(View.GONE);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.pageInfo.pid, entry.creator.ptype, entry.pageInfo.cptype));
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                snn.append(" ");
                // When pageInfo.ptype is 0 and the page differs from the creator, the line reads
                // creator, "在" (at), page name, "的主页发布了" (posted on the homepage of) and the
                // message type name, and the head icon opens the creator. When the page is the
                // creator's own, only the creator's name stays.
                if (entry.pageInfo.ptype == 0) {
                    if (entry.pageInfo.pid != entry.creator.id) {
                        snn.append("  在  ");
                        snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        snn.append("  的主页发布了");
                        snn.append(NumberFormatUtils.highlight(ToolsUtils.getMessageTypeName(entry.textType)));
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                    } else {
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.pageInfo.pid, entry.creator.ptype, entry.pageInfo.cptype));
                    }
                } else if (entry.pageInfo.ptype == 3) {
                    if (entry.pageInfo.pid != entry.creator.id) {
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        if ((entry.pageInfo.cpid == 0 || entry.pageInfo.cpid != entry.creator.id) && entry.pageInfo.cptype != 3) {
                            snn.append("  在  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  发布了");
                            snn.append(NumberFormatUtils.highlight(ToolsUtils.getMessageTypeName(entry.textType)));
                        }
                    }
                } else {
                    if (entry.pageInfo.pid != entry.creator.id) {
                        snn.append("  在  ");
                        snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        snn.append("  的主页发布了");
                        snn.append(NumberFormatUtils.highlight(ToolsUtils.getMessageTypeName(entry.textType)));
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                    }
                }
                break;
            case PictureUpload://上传照片
                holder.contentView.setVisibility(View.GONE);
                InfoTypePictureUpload pictureUpload = new InfoTypePictureUpload();
                try {
                    pictureUpload.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                // The photo count is the size of the payload's file id list. For ptype 0 the page
                // name leads: "page 添加了 N 张照片到相册 album". Example: three file ids give "添加了  3
                // 张照片到相册".
                if (entry.pageInfo.ptype == 0) {
                    snn.clear();
                    snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                    snn.append("  添加了  ");
                    snn.append(String.valueOf(pictureUpload.getFileIds().size()));
                    snn.append("  张照片到相册  ");
                    snn.append(NumberFormatUtils.emphasize(pictureUpload.getAlbumName()));
                } else if (entry.pageInfo.ptype == 3) {
                    if (entry.pageInfo.pid != entry.creator.id) {
                        if ((entry.pageInfo.cpid != 0 && entry.pageInfo.cpid == entry.creator.id) || entry.pageInfo.cptype == 3) {
                            snn.clear();
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  添加了  ");
                            snn.append(String.valueOf(pictureUpload.getFileIds().size()));
                            snn.append("  张照片到相册  ");
                            snn.append(NumberFormatUtils.emphasize(pictureUpload.getAlbumName()));
                        } else {
                            snn.clear();
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  添加了  ");
                            snn.append(String.valueOf(pictureUpload.getFileIds().size()));
                            snn.append("  张照片到  ");
                            snn.append(NumberFormatUtils.emphasize(entry.pageInfo.pname));
                            snn.append(NumberFormatUtils.plain(" 的相册"));
                            snn.append(NumberFormatUtils.emphasize(pictureUpload.getAlbumName()));
                        }
                    }
                } else {
                    if (entry.pageInfo.pid != entry.creator.id) {
                        snn.clear();
                        snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        snn.append("  添加了  ");
                        snn.append(String.valueOf(pictureUpload.getFileIds().size()));
                        snn.append("  张照片到相册  ");
                        snn.append(NumberFormatUtils.emphasize(pictureUpload.getAlbumName()));
                    }
                }
                break;
            case AlbumInfo://相册
                // Album entries keep contentView visible as reset above, and count photos by the
                // size of the payload's getFs() list.
                InfoTypeAlbumInfo albumInfo = new InfoTypeAlbumInfo();
                try {
                    albumInfo.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                snn.clear();
                snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                snn.append("  添加了  ");
                snn.append(String.valueOf(albumInfo.getFs().size()));
                snn.append("  张照片到相册  ");
                snn.append(NumberFormatUtils.emphasize(albumInfo.getNm()));
                break;
            // Video uploads name the creator, then "发布了" (posted), the highlighted word for video,
            // and the emphasized video name.
            case VideoUpload://上传视频
                holder.contentView.setVisibility(View.GONE);
                InfoTypeVideoUpload videoUpload = new InfoTypeVideoUpload();
                try {
                    videoUpload.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                snn.append("  发布了");
                snn.append(NumberFormatUtils.highlight("视频  "));
                snn.append(NumberFormatUtils.emphasize(videoUpload.getVideoName()));
                break;
            case PictureInfo://照片消息
                InfoTypeInfoSharePicutureInfo picuture = new InfoTypeInfoSharePicutureInfo();
                try {
                    picuture.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A picture caption is shown only when non-empty. The negative top and right
                // padding pulls it toward the headline, and the text is shortened against the px49
                // dimension.
                if (!TextUtils.isEmpty(picuture.getContent())) {
                    holder.contentView.setVisibility(View.VISIBLE);
                    holder.contentView.setPadding(0, (int) activity.getResources().getDimension(R.dimen.negative_6),
                            (int) activity.getResources().getDimension(R.dimen.negative_3), 24);
                    holder.contentView.setText(StringUtils.ellipsize(picuture.getContent(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
                }
                // snn is still empty at this point, so the title is only the page name.
                snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                break;
            case EventInfo://活动
                InfoTypeEventInfo eventInfo = new InfoTypeEventInfo();
                try {
                    eventInfo.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.contentView.setVisibility(View.GONE);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                snn.clear();
                // With neither list present, the line reads "creator 创建了 活动" (created an event).
                // Otherwise the interested names and then the joining names are listed.
                if ((eventInfo.getIntrNameList() == null) && (eventInfo.getJoinNameList() == null)) {//创建活动，无人感兴趣和无人参加
                    snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                    snn.append("  创建了");
                    snn.append(NumberFormatUtils.highlight("  活动"));
                } else {
                    if (eventInfo.getIntrNameList() != null) {
                        List<String> list = eventInfo.getIntrNameList();
                        if (list != null) {
                            // At most two names are shown. i=0 appends the name plus a comma when
                            // the list has more than one entry, i=1 appends the second name, and
                            // reaching i=2 appends "等" (and others) and stops. Example: [A, B, C]
                            // gives "A,B等  对活动感兴趣  "; [A, B] gives "A,B  对活动感兴趣  ".
                            for (int i = 0; i < list.size(); i++) {
                                if (i > 1) {
                                    if (list.size() > 2) {
                                        snn.append("等");
                                    } else {
                                        snn.append("  ");
                                    }
                                    break;
                                }
                                long userid;
                                try {
                                    // The id list is read by the same index as the name list. A
                                    // missing or non-numeric id, including a shorter id list, is
                                    // caught and becomes 0, so the name is still shown as a span
                                    // with id 0.
                                    userid = Long.parseLong(eventInfo.getIntrIdList().get(i));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    userid = 0;
                                }
                                if (userid == 0) {
                                    snn.append(buildNameSpan(list.get(i), userid, 0, 0, entry.pageInfo.cptype));
                                } else {
                                    snn.append(buildNameSpan(list.get(i), userid, 0, 0, entry.pageInfo.cptype));
                                }
                                if (list.size() > 1) {
                                    if (i == 0) {
                                        snn.append(",");
                                    }
                                }
                            }
                            snn.append("  对活动感兴趣  ");
                        }
                    }
                    if (eventInfo.getJoinNameList() != null) {
                        List<String> joinname = eventInfo.getJoinNameList();
                        if (joinname != null) {
                            // Same two-name rule as above for people joining, ending with "将参加活动"
                            // (will attend the event).
                            for (int i = 0; i < joinname.size(); i++) {
                                if (i > 1) {
                                    if (joinname.size() > 2) {
                                        snn.append("等");
                                    } else {
                                        snn.append("  ");
                                    }
                                    break;
                                }
                                long userid = 0;
                                try {
                                    userid = Long.parseLong(eventInfo.getJoinIdList().get(i));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                if (userid == 0) {
                                    snn.append(buildNameSpan(joinname.get(i), userid, 0, 0, entry.pageInfo.cptype));
                                } else {
                                    snn.append(buildNameSpan(joinname.get(i), userid, 0, 0, entry.pageInfo.cptype));
                                }
                                if (joinname.size() > 1) {
                                    if (i == 0) {
                                        snn.append(",");
                                    }

                                }
                            }
                            snn.append("  将参加活动  ");
                        }

                    }
                }
                break;
            case BlogDis://评论博客
            case BlogLike://喜欢博客
            case BlogRelease://发布博客
            case BlogInfo://博客混合
                InfoTypeBlogReleaseAndInfoDisLike blog = new InfoTypeBlogReleaseAndInfoDisLike();
                try {
                    blog.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.contentView.setVisibility(View.GONE);
                // For comment and like entries the head shows the blog's page logo and, when a
                // source exists, opens the source creator.
                if (entry.infoType == MyInfoTypeEnum.BlogDis.value() || entry.infoType == MyInfoTypeEnum.BlogLike.value()) {
                    if (firstSrcMessage != null) {
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, firstSrcMessage.pageInfo.cptype));
                    }
                    PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + blog.getPlogo(), holder.headIcon, 3);
                }
                snn.clear();
                // Comment and like lines read "blog owner 发布了 博文 —— page 评论了/喜欢了" (posted a blog
                // post, then page commented on / liked it). Release and mixed entries name only
                // the page that posted.
                switch (MyInfoTypeUtil.toMyInfoType(entry.infoType)) {
                    case BlogDis://评论
                        snn.append(buildNameSpan(blog.getPname(), blog.getPid(), blog.getPty(), 0, entry.pageInfo.cptype));
                        snn.append("  发布了");
                        snn.append(NumberFormatUtils.highlight("博文"));
                        snn.append(" —— ");
                        snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        snn.append("  评论了");
                        break;
                    case BlogLike://喜欢
                        snn.append(buildNameSpan(blog.getPname(), blog.getPid(), blog.getPty(), 0, entry.pageInfo.cptype));
                        snn.append("  发布了");
                        snn.append(NumberFormatUtils.highlight("博文"));
                        snn.append(" —— ");
                        snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        snn.append("  喜欢了");
                        break;
                    case BlogInfo:
                    case BlogRelease:
                        snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        snn.append("  发布了");
                        snn.append(NumberFormatUtils.highlight("博文"));
                        break;
                }
                break;
            case NewsInfo://发布资讯
            case NewsRelease://转载资讯
            case NewsLike://喜欢资讯
            case NewsDis://评论资讯
                InfoTypeNewsInfoReleaseLikeDis news = new InfoTypeNewsInfoReleaseLikeDis();
                try {
                    news.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The old bitmap and click listener are cleared first, so a recycled holder does
                // not keep the previous row's head or its action while the logo loads.
                holder.headIcon.setImageBitmap(null);
                holder.contentView.setVisibility(View.GONE);
                holder.headIcon.setOnClickListener(null);
                snn.clear();
                String name = "";
                // Which creator is checked depends on whether a source exists. A creator id
                // matching ToolsUtils.isSpecialUserId is shown under the app's infoflow name
                // resource instead of the payload's page name; the logo comes from the payload
                // either way.
                if (firstSrcMessage != null) {
                    if (ToolsUtils.isSpecialUserId(firstSrcMessage.creator.id)) {
                        PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + news.getPlogo(), holder.headIcon, 3);
                        name = ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
                    } else {
                        PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + news.getPlogo(), holder.headIcon, 3);
                        name = news.getPname();
                    }
                } else {
                    if (ToolsUtils.isSpecialUserId(entry.creator.id)) {
                        PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + news.getPlogo(), holder.headIcon, 3);
                        name = ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
                    } else {
                        PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + news.getPlogo(), holder.headIcon, 3);
                        name = news.getPname();
                    }
                }
                snn.append(buildNameSpan(name, news.getPid(), news.getPty(), 0, entry.pageInfo.cptype));
                // Info and release entries append the news title as a name span linked to the
                // entry's page. Like and comment entries append "——", the page name and the action
                // instead.
                if (entry.infoType == MyInfoTypeEnum.NewsInfo.value()) {
                    snn.append("  发布了");
                    snn.append(NumberFormatUtils.highlight("资讯  "));
                    snn.append(buildNameSpan(news.getTt(), entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                } else if (entry.infoType == MyInfoTypeEnum.NewsRelease.value()) {
                    snn.append("  发布了");
                    snn.append(NumberFormatUtils.highlight("资讯  "));
                    snn.append(buildNameSpan(news.getTt(), entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                } else if (entry.infoType == MyInfoTypeEnum.NewsLike.value()) {
                    snn.append("  发布了");
                    snn.append(NumberFormatUtils.highlight("资讯"));
                    snn.append(" —— ");
                    snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                    snn.append("  喜欢了");
                } else if (entry.infoType == MyInfoTypeEnum.NewsDis.value()) {
                    snn.append("  发布了");
                    snn.append(NumberFormatUtils.highlight("资讯"));
                    snn.append(" —— ");
                    snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                    snn.append("  评论了");
                }
                break;
            case GroupDoc://小组文档
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                holder.contentView.setVisibility(View.GONE);
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                snn.append("  创建了");
                snn.append(NumberFormatUtils.highlight("文档"));
                break;
            case GroupFile://小组网盘文件
                InfoTypeGroupFile file = new InfoTypeGroupFile();
                try {
                    // Both the payload and the displayed creator, time and visibility come from
                    // firstSrcMessage, so a GroupFile entry needs at least one source message.
                    file.fromJson(firstSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, firstSrcMessage.pageInfo.cptype));
                PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + firstSrcMessage.creator.icon, holder.headIcon, 3);
                holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(firstSrcMessage.time)));
                holder.openTypeView.setText(ToolsUtils.getVisibilityWithDot(firstSrcMessage.auth));
                holder.contentView.setVisibility(View.GONE);
                if(!TextUtils.isEmpty(file.getContent())) {
                    holder.topShareView.setVisibility(View.VISIBLE);
                } else {
                    holder.topShareView.setVisibility(View.GONE);
                }
                // getNewVer() of 0 is a first upload, "上传了 文件" (uploaded a file). Any other value
                // names the file and adds "的新版本" (new version of).
                if (file.getNewVer() == 0) {//上传文件
                    snn.clear();
                    snn.append(buildNameSpan(firstSrcMessage.creator.name, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  上传了");
                    snn.append(NumberFormatUtils.highlight("文件"));
                } else {//上传新版本
                    snn.clear();
                    snn.append(buildNameSpan(firstSrcMessage.creator.name, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  上传了文件");
                    snn.append(NumberFormatUtils.emphasize(file.getFileName()));
                    snn.append(NumberFormatUtils.plain("的新版本"));
                }
                break;
            case InfoShare/*分享*/:
                // An InfoShare needs at least one source message, because the first one is the
                // shared original and picks the inner switch case below.
                sharedSrcMessage = entry.srcMsgs.get(0);
                try {
                    share.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The share reason fills contentView. Multi-line reasons get a small top padding
                // that single-line ones do not. Several inner cases hide contentView again, so the
                // reason stays visible only for the update, blog, news, event, document, file and
                // guide cases.
                if (!TextUtils.isEmpty(share.getReason())) {
                    holder.topShareView.setVisibility(View.GONE);
                    holder.contentView.setVisibility(View.VISIBLE);
                    if (StringUtils.isMultiLine(share.getReason())) {
                        holder.expandableText.setPadding(0, AppUtils.getDimensionPixelSize(R.dimen.x1),
                                (int) activity.getResources().getDimension(R.dimen.negative_3), AppUtils.getDimensionPixelSize(R.dimen.px24));
                    } else {
                        holder.expandableText.setPadding(0, 0,
                                (int) activity.getResources().getDimension(R.dimen.negative_3), AppUtils.getDimensionPixelSize(R.dimen.px24));
                    }
                    holder.contentView.setText(StringUtils.ellipsize(share.getReason(),AppUtils.getDimensionPixelSize(R.dimen.px49)));
                } else {
                    holder.contentView.setVisibility(View.GONE);
                    holder.topShareView.setVisibility(View.INVISIBLE);
                }
                // Most inner cases use two wordings. When the sharer is the page (creator id
                // equals page id): "page 分享了 author 的 kind" (shared author's kind). Otherwise:
                // "sharer 分享了kind到 page" (shared kind to page), with the head icon opening the
                // sharer.
                switch (MyInfoTypeUtil.toMyInfoType(sharedSrcMessage.infoType)) {
                    case InfoRelease://主页发布信息
                        holder.contentView.setVisibility(View.GONE);
                        if (entry.creator.id == entry.pageInfo.pid) {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            // Here the original creator's ptype is passed in the identity type
                            // position, where other branches pass a cptype.
                            snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.creator.ptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight(ToolsUtils.getMessageTypeName(sharedSrcMessage.textType)));
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了");
                            snn.append(NumberFormatUtils.highlight(ToolsUtils.getMessageTypeName(sharedSrcMessage.textType)));
                            snn.append("到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    // Profile updates always use the page's name followed by the original creator
                    // and the highlighted field that changed; there is no second wording for them.
                    case UpdateTitle://更新头衔
                    case UpdateCareer://经历
                    case UpdateSkill://技能
                    case UpdateSignature://主题词
                        snn.clear();
                        snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        snn.append("  分享了  ");
                        snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.creator.ptype));
                        if (sharedSrcMessage.infoType == MyInfoTypeEnum.UpdateTitle.value()) {//更新头衔
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("新头衔"));
                        } else if (sharedSrcMessage.infoType == MyInfoTypeEnum.UpdateCareer.value()) {//经历
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("经历"));
                        } else if (sharedSrcMessage.infoType == MyInfoTypeEnum.UpdateSkill.value()) {//技能
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("新技能"));
                        } else if (sharedSrcMessage.infoType == MyInfoTypeEnum.UpdateSignature.value()) {//主题词
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("新主题词"));
                        }
                        break;
                    case PictureInfo://照片信息
                        holder.contentView.setVisibility(View.GONE);
                        if (entry.pageInfo.pid == entry.creator.id) {
                            snn.clear();
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.creator.ptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("照片"));
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了照片到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    case UpdateLogo://更新头像
                    case UpdateHomePic://更新背景
                        holder.contentView.setVisibility(View.GONE);
                        snn.clear();
                        if (entry.creator.id == entry.pageInfo.pid) {
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                            // For cover photos the highlighted words are fixed. For logos the
                            // wording comes from InfoFlowHelper and depends on the page type of
                            // the shared original.
                            if (sharedSrcMessage.infoType == MyInfoTypeEnum.UpdateHomePic.value()) {
                                snn.append("  的");
                                snn.append(NumberFormatUtils.highlight("新封面照片"));
                            } else if (sharedSrcMessage.infoType == MyInfoTypeEnum.UpdateLogo.value()) {
                                snn.append("  的");
                                snn.append(NumberFormatUtils.highlight(InfoFlowHelper.getUpLogoNewHint(sharedSrcMessage.pageInfo.ptype)));
                            }
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了");
                            if (sharedSrcMessage.infoType == MyInfoTypeEnum.UpdateHomePic.value()) {
                                snn.append("封面照片到  ");
                            } else if (sharedSrcMessage.infoType == MyInfoTypeEnum.UpdateLogo.value()) {
                                // In the second wording the logo hint depends on the receiving
                                // page's type, not the original's.
                                snn.append(InfoFlowHelper.getUpLogoHint(entry.pageInfo.ptype));
                                snn.append("到  ");
                            }
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        }
                        break;
                    case VideoUpload: {
                        holder.contentView.setVisibility(View.GONE);
                        snn.clear();
                        if (entry.pageInfo.pid == entry.creator.id) {
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("视频"));
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了视频到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    }
                    case AlbumInfo: {//相册
                        holder.contentView.setVisibility(View.GONE);
                        snn.clear();
                        if (entry.creator.id == entry.pageInfo.pid) {
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("相册"));
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了相册到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    }
                    case PictureUpload: {//添加照片到相册
                        holder.contentView.setVisibility(View.GONE);
                        if (entry.pageInfo.pid == entry.creator.id) {
                            snn.clear();
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("相册"));
                        } else {
                            snn.clear();
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了相册到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    }
                    case BlogInfo://博客混合
                        holder.contentView.setPadding(0, 0, (int) activity.getResources().getDimension(R.dimen.negative_3), AppUtils.getDimensionPixelSize(R.dimen.py24));
                        // Unlike the other cases, blog shares compare the creator's name with the
                        // page name rather than their ids to choose the wording.
                        if (entry.creator.name.equals(entry.pageInfo.pname)) {
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("博文"));
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了博文到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    case NewsInfo: {//资讯
                        String pname = sharedSrcMessage.creator.name;
                        // A special creator id is shown under the app's infoflow name resource, as
                        // in the news branch above.
                        if (ToolsUtils.isSpecialUserId(sharedSrcMessage.creator.id)) {
                            pname = ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
                        }
                        if (entry.pageInfo.pid == entry.creator.id) {
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(pname, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("资讯"));
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了资讯到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    }
                    case EventUpcoming://即将发生的活动
                    case EventInfo: {//创建活动
                        if (entry.pageInfo.pid == entry.creator.id) {
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("活动"));
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了活动到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    }
                    case GroupDoc: {
                        if (entry.pageInfo.pid == entry.creator.id) {
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            // Document shares name the source's page, not the source creator, in
                            // the first wording.
                            snn.append(buildNameSpan(sharedSrcMessage.pageInfo.pname, sharedSrcMessage.pageInfo.pid, sharedSrcMessage.pageInfo.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                            snn.append("  的");
                            snn.append(NumberFormatUtils.highlight("文档"));
                        } else {
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了文档到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                        }
                        break;
                    }
                    case GroupFile: {//小组网盘文件
                        // The head click mixes the entry creator's id with the source creator's
                        // ptype and is set before either wording is chosen.
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, sharedSrcMessage.creator.ptype, entry.pageInfo.cptype));
                        if (entry.creator.id == entry.pageInfo.pid) {
                            snn.clear();
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了  ");
                            snn.append(buildNameSpan(sharedSrcMessage.pageInfo.pname, sharedSrcMessage.pageInfo.pid, sharedSrcMessage.pageInfo.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                            snn.append("  的文件");
                        } else {
                            snn.clear();
                            snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                            snn.append("  分享了文件到  ");
                            snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                        }
                        break;
                    }
                    case BeginnersGuide://新手指引
                        snn.clear();
                        snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                        snn.append("  分享了  ");
                        snn.append(buildNameSpan(sharedSrcMessage.creator.name, sharedSrcMessage.creator.id, sharedSrcMessage.creator.ptype, 0, sharedSrcMessage.pageInfo.cptype));
                        snn.append("  的 ");
                        // The guide case always uses the sharer-first wording and ends with the
                        // emphasized guide string from resources.
                        snn.append(NumberFormatUtils.emphasize(AppUtils.getString(R.string.beginnersGuide)));
                        break;
                }
                break;
            case SharePage://分享主页
            case ShareSchool://分享院校
            case ShareOrg://分享机构
                InfoTypeSharePageOrgSchTopContent fshare = new InfoTypeSharePageOrgSchTopContent();
                try {
                    fshare.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.contentView.setVisibility(View.GONE);
                // Head, time and visibility come from the first source message when one exists,
                // otherwise from the entry itself.
                if (entry.srcMsgs.size() > 0 && firstSrcMessage != null) {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, firstSrcMessage.pageInfo.pid, firstSrcMessage.pageInfo.ptype, firstSrcMessage.pageInfo.cptype));
                    PicassoUtils.displayLegacyHeadScaled(AppConfig2.imageBaseUrl + firstSrcMessage.pageInfo.plogo, holder.headIcon, 120, 120, 3);
                    holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(firstSrcMessage.time)));
                    holder.openTypeView.setText(ToolsUtils.getVisibilityWithDot(firstSrcMessage.auth));
                } else {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.pageInfo.pid, entry.pageInfo.ptype, entry.pageInfo.cptype));
                    PicassoUtils.displayLegacyHeadScaled(AppConfig2.imageBaseUrl + entry.pageInfo.plogo, holder.headIcon, 120, 120, 3);
                    holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(entry.time)));
                    holder.openTypeView.setText(ToolsUtils.getVisibilityWithDot(entry.auth));
                }
                holder.contentView.setVisibility(View.GONE);
                snn.clear();
                if (entry.srcMsgs.size() > 0 && firstSrcMessage != null) {
                    snn.append(buildNameSpan(firstSrcMessage.pageInfo.pname, firstSrcMessage.pageInfo.pid, firstSrcMessage.pageInfo.ptype, 0, firstSrcMessage.pageInfo.cptype));
                } else {
                    snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                }
                // With more than one source, the line reads "X 分享了 A 和 B  N 个kind" (shared A and
                // B, N items), using aggrTotal for N. Example: aggrTotal 5 and no second name
                // gives "X  分享了  A  5  个主页".
                if (entry.srcMsgs.size() > 1) {
                    snn.append("  分享了  ");
                    snn.append(buildNameSpan(fshare.getName(), fshare.getId(), fshare.getPtype(), 0, entry.pageInfo.cptype));
                    if (!TextUtils.isEmpty(fshare.getName2())) {
                        snn.append("  和  ");
                        snn.append(buildNameSpan(fshare.getName2(), fshare.getId2(), fshare.getPtype2(), 0, entry.pageInfo.cptype));
                        snn.append("  ");
                    }else{
                        snn.append("  ");
                    }
                    snn.append(NumberFormatUtils.highlight(String.valueOf(entry.aggrTotal)));
                    snn.append("  个");
                    if (entry.infoType == MyInfoTypeEnum.SharePage.value()) {
                        snn.append(NumberFormatUtils.highlight("主页"));
                    } else if (entry.infoType == MyInfoTypeEnum.ShareOrg.value()) {
                        snn.append(NumberFormatUtils.highlight("机构"));
                    } else if (entry.infoType == MyInfoTypeEnum.ShareSchool.value()) {
                        snn.append(NumberFormatUtils.highlight("院校"));
                    }
                } else {
                    if (entry.infoType == MyInfoTypeEnum.SharePage.value()) {
                        snn.append("  分享了");
                        snn.append(NumberFormatUtils.highlight("主页  "));
                    } else if (entry.infoType == MyInfoTypeEnum.ShareOrg.value()) {
                        snn.append("  分享了");
                        snn.append(NumberFormatUtils.highlight("机构  "));
                    } else if (entry.infoType == MyInfoTypeEnum.ShareSchool.value()) {
                        snn.append("  分享了");
                        snn.append(NumberFormatUtils.highlight("院校  "));
                    }
                    snn.append(buildNameSpan(fshare.getName(), fshare.getId(), fshare.getPtype(), 0, entry.pageInfo.cptype));
                }
                break;
            case ShareGroup://分享小组
                InfoTypeShareGroup group = new InfoTypeShareGroup();
                InfoTypeSharePage_Group sg = new InfoTypeSharePage_Group();
                try {
                    group.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    // The group's own page details come from firstSrcMessage, which every line of
                    // this branch also uses for the head, time and names.
                    sg.fromJson(firstSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, firstSrcMessage.pageInfo.cptype));
                PicassoUtils.displayLegacyHeadScaled(AppConfig2.imageBaseUrl + firstSrcMessage.creator.icon, holder.headIcon, 120, 120, 3);
                holder.contentView.setVisibility(View.GONE);
                holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(firstSrcMessage.time)));
                snn.clear();
                // When the creator is the page: one source names the group directly. Otherwise
                // aggrTotal 1 names the first member of the payload list, and aggrTotal above 1
                // names the first two members, so that list must have at least two entries.
                if (entry.creator.id == entry.pageInfo.pid) {
                    if (entry.srcMsgs.size() == 1) {
                        snn.append(buildNameSpan(firstSrcMessage.creator.name, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, 0, firstSrcMessage.pageInfo.cptype));
                        snn.append("  分享了");
                        snn.append(NumberFormatUtils.highlight("小组  "));
                        snn.append(buildNameSpan(sg.getPname(), sg.getPid(), sg.getPtype(), 0, firstSrcMessage.pageInfo.cptype));
                    } else {
                        if (entry.aggrTotal == 1) {
                            snn.append(buildNameSpan(firstSrcMessage.creator.name, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, 0, firstSrcMessage.pageInfo.cptype));
                            snn.append("  分享了  ");
                            ShareGroupBean groupBean = group.getMembersList().get(0);
                            snn.append(buildNameSpan(groupBean.getName(), groupBean.getId(), groupBean.getPtype(), 0, firstSrcMessage.pageInfo.cptype));
                            snn.append("  1 个");
                            snn.append(NumberFormatUtils.highlight("小组"));
                        } else if (entry.aggrTotal > 1) {
                            snn.append(buildNameSpan(firstSrcMessage.creator.name, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, 0, firstSrcMessage.pageInfo.cptype));
                            snn.append("  分享了  ");
                            ShareGroupBean groupBean = group.getMembersList().get(0);
                            ShareGroupBean groupBean1 = group.getMembersList().get(1);
                            snn.append(buildNameSpan(groupBean.getName(), groupBean.getId(), groupBean.getPtype(), 0, firstSrcMessage.pageInfo.cptype));
                            snn.append("  和  ");
                            snn.append(buildNameSpan(groupBean1.getName(), groupBean1.getId(), groupBean1.getPtype(), 0, firstSrcMessage.pageInfo.cptype));
                            // Example: aggrTotal 4 gives "creator  分享了  G1  和  G2  4  个  小组".
                            snn.append("  " + entry.aggrTotal + "  个  ");
                            snn.append(NumberFormatUtils.highlight("小组"));
                        }
                    }
                } else {
                    snn.append(buildNameSpan(firstSrcMessage.creator.name, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  分享了");
                    snn.append(NumberFormatUtils.highlight("小组  "));
                    snn.append(buildNameSpan(sg.getPname(), sg.getPid(), sg.getPtype(), 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  到  ");
                    snn.append(buildNameSpan(firstSrcMessage.pageInfo.pname, firstSrcMessage.pageInfo.pid, firstSrcMessage.pageInfo.ptype, 0, firstSrcMessage.pageInfo.cptype));
                }
                break;
            case GroupName://修改小组名称
                InfoTypeGroupName name3111 = new InfoTypeGroupName();
                try {
                    name3111.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                holder.contentView.setVisibility(View.GONE);
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                // Both values are wrapped in literal double quotes, old value first: creator 将小组
                // "old" 更改为 "new" (changed the group from old to new).
                snn.append("  将小组  \"");
                snn.append(NumberFormatUtils.emphasize(name3111.getOldValue()));
                snn.append(NumberFormatUtils.plain("\"  更改为  \""));
                snn.append(NumberFormatUtils.emphasize(name3111.getNewValue()));
                snn.append("\"");
                break;
            case GroupDesc://修改小组说明
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                // The new description is shown raw in contentView when present. bindInfoFlowFooter
                // also checks this content to decide the divider's top margin.
                if (TextUtils.isEmpty(entry.content)) {
                    holder.contentView.setVisibility(View.GONE);
                } else {
                    holder.contentView.setVisibility(View.VISIBLE);
                    holder.contentView.setText(entry.content);
                }
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                snn.append("  更新了小组说明");
                break;
            case GroupAdmin://任命管理员
                InfoTypeContactsAddContent llis = new InfoTypeContactsAddContent();
                // The aggregate entry holds the names and ids of everyone promoted; the first
                // source message holds the admin whose icon and page the head shows.
                llis.fromJson(entry.content);
                InfoTypeGroupAdmin admin = new InfoTypeGroupAdmin();
                try {
                    admin.fromJson(firstSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.contentView.setVisibility(View.GONE);
                PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + admin.getIcon(), holder.headIcon, 3);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, admin.getId(), 0, entry.pageInfo.cptype));
                holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(firstSrcMessage.time)));
                snn.clear();
                // One name gives "A 被设置为管理员" (set as admin). Two or more names show the first two,
                // and aggrTotal above 2 adds the count. Example: aggrTotal 5 gives "A 和 B
                // 等5人被设置为管理员". An empty list leaves the title empty.
                if (llis.getListName().size() == 1) {
                    snn.append(buildNameSpan(llis.getListName().get(0), llis.getIdList().get(0).longValue(), 0, 0, entry.pageInfo.cptype));
                    snn.append("  被设置为");
                    snn.append(NumberFormatUtils.highlight("管理员"));
                } else if (llis.getListName().size() > 1) {
                    snn.append(buildNameSpan(llis.getListName().get(0), llis.getIdList().get(0).longValue(), 0, 0, entry.pageInfo.cptype));
                    snn.append(NumberFormatUtils.plain(" 和 "));
                    snn.append(buildNameSpan(llis.getListName().get(1), llis.getIdList().get(1).longValue(), 0, 0, entry.pageInfo.cptype));
                    if (entry.aggrTotal > 2) {//还有
                        snn.append(NumberFormatUtils.plain("  等" + entry.aggrTotal + "人被设置为"));
                    } else {//只有两个
                        snn.append("  被设置为");
                    }
                    snn.append(NumberFormatUtils.highlight("管理员"));
                }
                break;
            case GroupType://修改小组特征
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                // The group feature change uses the same old/new payload class as the name change
                // and shows only the new value in quotes.
                InfoTypeGroupName signature1 = new InfoTypeGroupName();
                try {
                    signature1.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.contentView.setVisibility(View.GONE);
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                snn.append("  将小组的特征修改为  ");
                snn.append(NumberFormatUtils.emphasize("\"" + signature1.getNewValue() + "\""));
                break;
            case GroupSignature://修改小组标签
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                InfoTypeGroupSignature signature3112 = new InfoTypeGroupSignature();
                try {
                    signature3112.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.contentView.setVisibility(View.GONE);
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                snn.append("  将小组的标签更新为  ");
                snn.append(NumberFormatUtils.emphasize(signature3112.getNewValue()));
                break;
            case GroupCreate://创建小组
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, entry.creator.id, entry.creator.ptype, entry.pageInfo.cptype));
                holder.contentView.setVisibility(View.GONE);
                snn.clear();
                // When cpid is non-zero and equals the creator, the line reads "创建了该小组" (created
                // this group). Otherwise the group's name is appended as a link.
                if ((entry.pageInfo.cpid != 0) && (entry.pageInfo.cpid == entry.creator.id)) {
                    snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                    snn.append("  创建了该");
                    snn.append(NumberFormatUtils.highlight("小组"));
                } else {
                    snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                    snn.append("  创建了");
                    snn.append(NumberFormatUtils.highlight("小组  "));
                    snn.append(buildNameSpan(entry.pageInfo.pname, entry.pageInfo.pid, entry.pageInfo.ptype, 0, entry.pageInfo.cptype));
                }
                break;
            case GroupJoin://加入小组
                holder.contentView.setVisibility(View.GONE);
                InfoTypeGroupJoin joininfo = new InfoTypeGroupJoin();
                try {
                    joininfo.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The line is built only when cpid is non-zero and equals the creator; the count
                // is the size of the join list. In every other case the title stays empty.
                if ((entry.pageInfo.cpid != 0) && (entry.pageInfo.cpid == entry.creator.id)) {
                    snn.clear();
                    snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                    snn.append("  和其他  ");
                    snn.append(String.valueOf(joininfo.getGroupJoinList().size()));
                    snn.append("  位用户已经加入");
                }
                break;
            case CampusJoin:
                holder.contentView.setVisibility(View.GONE);
                InfoTypeCampsJoin campsJoin = new InfoTypeCampsJoin();
                try {
                    campsJoin.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The first member of the list drives the head icon and the leading name, so the
                // payload must contain at least one member.
                GroupJoin join = campsJoin.getMembersList().get(0);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, join.getId(), 0, entry.pageInfo.cptype));
                PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + join.getIcon(), holder.headIcon, 3);
                snn.clear();
                // A total of 1 reads "A  已加入小组  group" (joined the group). A larger total reads "A
                // 等N人已加入小组" (A and N people joined). Example: total 3 gives "A  等3人已加入小组  group".
                if (campsJoin.getTotal() == 1) {
                    snn.append(buildNameSpan(join.getName(), join.getId(), 0, 0, entry.pageInfo.cptype));
                    snn.append("  已加入小组  ");
                } else {
                    snn.append(buildNameSpan(join.getName(), join.getId(), 0, 0, entry.pageInfo.cptype));
                    snn.append("  等");
                    snn.append(String.valueOf(campsJoin.getTotal()));
                    snn.append("人已加入小组  ");
                }
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                break;
            case ContactsRecommend://推荐经历
                InfoTypeContactsRecommend contactsRecommend = new InfoTypeContactsRecommend();
                try {
                    contactsRecommend.fromJson(entry.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + entry.creator.icon, holder.headIcon, 3);
                holder.contentView.setVisibility(View.GONE);
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                snn.append("  推荐了  ");
                snn.append(buildNameSpan(contactsRecommend.getName(), contactsRecommend.getId(), contactsRecommend.getType(), 0, entry.pageInfo.cptype));
                snn.append("  的");
                // Recommendation type 1 is labeled as work experience; any other type as education
                // experience.
                if (contactsRecommend.getType() == 1) {
                    snn.append(NumberFormatUtils.highlight("工作经历"));
                } else {
                    snn.append(NumberFormatUtils.highlight("教育经历"));
                }
                break;
            case ContactsAdd://添加好友
                // Head, time and the first name all come from firstSrcMessage, so an entry of this
                // type needs a source message. Visibility text is hidden for it.
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, firstSrcMessage.pageInfo.cptype));
                PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + firstSrcMessage.creator.icon, holder.headIcon, 3);
                holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(firstSrcMessage.time)));
                holder.openTypeView.setVisibility(View.GONE);
                holder.contentView.setVisibility(View.GONE);
                InfoTypeContactsAddContent addContent = new InfoTypeContactsAddContent();
                addContent.fromJson(entry.content);
                InfoTypeContactsAdd add = new InfoTypeContactsAdd();
                try {
                    add.fromJson(firstSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String creator = add.getName();
                long creatorId = add.getId();
                // One source reads "page 与 name 成为际友" (became friends with name). Otherwise the
                // aggregate's first name is shown with the source's id, followed by aggrTotal.
                // Both name spans pass data type 2.
                if (entry.srcMsgs.size() == 1) {
                    snn.clear();
                    snn.append(buildNameSpan(firstSrcMessage.pageInfo.pname, firstSrcMessage.pageInfo.pid, firstSrcMessage.pageInfo.ptype, 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  与  ");
                    snn.append(buildNameSpan(creator, creatorId, 0, 2, firstSrcMessage.pageInfo.cptype));
                    snn.append("  成为");
                    snn.append(NumberFormatUtils.highlight("际友"));
                } else {
                    snn.clear();
                    snn.append(buildNameSpan(firstSrcMessage.pageInfo.pname, firstSrcMessage.pageInfo.pid, firstSrcMessage.pageInfo.ptype, 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  与  ");
                    snn.append(buildNameSpan(addContent.getListName().get(0), creatorId, 0, 2, firstSrcMessage.pageInfo.cptype));
                    snn.append("  等  ");
                    snn.append(NumberFormatUtils.highlight(String.valueOf(entry.aggrTotal)));
                    snn.append(NumberFormatUtils.plain("  位成为"));
                    snn.append(NumberFormatUtils.highlight("际友"));
                }
                break;
            case ProductRelease://机构产品
            case ProductShare://分享产品信息
            case ProductInfo://产品混合信息
                InfoTypeProductReleaseAndShare release = new InfoTypeProductReleaseAndShare();
                try {
                    // Mixed product entries carry the product in their own content; release and
                    // share entries carry it in the first source message. Any exception while
                    // parsing is only printed.
                    if (entry.infoType == MyInfoTypeEnum.ProductInfo.value()) {
                        release.fromJson(entry.content);
                    } else {
                        release.fromJson(firstSrcMessage.content);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.contentView.setVisibility(View.GONE);
                // Shares show the sharing page, "分享了 owner 发布的 产品" (shared the product posted by
                // owner), and the share reason when present.
                if (entry.infoType == MyInfoTypeEnum.ProductShare.value()) {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, firstSrcMessage.pageInfo.pid, firstSrcMessage.pageInfo.ptype, firstSrcMessage.pageInfo.cptype));
                    snn.clear();
                    PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + firstSrcMessage.pageInfo.plogo, holder.headIcon, 3);
                    holder.openTypeView.setText(ToolsUtils.getVisibilityWithDot(firstSrcMessage.auth));
                    holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(firstSrcMessage.time)));
                    snn.append(buildNameSpan(firstSrcMessage.pageInfo.pname, firstSrcMessage.pageInfo.pid, firstSrcMessage.pageInfo.ptype, 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  分享了  ");
                    snn.append(buildNameSpan(release.getPname(), release.getPid(), release.getPty(), 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  发布的  ");
                    snn.append(NumberFormatUtils.emphasize("产品"));
                    if (!TextUtils.isEmpty(release.getReason())) {
                        holder.contentView.setVisibility(View.VISIBLE);
                        holder.contentView.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py13));
                        holder.contentView.setText(StringUtils.ellipsize(release.getReason(),AppUtils.getDimensionPixelSize(R.dimen.px49)));
                    } else {
                        holder.contentView.setVisibility(View.GONE);
                    }
                } else {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, release.getPid(), release.getPty(),-1));
                    PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + release.getPlogo(), holder.headIcon, 3);
                    String time = "";
                    // Time and visibility come from the entry for mixed entries and from the
                    // source for release entries.
                    if (entry.infoType == MyInfoTypeEnum.ProductInfo.value()) {
                        time = ToolsUtils.formatTimeAgo(String.valueOf(entry.time));
                        holder.openTypeView.setText(ToolsUtils.getVisibilityWithDot(entry.auth));
                    } else {
                        time = ToolsUtils.formatTimeAgo(String.valueOf(firstSrcMessage.time));
                        holder.openTypeView.setText(ToolsUtils.getVisibilityWithDot(firstSrcMessage.auth));
                    }

                    holder.timeView.setText(time);
                    snn.clear();
                    snn.append(buildNameSpan(release.getPname(), release.getPid(), release.getPty(), 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  发布了");
                    snn.append(NumberFormatUtils.highlight("产品  "));
                    snn.append(buildPageSpan(release.getNm(), release.getPid(), release.getId(), release.getPty()));
                }
                break;
            case JobRelease://主页职位
            case JobShare:// 分享职位信息
                holder.contentView.setVisibility(View.GONE);
                // Time, visibility and the job payload always come from firstSrcMessage for both
                // job types.
                holder.timeView.setText(ToolsUtils.formatTimeAgo(String.valueOf(firstSrcMessage.time)));
                holder.openTypeView.setText(ToolsUtils.getVisibilityWithDot(firstSrcMessage.auth));
                InfoTypeJobRelease jobRelease = new InfoTypeJobRelease();
                try {
                    jobRelease.fromJson(firstSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (entry.infoType == MyInfoTypeEnum.JobRelease.value()) {
                    PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + firstSrcMessage.creator.icon, holder.headIcon, 3);
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, jobRelease.getPid(), jobRelease.getPty(),-1));
                    snn.clear();
                    snn.append(buildNameSpan(jobRelease.getPname(), jobRelease.getPid(), jobRelease.getPty(), 0, entry.pageInfo.cptype));
                    snn.append("  发布了");
                    snn.append(NumberFormatUtils.highlight("职位  "));
                    // The viewer id for the job link is read from the "login_account" preference,
                    // defaulting to 0. The recommended job branch above uses the session id
                    // instead.
                    long loginId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
                    snn.append(ClickableSpanBuilder.createClickableSpan(holder.contentView.getContext(), jobRelease.getNm(), jobRelease.getPid(), jobRelease.getPty(), loginId, jobRelease.getId()));
                } else {//分享
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, firstSrcMessage.pageInfo.cptype));
                    PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + firstSrcMessage.creator.icon, holder.headIcon, 3);
                    if (!TextUtils.isEmpty(jobRelease.getReason())) {
                        holder.contentView.setVisibility(View.VISIBLE);
                        holder.contentView.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py24));
                        holder.contentView.setText(StringUtils.ellipsize(jobRelease.getReason(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
                    } else {
                        holder.contentView.setVisibility(View.GONE);
                    }
                    snn.clear();
                    snn.append(buildNameSpan(firstSrcMessage.creator.name, firstSrcMessage.creator.id, firstSrcMessage.creator.ptype, 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  分享了  ");
                    snn.append(buildNameSpan(jobRelease.getPname(), jobRelease.getPid(), jobRelease.getPty(), 0, firstSrcMessage.pageInfo.cptype));
                    snn.append("  的");
                    snn.append(NumberFormatUtils.highlight("职位"));
                }
                break;
            case UpdateLogo://修改头像
            case UpdateHomePic://修改首页背景
            case GroupHomePic: {
                holder.contentView.setVisibility(View.GONE);
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                // 按枚举序号区分三种类型
                int ordinal = MyInfoTypeUtil.toMyInfoType(entry.infoType).ordinal();
                // The three types are told apart by their enum ordinal, compared with fixed
                // numbers. Reordering MyInfoTypeEnum would change which wording each type gets,
                // and an ordinal not listed leaves only the creator's name.
                switch (ordinal) {
                    case 43:
                        snn.append("  更新了");
                        snn.append(NumberFormatUtils.highlight("封面照片"));
                        break;
                    case 21:
                        snn.append("  更新了  ");
                        snn.append(NumberFormatUtils.highlight(InfoFlowHelper.getUpLogoHint(entry.pageInfo.ptype)));
                        break;
                    case 22:
                        snn.append("  更新了  ");
                        snn.append(NumberFormatUtils.highlight(InfoFlowHelper.getUpdateHomePicHint(entry.pageInfo.ptype)));
                        break;
                    default:
                        break;
                }
                break;
            }
            case UpdateSignature://更新主题词
            case UpdateCareer://更新经历
            case UpdateSkill://更新技能
            case UpdateTitle://更新头衔
                holder.contentView.setVisibility(View.GONE);
                // Profile update text goes to onlyContentView, trimmed, rather than to the
                // expandable contentView.
                if (!TextUtils.isEmpty(entry.content)) {
                    holder.onlyContentView.setVisibility(View.VISIBLE);
                    holder.onlyContentView.setText(entry.content.toString().trim());
                } else {
                    holder.onlyContentView.setVisibility(View.GONE);
                }
                snn.clear();
                snn.append(buildNameSpan(entry.creator.name, entry.creator.id, entry.creator.ptype, 0, entry.pageInfo.cptype));
                switch (MyInfoTypeUtil.toMyInfoType(entry.infoType)) {
                    case UpdateTitle://更新头衔
                        snn.append("  更新了");
                        snn.append(NumberFormatUtils.highlight("  头衔"));
                        break;
                    case UpdateCareer://更新经历
                        snn.append("  更新了");
                        snn.append(NumberFormatUtils.highlight("  经历"));
                        break;
                    case UpdateSkill://更新技能
                        snn.append("  更新了");
                        snn.append(NumberFormatUtils.highlight("  技能"));
                        break;
                    case UpdateSignature://更新主题词
                        snn.append("  更新了");
                        snn.append(NumberFormatUtils.highlight("  主题词"));
                        break;
                }
                break;
            default:
                // Types without a case keep an empty headline and only hide the body.
                holder.contentView.setVisibility(View.GONE);
                break;
        }
        // circleTitleView uses LinkMovementMethod, set in the holder, so the spans appended above
        // receive taps.
        holder.circleTitleView.setText(snn);
    }

    /**
     * Recommendation rows use a guide block that starts as a ViewStub. The stub has a parent only
     * until it is inflated, because inflation replaces it, so later binds of the same holder skip
     * inflation.
     */
    private void bindAdRecommend(InfoFlowViewHolder holder) {
        if(holder.guideStub.getParent() != null) {
            holder.guideStub.inflate();
            adInflated = true;
        }
        holder.titleView.setText(R.string.ad_recommend_content);
        holder.timeView.setText(R.string.ad);
    }

    private void bindInfoFlowTop(InfoFlowViewHolder holder, int position, MyMessagesV3 entry) {
        // Views from the previous binding are removed first so a recycled holder does not show the
        // last message's body under the new one.
        holder.infoTypeView.removeAllViews();
        holder.infoTypeView.bind(entry);
    }

    /**
     * Sets footer layout, visibility of the like, comment and share controls, their counts, and
     * their click listeners. The flags isDis, isShare and isLiked use -1 to hide the control.
     * INVISIBLE keeps the control's space, and only when all three are -1 is the whole container
     * removed.
     */
    private void bindInfoFlowFooter(InfoFlowViewHolder holder, int position, final MyMessagesV3 msg, final List<MyMessagesV3> messages) {
        holder.footView.setVisibility(View.VISIBLE);
        holder.commentContainer.setVisibility(View.VISIBLE);
        View commentView = holder.footView.findViewById(R.id.view_comment);
        LinearLayout.LayoutParams commentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                AppUtils.getDimensionPixelSize(R.dimen.py1));
        // Group setting changes keep only side margins on the comment divider, campus joins drop
        // its background, a group description with text gets a top margin as well, and every other
        // type uses side plus top margins.
        switch (MyInfoTypeUtil.toMyInfoType(msg.infoType)) {
            case GroupName://修改小组名称
            case GroupType://修改小组特征
            case GroupSignature://修改小组标签
            case GroupCreate://创建小组
                commentParams.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), 0,
                        AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                commentView.setLayoutParams(commentParams);
                break;
            case CampusJoin:
                commentView.setBackground(null);
                break;
            case GroupDesc:
                if (TextUtils.isEmpty(msg.content)) {
                    commentParams.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), 0,
                            AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                    commentView.setLayoutParams(commentParams);
                } else {
                    commentParams.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30),
                            AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                    commentView.setLayoutParams(commentParams);
                }
                break;
            default:
                commentParams.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30),
                        AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                commentView.setLayoutParams(commentParams);
                break;
        }

        // Aggregated share, admin and contact entries show the footer only for a single source.
        // With several sources the footer is hidden and more-comments shows only when disNum is
        // above 1.
        if (msg.infoType == MyInfoTypeEnum.ShareOrg.value() || msg.infoType == MyInfoTypeEnum.SharePage.value() || msg.infoType == MyInfoTypeEnum.ShareSchool.value()
                || msg.infoType == MyInfoTypeEnum.ShareGroup.value() || msg.infoType == MyInfoTypeEnum.GroupAdmin.value() || msg.infoType == MyInfoTypeEnum.ContactsAdd.value()) {
            if (msg.srcMsgs.size() == 1) {
                holder.footView.setVisibility(View.VISIBLE);
            } else {
                holder.footView.setVisibility(View.GONE);
                if (msg.disNum > 1) {
                    holder.moreCommentView.setVisibility(View.VISIBLE);
                } else {
                    holder.moreCommentView.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Shares use their own flags and counts, since the share itself is what readers like,
        // comment on and share.
        if (msg.infoType == MyInfoTypeEnum.InfoShare.value()) {
            if (msg.isDis == -1) {
                holder.commentLayout.setVisibility(View.INVISIBLE);
                holder.moreCommentView.setVisibility(View.INVISIBLE);

            } else {
                holder.commentLayout.setVisibility(View.VISIBLE);
            }
            if (msg.isShare == -1) {
                holder.shareLayout.setVisibility(View.INVISIBLE);
            } else {
                holder.shareLayout.setVisibility(View.VISIBLE);
            }
            if (msg.isLiked == -1) {
                holder.loveLayout.setVisibility(View.INVISIBLE);

            } else {
                holder.loveLayout.setVisibility(View.VISIBLE);
                if (msg.isLiked == 1) {
                    holder.loveView.setSelected(true);
                    holder.loveView.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                } else {
                    holder.loveView.setSelected(false);
                    holder.loveView.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                }
            }
            holder.loveCountView.setText(NumberFormatUtils.formatLikeCount(msg.likeNum, msg.isLiked));
            holder.commentCountView.setText(NumberFormatUtils.formatCount(msg.disNum));
            holder.shareCountView.setText(NumberFormatUtils.formatCount(msg.shareNum));
            if (msg.disNum > 1) {
                holder.moreCommentView.setVisibility(View.VISIBLE);
            } else {
                holder.moreCommentView.setVisibility(View.INVISIBLE);
            }
            if (msg.isDis == -1 && msg.isLiked == -1 && msg.isShare == -1) {
                holder.commentContainer.setVisibility(View.GONE);
            }
        } else {
            // Other entries with a source message take flags, comment count and share count from
            // the first source, but the like count from the entry's own likeNum.
            if (msg.srcMsgs.size() > 0 && msg.infoType != MyInfoTypeEnum.InfoShare.value()) {
                MyMessageV3 lastMessage = msg.srcMsgs.get(0);
                if (lastMessage.isDis == -1) {
                    holder.commentLayout.setVisibility(View.INVISIBLE);
                    holder.moreCommentView.setVisibility(View.INVISIBLE);
                } else {
                    holder.commentLayout.setVisibility(View.VISIBLE);
                }
                if (lastMessage.isShare == -1) {
                    holder.shareLayout.setVisibility(View.INVISIBLE);
                } else {
                    holder.shareLayout.setVisibility(View.VISIBLE);
                }
                if (lastMessage.isLiked == -1) {
                    holder.loveLayout.setVisibility(View.INVISIBLE);
                } else {
                    if (lastMessage.isLiked == 1) {
                        holder.loveView.setSelected(true);
                        holder.loveView.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                    } else {
                        holder.loveView.setSelected(false);
                        holder.loveView.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                    }
                    holder.loveLayout.setVisibility(View.VISIBLE);
                }

                // Example: likeNum 12 with the source's isLiked 1 is formatted by formatLikeCount
                // using the source's liked state.
                holder.loveCountView.setText(NumberFormatUtils.formatLikeCount(msg.likeNum, lastMessage.isLiked));
                holder.commentCountView.setText(NumberFormatUtils.formatCount(lastMessage.disNum));
                holder.shareCountView.setText(NumberFormatUtils.formatCount(lastMessage.shareNum));
                if (lastMessage.disNum > 1) {
                    holder.moreCommentView.setVisibility(View.VISIBLE);
                } else {
                    holder.moreCommentView.setVisibility(View.INVISIBLE);
                }
                if (lastMessage.isDis == -1 && lastMessage.isLiked == -1 && lastMessage.isShare == -1) {
                    holder.commentContainer.setVisibility(View.GONE);

                }
            } else {
                if (msg.isDis == -1) {
                    holder.commentLayout.setVisibility(View.INVISIBLE);
                    holder.moreCommentView.setVisibility(View.INVISIBLE);
                } else {
                    holder.commentLayout.setVisibility(View.VISIBLE);
                }
                if (msg.isShare == -1) {
                    holder.shareLayout.setVisibility(View.INVISIBLE);
                } else {
                    holder.shareLayout.setVisibility(View.VISIBLE);
                }
                if (msg.isLiked == -1) {
                    holder.loveLayout.setVisibility(View.INVISIBLE);

                } else {
                    if (msg.isLiked == 1) {
                        holder.loveView.setSelected(true);
                        holder.loveView.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                    } else {
                        holder.loveView.setSelected(false);
                        holder.loveView.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                    }
                    holder.loveLayout.setVisibility(View.VISIBLE);
                }
                holder.loveCountView.setText(NumberFormatUtils.formatLikeCount(msg.likeNum, msg.isLiked));
                holder.commentCountView.setText(NumberFormatUtils.formatCount(msg.disNum));
                holder.shareCountView.setText(NumberFormatUtils.formatCount(msg.shareNum));
                // Only in this path does sourceType 3 hide the more-comments link even when there
                // are several comments.
                if (msg.disNum > 1 && sourceType != 3) {
                    holder.moreCommentView.setVisibility(View.VISIBLE);
                } else {
                    holder.moreCommentView.setVisibility(View.INVISIBLE);
                }

                if (msg.isDis == -1 && msg.isLiked == -1 && msg.isShare == -1) {
                    holder.commentContainer.setVisibility(View.GONE);
                }
            }
        }

        holder.getAdapterPosition();
        // Like and share listeners get the message index passed in as position, while comment
        // listeners need only the message.
        holder.loveLayout.setOnClickListener(new LikeClickListener(msg, position, sourceType));
        holder.commentLayout.setOnClickListener(new CommentClickListener(msg));
        holder.moreCommentView.setOnClickListener(new CommentClickListener(msg));
        holder.shareLayout.setOnClickListener(new ShareClickListener(msg, position, sourceType));
        // The divider is hidden from the entry's own flags, even where the controls above were set
        // from the first source message.
        if (msg.isLiked == -1 && msg.isDis == -1 && msg.isShare == -1) {
            commentView.setVisibility(View.INVISIBLE);
        } else {
            commentView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Positions 0 and 1 are always the group header and the member strip. The post box sits after
     * any portrait rows, and everything after it is a message. Example: showMyPortrait true and
     * showPortrait false gives 2 apply, 3 post box, 4 onward messages, matching a header count of
     * 4.
     */
    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 1:
                return TYPE_MEMBER;
            case 0:
                return TYPE_TEAM;
            default:
                if (showMyPortrait) {
                    if (showPortrait) {
                        switch (position) {
                            case 2:
                                return TYPE_PORTRAIT_APPLY;
                            case 3:
                                return TYPE_PORTRAIT_DOWNLOAD;
                            case 4:
                                return TYPE_SAY_SOMETHING;
                            default:
                                return TYPE_DEFAULT;
                        }
                    } else {
                        switch (position) {
                            case 2:
                                return TYPE_PORTRAIT_APPLY;
                            case 3:
                                return TYPE_SAY_SOMETHING;
                            default:
                                return TYPE_DEFAULT;
                        }
                    }
                } else {
                    if (showPortrait) {
                        switch (position) {
                            case 2:
                                return TYPE_PORTRAIT_DOWNLOAD;
                            case 3:
                                return TYPE_SAY_SOMETHING;
                            default:
                                return TYPE_DEFAULT;
                        }
                    } else {
                        switch (position) {
                            case 2:
                                return TYPE_SAY_SOMETHING;
                            default:
                                return TYPE_DEFAULT;
                        }
                    }
                }
        }
    }


    /**
     * The post box hosts the team fragment, added once into the holder's FrameLayout id with the
     * group id as "teamID". The activity must be a FragmentActivity because of the cast.
     */
    private void bindSaySomething(SaySomethingViewHolder holder, int position) {
        if (teamFragment == null) {
            Bundle bundle = new Bundle();
            bundle.putLong("teamID", groupId);
            teamFragment = new SaySomethingTeamFragment();
            teamFragment.setArguments(bundle);
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().replace(holder.layoutId, teamFragment).commit();
        }
    }

    /**
     * Returns null when the list is missing or empty, so callers can tell there is nothing to page
     * from.
     */
    public MyMessagesV3 getFirstMessage() {
        if (messages != null) {
            if (messages.size() > 0) {
                return messages.get(0);
            }
        }
        return null;
    }

    /**
     * The message goes to list index 0, which is adapter position getHeaderCount(), just below the
     * post box.
     */
    public void addMessageToHead(MyMessagesV3 message) {
        if (messages != null) {
            messages.add(0, message);
        }
        notifyItemInserted(getHeaderCount());
    }

    public MyMessagesV3 getLastMessage() {
        if (messages != null) {
            if (messages.size() > 0) {
                return messages.get(getMessageCount() - 1);
            }
        }
        return null;
    }


    /**
     * The insert starts at the old item count, which already includes the header rows. Example: 3
     * header rows and 10 messages give position 13, so the new rows follow the last old message.
     */
    public void appendMessages(List<MyMessagesV3> messagesV3List) {
        int position = 0;
        if (messages != null) {
            position = getItemCount();
            messages.addAll(messagesV3List);
        }
        notifyItemRangeInserted(position, messagesV3List.size());
    }

    private void bindTeamMember(final TeamMemberViewHolder holder, int position) {
        // One-time setup of the horizontal member strip. Because the layout manager and member
        // adapter are kept on the outer adapter, later binds reuse them and only push new data.
        if ((memberLayoutManager == null) && (memberAdapter == null)) {
            memberLayoutManager = new LinearLayoutManager(activity);
            memberLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.memberRecycler.setLayoutManager(memberLayoutManager);
            holder.memberRecycler.setHasFixedSize(true);
            final int spacing = AppUtils.getDimensionPixelSize(R.dimen.px9);
            holder.memberRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Per the existing note, child positions 0 and 7 get no left gap; every other
                    // member gets px9 of spacing on its left.
                    super.getItemOffsets(outRect, view, parent, state);
                    // 首个和第8个条目不加左间距
                    if (parent.getChildPosition(view) != 0 && parent.getChildPosition(view) != 7) {
                        outRect.left = spacing;
                    }
                }
            });
            memberAdapter = new TeamMembersAdapter(activity, memberPortraits, groupId);
            memberAdapter.setListener(new TeamMembersAdapter.MemberCountListener() {
                @Override
                public void onCountChanged(int count) {
                    // The member adapter reports its count; the show-all icon appears only above
                    // seven members.
                    if (count > 7) {
                        holder.showAllIcon.setVisibility(View.VISIBLE);
                    } else {
                        holder.showAllIcon.setVisibility(View.GONE);
                    }
                }
            });
            holder.memberRecycler.setAdapter(memberAdapter);
        }
        // Every bind pushes the current portrait list and refreshes the strip, so
        // replaceMemberPortraits only needs to call notifyDataSetChanged.
        memberAdapter.setHeadUrls(memberPortraits);
        memberAdapter.notifyDataSetChanged();
        holder.showAllIcon.setOnClickListener(new MemberShowAllClickListener());

        holder.portraitLoadLayout.setVisibility(View.GONE);
        holder.portraitLoadText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GroupPicDownloadActivity.start(activity, groupId, memberFlag);
            }
        });
    }


    /**
     * Nothing happens when the list is null. Otherwise the shared list's contents are replaced and
     * every row, header rows included, is rebound.
     */
    public void replaceMessages(List<MyMessagesV3> list) {
        if (messages != null) {
            messages.clear();
            messages.addAll(list);
            notifyDataSetChanged();
        }
    }


    /**
     * With a background id the image is loaded and the have-background icon shown; otherwise the
     * placeholder icon is shown. The name is written only when non-empty, so an empty name keeps
     * the old text. isNote 1 means already followed, so the next action is unfollow.
     */
    private void bindTeamHeader(TeamHeaderViewHolder holder, int position) {
        if (groupBase != null) {
            String bgUrl = groupBase.homePicId;
            if (bgUrl != null && bgUrl.length() > 0) {
                PicassoUtils.displayWithContext(activity, bgUrl, holder.teamBgIcon, PicassoUtils.Type.PIC, 8);
                holder.haveBgIcon.setVisibility(View.VISIBLE);
                holder.noBgIcon.setVisibility(View.GONE);
            } else {
                holder.haveBgIcon.setVisibility(View.GONE);
                holder.noBgIcon.setVisibility(View.VISIBLE);
            }
            int num = groupBase.memberNum;
            holder.memberCountText.setText(AppUtils.getString(R.string.academies_team_member_count, new Object[]{Integer.valueOf(num)}));
            String name = groupBase.name;
            if (!TextUtils.isEmpty(name)) {
                holder.teamNameText.setText(name);
            }
            memberFlag = groupBase.isGroupMember;
            if (groupBase.isNote == 1) {
                followText = "取消关注";
                followFlag = false;
            } else {
                followText = "关注小组";
                followFlag = true;
            }

        }

        // One listener serves all header buttons and tells them apart by view id.
        TeamAlertClickListener listener = new TeamAlertClickListener();
        holder.searchText.setOnClickListener(listener);
        holder.searchBackLayout.setOnClickListener(listener);
        holder.searchSettingLayout.setOnClickListener(listener);
        holder.chatText.setOnClickListener(listener);
        holder.introduceText.setOnClickListener(listener);
        holder.joinText.setOnClickListener(listener);
        holder.notifyText.setOnClickListener(listener);
    }


    /**
     * Header rows plus messages. Example: both portrait flags and 10 messages give 5 + 10 = 15
     * rows.
     */
    @Override
    public int getItemCount() {
        return getHeaderCount() + getMessageCount();
    }

    private int getHeaderCount() {
        return computeHeaderCount();
    }

    /**
     * Three rows are always present (group header, member strip, post box), plus one for each
     * portrait flag that is true.
     */
    private int computeHeaderCount() {
        int totalCount = 0;
        if (showMyPortrait) {
            totalCount += 1;
        }
        if (showPortrait) {
            totalCount += 1;
        }
        totalCount += 3;
        return totalCount;
    }

    public int getMessageCount() {
        if (this.messages == null) return 0;
        return this.messages.size();
    }

    /**
     * Opens the header's alert sheets and screens, and handles the option chosen in any of the
     * three alert views.
     */
    private class TeamAlertClickListener implements View.OnClickListener, AlertDismissListener, OnAlertItemClickListener {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Background taps open a sheet with a single photo option, tagged TO_TEAM_PHOTO.
            if (id == R.id.iv_team_change_bg || id == R.id.iv_team_bg) {//编辑背景
                photoAlert = new AlertView(null, null, "取消", null,
                        new String[]{"选择照片"}, activity, AlertView.Style.ActionSheet, this);
                photoAlert.setOnDismissListener(this);
                photoAlert.setTag(TO_TEAM_PHOTO);
                if (photoAlert != null)
                    photoAlert.show();
            } else if (id == R.id.tv_team_join) {//加入小组操作
                // The join sheet offers followText as its first option and quitting the group as
                // its second. It can be cancelled by tapping outside.
                joinAlert = new AlertView(null, null, "完成", new String[]{followText}, new String[]{AppUtils.getString(R.string.academies_team_quit)}, activity, AlertView.Style.ActionSheet, this, Boolean.valueOf(true));
                joinAlert.setOnDismissListener(this);
                joinAlert.setCancelable(true);
                joinAlert.setTag(JOIN_ACTION_SH);
                if (joinAlert != null)
                    joinAlert.show();
            } else if (id == R.id.tv_team_notify) {// 小组通知
                GroupNotifySettingActivity.start(activity, groupId, groupType);
            } else if (id == R.id.tv_team_chat) {//群聊
                GroupCreateChatActivity.start(activity, groupBase, groupId);
            } else if (id == R.id.tv_team_introduce) {
                // The group info screen receives the group base, its id, and a member flag that is
                // always true here.
                Intent intent = new Intent(activity, GroupFunctionActivity.class);
                intent.putExtra("group_base", groupBase);
                intent.putExtra("group_id", groupId);
                intent.putExtra("group_is_member", true);
                activity.startActivity(intent);
            }
        }

        /**
         * The alert is identified by whichever one is still showing, checked in the order photo,
         * join, quit confirm. The position is the index of the chosen option within that alert.
         */
        @Override
        public void onItemClick(Object caller, int position) {
            if (photoAlert != null && photoAlert.isShowing()) {
                photoAlert.dismiss();
                switch (position) {
                    case 0:
                        refreshTeamData();
                        break;
                }
            }

            if (joinAlert != null && joinAlert.isShowing()) {
                joinAlert.dismiss();
                switch (position) {
                    case 0://关注或取消关注
                        followTeam();
                        break;
                    case 1:
                        quitConfirmAlert = new GroupAlertView(AppUtils.getString(R.string.academies_team_quit), AppUtils.getString(R.string.academies_team_quit_sure), "取消", null, new String[]{"确定"}, activity, GroupAlertView.Style.Alert, this);
                        quitConfirmAlert.setOnDismissListener(this);
                        quitConfirmAlert.setTag(QUITE_CONFIRM);
                        // The return matters: without it, the quit check below would see the
                        // confirm alert just shown, dismiss it at once, and the user could never
                        // confirm.
                        if (quitConfirmAlert != null) {
                            quitConfirmAlert.show();
                            return;
                        }
                        break;
                }
            }
            // Option 0 of the confirm dialog is its confirm button, which starts the quit request.
            if (quitConfirmAlert != null && quitConfirmAlert.isShowing()) {
                quitConfirmAlert.dismiss();
                switch (position) {
                    case 0://退出小组
                        quitTeam2();
                        break;
                }
            }
        }

        @Override
        public void onDismiss(Object o) {
        }
    }

    /**
     * Replacing the base can change the portrait flags and therefore the header count, so the
     * whole list is refreshed rather than only the header row.
     */
    public void updateGroupBase(MyGroupBaseV36 base) {
        groupBase = base;
        applyGroupFlags(groupBase);
        notifyDataSetChanged();
    }

    /**
     * Reads the parameter but checks the groupBase field, so callers must assign the field first,
     * as the constructor and updateGroupBase both do. With a null base the flags keep their
     * previous values.
     */
    private void applyGroupFlags(final MyGroupBaseV36 base) {
        if (groupBase != null) {
            showMyPortrait = base.showMyPortrait == 1 ? true : false;
            showPortrait = base.showPortrait == 1 ? true : false;
        }
    }

    private class MemberShowAllClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The check by id means the listener does nothing if attached to any other view.
            if (v.getId() == R.id.iv_academies_team_member_show_all) {// 显示全部
                GroupTeamMembersActivity.launch(activity, groupId);
            }
        }
    }

    /**
     * Replaces the contents of the shared list in place, so the member adapter, which received the
     * same list, sees the change on the next bind.
     */
    public void replaceMemberPortraits(List<String> list) {
        if (memberPortraits != null) {
            memberPortraits.clear();
            memberPortraits.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void updateGroupType(String groupType) {
        this.groupType = groupType;
        notifyDataSetChanged();
    }

    public void setSharing(boolean value) {
        sharing = value;
        notifyDataSetChanged();
    }


    /**
     * A person link (type 0) pointing to the logged-in user posts a MediaPlaceholder event on
     * RxBus instead of navigating. Any other link opens the page through PageNavigator, with the
     * session id as the viewer and ptype as the identity type.
     */
    @Override
    public void onLinkClick(long uid, int type, int subType, int ptype) {
        LogUtil.logInfo("SpanClick", "useid== " + uid + "  ptype=" + type);
        if (type == 0 && uid == GCallInitApplication.sessionId) {
            RxBus.getInstance().post(new MediaPlaceholder());
        } else {
            PageIntentBean bean = new PageIntentBean(uid, type, GCallInitApplication.sessionId, 0, ptype);//登入人的id作为参数
            PageNavigator.startPageActivity(bean);
        }
    }

    /**
     * States 1, 3 and 5 open the portrait display screen with the state, 2 opens the search result
     * screen with the thumbnail path, and any other state, including the initial -1, does nothing.
     */
    public void onPortraitClick() {
        switch (portraitState) {
            case 1:
            case 3:
                GroupPortraitShowActivity.launch(activity, GCallInitApplication.sessionId, groupId, portraitState);
                break;
            case 2:
                String path = buildThumbnailPath(portraitPath);
                GroupPortraitSerachResultActivity.start(activity, path, groupId);
                break;
            case 5:
                GroupPortraitShowActivity.launch(activity, GCallInitApplication.sessionId, groupId, portraitState);
                break;
            default:
                break;
        }
    }

    /**
     * Keeps only the first two dot-separated parts and inserts "_wxh" between them. Example:
     * "abc.jpg" gives "abc_wxh.jpg", while "a.b.png" gives "a_wxh.b". A path with no dot throws
     * ArrayIndexOutOfBoundsException.
     */
    private String buildThumbnailPath(final String path) {
        String [] names = path.split("\\.");
        StringBuilder holder = new StringBuilder();
        holder.append(names[0]);
        holder.append("_wxh");
        holder.append(".").append(names[1]);
        return holder.toString();
    }

    /**
     *  退出小组
     */
    private void quitTeam2() {
        // On success the owner is told through listener.onResult(true) when a listener is set; on
        // failure a toast reports that quitting failed and the error is logged.
        GroupDataCenter.quitGroup2(GCallInitApplication.sessionId, groupId, new LoadingCallback<Void>(activity) {
            @Override
            public void onNext(Void aVoid) {
                if(listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(activity, "退出小组失败");
                LogUtil.logInfo("AcademiesTeamAdapter", "退出小组失败" + e  + "quitTeam() ");
            }
        });
    }

    /**
     * 关注小组
     */
    private void followTeam() {
        // The current label decides the action: the follow text means the user is not following
        // yet, so the request follows. Example: followText "关注小组" sends note true, and on success
        // the label becomes "取消关注" (unfollow).
        if ("关注小组".equals(followText)) {
            followFlag = true;
        } else {
            followFlag = false;
        }
        MyNotePageParam notePageParam = new MyNotePageParam();
        // The session account both makes the request and is the follower, with follow type 0. The
        // followed page is this group with page type 3.
        notePageParam.accountId = GCallInitApplication.sessionId;
        notePageParam.followId = GCallInitApplication.sessionId;
        notePageParam.followType = 0;
        notePageParam.pageId = groupId;
        notePageParam.pageType = 3;
        notePageParam.note = followFlag;

        PersonServicePrxUtil.gotoNotePage(notePageParam, new LoadingCallback<Void>(activity) {
            @Override
            public void onNext(Void aVoid) {
                // followFlag still holds the value sent, so the toast and the new label match the
                // request. A failure leaves followText unchanged, so the next tap retries the same
                // action.
                if (followFlag) {
                    ToastUtils.showMessage(activity, "关注小组成功");
                    followText = "取消关注";
                } else {
                    ToastUtils.showMessage(activity, "取消关注成功");
                    followText = "关注小组";
                }
            }

            @Override
            public void onError(Throwable e) {
                if (followFlag) {
                    ToastUtils.showMessage(activity, "关注小组失败");
                } else {
                    ToastUtils.showMessage(activity, "取消关注失败");
                }
            }
        });
    }

    /**
     * Finds the header views once. The search, chat, introduce, join and notify views get their
     * click listener in bindTeamHeader.
     */
    public static class TeamHeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView teamBgIcon, changeBgIcon, noBgIcon, haveBgIcon;
        LinearLayout searchBackLayout, searchSettingLayout;
        TextView teamNameText, memberCountText, introduceText, chatText, notifyText, joinText, searchText;

        public TeamHeaderViewHolder(View itemView) {
            super(itemView);
            searchBackLayout = (LinearLayout) itemView.findViewById(R.id.llyt_search_back);
            searchText = (TextView) itemView.findViewById(R.id.tv_search);
            searchSettingLayout = (LinearLayout) itemView.findViewById(R.id.llyt_search_setting);
            teamBgIcon = (ImageView) itemView.findViewById(R.id.iv_team_bg);
            changeBgIcon = (ImageView) itemView.findViewById(R.id.iv_team_change_bg);
            noBgIcon = (ImageView) itemView.findViewById(R.id.iv_team_no_bg);
            haveBgIcon = (ImageView) itemView.findViewById(R.id.iv_team_have_bg);
            teamNameText = (TextView) itemView.findViewById(R.id.tv_team_name);
            memberCountText = (TextView) itemView.findViewById(R.id.tv_team_member_count);
            joinText = (TextView) itemView.findViewById(R.id.tv_team_join);
            notifyText = (TextView) itemView.findViewById(R.id.tv_team_notify);
            chatText = (TextView) itemView.findViewById(R.id.tv_team_chat);
            introduceText = (TextView) itemView.findViewById(R.id.tv_team_introduce);
        }
    }

    /**
     * Holds the horizontal member list, the show-all icon and the portrait load row that
     * bindTeamMember hides.
     */
    public static class TeamMemberViewHolder extends RecyclerView.ViewHolder {
        ImageView showAllIcon;
        RecyclerView memberRecycler;
        TextView memberDesc, portraitLoadText;
        LinearLayout portraitLoadLayout;

        public TeamMemberViewHolder(View itemView) {
            super(itemView);
            memberRecycler = (RecyclerView) itemView.findViewById(R.id.rv_team_member);
            memberDesc = (TextView) itemView.findViewById(R.id.tv_team_member_dec);
            showAllIcon = (ImageView) itemView.findViewById(R.id.iv_academies_team_member_show_all);
            portraitLoadText = (TextView) itemView.findViewById(R.id.tv_portrait_load);
            portraitLoadLayout = (LinearLayout) itemView.findViewById(R.id.llyt_portrait_load);
        }
    }

    public static class SaySomethingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Id of the FrameLayout container that bindSaySomething uses as the target of its fragment
         * transaction.
         */
        int layoutId = R.id.flyt_activity_team_saySomething;
        FrameLayout saySomethingLayout;

        public SaySomethingViewHolder(View itemView) {
            super(itemView);
            saySomethingLayout = (FrameLayout) itemView.findViewById(layoutId);
        }
    }

    /**
     * Holder with no fields, used for the portrait download row whose whole item view is the click
     * target.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class PortraitApplyViewHolder extends RecyclerView.ViewHolder {
        private TextView recordResultView;
        private RelativeLayout portraitLayout;

        public PortraitApplyViewHolder(View itemView) {
            super(itemView);
            portraitLayout = (RelativeLayout) itemView.findViewById(R.id.rly_group_function_portrait_show);
            recordResultView = (TextView) itemView.findViewById(R.id.tv_record_result);
        }

        /**
         * 按头像状态显示结果提示
         */
        public void bindPortraitApply(final AcademiesTeamAdapter adapter) {
            // Only state 2 shows the record result text; states 1, 3, 5 and any other value hide
            // it. The row's click is passed on to onPortraitClick on the adapter.
            switch (adapter.portraitState) {
                case 1:
                    setPortraitVisible(false);
                    break;
                case 2:
                    setPortraitVisible(true);
                    break;
                case 3:
                    setPortraitVisible(false);
                    break;
                case 5:
                    setPortraitVisible(false);
                    break;
                default:
                    setPortraitVisible(false);
                    break;
            }
            portraitLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.onPortraitClick();
                }
            });
        }

        private void setPortraitVisible(boolean show) {
            if (show) {
                recordResultView.setVisibility(View.VISIBLE);
            } else {
                recordResultView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Looks up every feed row view once per holder. The title gets LinkMovementMethod here so that
     * the spans built later respond to taps.
     */
    public static class InfoFlowViewHolder extends RecyclerView.ViewHolder {
        public TextView circleTitleView;
        public ImageView headIcon;
        public TextView timeView;
        public TextView openTypeView;
        public TextView onlyContentView;
        public ExpandableTextView contentView;
        public TextView expandableText;
        public RelativeLayout loveLayout, shareLayout;
        public TextView loveView, shareTextView;
        public TextView loveCountView, commentCountView, shareCountView;
        public ImageView shareIcon;
        public RelativeLayout commentLayout;
        public TextView moreCommentView;
        public ImageView commentIcon;
        public View circleItemView;
        public ImageView menuIcon;
        public View footView;
        public InfoTypeView infoTypeView;
        public TextView titleView;
        public ViewStub guideStub;
        LinearLayout commentContainer;
        public View topShareView;

        public InfoFlowViewHolder(View itemView) {
            super(itemView);
            guideStub = (ViewStub) itemView.findViewById(R.id.vs_beginners_guide);
            titleView = (TextView) itemView.findViewById(R.id.tv_BeginnersGuide);
            infoTypeView = (InfoTypeView) itemView.findViewById(R.id.itv_content);
            headIcon = (ImageView) itemView.findViewById(R.id.iv_circle_head_icon);
            onlyContentView = (TextView) itemView.findViewById(R.id.tv_circle_only_content);
            contentView = (ExpandableTextView) itemView.findViewById(R.id.tv_circle_content);
            expandableText = (TextView) itemView.findViewById(R.id.expandable_text);
            timeView = (TextView) itemView.findViewById(R.id.tv_circle_time);
            openTypeView = (TextView) itemView.findViewById(R.id.tv_circle_opentype);
            circleTitleView = (TextView) itemView.findViewById(R.id.tv_circle_title);
            circleTitleView.setMovementMethod(LinkMovementMethod.getInstance());
            footView = itemView.findViewById(R.id.include_infoflow_foot);
            loveLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_circle_love);
            loveView = (TextView) itemView.findViewById(R.id.tv_circle_love);
            loveCountView = (TextView) itemView.findViewById(R.id.tv_circle_love_count);
            commentLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_circle_comment);
            moreCommentView = (TextView) itemView.findViewById(R.id.tv_circle_more_comment);
            commentIcon = (ImageView) itemView.findViewById(R.id.iv_comment_show);
            commentCountView = (TextView) itemView.findViewById(R.id.tv_circle_comment_count);
            shareLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_share);
            shareIcon = (ImageView) itemView.findViewById(R.id.iv_share_show);
            shareTextView = (TextView) itemView.findViewById(R.id.tv_circle_share);
            shareCountView = (TextView) itemView.findViewById(R.id.tv_circle_share_count);
            menuIcon = (ImageView) itemView.findViewById(R.id.iv_circle_menu);
            circleItemView = itemView.findViewById(R.id.view_item_circle);
            commentContainer = (LinearLayout) itemView.findViewById(R.id.llyt_comment);
            topShareView = itemView.findViewById(R.id.view_top_share);
        }
    }

    /**
     * Keeps the message so that delete and audit can find the row's current position when the
     * reply arrives.
     */
    public class MessageMenuClickListener implements View.OnClickListener {

        /**
         * The message and adapter position captured when the row was bound. A later delete or
         * audit removes by message id, not by this position.
         */
        private MyMessagesV3 menuMessage = null;
        private int menuPosition = 0;
        private RecyclerView.ViewHolder menuHolder;
        /**
         * True for the six recommendation types, which swaps the notification toggle for a report
         * option.
         */
        private boolean isRecommendMenu = false;

        public MessageMenuClickListener(InfoFlowViewHolder holder, MyMessagesV3 message, int position) {
            menuMessage = message;
            menuPosition = position;
            menuHolder = holder;
        }

        public MessageMenuClickListener(InfoFlowViewHolder holder, MyMessagesV3 message, int position, boolean isRecommend) {
            menuMessage = message;
            menuPosition = position;
            menuHolder = holder;
            isRecommendMenu = isRecommend;
        }

        @Override
        public void onClick(View v) {
            showMenu(menuMessage, menuPosition, v);
        }

        /**
         * The menu is built only after getMsgStatus returns, because both the notification label
         * and whether delete appears depend on the server's status for this message. A null status
         * shows no menu, and a second call within 1000 ms is dropped.
         */
        private void showMenu(final MyMessagesV3 message, final int position, final View anchor) {
            final String messageID = InfoFlowHelper.getMsgId(message);
            InfoFlowServicePrxUtil.getMsgStatus(
                    userId,
                    userType,
                    messageID,
                    new LoadingCallback<MyMsgStatusV2>(activity) {
                        @Override
                        public void onNext(MyMsgStatusV2 status) {
                            if (status != null) {
                                if (ToolsUtils.isRapidClick(1000))
                                    return;
                                String notice = "";
                                if (!isRecommendMenu) {
                                    // closedNoice 1 means notifications are off, so the option
                                    // offers "开启通知" (turn on); any other value offers "关闭通知" (turn
                                    // off).
                                    boolean shouldOpen = status.closedNoice == 1;
                                    if (shouldOpen) {
                                        notice = "开启通知";
                                    } else {
                                        notice = "关闭通知";
                                    }
                                }
                                boolean showDelete = status.canDelete == 1;
                                List<PopupOption> options = new ArrayList<PopupOption>();
                                options.clear();
                                // Normal menu: notification toggle, then delete if allowed.
                                // Recommend menu: delete if allowed, then report.
                                if (!isRecommendMenu) {
                                    options.add(new PopupOption(1002, notice));
                                }

                                if (showDelete) {
                                    options.add(new PopupOption(1001, "删除"));
                                }

                                if (isRecommendMenu) {
                                    options.add(new PopupOption(1008, "举报"));
                                }

                                if (popupMenu != null) {
                                    popupMenu.clearItems();
                                }
                                popupMenu = null;
                                popupMenu = new ActionPopup(activity, 1);
                                popupMenu.setAnchorView(anchor);


                                // The first option is added only when its label is non-empty, and
                                // setEnabled(false) is applied when it is the only option. Every
                                // later last option also gets setEnabled(false) before being
                                // added. Example: [notify, delete] adds notify as is and delete
                                // with setEnabled(false).
                                for (int index = 0; index < options.size(); index++) {
                                    if (index == 0) {
                                        if (!TextUtils.isEmpty(options.get(0).getLabel())) {
                                            if (options.size() == 1) {
                                                options.get(0).setEnabled(false);
                                            }
                                            popupMenu.addItem(options.get(index));
                                            continue;
                                        } else {
                                            continue;
                                        }
                                    } else if (index == options.size() - 1) {
                                        options.get(index).setEnabled(false);
                                        popupMenu.addItem(options.get(index));
                                        continue;
                                    }
                                    popupMenu.addItem(options.get(index));

                                }

                                popupMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                                    @Override
                                    public void onItemClick4(ActionPopup pop, int postion, int type) {
                                        popupMenu.dismiss();
                                        switch (pop.getItem(postion).getCode()) {
                                            case 1002://通知
                                                // The option's label is passed on as the notice
                                                // text, so the request says which way the toggle
                                                // goes.
                                                setNotifyEnabled(message.msgId, message.pageInfo.pid, message.pageInfo.ptype, pop.getItem(postion).getLabel());
                                                break;
                                            case 1001://删除
                                                deleteComment(menuHolder, message.msgId, position);
                                                break;
                                            case 1003://审核
                                                auditComment(menuHolder, message.msgId, GCallInitApplication.sessionId, 0, 1, position);
                                                break;
                                            case 1007:// 权限
                                                Intent intent = new Intent(activity, PrivacyInfoflowAuthActivity.class);
                                                intent.putExtra("auth", InfoFlowHelper.getAuth(message));
                                                intent.putExtra("INFOFLOW_MSGID", message.msgId);
                                                activity.startActivity(intent);
                                                break;
                                            case 1008: // 举报
                                                switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
                                                    case PersonRecommend:
                                                    case PageRecommend:
                                                    case PageProuctsRecommend:
                                                    case PageJobsRecommend:
                                                    case ProductRecommend:
                                                    case JobRecommend:
                                                        // Reports are sent only for the six recommendation
                                                        // types, with the fixed report kind 14 plus the
                                                        // message id and login page.
                                                        GCallDatacenterReportActivity.start(activity, 14, message.msgId, userId, userType);
                                                        break;
                                                }
                                                break;
                                        }
                                    }
                                });
                                popupMenu.show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    }
            );
        }
    }

    /**
     * When sourceType is 3, a tap only posts an EventInfoFlowClick for the host to handle.
     * Otherwise it opens InfoFlowCommentActivity with FLAG_ACTIVITY_CLEAR_TOP.
     */
    public class CommentClickListener implements View.OnClickListener {
        private MyMessagesV3 commentMessage = null;

        public CommentClickListener(MyMessagesV3 message) {
            commentMessage = message;
        }

        @Override
        public void onClick(View v) {
            if (sourceType == 3) {
                RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Comm));
                return;
            }

            Intent intent = new Intent(activity, InfoFlowCommentActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Non-share entries with a source comment on the first source, except picture uploads,
            // which use their own id. Entries without a source and shares use their own id.
            if (commentMessage.srcMsgs.size() > 0 && commentMessage.infoType != MyInfoTypeEnum.InfoShare.value()) {
                if (commentMessage.infoType == MyInfoTypeEnum.PictureUpload.value()) {
                    intent.putExtra(String.valueOf(TYPE_INFO), commentMessage.msgId);
                } else {
                    intent.putExtra(String.valueOf(TYPE_INFO), commentMessage.srcMsgs.get(0).msgId);
                }
            } else if (commentMessage.srcMsgs.size() == 0 && commentMessage.infoType != MyInfoTypeEnum.InfoShare.value()) {
                intent.putExtra(String.valueOf(TYPE_INFO), commentMessage.msgId);
            } else {
                intent.putExtra(String.valueOf(TYPE_INFO), commentMessage.msgId);
            }

            activity.startActivity(intent);
        }
    }

    public class ShareClickListener implements View.OnClickListener {
        private ActionPopup shareMenu = null;
        private MyMessagesV3 messageRef = null;
        private TextView shareTextView;
        private int position = 0;

        /**
         * Only the message is kept; the position and type arguments are not stored.
         */
        public ShareClickListener(MyMessagesV3 message, int position, int type) {
            messageRef = message;
        }

        @Override
        public void onClick(final View v) {
            // The tapped share layout's count view becomes the adapter-wide shareCountView, so a
            // successful immediate share increments this row's count.
            RelativeLayout relat = (RelativeLayout) v;
            shareTextView = (TextView) relat.findViewById(R.id.tv_circle_share);
            shareCountView = (TextView) relat.findViewById(R.id.tv_circle_share_count);
            shareMenu = new ActionPopup(activity, 1);
            String[] shareArray = AppUtils.getStringArray(R.array.infoflow_share_item);
            for (int index = 0; index < shareArray.length; index++) {
                // Each resource entry starts with a four-digit code followed by the label, so
                // substring(0, 4) is parsed as the code and the rest becomes the label. The last
                // entry is created with a false third argument.
                int code = Integer.parseInt(shareArray[index].substring(0, 4));
                String label = shareArray[index].substring(4, shareArray[index].length());
                PopupOption option = null;
                if (index == shareArray.length - 1) {
                    option = new PopupOption(code, label, false);
                } else {
                    option = new PopupOption(code, label);
                }
                shareMenu.addItem(option);
            }

            shareMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup pop, int postion, int type) {
                    int code = pop.getItem(postion).getCode();
                    // Option 1004 opens ShareDetailsActivity with the whole message. Option 1005
                    // shares at once without a reason.
                    if (code == 1004) {//  立即转载
                        Intent intent = new Intent(activity, ShareDetailsActivity.class);
                        intent.putExtra("messagebean", messageRef);
                        activity.startActivity(intent);
                        shareMenu.dismiss();
                    } else if (code == 1005) {//立即分享
                        String mssgIds = "";
                        String srcMsgId = "";
                        // Album entries share their own id, other entries with a source share the
                        // first source's id, and plain entries share their own id, each with the
                        // literal "NUuLL" as source. A share entry sends its first source's id
                        // with its own id as source.
                        if (messageRef.srcMsgs.size() > 0 && messageRef.infoType != MyInfoTypeEnum.InfoShare.value()) {
                            if (messageRef.infoType == MyInfoTypeEnum.AlbumInfo.value()) {//分享相册
                                mssgIds = messageRef.msgId;
                                srcMsgId = "NUuLL";
                            } else {
                                mssgIds = messageRef.srcMsgs.get(0).msgId;
                                srcMsgId = "NUuLL";
                            }
                        } else if (messageRef.srcMsgs.size() == 0 && messageRef.infoType != MyInfoTypeEnum.InfoShare.value()) {//普通消息
                            mssgIds = messageRef.msgId;
                            srcMsgId = "NUuLL";
                        } else {//分享操作
                            mssgIds = messageRef.srcMsgs.get(0).msgId;
                            srcMsgId = messageRef.msgId;
                        }
                        shareMessage(mssgIds, "", srcMsgId);
                        shareMenu.dismiss();
                    }
                }
            });
            shareMenu.showAt(shareTextView);

        }
    }

    /**
     * Sends a hide request for one message id. A reply of 2002 either posts a delete event when
     * sourceType is 3 or removes the row by id.
     */
    private void auditComment(final RecyclerView.ViewHolder holder, final String msgId, long accountId, int auditType, int auditAction, final int position) {
        List<String> list = new ArrayList<String>();
        list.add(String.valueOf(msgId));

        InfoFlowServicePrxUtil.hideInfo2(
                list,
                accountId,
                auditType,
                auditAction,
                new LoadingCallback<Integer>(activity) {
                    @Override
                    public void onNext(Integer integer) {
                        if (integer.intValue() == 2002) {
                            if (sourceType == 3) {
                                RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Del));
                                return;
                            }

                            removeMessageById(msgId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.logInfo("AcademiesTeamAdapter", "审核过后和韩国" + e);
                    }
                }
        );
    }

    /**
     * The server's reply picks the toast: 0 shows "开启通知成功" (notifications on) and any other value
     * "关闭通知成功" (notifications off).
     */
    private void setNotifyEnabled(final String msgId, final long pageId, final int pageType, final String notice) {
        InfoFlowServicePrxUtil.closeNoticeAsync(
                msgId,
                pageId,
                pageType,
                notice,
                new LoadingCallback<Integer>(activity) {
                    @Override
                    public void onNext(Integer integer) {
                        if (integer.intValue() == 0) {
                            ToastUtils.show("开启通知成功");
                        } else {
                            ToastUtils.show("关闭通知成功");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }
        );
    }

    /**
     * On a 2002 reply the count shown in shareCountView is parsed and increased by one.
     * Long.parseLong throws if that text is not a plain integer.
     */
    private void shareMessage(String mssgId, String reason, String srcMsgId) {
        InfoFlowServicePrxUtil.shareInfoByTarget(
                mssgId,
                reason,
                srcMsgId,
                new LoadingCallback<Integer>(activity) {
                    @Override
                    public void onNext(Integer integer) {
                        if (integer.intValue() == 2002) {
                            ToastUtils.show(AppUtils.getString(R.string.infoflow_immediate_share_suc));
                            long count = Long.parseLong(shareCountView.getText().toString().trim());
                            shareCountView.setText(String.valueOf(++count));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }
        );
    }


    /**
     * Deletes one message. A 2002 reply either posts a delete event for a host with sourceType 3
     * or removes the row from this list by id.
     */
    private void deleteComment(final RecyclerView.ViewHolder holder, final String msgId, final int position) {
        InfoFlowServicePrxUtil.deleteInfo(
                msgId,
                new LoadingCallback<Integer>(activity) {
                    @Override
                    public void onNext(Integer integer) {
                        if (integer.intValue() == 2002) {
                            if (sourceType == 3) {
                                RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Del));
                                return;
                            }

                            removeMessageById(msgId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }
        );
    }

    /**
     * Removes only the first message with a matching id, then reports its adapter position.
     * Example: 3 header rows and a match at index 2 give notifyItemRemoved(5). No match changes
     * nothing.
     */
    private void removeMessageById(String msgId) {
        for (int i = 0; i < messages.size(); i++) {
            if (TextUtils.equals(messages.get(i).msgId, msgId)) {
                messages.remove(i);
                notifyItemRemoved(i + getHeaderCount());
                return;
            }
        }
    }

    /**
     * The name is shortened with StringUtils.truncate(pname, 10) before the LinkClickSpan is laid
     * over the whole text. SPAN_EXCLUSIVE_EXCLUSIVE keeps text added next to it from joining the
     * link.
     */
    public SpannableString buildNameSpan(String pname, long id, int pageType, int dataType, int identityType) {

        StringBuffer destination = new StringBuffer().append(StringUtils.truncate(pname, 10));
        SpannableString name = new SpannableString(destination.toString());
        name.setSpan(new LinkClickSpan(this, id, pageType, dataType, identityType), 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return name;
    }


    /**
     * Same truncation as the name spans. The two ids travel with the span and come back in
     * onSpanClick, which opens the product detail screen with the captured page type.
     */
    public SpannableString buildPageSpan(String content, long id, long itemId, final int pageType) {
        StringBuffer destination = new StringBuffer().append(StringUtils.truncate(content, 10));
        SpannableString span = new SpannableString(destination.toString());
        DualIdClickSpan dualIdClickSpan = new DualIdClickSpan(id, itemId, new DualIdClickSpan.OnDualIdClickListener() {
            @Override
            public void onSpanClick(long first, long second) {
                PageNavigator.openProductDetailLegacy(activity, first, second, pageType);
            }
        });
        span.setSpan(dualIdClickSpan, 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return span;
    }

    /**
     * InfoFlowHelper.updateAuth returns the list index of the changed message, or a negative value
     * when none matched; the header count turns that index into the adapter position.
     */
    private void notifyMessageChanged(String messageID, int auth) {
        if (this.messages == null || this.messages.size() == 0)
            return;
        int index = InfoFlowHelper.updateAuth(this.messages, messageID, auth);
        if (index >= 0) {
            notifyItemChanged(index + getHeaderCount());
        }
    }

    private void registerEventBus() {
        // Only events of type 2 are handled: they update one message's visibility and rebind its
        // row.
        RxBus.getInstance().toObservable(AuthChangedEvent.class).subscribe(new RxBusSubscriber<AuthChangedEvent>() {
            @Override
            protected void handle(AuthChangedEvent event) {
                if (event == null)
                    return;
                switch (event.getType()) {
                    case 2:
                        notifyMessageChanged(event.getMsgId(), event.getAuth());
                        break;

                    default:
                        break;
                }
            }
        });


    }

    private void refreshTeamData() {

    }

    /**
     * Set by the owning screen; quitTeam2 calls it with true after the server confirms the quit.
     */
    public DataChangeCallback listener;

    public void setListener(DataChangeCallback listener) {
        this.listener = listener;
    }

    public interface DataChangeCallback {
        void onResult(boolean success);
    }


    public void clearAdapterState() {

    }
}
