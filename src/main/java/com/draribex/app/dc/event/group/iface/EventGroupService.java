/*
 * Servant-side Ice interface that joins both operation interfaces with Ice.Object and carries the
 * Slice type id of the service.
 */
package com.draribex.app.dc.event.group.iface;

public interface EventGroupService extends Ice.Object, _EventGroupServiceOperations, _EventGroupServiceOperationsNC
{
    public static final long serialVersionUID = 565713838L;

    static final String ice_staticId = "::app::dc::event::group::iface::EventGroupService";
}
