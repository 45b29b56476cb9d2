package com.prirerio.sns.datacenter.bean;

/**
 * Member record with an id, icon, name and cityId. Each setter returns this so calls can chain,
 * and the public fields can also be written directly.
 */
public class GroupJoin {

    public long id;
    public String icon;
    public String name;
    public String cityId;

    public long getId() {
        return id;
    }

    public GroupJoin setId(long id) {
        this.id = id;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public GroupJoin setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public String getName() {
        return name;
    }

    public GroupJoin setName(String name) {
        this.name = name;
        return this;
    }

    public String getCityId() {
        return cityId;
    }

    /**
     * InfoTypeCampsJoin fills only id, icon and name, so cityId stays null in the records it
     * builds.
     */
    public GroupJoin setCityId(String cityId) {
        this.cityId = cityId;
        return this;
    }
}
