/*
 * Joins the Ice object contract with both ImService operation interfaces into one servant type,
 * and fixes its type id and serial version.
 */
package com.draribex.app.dc.im.iface;

public interface ImService extends Ice.Object, com.draribex.app.dc.im.iface._ImServiceOperations, com.draribex.app.dc.im.iface._ImServiceOperationsNC
{
    public static final String ice_staticId = "::app::dc::im::iface::ImService";

    public static final long serialVersionUID = 546510126L;
}
