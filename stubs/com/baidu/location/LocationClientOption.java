// Stand-in for Baidu location's LocationClientOption: what a LocationClient is asked to locate.
package com.baidu.location;

/**
 * Values are only stored; the LocationClient stub never reads them.
 */
public class LocationClientOption {
    private int scanSpan;
    private boolean needAddress;
    private boolean needPoiList;

    public int getScanSpan() {
        return scanSpan;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public boolean isNeedPoiList() {
        return needPoiList;
    }

    public void setIsNeedLocationPoiList(boolean needPoiList) {
        this.needPoiList = needPoiList;
    }
}
