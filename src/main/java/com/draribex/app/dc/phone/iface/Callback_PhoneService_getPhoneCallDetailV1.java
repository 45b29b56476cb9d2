/*
 * Abstract async callback for getPhoneCallDetailV1, delivering one MyPhoneCallDetailV1 through
 * TwowayCallbackArg1.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1;

abstract public class Callback_PhoneService_getPhoneCallDetailV1 extends TwowayCallback implements TwowayCallbackArg1<MyPhoneCallDetailV1>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // Final, so subclasses cannot override it; passes this callback and the finished
       // AsyncResult to the matching proxy helper method.
       PhoneServicePrxHelper.__getPhoneCallDetailV1_completed(this, __result);
   }
}
