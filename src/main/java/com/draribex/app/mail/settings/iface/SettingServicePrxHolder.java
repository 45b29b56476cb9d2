/*
 * Mutable box for one SettingServicePrx; value stays null until set or passed in.
 */
package com.draribex.app.mail.settings.iface;

public final class SettingServicePrxHolder {
	public SettingServicePrxHolder() {
	}

	public SettingServicePrxHolder(SettingServicePrx value) {
		this.value = value;
	}

	public SettingServicePrx value;
}
