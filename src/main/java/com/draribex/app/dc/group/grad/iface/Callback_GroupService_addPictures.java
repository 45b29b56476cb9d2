/*
 * Async callback base for addPictures whose response handler receives a MyAddPictureResultList.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyAddPictureResultList;

public abstract class Callback_GroupService_addPictures extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyAddPictureResultList>
{
    /**
     * Final, so subclasses only handle results; completion is routed to the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__addPictures_completed(this, __result);
    }
}
