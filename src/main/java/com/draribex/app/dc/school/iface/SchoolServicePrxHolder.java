/*
 * Mutable wrapper for a SchoolServicePrx proxy, of the kind Ice uses for out-parameters of proxy
 * type.
 */
package com.draribex.app.dc.school.iface;

public final class SchoolServicePrxHolder {
    public SchoolServicePrxHolder() {
    }

    public SchoolServicePrxHolder(SchoolServicePrx value) {
        this.value = value;
    }

    public SchoolServicePrx value;
}
