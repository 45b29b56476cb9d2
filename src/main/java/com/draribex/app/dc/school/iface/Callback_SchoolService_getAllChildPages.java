/*
 * Abstract completion callback for getAllChildPages: its final __completed passes the AsyncResult
 * to SchoolServicePrxHelper, and subclasses receive a list of MyPageNode.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getAllChildPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.school.slice.MyPageNode>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getAllChildPages_completed(this, __result);
    }
}
