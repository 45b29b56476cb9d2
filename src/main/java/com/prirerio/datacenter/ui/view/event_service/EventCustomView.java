/*
 * Header for one section of the event square. It shows a subtitle chosen by type, an info view
 * bound to the first recommended event, and an all-events link. Callers fill it through
 * setEventInfo, setType, setParam and setRecommendEvents. The link opens EventCustomActivity with
 * the section title, the param, and the event id and page type.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.event_service.EventCustomActivity;
import com.prirerio.sns.common.utils.AppUtils;

/**
 * <p>描述：   EventCustomView：是自定义事件广场 title View </p>
 */
public class EventCustomView extends LinearLayout implements View.OnClickListener {

    private TextView subtitleView;
    private EventInfoView infoView;
    private View allEventView;

    /**
     * Stays -1 until setType runs. typeName is assigned only there, so it is null before that
     * call.
     */
    private int type = -1; // 1周边 2推荐
    private String typeName;
    private long eventId;
    private int pageType;

    private MyEventRecommendParamV2 param;
    private MySimpleRecommendEventsV2 recommendEvents;

    public EventCustomView(Context context) {
        super(context);
        initViews();
    }

    public EventCustomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public EventCustomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews(){
        inflate(getContext(), R.layout.md_view_event_custom, this);
        subtitleView = findViewById(R.id.tv_subtitle);
        infoView = findViewById(R.id.view_event_info);
        allEventView = findViewById(R.id.all_event);
        // Only the all-events view is clickable; the rest of the header takes no taps.
        allEventView.setOnClickListener(this);
    }

    public void setEventInfo(long eventId,int pageType){
        this.eventId = eventId;
        this.pageType = pageType;
        infoView.setCurrentUser(this.eventId,this.pageType);
    }

    /**
     * Types 1, 2 and 3 pick the peripheral, recommended and related titles; any other value clears
     * the subtitle.
     */
    public void setType(int type) {
        this.type = type;
        // 1周边 2推荐
        switch (type) {
            case 1:
                typeName = AppUtils.getString(R.string.md_event_peripheral);
                break;
            case 2:
                typeName = AppUtils.getString(R.string.md_event_recommended);
                break;
            case 3:
                typeName = AppUtils.getString(R.string.md_event_related);
                break;
            default:
                typeName = "";
        }
        subtitleView.setText(typeName);
    }

    public void setParam(MyEventRecommendParamV2 param) {
        this.param = param;
    }

    public void setRecommendEvents(MySimpleRecommendEventsV2 recommendEvents) {
        this.recommendEvents = recommendEvents;
        // Only the first entry of content is bound to the info view. The whole object is kept for
        // the check in onClick.
        infoView.bindRecommendEvent(recommendEvents.content.get(0));
    }

    @Override
    public void onClick(View v) {
        // Taps do nothing until both setParam and setRecommendEvents have run. eventId and
        // pageType stay 0 if setEventInfo was never called.
        if (param == null || recommendEvents == null) {
            return;
        }
        EventCustomActivity.start(getContext(), typeName, param,this.eventId,this.pageType);
    }
}
