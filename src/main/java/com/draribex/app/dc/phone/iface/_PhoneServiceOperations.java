/*
 * Declares the server-side operations of the phone call service as Ice dispatches them. A servant
 * implements each method, and every method takes the caller's auth value first and the request's
 * Ice.Current last. The list methods share the (auth, lastId, direction, count) shape, while each
 * single-detail method takes an accountId rather than a call id. The V1, V2 and V3 pairs repeat
 * getPhoneCallDetail and getPhoneCallDetails, each with its own detail type.
 */
package com.draribex.app.dc.phone.iface;

import Ice.Current;

import com.draribex.app.dc.phone.slice.MyPhoneCall;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetail;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3;

import java.util.List;

public interface _PhoneServiceOperations
{
    int getMissedCallNum(long auth, Current __current);

    void clearMissdeCallNum(long auth, Current __current);

    /**
     * Returns MyPhoneCall rows, which carry no nested call items, unlike the MyPhoneCallDetail
     * rows of getPhoneCallDetails.
     */
    List<MyPhoneCall> getPhoneCalls(long auth, long lastId, int direction, int count, Current __current);

    List<MyPhoneCallDetail> getPhoneCallDetails(long auth, long lastId, int direction, int count, Current __current);

    MyPhoneCallDetail getPhoneCallDetail(long auth, long accountId, Current __current);

    void delPhoneCall(long auth, long callId, Current __current);

    void delAllPhoneCalls(long auth, int callType, Current __current);

    /**
     * Takes the ids as a List<Long>, the same shape that LongSeqHelper writes and reads.
     */
    void delPhoneCalls(long auth, List<Long> callList, Current __current);

    MyPhoneCallDetailV1 getPhoneCallDetailV1(long auth, long accountId, Current __current);

    List<MyPhoneCallDetailV1> getPhoneCallDetailsV1(long auth, long lastId, int direction, int count, Current __current);

    MyPhoneCallDetailV2 getPhoneCallDetailV2(long auth, long accountId, Current __current);

    List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long auth, long lastId, int direction, int count, Current __current);

    MyPhoneCallDetailV3 getPhoneCallDetailV3(long auth, long accountId, Current __current);

    List<MyPhoneCallDetailV3> getPhoneCallDetailsV3(long auth, long lastId, int direction, int count, Current __current);
}
