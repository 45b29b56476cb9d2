/*
 * Shows the collapsed header of an event and turns its menu buttons into join, edit, invite and
 * "more" actions. A host first calls setPageInfo. That stores the viewing page, starts loading the
 * organization and root page data that set canEdit, and creates the JoinActionHandler whose
 * subclass picks the reply service. setViewShow then stores the event and fills the texts, and its
 * call to setJoinType needs that handler to exist. setupActionButton reassigns the buttons' view
 * ids and onClick dispatches on them, so the same TextView triggers a different action after each
 * status change. A successful reply writes the new status into eventInfo and redraws the buttons
 * through the same path.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ChatRouter;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.GCallDatacenterReportActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventAddMemberActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventNotifySettingActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventOpenCreateActivity;
import com.prirerio.datacenter.ui.activity.event_service.OrgEventOpenCreateActivity;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.LastExpandableTextView;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardPanelHelper;
import com.prirerio.sns.compat.bean.event.CompatEventHostInfo;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * description：闭合头部View
 */

public class CloseEventHeadView extends LinearLayout implements View.OnClickListener {
    protected ImageView headIcon;//头像
    protected TextView dayText;//开始日
    protected TextView monthText;//开始月份

    protected TextView nameText;//名字
    protected TextView introduceText;//介绍
    protected TextView tipText;//提示
    protected View tipDivider;//提示的分割线
    protected LinearLayout menuLayout;//菜单的按钮容器
    /**
     * Filled by initViews only when the menu layout has exactly four children. applyJoinStatus
     * gives each slot its role at runtime, and the last slot is the one setMenuButtonShow toggles.
     */
    protected TextView[] menuButtons;//底部的四个按钮

    protected TextView timeText;//时间
    protected TextView locationText;//位置
    protected LastExpandableTextView describeText;//描述
    protected View describeDivider;//描述的分割线


    /**
     * Created in setPageInfo; its subclass chooses which reply service sends the join status, and
     * setJoinType calls it.
     */
    private JoinActionHandler joinHandler;

    protected int visitorType;//访客身份
    protected long eventId;//活动ID
    protected long pageId;//页面id
    protected int pageType;//页面类型
    /**
     * Read once when the view is constructed; the page-side reply sends this stored value.
     */
    protected long currentUserId = LoginPrefs.getCachedUserId();//当前登录用户ID



    /**
     * Written by loadOrgAndRootInfo before the root page request is used; its own field feeds the
     * canEdit computation.
     */
    MyOrgPageDetailV3 orgPage;
    boolean canEdit;//判断用有没有权限编辑活动
    CompatEventInfo eventInfo;//活动的信息
    /**
     * Kept so a new load can cancel the previous one, and so detaching can cancel an unfinished
     * one.
     */
    private Subscription orgRootSubscription;
    /**
     * Set only when detaching cut off an unfinished load, so the next attach starts it again.
     */
    private boolean reloadOrgAndRootInfo;


    public CloseEventHeadView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }


    public CloseEventHeadView(Context context) {
        this(context, null);
    }

    public CloseEventHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view and caches its children; the three-argument constructor
     * calls it, and the other two constructors reach that one.
     */
    protected void initViews() {
        inflate(getContext(), R.layout.md_activity_close_event_head, this);
        headIcon = (ImageView) findViewById(R.id.iv_event_head_icon);
        dayText = (TextView) findViewById(R.id.tv_event_head_day);
        monthText = (TextView) findViewById(R.id.tv_event_head_month);
        nameText = (TextView) findViewById(R.id.tv_event_name);
        introduceText = (TextView) findViewById(R.id.tv_event_introduce);
        tipText = (TextView) findViewById(R.id.tv_event_tip);
        tipText.setOnClickListener(this);
        tipDivider = findViewById(R.id.view_event_tip);
        menuLayout = (LinearLayout) findViewById(R.id.lyt_event_menu_content);
        timeText = (TextView) findViewById(R.id.tv_event_time);
        locationText = (TextView) findViewById(R.id.tv_event_location);
        describeText = (LastExpandableTextView) findViewById(R.id.tv_event_describe);
        describeText.setHighlightColor(AppUtils.getColor(R.color.transparent));
        describeDivider = findViewById(R.id.view_event_describe);
        // With other than exactly four children the method returns here. menuButtons then stays
        // null, and the tip and description are not hidden.
        // applyJoinStatus indexes menuButtons[0] to [3] and relies on this array.
        if (menuLayout.getChildCount() != 4) {
            return;
        }
        menuButtons = new TextView[menuLayout.getChildCount()];
        for (int i = 0; i < menuLayout.getChildCount(); i++) {
            menuButtons[i] = (TextView) menuLayout.getChildAt(i);
            menuButtons[i].setOnClickListener(this);
        }
        // Start with the tip, description, menu and icon hidden until setViewShow and
        // applyJoinStatus decide what to show.
        setTipVisibility(GONE);
        setDescribeVisibility(GONE);
        KeyboardPanelHelper.hide(menuLayout);
        KeyboardPanelHelper.hide(headIcon);
    }

    /**
     * Chains two requests. The organization page detail comes first and doOnNext stores it in
     * orgPage; flatMap then swaps in the root page request whatever the detail holds. The work
     * runs off the main thread and the result arrives on it, where canEdit is computed from
     * orgPage.own and the root info. Failures are only logged, so canEdit keeps its previous
     * value, false at first.
     */
    private void loadOrgAndRootInfo() {
        final Observable<MyOrgPageDetailV3> orgPageDetailRx = OrgServicePrxUtil.getOrgPageDetailRx(pageId);
        final Observable<MyRootPageInfo> rootPageRx = PersonServicePrxUtil.getRootPageInfoRx(pageId, pageType);
        // Cancel a load still running for an earlier page so its late result cannot overwrite
        // canEdit for the new one.
        if (orgRootSubscription != null) {
            orgRootSubscription.unsubscribe();
        }
        orgRootSubscription = orgPageDetailRx.doOnNext(new Action1<MyOrgPageDetailV3>() {
            @Override
            public void call(MyOrgPageDetailV3 myOrgPageDetailV3) {
                orgPage = myOrgPageDetailV3;
            }
        }).flatMap(new Func1<MyOrgPageDetailV3, Observable<MyRootPageInfo>>() {
            @Override
            public Observable<MyRootPageInfo> call(MyOrgPageDetailV3 myOrgPageDetailV3) {
                return rootPageRx;
            }
        }).compose(RxSchedulers.<MyRootPageInfo>ioToMainThread())
                .subscribe(new Action1<MyRootPageInfo>() {
                    @Override
                    public void call(MyRootPageInfo myRootPageInfo) {
                        canEdit = PageNavigator.updatePageRole(pageId, pageType, orgPage.own, myRootPageInfo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LogUtil.logErrorDefault(throwable.toString());
                    }
                });
    }

    /**
     * Restarts a load only when a detach cancelled one; on a first attach the view relies on
     * setPageInfo having started it.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (reloadOrgAndRootInfo) {
            reloadOrgAndRootInfo = false;
            loadOrgAndRootInfo();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A load that already finished needs no restart, so the flag is raised only for a
        // subscription that is still active.
        if (orgRootSubscription != null && !orgRootSubscription.isUnsubscribed()) {
            orgRootSubscription.unsubscribe();
            reloadOrgAndRootInfo = true;
        }
    }

    private void setTipVisibility(int visibility) {
        tipText.setVisibility(visibility);
        tipDivider.setVisibility(visibility);
    }

    private void setDescribeVisibility(int visibility) {
        describeText.setVisibility(visibility);
        describeDivider.setVisibility(visibility);
    }

    /**
     * A null event leaves the view and eventInfo unchanged. Otherwise eventInfo is replaced first,
     * because setJoinType, the click handlers and the reply callback all read that field.
     */
    public void setViewShow(CompatEventInfo info) {
        if (info == null) {
            return;
        }

        eventInfo = info;

        if (TextUtils.isEmpty(info.homePicId)) {
            KeyboardPanelHelper.hide(headIcon);
        } else {
            KeyboardPanelHelper.show(headIcon);
            PicassoUtils.displayWithContextSize(getContext(), info.homePicId, headIcon, PicassoUtils.Type.EVENT, 0, 0);
        }
        // The title goes through StringUtils.truncate with a limit of 10 before display.
        String title = StringUtils.truncate(info.title, 10);
        nameText.setText(title);//活动的名称
        // A privacy value of exactly 1 selects the open label; any other value selects the closed
        // one.
        String introduceStr = String.format(AppUtils.getString(R.string.md_event_home_describe), info.pageName,
                info.privacy == 1 ? AppUtils.getString(R.string.md_event_open) : AppUtils.getString(R.string.md_event_close));
        introduceText.setText(introduceStr);//活动简介

        //时间
        dayText.setText(String.valueOf(ToolsUtils.getDayOfMonth(info.startTime)));//开始日
        monthText.setText(String.format(AppUtils.getString(R.string.md_event_home_month), ToolsUtils.getMonth(info.startTime)));//开始月份

        // Uses joinHandler, so setPageInfo must have run before this call.
        setJoinType(info);//处理参与的状态

        String startEndTime;
        // The time text takes three shapes. An endTime of 0 shows only the start. A start and end
        // on the same formatted date show the end with the md_event_day_format pattern. Otherwise
        // both use md_event_data_format. For example, an event that starts and ends on one day
        // gives the full start, then " - ", then the end in day format.
        String startTime = ToolsUtils.formatDate(info.startTime, AppUtils.getString(R.string.md_event_data_format));
        if (info.endTime == 0) {
            startEndTime = AppUtils.getString(R.string.md_event_start_end_time, startTime, "", "");
            timeText.setText(startEndTime);
        } else if (TimeUtils.formatDate(info.startTime).equals(TimeUtils.formatDate(info.endTime))) {
            String endTime = ToolsUtils.formatDate(info.endTime, AppUtils.getString(R.string.md_event_day_format));
            startEndTime = AppUtils.getString(R.string.md_event_start_end_time, startTime, " - ", endTime);
            timeText.setText(startEndTime);
        } else {
            String endTime = ToolsUtils.formatDate(info.endTime, AppUtils.getString(R.string.md_event_data_format));
            startEndTime = AppUtils.getString(R.string.md_event_start_end_time, startTime, " - ", endTime);
            timeText.setText(startEndTime);
        }

        if (TextUtils.isEmpty(info.location)) {
            locationText.setVisibility(GONE);
        } else {
            locationText.setVisibility(VISIBLE);
            locationText.setText(info.location);
        }
        // The description and its divider become visible at once, while the text itself is set
        // later through AppUtils.post.
        final String description = info.description;
        if (!TextUtils.isEmpty(description)) {
            setDescribeVisibility(VISIBLE);
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    describeText.setText(description);
                }
            });
        } else {
            setDescribeVisibility(GONE);
        }
    }

    public void setJoinType(CompatEventInfo info) {
        joinHandler.applyJoinStatus(info);
    }

    /**
     * Holds the callback for the latest join reply and redraws the tip and menu for a join status.
     * setPageInfo subclasses it so the reply goes to the person or the page service.
     */
    private class JoinActionHandler {
        /**
         * Replaced on each reply request; the subclass passes it to the service call right after
         * super.createReplyCallback builds it.
         */
        LoadingCallback<Integer> callback;

        void applyJoinStatus(CompatEventInfo info) {
            // Resets the tip's id so a tap on it does nothing, unless setJoinStatus later gives it
            // the chat id in the not-participating case.
            tipText.setId(R.id.md_event_home_nothing);
            boolean isOwnerPage = isOwnerPage(info);
            //只有被邀请的访客才显示最后一个按钮
            setMenuButtonShow(!isOwnerPage && info.joinStatus == 5);

            setTipVisibility(GONE);
            // Owner page: slot 0 is edit and slot 1 is invite. Slot 2 is set up as "more" but
            // hidden, and slot 3 stays hidden because setMenuButtonShow got false.
            if (isOwnerPage) {
                setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_edit), menuButtons[0], R.id.md_event_home_manger_edit_close,
                        AppUtils.getString(R.string.md_event_home_edit), false);
                setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_ask), menuButtons[1], R.id.md_event_home_manger_ask_close,
                        AppUtils.getString(R.string.md_event_home_ask), false);
                setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_more), menuButtons[2], R.id.md_event_home_visitor_more_close,
                        AppUtils.getString(R.string.md_event_home_more), false);
                KeyboardPanelHelper.hide(menuButtons[2]);
            } else if (info.joinStatus == 5) {
                setTipVisibility(VISIBLE);
                tipText.setText(String.format(AppUtils.getString(R.string.md_event_ask_join), info.inviteName));
                setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_join), menuButtons[0], R.id.md_event_home_visitor_join_close,
                        AppUtils.getString(R.string.md_event_home_join), false);
                setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_maybe), menuButtons[1], R.id.md_event_home_visitor_maybe_close,
                        AppUtils.getString(R.string.md_event_home_maybe), false);
                setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_forbid), menuButtons[2], R.id.md_event_home_visitor_cannot_close,
                        AppUtils.getString(R.string.md_event_home_cannot), false);
                setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_more), menuButtons[3], R.id.md_event_home_visitor_more_close,
                        AppUtils.getString(R.string.md_event_home_more), false);
            } else {
                // Any other status: slot 0 shows the current choice highlighted and opens its drop
                // menu. Slot 1 is invite, or hidden when eventInfo.guestsCanInviteFriends is 0.
                // Slot 2 is "more" and slot 3 stays hidden.
                setJoinStatus(info);
                if (eventInfo.guestsCanInviteFriends == 0) {
                    KeyboardPanelHelper.hide(menuButtons[1]);
                } else {
                    setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_ask), menuButtons[1], R.id.md_event_home_visitor_ask_close,
                            AppUtils.getString(R.string.md_event_home_ask), false);
                }
                setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_more), menuButtons[2], R.id.md_event_home_visitor_more_close,
                        AppUtils.getString(R.string.md_event_home_more), false);
            }

        }


        /**
         * Only builds the callback; the subclasses made in setPageInfo call this and then send the
         * request. The captured status is written into eventInfo.joinStatus only when the reply
         * code is 2002, and the menu is then redrawn. For example, tapping "maybe" sends 2, and on
         * 2002 slot 0 becomes the highlighted "maybe" button with its drop id.
         */
        void createReplyCallback(final int status) {
            callback = new LoadingCallback<Integer>(getContext()) {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Integer integer) {
                    //2002 表示回复成功
                    if (integer == 2002) {
                        eventInfo.joinStatus = status;
                        applyJoinStatus(eventInfo);
                    }
                }
            };
        }

    }

    /**
     * Makes the menu visible and shows every slot except the last, whose visibility follows
     * isShow; with four slots only index 3 is toggled. applyJoinStatus calls this first and may
     * hide further slots afterward.
     */
    private void setMenuButtonShow(boolean isShow) {
        menuLayout.setVisibility(VISIBLE);
        for (int i = 0; i < menuButtons.length; i++) {
            if (i == menuButtons.length - 1) {
                if (isShow) {
                    KeyboardPanelHelper.show(menuButtons[i]);
                } else {
                    KeyboardPanelHelper.hide(menuButtons[i]);
                }

            } else {
                KeyboardPanelHelper.show(menuButtons[i]);
            }
        }
    }

    /**
     * A page owns the event when the event's pageId equals the viewing page id set in setPageInfo;
     * a null event is never owned.
     */
    private boolean isOwnerPage(CompatEventInfo info) {
        return info != null && info.pageId == pageId;
    }

    /**
     * True when any host entry carries the viewing page id; a null event or a null host list gives
     * false.
     */
    private boolean isHostOfEvent(CompatEventInfo info) {
        if (info == null || info.hostInfos == null) {
            return false;
        }
        for (CompatEventHostInfo hostInfo : info.hostInfos) {
            if (hostInfo.pageId == pageId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reassigning the id here is what routes later clicks in onClick. highlight chooses
     * color_2376e2 over color_4e5665.
     */
    protected void setupActionButton(Drawable tubDrawable, TextView button, int id, String text, boolean highlight) {
        button.setId(id);
        // setCompoundDrawables draws with the bounds the drawable already has, so they are set to
        // its minimum size first.
        tubDrawable.setBounds(0, 0, tubDrawable.getMinimumWidth(), tubDrawable.getMinimumHeight());
        button.setCompoundDrawables(null, tubDrawable, null, null);
        button.setText(text);
        button.setTextColor(AppUtils.getColor(highlight ? R.color.color_2376e2 : R.color.color_4e5665));
    }


    @Override
    public void onClick(View view) {
        // Ids come from setupActionButton or, for the tip, from applyJoinStatus and setJoinStatus,
        // so they reflect the current status. Nothing runs before setViewShow has stored an event.
        int id = view.getId();
        if (eventInfo == null) {
            return;
        } else if (id == R.id.md_event_home_manger_edit_close) {//编辑按钮
            openEditor(eventInfo);
        } else if (id == R.id.md_event_home_manger_ask_close) {//成员邀请
            EventAddMemberActivity.start(getContext(), eventInfo.id, visitorType, pageId, pageType, eventInfo.privacy);
        } else if (id == R.id.md_event_home_manger_more_close) {//主办方更多按钮
            showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_ask_item_close));
        } else if (id == R.id.md_event_home_visitor_more_close) {//浏览身份更多按钮
            // Invited visitors get the friends list, and hosts whose status is 3 get the organizer
            // list. Everyone else gets the default list.
            if (eventInfo.joinStatus == 5) {
                showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_friends_item_close));
            } else if (isHostOfEvent(eventInfo) && eventInfo.joinStatus == 3) {
                showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_item_organizers_close));
            } else {
                showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_item_close));
            }
        } else if (id == R.id.md_event_home_visitor_maybe_close) {//参与按钮的处理
            // Button to status: maybe sends 2, cannot sends 3 and join sends 1, the same numbers
            // the drop menu sends.
            sendJoinStatus(2);
        } else if (id == R.id.md_event_home_visitor_cannot_close) {
            sendJoinStatus(3);
        } else if (id == R.id.md_event_home_visitor_join_close) {
            sendJoinStatus(1);
        } else if (id == R.id.md_event_home_visitor_join_drop_close) {//取消参与
            showDropMenu(AppUtils.getStringArray(R.array.md_event_join_drop_close));
        } else if (id == R.id.md_event_home_visitor_maybe_drop_close) {
            showDropMenu(AppUtils.getStringArray(R.array.md_event_interested_drop_close));
        } else if (id == R.id.md_event_home_visitor_cannot_drop_close) {
            showDropMenu(AppUtils.getStringArray(R.array.md_event_cannot_drop_close));
        } else if (id == R.id.md_event_home_visitor_ask_close) {//成员邀请
            EventAddMemberActivity.start(getContext(), eventInfo.id, visitorType, pageId, pageType, eventInfo.privacy);
        } else if (id == R.id.md_event_home_tv_chat) {//打开聊天
            ChatRouter.openGroupChatByFlag(getContext(), eventInfo.inviteId, pageId, pageType);
        }
    }

    /**
     * Goes through the handler so the subclass picked in setPageInfo builds the callback and sends
     * the status.
     */
    private void sendJoinStatus(int status) {
        joinHandler.createReplyCallback(status);
    }

    /**
     * Sets slot 0 for an answered status. Statuses 1 and 2 get their own drop ids, and every other
     * status, 3 included, falls into the not-participating branch. There a non-empty inviteName
     * shows the tip with the chat id, so tapping it opens the group chat.
     */
    private void setJoinStatus(CompatEventInfo info) {
        if (info.joinStatus == 1) {
            setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_join_drop_dash), menuButtons[0], R.id.md_event_home_visitor_join_drop_close,
                    AppUtils.getString(R.string.md_event_home_join), true);
        } else if (info.joinStatus == 2) {
            setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_maybe_drop_dash), menuButtons[0], R.id.md_event_home_visitor_maybe_drop_close,
                    AppUtils.getString(R.string.md_event_home_maybe), true);
        } else {//不参与
            if (!TextUtils.isEmpty(info.inviteName)) {
                setTipVisibility(VISIBLE);
                tipText.setId(R.id.md_event_home_tv_chat);
                tipText.setText(String.format(AppUtils.getString(R.string.md_event_cannot_join_chat), info.inviteName));
            }
            setupActionButton(AppUtils.getDrawable(R.mipmap.icon_event_forbid_drop_dash), menuButtons[0], R.id.md_event_home_visitor_cannot_drop_close,
                    AppUtils.getString(R.string.md_event_home_cannot), true);
        }
    }

    //更多的对话框
    private void showMoreMenu(String[] menuItems) {
        // Dispatches on the tag AlertView2 reports for the chosen item; a tag with no case does
        // nothing.
        AlertView2 alertView = new AlertView2(getContext(), AppUtils.getString(R.string.cancel), menuItems, true, new AlertItemListener() {
            @Override
            public void onItemClick(String tag, int index) {
                switch (tag) {
                    case "1000":
                        EventAddMemberActivity.start(getContext(), eventInfo.id, visitorType, pageId, pageType, eventInfo.privacy);
                        break;
                    case "1001":
                        GCallDatacenterReportActivity.start(getContext(), 13, String.valueOf(eventInfo.id), pageId, pageType);
                        break;
                    case "1002":
                        openNotifySetting(eventInfo);
                        break;
                    case "2000":
                        ignoreEvent(eventInfo);
                        break;
                    case "1003":
                        openEditor(eventInfo);
                        break;
                }

            }
        });
        alertView.setCancelable(true);
        alertView.show();

    }

    private void ignoreEvent(CompatEventInfo info) {

    }

    //取消的对话框
    private void showDropMenu(String[] menuItems) {
        // Tags 1000, 1001 and 1002 resend statuses 1, 2 and 3 through the same reply path as the
        // direct buttons.
        AlertView2 alertView = new AlertView2(getContext(), AppUtils.getString(R.string.cancel), menuItems, true, new AlertItemListener() {
            @Override
            public void onItemClick(String tag, int index) {
                switch (tag) {
                    case "1000":
                        sendJoinStatus(1);
                        break;
                    case "1001":
                        sendJoinStatus(2);
                        break;
                    case "1002":
                        sendJoinStatus(3);
                        break;
                }
            }
        });
        alertView.setCancelable(true);
        alertView.show();
    }


    private void openNotifySetting(CompatEventInfo info) {
        EventNotifySettingActivity.start(getContext(), info.id, info.title, pageId, pageType);
    }


    /**
     * A viewing page other than the logged-in page opens the organization editor with canEdit from
     * loadOrgAndRootInfo. Otherwise the personal editor opens. If that load has not finished,
     * canEdit still holds its last value.
     */
    protected void openEditor(CompatEventInfo info) {
        if (info == null) {
            return;
        }
        if (pageId != LoginPrefs.getCachedLoginPageId()) {   //机构编辑活动
            OrgEventOpenCreateActivity.startEdit(info.pageId, info.pageType, getContext(), info, canEdit);
        } else {  //个人编辑活动
            EventOpenCreateActivity.startEdit(info.pageId, info.pageType, getContext(), info);
        }
    }


    /**
     * Must run before setViewShow: it starts the organization and root load for the new page and
     * creates the joinHandler that setJoinType uses.
     */
    public void setPageInfo(long pageId, int pageType, long eventId, int visitorFlag) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.eventId = eventId;
        this.visitorType = visitorFlag;
        loadOrgAndRootInfo();

        //按访客身份选择回复活动的接口
        if (visitorFlag != 1) {
            // Any visitorFlag other than 1 replies through the person service with eventInfo.id,
            // so it needs an event stored by setViewShow, which onClick already requires. Flag 1
            // uses the page service with currentUserId and the stored eventId.
            joinHandler = new JoinActionHandler() {
                @Override
                void createReplyCallback(final int status) {
                    super.createReplyCallback(status);
                    EventServicePersonPrxUtils.replyEvent(eventInfo.id, status, callback);
                }
            };
        } else {
            joinHandler = new JoinActionHandler() {
                @Override
                void createReplyCallback(final int status) {
                    super.createReplyCallback(status);
                    EventServicePagePrxUtils.replyEvent(currentUserId, CloseEventHeadView.this.eventId, status, callback);
                }
            };
        }

    }
}
