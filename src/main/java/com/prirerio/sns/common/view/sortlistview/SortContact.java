/*
 * Holds one MyContacts record together with the sortName and sortLetters that list sorting reads,
 * exposing sortLetters through Sortable.
 */
package com.prirerio.sns.common.view.sortlistview;

import com.draribex.app.dc.account.slice.MyContacts;

public class SortContact implements Sortable {
    /**
     * Set and read only through the plain accessors below; any field stays null until set.
     */
    private String sortName;
    private String sortLetters;	//显示数据拼音的首字母
    private MyContacts contacts;

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    @Override
    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public MyContacts getContacts() {
        return contacts;
    }

    public void setContacts(MyContacts contacts) {
        this.contacts = contacts;
    }
}
