/*
 * Abstract two-way callback for getUnprocessedNum with a person.slice MyUnprocessedNum result; the
 * final __completed forwards the AsyncResult to
 * GroupServicePrxHelper.__getUnprocessedNum_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_getUnprocessedNum extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyUnprocessedNum>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getUnprocessedNum_completed(this, __result);
    }
}
