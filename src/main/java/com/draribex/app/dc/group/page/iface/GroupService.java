/*
 * Servant type for the group service, joining Ice.Object with both operation interfaces;
 * ice_staticId holds its Ice type ID.
 */
package com.draribex.app.dc.group.page.iface;

public interface GroupService extends Ice.Object, _GroupServiceOperations, _GroupServiceOperationsNC
{
    public final static String ice_staticId = "::app::dc::group::page::iface::GroupService";
    
    public final static long serialVersionUID = 504942077L;
}
