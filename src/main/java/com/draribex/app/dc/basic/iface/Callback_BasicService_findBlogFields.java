package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MySimpleBlogFields;

/**
 * Async callback for findBlogFields; __completed passes the AsyncResult to BasicServicePrxHelper,
 * while subclasses implement the MySimpleBlogFields response from TwowayCallbackArg1.
 */
public abstract class Callback_BasicService_findBlogFields extends TwowayCallback implements TwowayCallbackArg1<MySimpleBlogFields>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__findBlogFields_completed(this, __result);
    }
}
