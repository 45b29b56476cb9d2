/*
 * A tappable action cell for an event card, made of an icon and a label. setType picks the look,
 * and bind stores the share, event and page identifiers and attaches the click listener. A tap
 * then either sends a reply request or opens ShareDetailsActivity. Replies go through the person
 * helper or the page helper, depending on ownerType, and only the latest request subscription is
 * kept. The listener is attached only in bind, so an unbound view ignores taps.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToolsUtils;

import rx.Subscription;

public class EventInfoActionView extends LinearLayout
        implements View.OnClickListener {

    private TextView textView;
    private ImageView iconView;
    /**
     * -1 matches no case in refreshView or onClick, so the view keeps its layout defaults and
     * ignores taps until setType is called.
     */
    private int type = -1 ;
    private String shareId;
    private long eventId;
    private long createdAt = LoginPrefs.getCachedUserId();
    private int ownerType;
    private long pageId;
    private int pageType ;
    /**
     * Latest reply request; sendReply cancels it before starting another, so quick repeated taps
     * leave only one request in flight.
     */
    private Subscription subscription ;

    public EventInfoActionView(Context context) {
        super(context);
        initViews();
    }

    public EventInfoActionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public EventInfoActionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.md_view_event_info_action, this);
        iconView = findViewById(R.id.iv_icon);
        textView = findViewById(R.id.tv_text);
    }

    public void setType(int type) {
        this.type = type;
        refreshView();
    }

    public void bind(String shareId, long eventId, int ownerType, long pageId, int pageType) {
        this.shareId = shareId;
        this.eventId = eventId;
        this.ownerType = ownerType;
        this.pageId = pageId;
        this.pageType = pageType;
        setOnClickListener(this);
    }
    private void refreshView() {
        int iconId, textId ;
        // Only types 1 and 2 change the icon and label. Any other type, including 0, returns
        // before touching the views, so the inflated defaults stay.
        switch (this.type) {
            case 1:
                iconId = R.drawable.md_icon_event_interest_selected;
                textId = R.string.md_event_home_interested;
                break;
            case 2:
                iconId = R.drawable.md_icon_event_share_selected;
                textId = R.string.md_event_home_share;
                textView.setTextColor(AppUtils.getColor(R.color.color_9197a3));
                break;
            default:
                return ;
        }
        iconView.setImageResource(iconId);
        textView.setText(textId);
    }

    @Override
    public void onClick(final View v) {
        switch (this.type) {
            case 1:
            case 0:
                // The selection state picks the reply code. An unselected view sends 2 and becomes
                // selected when the server accepts it; a selected view sends 3 and becomes
                // unselected.
                boolean selected = v.isSelected();
                sendReply(selected ? 3 : 2, v);
                break;
            case 2:
                ShareDetailsActivity.startWithOptions(getContext(), this.shareId,
                        false, this.pageId, this.pageType);
                break;
        }
    }

    private void sendReply(final int reply, final View view) {
        // A person-owned event (ownerType 0) is replied to only when pageType is 0. Page-owned
        // events are not filtered here.
        if (this.ownerType == 0) {
            if (this.pageType != 0) return ;
        }

        LoadingCallback<Integer> callback = new LoadingCallback<Integer>(getContext()) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer ret) {
                // The selection flips only on result 2002. Any other result, and any error
                // (onError is empty), leaves the view as it was.
                if (ret == 2002)
                    view.setSelected(reply == 2);
            }
        };

        ToolsUtils.unsubscribe(this.subscription);
        // An ownerType other than 0 or 1 sends no request, and the subscription field keeps the
        // request cancelled just above.
        switch (this.ownerType) {
            case 0:
                this.subscription = EventServicePersonPrxUtils.replyEvent(this.eventId, reply, callback);
                break;
            case 1:
                this.subscription = EventServicePagePrxUtils
                        .replyEvent(this.pageId, this.eventId, reply, callback);
                break;
        }
    }
}
