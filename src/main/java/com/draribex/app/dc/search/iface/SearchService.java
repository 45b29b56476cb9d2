/*
 * Servant type joining Ice.Object and both operation interfaces, identified by the Slice id in
 * ice_staticId.
 */
package com.draribex.app.dc.search.iface;

public interface SearchService extends Ice.Object, _SearchServiceOperations, _SearchServiceOperationsNC
{
    String ice_staticId = "::app::dc::search::iface::SearchService";
    long serialVersionUID = 677479150L;
}
