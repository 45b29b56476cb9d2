/*
 * Joins both operation interfaces into one Ice object type for servants.
 */
package com.draribex.app.dc.event.person.iface;

public interface EventPersonService extends Ice.Object, _EventPersonServiceOperations, _EventPersonServiceOperationsNC 
{
    /**
     * Slice type id that Ice matches when checking that an object has this type.
     */
    public static final String ice_staticId = "::app::dc::event::person::iface::EventPersonService";
    public static final long serialVersionUID = -363190258L;
}
