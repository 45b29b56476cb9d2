/*
 * Provides one section of a grouped list that shows events under a titled header, with an optional
 * footer that expands the list and an empty-state layout. All settings are copied from
 * PageEventSectionBean at construction; after that, only maxCount and orgOrBelong change. The
 * footer exists only when there are more events than maxCount. Tapping it runs the bean's footer
 * listener or, if there is none, reload, which shows every event and asks the shared
 * SectionAdapter to refresh. The header and the empty layout bind the same title, subtitle and
 * manager-only action.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.draribex.app.dc.event.page.slice.MySimpleEvent;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.bean.event_service.PageEventSectionBean;
import com.prirerio.datacenter.ui.view.event_service.EventInfoView;

import java.util.List;

public class EventSection extends Section {

    private final List<MySimpleEvent> events;
    private final String title;
    private final String subTitle;
    /**
     * This is the cap on visible rows. It is not final because reload raises it to the full event
     * count.
     */
    private int maxCount;
    /**
     * Set through setOrgOrBelong and applied to each event view as its row is bound.
     */
    private boolean orgOrBelong;
    private final boolean manager;
    private final long visitorId;
    private final int visitorType;
    private final SectionAdapter adapter;
    private final View.OnClickListener headerListener;
    private final View.OnClickListener footerListener;

    public EventSection(final PageEventSectionBean builder) {
        super(new GroupLayouts.Builder(R.layout.md_item_page_tab_event_content)
                .setHeaderLayoutRes(R.layout.md_item_page_my_group_head)
                .setFooterLayoutRes(R.layout.md_item_page_my_group_foot)
                .setErrorLayoutRes(R.layout.md_item_page_my_group_empty)
                .build());
        this.events = builder.getEvents();
        this.title = builder.getTitle();
        this.subTitle = builder.getSubTitle();
        this.visitorId = builder.getVisitorId();
        this.visitorType = builder.getVisitorType();
        this.maxCount = builder.getMaxCount();
        this.headerListener = builder.getHeaderListener();
        this.footerListener = builder.getFooterListener();
        this.adapter = builder.getAdapter();
        this.manager = builder.isManager();
        // The footer is shown only for a non-null list longer than maxCount. For example, 5 events
        // with maxCount 3 show a footer, while 3 events with maxCount 3 do not.
        if (events != null) {
            if (!events.isEmpty()) {
                if (events.size() > maxCount) {
                    setHasFooter(true);
                } else {
                    setHasFooter(false);
                }
            } else {
                setHasFooter(false);
            }
        } else {
            setHasFooter(false);
        }
        // This constructor always shows the header; the state-aware constructor may turn it off.
        setHasHeader(true);
    }

    public EventSection(final PageEventSectionBean builder, State state) {
        this(builder);
        setState(state);
        // The header is hidden in the EMPTY state because the empty layout draws its own title and
        // action.
        if (state == State.EMPTY) {
            setHasHeader(false);
        }
    }


    // shows all events and hides the footer
    private void reload() {
        if (events != null) {
            // After this, getContentItemsTotal returns the full size, so the footer is no longer
            // needed.
            maxCount = events.size();
            setHasFooter(false);
            // The section is refreshed in the shared adapter first, and then the whole list is
            // rebound.
            adapter.refreshSection(this);
            adapter.notifyDataSetChanged();
        }

    }


    @Override
    public int getContentItemsTotal() {
        // The smaller of the cap and the real size is used. For example, maxCount 3 with 5 events
        // gives 3 rows, and a null list gives 0.
        return events == null ? 0 : Math.min(maxCount, events.size());
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new EventItemHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EventItemHolder) {
            EventItemHolder itemHolder = (EventItemHolder) holder;
            // The flag is applied before the event is bound, on every bind, so recycled views pick
            // up the current value.
            itemHolder.eventInfoView.setOrgOrBelongOrg(orgOrBelong);
            itemHolder.bindEvent(events.get(position), visitorId, visitorType);
            // The last visible row, which is not always the last event, gets the bottom line and
            // every other row gets the item separator.
            if (position == getContentItemsTotal() - 1) {
                itemHolder.showBottomLine();
            } else {
                itemHolder.showItemLine();
            }
        }

    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeadHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        if (holder instanceof HeadHolder) {
            HeadHolder headHolder = (HeadHolder) holder;
            headHolder.headTitle.setText(title);
            // As in the empty layout, the header action is shown only to managers.
            headHolder.headOp.setVisibility(manager ? View.VISIBLE : View.GONE);
            // Visibility follows the manager flag alone. A null subtitle only blanks the text and
            // attaches no listener.
            if (subTitle != null) {
                headHolder.headOp.setText(subTitle);
                if (headerListener != null) {
                    headHolder.headOp.setOnClickListener(headerListener);
                }
            } else {
                headHolder.headOp.setText("");
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new FooterHolder(view);
    }


    @Override
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
        if (holder instanceof FooterHolder) {
            FooterHolder footerHolder = (FooterHolder) holder;
            // Without a listener supplied by the bean, the footer expands the list in place.
            if (footerListener == null) {
                footerHolder.footText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        reload();
                    }
                });
            } else {
                footerHolder.footText.setOnClickListener(footerListener);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new EmptyHolder(view);
    }

    @Override
    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
        if (holder instanceof EmptyHolder) {
            EmptyHolder emptyHolder = (EmptyHolder) holder;
            emptyHolder.headTitle.setText(title);
            emptyHolder.headOp.setVisibility(manager ? View.VISIBLE : View.GONE);
            if (subTitle != null) {
                emptyHolder.headOp.setText(subTitle);
                if (headerListener != null) {
                    emptyHolder.headOp.setOnClickListener(headerListener);
                }
            } else {
                emptyHolder.headOp.setText("");
            }
            // The empty layout always shows the fixed empty-event message under the header
            // controls.
            emptyHolder.footOp.setText(R.string.md_event_empty);
        }
    }

    public void setOrgOrBelong(boolean orgOrBelong) {
        this.orgOrBelong = orgOrBelong;
    }


    /**
     * Holds the view IDs that the empty layout also uses for its title and action.
     */
    private static class HeadHolder extends RecyclerView.ViewHolder {
        TextView headTitle;
        TextView headOp;

        HeadHolder(View view) {
            super(view);
            headTitle = (TextView) view.findViewById(R.id.head_title);
            headOp = (TextView) view.findViewById(R.id.head_op);
        }
    }

    private static class FooterHolder extends RecyclerView.ViewHolder {
        private TextView footText;

        FooterHolder(View view) {
            super(view);
            footText = (TextView) view.findViewById(R.id.foot_op);
        }
    }

    /**
     * Only one of the two separators is visible at a time, and the show methods switch between
     * them.
     */
    private static class EventItemHolder extends RecyclerView.ViewHolder {
        EventInfoView eventInfoView;
        View itemLine;
        View bottomLine;

        public EventItemHolder(View view) {
            super(view);
            eventInfoView = (EventInfoView) view.findViewById(R.id.view_event_info);
            itemLine = view.findViewById(R.id.view_item_line);
            bottomLine = view.findViewById(R.id.view_bottom_line);
        }


        void bindEvent(MySimpleEvent event, long visitorId, int visitorType) {
            eventInfoView.setCurrentUser(visitorId, visitorType);
            eventInfoView.bindEvent(event);
        }

        void showBottomLine() {
            bottomLine.setVisibility(View.VISIBLE);
            itemLine.setVisibility(View.GONE);
        }

        void showItemLine() {
            itemLine.setVisibility(View.VISIBLE);
            bottomLine.setVisibility(View.GONE);
        }
    }

    private static class EmptyHolder extends RecyclerView.ViewHolder {
        FrameLayout containerLayout;
        TextView headTitle;
        TextView headOp;
        TextView footOp;

        EmptyHolder(View view) {
            super(view);
            containerLayout = (FrameLayout) view.findViewById(R.id.fl_container);
            headTitle = (TextView) view.findViewById(R.id.head_title);
            headOp = (TextView) view.findViewById(R.id.head_op);
            footOp = (TextView) view.findViewById(R.id.foot_op);
        }
    }
}
