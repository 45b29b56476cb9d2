/*
 * Asynchronous callback base for getRightChatManList4Page; subclasses implement the response
 * handler, which receives one MyRightChatManListV3 object.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyRightChatManListV3;

public abstract class Callback_ImService_getRightChatManList4Page extends TwowayCallback implements TwowayCallbackArg1<MyRightChatManListV3>
{
    /**
     * Final; passes the finished AsyncResult to ImServicePrxHelper for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getRightChatManList4Page_completed(this, __result);
    }
}
