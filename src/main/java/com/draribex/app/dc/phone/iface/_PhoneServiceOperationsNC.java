/*
 * Mirrors _PhoneServiceOperations method for method, with the same names, parameters and results
 * but without the trailing Ice.Current, so an implementation can be called without a request
 * context. Each list method takes (auth, lastId, direction, count) and each single-detail method
 * takes (auth, accountId). A signature change should be made in both interfaces so they stay
 * parallel.
 */
package com.draribex.app.dc.phone.iface;

import com.draribex.app.dc.phone.slice.MyPhoneCall;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetail;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3;

import java.util.List;

public interface _PhoneServiceOperationsNC
{
    int getMissedCallNum(long auth);

    void clearMissdeCallNum(long auth);

    List<MyPhoneCall> getPhoneCalls(long auth, long lastId, int direction, int count);

    List<MyPhoneCallDetail> getPhoneCallDetails(long auth, long lastId, int direction, int count);

    MyPhoneCallDetail getPhoneCallDetail(long auth, long accountId);

    void delPhoneCall(long auth, long callId);

    void delAllPhoneCalls(long auth, int callType);

    void delPhoneCalls(long auth, List<Long> callList);

    MyPhoneCallDetailV1 getPhoneCallDetailV1(long auth, long accountId);

    List<MyPhoneCallDetailV1> getPhoneCallDetailsV1(long auth, long lastId, int direction, int count);

    MyPhoneCallDetailV2 getPhoneCallDetailV2(long auth, long accountId);

    List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long auth, long lastId, int direction, int count);

    MyPhoneCallDetailV3 getPhoneCallDetailV3(long auth, long accountId);

    List<MyPhoneCallDetailV3> getPhoneCallDetailsV3(long auth, long lastId, int direction, int count);
}
