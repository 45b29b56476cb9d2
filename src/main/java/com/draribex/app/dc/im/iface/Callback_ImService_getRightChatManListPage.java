/*
 * Asynchronous callback base for getRightChatManListPage; subclasses implement the response
 * handler, which receives a List<MyRightChatMan> result.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyRightChatMan;

import java.util.List;

public abstract class Callback_ImService_getRightChatManListPage extends TwowayCallback implements TwowayCallbackArg1<List<MyRightChatMan>>
{
    /**
     * Final; routes the finished AsyncResult to the ImServicePrxHelper routine for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getRightChatManListPage_completed(this, __result);
    }
}
