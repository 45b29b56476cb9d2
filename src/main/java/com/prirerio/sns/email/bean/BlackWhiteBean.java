/*
 * Sidebar list entry that holds an email address and its sort letters. Entries are ordered so that
 * those grouped under "#" fall below lettered ones, and within a group they are ordered by
 * address.
 */
package com.prirerio.sns.email.bean;

import com.prirerio.sns.common.view.sidebar.SideBarItem;

public class BlackWhiteBean extends SideBarItem implements Comparable<BlackWhiteBean> {
    private String email = "#";
    private String sortLetters;

    public void setSortLetters(String str) {
        this.sortLetters = str;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getSortLetters() {
        return this.sortLetters;
    }

    @Override
    public int compareTo(BlackWhiteBean c) {
        // Entries whose sortLetters is "#" sort after every lettered entry, and otherwise emails
        // compare ignoring case. For example, "#" against "B" returns 1. sortLetters must be set
        // on both beans before sorting, or equals throws on null.
        if (this.sortLetters.equals("#")
                && !c.getSortLetters().equals("#")) {
            return 1;
        } else if (!this.sortLetters.equals("#")
                && c.getSortLetters().equals("#")) {
            return -1;
        } else {
            return this.email.compareToIgnoreCase(c.getEmail());
        }
    }
}
