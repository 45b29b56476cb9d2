/*
 * Servant type for the passport service: it joins Ice.Object with both operation sets, with and
 * without the trailing Ice.Current.
 */
package com.draribex.app.dc.passport.iface;

public interface PassportService extends Ice.Object, _PassportServiceOperations, _PassportServiceOperationsNC
{
    public static final long serialVersionUID = -390466898L;

    /**
     * Ice type id used to match this interface across the wire; it must match the id peers use.
     */
    public static final String ice_staticId = "::app::dc::passport::iface::PassportService";
}
