/*
 * Wraps one proxy in a public, mutable value field; the no-argument constructor leaves it null.
 */
package com.draribex.app.dc.org.iface;

/**
 * Holder for OrgServicePrx.
 */
public final class OrgServicePrxHolder {
	public OrgServicePrxHolder() {
	}

	public OrgServicePrxHolder(OrgServicePrx value) {
		this.value = value;
	}

	public OrgServicePrx value;
}
