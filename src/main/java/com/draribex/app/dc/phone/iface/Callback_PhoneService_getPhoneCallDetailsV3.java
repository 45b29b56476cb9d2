/*
 * Abstract async callback for getPhoneCallDetailsV3, delivering a List of MyPhoneCallDetailV3
 * through TwowayCallbackArg1.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3;

import java.util.List;

abstract public class Callback_PhoneService_getPhoneCallDetailsV3 extends TwowayCallback implements TwowayCallbackArg1<List<MyPhoneCallDetailV3>>
{
   @Override
   public final void __completed(AsyncResult __result)
   {
       // Final, so subclasses cannot override it; passes this callback and the finished
       // AsyncResult to the matching proxy helper method.
       PhoneServicePrxHelper.__getPhoneCallDetailsV3_completed(this, __result);
   }
}
