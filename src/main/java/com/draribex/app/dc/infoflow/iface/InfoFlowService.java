/*
 * Joins Ice.Object with both operation interfaces into the servant type, carrying the Ice type id
 * as ice_staticId.
 */
package com.draribex.app.dc.infoflow.iface;

public interface InfoFlowService extends Ice.Object, _InfoFlowServiceOperations, _InfoFlowServiceOperationsNC
{
    public static final String ice_staticId = "::app::dc::infoflow::iface::InfoFlowService";
    
    public static final long serialVersionUID = 305801166L;
}
