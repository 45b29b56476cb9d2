/*
 * Servant type that joins Ice.Object with both phone operation interfaces; its ice_staticId is the
 * same string as _PhoneServiceDisp.__ids[1].
 */
package com.draribex.app.dc.phone.iface;

public interface PhoneService extends Ice.Object, _PhoneServiceOperations, _PhoneServiceOperationsNC
{
    final static long serialVersionUID = -1045279186L;
    final static String ice_staticId = "::app::dc::phone::iface::PhoneService";   
}
