/*
 * Abstract callback for an asynchronous findGroupMemberIcon call; subclasses implement a response
 * handler that receives a List of MyGroupMemberIcon entries rather than a single object.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.group.page.slice.MyGroupMemberIcon;

import java.util.List;

/**
*
* Callback class for findGroupMemberIcon.
*
**/
public abstract class Callback_GroupService_findGroupMemberIcon extends TwowayCallback
                                                                implements TwowayCallbackArg1<List<MyGroupMemberIcon>>
{
    /**
     * Final, so subclasses cannot bypass the proxy helper's findGroupMemberIcon completion
     * routine.
     */
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupMemberIcon_completed(this, __result);
    }
}
