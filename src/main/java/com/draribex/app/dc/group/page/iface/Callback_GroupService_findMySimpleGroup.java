/*
 * Abstract callback for an asynchronous findMySimpleGroup call; subclasses implement a response
 * handler that receives a map from Integer keys to lists of MyGroupForMeInfoV1.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV1;

import java.util.List;
import java.util.Map;

/**
*
* Callback class for findMySimpleGroup.
*
**/
public abstract class Callback_GroupService_findMySimpleGroup extends TwowayCallback
                                                               implements TwowayCallbackArg1<Map<Integer,List<MyGroupForMeInfoV1>>>
{
    /**
     * Final, so completion of every subclass runs through the proxy helper's findMySimpleGroup
     * routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findMySimpleGroup_completed(this, __result);
    }
}
