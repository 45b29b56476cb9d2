package com.draribex.app.dc.account.iface;

public interface AccountService extends Ice.Object, _AccountServiceOperations, _AccountServiceOperationsNC
{
    /**
     * This id must match what peers use for this type, or the type checks fail.
     */
    public static final String ice_staticId = "::app::dc::account::iface::AccountService";
    public static final long serialVersionUID = 0L;
}
