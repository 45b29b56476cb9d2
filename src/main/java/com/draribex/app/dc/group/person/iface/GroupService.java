/*
 * Servant interface that combines Ice.Object with both operation sets, one taking Ice.Current and
 * one not.
 */
package com.draribex.app.dc.group.person.iface;

/**
 * GroupService 群服务接口
 * */
public interface GroupService extends Ice.Object, _GroupServiceOperations, _GroupServiceOperationsNC
{
    static final long serialVersionUID = -195599429L;
    /**
     * Slice type identifier, scoped by the module path.
     */
    public static final java.lang.String ice_staticId = "::app::dc::group::person::iface::GroupService";
}
