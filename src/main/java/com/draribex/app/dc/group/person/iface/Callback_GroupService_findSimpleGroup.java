/*
 * Abstract two-way callback for findSimpleGroup whose result is a list of MySimpleGroup; the final
 * __completed forwards the AsyncResult to GroupServicePrxHelper.__findSimpleGroup_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MySimpleGroup;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_findSimpleGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MySimpleGroup>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findSimpleGroup_completed(this, __result);
    }
}
