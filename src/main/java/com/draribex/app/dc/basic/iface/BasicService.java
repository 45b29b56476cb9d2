/*
 * Servant interface for BasicService, combining Ice.Object with its operation interfaces and its
 * Ice type id.
 */
package com.draribex.app.dc.basic.iface;

public interface BasicService extends Ice.Object, _BasicServiceOperations, _BasicServiceOperationsNC
{
    public static final String ice_staticId = "::app::dc::basic::iface::BasicService";
    public static final long serialVersionUID = -635923922L;
}
