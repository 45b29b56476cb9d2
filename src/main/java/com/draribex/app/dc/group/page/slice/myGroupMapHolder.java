/*
 * Wraps the int-to-MyGroupForMeInfoV1-list map in an Ice Holder so an operation can return the map
 * through an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

import java.util.List;
import java.util.Map;

/**
 * Holder类
 * @module com.draribex.app.dc.group.page.slice
 **/
public final class myGroupMapHolder extends Holder<Map<Integer, List<MyGroupForMeInfoV1>>>
{
    public 
    myGroupMapHolder()
    {
    }

    public
    myGroupMapHolder(Map<Integer, List<MyGroupForMeInfoV1>> value)
    {
        super(value);
    }
}
