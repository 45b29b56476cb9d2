/*
 * Joins Ice.Object with both operation interfaces; ice_staticId gives the Ice type id.
 */
package com.draribex.app.mail.settings.iface;

public interface SettingService extends Ice.Object,
		_SettingServiceOperations, _SettingServiceOperationsNC {
		long serialVersionUID = 893311667;
		String ice_staticId = "::app::mail::settings::iface::SettingService";

}
