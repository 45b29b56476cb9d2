/*
 * Abstract async callback for getPhoneCallDetailV3, delivering one MyPhoneCallDetailV3 through
 * TwowayCallbackArg1.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3;

abstract public class Callback_PhoneService_getPhoneCallDetailV3 extends TwowayCallback implements TwowayCallbackArg1<MyPhoneCallDetailV3>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // Final, so subclasses cannot override it; passes this callback and the finished
       // AsyncResult to the matching proxy helper method.
       PhoneServicePrxHelper.__getPhoneCallDetailV3_completed(this, __result);
   }
}
