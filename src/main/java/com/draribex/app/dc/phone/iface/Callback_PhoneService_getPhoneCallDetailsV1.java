/*
 * Abstract async callback for getPhoneCallDetailsV1, delivering a List of MyPhoneCallDetailV1
 * through TwowayCallbackArg1.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1;

import java.util.List;

abstract public class Callback_PhoneService_getPhoneCallDetailsV1 extends TwowayCallback implements TwowayCallbackArg1<List<MyPhoneCallDetailV1>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // Final, so subclasses cannot override it; passes this callback and the finished
       // AsyncResult to the matching proxy helper method.
       PhoneServicePrxHelper.__getPhoneCallDetailsV1_completed(this, __result);
   }
}
