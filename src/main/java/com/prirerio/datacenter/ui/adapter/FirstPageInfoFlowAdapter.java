/*
 * Backs a group visitor page as a RecyclerView list with two fixed header rows followed by one row
 * per info-flow message. Position 0 is the group header and position 1 is a horizontal strip of
 * member avatars, so every message index is its adapter position minus two. A message row is bound
 * in three steps. The first builds a clickable title span and header from the message type. The
 * second hands the body to InfoTypeView, and the third sets up the like, comment and share footer.
 * Menu, share, delete and notification actions call the info-flow service asynchronously, and
 * their replies update the list or post RxBus events. The adapter also serves as the link-click
 * target of the name spans it builds, and it subscribes at construction to auth-change events that
 * refresh one row.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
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
import com.prirerio.datacenter.cache.ClickableSpanBuilder;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.GCallDatacenterReportActivity;
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;
import com.prirerio.datacenter.ui.activity.PrivacyInfoflowAuthActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.datacenter.ui.activity.group.GroupFunctionActivity;
import com.prirerio.datacenter.ui.activity.group.GroupTeamMembersActivity;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.datacenter.ui.event.LikeClickListener;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.view.InfoTypeView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.IntPair;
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
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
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
import com.prirerio.sns.datacenter.rxevent.EventInfoFlowClick;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * The adapter works with the caller's own message list: the constructor keeps the reference, and
 * setMessages, appendMessages, addFirstMessage and removeMessageById all change that same list in
 * place. Because many bind helpers write into adapter fields while they run, binding depends on
 * onBindViewHolder being called for one row at a time.
 */
public class FirstPageInfoFlowAdapter extends RecyclerView.Adapter implements DividerOffsetProvider {

    /**
     * The three view-type values are compared only with each other, except VIEW_TYPE_VISITOR.
     * CommentClickListener also turns that one into the intent extra key "2021" for the comment
     * screen, so changing it changes the key that the comment screen receives.
     */
    private static final int VIEW_TYPE_TEAM_HEADER = 2017;
    private static final int VIEW_TYPE_TEAM_MEMBERS = 2018;
    private static final int VIEW_TYPE_VISITOR = 2021;
    /**
     * Used only by the description toggle in the group header, which calls postInvalidate on this
     * container after collapsing the text back to two lines.
     */
    private FrameLayout frameContainer;
    /**
     * The same list object the caller passed in. Any in-place change here is seen by the caller,
     * and a null list makes the adapter show only the two header rows.
     */
    private List<MyMessagesV3> messages;
    /**
     * Login page id and type, read once from the cached login in the constructor. They are sent
     * with the message-status request and the report screen, so a login change after construction
     * is not picked up.
     */
    private long userId;
    private int userType;
    private Activity activity;
    private long groupId;
    private MyGroupBaseV36 groupInfo;
    private int noteFlag;

    private int isGroupMember;
    private String searchKeyword;

    //小组成员相关
    private List<String> memberIds;
    /**
     * The member strip's layout manager and adapter are created lazily on the first bind of
     * position 1. Later binds only refresh the data, so item decorations and listeners are not
     * stacked again.
     */
    private LinearLayoutManager memberLayoutManager;
    private TeamMembersAdapter teamMemberAdapter;

    /**
     * Called when the header's back area is tapped. If none has been set, the tap does nothing.
     */
    public BackClickCallback backListener;
    /**
     * Description state: 1 means collapsed to two lines and 2 means expanded. Being static, it is
     * shared by every instance of this adapter and keeps its value when a new adapter is built.
     */
    private static int expandState = 1;
    /**
     * Both are rewritten during each message bind and hold the source message of the row being
     * bound. They are never reliable across rows. latestSrcMessage covers non-InfoShare rows and
     * shareSourceMessage covers InfoShare rows.
     */
    MyMessageV3 latestSrcMessage = null;
    MyMessageV3 shareSourceMessage = null;
    /**
     * Points at the share-count TextView of the row whose share area was tapped last.
     * shareToCircle's reply increments whatever this points to when the reply arrives.
     */
    private TextView shareCountView;
    /**
     * Number of lines the group description takes when unconstrained, measured once while it is
     * still 0. The expand toggle sets maxLines to this value.
     */
    private int collapsedLines;
    private final LayoutInflater inflater;
    /**
     * A value of 3 changes behaviour in several places. Comment taps and successful deletes post
     * EventInfoFlowClick on RxBus instead of opening the comment screen or removing the row, and
     * the "more comments" label stays hidden in the plain-message footer.
     */
    private int pageType = 0;

    private boolean adInflated = false;
    /**
     * Only one action popup is kept. Each menu open clears the previous popup's items and replaces
     * it with a new one anchored to the tapped icon.
     */
    private ActionPopup popupMenu = null;

    /**
     * Lets the hosting screen handle the back area in the group header row.
     */
    public static interface BackClickCallback {
        void onBack();
    }

    /**
     * The constructor takes the caller's list without copying it and reads the login id and type
     * from LoginPrefs. It also subscribes to auth-change events, so from this point on
     * AuthChangedEvent posts can trigger notifyItemChanged on this adapter.
     */
    public FirstPageInfoFlowAdapter(FrameLayout frameContainer, Activity activity, List<MyMessagesV3> list, int pageType, long groupId,
                                    MyGroupBaseV36 groupInfo, List<String> memberIds, String searchKeyword) {
        this.frameContainer = frameContainer;
        this.searchKeyword = searchKeyword;
        this.memberIds = memberIds;
        this.groupId = groupId;
        this.groupInfo = groupInfo;
        this.collapsedLines = 0;
        this.pageType = pageType;
        this.messages = list;
        this.userId = LoginPrefs.getCachedLoginPageId();
        this.userType = LoginPrefs.getCachedLoginPageType();
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        subscribeEvents();
    }

    // The first two positions are the group header and the member strip; the rest are messages.
    @Override
    public int getItemViewType(int position) {
        int viewType;
        switch (position) {
            case 0:
                viewType = VIEW_TYPE_TEAM_HEADER;
                break;
            case 1:
                viewType = VIEW_TYPE_TEAM_MEMBERS;
                break;
            default:
                viewType = VIEW_TYPE_VISITOR;
                break;
        }
        return viewType;
    }

    /**
     * Each view type inflates its own layout with attachToRoot false, as RecyclerView requires.
     * The default branch covers VIEW_TYPE_VISITOR, which every position from 2 upward maps to.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case VIEW_TYPE_TEAM_HEADER:
                holder = new TeamHeaderViewHolder(inflater.inflate(R.layout.include_activity_visitor_team, parent, false));
                break;
            case VIEW_TYPE_TEAM_MEMBERS:
                holder = new TeamMembersViewHolder(inflater.inflate(R.layout.include_activity_member, parent, false));
                break;
            default:
                holder = new InfoFlowViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
                break;
        }
        return holder;
    }

    /**
     * For message rows the index into messages comes from getAdapterPosition minus the two header
     * rows. For example, adapter position 5 binds messages.get(3). The content and body binders
     * receive the adapter position, while the footer receives the list index.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case VIEW_TYPE_TEAM_HEADER:
                bindTeamHeader((TeamHeaderViewHolder) holder, position);
                break;
            case VIEW_TYPE_TEAM_MEMBERS:
                bindTeamMembers((TeamMembersViewHolder) holder, position);
                break;
            case VIEW_TYPE_VISITOR:
                int realPosition = holder.getAdapterPosition() - getHeaderCount();
                final MyMessagesV3 message = messages.get(realPosition);
                final InfoFlowViewHolder infoFlowViewHolder = (InfoFlowViewHolder) holder;
                bindMessageContent(infoFlowViewHolder, holder.getAdapterPosition(), message);
                bindInfoTypeView(infoFlowViewHolder, holder.getAdapterPosition(), message);
                bindFooterBar(infoFlowViewHolder, realPosition, message, messages);
                break;
        }
    }

    /**
     * The method first resets every header field the type branches may change, because holders are
     * recycled between rows of different types. It then lets one switch case overwrite the avatar,
     * click target, time, visibility label, body text and padding, and append the title pieces to
     * spanText. It sets the title once at the end. Names in the title are built with
     * buildClickableName, so tapping one reaches onLinkClick.
     */
    private void bindMessageContent(final InfoFlowViewHolder holder, final int position, final MyMessagesV3 message) {
        SpannableStringBuilder spanText = new SpannableStringBuilder();
        final InfoTypeInfoShareTopContent shareContent = new InfoTypeInfoShareTopContent();
        // latestSrcMessage is a field and is set here on every bind. If this message has no source
        // messages, or is an InfoShare, it is null, not the source message of an earlier bound row.
        // Every branch below that reads it without a null check expects this message to carry at
        // least one source message.
        latestSrcMessage = null;
        if (message.srcMsgs.size() > 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
            latestSrcMessage = message.srcMsgs.get(0);
        }
        MyInfoTypeEnum typeEnum = MyInfoTypeUtil.toMyInfoType(message.infoType);
        // The six recommendation types use the four-argument listener with reportable true. Their
        // menu then offers a report entry instead of the notification toggle. Every other type
        // gets the notification toggle.
        switch (typeEnum) {
            case PersonRecommend:
            case PageRecommend:
            case PageProuctsRecommend:
            case PageJobsRecommend:
            case ProductRecommend:
            case JobRecommend:
                holder.menuIcon.setOnClickListener(new MoreMenuClickListener(holder, message, position, true));
                break;
            default:
                holder.menuIcon.setOnClickListener(new MoreMenuClickListener(holder, message, position));
                break;
        }


        // These defaults come from the message itself: avatar from the creator icon, tap to the
        // message's page, relative time and visibility label. Cases that describe a forwarded or
        // aggregated item replace them with values from the source message.
        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.pageInfo.pid, message.creator.ptype, message.pageInfo.cptype));
        PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (message.creator.icon), holder.headIcon, 3);
        holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(message.time)));

        holder.openTypeText.setText(ToolsUtils.formatVisibilityLabel(message.auth));
        holder.openTypeText.setVisibility(View.VISIBLE);
        holder.expandableContent.setVisibility(View.VISIBLE);
        // Long body text collapses after five lines. Every bind sets this again because other rows
        // may share the same ExpandableTextView.
        holder.expandableContent.setmMaxCollapsedLines(5);
        holder.expandableText.setPadding(0, 0, 0, 0);
        holder.expandableContent.setPadding(0, 0, 0, 0);
        holder.onlyContentText.setVisibility(View.GONE);
        // INVISIBLE keeps the view's space in the layout. Only GroupFile and InfoRelease rows
        // change it, to VISIBLE or GONE depending on whether there is content.
        holder.topShareView.setVisibility(View.INVISIBLE);

        switch (typeEnum) {
            // For a contacts-add row the header shows the first source message's creator. The
            // title names the source page and the added contact, whose name and id come from the
            // source message's content.
            case ContactsAdd:
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, latestSrcMessage.pageInfo.cptype));
                PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (latestSrcMessage.creator.icon), holder.headIcon, 3);
                holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(latestSrcMessage.time)));
                holder.openTypeText.setVisibility(View.GONE);
                holder.expandableContent.setVisibility(View.GONE);
                InfoTypeContactsAddContent contactsAddContent = new InfoTypeContactsAddContent();
                contactsAddContent.fromJson(message.content);
                InfoTypeContactsAdd contactsAdd = new InfoTypeContactsAdd();
                try {
                    contactsAdd.fromJson(latestSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String contactName = contactsAdd.getName();
                long contactId = contactsAdd.getId();
                // One source message produces a two-name sentence. With more sources, the second
                // name is the first entry of the name list in this message's content, followed by
                // the aggregate total. For example, aggrTotal 4 shows the number 4 as a keyword
                // span.
                if (message.srcMsgs.size() == 1) {
                    spanText.clear();
                    spanText.append(buildClickableName(latestSrcMessage.pageInfo.pname, latestSrcMessage.pageInfo.pid, latestSrcMessage.pageInfo.ptype, 0, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  与  ");
                    spanText.append(buildClickableName(contactName, contactId, 0, 2, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  成为");
                    spanText.append(NumberFormatUtils.keywordSpan("际友"));
                } else {
                    spanText.clear();
                    spanText.append(buildClickableName(latestSrcMessage.pageInfo.pname, latestSrcMessage.pageInfo.pid, latestSrcMessage.pageInfo.ptype, 0, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  与  ");
                    spanText.append(buildClickableName(contactsAddContent.getListName().get(0), contactId, 0, 2, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  等  ");
                    spanText.append(NumberFormatUtils.keywordSpan(String.valueOf(message.aggrTotal)));
                    spanText.append(NumberFormatUtils.normalSpan("  位成为"));
                    spanText.append(NumberFormatUtils.keywordSpan("际友"));
                }
                break;
            // Job rows take time, visibility label and parsed content from the first source
            // message rather than from the message itself.
            case JobRelease:
            case JobShare:
                holder.expandableContent.setVisibility(View.GONE);
                holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(latestSrcMessage.time)));
                holder.openTypeText.setText(ToolsUtils.formatVisibilityLabel(latestSrcMessage.auth));
                InfoTypeJobRelease jobRelease = new InfoTypeJobRelease();
                try {
                    jobRelease.fromJson(latestSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // JobRelease shows the posting page as author plus a job-title link. JobShare
                // shows the sharer, the posting page and an optional reason text, and its avatar
                // taps go to the sharer.
                if (message.infoType == MyInfoTypeEnum.JobRelease.value()) {
                    PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (latestSrcMessage.creator.icon), holder.headIcon, 3);
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, jobRelease.getPid(), jobRelease.getPty(), -1));
                    spanText.clear();
                    spanText.append(buildClickableName(jobRelease.getPname(), jobRelease.getPid(), jobRelease.getPty(), 0, message.pageInfo.cptype));
                    spanText.append("  发布了");
                    spanText.append(NumberFormatUtils.keywordSpan("职位  "));
                    // The job-title link gets the login account stored under "login_account" in
                    // shared preferences, with 0 as the default when nothing is stored.
                    // JobRecommend rows pass the session id instead.
                    spanText.append(ClickableSpanBuilder.createClickableSpan(holder.expandableContent.getContext(), jobRelease.getNm(),
                            jobRelease.getPid(), jobRelease.getPty(),
                            (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L)), jobRelease.getId()));
                } else {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, latestSrcMessage.pageInfo.cptype));
                    PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (latestSrcMessage.creator.icon), holder.headIcon, 3);
                    // The share reason is shown only when the parsed content has a non-empty
                    // reason. It is formatted with a px49 width argument and gets py24 bottom
                    // padding.
                    if (!TextUtils.isEmpty(jobRelease.getReason())) {
                        holder.expandableContent.setVisibility(View.VISIBLE);
                        holder.expandableContent.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py24));
                        holder.expandableContent.setText(StringUtils.formatText(jobRelease.getReason(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
                    } else {
                        holder.expandableContent.setVisibility(View.GONE);
                    }
                    spanText.clear();
                    spanText.append(buildClickableName(latestSrcMessage.creator.name, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, 0, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  分享了  ");
                    spanText.append(buildClickableName(jobRelease.getPname(), jobRelease.getPid(), jobRelease.getPty(), 0, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  的");
                    spanText.append(NumberFormatUtils.keywordSpan("职位"));
                }

                break;
            // Event rows use this message's own content. With neither name list present the title
            // is a plain "created" line. Otherwise it lists up to two interested names and then up
            // to two attending names, each group followed by its own phrase.
            case EventInfo:
                InfoTypeEventInfo infoEvent = new InfoTypeEventInfo();
                try {
                    infoEvent.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.expandableContent.setVisibility(View.GONE);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, latestSrcMessage.pageInfo.cptype));
                spanText.clear();
                if (infoEvent.getIntrNameList() == null && infoEvent.getJoinNameList() == null) {   //既无感兴趣也无参与信息
                    spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                    spanText.append("  创建了");
                    spanText.append(NumberFormatUtils.keywordSpan("  活动"));
                } else {
                    if (infoEvent.getIntrNameList() != null) {
                        List<String> intrList = infoEvent.getIntrNameList();
                        if (intrList != null) {
                            // Up to two names are appended, with a comma after the first when the
                            // list holds more than one. On the third iteration a suffix is
                            // appended and the loop stops. A list of 3 names gives "A,B" plus the
                            // suffix, while a list of 2 gives "A,B" and ends without reaching the
                            // suffix branch.
                            for (int i = 0; i < intrList.size(); i++) {
                                if (i <= 1) {
                                    long personId = 0;
                                    try {
                                        // The id list is read by the same index as the name list.
                                        // A missing or non-numeric id is caught, and the name is
                                        // still made clickable with id 0.
                                        personId = Long.parseLong(infoEvent.getIntrIdList().get(i));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (personId == 0) {
                                        spanText.append(buildClickableName(intrList.get(i), personId, 0, 0, message.pageInfo.cptype));
                                    } else {
                                        spanText.append(buildClickableName(intrList.get(i), personId, 0, 0, message.pageInfo.cptype));
                                    }
                                    if (intrList.size() > 1 && i == 0) {
                                        spanText.append(",");
                                    }
                                } else {
                                    if (intrList.size() > 2) {
                                        spanText.append("等");
                                    } else {
                                        spanText.append("  ");
                                    }
                                    break;
                                }
                            }
                            spanText.append("  对活动感兴趣");
                            spanText.append("  ");
                        }
                    }
                    if (infoEvent.getJoinNameList() != null) {
                        List<String> joinList = infoEvent.getJoinNameList();
                        if (joinList != null) {
                            for (int i = 0; i < joinList.size(); i++) {
                                if (i <= 1) {
                                    long personId = 0;
                                    try {
                                        personId = Long.parseLong(infoEvent.getJoinIdList().get(i));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (personId == 0) {

                                        spanText.append(buildClickableName(joinList.get(i), personId, 0, 0, message.pageInfo.cptype));
                                    } else {
                                        spanText.append(buildClickableName(joinList.get(i), personId, 0, 0, message.pageInfo.cptype));
                                    }
                                    if (joinList.size() > 1 && i == 0) {
                                        spanText.append(",");
                                    }
                                } else {
                                    if (joinList.size() > 2) {
                                        spanText.append("等");
                                    } else {
                                        spanText.append("  ");
                                    }
                                    break;
                                }
                            }
                            spanText.append("  将参加活动  ");
                        }
                    }
                }
                break;
            // GroupType prints the new value from the parsed content wrapped in double quotes, and
            // its avatar taps pass cptype -1.
            case GroupType:
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, -1));
                InfoTypeGroupName groupName5 = new InfoTypeGroupName();
                try {
                    groupName5.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.expandableContent.setVisibility(View.GONE);
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                spanText.append("  将小组的特征修改为  ");
                spanText.append(NumberFormatUtils.titleSpan("\"" + groupName5.getNewValue() + "\""));
                break;
            // The avatar image is cleared and its click listener removed before loading, so these
            // rows never keep the previous row's tap target. Avatar and name come from the parsed
            // news content rather than the creator.
            case NewsInfo:
            case NewsRelease:
            case NewsLike:
            case NewsDis:
                InfoTypeNewsInfoReleaseLikeDis infoTypeNewsInfo = new InfoTypeNewsInfoReleaseLikeDis();
                try {
                    infoTypeNewsInfo.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.headIcon.setImageBitmap(null);
                holder.expandableContent.setVisibility(View.GONE);
                holder.headIcon.setOnClickListener(null);
                spanText.clear();
                String newsName;
                // The special-user check uses the source message's creator when there is one and
                // the message's creator otherwise. A special id replaces the content's page name
                // with a fixed string resource, and both paths load the same logo.
                if (latestSrcMessage != null) {
                    if (ToolsUtils.isSpecialUserId(latestSrcMessage.creator.id)) {
                        PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (infoTypeNewsInfo.getPlogo()), holder.headIcon, 3);
                        newsName = ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
                    } else {
                        PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (infoTypeNewsInfo.getPlogo()), holder.headIcon, 3);
                        newsName = infoTypeNewsInfo.getPname();
                    }
                } else {
                    if (ToolsUtils.isSpecialUserId(message.creator.id)) {
                        PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (infoTypeNewsInfo.getPlogo()), holder.headIcon, 3);
                        newsName = ToolsUtils.getResourceString(R.string.gcall_infoflow_name);
                    } else {
                        PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (infoTypeNewsInfo.getPlogo()), holder.headIcon, 3);
                        newsName = infoTypeNewsInfo.getPname();
                    }
                }
                spanText.append(buildClickableName(newsName, infoTypeNewsInfo.getPid(), infoTypeNewsInfo.getPty(), 0, message.pageInfo.cptype));
                // NewsInfo and NewsRelease produce identical text that ends with the news title.
                // NewsLike and NewsDis instead append the message's page name, the one that liked
                // or commented, after a dash.
                if (message.infoType == MyInfoTypeEnum.NewsInfo.value()) {
                    spanText.append("  发布了");
                    spanText.append(NumberFormatUtils.keywordSpan("资讯  "));
                    spanText.append(buildClickableName(infoTypeNewsInfo.getTt(), message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                } else if (message.infoType == MyInfoTypeEnum.NewsRelease.value()) {
                    spanText.append("  发布了");
                    spanText.append(NumberFormatUtils.keywordSpan("资讯  "));
                    spanText.append(buildClickableName(infoTypeNewsInfo.getTt(), message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                } else if (message.infoType == MyInfoTypeEnum.NewsLike.value()) {
                    spanText.append("  发布了");
                    spanText.append(NumberFormatUtils.keywordSpan("资讯"));
                    spanText.append(" —— ");
                    spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                    spanText.append("  喜欢了");
                } else if (message.infoType == MyInfoTypeEnum.NewsDis.value()) {
                    spanText.append("  发布了");
                    spanText.append(NumberFormatUtils.keywordSpan("资讯"));
                    spanText.append(" —— ");
                    spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                    spanText.append("  评论了");
                }

                break;
            // The recommended entry's type picks the keyword: type 1 chooses one experience label
            // and every other type value chooses the other.
            case ContactsRecommend:
                InfoTypeContactsRecommend recommend = new InfoTypeContactsRecommend();
                try {
                    recommend.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + message.creator.icon, holder.headIcon, 3);
                holder.expandableContent.setVisibility(View.GONE);
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                spanText.append("  推荐了  ");
                spanText.append(buildClickableName(recommend.getName(), recommend.getId(), recommend.getType(), 0, message.pageInfo.cptype));
                spanText.append("  的");
                if (recommend.getType() == 1) {
                    spanText.append(NumberFormatUtils.keywordSpan("工作经历"));
                } else {
                    spanText.append(NumberFormatUtils.keywordSpan("教育经历"));
                }
                break;
            // Old and new group names are wrapped in quote characters appended around title spans.
            // The first quote is inside the connector string and the last is appended on its own.
            case GroupName:
                InfoTypeGroupName groupName = new InfoTypeGroupName();
                try {
                    groupName.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, -1));
                holder.expandableContent.setVisibility(View.GONE);
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                spanText.append("  将小组  \"");
                spanText.append(NumberFormatUtils.titleSpan(groupName.getOldValue()));
                spanText.append(NumberFormatUtils.normalSpan("\"  更改为  \""));
                spanText.append(NumberFormatUtils.titleSpan( groupName.getNewValue()));
                spanText.append("\"");
                break;
            // The raw message content is the group description text. When it is empty, the body is
            // hidden, and bindFooterBar also drops the divider's top margin for that case.
            case GroupDesc:   //小组说明
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, -1));
                if (TextUtils.isEmpty(message.content)) {
                    holder.expandableContent.setVisibility(View.GONE);
                } else {
                    holder.expandableContent.setVisibility(View.VISIBLE);
                    holder.expandableContent.setText(message.content);
                }
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                spanText.append("  更新了小组说明");
                break;
            // The names come from this message's content lists, while avatar, tap target and time
            // come from the first source message's parsed content.
            case GroupAdmin:  //设置管理员
                InfoTypeContactsAddContent contactsAddContent1 = new InfoTypeContactsAddContent();
                contactsAddContent1.fromJson(message.content);
                InfoTypeGroupAdmin infoGroupAdmin = new InfoTypeGroupAdmin();
                try {
                    infoGroupAdmin.fromJson(latestSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.expandableContent.setVisibility(View.GONE);
                PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (infoGroupAdmin.getIcon()), holder.headIcon, 3);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, infoGroupAdmin.getId(), 0, 0));
                holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(latestSrcMessage.time)));
                spanText.clear();
                // One name gives a single-person sentence, and more give the first two names. An
                // empty name list leaves the title blank.
                if (contactsAddContent1.getListName().size() == 1) {
                    spanText.append(buildClickableName(contactsAddContent1.getListName().get(0),
                            contactsAddContent1.getIdList().get(0), 0, 0, message.pageInfo.cptype));
                    spanText.append("  被设置为");
                    spanText.append(NumberFormatUtils.keywordSpan("管理员"));
                } else if (contactsAddContent1.getListName().size() > 1) {
                    spanText.append(buildClickableName(contactsAddContent1.getListName().get(0),
                            contactsAddContent1.getIdList().get(0), 0, 0, message.pageInfo.cptype));
                    spanText.append(NumberFormatUtils.normalSpan(" 和 "));
                    spanText.append(buildClickableName(contactsAddContent1.getListName().get(1),
                            contactsAddContent1.getIdList().get(1), 0, 0, message.pageInfo.cptype));

                    // The total is shown only above two. For example, aggrTotal 5 appends a count
                    // of 5 after the two names, and aggrTotal 2 uses the plain ending.
                    if (message.aggrTotal > 2) {
                        spanText.append(NumberFormatUtils.normalSpan("  等" + message.aggrTotal + "人被设置为"));
                    } else {
                        spanText.append("  被设置为");
                    }
                    spanText.append(NumberFormatUtils.keywordSpan("管理员"));
                }
                break;
            // The avatar and first name come from the first entry of the parsed member list, so
            // the content needs at least one member. The title ends with the creator's name as the
            // joined target.
            case CampusJoin:
                holder.expandableContent.setVisibility(View.GONE);
                InfoTypeCampsJoin campsJoin = new InfoTypeCampsJoin();
                try {
                    campsJoin.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                GroupJoin groupJoin = campsJoin.getMembersList().get(0);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, groupJoin.getId(), message.pageInfo.ptype, message.pageInfo.cptype));
                PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (groupJoin.getIcon()), holder.headIcon, 3);
                spanText.clear();
                // A total of exactly 1 gives the single-member form. Any other total is printed as
                // a plain number after the first name.
                if (campsJoin.getTotal() == 1) {
                    spanText.append(buildClickableName(groupJoin.getName(), groupJoin.getId(), 0, 0, message.pageInfo.cptype));
                    spanText.append("  已加入小组  ");
                } else {
                    spanText.append(buildClickableName(groupJoin.getName(), groupJoin.getId(), 0, 0, message.pageInfo.cptype));
                    spanText.append("  等");
                    spanText.append(String.valueOf(campsJoin.getTotal()));
                    spanText.append("人已加入小组  ");
                }
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                break;
            // The title is built only when the page's cpid is non-zero and equals the creator id.
            // Otherwise the row keeps an empty title. The count shown is the size of the parsed
            // join list.
            case GroupJoin:
                holder.expandableContent.setVisibility(View.GONE);
                InfoTypeGroupJoin groupJoin1 = new InfoTypeGroupJoin();
                try {
                    groupJoin1.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                spanText.clear();
                if (message.pageInfo.cpid != 0 && message.pageInfo.cpid == message.creator.id) {
                    spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                    spanText.append("  和其他  ");
                    spanText.append(String.valueOf(groupJoin1.getGroupJoinList().size()));
                    spanText.append("  位用户已经加入");
                }
                break;
            case GroupCreate:
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, -1));
                holder.expandableContent.setVisibility(View.GONE);
                // When the creator is the page's cpid, the title refers to this group. Otherwise
                // it names the group through a link to the message's page.
                if (message.pageInfo.cpid != 0 && message.pageInfo.cpid == message.creator.id) {
                    spanText.clear();
                    spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                    spanText.append("  创建了该");
                    spanText.append(NumberFormatUtils.keywordSpan("小组"));
                } else {
                    spanText.clear();
                    spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                    spanText.append("  创建了");
                    spanText.append(NumberFormatUtils.keywordSpan("小组  "));
                    spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                }
                break;
            // GroupSignature prints the new label from the parsed content as a title span.
            case GroupSignature:
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, -1));
                InfoTypeGroupSignature groupSignature = new InfoTypeGroupSignature();
                try {
                    groupSignature.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.expandableContent.setVisibility(View.GONE);
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                spanText.append("  将小组的标签更新为  ");
                spanText.append(NumberFormatUtils.titleSpan(groupSignature.getNewValue()));
                break;
            // Everything here, including time and visibility, comes from the first source message.
            // The top share view is shown only when the parsed file has content.
            case GroupFile:
                InfoTypeGroupFile groupFile = new InfoTypeGroupFile();
                try {
                    groupFile.fromJson(latestSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, -1));
                PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (latestSrcMessage.creator.icon), holder.headIcon, 3);
                holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(latestSrcMessage.time)));
                holder.openTypeText.setText(ToolsUtils.formatVisibilityLabel(latestSrcMessage.auth));
                holder.expandableContent.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(groupFile.getContent())) {
                    holder.topShareView.setVisibility(View.VISIBLE);
                } else {
                    holder.topShareView.setVisibility(View.GONE);
                }
                // A new-version value of 0 means a fresh upload. Any other value names the file
                // and reports a new version of it.
                if (groupFile.getNewVer() == 0) {
                    spanText.clear();
                    spanText.append(buildClickableName(latestSrcMessage.creator.name, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, 0, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  上传了");
                    spanText.append(NumberFormatUtils.keywordSpan("文件"));
                } else {
                    spanText.clear();
                    spanText.append(buildClickableName(latestSrcMessage.creator.name, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, 0, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  上传了文件");
                    spanText.append(NumberFormatUtils.titleSpan(groupFile.getFileName()));
                    spanText.append(NumberFormatUtils.normalSpan("的新版本"));
                }
                break;
            case GroupDoc:
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, -1));
                holder.expandableContent.setVisibility(View.GONE);
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                spanText.append("  创建了");
                spanText.append(NumberFormatUtils.keywordSpan("文档"));
                break;
            // This message's content holds the aggregated member list, and the first source
            // message's content holds the single shared group.
            case ShareGroup:
                InfoTypeShareGroup shareGroup = new InfoTypeShareGroup();
                InfoTypeSharePage_Group sharePageGroup = new InfoTypeSharePage_Group();
                try {
                    shareGroup.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    sharePageGroup.fromJson(latestSrcMessage.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, 0));
                PicassoUtils.loadSizedImage(AppConfig2.IMAGE_URL_PREFIX + (latestSrcMessage.creator.icon), holder.headIcon, 120, 120, 3);
                holder.expandableContent.setVisibility(View.GONE);
                holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(latestSrcMessage.time)));
                spanText.clear();
                // Creator id equal to page id means the group was shared on the creator's own
                // page. Otherwise the title reads "shared group X to page Y", using the source
                // message's page.
                if (message.creator.id == message.pageInfo.pid) {
                    // A single source names the shared group from the source content. Several
                    // sources fall through to the aggregate forms, which read one or two entries
                    // from the member list.
                    if (message.srcMsgs.size() == 1) {
                        spanText.append(buildClickableName(latestSrcMessage.creator.name, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, 0, latestSrcMessage.pageInfo.cptype));
                        spanText.append("  分享了");
                        spanText.append(NumberFormatUtils.keywordSpan("小组  "));
                        spanText.append(buildClickableName(sharePageGroup.getPname(), sharePageGroup.getPid(), sharePageGroup.getPtype(), 0, latestSrcMessage.pageInfo.cptype));
                    } else {
                        // With aggrTotal 1 only the first member entry is named. With aggrTotal
                        // above 1 the first two entries are named along with the total, so the
                        // member list must hold at least two entries. A total of 0 leaves the
                        // title empty after the header.
                        if (message.aggrTotal == 1) {
                            spanText.append(buildClickableName(latestSrcMessage.creator.name, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, 0, latestSrcMessage.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareGroup.getMembersList().get(0).getName(), shareGroup.getMembersList().get(0).getId(), shareGroup.getMembersList().get(0).getPtype(), 0, latestSrcMessage.pageInfo.cptype));
                            spanText.append("  1 个");
                            spanText.append(NumberFormatUtils.keywordSpan("小组"));
                        } else if (message.aggrTotal > 1) {
                            spanText.append(buildClickableName(latestSrcMessage.creator.name, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, 0, latestSrcMessage.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareGroup.getMembersList().get(0).getName(), shareGroup.getMembersList().get(0).getId(), shareGroup.getMembersList().get(0).getPtype(), 0, latestSrcMessage.pageInfo.cptype));
                            spanText.append("  和  ");
                            spanText.append(buildClickableName(shareGroup.getMembersList().get(1).getName(), shareGroup.getMembersList().get(1).getId(), shareGroup.getMembersList().get(1).getPtype(), 0, latestSrcMessage.pageInfo.cptype));
                            spanText.append("  " + message.aggrTotal + "  个  ");
                            spanText.append(NumberFormatUtils.keywordSpan("小组"));
                        }
                    }
                } else {
                    spanText.append(buildClickableName(latestSrcMessage.creator.name, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, 0, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  分享了");
                    spanText.append(NumberFormatUtils.keywordSpan("小组  "));
                    spanText.append(buildClickableName(sharePageGroup.getPname(), sharePageGroup.getPid(), sharePageGroup.getPtype(), 0, latestSrcMessage.pageInfo.cptype));
                    spanText.append("  到  ");
                    spanText.append(buildClickableName(latestSrcMessage.pageInfo.pname, latestSrcMessage.pageInfo.pid, latestSrcMessage.pageInfo.ptype, 0, latestSrcMessage.pageInfo.cptype));
                }
                break;
            // Header values come from the first source message's page when one exists, and
            // otherwise from the message's own page.
            case ShareOrg:
            case ShareSchool:
            case SharePage:
                InfoTypeSharePageOrgSchTopContent topContent = new InfoTypeSharePageOrgSchTopContent();
                try {
                    topContent.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.expandableContent.setVisibility(View.GONE);
                if (message.srcMsgs.size() > 0 && latestSrcMessage != null) {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, latestSrcMessage.pageInfo.pid, latestSrcMessage.pageInfo.ptype, latestSrcMessage.pageInfo.cptype));
                    PicassoUtils.loadSizedImage(AppConfig2.IMAGE_URL_PREFIX + (latestSrcMessage.pageInfo.plogo), holder.headIcon, 120, 120, 3);
                    holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(latestSrcMessage.time)));
                    holder.openTypeText.setText(ToolsUtils.formatVisibilityLabel(latestSrcMessage.auth));
                } else {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.pageInfo.pid, message.pageInfo.ptype, message.pageInfo.cptype));
                    PicassoUtils.loadSizedImage(AppConfig2.IMAGE_URL_PREFIX + (message.pageInfo.plogo), holder.headIcon, 120, 120, 3);
                    holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(message.time)));
                    holder.openTypeText.setText(ToolsUtils.formatVisibilityLabel(message.auth));
                }
                holder.expandableContent.setVisibility(View.GONE);
                spanText.clear();
                if (message.srcMsgs.size() > 0 && latestSrcMessage != null) {
                    spanText.append(buildClickableName(latestSrcMessage.pageInfo.pname, latestSrcMessage.pageInfo.pid, latestSrcMessage.pageInfo.ptype, 0, latestSrcMessage.pageInfo.cptype));
                } else {
                    spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                }
                // More than one source gives the aggregate form: the first name, an optional
                // second name, the total and the type keyword. For example, three shared pages
                // with aggrTotal 3 read "A and B 3 pages". A single source names one item.
                if (message.srcMsgs.size() > 1) {
                    spanText.append("  分享了  ");
                    spanText.append(buildClickableName(topContent.getName(), topContent.getId(), topContent.getPtype(), 0, message.pageInfo.cptype));
                    if (!TextUtils.isEmpty(topContent.getName2())) {
                        spanText.append("  和  ");
                        spanText.append(buildClickableName(topContent.getName2(), topContent.getId2(), topContent.getPtype2(), 0, message.pageInfo.cptype));
                        spanText.append("  ");
                    } else {
                        spanText.append("  ");
                    }
                    spanText.append(NumberFormatUtils.keywordSpan(String.valueOf(message.aggrTotal)));
                    spanText.append("  个");
                    if (message.infoType == MyInfoTypeEnum.SharePage.value()) {
                        spanText.append(NumberFormatUtils.keywordSpan("主页"));
                    } else if (message.infoType == MyInfoTypeEnum.ShareOrg.value()) {
                        spanText.append(NumberFormatUtils.keywordSpan("机构"));
                    } else if (message.infoType == MyInfoTypeEnum.ShareSchool.value()) {
                        spanText.append(NumberFormatUtils.keywordSpan("院校"));
                    }
                } else {
                    if (message.infoType == MyInfoTypeEnum.SharePage.value()) {
                        spanText.append("  分享了");
                        spanText.append(NumberFormatUtils.keywordSpan("主页  "));

                    } else if (message.infoType == MyInfoTypeEnum.ShareOrg.value()) {
                        spanText.append("  分享了");
                        spanText.append(NumberFormatUtils.keywordSpan("机构  "));
                    } else if (message.infoType == MyInfoTypeEnum.ShareSchool.value()) {
                        spanText.append("  分享了");
                        spanText.append(NumberFormatUtils.keywordSpan("院校  "));
                    }
                    spanText.append(buildClickableName(topContent.getName(), topContent.getId(), topContent.getPtype(), 0, message.pageInfo.cptype));
                }
                break;
            // InfoShare reads its source into shareSourceMessage because latestSrcMessage is left
            // null for this type, so an InfoShare message needs at least one source message. The
            // reason text from this message's content decides whether the body is shown.
            case InfoShare:
                shareSourceMessage = message.srcMsgs.get(0);
                try {
                    shareContent.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(shareContent.getReason())) {
                    holder.topShareView.setVisibility(View.GONE);
                    holder.expandableContent.setVisibility(View.VISIBLE);
                    // Reasons for which StringUtils.needsTopPadding returns true get an extra x1
                    // top padding. Both paths use a negative_3 right padding and px24 bottom
                    // padding on the inner text.
                    if (StringUtils.needsTopPadding(shareContent.getReason())) {
                        holder.expandableText.setPadding(0, AppUtils.getDimensionPixelSize(R.dimen.x1),
                                (int) activity.getResources().getDimension(R.dimen.negative_3), AppUtils.getDimensionPixelSize(R.dimen.px24));
                    } else {
                        holder.expandableText.setPadding(0, 0, (int) activity.getResources().getDimension(R.dimen.negative_3),
                                AppUtils.getDimensionPixelSize(R.dimen.px24));
                    }
                    holder.expandableContent.setText(StringUtils.formatText(shareContent.getReason(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
                } else {
                    holder.expandableContent.setVisibility(View.GONE);
                    holder.topShareView.setVisibility(View.INVISIBLE);
                }
                // The title depends on the type of the message that was shared
                switch (MyInfoTypeUtil.toMyInfoType(shareSourceMessage.infoType)) {
                    // Nothing was appended to spanText before this switch, so branches that skip
                    // clear() also start from an empty title. The InfoRelease branch hides the
                    // body even when a reason was set above.
                    case InfoRelease:
                        holder.expandableContent.setVisibility(View.GONE);
                        // The same pattern repeats in most cases below. When the sharer is the
                        // page owner, the title is "page shared <source creator>'s item".
                        // Otherwise it is "creator shared item to page", and the avatar tap
                        // switches to the creator.
                        if (message.creator.id == message.pageInfo.pid) {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan(ToolsUtils.getTextTypeName(shareSourceMessage.textType)));
                        } else {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了");
                            spanText.append(NumberFormatUtils.keywordSpan(ToolsUtils.getTextTypeName(shareSourceMessage.textType)));
                            spanText.append("到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    // Profile-update shares leave the body visibility as the reason check set it
                    // and always use the page name as the sharer, whoever created the message.
                    case UpdateTitle:
                    case UpdateCareer:
                    case UpdateSkill:
                    case UpdateSignature:
                        spanText.clear();
                        spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                        spanText.append("  分享了  ");
                        spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                        if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateTitle.value()) {
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("新头衔"));
                        } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateCareer.value()) {
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("经历"));
                        } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateSkill.value()) {
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("新技能"));
                        } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateSignature.value()) {
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("新主题词"));
                        }
                        break;
                    case PictureInfo:
                        holder.expandableContent.setVisibility(View.GONE);
                        if (message.pageInfo.pid == message.creator.id) {
                            spanText.clear();
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("照片"));
                        } else {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了照片到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    // In the own-page form, the logo hint depends on the source page's type. In
                    // the shared-elsewhere form it depends on this message's page type.
                    case UpdateLogo:
                    case UpdateHomePic:
                        holder.expandableContent.setVisibility(View.GONE);
                        spanText.clear();
                        if (message.creator.id == message.pageInfo.pid) {
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateHomePic.value()) {
                                spanText.append("  的");
                                spanText.append(NumberFormatUtils.keywordSpan("新封面照片"));
                            } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateLogo.value()) {
                                spanText.append("  的");
                                spanText.append(NumberFormatUtils.keywordSpan(InfoFlowHelper.getUpLogoNewHint(shareSourceMessage.pageInfo.ptype)));
                            }
                        } else {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了");
                            if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateHomePic.value()) {
                                spanText.append("封面照片到  ");
                            } else if (shareSourceMessage.infoType == MyInfoTypeEnum.UpdateLogo.value()) {
                                spanText.append(InfoFlowHelper.getUpLogoHint(message.pageInfo.ptype));
                                spanText.append("到  ");
                            }
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                        }
                        break;
                    case VideoUpload:
                        holder.expandableContent.setVisibility(View.GONE);
                        spanText.clear();
                        if (message.pageInfo.pid == message.creator.id) {
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("视频"));
                        } else {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了视频到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    case AlbumInfo:
                        holder.expandableContent.setVisibility(View.GONE);
                        spanText.clear();
                        if (message.creator.id == message.pageInfo.pid) {
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("相册"));
                        } else {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了相册到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    case PictureUpload:
                        holder.expandableContent.setVisibility(View.GONE);
                        if (message.pageInfo.pid == message.creator.id) {
                            spanText.clear();
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("相册"));
                        } else {
                            spanText.clear();
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了相册到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    // BlogInfo shares keep the reason body and pad it. The own-page test compares
                    // the creator's name with the page name rather than ids, and TextUtils.equals
                    // treats two nulls as equal.
                    case BlogInfo:
                        holder.expandableContent.setPadding(0, 0, (int) activity.getResources().getDimension(R.dimen.negative_3),
                                AppUtils.getDimensionPixelSize(R.dimen.py24));
                        if (TextUtils.equals(message.creator.name, message.pageInfo.pname)) {
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("博文"));
                        } else {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了博文到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    // A special source creator id shows a fixed string resource in place of the
                    // source creator's name, while the link still carries the source creator's id.
                    case NewsInfo:
                        String sharedNewsName = ToolsUtils.isSpecialUserId(shareSourceMessage.creator.id)
                                ? ToolsUtils.getResourceString(R.string.gcall_infoflow_name) : shareSourceMessage.creator.name;
                        if (message.pageInfo.pid == message.creator.id) {
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(sharedNewsName, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("资讯"));
                        } else {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了资讯到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    case EventUpcoming:
                    case EventInfo:
                        if (message.pageInfo.pid == message.creator.id) {
                            spanText.clear();
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("活动"));
                        } else {
                            spanText.clear();
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了活动到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    // Document shares credit the source message's page instead of its creator.
                    case GroupDoc:
                        if (message.pageInfo.pid == message.creator.id) {
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.pageInfo.pname, shareSourceMessage.pageInfo.pid, shareSourceMessage.pageInfo.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的");
                            spanText.append(NumberFormatUtils.keywordSpan("文档"));
                        } else {
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了文档到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        }
                        break;
                    // File shares always make the avatar tap go to the message creator, in both
                    // title forms.
                    case GroupFile:
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        if (message.creator.id == message.pageInfo.pid) {
                            spanText.clear();
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了  ");
                            spanText.append(buildClickableName(shareSourceMessage.pageInfo.pname, shareSourceMessage.pageInfo.pid, shareSourceMessage.pageInfo.ptype, 0, shareSourceMessage.pageInfo.cptype));
                            spanText.append("  的文件");
                        } else {
                            spanText.clear();
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  分享了文件到  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                        }
                        break;
                    // Beginner's-guide shares always use the creator-shared form, with the guide
                    // title taken from a string resource.
                    case BeginnersGuide:
                        spanText.clear();
                        spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                        spanText.append("  分享了  ");
                        spanText.append(buildClickableName(shareSourceMessage.creator.name, shareSourceMessage.creator.id, shareSourceMessage.creator.ptype, 0, shareSourceMessage.pageInfo.cptype));
                        spanText.append("  的 ");
                        spanText.append(NumberFormatUtils.titleSpan(AppUtils.getString(R.string.beginnersGuide)));
                        break;
                    // Unlisted source types leave the title empty, while the reason body keeps
                    // whatever visibility the check above gave it.
                    default:
                        break;
                }
                break;
            // The photo count is the size of the parsed file list, and the album name follows as a
            // title span. Header values stay at the message defaults.
            case AlbumInfo:
                InfoTypeAlbumInfo albumInfo = new InfoTypeAlbumInfo();
                try {
                    albumInfo.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                spanText.clear();
                spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                spanText.append("  添加了  ");
                spanText.append(String.valueOf(albumInfo.getFs().size()));
                spanText.append("  张照片到相册  ");
                spanText.append(NumberFormatUtils.titleSpan(albumInfo.getNm()));
                break;
            // Picture uploads choose the wording from the page type. Type 0 always names the page.
            // Type 3 names the creator, but only when the creator is not the page itself. Other
            // types name the page only when the creator differs, so the remaining cases leave the
            // title empty.
            case PictureUpload:
                InfoTypePictureUpload pictureUpload = new InfoTypePictureUpload();
                try {
                    pictureUpload.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.expandableContent.setVisibility(View.GONE);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                if (message.pageInfo.ptype == 0) {
                    spanText.clear();
                    spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));

                    spanText.append("  添加了  ");
                    spanText.append(String.valueOf(pictureUpload.getFileIds().size()));
                    spanText.append("  张照片到相册  ");
                    spanText.append(NumberFormatUtils.titleSpan(pictureUpload.getAlbumName()));
                } else if (message.pageInfo.ptype == 3) {
                    if (message.pageInfo.pid != message.creator.id) {
                        // The creator posting on the page's cpid, or a cptype of 3, gives the
                        // plain "to album" form. Anything else names the target page before the
                        // album.
                        if ((message.pageInfo.cpid != 0 && message.pageInfo.cpid == message.creator.id) || message.pageInfo.cptype == 3) {
                            spanText.clear();
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  添加了  ");
                            spanText.append(String.valueOf(pictureUpload.getFileIds().size()));
                            spanText.append("  张照片到相册  ");
                            spanText.append(NumberFormatUtils.titleSpan(pictureUpload.getAlbumName()));
                        } else {
                            spanText.clear();
                            spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  添加了  ");
                            spanText.append(String.valueOf(pictureUpload.getFileIds().size()));
                            spanText.append("  张照片到  ");
                            spanText.append(NumberFormatUtils.titleSpan(message.pageInfo.pname));
                            spanText.append(NumberFormatUtils.normalSpan(" 的相册"));
                            spanText.append(NumberFormatUtils.titleSpan(pictureUpload.getAlbumName()));
                        }
                    }
                } else {
                    if (message.pageInfo.pid != message.creator.id) {
                        spanText.clear();
                        spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));

                        spanText.append("  添加了  ");
                        spanText.append(String.valueOf(pictureUpload.getFileIds().size()));
                        spanText.append("  张照片到相册  ");
                        spanText.append(NumberFormatUtils.titleSpan(pictureUpload.getAlbumName()));
                    }
                }
                break;
            // Recommendation rows are parsed with fastjson. Each ends by switching the row to the
            // ad layout through bindAdSection, which replaces the time text.
            case PageProuctsRecommend:
                holder.expandableContent.setVisibility(View.GONE);
                InfoTypePageProductsRecommend pageProductsRecommend = null;
                try {
                    pageProductsRecommend = JSON.parseObject(message.content, InfoTypePageProductsRecommend.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A parse failure returns before titleText is set, so the rest of this method
                    // is skipped. onBindViewHolder still goes on to bind the body and footer.
                    return;
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, pageProductsRecommend.getPid(), pageProductsRecommend.getPtype(), message.pageInfo.cptype));
                PicassoUtils.loadTypeImage(pageProductsRecommend.getPlogo(), holder.headIcon, PicassoUtils.Type.HEAD, 14);
                spanText.clear();
                spanText.append(buildClickableName(pageProductsRecommend.getPname(), pageProductsRecommend.getPid(), pageProductsRecommend.getPtype(), 0, message.pageInfo.cptype));
                spanText.append("  发布了");
                spanText.append(NumberFormatUtils.keywordSpan("  产品"));
                // bindAdSection runs after the default time was written, so the ad label wins for
                // this row.
                bindAdSection(holder);
                break;
            case PageJobsRecommend:
                holder.expandableContent.setVisibility(View.GONE);
                MyPageInfo pageInfo = message.pageInfo;
                spanText.clear();
                spanText.append(buildClickableName(pageInfo.pname, pageInfo.pid, pageInfo.ptype, 0, pageInfo.cptype));
                spanText.append("  发布了");
                spanText.append(NumberFormatUtils.keywordSpan(" 招聘信息"));
                bindAdSection(holder);
                break;
            case ProductRecommend:
                holder.expandableContent.setVisibility(View.GONE);
                InfoTypeProductRecommend productRecommendV2 = new InfoTypeProductRecommend();
                try {
                    productRecommendV2.fromJson(message.content);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, productRecommendV2.getPid(), productRecommendV2.getPty(), message.pageInfo.cptype));
                PicassoUtils.loadTypeImage(productRecommendV2.getPlogo(), holder.headIcon, PicassoUtils.Type.HEAD, 14);
                spanText.clear();
                spanText.append(buildClickableName(productRecommendV2.getPname(), productRecommendV2.getPid(), productRecommendV2.getPty(), 0, message.pageInfo.cptype));
                spanText.append("  发布了");
                spanText.append(NumberFormatUtils.keywordSpan("产品  "));
                // The product name link opens the product detail screen through buildGroupSpan,
                // with the page id and product id as its two ids.
                spanText.append(buildGroupSpan(productRecommendV2.getNm(), productRecommendV2.getPid(), productRecommendV2.getId(), productRecommendV2.getPty()));
                bindAdSection(holder);
                break;
            case JobRecommend:
                holder.expandableContent.setVisibility(View.GONE);
                InfoTypeJobRecommend infoTypeJobRecommend = new InfoTypeJobRecommend();
                try {
                    infoTypeJobRecommend.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                spanText.clear();
                spanText.append(buildClickableName(infoTypeJobRecommend.pname, infoTypeJobRecommend.pid, infoTypeJobRecommend.pty, 0, message.pageInfo.cptype));
                spanText.append("  发布了");
                spanText.append(NumberFormatUtils.keywordSpan("职位  "));
                // The job link here gets the session id as its account argument, unlike JobRelease
                // rows, which read the stored login account.
                spanText.append(ClickableSpanBuilder.createClickableSpan(holder.expandableContent.getContext(), infoTypeJobRecommend.nm, infoTypeJobRecommend.pid, infoTypeJobRecommend.pty, GCallInitApplication.sessionId, infoTypeJobRecommend.id));
                bindAdSection(holder);
                break;
            // The page type from PageNavigator.normalizePageType picks the placeholder style for
            // the logo. Values 1, 2 and 3 select organisation, school and group-school styles, and
            // anything else keeps HEAD. The title is just the page name.
            case PageRecommend:
                holder.expandableContent.setVisibility(View.GONE);
                MyPageInfo myPageInfo = message.pageInfo;
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, myPageInfo.pid, myPageInfo.ptype, myPageInfo.cptype));
                PicassoUtils.Type type3 = PicassoUtils.Type.HEAD;
                switch (PageNavigator.normalizePageType(myPageInfo.pid, myPageInfo.ptype)) {
                    case 1:
                        type3 = PicassoUtils.Type.ORGANIZATION;
                        break;
                    case 2:
                        type3 = PicassoUtils.Type.SCHOOL;
                        break;
                    case 3:
                        type3 = PicassoUtils.Type.GROUP_SCHOOL;
                        break;
                    case 4:
                        type3 = PicassoUtils.Type.HEAD;
                        break;
                }
                PicassoUtils.loadTypeImage(myPageInfo.plogo, holder.headIcon, type3, 14);
                spanText.clear();
                spanText.append(buildClickableName(myPageInfo.pname, myPageInfo.pid, myPageInfo.ptype, 0, myPageInfo.cptype));
                bindAdSection(holder);
                break;
            // PersonRecommend rows show only the page name and logo from the message's own page
            // info before switching to the ad layout.
            case PersonRecommend:
                holder.expandableContent.setVisibility(View.GONE);
                MyPageInfo pageInfo5 = message.pageInfo;
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, pageInfo5.pid, pageInfo5.ptype, pageInfo5.cptype));
                PicassoUtils.loadTypeImage(pageInfo5.plogo, holder.headIcon, PicassoUtils.Type.HEAD, 14);
                spanText.clear();
                spanText.append(buildClickableName(pageInfo5.pname, pageInfo5.pid, pageInfo5.ptype, 0, pageInfo5.cptype));
                bindAdSection(holder);
                break;
            case BlogLike:
            case BlogDis:
            case BlogRelease:
            case BlogInfo:
                InfoTypeBlogReleaseAndInfoDisLike blogPraise = new InfoTypeBlogReleaseAndInfoDisLike();
                try {
                    blogPraise.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                holder.expandableContent.setVisibility(View.GONE);
                spanText.clear();
                // Only Like and Dis rows replace the avatar with the blog page's logo. The tap
                // goes to the source creator, and only when a source message exists. Release and
                // Info rows keep the default header.
                if ((message.infoType == MyInfoTypeEnum.BlogDis.value()) || (message.infoType == MyInfoTypeEnum.BlogLike.value())) {
                    if (latestSrcMessage != null) {
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, latestSrcMessage.creator.id, latestSrcMessage.creator.ptype, latestSrcMessage.pageInfo.cptype));
                    }
                    PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + blogPraise.getPlogo(), holder.headIcon, 3);
                }
                // Like and Dis show the blog's author page, then the message page that liked or
                // commented. Every other blog type shows the message page as the author.
                switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
                    case BlogLike:
                        spanText.append(buildClickableName(blogPraise.getPname(), blogPraise.getPid(), blogPraise.getPty(), 0, message.pageInfo.cptype));
                        spanText.append("  发布了");
                        spanText.append(NumberFormatUtils.keywordSpan("博文"));
                        spanText.append(" —— ");
                        spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                        spanText.append("  喜欢了");
                        break;
                    case BlogDis:
                        spanText.append(buildClickableName(blogPraise.getPname(), blogPraise.getPid(), blogPraise.getPty(), 0, message.pageInfo.cptype));
                        spanText.append("  发布了");
                        spanText.append(NumberFormatUtils.keywordSpan("博文"));
                        spanText.append(" —— ");
                        spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                        spanText.append("  评论了");
                        break;
                    default:
                        spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                        spanText.append("  发布了");
                        spanText.append(NumberFormatUtils.keywordSpan("博文"));
                        break;
                }
                break;
            case PictureInfo:
                InfoTypeInfoSharePicutureInfo shareContentPictureInfo = new InfoTypeInfoSharePicutureInfo();
                try {
                    shareContentPictureInfo.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(shareContentPictureInfo.getContent())) {
                    holder.expandableContent.setVisibility(View.VISIBLE);
                    // Picture captions get a negative_6 top padding and a negative_3 right
                    // padding. The bottom padding of 24 is in raw pixels, not a dimension
                    // resource.
                    holder.expandableContent.setPadding(0, (int) activity.getResources().getDimension(R.dimen.negative_6), (int) activity.getResources().getDimension(R.dimen.negative_3), 24);
                    holder.expandableContent.setText(StringUtils.formatText(shareContentPictureInfo.getContent(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
                } else {
                    holder.expandableContent.setVisibility(View.GONE);
                }
                spanText.clear();
                spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                break;

            case ProductInfo:
            case ProductRelease:
            case ProductShare:
                InfoTypeProductReleaseAndShare productReleaseAndShare = new InfoTypeProductReleaseAndShare();
                try {
                    // ProductInfo parses its own content, while ProductRelease and ProductShare
                    // parse the first source message's content.
                    if (message.infoType == MyInfoTypeEnum.ProductInfo.value()) {
                        productReleaseAndShare.fromJson(message.content);
                    } else {
                        productReleaseAndShare.fromJson(latestSrcMessage.content);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.expandableContent.setVisibility(View.GONE);
                // ProductShare shows the sharing page from the source message and an optional
                // reason body. The other two types show the product's page with a product link,
                // using this message's time for ProductInfo and the source's time otherwise.
                if (message.infoType == MyInfoTypeEnum.ProductShare.value()) {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, latestSrcMessage.pageInfo.pid, latestSrcMessage.pageInfo.ptype, latestSrcMessage.pageInfo.cptype));
                    spanText.clear();
                    PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (latestSrcMessage.pageInfo.plogo), holder.headIcon, 3);
                    holder.openTypeText.setText(ToolsUtils.formatVisibilityLabel(latestSrcMessage.auth));
                    holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(latestSrcMessage.time)));
                    spanText.append(buildClickableName(latestSrcMessage.pageInfo.pname, latestSrcMessage.pageInfo.pid, latestSrcMessage.pageInfo.ptype, 0, latestSrcMessage.pageInfo.cptype));

                    spanText.append("  分享了  ");
                    spanText.append(buildClickableName(productReleaseAndShare.getPname(), productReleaseAndShare.getPid(), productReleaseAndShare.getPty(), 0, message.pageInfo.cptype));
                    spanText.append("  发布的  ");
                    spanText.append(NumberFormatUtils.titleSpan("产品"));
                    if (!TextUtils.isEmpty(productReleaseAndShare.getReason())) {
                        holder.expandableContent.setVisibility(View.VISIBLE);
                        holder.expandableContent.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py13));
                        holder.expandableContent.setText(StringUtils.formatText(productReleaseAndShare.getReason(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
                    } else {
                        holder.expandableContent.setVisibility(View.GONE);
                    }
                } else {
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, productReleaseAndShare.getPid(), productReleaseAndShare.getPty(), message.pageInfo.cptype));
                    PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + (productReleaseAndShare.getPlogo()), holder.headIcon, 3);
                    String formatTime = "";
                    if (message.infoType == MyInfoTypeEnum.ProductInfo.value()) {
                        formatTime = ToolsUtils.formatTimeAgo(String.valueOf(message.time));
                        holder.openTypeText.setText(ToolsUtils.formatVisibilityLabel(message.auth));
                    } else {
                        formatTime = ToolsUtils.formatTimeAgo(String.valueOf(latestSrcMessage.time));
                        holder.openTypeText.setText(ToolsUtils.formatVisibilityLabel(latestSrcMessage.auth));
                    }
                    holder.timeText.setText(formatTime);
                    spanText.clear();
                    spanText.append(buildClickableName(productReleaseAndShare.getPname(), productReleaseAndShare.getPid(), productReleaseAndShare.getPty(), 0, message.pageInfo.cptype));
                    spanText.append("  发布了");
                    spanText.append(NumberFormatUtils.keywordSpan("产品  "));
                    spanText.append(buildGroupSpan(productReleaseAndShare.getNm(), productReleaseAndShare.getPid(), productReleaseAndShare.getId(), productReleaseAndShare.getPty()));
                }
                break;
            // All three types name the creator. The logo and cover wording depend on the page type
            // through InfoFlowHelper, except GroupHomePic, which uses a fixed keyword.
            case GroupHomePic:
            case UpdateHomePic:
            case UpdateLogo:
                holder.expandableContent.setVisibility(View.GONE);
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
                    case UpdateLogo:
                        spanText.append("  更新了  ");
                        spanText.append(NumberFormatUtils.keywordSpan(InfoFlowHelper.getUpLogoHint(message.pageInfo.ptype)));
                        break;
                    case UpdateHomePic:
                        spanText.append("  更新了  ");
                        spanText.append(NumberFormatUtils.keywordSpan(InfoFlowHelper.getUpdateHomePicHint(message.pageInfo.ptype)));
                        break;
                    case GroupHomePic:
                        spanText.append("  更新了");
                        spanText.append(NumberFormatUtils.keywordSpan("封面照片"));
                        break;
                }
                break;
            // Video uploads name the creator and append the parsed video name as a title span.
            case VideoUpload:
                holder.expandableContent.setVisibility(View.GONE);
                InfoTypeVideoUpload videoUpload = new InfoTypeVideoUpload();
                try {
                    videoUpload.fromJson(message.content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                spanText.append("  发布了");
                spanText.append(NumberFormatUtils.keywordSpan("视频  "));
                spanText.append(NumberFormatUtils.titleSpan(videoUpload.getVideoName()));
                break;
            case InfoRelease:
                // A non-empty text post removes the top share view from the layout. An empty one
                // keeps its space as INVISIBLE.
                if (!TextUtils.isEmpty(message.content)) {
                    holder.topShareView.setVisibility(View.GONE);
                } else {
                    holder.topShareView.setVisibility(View.INVISIBLE);
                }
                holder.expandableContent.setVisibility(View.GONE);
                holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.pageInfo.pid, message.creator.ptype, message.pageInfo.cptype));
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                spanText.append(" ");
                // For page type 0 and other non-3 types, posting on someone else's page appends
                // "on <page>'s home page" and moves the avatar tap to the creator. Posting on
                // one's own page leaves only the creator name.
                if (message.pageInfo.ptype == 0) {
                    if (message.pageInfo.pid != message.creator.id) {
                        spanText.append("  在  ");
                        spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                        spanText.append("  的主页发布了");
                        spanText.append(NumberFormatUtils.keywordSpan(ToolsUtils.getTextTypeName(message.textType)));
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                    } else {
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.pageInfo.pid, message.creator.ptype, message.pageInfo.cptype));
                    }
                } else if (message.pageInfo.ptype == 3) {
                    if (message.pageInfo.pid != message.creator.id) {
                        holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                        // On type-3 pages the location is appended only when the creator is
                        // neither the page's cpid nor on a cptype-3 page.
                        if (!((message.pageInfo.cpid != 0 && message.pageInfo.cpid == message.creator.id) || message.pageInfo.cptype == 3)) {
                            spanText.append("  在  ");
                            spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                            spanText.append("  发布了");
                            spanText.append(NumberFormatUtils.keywordSpan(ToolsUtils.getTextTypeName(message.textType)));
                        }
                    }
                } else if (message.pageInfo.pid != message.creator.id) {
                    spanText.append("  在  ");
                    spanText.append(buildClickableName(message.pageInfo.pname, message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
                    spanText.append("  的主页发布了");
                    spanText.append(NumberFormatUtils.keywordSpan(ToolsUtils.getTextTypeName(message.textType)));
                    holder.headIcon.setOnClickListener(new PageNavClickListener(activity, message.creator.id, message.creator.ptype, message.pageInfo.cptype));
                }
                break;
            // Profile-update rows show the trimmed raw content in a plain text view instead of the
            // expandable body. They hide that view when the content is empty.
            case UpdateCareer:
            case UpdateTitle:
            case UpdateSkill:
            case UpdateSignature:
                holder.expandableContent.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(message.content)) {
                    holder.onlyContentText.setVisibility(View.VISIBLE);
                    holder.onlyContentText.setText(message.content.toString().trim());
                } else {
                    holder.onlyContentText.setVisibility(View.GONE);
                }
                spanText.clear();
                spanText.append(buildClickableName(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
                switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
                    case UpdateTitle:
                        spanText.append("  更新了");
                        spanText.append(NumberFormatUtils.keywordSpan("  头衔"));
                        break;
                    case UpdateCareer:
                        spanText.append("  更新了");
                        spanText.append(NumberFormatUtils.keywordSpan("  经历"));
                        break;
                    case UpdateSkill:
                        spanText.append("  更新了");
                        spanText.append(NumberFormatUtils.keywordSpan("  技能"));
                        break;
                    case UpdateSignature:
                        spanText.append("  更新了");
                        spanText.append(NumberFormatUtils.keywordSpan("  主题词"));
                        break;
                }
                break;
            // Unlisted types get no title text and no body.
            default:
                holder.expandableContent.setVisibility(View.GONE);
                break;
        }

        // The title is set once, after all appends. The LinkMovementMethod set in the holder is
        // what makes its clickable spans respond to taps.
        holder.titleText.setText(spanText);
    }

    /**
     * ViewStub removes itself from its parent when inflated, so a null parent means this holder's
     * stub was already inflated. Inflating it a second time would throw. The ad text and the ad
     * time label are written on every call.
     */
    private void bindAdSection(InfoFlowViewHolder holder) {
        if (holder.beginnersGuideStub.getParent() != null) {
            holder.beginnersGuideStub.inflate();
            adInflated = true;
        }
        holder.beginnersGuideText.setText(R.string.ad_recommend_content);
        holder.timeText.setText(R.string.ad);
    }

    /**
     * Old children are removed before binding because the view is reused across rows of different
     * types.
     */
    private void bindInfoTypeView(final InfoFlowViewHolder holder, int position, MyMessagesV3 message) {
        holder.contentView.removeAllViews();
        holder.contentView.bind(message);
    }

    /**
     * Sets the divider margin by type and hides the whole footer for aggregated shares. It then
     * fills the like, comment and share areas from the message itself for InfoShare, from the
     * first source message for forwarded types, and from the message otherwise. The click
     * listeners are attached last, carrying the list index.
     */
    private void bindFooterBar(InfoFlowViewHolder holder, int position, MyMessagesV3 message, List<MyMessagesV3> messages) {
        holder.footerView.setVisibility(View.VISIBLE);
        holder.commentContainer.setVisibility(View.VISIBLE);
        // Group metadata types get no top margin above the comment divider, and every other type
        // gets px30. GroupDesc gets the top margin only when it has description text.
        View viewComment = holder.footerView.findViewById(R.id.view_comment);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.getDimensionPixelSize(R.dimen.py1));
        switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
            case GroupName:
            case GroupSignature:
            case GroupCreate:
            case GroupType:
                params.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), 0, AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                viewComment.setLayoutParams(params);
                break;
            case GroupDesc:
                if (TextUtils.isEmpty(message.content)) {
                    params.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), 0, AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                    viewComment.setLayoutParams(params);
                } else {
                    params.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                    viewComment.setLayoutParams(params);
                }
                break;
            default:
                params.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                viewComment.setLayoutParams(params);
                break;
        }

        // For these aggregate types the footer is shown only when exactly one source message
        // exists. With two or more, nothing in the footer is visible.
        if (message.infoType == MyInfoTypeEnum.ShareOrg.value() || message.infoType == MyInfoTypeEnum.SharePage.value() || message.infoType == MyInfoTypeEnum.ShareSchool.value() || message.infoType == MyInfoTypeEnum.ShareGroup.value() || message.infoType == MyInfoTypeEnum.GroupAdmin.value()) {
            if (message.srcMsgs.size() == 1) {
                holder.footerView.setVisibility(View.VISIBLE);
            } else {
                holder.footerView.setVisibility(View.GONE);
            }
        }
        if (message.infoType == MyInfoTypeEnum.InfoShare.value()) {
            // A flag of -1 hides the action with INVISIBLE, which keeps the other buttons in their
            // positions. Any other value shows it.
            if (message.isDis == -1) {
                holder.commentLayout.setVisibility(View.INVISIBLE);
                holder.moreCommentText.setVisibility(View.INVISIBLE);
            } else {
                holder.commentLayout.setVisibility(View.VISIBLE);
            }
            if (message.isShare == -1) {
                holder.shareLayout.setVisibility(View.INVISIBLE);
            } else {
                holder.shareLayout.setVisibility(View.VISIBLE);
            }
            // A like flag of 1 marks the like text selected and colours it. Any other non-negative
            // value shows it unselected.
            if (message.isLiked == -1) {
                holder.loveLayout.setVisibility(View.INVISIBLE);
            } else {
                holder.loveLayout.setVisibility(View.VISIBLE);
                if (message.isLiked == 1) {
                    holder.loveText.setSelected(true);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                } else {
                    holder.loveText.setSelected(false);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                }
            }
            holder.loveCount.setText(NumberFormatUtils.formatLikeCount(message.likeNum, message.isLiked));
            holder.commentCount.setText(NumberFormatUtils.formatCount(message.disNum));
            holder.shareCount.setText(NumberFormatUtils.formatCount(message.shareNum));
            // The "more comments" label appears only from two comments upward. For example, disNum
            // 2 shows it and disNum 1 hides it.
            if (message.disNum > 1) {
                holder.moreCommentText.setVisibility(View.VISIBLE);
            } else {
                holder.moreCommentText.setVisibility(View.INVISIBLE);
            }
            // When all three actions are disabled, the whole action bar is removed with GONE
            // instead of leaving an empty strip.
            if ((message.isDis == -1) && (message.isLiked == -1) && (message.isShare == -1)) {
                holder.commentContainer.setVisibility(View.GONE);
            }
        } else if (message.srcMsgs.size() > 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
            // Forwarded rows take the flags and the comment and share counts from the first source
            // message. The like count still uses this message's likeNum together with the source's
            // like flag.
            MyMessageV3 sMessage = message.srcMsgs.get(0);
            if (sMessage.isDis == -1) {
                holder.commentLayout.setVisibility(View.INVISIBLE);
                holder.moreCommentText.setVisibility(View.INVISIBLE);
            } else {
                holder.commentLayout.setVisibility(View.VISIBLE);
            }
            if (sMessage.isShare == -1) {
                holder.shareLayout.setVisibility(View.INVISIBLE);
            } else {
                holder.shareLayout.setVisibility(View.VISIBLE);
            }
            if (sMessage.isLiked == -1) {
                holder.loveLayout.setVisibility(View.INVISIBLE);
            } else {
                if (sMessage.isLiked == 1) {
                    holder.loveText.setSelected(true);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                } else {
                    holder.loveText.setSelected(false);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                }
                holder.loveLayout.setVisibility(View.VISIBLE);
            }
            holder.loveCount.setText(NumberFormatUtils.formatLikeCount(message.likeNum, sMessage.isLiked));
            holder.commentCount.setText(NumberFormatUtils.formatCount(sMessage.disNum));
            holder.shareCount.setText(NumberFormatUtils.formatCount(sMessage.shareNum));

            if (sMessage.disNum > 1) {
                holder.moreCommentText.setVisibility(View.VISIBLE);
            } else {
                holder.moreCommentText.setVisibility(View.INVISIBLE);
            }
            if ((sMessage.isDis == -1) && (sMessage.isLiked == -1) && (sMessage.isShare == -1)) {
                holder.commentContainer.setVisibility(View.GONE);
            }
        } else {
            // Plain messages use their own flags and counts. The "more comments" label is also
            // kept hidden when pageType is 3.
            if (message.isDis == -1) {
                holder.commentLayout.setVisibility(View.INVISIBLE);
                holder.moreCommentText.setVisibility(View.INVISIBLE);
            } else {
                holder.commentLayout.setVisibility(View.VISIBLE);
            }
            if (message.isShare == -1) {
                holder.shareLayout.setVisibility(View.INVISIBLE);
            } else {
                holder.shareLayout.setVisibility(View.VISIBLE);
            }
            if (message.isLiked == -1) {
                holder.loveLayout.setVisibility(View.INVISIBLE);
            } else {
                if (message.isLiked == 1) {
                    holder.loveText.setSelected(true);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                } else {
                    holder.loveText.setSelected(false);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                }
                holder.loveLayout.setVisibility(View.VISIBLE);
            }
            holder.loveCount.setText(NumberFormatUtils.formatLikeCount(message.likeNum, message.isLiked));
            holder.commentCount.setText(NumberFormatUtils.formatCount(message.disNum));
            holder.shareCount.setText(NumberFormatUtils.formatCount(message.shareNum));
            if (message.disNum > 1 && pageType != 3) {
                holder.moreCommentText.setVisibility(View.VISIBLE);
            } else {
                holder.moreCommentText.setVisibility(View.INVISIBLE);
            }
            if ((message.isDis == -1) && (message.isLiked == -1) && (message.isShare == -1)) {
                holder.commentContainer.setVisibility(View.GONE);
            }
        }

        holder.getAdapterPosition();
        // New listeners are created on every bind, so each tap acts on the message currently bound
        // to this holder. The position passed here is the index into messages, not the adapter
        // position.
        holder.loveLayout.setOnClickListener(new LikeClickListener(message, position, pageType));
        holder.commentLayout.setOnClickListener(new CommentClickListener(message));
        holder.moreCommentText.setOnClickListener(new CommentClickListener(message));
        holder.shareLayout.setOnClickListener(new ShareClickListener(message, position, pageType));
    }

    /**
     * The member strip is set up once, when both the layout manager and the member adapter are
     * still null. Later binds only push the current member id list into the existing adapter and
     * redraw it.
     */
    private void bindTeamMembers(final TeamMembersViewHolder holder, int position) {
        if (memberLayoutManager == null && teamMemberAdapter == null) {
            memberLayoutManager = new LinearLayoutManager(activity);
            memberLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.memberList.setLayoutManager(memberLayoutManager);
            holder.memberList.setHasFixedSize(true);

            final int offset = AppUtils.getDimensionPixelSize(R.dimen.px9);
            holder.memberList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Every child except positions 0 and 7 gets a px9 left gap. For example,
                    // children 1 to 6 are spaced apart while the first child sits flush.
                    if (parent.getChildPosition(view) != 0 && parent.getChildPosition(view) != 7) {
                        outRect.left = offset;
                    }
                }
            });
            teamMemberAdapter = new TeamMembersAdapter(activity, memberIds, groupId);
            teamMemberAdapter.setListener(new TeamMembersAdapter.MemberCountListener() {
                @Override
                public void onCountChanged(int newCount) {
                    // The member adapter reports its count. More than seven members shows the
                    // "show all" icon that opens the full member screen.
                    if (newCount > 7) {
                        holder.showAllIcon.setVisibility(View.VISIBLE);
                    } else {
                        holder.showAllIcon.setVisibility(View.GONE);
                    }
                }
            });
            holder.memberList.setAdapter(teamMemberAdapter);
        }
        teamMemberAdapter.setHeadUrls(memberIds);
        teamMemberAdapter.notifyDataSetChanged();
        holder.showAllIcon.setOnClickListener(new ShowAllMembersClickListener());

    }

    /**
     * Replaces the contents of the list the member adapter already holds instead of swapping the
     * reference. With a null list nothing is copied, but the whole adapter is still redrawn.
     */
    public void updateMemberIds(List<String> newMemberIds) {
        if (memberIds != null) {
            memberIds.clear();
            memberIds.addAll(newMemberIds);
        }

        notifyDataSetChanged();
    }

    /**
     * Fills the header from groupInfo: the background or a placeholder image, the member count,
     * the name and the description. It also copies the membership and note flags into fields. When
     * groupInfo is null, only the click listeners are attached.
     */
    private void bindTeamHeader(final TeamHeaderViewHolder holder, int position) {
        if (groupInfo != null) {
            String bgImage = groupInfo.homePicId;
            // A non-empty background id shows the loaded image and its overlay. A null or empty
            // one shows the no-background image instead.
            if (bgImage != null && bgImage.length() > 0) {
                PicassoUtils.loadContextImage(activity, bgImage, holder.bgImage, PicassoUtils.Type.CONTACT, 8);
                holder.haveBgImage.setVisibility(View.VISIBLE);
                holder.noBgImage.setVisibility(View.GONE);
            } else {
                holder.haveBgImage.setVisibility(View.GONE);
                holder.noBgImage.setVisibility(View.VISIBLE);
            }

            int memberNum = groupInfo.memberNum;
            holder.memberCount.setText(AppUtils.getString(R.string.academies_team_member_count,
                    memberNum));
            String teamName = groupInfo.name;
            if (!TextUtils.isEmpty(teamName)) {
                holder.teamName.setText(teamName);
            }
            isGroupMember = groupInfo.isGroupMember;
            noteFlag = groupInfo.isNote;
            String description = groupInfo.description;
            // The description view is made visible only for non-empty text. Otherwise its
            // visibility is left as the layout or an earlier bind set it.
            if (description != null) {
                if (description.length() > 0) {
                    holder.teamDesc.setVisibility(View.VISIBLE);
                    holder.teamDesc.setText(description);
                }
            }
            // The line count is only known after layout, so it is read in a one-time global layout
            // callback. The callback removes itself, and the description collapses to two lines
            // with an ellipsis if it took more.
            holder.teamDesc.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Only the first measurement is kept. For example, a five-line description
                    // stores 5, and later rebinds reuse that value even after maxLines has cut the
                    // text to two lines.
                    if (collapsedLines == 0) {
                        collapsedLines = holder.teamDesc.getLineCount();
                    }
                    holder.teamDesc.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (collapsedLines > 2) {
                        holder.teamDesc.setMaxLines(2);
                        holder.teamDesc.requestFocus();
                        holder.teamDesc.setEllipsize(TextUtils.TruncateAt.END);
                    }
                }
            });
        }

        // Toggles the group description between two lines and its full length
        holder.teamDesc.setOnClickListener(new View.OnClickListener() {
            // The toggle reads the static expandState. A tap in state 2 collapses the text to two
            // lines and redraws the container, and a tap in state 1 expands it to collapsedLines.
            @Override
            public void onClick(View v) {
                if (expandState == 2) {
                    holder.teamDesc.setMaxLines(2);
                    holder.teamDesc.setEllipsize(TextUtils.TruncateAt.END);
                    holder.teamDesc.requestLayout();
                    expandState = 1;
                    frameContainer.postInvalidate();
                } else if (expandState == 1) {
                    // Expanding uses the measured count rather than an unlimited value. If
                    // collapsedLines is still 0 at this point, setMaxLines receives 0.
                    holder.teamDesc.setMaxLines(collapsedLines);
                    holder.teamDesc.setEllipsize(null);
                    holder.teamDesc.requestLayout();
                    expandState = 2;
                }
            }
        });

        // One listener instance serves the four header views and tells them apart by view id.
        HeaderClickListener listener = new HeaderClickListener();
        holder.searchBack.setOnClickListener(listener);
        holder.searchText.setOnClickListener(listener);
        holder.searchSetting.setOnClickListener(listener);
        holder.introduceLayout.setOnClickListener(listener);
    }

    /**
     * Always two header rows plus the messages, so an empty or null message list still shows the
     * group header and member strip.
     */
    @Override
    public int getItemCount() {
        return getHeaderCount() + getMessageCount();
    }

    private int getHeaderCount() {
        return getFixedHeaderCount();
    }

    /**
     * Header rows are fixed at two, and every conversion between list index and adapter position
     * in this adapter adds or subtracts this count.
     */
    private int getFixedHeaderCount() {
        return 2;
    }

    /**
     * Returns 0 for a null list, so getItemCount does not fail before messages exist.
     */
    public int getMessageCount() {
        return messages == null ? 0 : messages.size();
    }

    public void setGroupInfo(MyGroupBaseV36 groupInfo) {
        this.groupInfo = groupInfo;
        notifyDataSetChanged();
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
        notifyDataSetChanged();
    }

    public void setBackListener(BackClickCallback backListener) {
        this.backListener = backListener;
    }

    /**
     * The list is refilled in place and the adapter is notified only when a list already exists.
     * With a null list this call changes nothing.
     */
    public void setMessages(List<MyMessagesV3> messages) {
        if (this.messages != null) {
            this.messages.clear();
            this.messages.addAll(messages);
            notifyDataSetChanged();
        }
    }

    public MyMessagesV3 getFirstMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(0);
        }
        return null;
    }

    /**
     * The new message goes to list index 0, which is adapter position 2, below the two header
     * rows.
     */
    public void addFirstMessage(MyMessagesV3 message) {
        if (messages != null) {
            messages.add(0, message);
        }
        notifyItemInserted(getHeaderCount() + 0);
    }

    public MyMessagesV3 getLastMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(getMessageCount() - 1);
        }
        return null;
    }

    /**
     * Back calls the registered callback. Search and settings open their screens. The introduce
     * area opens the group function screen with the group object, the group id and a membership
     * flag of false.
     */
    private class HeaderClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.llyt_search_back) {
                if (backListener != null) {
                    backListener.onBack();
                }
            } else if (id == R.id.tv_search) {
                Intent searchIntent = new Intent(activity, FirstPageSearchActivity.class);
                activity.startActivity(searchIntent);
            } else if (id == R.id.llyt_search_setting) {
                Intent settingIntent = new Intent(activity, SettingActivity.class);
                activity.startActivity(settingIntent);
            } else if (id == R.id.llyt_academies_team_introduce) {
                Intent groupIntent = new Intent(activity, GroupFunctionActivity.class);
                groupIntent.putExtra("group_base", groupInfo);
                groupIntent.putExtra("group_id", groupId);
                groupIntent.putExtra("group_is_member", false);
                activity.startActivity(groupIntent);
            }
        }
    }

    /**
     * Holds the views of the group header row, looked up once when the holder is created.
     */
    public static class TeamHeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView bgImage;
        LinearLayout totalParent;
        LinearLayout searchBack;
        TextView searchText;
        LinearLayout searchSetting;
        LinearLayout introduceLayout;

        ImageView noBgImage;
        ImageView haveBgImage;
        TextView teamName;
        TextView teamDesc;
        TextView memberCount;

        public TeamHeaderViewHolder(View itemView) {
            super(itemView);
            bgImage = (ImageView) itemView.findViewById(R.id.iv_team_bg);
            totalParent = (LinearLayout) itemView.findViewById(R.id.llyt_total_parent);
            searchBack = (LinearLayout) itemView.findViewById(R.id.llyt_search_back);
            searchText = (TextView) itemView.findViewById(R.id.tv_search);
            searchSetting = (LinearLayout) itemView.findViewById(R.id.llyt_search_setting);
            introduceLayout = (LinearLayout) itemView.findViewById(R.id.llyt_academies_team_introduce);

            noBgImage = (ImageView) itemView.findViewById(R.id.iv_team_no_bg);
            haveBgImage = (ImageView) itemView.findViewById(R.id.iv_team_have_bg);
            teamName = (TextView) itemView.findViewById(R.id.tv_team_name);
            teamDesc = (TextView) itemView.findViewById(R.id.tv_team_dec);
            memberCount = (TextView) itemView.findViewById(R.id.tv_team_member_count);
        }
    }

    /**
     * Holds the member strip views. The divider line is hidden and the caption is set once, when
     * the holder is created, because neither changes per bind.
     */
    public static class TeamMembersViewHolder extends RecyclerView.ViewHolder {

        RecyclerView memberList;
        TextView memberDesc;
        View memberLine;
        ImageView showAllIcon;

        public TeamMembersViewHolder(View itemView) {
            super(itemView);
            memberList = (RecyclerView) itemView.findViewById(R.id.rv_team_member);
            memberDesc = (TextView) itemView.findViewById(R.id.tv_team_member_dec);
            memberLine = itemView.findViewById(R.id.view_member_line);
            memberLine.setVisibility(View.GONE);
            showAllIcon = (ImageView) itemView.findViewById(R.id.iv_academies_team_member_show_all);
            memberDesc.setText(AppUtils.getString(R.string.academies_team_member_list));
        }
    }

    /**
     * Opens the full member list for this adapter's group, reacting only to the show-all icon's
     * id.
     */
    private class ShowAllMembersClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_academies_team_member_show_all) {
                GroupTeamMembersActivity.launch(activity, groupId);
            }
        }
    }

    /**
     * Holds every view a message row may use. The title text view gets LinkMovementMethod when the
     * holder is created, so the spans built during binding can be tapped.
     */
    public static class InfoFlowViewHolder extends RecyclerView.ViewHolder {

        public ViewStub beginnersGuideStub;
        public TextView beginnersGuideText;
        public InfoTypeView contentView;

        public ImageView headIcon;
        public ExpandableTextView expandableContent;
        public TextView expandableText;
        public TextView onlyContentText;
        public TextView timeText;
        public TextView openTypeText;
        LinearLayout commentContainer;
        public TextView titleText;
        public View footerView;
        public RelativeLayout loveLayout;
        public TextView loveText;
        public TextView loveCount;
        public RelativeLayout commentLayout;
        public TextView moreCommentText;
        public ImageView commentIcon;
        public TextView commentCount;
        public RelativeLayout shareLayout;
        public ImageView shareIcon;
        public TextView shareText;
        public TextView shareCount;
        public ImageView menuIcon;
        /**
         * This field hides RecyclerView.ViewHolder's own itemView. Accessed through this type, it
         * is the view_item_circle child, not the row root.
         */
        public View itemView;
        public View topShareView;

        public InfoFlowViewHolder(View rootView) {
            super(rootView);
            beginnersGuideStub = (ViewStub) rootView.findViewById(R.id.vs_beginners_guide);
            beginnersGuideText = (TextView) rootView.findViewById(R.id.tv_BeginnersGuide);
            contentView = (InfoTypeView) rootView.findViewById(R.id.itv_content);
            headIcon = (ImageView) rootView.findViewById(R.id.iv_circle_head_icon);
            onlyContentText = (TextView) rootView.findViewById(R.id.tv_circle_only_content);
            expandableContent = (ExpandableTextView) rootView.findViewById(R.id.tv_circle_content);
            expandableText = (TextView) rootView.findViewById(R.id.expandable_text);
            timeText = (TextView) rootView.findViewById(R.id.tv_circle_time);
            openTypeText = (TextView) rootView.findViewById(R.id.tv_circle_opentype);
            titleText = (TextView) rootView.findViewById(R.id.tv_circle_title);
            titleText.setMovementMethod(LinkMovementMethod.getInstance());
            footerView = rootView.findViewById(R.id.include_infoflow_foot);

            loveLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_circle_love);
            loveText = (TextView) rootView.findViewById(R.id.tv_circle_love);
            loveCount = (TextView) rootView.findViewById(R.id.tv_circle_love_count);
            commentLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_circle_comment);
            moreCommentText = (TextView) rootView.findViewById(R.id.tv_circle_more_comment);
            commentIcon = (ImageView) rootView.findViewById(R.id.iv_comment_show);
            commentCount = (TextView) rootView.findViewById(R.id.tv_circle_comment_count);
            shareLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_share);
            shareIcon = (ImageView) rootView.findViewById(R.id.iv_share_show);
            shareText = (TextView) rootView.findViewById(R.id.tv_circle_share);
            shareCount = (TextView) rootView.findViewById(R.id.tv_circle_share_count);
            menuIcon = (ImageView) rootView.findViewById(R.id.iv_circle_menu);
            itemView = rootView.findViewById(R.id.view_item_circle);
            commentContainer = (LinearLayout) rootView.findViewById(R.id.llyt_comment);
            topShareView = rootView.findViewById(R.id.view_top_share);
        }
    }

    /**
     * Reached when a name span built by buildClickableName is tapped, because each LinkClickSpan
     * receives this adapter. A tap on the logged-in user's own personal page, where ptype is 0 and
     * the id equals the session id, posts an IntPair on RxBus. Any other tap starts the page
     * screen through PageNavigator.
     */
    @Override
    public void onLinkClick(long useid, int ptype, int cpType, int pageType) {
        LogUtil.logInfo("SpanClick", "useid== " + useid + "  ptype=" + ptype);
        Intent goIntent = new Intent();

        if (ptype == 0 && useid == GCallInitApplication.sessionId) {
            //发送点击回到个人主页事件
            RxBus.getInstance().post(new IntPair(0, 1));
        } else {
            //启动代理跳转
            PageNavigator.startPageActivity(new PageIntentBean(useid, ptype, GCallInitApplication.sessionId, 0, pageType));
        }
    }

    /**
     * The insert position is the item count before adding, which already includes the two header
     * rows. For example, with 10 messages the new rows start at adapter position 12.
     */
    public void appendMessages(List<MyMessagesV3> newMessages) {
        int count = 0;
        if (messages != null) {
            count = getItemCount();
            messages.addAll(newMessages);
        }
        notifyItemRangeInserted(count, newMessages.size());
    }

    /**
     * Opens the per-row action menu. The position it stores is the adapter position from
     * bindMessageContent, while deletion later finds the row by message id instead.
     */
    public class MoreMenuClickListener implements View.OnClickListener {
        private MyMessagesV3 message = null;
        private int position = 0;
        private RecyclerView.ViewHolder holder;
        private boolean reportable = false;

        public MoreMenuClickListener(InfoFlowViewHolder holder, MyMessagesV3 message, int position) {
            this.message = message;
            this.position = position;
            this.holder = holder;
        }

        public MoreMenuClickListener(InfoFlowViewHolder holder, MyMessagesV3 message, int position, boolean reportable) {
            this.message = message;
            this.position = position;
            this.holder = holder;
            this.reportable = reportable;
        }

        @Override
        public void onClick(View v) {
            showPopupMenu(message, position, v);
        }

        /**
         * The menu is built only after the message's status comes back from the service, because
         * the delete entry and the notification wording depend on it. Errors are ignored, so a
         * failed request shows no menu.
         */
        private void showPopupMenu(final MyMessagesV3 message, final int position, final View v) {
            String msgId = InfoFlowHelper.getMsgId(MoreMenuClickListener.this.message);
            InfoFlowServicePrxUtil.getMsgStatus(userId, userType, msgId, new LoadingCallback<MyMsgStatusV2>(activity) {
                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(MyMsgStatusV2 status) {
                    if (status != null) {
                        // Replies arriving within 1000 ms of a previous rapid-click check are
                        // dropped, which keeps repeated taps from stacking popups.
                        if (ToolsUtils.isRapidClick(1000)) {
                            return;
                        }
                        // A closedNoice value of 1 means notifications are off for this message,
                        // so the toggle offers to turn them back on. Report-only menus skip the
                        // toggle entirely.
                        boolean notifyOpened = status.closedNoice == 1;
                        String optionText = "";
                        if (!reportable) {
                            optionText = notifyOpened ? "开启通知" : "关闭通知";
                        }
                        boolean canDelete = status.canDelete == 1;
                        List<PopupOption> options = new ArrayList<PopupOption>();

                        options.clear();
                        if (!reportable) {
                            options.add(new PopupOption(1002, optionText));
                        }

                        if (canDelete) {
                            options.add(new PopupOption(1001, "删除"));
                        }

                        if (reportable) {
                            options.add(new PopupOption(1008, "举报"));
                        }

                        if (popupMenu != null) {
                            popupMenu.clearItems();
                        }
                        popupMenu = null;
                        popupMenu = new ActionPopup(activity, 1);
                        popupMenu.setAnchorView(v);
                        // The first option is added only if its label is non-empty. The last
                        // option is always created with setEnabled(false), including when it is
                        // the only one. For example, a toggle-plus-delete menu marks delete that
                        // way.
                        for (int i = 0; i < options.size(); i++) {
                            if (i == 0) {
                                if (!TextUtils.isEmpty(options.get(i).getLabel())) {
                                    if (options.size() == 1) {
                                        options.get(i).setEnabled(false);
                                    }
                                    popupMenu.addItem(options.get(i));
                                }
                            } else if (i == options.size() - 1) {
                                options.get(i).setEnabled(false);
                                popupMenu.addItem(options.get(i));
                            } else {
                                popupMenu.addItem(options.get(i));
                            }
                        }

                        // The switch runs on the option code, not the index. Delete and audit pass
                        // the row's adapter position, and the notification toggle passes the
                        // option's label as the open type.
                        popupMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                            @Override
                            public void onItemClick4(ActionPopup actionPopup, int index, int itemId) {
                                popupMenu.dismiss();
                                switch (actionPopup.getItem(index).getCode()) {
                                    case 1001:
                                        deleteMessage(holder, message.msgId, position);
                                        break;
                                    case 1002:
                                        setNotifyEnabled(message.msgId, message.pageInfo.pid, message.pageInfo.ptype, actionPopup.getItem(index).getLabel());
                                        break;
                                    case 1003:
                                        auditMessage(holder, message.msgId, GCallInitApplication.sessionId, 0, 1, position);
                                        break;
                                    case 1007:
                                        Intent authIntent = new Intent(activity, PrivacyInfoflowAuthActivity.class);
                                        authIntent.putExtra("auth", InfoFlowHelper.getAuth(message));
                                        authIntent.putExtra("INFOFLOW_MSGID", message.msgId);
                                        activity.startActivity(authIntent);
                                        break;
                                    case 1008:
                                        // Report opens the report screen with category 14, but
                                        // only for the six recommendation types. A report tap on
                                        // any other type does nothing.
                                        switch (MyInfoTypeUtil.toMyInfoType(MoreMenuClickListener.this.message.infoType)) {
                                            case PersonRecommend:
                                            case PageRecommend:
                                            case PageProuctsRecommend:
                                            case PageJobsRecommend:
                                            case ProductRecommend:
                                            case JobRecommend:
                                                GCallDatacenterReportActivity.start(activity, 14, MoreMenuClickListener.this.message.msgId,
                                                        userId, userType);
                                                break;
                                            default:
                                                break;
                                        }
                                        break;
                                }
                            }
                        });
                        popupMenu.show();
                    }
                }
            });
        }
    }

    /**
     * Opens the comment screen for the message under the key "2021". When pageType is 3, it posts
     * an EventInfoFlowClick instead and opens nothing.
     */
    public class CommentClickListener implements View.OnClickListener {

        private MyMessagesV3 message = null;

        public CommentClickListener(MyMessagesV3 message) {
            this.message = message;
        }

        @Override
        public void onClick(View v) {
            if (pageType == 3) {
                RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Comm));
                return;
            }
            Intent intent = new Intent(activity, InfoFlowCommentActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Forwarded rows other than InfoShare open the comments of the first source message,
            // and picture uploads keep their own id. Every other row, including InfoShare, uses
            // its own message id.
            if (message.srcMsgs.size() > 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
                if (message.infoType == MyInfoTypeEnum.PictureUpload.value()) {
                    intent.putExtra(String.valueOf(VIEW_TYPE_VISITOR), message.msgId);       //相片不用转发之前的
                } else {
                    intent.putExtra(String.valueOf(VIEW_TYPE_VISITOR), message.srcMsgs.get(0).msgId);//将转发之前的msgid传过去
                }
            } else if ((message.srcMsgs.size() == 0) && (message.infoType != MyInfoTypeEnum.InfoShare.value())) {
                intent.putExtra(String.valueOf(VIEW_TYPE_VISITOR), message.msgId);
            } else {
                intent.putExtra(String.valueOf(VIEW_TYPE_VISITOR), message.msgId);
            }
            activity.startActivity(intent);
        }

    }

    /**
     * Shows the share menu for one message and handles its two share actions. Only the message is
     * kept from the constructor arguments.
     */
    public class ShareClickListener implements View.OnClickListener {

        private ActionPopup sharePopup = null;
        private MyMessagesV3 message = null;
        private TextView shareText;
        private int pos = 0;

        public ShareClickListener(MyMessagesV3 message, int position, int pageType) {
            this.message = message;
        }

        @Override
        public void onClick(View v) {
            RelativeLayout shareParent = (RelativeLayout) v;
            shareText = (TextView) shareParent.findViewById(R.id.tv_circle_share);
            // Storing this row's count view in the adapter field lets shareToCircle's reply bump
            // the count on the row that was tapped.
            shareCountView = (TextView) shareParent.findViewById(R.id.tv_circle_share_count);
            sharePopup = new ActionPopup(activity, 1);
            String[] contentArray = AppUtils.getStringArray(R.array.infoflow_share_item);
            // Each entry starts with a four-digit option code followed by its label
            for (int i = 0; i < contentArray.length; i++) {
                // For example, an entry whose first four characters are the digits 1005 yields
                // option code 1005, with the rest of the entry as its label. Entries shorter than
                // four characters or with non-digits there would make parseInt or substring throw.
                int shareCode = Integer.parseInt(contentArray[i].substring(0, 4));
                String shareStr = contentArray[i].substring(4, contentArray[i].length());
                // Only the last entry is built with the extra false argument.
                PopupOption item = i == contentArray.length - 1 ? new PopupOption(shareCode, shareStr, false) : new PopupOption(shareCode, shareStr);
                sharePopup.addItem(item);
            }

            sharePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup actionPopup, int index, int itemId) {
                    int shareCode = actionPopup.getItem(index).getCode();
                    // Code 1004 opens the share details screen with the whole message. Code 1005
                    // shares immediately through shareToCircle with empty text.
                    if (shareCode == 1004) {
                        Intent shareImmed = new Intent(activity, ShareDetailsActivity.class);
                        shareImmed.putExtra("messagebean", message);
                        activity.startActivity(shareImmed);
                        sharePopup.dismiss();
                    } else if (shareCode == 1005) {//立即分享
                        String sourceType = null;
                        String msgId = null;
                        // InfoShare rows share their first source message and send their own id as
                        // the original id. Other rows send a fixed marker string as the original
                        // id, sharing either their own id or, for forwarded types except
                        // AlbumInfo, the first source's id.
                        if (message.srcMsgs.size() > 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
                            if (message.infoType == MyInfoTypeEnum.AlbumInfo.value()) {
                                msgId = message.msgId;
                                sourceType = "NUuLL";
                            } else {
                                msgId = message.srcMsgs.get(0).msgId;
                                sourceType = "NUuLL";
                            }
                        } else if ((message.srcMsgs.size() == 0) && (message.infoType != MyInfoTypeEnum.InfoShare.value())) {
                            msgId = message.msgId;
                            sourceType = "NUuLL";
                        } else {
                            msgId = message.srcMsgs.get(0).msgId;
                            sourceType = message.msgId;
                        }
                        shareToCircle(msgId, "", sourceType);

                        sharePopup.dismiss();
                    }

                }
            });
            sharePopup.showAt(shareText);
        }
    }

    /**
     * Errors are ignored. A reply of 2002 shows a success toast and increments the share count
     * shown in shareCountView. The count is read back from the view's text, so that text must
     * parse as a whole number.
     */
    private void shareToCircle(String msgId, String content, String orgMsgId) {
        InfoFlowServicePrxUtil.shareInfoByTarget(msgId, content, orgMsgId, new LoadingCallback<Integer>(activity) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer retType) {
                if (retType.intValue() == 2002) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_immediate_share_suc));
                    String count = shareCountView.getText().toString().trim();
                    long shareCount = Long.parseLong(count) + 1;
                    shareCountView.setText(String.valueOf(shareCount));
                }
            }
        });
    }

    /**
     * Asks the service to delete the message. A reply of 2002 either posts an EventInfoFlowClick
     * when pageType is 3 or removes the row by id. Any other reply, or an error, leaves the list
     * unchanged.
     */
    private void deleteMessage(final RecyclerView.ViewHolder holder, final String msgId, final int position) {
        InfoFlowServicePrxUtil.deleteInfo(msgId, new LoadingCallback<Integer>(activity) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer retType) {
                if (retType.intValue() == 2002) {
                    if (pageType == 3) {
                        RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Del));
                    } else {
                        removeMessageById(msgId);
                    }
                }
            }
        });
    }

    /**
     * Wraps the single id in a list for hideInfo2. On a 2002 reply it handles the row the same way
     * as a delete. Errors are only logged.
     */
    private void auditMessage(final RecyclerView.ViewHolder holder, final String msgId, long userId, int userType, int auditType, final int position) {
        List<String> msgIdsList = new ArrayList<>();
        msgIdsList.add(String.valueOf(msgId));

        InfoFlowServicePrxUtil.hideInfo2(msgIdsList, userId, userType, auditType, new LoadingCallback<Integer>(activity) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("AcademiesTeamVisitotAdapter", "审核过后和韩国" + e);
            }

            @Override
            public void onNext(Integer integer) {
                if (integer.intValue() == 2002) {
                    if (pageType == 3) {
                        RxBus.getInstance().post(new EventInfoFlowClick(EventInfoFlowClick.ClickTag.InfoFlow_Comm_Del));
                    } else {
                        removeMessageById(msgId);
                    }
                }
            }
        });

    }


    /**
     * The reply flag selects the toast: 0 gives the "notifications on" message and any other value
     * the "notifications off" message. The adapter keeps no notification state of its own.
     */
    private void setNotifyEnabled(String msgId, long useId, int useType, String openType) {
        InfoFlowServicePrxUtil.closeNoticeAsync(msgId, useId, useType, openType, new LoadingCallback<Integer>(activity) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer flag) {
                if (flag == 0) {
                    ToastUtils.showMessage("开启通知成功");
                } else {
                    ToastUtils.showMessage("关闭通知成功");
                }
            }
        });
    }


    /**
     * The row is found by the message id when the reply arrives, so it stays correct after the
     * holder has been rebound or detached.
     */
    private void removeMessageById(String msgId) {
        // Only the first matching message is removed, and the notification adds the two header
        // rows. For example, a match at index 3 removes adapter position 5. No match changes
        // nothing.
        for (int i = 0; i < messages.size(); i++) {
            if (TextUtils.equals(messages.get(i).msgId, msgId)) {
                messages.remove(i);
                notifyItemRemoved(i + getHeaderCount());
                return;
            }
        }
    }

    /**
     * The text is first passed through StringUtils.truncate with a limit of 10 and then covered
     * completely by one LinkClickSpan that reports back to this adapter. SPAN_EXCLUSIVE_EXCLUSIVE
     * keeps the span from growing over connector text that later appends put next to it.
     */
    public SpannableString buildClickableName(String msg, long userid, int ptype, int tag, int cptype) {
        StringBuffer buffer = new StringBuffer();
        msg = StringUtils.truncate(msg, 10);
        buffer.append(msg);
        SpannableString spanString = new SpannableString(buffer.toString());
        spanString.setSpan(new LinkClickSpan(this, userid, ptype, tag, cptype), 0, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    /**
     * Used for product names. Callers pass the page id and then the product id, and
     * DualIdClickSpan hands its two ids to PageNavigator.openProductDetailLegacy together with the
     * type value received here.
     */
    public SpannableString buildGroupSpan(String msg, long useid, long pid, final int cptype) {
        final long productPid = pid;
        StringBuffer buffer = new StringBuffer();
        msg = StringUtils.truncate(msg, 10);
        buffer.append(msg);
        SpannableString spanString = new SpannableString(buffer.toString());
        spanString.setSpan(new DualIdClickSpan(useid, productPid, new DualIdClickSpan.OnDualIdClickListener() {
            @Override
            public void onSpanClick(long aLong, long bLong) {
                PageNavigator.openProductDetailLegacy(activity, aLong, bLong, cptype);
            }
        }), 0, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }

    /**
     * Does nothing for a null or empty list. InfoFlowHelper.updateAuth returns the changed
     * message's index, or a negative value when no message matches. Only a found index redraws its
     * row, shifted by the two header rows.
     */
    private void refreshMessageAt(String msgId, int auth) {
        if (messages == null || messages.size() == 0) {
            return;
        }
        int position = InfoFlowHelper.updateAuth(messages, msgId, auth);
        if (position >= 0) {
            notifyItemChanged(position + getHeaderCount());
        }
    }

    /**
     * The subscription is made once in the constructor and reacts only to AuthChangedEvent posts.
     * Of those, only type 2 events refresh a row, and null events and other types are ignored.
     */
    private void subscribeEvents() {
        RxBus.getInstance().toObservable(AuthChangedEvent.class).subscribe(new RxBusSubscriber<AuthChangedEvent>() {
            @Override
            protected void handle(AuthChangedEvent event) {
                if (event == null) return;
                switch (event.getType()) {
                    case 2:
                        refreshMessageAt(event.getMsgId(), event.getAuth());
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
