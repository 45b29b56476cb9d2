/*
 * Renders one calendar event row from an EventCalendarItem and routes its taps back to that item.
 * The constructor hands the item a reference to this view through setPresenter and copies the
 * invite, type, reply and permission codes from it. It then inflates the layout, wires the row and
 * its three reply buttons, and paints the row once in refreshUi. Row taps go to the item's
 * onItemClick, and reply taps go to onReplyClick with positions 1 to 3. After construction, only
 * onToggle changes what is shown: it restyles the chosen reply and rewrites the status line.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.event.EventCalendarItem;
import com.prirerio.datacenter.callback.toggle.ToggleListener;
import com.prirerio.datacenter.ui.event.ReplyResult;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.TimeUtils;

/**
 * 日程项
 */
public class EventCalendarEventView<T extends EventCalendarItem> extends LinearLayout implements View.OnClickListener, ToggleListener {

    /**
     * Deselection is ignored, so a reply button stays highlighted until another position is
     * selected. The selected position gets the reply drawable and white text, while the other two
     * go transparent with grey text.
     */
    @Override
    public void onToggle(int position, boolean isSelect) {
        if (!isSelect) {
            return;
        }

        switch (position) {
            case 1:
                replyOneView.setBackground(AppUtils.getResources().getDrawable(R.drawable.md_shape_event_reply));
                replyTwoView.setBackgroundColor(AppUtils.getResources().getColor(R.color.transparent));
                replyThreeView.setBackgroundColor(AppUtils.getResources().getColor(R.color.transparent));

                replyOneView.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                replyTwoView.setTextColor(AppUtils.getColor(R.color.color_767676));
                replyThreeView.setTextColor(AppUtils.getColor(R.color.color_767676));

                // Position 1 maps to invite state 10010, which updateInviteText shows as the
                // attending message.
                inviteState = 10010;
                updateInviteText();
                break;
            case 2:
                replyOneView.setBackgroundColor(AppUtils.getResources().getColor(R.color.transparent));
                replyTwoView.setBackground(AppUtils.getResources().getDrawable(R.drawable.md_shape_event_reply));
                replyThreeView.setBackgroundColor(AppUtils.getResources().getColor(R.color.transparent));

                replyOneView.setTextColor(AppUtils.getColor(R.color.color_767676));
                replyTwoView.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                replyThreeView.setTextColor(AppUtils.getColor(R.color.color_767676));

                // Position 2 maps to 10030, not 10020. Its status text depends on replyState:
                // 30000 gives the interested text, and any other value gives the maybe text.
                inviteState = 10030;
                updateInviteText();
                break;
            case 3:
                replyOneView.setBackgroundColor(AppUtils.getResources().getColor(R.color.transparent));
                replyTwoView.setBackgroundColor(AppUtils.getResources().getColor(R.color.transparent));
                replyThreeView.setBackground(AppUtils.getResources().getDrawable(R.drawable.md_shape_event_reply));

                replyOneView.setTextColor(AppUtils.getColor(R.color.color_767676));
                replyTwoView.setTextColor(AppUtils.getColor(R.color.color_767676));
                replyThreeView.setTextColor(AppUtils.getColor(R.color.color_ffffff));

                // Position 3 maps to 10020, whose status text also depends on replyState.
                inviteState = 10020;
                updateInviteText();
                break;
            // Any other position changes neither the buttons nor the status text.
            default:
                break;
        }
    }

    /**
     * 点击事件监听
     */
    public interface ClickListener {
        /**
         * 点击条目主视图
         */
        void onItemClick(View view);
    }

    /**
     * 点击事件监听
     */
    public interface ReplyListener {
        /**
         * 状态选择
         */
        void onReplyClick(View view, int position);
    }

    /**
     * 数据源接口
     */
    public interface EventDataSource {
        int getInviteState();

        int getEventType();

        int getReplyState();

        int getPermissionState();
    }

    /**
     * 上下文
     */
    private Context context;

    /**
     * 开始时间视图
     */
    private TextView startTimeView;

    /**
     * 结束时间视图
     */
    private TextView endTimeView;

    /**
     * 整天视图
     */
    private TextView wholeDayView;

    /**
     * 竖分隔线
     */
    private View dividerView;

    /**
     * 事件信息
     */
    private LinearLayout infoLayout;

    /**
     * 事件名字
     */
    private TextView nameView;

    /**
     * 事件归类
     */
    private TextView locationView;

    /**
     * 邀请方式/状态等
     */
    private TextView statusView;

    /**
     * 事件操作按钮层
     */
    private LinearLayout actionsLayout;

    /**
     * 回复操作按钮
     */
    private TextView replyOneView,replyTwoView,replyThreeView;

    /**
     * Supplies the four state codes, the times, the names and the inviter text shown in the row,
     * and receives every click.
     */
    private EventCalendarItem eventData;

    private RxBusSubscriber<ReplyResult> callback;

    /**
     * 邀请方式
     */
    private int inviteState = 10000;

    /**
     * 事件类型
     */
    private int eventType = 2040;

    /**
     * 回复状态
     */
    private int replyState = 30000;

    /**
     * 权限，用于区分全天，结束或开始时间
     */
    private int permissionState = 40000;

    public EventCalendarEventView(Context context, T eventData) {
        this(context, eventData, null);
    }

    public EventCalendarEventView(Context context, T eventData, @Nullable AttributeSet attrs) {
        this(context, eventData, null, 0);
    }

    /**
     * The order matters. loadData fills the state fields and initViews fills the view fields, and
     * setListeners and refreshUi read both.
     */
    public EventCalendarEventView(Context context, T eventData, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.eventData = eventData;
        // 绑定数据源
        this.eventData.setPresenter(this);
        loadData();
        initViews();
        setListeners();
        refreshUi();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The item's codes are copied once. Later changes on the item are not picked up; only
        // onToggle changes inviteState afterwards.
        inviteState = eventData.getInviteState();
        eventType = eventData.getEventType();
        replyState = eventData.getReplyState();

        permissionState = eventData.getPermissionState();
    }

    private void initViews() {
        // Inflates with attachToRoot true so the looked-up views are children of this row.
        LayoutInflater.from(context).inflate(R.layout.md_event_calendar_event_view, this, true);
        startTimeView = findViewById(R.id.md_event_calendar_start_time);
        endTimeView = findViewById(R.id.md_event_calendar_end_time);
        wholeDayView = findViewById(R.id.md_event_calendar_whole_day);
        dividerView = findViewById(R.id.view_vertical_divider);
        infoLayout = findViewById(R.id.llyt_event_calendar_event_info);
        nameView = findViewById(R.id.md_event_calendar_event_name);
        locationView = findViewById(R.id.md_event_calendar_event_location);
        statusView = findViewById(R.id.md_event_calendar_event_my_status);
        actionsLayout = findViewById(R.id.llyt_event_calendar_hanlde_actions);
        replyOneView = findViewById(R.id.tv_event_replay_one);
        replyTwoView = findViewById(R.id.tv_event_replay_two);
        replyThreeView = findViewById(R.id.tv_event_replay_three);
    }

    /**
     * The row and the three reply buttons share this view as their click listener; onClick tells
     * them apart by type and id.
     */
    private void setListeners() {
        setClickable(true);
        setOnClickListener(this);

        replyOneView.setOnClickListener(this);
        replyTwoView.setOnClickListener(this);
        replyThreeView.setOnClickListener(this);

        callback = new RxBusSubscriber<ReplyResult>(){

            @Override
            protected void handle(ReplyResult event) {
            }
        };
    }

    /**
     * 根据角色显示ui
     */
    private void refreshUi() {// 在构造中调用
        // The start time is hidden when it is unset (0) or when permission is 40020 or 40030. The
        // end time is hidden when it is unset or when permission is 40010 or 40030. For example,
        // permission 40010 with applyStart at 9:05 shows "开始9:05" and no end time, while 40030
        // hides both times and shows the whole-day label. The H:mm pattern gives the hour no
        // leading zero.
        if (eventData.applyStart == 0
                || permissionState == 40020
                || permissionState == 40030) {
            startTimeView.setVisibility(View.GONE);
        } else {
            startTimeView.setVisibility(View.VISIBLE);
            startTimeView.setText(String.format("开始%s", TimeUtils.formatWithPattern(eventData.applyStart, "H:mm")));
        }
        if (eventData.applyEnd == 0
                || permissionState == 40010
                || permissionState == 40030) {
            endTimeView.setVisibility(View.GONE);
        } else {
            endTimeView.setVisibility(View.VISIBLE);
            endTimeView.setText(String.format("结束%s", TimeUtils.formatWithPattern(eventData.applyEnd, "H:mm")));
        }
        if (permissionState == 40030) {
            wholeDayView.setVisibility(View.VISIBLE);
        } else {
            wholeDayView.setVisibility(View.GONE);
        }
        nameView.setText(eventData.contactName);
        locationView.setText(eventData.category);
        // Reply labels depend on replyState. 30000 gives attend, interested and ignore; any other
        // value gives attend, maybe and can't attend.
        replyOneView.setText(replyState== 30000 ?"参加":"参加");
        replyTwoView.setText(replyState== 30000 ?"有兴趣":"可能参加");
        replyThreeView.setText(replyState== 30000 ?"忽略":"无法参加");

        // The actions start hidden, and updateInviteText shows them again only for invite state
        // 10000, so this line must come before that call.
        actionsLayout.setVisibility(GONE);
        updateInviteText();

        /**
         * 主题改变
         */
        if (eventType != 20000 && eventType != 20010) {
            // Event types other than 20000 and 20010 get dark text, a blue divider, a visible
            // status line and the taller py220 minimum height.
            startTimeView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
            endTimeView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
            wholeDayView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
            nameView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
            locationView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));

            dividerView.setBackgroundColor(AppUtils.getColor(R.color.color_2376e2));
            statusView.setVisibility(View.VISIBLE);

            infoLayout.setMinimumHeight(AppUtils.getDimensionPixelSize(R.dimen.py220));
        } else {
            // Types 20000 and 20010 are greyed, get the shorter py162 height and drop the status
            // line. They also hide the actions again, even if updateInviteText just showed them
            // for state 10000.
            startTimeView.setTextColor(AppUtils.getColor(R.color.color_767676));
            endTimeView.setTextColor(AppUtils.getColor(R.color.color_767676));
            wholeDayView.setTextColor(AppUtils.getColor(R.color.color_767676));
            nameView.setTextColor(AppUtils.getColor(R.color.color_767676));
            locationView.setTextColor(AppUtils.getColor(R.color.color_767676));

            dividerView.setBackgroundColor(AppUtils.getColor(R.color.color_bcbcbc));
            statusView.setVisibility(View.GONE);

            infoLayout.setMinimumHeight(AppUtils.getDimensionPixelSize(R.dimen.py162));
            actionsLayout.setVisibility(View.GONE);
        }

        // Type 20020 keeps the styling above but greys only the end time. It runs after the
        // branch, so it overrides the dark colour.
        if (eventType == 20020) {
            endTimeView.setTextColor(AppUtils.getColor(R.color.color_767676));// 结束字体灰色
        }
    }

    /**
     * Maps inviteState to the status text. States 10030 and 10020 also read replyState: for
     * example, 10020 with replyState 30000 gives the "not shown in calendar" text, and otherwise
     * the can't-attend text. An unknown state leaves the text empty.
     */
    private void updateInviteText() {
        String info = "";
        switch (inviteState) {
            case 10050:
                info = "你是组织者";
                break;
            case 10010:
                info = "你将参加";
                break;
            case 10030:
                info = replyState == 30000 ? "你有兴趣" : "可能参加";
                break;
            case 10020:
                info = replyState == 30000 ? "这个活动不会出现在日历中" : "无法参加";
                break;
            case 10000:
                // For a pending invite, the inviter text comes from the item's extraOne and the
                // reply buttons are shown. No branch here hides them again.
                info = String.format("%s邀请了你", eventData.extraOne);
                actionsLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        statusView.setText(info);
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();

        // The row's own click is tested first, since it carries none of the reply ids. Each branch
        // forwards to the item only when the item is non-null.
        if (v instanceof EventCalendarEventView) {// 点击了事件项条目
            if (eventData != null) {
                eventData.onItemClick(v);
            }
        } else if (vid == R.id.tv_event_replay_one) {
            if (eventData != null) {
                eventData.onReplyClick(v, 1);
            }
        }else if(vid==R.id.tv_event_replay_two){
            if (eventData != null) {
                eventData.onReplyClick(v, 2);
            }
        }else if(vid==R.id.tv_event_replay_three){
            if (eventData != null) {
                eventData.onReplyClick(v, 3);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
