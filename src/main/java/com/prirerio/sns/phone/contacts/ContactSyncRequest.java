/*
 * Mutable holder for a contact sync request with an enabled flag, a notify flag and a contacts
 * object; each constructor fills exactly one field and leaves the others at their defaults.
 */
package com.prirerio.sns.phone.contacts;

import com.draribex.app.dc.account.slice.MyPhoneContactsV3;

public class ContactSyncRequest {
    private MyPhoneContactsV3 contacts;
    private boolean enabled;
    private boolean notify;


    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns this so setters chain, e.g. new
     * ContactSyncRequest(true).setEnabled(true).setNotify(false).
     */
    public ContactSyncRequest setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    public ContactSyncRequest(boolean notify) {
        this.notify = notify;
    }

    public boolean getNotify() {
        return notify;
    }

    public ContactSyncRequest setNotify(boolean notify)
    {
        this.notify = notify;
        return this;
    }

    public ContactSyncRequest(MyPhoneContactsV3 contacts) {
        this.contacts = contacts;
    }
}
