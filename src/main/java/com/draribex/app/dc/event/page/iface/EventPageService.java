/*
 * Servant type for the event page service, joining Ice.Object with both operation interfaces.
 */
package com.draribex.app.dc.event.page.iface;

public
interface EventPageService extends Ice.Object, _EventPageServiceOperations, _EventPageServiceOperationsNC
{
    /**
     * Ice type id naming this interface in the Slice module path.
     */
    public static final String ice_staticId = "::app::dc::event::page::iface::EventPageService";
    public static final long serialVersionUID = -149765618L;
}
