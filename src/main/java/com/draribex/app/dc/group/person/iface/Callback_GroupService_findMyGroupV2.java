/*
 * Abstract two-way callback for findMyGroupV2 with a MyGroupForMeInfosV2 result; its final
 * __completed forwards the AsyncResult to GroupServicePrxHelper.__findMyGroupV2_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_findMyGroupV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupForMeInfosV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findMyGroupV2_completed(this, __result);
    }
}
