/*
 * Serializable location candidate filled through setters; city, district and locationId are only
 * written here, while address and defaultAddress produce the display text.
 */
package com.prirerio.datacenter.ui.bean.event_service;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 活动地点的候选项: 地址、城市、区县与城市编码; 只有 IP 定位结果时 address 为空, 显示 defaultAddress.
 */
public class EventCityBean implements Serializable {
    private String address;
    private String defaultAddress;
    private String city;
    private String district;
    private long locationId;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDefaultAddress(String defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setLocationId(long locationId) {
        this.locationId = locationId;
    }

    /**
     * 列表中显示的文字
     */
    public String getShowAddress() {
        // Chooses address whenever it is non-empty; a null or empty address shows defaultAddress
        // instead.
        return TextUtils.isEmpty(address) ? defaultAddress : address;
    }
}
