/*
 * Binds an event feed item and lets the viewer change their attendance. bind parses the message
 * content into eventInfo and fills the cover, date, title, time-and-place line and interest/join
 * counts. It also installs two handlers: the icon opens a popup whose options depend on the public
 * flag pr and the join state, and the row opens the event page. A chosen option goes through
 * sendReply to the event service. On a 2002 result the new join value is written into the bean,
 * into the message's JSON content and, if the holder still shows that event, into the icon.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.bean.InfoTypeEventInfo;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

public class EventInfoHolder extends BaseInfoViewHolder {
    RelativeLayout rootLayout;
    TextView titleText;
    TextView dayText;
    TextView monthText;
    ImageView choiceIcon;
    TextView timeAndPlaceText;
    TextView interestJoinText;
    ImageView showBgImage;

    private static String TAG = "InfoTypeEventInfoHolder";

    /**
     * This field is replaced on every bind. The click handlers read it when they fire, so they act
     * on whichever event is currently bound.
     */
    private InfoTypeEventInfo eventInfo;

    /**
     * The popup is kept so that a later tap can dismiss it before a new one is built, which leaves
     * at most one popup open per holder.
     */
    ActionPopup popupMenu = null;

    public EventInfoHolder(View itemView) {
        super(itemView);

        rootLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_infotype_event);
        choiceIcon = (ImageView) itemView.findViewById(R.id.iv_infotype_eventinfo_choice);
        showBgImage = (ImageView) itemView.findViewById(com.prirerio.datacenter.R.id.iv_infotype_eventinfo_showbg);
        dayText = (TextView) itemView.findViewById(com.prirerio.datacenter.R.id.tv_infotype_eventinfo_time_day);
        monthText = (TextView) itemView.findViewById(com.prirerio.datacenter.R.id.tv_infotype_eventinfo_time_month);
        titleText = (TextView) itemView.findViewById(com.prirerio.datacenter.R.id.tv_infotype_eventinfo_title);
        timeAndPlaceText = (TextView) itemView.findViewById(com.prirerio.datacenter.R.id.tv_infotype_eventinfo_time_and_place);
        interestJoinText = (TextView) itemView.findViewById(com.prirerio.datacenter.R.id.tv_infotype_eventinfo_time_intr_and_join);
    }

    @Override
    public void bind(final MyMessagesV3 message) {
        // A JSONException here is only printed, and binding continues with the bean's defaults.
        eventInfo = new InfoTypeEventInfo();
        try {
            eventInfo.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //显示图片
        if (!TextUtils.isEmpty(eventInfo.getHpi())) {
            showBgImage.setVisibility(View.VISIBLE);
            PicassoUtils.displayLegacyPic(AppConfig2.PIC_URL_PREFIX + eventInfo.getHpi(), showBgImage, 6);
        } else {
            showBgImage.setVisibility(View.GONE);
        }

        //时间显示
        dayText.setText(String.valueOf(TimeUtils.getDay(eventInfo.getStt())));
        // Day and month both come from the start time stt, and the month number is followed by 月.
        monthText.setText(TimeUtils.getMonth(eventInfo.getStt()) + "月");
        //标题显示
        titleText.setText(eventInfo.getTitle());
        //地点时间
        StringBuffer time_place = new StringBuffer();
        time_place.append(TimeUtils.formatDateTime(eventInfo.getStt()));
        // The location follows a middle dot only when present, so an event without lo shows just
        // the formatted time.
        if (!TextUtils.isEmpty(eventInfo.getLo())) {
            time_place.append("·" + eventInfo.getLo());
        }
        timeAndPlaceText.setText(time_place);
        //感兴趣数和参加人数

        StringBuffer interestJoin = new StringBuffer();
        // A zero count is left out, and the " · " separator is added only when both counts are
        // non-zero. For interest 12 and join 3 the text is 12, the interest label, " · ", 3 and
        // the join label. For interest 0 and join 3 only the join part shows.
        if (eventInfo.getIntrNum() != 0) {
            interestJoin.append(eventInfo.getIntrNum());
            interestJoin.append(AppUtils.getString(com.prirerio.datacenter.R.string.md_eventinfo_many_interest));
        }
        if (eventInfo.getJoinNum() != 0) {
            if (eventInfo.getIntrNum() != 0) {
                interestJoin.append(" · ");
            }
            interestJoin.append(eventInfo.getJoinNum());
            interestJoin.append(AppUtils.getString(com.prirerio.datacenter.R.string.md_eventinof_many_join));
        }
        // When both counts are 0 the text is cleared.
        if (!TextUtils.isEmpty(interestJoin.toString().trim())) {
            interestJoinText.setText(interestJoin.toString().trim());
        } else {
            interestJoinText.setText("");
        }
        //设置可见性&&设置图标的样式
        if (message.creator.id == GCallInitApplication.sessionId) {
            choiceIcon.setVisibility(View.GONE);
        } else {
            choiceIcon.setVisibility(View.VISIBLE);
        }
        InfoFlowHelper.setEventIcon(choiceIcon, eventInfo.getPr(), eventInfo.getJoin());
        //按钮点击事件
        choiceIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupMenu != null) {
                    popupMenu.dismiss();
                    popupMenu = null;
                }
                popupMenu = new ActionPopup(choiceIcon.getContext(), 1);
                popupMenu.setAnchorView(choiceIcon);
                // Public events (pr 1) with join 0, 1 or 3 get interest (code 1), join (code 2,
                // marked when join is 1) and disabled code 3. Public events with join 2 get
                // interest marked, join, and disabled code 4. Private events (pr 0) get join (2),
                // maybe (5, marked when join is 2) and disabled code 6. Any other combination of
                // pr and join adds no items.
                if (eventInfo.getPr() == 1 && (eventInfo.getJoin() == 1 || eventInfo.getJoin() == 0 || eventInfo.getJoin() == 3)) {
                    //感兴趣
                    popupMenu.addItem(new PopupOption(1, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_interesting), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_interested_sel), true));
                    //参加
                    popupMenu.addItem(new PopupOption(2, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_join_sel), true, (eventInfo.getJoin() == 1)));
                    //不可选
                    popupMenu.addItem(new PopupOption(3, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_unable_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_interested_nor), false));
                }
                //公开，感兴趣
                if (eventInfo.getPr() == 1 && eventInfo.getJoin() == 2) {
                    //感兴趣
                    popupMenu.addItem(new PopupOption(1, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_interesting), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_interested_sel), true, true));
                    //参加
                    popupMenu.addItem(new PopupOption(2, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_join_sel), true));
                    //不可选
                    popupMenu.addItem(new PopupOption(4, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_interesting_nor), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_interested_nor), false));
                }
                //不公开
                if (eventInfo.getPr() == 0) {
                    LogUtil.logInfoLarge(TAG, "mInfoTypeEventInfo.getJoin()=" + eventInfo.getJoin());
                    //参加
                    popupMenu.addItem(new PopupOption(2, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_join_sel), true, (eventInfo.getJoin() == 1)));
                    //可能参加
                    popupMenu.addItem(new PopupOption(5, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_join_may), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_maybe_sel), true, (eventInfo.getJoin() == 2)));
                    //不可参加
                    popupMenu.addItem(new PopupOption(6, AppUtils.getString(com.prirerio.datacenter.R.string.md_event_unable_join), AppUtils.getDrawable(com.prirerio.datacenter.R.mipmap.icon_event_forbid_sel), false));
                }

                popupMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                    @Override
                    public void onItemClick4(ActionPopup popup, int position4, int positionRow) {
                        popupMenu.dismiss();
                        // Option codes map to the reply value sent. Interest (1) and maybe (5)
                        // both send 2, join (2) sends 1, and codes 3, 4 and 6 send 3.
                        switch (popup.getItem(position4).getCode()) {
                            //感兴趣
                            case 1:
                            case 5:
                                sendReply(message, eventInfo.getId(), 2);
                                break;
                            //参加
                            case 2:
                                sendReply(message, eventInfo.getId(), 1);
                                break;
                            //不参加
                            case 3:
                            case 4:
                            case 6:
                                sendReply(message, eventInfo.getId(), 3);
                                break;
                        }
                    }
                });
                popupMenu.show();
            }
        });


        //整体点击事件
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入详情
                PageNavigator.openEventLegacy(rootLayout.getContext(),eventInfo.getId(),eventInfo.getPr(),eventInfo.getTy());
            }
        });

    }

    private void sendReply(final MyMessagesV3 mMsg, long eventId, final int join) {
        // The bean is captured before the asynchronous call. When the reply arrives, the callback
        // then updates the event that was bound when the option was picked, even if the holder has
        // since been rebound.
        final InfoTypeEventInfo info = eventInfo;
        EventServicePersonPrxUtils.replyEvent(eventId, join, new LoadingCallback<Integer>() {

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // Only a result of 2002 is treated as accepted. Any other result, or an error,
                // leaves the bean, the message and the icon unchanged.
                if (integer == 2002) {
                    info.setJoin(join);
                    updateJoin(mMsg, join);
                    // This is an identity check. If the holder was rebound in the meantime,
                    // eventInfo points at another bean and the icon belongs to another item, so
                    // the icon is left alone. The old message's content is still updated, so that
                    // item shows the new state when it is bound again.
                    if (info == eventInfo) {
                        InfoFlowHelper.setEventIcon(choiceIcon, info.getPr(), join);
                    }
                }
            }
        });
    }

    private void updateJoin(final MyMessagesV3 mMsg, int join) {
        try {
            // The message's JSON content is rewritten with the new join value, so the next bind,
            // which reparses content, shows the updated state. If content is not valid JSON, the
            // exception is printed and content stays as it was.
            JSONObject obj = new JSONObject(mMsg.content);
            obj.put("join", join);
            mMsg.content = obj.toString();
            TextUtils.isEmpty(mMsg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
