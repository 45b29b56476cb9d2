/*
 * Abstract async callback for getMissedCallNum, whose reply arrives as one int through
 * TwowayCallbackInt.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

abstract public class Callback_PhoneService_getMissedCallNum extends TwowayCallback implements TwowayCallbackInt
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // Final, so subclasses cannot override it; hands this callback and the finished AsyncResult
       // to the proxy helper.
       PhoneServicePrxHelper.__getMissedCallNum_completed(this, __result);
   }
}
