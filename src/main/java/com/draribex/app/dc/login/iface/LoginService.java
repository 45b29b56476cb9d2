/*
 * Server-side type for the login service, combining Ice.Object with both operation interfaces
 * under the type id below.
 */
package com.draribex.app.dc.login.iface;

public interface LoginService extends Ice.Object, _LoginServiceOperations,
		_LoginServiceOperationsNC {
	public static final String ice_staticId = "::app::dc::login::iface::LoginService";

	public static final long serialVersionUID = 1717587310L;
}
