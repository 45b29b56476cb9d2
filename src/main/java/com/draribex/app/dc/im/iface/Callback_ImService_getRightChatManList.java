/*
 * Asynchronous callback base for getRightChatManList; subclasses implement the response handler,
 * which receives a List<MyRightChatMan>.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyRightChatMan;

import java.util.List;

public abstract class Callback_ImService_getRightChatManList extends TwowayCallback implements TwowayCallbackArg1<List<MyRightChatMan>>
{
    /**
     * Final; routes the finished AsyncResult to ImServicePrxHelper's routine for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getRightChatManList_completed(this, __result);
    }
}
