/*
 * Servant-side type for the Slice interface, joining Ice.Object with both operation interfaces.
 */
package com.draribex.app.dc.group.grad.iface;

public interface GroupService extends Ice.Object, _GroupServiceOperations, _GroupServiceOperationsNC
{
    /**
     * Slice type id the Ice runtime uses to identify this interface.
     */
    public static final String ice_staticId = "::app::dc::group::grad::iface::GroupService";
    
    static final long serialVersionUID = -1550943426L;
}
