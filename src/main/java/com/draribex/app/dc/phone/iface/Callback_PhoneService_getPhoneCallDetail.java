/*
 * Abstract async callback for getPhoneCallDetail, delivering one MyPhoneCallDetail through
 * TwowayCallbackArg1.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCallDetail;

abstract public class Callback_PhoneService_getPhoneCallDetail extends TwowayCallback implements TwowayCallbackArg1<MyPhoneCallDetail>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // Final, so subclasses cannot override it; passes this callback and the finished
       // AsyncResult to the matching proxy helper method.
       PhoneServicePrxHelper.__getPhoneCallDetail_completed(this, __result);
   }
}
