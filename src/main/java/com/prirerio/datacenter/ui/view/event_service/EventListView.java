/*
 * A titled list that does not scroll and shows at most maxCount events, with an all-events footer
 * that appears only when more events exist than are shown. bindData must run first: it creates the
 * EventInfoAdapter once and styles the footer by history type. bindPersonEvents and bindPageEvents
 * then give that adapter a capped sublist and record the full count. The caller supplies the
 * footer's click handling through setAllEventOnClickListener.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.event.page.slice.MySimpleEvent;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.event.EventInfoAdapter;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;

import java.util.List;

public class EventListView extends LinearLayout {

    /**
     * The full number of events before capping; it drives the footer's visibility.
     */
    private int totalNum = 0;
    /**
     * Comes from the maxCount attribute, 3 when that is absent. The one-argument constructor skips
     * readAttributes, so here it stays 0: any non-empty list then gives the adapter an empty
     * sublist and shows the footer.
     */
    private int maxCount ;
    private TextView titleText, subtitleText;
    private RecyclerView recyclerView;
    private RelativeLayout allEventLayout;
    private TextView bottomText;
    private ImageView bottomIcon;
    private String title ;
    private EventInfoAdapter adapter;
    /**
     * Holds only the last page-event list; bindPersonEvents does not store its list.
     */
    private List<MySimpleEvent> events;
    private long eventId;
    private int eventType;

    public EventListView(Context context) {
        super(context);
        initViews();
    }

    public EventListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initViews();
    }

    public EventListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initViews();
    }

    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EventListView);
        this.title = ta.getString(R.styleable.EventListView_title);
        this.maxCount = ta.getInt(R.styleable.EventListView_maxCount, 3);
        ta.recycle();
    }

    private void initViews() {
        inflate(getContext(), R.layout.md_view_event_list, this);
        titleText = findViewById(R.id.tv_title);
        titleText.setText(this.title);
        subtitleText = findViewById(R.id.tv_title_sub);
        recyclerView = findViewById(R.id.recycler_view_event_list);
        // Vertical scrolling is disabled, so the list never scrolls by itself and only the capped
        // rows are shown.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerBuilder.Builder(getContext())
                .colorResId(R.color.color_dadada)
                .sizeResId(R.dimen.py1)
                .margin(AppUtils.getDimenPx(R.dimen.px30), 0)
                .build());
        allEventLayout = findViewById(R.id.all_event_list);
        bottomText = findViewById(R.id.tv_bottom_text);
        bottomIcon = findViewById(R.id.iv_bottom_icon);
    }

    public void bindData(long eventId, int eventType, int historyType) {
        this.eventId = eventId;
        this.eventType = eventType;
        // The adapter is built only on the first call. Later calls update eventId and eventType
        // here, but the adapter keeps the values it was created with.
        if (this.adapter == null) {
            this.adapter = new EventInfoAdapter<>(1, getContext(), this.eventId, this.eventType);
            setRecyclerViewAdapter(this.adapter);
        }
        // History type 1 shows the subtitle only when AppConfig.allowCellular is set, attaches its
        // tap handler, then falls through to type 2's footer styling: the found-more text in blue,
        // with the icon hidden. Other types leave the footer as inflated.
        switch (historyType) {
            case 1:
                if (AppConfig.allowCellular) {
                    subtitleText.setVisibility(VISIBLE);
                }
                subtitleText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showMessage("// TODO 创建活动");
                    }
                });
                // falls through
            case 2:
                bottomText.setText(R.string.md_found_more);
                bottomText.setTextColor(AppUtils.getColor(R.color.color_2376e2));
                bottomIcon.setVisibility(GONE);
                break;
        }
    }

    /**
     * Needs the adapter created by bindData. For example, with maxCount 3 and 5 events, rows 0 to
     * 2 are shown, totalNum becomes 5 and the footer appears. subList is a view backed by the
     * caller's list.
     */
    public void bindPersonEvents(List<com.draribex.app.dc.event.person.slice.MySimpleEvent> events) {
        int totalNum = events.size();
        if (totalNum > this.maxCount) {
            this.adapter.setItems(events.subList(0, this.maxCount));
        } else {
            this.adapter.setItems(events);
        }
        setTotalNum(totalNum);
    }

    public void bindPageEvents(List<MySimpleEvent> events) {
        this.events = events;
        int totalNum = this.events.size();
        if (totalNum > this.maxCount) {
            this.adapter.setItems(this.events.subList(0, this.maxCount));
        } else {
            this.adapter.setItems(this.events);
        }
        setTotalNum(totalNum);
    }

    /**
     * The footer shows only when the count is strictly above maxCount, so exactly maxCount events
     * hide it.
     */
    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
        allEventLayout.setVisibility(this.totalNum > this.maxCount ? VISIBLE : GONE);
    }

    public int getTotalNum() {
        return totalNum;
    }

    /**
     * This replaces only the recycler's adapter. bindPersonEvents and bindPageEvents keep writing
     * to the adapter field.
     */
    public void setRecyclerViewAdapter(RecyclerView.Adapter adapter) {
        this.recyclerView.setAdapter(adapter);
    }

    public int getMaxItemCount() {
        return this.maxCount;
    }

    public void setAllEventOnClickListener(@NonNull OnClickListener l) {
        this.allEventLayout.setOnClickListener(l);
    }

}
