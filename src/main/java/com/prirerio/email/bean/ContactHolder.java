/*
 * Wraps a MyMContacts so that two contacts with the same name compare as equal. Because hashCode
 * is fixed at 0, every holder lands in the same hash bucket, and hash sets and maps decide with
 * equals alone.
 */
package com.prirerio.email.bean;

import com.draribex.app.mail.settings.slice.MyMContacts;

public class ContactHolder {
    public static final String TAG = "a";

    public MyMContacts contacts;

    public ContactHolder(MyMContacts myMContacts) {
       contacts = myMContacts;
    }

    /**
     * 姓名相同即视为同一联系人
     */
    @Override
    public boolean equals(Object obj) {
        MyMContacts myMContacts = ((ContactHolder)obj).contacts;
        return contacts.name.equals(myMContacts.name);
    }

    /**
     * 恒为0，相等性只由 equals 的姓名比较决定
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
