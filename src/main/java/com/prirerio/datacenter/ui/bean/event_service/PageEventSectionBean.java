/*
 * Mutable holder describing one section of a page-event list. It holds the events to show, a title
 * and subtitle, a visitor id and type, a maximum count, header and footer click listeners, a
 * SectionAdapter reference and a manager flag. Every member is a plain getter or setter with no
 * checks, so objects stay null, numbers stay zero and the flag stays false until set. Stored
 * references are returned unchanged.
 */
package com.prirerio.datacenter.ui.bean.event_service;

import android.view.View;

import com.draribex.app.dc.event.page.slice.MySimpleEvent;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;

import java.util.List;

public class PageEventSectionBean {
    /**
     * This is the page slice's MySimpleEvent, a different type from the person slice's
     * MySimpleEvent held by EventCalendarInfoDataZipBean, so lists of one cannot be passed where
     * the other is expected.
     */
    private List<MySimpleEvent> mEvents;
    private String mTitle;
    private String mSubTitle;
    private long mVisitorId;
    private int mVisitorType;
    private int mMaxCount;
    /**
     * Listeners are stored by reference, so they and anything they capture stay reachable for as
     * long as this bean does.
     */
    private View.OnClickListener mHeaderListener;
    private View.OnClickListener mFooterListener;
    private SectionAdapter mAdapter;
    private boolean isManager;

    public List<MySimpleEvent> getEvents() {
        return mEvents;
    }

    public void setEvents(List<MySimpleEvent> mEvents) {
        this.mEvents = mEvents;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getSubTitle() {
        return mSubTitle;
    }

    public void setSubTitle(String mSubTitle) {
        this.mSubTitle = mSubTitle;
    }

    public long getVisitorId() {
        return mVisitorId;
    }

    public void setVisitorId(long mVisitorId) {
        this.mVisitorId = mVisitorId;
    }

    public int getVisitorType() {
        return mVisitorType;
    }

    public void setVisitorType(int mVisitorType) {
        this.mVisitorType = mVisitorType;
    }

    public int getMaxCount() {
        return mMaxCount;
    }

    public void setMaxCount(int mMaxCount) {
        this.mMaxCount = mMaxCount;
    }

    public View.OnClickListener getHeaderListener() {
        return mHeaderListener;
    }

    public void setHeaderListener(View.OnClickListener mHeaderListener) {
        this.mHeaderListener = mHeaderListener;
    }

    public View.OnClickListener getFooterListener() {
        return mFooterListener;
    }

    public void setFooterListener(View.OnClickListener mFooterListener) {
        this.mFooterListener = mFooterListener;
    }

    public SectionAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(SectionAdapter mAdapter) {
        this.mAdapter = mAdapter;
    }

    public boolean isManager() {
        return isManager;
    }

    public void setManager(boolean manager) {
        isManager = manager;
    }
}
