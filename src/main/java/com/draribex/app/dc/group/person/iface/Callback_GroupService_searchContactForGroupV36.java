/*
 * Abstract two-way callback for searchContactForGroupV36 with a MySearchContactV36 result; the
 * final __completed hands each finished AsyncResult to
 * GroupServicePrxHelper.__searchContactForGroupV36_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MySearchContactV36;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_searchContactForGroupV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchContactV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__searchContactForGroupV36_completed(this, __result);
    }
}
