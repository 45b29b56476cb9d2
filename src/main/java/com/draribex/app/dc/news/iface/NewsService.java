/*
 * Servant interface joining Ice.Object with both operations interfaces; ice_staticId gives its
 * Slice type id.
 */
package com.draribex.app.dc.news.iface;

public interface NewsService extends Ice.Object, _NewsServiceOperations, _NewsServiceOperationsNC
{
    final static public String ice_staticId = "::app::dc::news::iface::NewsService";
    final static public long serialVersionUID = -1222454578L;
}
