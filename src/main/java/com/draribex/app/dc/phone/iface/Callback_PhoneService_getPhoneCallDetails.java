/*
 * Abstract async callback for getPhoneCallDetails, delivering a List of MyPhoneCallDetail through
 * TwowayCallbackArg1.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCallDetail;

import java.util.List;

abstract public class Callback_PhoneService_getPhoneCallDetails extends TwowayCallback implements TwowayCallbackArg1<List<MyPhoneCallDetail>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // Final, so subclasses cannot override it; passes this callback and the finished
       // AsyncResult to the matching proxy helper method.
       PhoneServicePrxHelper.__getPhoneCallDetails_completed(this, __result);
   }
}
