/*
 * Abstract async callback for getPhoneCalls, delivering a List of MyPhoneCall through
 * TwowayCallbackArg1.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCall;

import java.util.List;

abstract public class Callback_PhoneService_getPhoneCalls extends TwowayCallback implements TwowayCallbackArg1<List<MyPhoneCall>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // Final, so subclasses cannot override it; passes this callback and the finished
       // AsyncResult to the matching proxy helper method.
       PhoneServicePrxHelper.__getPhoneCalls_completed(this, __result);
   }
}
