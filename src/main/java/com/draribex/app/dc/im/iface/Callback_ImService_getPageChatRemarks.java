/*
 * Asynchronous callback base for getPageChatRemarks; subclasses implement the response handler,
 * which receives a List<MyPageChatRemark>.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.im.slice.MyPageChatRemark;

import java.util.List;

public abstract class Callback_ImService_getPageChatRemarks extends TwowayCallback implements TwowayCallbackArg1<List<MyPageChatRemark>>
{
    /**
     * Final; routes the finished AsyncResult to ImServicePrxHelper's routine for this operation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getPageChatRemarks_completed(this, __result);
    }
}
