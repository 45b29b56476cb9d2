/*
 * Read-only boolean flag: the no-argument constructor leaves enabled false, and with no setter the
 * value is fixed at construction.
 */
package com.prirerio.sns.phone.contacts;

public class SyncFlag {
    private boolean enabled;

    public SyncFlag() {
    }

    public SyncFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
