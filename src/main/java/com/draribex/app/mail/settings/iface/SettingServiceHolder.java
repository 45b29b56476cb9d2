package com.draribex.app.mail.settings.iface;

import IceInternal.Ex;

/**
 * Holds a SettingService servant for code that receives objects by callback rather than by return
 * value.
 */
public final class SettingServiceHolder extends
		Ice.ObjectHolderBase<SettingService> {
	public SettingServiceHolder() {
	}

	public SettingServiceHolder(SettingService value) {
		this.value = value;
	}

	@Override
	public void patch(Ice.Object v) {
		// A null is accepted and clears value. Any other object must implement SettingService
		// before it is stored.
		if (v == null || v instanceof SettingService) {
			value = (SettingService) v;
		} else {
			// A wrong-typed object is not stored; it is handed to Ex.throwUOE together with the
			// expected type id.
			Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		// The type id comes from _SettingServiceDisp rather than from the constant in
		// SettingService.
		return _SettingServiceDisp.ice_staticId();
	}
}
