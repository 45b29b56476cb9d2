/*
 * Abstract base for group summary beans: it stores the member total and a list of member icon
 * strings itself, and leaves the name, picture id, group id, counts, creator type, the caller's
 * own status and building GroupParameters to each subclass.
 */
package com.prirerio.sns.datacenter.bean;

import android.content.Context;

import java.util.List;

public abstract class BaseGroupZipBean {
    protected long total;
    protected List<String> memberIcons;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself; no setter for it is declared here, so it stays null until a
     * subclass assigns memberIcons.
     */
    public List<String> getMemberIcons() {
        return memberIcons;
    }

    abstract public String getName();
    abstract public String getHomePicId();
    abstract public long getGroupId();
    abstract public int getMemberNum();
    abstract public int getFriendNum();
    abstract public int getCreatorType();
    abstract public int getMystatus();
    abstract public void setMystatus(int status);
    abstract public GroupParameters getGroupParameters(Context context);

}
