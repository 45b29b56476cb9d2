package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MySimpleBlogField;

/**
 * Async callback for findBlogField; __completed passes the AsyncResult to BasicServicePrxHelper,
 * while subclasses implement the MySimpleBlogField response from TwowayCallbackArg1.
 */
public abstract class Callback_BasicService_findBlogField extends TwowayCallback implements TwowayCallbackArg1<MySimpleBlogField>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__findBlogField_completed(this, __result);
    }
}
