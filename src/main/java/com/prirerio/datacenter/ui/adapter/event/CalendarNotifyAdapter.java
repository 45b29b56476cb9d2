/*
 * Shows calendar event invitations as cards, each with an icon, a title, a time and place line, an
 * inviter line and three reply buttons. setEvents fills the adapter's own list and refreshes it,
 * and onBindViewHolder hands each event to its holder, which draws the card and styles the buttons
 * from the event's join status. Tapping the card opens the event through PageNavigator. Tapping a
 * reply button sends reply code 1, 2 or 3 to the event service. On success the holder updates the
 * join status and button styles and posts a ReplyResult on RxBus.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.event.ReplyResult;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

class CalendarNotifyAdapter extends RecyclerView.Adapter<CalendarNotifyAdapter.CalendarEventHolder>{
    /**
     * setEvents replaces the contents of this list rather than the reference, so later changes to
     * the caller's own list do not reach the adapter.
     */
    private   List<MySimpleEvent> events = new ArrayList<>();
    /**
     * Used to inflate item layouts, to build the LoadingCallback for replies and to open the event
     * page.
     */
    private Context context;

    public CalendarNotifyAdapter(Context context){
        this.context = context;
    }

    @Override
    public CalendarEventHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.md_item_calendar_notify, parent, false);
        CalendarEventHolder holder =  new CalendarEventHolder(root);

        // The width is decided once, when the holder is created, from the item count at that
        // moment, and a recycled holder keeps it. With more than one event each card gets the
        // fixed px576 width. With zero or one event the card spans the screen minus px30 on each
        // side: if px30 resolves to 30 pixels on a 1080-pixel screen, the width is 1080 − 2·30 =
        // 1020.
        ViewGroup.LayoutParams params =  holder.root.getLayoutParams();
        if(getItemCount() > 1) {
            params.width =  AppUtils.getDimensionPixelSize(R.dimen.px576);
        }
        else {
            params.width = AppUtils.getScreenWidth()  - 2 * AppUtils.getDimensionPixelSize(R.dimen.px30);
        }
        holder.root.setLayoutParams(params);

        return holder;
    }

    @Override
    public void onBindViewHolder(CalendarEventHolder holder, int position) {
        // Binding reads the event by position from the adapter's list, so the list must not change
        // without a notify call.
        holder.bind2(events.get(position));
    }



    @Override
    public int getItemCount() {
        return events.size();
    }

    /**
     * Each holder keeps the event it last bound so that a reply answered after the holder was
     * reused can still reach the right event.
     */
    public class CalendarEventHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private ImageView iconView;
        private TextView nameView;
        private TextView timeView;
        private TextView roleView;

        private TextView replyOneView;
        private TextView replyTwoView;
        private TextView replyThreeView;

        /**
         * The event currently shown by this holder. It is replaced on every bind, and sendReply
         * compares its captured copy against it.
         */
        private MySimpleEvent event;

        private View root;

        public CalendarEventHolder(View itemView) {
            super(itemView);
            root = itemView;
            iconView = (ImageView) itemView.findViewById(R.id.iv_event_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_event_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_event_time);
            roleView = (TextView) itemView.findViewById(R.id.tv_event_my_role_status);

            replyOneView = (TextView) itemView.findViewById(R.id.tv_event_replay_one);
            replyTwoView = (TextView) itemView.findViewById(R.id.tv_event_replay_two);
            replyThreeView = (TextView) itemView.findViewById(R.id.tv_event_replay_three);


        }

        /**
         * Stores the event first so that updateButtons and the reply callbacks act on it, then
         * fills every view and reattaches this holder as the click listener of the card and of all
         * three buttons.
         */
        private void bind2( MySimpleEvent event) {
            LogUtil.logInfo(TAG, "bind() :" + event.createrName);
            this.event = event;
            //设置事件头像icon
            String homePicId = event.homePicId;
            // No image request is made for an empty id; the icon is cleared instead.
            if (!TextUtils.isEmpty(homePicId)) {
                PicassoUtils.displayWithType(AppConfig2.picUrlPrefix + homePicId, iconView, PicassoUtils.Type.EVENT, 0);
            } else {
                // Holders are reused, so without clearing the icon a row with no picture id would
                // keep the previous event's image.
                iconView.setImageDrawable(null);
            }
            //设置事件名字
            nameView.setText(event.title);

            // With no location the line is only the start time in the fixed date-time pattern.
            // Otherwise the same formatted time and the location are inserted into the
            // time-and-location string resource.
            String time = TextUtils.isEmpty(event.location) ? TimeUtils.formatWithPattern(event.startTime,"M\u6708dd\u65e5 H:mm") : AppUtils.getString(R.string.md_event_calendar_all_time_and_location, TimeUtils.formatWithPattern(event.startTime,"M\u6708dd\u65e5 H:mm"), event.location);
            timeView.setText(time);

            // The inviter line is always the invite string with inviteName, whatever the join
            // status.
            String role = AppUtils.getString(R.string.md_event_calendar_someone_invite_you, event.inviteName);
            roleView.setText(role);

            // A privacy of 1 selects one set of three button labels, and any other value selects
            // the other set.
            replyOneView.setText(event.privacy == 1 ? "\u53c2\u52a0" : "\u53c2\u52a0");
            replyTwoView.setText(event.privacy == 1 ? "\u6709\u5174\u8da3" : "\u53ef\u80fd\u53c2\u52a0");
            replyThreeView.setText(event.privacy == 1 ? "\u5ffd\u7565" : "\u65e0\u6cd5\u53c2\u52a0");

            // Runs after the labels are set so the selected-button styling matches the current
            // join status.
            updateButtons(event);

            root.setOnClickListener(this);
            replyOneView.setOnClickListener(this);
            replyTwoView.setOnClickListener(this);
            replyThreeView.setOnClickListener(this);
        }

        /**
         * 根据状态更新按钮UI
         */
        private void updateButtons( MySimpleEvent event ){
            // Join status 1, 2 or 3 highlights the matching button with the reply drawable and
            // white text and dims the other two to transparent with grey text. Status 5 rewrites
            // the inviter line and dims all three. Any other value leaves the previous styles in
            // place.
            if(event == null) return;
            switch (event.joinStatus){
                case 1:
                    replyOneView.setBackgroundResource(R.drawable.md_shape_event_reply);
                    replyTwoView.setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    replyThreeView.setBackgroundColor(AppUtils.getColor(R.color.transparent));

                    replyOneView.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                    replyTwoView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    replyThreeView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    break;
                case 2:
                    replyOneView.setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    replyTwoView.setBackgroundResource(R.drawable.md_shape_event_reply);
                    replyThreeView.setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    replyOneView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    replyTwoView.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                    replyThreeView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    break;
                case 3:
                    replyOneView.setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    replyTwoView.setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    replyThreeView.setBackgroundResource(R.drawable.md_shape_event_reply);
                    replyOneView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    replyTwoView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    replyThreeView.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                    break;
                case 5:
                    String role = AppUtils.getString(R.string.md_event_calendar_someone_invite_you, event.inviteName);
                    roleView.setText(role);
                    replyOneView.setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    replyTwoView.setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    replyThreeView.setBackgroundColor(AppUtils.getColor(R.color.transparent));

                    replyOneView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    replyTwoView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    replyThreeView.setTextColor(AppUtils.getColor(R.color.color_767676));
                    break;
            }
        }

        @Override
        public void onClick(View view) {
            // Clicks are told apart by view id, and the event is looked up again by the holder's
            // current adapter position rather than taken from the field.
            int id = view.getId();
            if(id == root.getId()){
                // The event page needs the id, privacy and pageType of the tapped event.
                PageNavigator.openEventLegacy(context,events.get(getAdapterPosition()).id,events.get(getAdapterPosition()).privacy,events.get(getAdapterPosition()).pageType);
            }else if(id == replyOneView.getId()){
                // The reply codes 1, 2 and 3 sent here are the same values updateButtons treats as
                // join status, so a successful reply highlights the button that was pressed.
                sendReply(events.get(getAdapterPosition()).id,events.get(getAdapterPosition()).type,1);
            }else if(id == replyTwoView.getId()){
                sendReply(events.get(getAdapterPosition()).id,events.get(getAdapterPosition()).type,2);
            }else if(id == replyThreeView.getId()){
                sendReply(events.get(getAdapterPosition()).id,events.get(getAdapterPosition()).type,3);
            }
        }

        /**
         * 回复活动
         * @param eventId 活动ID
         * @param replyCode 回复（有兴趣、可能参加、无法参加）
         */
        private void sendReply(final long eventId, final int type,final int replyCode){
            // The event bound at click time is captured because the holder may be rebound to
            // another event before the service answers.
            final MySimpleEvent replied = event;
            EventServicePersonPrxUtils.replyEvent(eventId, replyCode, new LoadingCallback<Integer>(context) {

                @Override
                public void onNext(Integer integer) {
                    // If the holder still shows the replied event, both the model and the buttons
                    // are updated. Otherwise only the captured event's joinStatus is set, and only
                    // for codes 1 to 3, so another event's card is not restyled.
                    if (replied == event) {
                        updateJoinStatus(replyCode, true);
                    } else if (replyCode >= 1 && replyCode <= 3) {
                        replied.joinStatus = replyCode;
                    }
                    // The result is posted whichever branch ran, carrying the event id, type and
                    // reply code.
                    RxBus.getInstance().post(new ReplyResult(eventId,type,replyCode));
                }

                @Override
                public void onError(Throwable e) {
                    // A failed reply passes false, which leaves the join status and the buttons
                    // unchanged.
                    updateJoinStatus(replyCode, false);
                }

            });
        }

        /**
         * 本地更新报名状态及UI
         * @param replyCode 报名状态
         * @param result 报名结果
         */
        private void updateJoinStatus(int replyCode, boolean result){
            // Only a successful reply changes state. Each of codes 1, 2 and 3 sets joinStatus to
            // that same code and restyles the buttons, and any other code does nothing.
            if(result){
                switch (replyCode) {
                    case 3:
                        event.joinStatus = 3;
                        updateButtons(event);
                        break;
                    case 1:
                        event.joinStatus = 1;
                        updateButtons(event);
                        break;
                    case 2:
                        event.joinStatus = 2;
                        updateButtons(event);
                        break;

                }
            }
        }
    }
    /**
     * Copies the given list into the adapter's own list and redraws every row.
     */
    public void setEvents(List<MySimpleEvent> events){
        this.events.clear();
        this.events.addAll(events);
        notifyDataSetChanged();
    }

    /**
     * Tag for the log line written in bind2.
     */
    private static final  String TAG = "c";
}
