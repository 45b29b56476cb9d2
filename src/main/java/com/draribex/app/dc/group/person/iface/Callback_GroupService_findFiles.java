/*
 * Abstract two-way callback for findFiles with a MySimpleGroupFiles result; its final __completed
 * forwards the AsyncResult to GroupServicePrxHelper.__findFiles_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MySimpleGroupFiles;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_findFiles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleGroupFiles>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findFiles_completed(this, __result);
    }
}
