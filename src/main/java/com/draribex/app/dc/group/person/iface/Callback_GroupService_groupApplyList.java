/*
 * Abstract two-way callback for groupApplyList whose result is a list of MyGroupApply; the final
 * __completed forwards the AsyncResult to GroupServicePrxHelper.__groupApplyList_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MyGroupApply;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_groupApplyList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyGroupApply>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__groupApplyList_completed(this, __result);
    }
}
