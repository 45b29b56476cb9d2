/*
 * Holds five values: a page id and page type, a station id, and a visitor id and visitor type. The
 * only constructor needs all five, and the class is Serializable. Its setters return void, so
 * unlike the chained beans nearby they cannot be chained.
 */
package com.prirerio.sns.common.bean;

import java.io.Serializable;

public class ViewStationDetailBean implements Serializable {

    private long pageId;

    private int pageType;

    private long stationId;

    private long visitorId;

    private int visitorType;

    /**
     * Three longs and two ints share this signature, so swapping stationId with visitorId, or
     * pageType with visitorType, still compiles and stores the wrong values.
     */
    public ViewStationDetailBean(long pageId, int pageType, long stationId, long visitorId, int visitorType) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.stationId = stationId;
        this.visitorId = visitorId;
        this.visitorType = visitorType;
    }

    public long getPageId() {
        return pageId;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public long getStationId() {
        return stationId;
    }

    public void setStationId(long stationId) {
        this.stationId = stationId;
    }

    public long getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(long visitorId) {
        this.visitorId = visitorId;
    }

    public int getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(int visitorType) {
        this.visitorType = visitorType;
    }
}
