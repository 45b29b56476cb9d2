/*
 * Renders a feed row in which the current message shares an event. bind parses the first source
 * message's JSON into eventInfo and fills the date badge, the title, a time-and-place line and an
 * interest-and-attendance line. The choice icon opens an ActionPopup whose options depend on
 * eventInfo's pr and join values. Picking an option calls sendReply, which sends the answer
 * through the page or the person event service, chosen by the event type. On result 2002,
 * updateJoinState writes the new join value into the message's JSON, and the holder's eventInfo
 * and icon follow if the holder still shows that message. srcMsg, eventInfo and popupMenu are
 * shared between bind and these later callbacks.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoShareEventInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class EventShareViewHolder extends BaseInfoViewHolder{
    //上部
    RelativeLayout itemLayout;

    /************* 1:评论等附加信息 **************/
    ExpandableTextView contentText;

    /**
     * Set by bind and read later by the click and reply callbacks. A rebind replaces them, which
     * is how onNext detects that the holder has moved to another message.
     */
    MyMessageV3 srcMsg = null;
    InfoTypeInfoShareEventInfo eventInfo;
    SpannableStringBuilder contentBuilder = null;

    TextView contentTextView;
    LinearLayout contentLayout;

    /************* 4:分享活动的信息布局 **************/
    RelativeLayout eventLayout;
    ImageView chooseIcon;
    //活动背景图
    ImageView bgImage;
    TextView dayText;
    TextView monthText;
    //标题
    TextView eventTitleText;
    //时间及地点
    TextView timeAndPlaceText;
    //感兴趣及活动参与人数
    TextView interestText;

    /**
     * At most one popup exists per holder, because a new tap dismisses and drops the previous one
     * first.
     */
    ActionPopup popupMenu = null;

    public EventShareViewHolder(View itemView) {
        super(itemView);
        //评论等附加信息
        contentText = (ExpandableTextView) itemView.findViewById(R.id.eptv_share_content);
        itemLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);

        contentTextView = (TextView) itemView.findViewById(R.id.tv_item_content_share);
        contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_item_content_share);
        eventLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_infotype_event);
        //右上角选择图标
        chooseIcon = itemView.findViewById(R.id.iv_infotype_eventinfo_choice);


        bgImage = itemView.findViewById(R.id.iv_infotype_eventinfo_showbg);
        dayText = itemView.findViewById(R.id.tv_infotype_eventinfo_time_day);
        monthText = itemView.findViewById(R.id.tv_infotype_eventinfo_time_month);
        eventTitleText = itemView.findViewById(R.id.tv_infotype_eventinfo_title);
        timeAndPlaceText = itemView.findViewById(R.id.tv_infotype_eventinfo_time_and_place);
        interestText = itemView.findViewById(R.id.tv_infotype_eventinfo_time_intr_and_join);

    }

    @Override
    public void bind(final MyMessagesV3 message) {

        //评论等附加信息
        NumberFormatUtils.setContent(contentText, message.content);
        // Only the first source message is used, and get(0) throws if srcMsgs is empty. A JSON
        // error below is only printed, and binding continues with eventInfo as fromJson left it.
        this.srcMsg = message.srcMsgs.get(0);
        contentBuilder = new SpannableStringBuilder();
        this.eventInfo = new InfoTypeInfoShareEventInfo();
        try {
            this.eventInfo.fromJson(this.srcMsg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // For an event share, the share header and the plain content views are hidden on every
        // bind.
        itemLayout.setVisibility(View.GONE);

        contentTextView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);

        //活动背景图
        if(!TextUtils.isEmpty(eventInfo.getHpi())){
            bgImage.setVisibility(View.VISIBLE);
            PicassoUtils.displayLegacyPic(AppConfig2.picServerUrl + eventInfo.getHpi(),bgImage,0);
        } else {
            bgImage.setVisibility(View.GONE);
        }
        // Day and month both come from the start time getStt, and the month gets the suffix 月.
        dayText.setText(String.valueOf(TimeUtils.getDay(eventInfo.getStt())));
        monthText.setText(TimeUtils.getMonth(eventInfo.getStt()) + "月");
        eventTitleText.setText(eventInfo.getTitle());

        // Example: a location of Hall A gives the formatted start time followed by ·Hall A; with
        // no location, only the time is shown.
        StringBuffer sb = new StringBuffer();
        sb.append(TimeUtils.formatDateTime(eventInfo.getStt()));
        if (!TextUtils.isEmpty(this.eventInfo.getLo())) {
            sb.append("·" + eventInfo.getLo());
        }
        timeAndPlaceText.setText(sb);
        StringBuffer sb1 = new StringBuffer();
        // Zero counts are left out, and the separator appears only when both counts are present.
        // Example: 3 interested and 5 joining give 3位用户有兴趣·5位用户将参加, 0 and 5 give 5位用户将参加, and 0
        // and 0 give an empty text.
        if (eventInfo.getIntrNum() != 0) {
            sb1.append(eventInfo.getIntrNum());
            sb1.append("位用户有兴趣");
        }
        if (eventInfo.getJoinNum() != 0) {
            if(eventInfo.getIntrNum() != 0){
                sb1.append("·");
            }
            sb1.append(eventInfo.getJoinNum());
            sb1.append("位用户将参加");
        }
        // The text is cleared when no count produced text.
        if(!TextUtils.isEmpty(sb1.toString().trim())){
            interestText.setText(sb1.toString().trim());
        } else {
            interestText.setText("");
        }
        //显示或者隐藏
        if (srcMsg.pageInfo.pid == GCallInitApplication.sessionId) {
            chooseIcon.setVisibility(View.GONE);
        } else {
            chooseIcon.setVisibility(View.VISIBLE);
        }

        InfoFlowHelper.setEventIcon(chooseIcon,eventInfo.getPr(),eventInfo.getJoin());

        // The id and type are captured as finals for the listeners. eventInfo itself is read again
        // at click time, so the menu reflects any join value a successful reply has set.
        final long eventId = eventInfo.getId();
        final int eventType = eventInfo.getTy();
        chooseIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupMenu != null) {
                    popupMenu.dismiss();
                    popupMenu = null;
                }
                popupMenu = new ActionPopup(chooseIcon.getContext(), 1);
                popupMenu.setAnchorView(chooseIcon);
                //参加状态 0/* 未处理 */, 1/* 参加 */, 2/* 感兴趣 */, 3/* 不参加 */
                if (eventInfo.getPr() == 1 && (eventInfo.getJoin() == 1 || eventInfo.getJoin() == 0 || eventInfo.getJoin() == 3)) {
                    popupMenu.addItem(new PopupOption(1, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_interesting), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_interested_sel), true));
                    popupMenu.addItem(new PopupOption(2, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_join_sel), true, eventInfo.getJoin() == 1));
                    popupMenu.addItem(new PopupOption(3, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_unable_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_interested_nor), false));
                }
                //如果自己已经表态为感兴趣
                if (eventInfo.getPr() == 1 && eventInfo.getJoin() == 2) {
                    popupMenu.addItem(new PopupOption(1, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_interesting), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_interested_sel), true, true));
                    popupMenu.addItem(new PopupOption(2, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_join_sel), true));
                    popupMenu.addItem(new PopupOption(4, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_interesting_nor), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_interested_nor), false));
                }
                //参加的状态 参与活动 1:参加
                if (eventInfo.getPr() == 0) {
                    popupMenu.addItem(new PopupOption(2, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_join_sel), true, eventInfo.getJoin() == 1));
                    popupMenu.addItem(new PopupOption(5, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_join_may), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_maybe_sel), true, eventInfo.getJoin() == 2));
                    popupMenu.addItem(new PopupOption(6, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_unable_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_forbid_sel), false));
                }
                popupMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                    @Override
                    public void onItemClick4(ActionPopup adapter, int view, int position) {
                        popupMenu.dismiss();
                        // Codes map to the join values listed above: 1 and 5 send 2, 2 sends 1,
                        // and 3, 4 and 6 send 3. Any other code only dismisses the menu.
                        switch (adapter.getItem(view).getCode()) {
                            case 1:
                            case 5:
                                sendReply(message,eventId, 2, eventType);
                                break;
                            case 2:
                                sendReply(message,eventId, 1, eventType);
                                break;
                            case 3:
                            case 4:
                            case 6:
                                sendReply(message,eventId, 3, eventType);
                                break;
                        }
                    }
                });
                popupMenu.show();
            }
        });
        eventLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //信息流活动
                PageNavigator.openEventLegacy(eventLayout.getContext(), eventId, eventInfo.getPr(), eventType);
            }
        });
    }
    //发送回复
    private void sendReply(final MyMessagesV3 message, long eventId, final int join, int type){

        //发送回复
        LoadingCallback<Integer> callback = new LoadingCallback<Integer>(itemView.getContext()) {
            @Override
            public void onNext(Integer integer) {
                // Only result 2002 counts as success. On success, the stored JSON is updated, so
                // the new state survives a rebind, and eventInfo and the icon are updated while
                // the holder still shows this message. Any other result,
                // or an error, changes nothing.
                if(integer == 2002){
                    //更新当前数据
                    updateJoinState(message, join);
                    // This compares references, so it is true only while srcMsg is still the same
                    // object the reply was sent for.
                    if (srcMsg == message.srcMsgs.get(0)) {
                        eventInfo.setJoin(join);
                        InfoFlowHelper.setEventIcon(chooseIcon, eventInfo.getPr(),join);
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
            }
        };

        if (type == 0) {
            EventServicePagePrxUtils.replyEvent(LoginPrefs.getCachedLoginPageId(), eventId, join, callback);
        } else {
            EventServicePersonPrxUtils.replyEvent(eventId, join, callback);
        }
    }

    //更新当前状态
    private void updateJoinState(MyMessagesV3 message,int join){
        try {

            JSONObject object = new JSONObject(message.srcMsgs.get(0).content);
            object.put("join", join);
            message.srcMsgs.get(0).content = object.toString();

            if(TextUtils.isEmpty(message.srcMsgs.get(0).content)){
            }else{
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
