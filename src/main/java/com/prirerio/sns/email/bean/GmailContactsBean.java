/*
 * Sidebar entry for a contact with a name, an email and two letter keys. sortLetters places the
 * entry under a sidebar letter, with "#" as the catch-all group, and nameLetters orders entries
 * inside a group. Both keys are set from outside and are not derived from name here.
 */
package com.prirerio.sns.email.bean;

import com.prirerio.sns.common.view.sidebar.SideBarItem;

/**
 * Gmail联系人
 */
public class GmailContactsBean extends SideBarItem implements Comparable<GmailContactsBean> {
    private String name = "";
    private String email = "";
    private String nameLetters;
    private String sortLetters;

    public String getNameLetters() {
        return nameLetters;
    }

    public void setNameLetters(String mNameSortLetters) {
        this.nameLetters = mNameSortLetters;
    }

    public void setSortLetters(String str) {
        this.sortLetters = str;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getSortLetters() {
        return this.sortLetters;
    }

    @Override
    public int compareTo(GmailContactsBean c) {
        // Entries whose sortLetters is "#" go after all lettered entries, and otherwise entries
        // compare by nameLetters ignoring case. For example, a "#" entry against an "A" entry
        // returns 1, and two "A" entries compare by their nameLetters. Both letter fields must be
        // set before sorting, since a null sortLetters or nameLetters throws here.
        if(this.sortLetters.equals("#")
            && !c.getSortLetters().equals("#")) {
            return 1;
        } else if(!this.sortLetters.equals("#")
            && c.getSortLetters().equals("#")) {
            return -1;
        } else {
            return this.nameLetters.compareToIgnoreCase(c.getNameLetters());
        }
    }
}
