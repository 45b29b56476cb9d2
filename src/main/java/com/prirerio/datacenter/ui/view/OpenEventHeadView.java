/*
 * Shows the header of an event page: cover picture, start day and month, title, a description
 * line, the time range, the location, and a row of four text buttons. setEventContext supplies the
 * viewer's page and owner context. setViewShow then fills the fields and calls setJoinType, which
 * gives each button an id, icon, label and colour based on host status and the event's joinStatus.
 * onClick dispatches on those reassigned ids to choice dialogs, editing and settings screens, or
 * remote reply and notice-setting calls. A successful reply updates eventInfo.joinStatus in place
 * and runs setJoinType again, so the buttons follow the new status. setEventContext must be called
 * before setViewShow, because setJoinType reads pageId, ownerType and personType.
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

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.GCallDatacenterReportActivity;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventAddMemberActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventAduitMessagesActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventCreateCodeActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventNotifySettingActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventOpenCreateActivity;
import com.prirerio.datacenter.ui.activity.event_service.OrgEventOpenCreateActivity;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardPanelHelper;
import com.prirerio.sns.compat.bean.event.CompatEventHostInfo;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

public class OpenEventHeadView extends LinearLayout implements View.OnClickListener {
    private ImageView eventHeadIcon;
    private TextView dayText;
    private TextView monthText;
    private TextView nameText;
    private TextView introText;
    private TextView tipText;
    private View tipDivider;
    private LinearLayout menuLayout;
    private TextView timeText;
    /**
     * Holds the four children of menuLayout in layout order. Indexes 0 to 3 are rewritten by
     * setMenuItem, so a button's id names its current action, not its layout id.
     */
    private TextView[] menuButtons;

    //当前用户ID
    private long currentUserId = LoginPrefs.getCachedUserId();
    private CompatEventInfo eventInfo;
    /**
     * pageId and pageType identify the viewer's page. pageId is compared with the event's pageId
     * and hostInfos, and both values go along with every remote call and launched screen.
     */
    private long pageId;
    private int pageType;
    /**
     * replyJoin sends ownerId to the reply service. ownerType picks the service: 0 for the person
     * service, 1 for the page service. When ownerType is 0 on a non-person page, the join and
     * interested buttons are hidden.
     */
    private long ownerId;
    private int ownerType;
    //登录人或者所属群是不是活动组织者
    private boolean orgOrBelongOrg;
    //pageType 为 0 时为个人
    boolean personType;
    private TextView locationText;

    public OpenEventHeadView(Context context) {
        this(context, null);
    }

    public OpenEventHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors chain to this one, so the layout is inflated once per instance.
     */
    public OpenEventHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children directly to this LinearLayout,
        // which is why findViewById works on this view.
        View.inflate(getContext(), R.layout.md_activity_open_event_head,this);

        eventHeadIcon = findViewById(R.id.iv_event_head_icon);
        dayText = findViewById(R.id.tv_event_head_day);
        monthText = findViewById(R.id.tv_event_head_month);
        nameText = findViewById(R.id.tv_event_name);
        introText = findViewById(R.id.tv_event_introduce);
        tipText = findViewById(R.id.tv_event_tip);
        tipDivider = findViewById(R.id.view_event_tip);
        menuLayout = findViewById(R.id.lyt_event_menu_content);
        timeText = findViewById(R.id.tv_event_time);
        locationText = findViewById(R.id.tv_event_location);

        // The menu code addresses indexes 0 to 3 directly, so setup goes on only when the layout
        // has exactly four children. Otherwise menuButtons stays null and the hide steps below are
        // skipped as well.
        if(menuLayout.getChildCount()!= 4) {
            return;
        }
        menuButtons = new TextView[menuLayout.getChildCount()];
        for(int i=0;i<menuLayout.getChildCount();i++) {
                // Every menu child must be a TextView. All of them share this view as click
                // listener, and onClick tells them apart by the ids that setMenuItem assigns.
                menuButtons[i] = (TextView) menuLayout.getChildAt(i);
                menuButtons[i].setOnClickListener(this);
        }
        // Until setViewShow runs, the tip is gone and the menu and picture go through
        // KeyboardPanelHelper.hide.
        setTipVisibility(GONE);
        KeyboardPanelHelper.hide(menuLayout);
        KeyboardPanelHelper.hide(eventHeadIcon);
    }

    private void setTipVisibility(int visibility) {
        tipText.setVisibility(visibility);
        tipDivider.setVisibility(visibility);
    }

    /**
     * A null event is ignored and the previous content stays. The stored eventInfo is what onClick
     * and the dialogs act on later.
     */
    public void setViewShow(CompatEventInfo eventInfo) {
        if(eventInfo == null) {
            return;
        }
        this.eventInfo = eventInfo;
        // The picture view is shown and loaded only when homePicId is non-empty. Otherwise it
        // stays hidden, so a later event without a picture does not keep the previous one visible.
        if(TextUtils.isEmpty(eventInfo.homePicId)) {
            KeyboardPanelHelper.hide(eventHeadIcon);
        } else {
            KeyboardPanelHelper.show(eventHeadIcon);
            PicassoUtils.loadImage(getContext(), eventInfo.homePicId, eventHeadIcon, PicassoUtils.Type.EVENT, 0, 0);//活动照片
        }
        // The title is shortened through StringUtils.cutString with a limit of 20 before display.
        String title = StringUtils.cutString(eventInfo.title,20);
        nameText.setText(title);//活动名称
        // A privacy value of 1 selects the open label; any other value, including 0, selects the
        // closed label. The label is formatted into the description together with pageName.
        introText.setText(String.format(AppUtils.getString(R.string.md_event_home_describe),eventInfo.pageName,eventInfo.privacy==1?
                AppUtils.getString(R.string.md_event_open):AppUtils.getString(R.string.md_event_close)));//介绍
        // The day and month both come from startTime. endTime does not affect the date badge.
        dayText.setText(String.valueOf(ToolsUtils.getDayOfMonth(eventInfo.startTime)));          //日
        monthText.setText(String.format(AppUtils.getString(R.string.md_event_home_month),ToolsUtils.getMonth(eventInfo.startTime)));         //月
        setJoinType(eventInfo);

        String start = ToolsUtils.formatDate(eventInfo.startTime,AppUtils.getString(R.string.md_event_data_format));
        // An endTime of 0 means no end time. The start time is formatted with empty separator and
        // end arguments, so only the start shows.
        if(eventInfo.endTime == 0){
            timeText.setText(AppUtils.getString(R.string.md_event_start_end_time, start, "", ""));
        }else{
            // When TimeUtils.formatDate gives the same string for start and end, the end uses the
            // shorter day format. Otherwise both ends use the full date format.
            if (TimeUtils.formatDate(eventInfo.startTime).equals(TimeUtils.formatDate(eventInfo.endTime))) {
                String end = ToolsUtils.formatDate(eventInfo.endTime,AppUtils.getString(R.string.md_event_day_format));
                timeText.setText(AppUtils.getString(R.string.md_event_start_end_time, start, " - ", end));
            } else {
                String end = ToolsUtils.formatDate(eventInfo.endTime,AppUtils.getString(R.string.md_event_data_format));
                timeText.setText(AppUtils.getString(R.string.md_event_start_end_time, start, " - ", end));
            }
        }
        // TextUtils.isEmpty treats null as empty, so a null location also hides the row.
        if(TextUtils.isEmpty(eventInfo.location)){
            locationText.setVisibility(GONE);
        }else{
            locationText.setVisibility(VISIBLE);
            locationText.setText(eventInfo.location);
        }
    }

    /**
     * Host status or joinStatus 1 leaves three buttons, with the last one hidden. Any other status
     * keeps all four. The tip is hidden on every call and shown again only for joinStatus 5, so a
     * status change clears an old invitation tip. Example: a visitor with joinStatus 2 on a person
     * page gets button 0 uninterested (selected), 1 join, 2 share and 3 visitor more.
     */
    public void setJoinType(CompatEventInfo eventInfo) {
        boolean isHost = isHost(eventInfo);
        if(isHost || eventInfo.joinStatus == 1) {
            setMenuButtonShow(true);
        } else {
            setMenuButtonShow(false);
        }
        setTipVisibility(GONE);

        // Being host is decided by isHost, which compares page ids. The host row is edit, share
        // and the manager more menu.
        if(isHost) {//主办方
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_edit), menuButtons[0],R.id.md_event_home_manger_edit,
                    AppUtils.getString(R.string.md_event_home_edit),false);
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_share), menuButtons[1],R.id.md_event_home_share,
                    AppUtils.getString(R.string.md_event_home_share),false);
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_more), menuButtons[2],R.id.md_event_home_manger_more,
                    AppUtils.getString(R.string.md_event_home_more),false);
        } else if(eventInfo.joinStatus == 1) { //参与成员
            // The selected join button carries the member drop id, so tapping it opens
            // showJoinDropMenu instead of replying at once.
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_join_drop_dash), menuButtons[0],R.id.md_event_home_member_join_drop,
                    AppUtils.getString(R.string.md_event_home_join),true);
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_share), menuButtons[1],R.id.md_event_home_share,
                    AppUtils.getString(R.string.md_event_home_share),false);
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_more), menuButtons[2],R.id.md_event_home_member_more,
                    AppUtils.getString(R.string.md_event_home_more),false);
        } else {
            // In the visitor branch, buttons 0 and 2 change with the status. Button 3 is always
            // the visitor more menu, and button 1 is join unless it is hidden below.
            if (eventInfo.joinStatus == 5){//待加入的成员
                setTipVisibility(VISIBLE);
                tipText.setText(String.format(AppUtils.getString(R.string.md_event_ask_join),eventInfo.inviteName));
                setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_interested_dash), menuButtons[0],R.id.md_event_home_visitor_interested,
                        AppUtils.getString(R.string.md_event_home_interested),false);
                setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_cancle), menuButtons[2],R.id.md_event_home_visitor_cancle,
                        AppUtils.getString(R.string.md_event_home_cancel),false);

            }else if(eventInfo.joinStatus == 2){  //有兴趣
                setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_interested_sel_dash), menuButtons[0],R.id.md_event_home_visitor_uninterested,
                        AppUtils.getString(R.string.md_event_home_interested),true);
                setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_share), menuButtons[2],R.id.md_event_home_share,
                        AppUtils.getString(R.string.md_event_home_share),false);
            }else {  //访问者 没加入
                // On a non-person page where ownerType is 0, the interested button is hidden.
                // Button 1 gets the same treatment below.
                if(!personType && ownerType == 0) {
                    menuButtons[0].setVisibility(GONE);
                } else {
                    setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_interested_dash), menuButtons[0],R.id.md_event_home_visitor_interested,
                            AppUtils.getString(R.string.md_event_home_interested), false);
                }
                setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_share), menuButtons[2],R.id.md_event_home_share,
                        AppUtils.getString(R.string.md_event_home_share),false);

            }
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_more), menuButtons[3],R.id.md_event_home_visitor_more,
                    AppUtils.getString(R.string.md_event_home_more),false);
            if(!personType && ownerType == 0) {
                menuButtons[1].setVisibility(GONE);
            } else {
                setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_join), menuButtons[1],R.id.md_event_home_visitor_join,
                        AppUtils.getString(R.string.md_event_home_join),false);
            }
        }
    }

    //设置参加状态
    private void setJoinStatus(CompatEventInfo eventInfo) {
        if(eventInfo.joinStatus == 1) {
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_join_drop_dash), menuButtons[0],R.id.md_event_home_visitor_join_drop_close,
                    AppUtils.getString(R.string.md_event_home_join),true);
        } else if(eventInfo.joinStatus == 2){
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_maybe_drop_dash), menuButtons[0],R.id.md_event_home_visitor_maybe_drop_close,
                    AppUtils.getString(R.string.md_event_home_maybe),true);
        } else {
            if(!TextUtils.isEmpty(eventInfo.inviteName)) {
                setTipViewVisibility(VISIBLE);
                tipText.setId(R.id.md_event_home_tv_chat);
                tipText.setText(String.format(AppUtils.getString(R.string.md_event_cannot_join_chat), eventInfo.inviteName));
            }
            setMenuItem(AppUtils.getDrawable(R.mipmap.icon_event_forbid_drop_dash), menuButtons[0],R.id.md_event_home_visitor_cannot_drop_close,
                    AppUtils.getString(R.string.md_event_home_cannot),true);
        }
    }

    private void setTipViewVisibility(int visibility) {
        tipText.setVisibility(visibility);
        tipDivider.setVisibility(visibility);
    }

    /**
     * Example with four buttons: showMenu true shows indexes 0 to 2 and hides index 3, and false
     * shows all four. The container itself is always made visible.
     */
    private void setMenuButtonShow(boolean showMenu) {
        menuLayout.setVisibility(VISIBLE);   //全部显示出来来
        //showMenu 时隐藏最后一个按钮
        for(int i=0;i<menuButtons.length;i++) {
            if(i == (menuButtons.length-1)) {
                if(showMenu) {
                    KeyboardPanelHelper.hide(menuButtons[i]);
                }else{
                    KeyboardPanelHelper.show(menuButtons[i]);
                }
            }else{
                KeyboardPanelHelper.show(menuButtons[i]);
            }
        }
    }

    //当前登录者是否组织者
    private boolean isHost(CompatEventInfo eventInfo) {
        return eventInfo==null?false:eventInfo.pageId == pageId;
    }


    //判断当前登录人的个人信息或者群是不是活动的组织者
    private boolean isOrganizer(CompatEventInfo eventInfo) {
        if(eventInfo == null || eventInfo.hostInfos ==null) {
            return false;
        }
        boolean isHost = false;
        for (CompatEventHostInfo info:eventInfo.hostInfos) {
            if(info.pageId == pageId) {
                isHost = true;
                break;
            }
        }
        return isHost;
    }

    /**
     * setCompoundDrawables uses the drawable's bounds as they are, so the bounds are set to its
     * minimum size first; without this the top icon could draw with empty bounds. Reassigning the
     * id is what routes later clicks in onClick. The drawable must be non-null.
     */
    public void setMenuItem(Drawable drawable, TextView textView, int id, String text, boolean selected) {
        textView.setId(id);
        drawable.setBounds(0,0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, drawable, null, null);
        textView.setText(text);
        textView.setTextColor(AppUtils.getColor(selected ? R.color.color_2376e2:R.color.color_4e5665));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(eventInfo == null) {
            return;
        }
        if(id == R.id.md_event_home_share) {//公用分享
            showShareMenu();
        } else if (id == R.id.md_event_home_manger_edit) {//主办方编辑
            openEditEvent(eventInfo);
        } else if (id == R.id.md_event_home_manger_more) {//主办
            // A postApprovalRequired value of 1 selects the item array that includes the
            // post-approval entry handled as "2000" in showMoreMenu.
            if(eventInfo.postApprovalRequired ==1){
                showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_manger_dynamic_item));
            }else {
                showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_manger_item));
            }
        } else if (id == R.id.md_event_home_member_join_drop) {   //成员
            showJoinDropMenu();
        } else if (id == R.id.md_event_home_visitor_more || id == R.id.md_event_home_member_more) { //访客和成员
            // Members (status 1) and interested viewers (status 2) get the notify array when their
            // page is among hostInfos, and the organizers array otherwise. Every other status gets
            // the base array.
            if(eventInfo.joinStatus == 1 || eventInfo.joinStatus ==2) {
                if(isOrganizer(eventInfo)) {
                    showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_notify_item));
                } else {
                    showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_organizers_item));
                }
            } else {
                showMoreMenu(AppUtils.getStringArray(R.array.md_event_more_item));
                }
        } else if (id == R.id.md_event_home_visitor_join) {   //参加
            // The reply and the notice-setting change are sent at the same time. The setting is
            // changed even if the reply later fails or returns another result. Join and interested
            // use setting 4, cancel and uninterested use 0.
            replyJoin(1);
            modifyNoticeSetting(eventInfo.id, 4);
        } else if(id == R.id.md_event_home_visitor_interested) {  //有兴趣
            replyJoin(2);
            modifyNoticeSetting(eventInfo.id, 4);
        } else if (id == R.id.md_event_home_visitor_cancle) {    //取消
            replyJoin(3);
            modifyNoticeSetting(eventInfo.id, 0);
        } else if(id == R.id.md_event_home_visitor_uninterested) { //无兴趣
            replyJoin(3);
            modifyNoticeSetting(eventInfo.id,0);
        } else if (id == R.id.md_event_home_visitor_join_drop_close) {
            showVisitorJoinDialog(AppUtils.getStringArray(R.array.md_event_join_drop_close));
        } else if (id == R.id.md_event_home_visitor_maybe_drop_close) {
            showVisitorJoinDialog(AppUtils.getStringArray(R.array.md_event_interested_drop_close));
        } else if (id == R.id.md_event_home_visitor_cannot_drop_close) {
            showVisitorJoinDialog(AppUtils.getStringArray(R.array.md_event_cannot_drop_close));
        }
    }

    /**
     * AlertView2 reports each item's value string. The values "1000", "1001" and "1002" map to
     * reply status 1, 2 and 3, and any other value does nothing. Unlike the direct buttons, these
     * choices leave the notice setting unchanged.
     */
    private void showVisitorJoinDialog(String[] items) {
        AlertView2 alertView = new AlertView2(getContext(), AppUtils.getString(R.string.cancel),
                items, true, new AlertItemListener() {
            @Override
            public void onItemClick(String value, int position) {
                switch (value) {
                    case "1000":
                        replyJoin(1);
                        break;
                    case "1001":
                        replyJoin(2);
                        break;
                    case "1002":
                        replyJoin(3);
                        break;
                    default:
                        break;
                }
            }
        });
        alertView.setCancelable(true);
        alertView.show();
    }

    //处理群活动参加状态
    private void replyJoin(final int status) {  //1 参加 2 有兴趣 3 取消
        LoadingCallback<Integer> loadingCallback = new LoadingCallback<Integer>(getContext()) {
            @Override
            public void onNext(Integer value) {
                if(value == 2002) {
                    eventInfo.joinStatus = status;
                    setJoinType(eventInfo);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // An ownerType of 0 uses the person service with ownerId. A value of 1 uses the page
        // service with pageId and ownerId. Any other ownerType sends no request, so the callback
        // never fires.
        switch (ownerType) {
            case 0:
                EventServicePersonPrxUtils.replyEvent(ownerId, status, loadingCallback);
                break;
            case 1:
                EventServicePagePrxUtils.replyEvent(pageId, ownerId, status, loadingCallback);
                break;
            default:
                break;
        }
    }

    //显示更多菜单
    private void showMoreMenu(String[] items) {
        AlertView2 alertView = new AlertView2(getContext(), AppUtils.getString(R.string.cancel),
                items, true, new AlertItemListener() {
            @Override
            public void onItemClick(String value, int position) {
                switch (value) {
                    case "1000":
                        EventCreateCodeActivity.start(getContext(),eventInfo);
                        break;
                    case "1001":
                        GCallDatacenterReportActivity.start(getContext(), 13,
                                String.valueOf(eventInfo.id), pageId,pageType);
                        break;
                    case "1002":
                        openNotifySetting(eventInfo);
                        break;
                    case "1003":
                        openEditEvent(eventInfo);
                        break;
                    case "2000":
                        openAuditMessages(eventInfo);  //主办发布权限
                        break;
                    case "2001":
                        openPlaceholder(eventInfo);
                        break;
                    default:
                        break;
                }
            }
        });
        alertView.setCancelable(true);
        alertView.show();
    }

    private void openPlaceholder(CompatEventInfo eventInfo) {
    }

    //分享菜单
    private void showShareMenu() {
        // personType takes precedence and selects the person array. Otherwise ownerType 0 selects
        // the page-to-person array, and any other ownerType selects the page array.
        String[] items = AppUtils.getStringArray(personType ? R.array.md_event_share_item_person:
                ownerType==0 ? R.array.md_event_share_item_page_to_person:R.array.md_event_share_item_page);
        AlertView2 alertView = new AlertView2(getContext(), AppUtils.getString(R.string.cancel),
                items, true, new AlertItemListener() {
            @Override
            public void onItemClick(String value, int position) {
                switch (value) {
                    case "1000":  //我的联系人
                        EventAddMemberActivity.start(getContext(),eventInfo.id,ownerType,pageId,pageType,eventInfo.privacy);
                        break;
                    case "1001": //自己的动态
                        // Shares the event's msgId to the viewer's own feed. Both callbacks are
                        // empty, so neither success nor failure changes the view.
                        InfoFlowServicePrxUtil.shareInfoByTargetAsync(eventInfo.msgId, "","NUuLL",
                                pageId, pageType, new LoadingCallback<Integer>(getContext()) {
                            @Override
                            public void onNext(Integer value) {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });
                        break;
                    case "1002":
                        ShareDetailsActivity.startWithOptions(getContext(), eventInfo.msgId,
                                false, pageId, pageType);
                        break;
                        default:
                            break;
                }

            }
        });
        alertView.setCancelable(true);
        alertView.show();
    }

    /**
     * Opened only from the member join button. "1000" switches to interested (reply 2, notice
     * setting 4) and "1001" withdraws the reply (reply 3, notice setting 0).
     */
    private void showJoinDropMenu() {
        String[] items = AppUtils.getStringArray(R.array.md_event_join_drop);
        AlertView2 alertView = new AlertView2(getContext(), AppUtils.getString(R.string.cancel),
                items, true, new AlertItemListener() {
            @Override
            public void onItemClick(String value, int position) {
                switch (value) {
                    case "1000":  //修改为有兴趣
                        replyJoin(2);
                        modifyNoticeSetting(eventInfo.id, 4);
                        break;
                    case "1001":  //取消回应
                        replyJoin(3);
                        modifyNoticeSetting(eventInfo.id, 0);
                        break;
                    default:
                        break;
                }
            }
        });
        alertView.setCancelable(true);
        alertView.show();
    }

    //通知设置
    private void openNotifySetting(CompatEventInfo eventInfo) {
        EventNotifySettingActivity.start(getContext(),eventInfo.id,eventInfo.title,pageId,pageType);
    }

    /**
     * When the view's pageId equals the cached logged-in user id, the personal editor opens.
     * Otherwise the organisation editor opens and receives orgOrBelongOrg. Both editors get the
     * event's own pageId and pageType, not the view's.
     */
    private void openEditEvent(CompatEventInfo eventInfo) {
        if(eventInfo == null) {
            return;
        }
        if(pageId == LoginPrefs.getCachedUserId()) { //登录个人id
            EventOpenCreateActivity.startEdit(eventInfo.pageId,eventInfo.pageType,getContext(),eventInfo);
        } else {
            OrgEventOpenCreateActivity.startEdit(eventInfo.pageId,eventInfo.pageType,getContext(),eventInfo,orgOrBelongOrg);
        }
    }

    private void openAuditMessages(CompatEventInfo eventInfo) {
        EventAduitMessagesActivity.open(getContext(),eventInfo.id,ownerType,pageId,pageType);
    }

    //修改推送消息设置
    private void modifyNoticeSetting(long refId,int status){
        LoadingCallback<Long> callback = new LoadingCallback<Long>(getContext()) {
            @Override
            public void onNext(Long value) {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        PersonServicePrxUtil.modifyReceiveNoticeSetting(refId,6,pageId,pageType,status,callback);
    }

    /**
     * Only stores the context and derives personType; it does not redraw. Call it before
     * setViewShow, or setJoinType will work with zero ids and types.
     */
    public void setEventContext(long pageId, int pageType, long ownerId, int ownerType) {
        this.pageId =pageId;
        this.pageType = pageType;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.personType =pageType==0;
    }

    /**
     * Read only by openEditEvent, which forwards it to the organisation editor.
     */
    public void setOrgOrBelongOrg(boolean orgOrBelongOrg) {
        this.orgOrBelongOrg = orgOrBelongOrg;
    }
}
