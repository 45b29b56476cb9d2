/*
 * Async callback for getStr, whose reply is a plain String rather than a slice struct, handed over
 * by the proxy helper.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getStr
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__getStr_completed(this, __result);
    }
}
