/*
 * Async callback base for findSimpleGroup: the response handler receives a list of MySimpleGroup,
 * and the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MySimpleGroup;

import java.util.List;

public abstract class Callback_GroupService_findSimpleGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<List<MySimpleGroup>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findSimpleGroup_completed(this, __result);
    }
}
