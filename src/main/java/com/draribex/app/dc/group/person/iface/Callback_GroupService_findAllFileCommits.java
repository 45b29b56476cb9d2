/*
 * Abstract two-way callback for findAllFileCommits with a MySimpleGroupFileCommits result; the
 * final __completed hands each finished AsyncResult to
 * GroupServicePrxHelper.__findAllFileCommits_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_findAllFileCommits extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleGroupFileCommits>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findAllFileCommits_completed(this, __result);
    }
}
