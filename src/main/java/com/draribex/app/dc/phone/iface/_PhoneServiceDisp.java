/*
 * Server-side skeleton for the phone service. The operation name of an incoming request is
 * binary-searched in the sorted __all table, and the index picks a static ___ handler. Each
 * handler checks the request mode against Normal, reads the parameters from the stream in a fixed
 * order, and calls the servant's Current variant. It then writes either the result or an empty
 * reply. The no-Current overloads are final and forward to those Current variants with null; the
 * Current variants themselves are left to a subclass. The static tables __ids and __all are shared
 * by every instance, and both binary searches depend on their sorted order.
 */
package com.draribex.app.dc.phone.iface;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.draribex.app.dc.phone.slice.LongSeqHelper;
import com.draribex.app.dc.phone.slice.MyPhoneCall;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetail;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailSeqHelper;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1SeqHelper;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2SeqHelper;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3SeqHelper;
import com.draribex.app.dc.phone.slice.MyPhoneCallSeqHelper;

import java.util.Arrays;
import java.util.List;

public abstract class _PhoneServiceDisp extends ObjectImpl implements PhoneService
{
    public static final long serialVersionUID = 0L;

    /**
     * Copying state from another object is refused: every call throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept sorted because ice_isA binary-searches them;
     * "::Ice::Object" sorts first since uppercase 'I' precedes lowercase 'a'. Index 1 holds the
     * service's own id, which the ice_id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::phone::iface::PhoneService"
    };

    /**
     * True only for an exact, case-sensitive match in __ids; for example "::Ice::Object" is found
     * at index 0, while any other string gives a negative index and so false.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static __ids array itself; callers must leave it unchanged, because
     * ice_isA relies on its sorted contents.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as ice_ids(); the Current is ignored.
     */
    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, read from __ids[1].
     */
    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without an instance; PhoneServiceHolder.type() reports it
     * as the expected type.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local calls without a Current: this final overload and the ones below it forward to the
     * Current variant with null, so an implementation of any Current variant must handle a null
     * Current.
     */
    @Override
    public final void clearMissdeCallNum(long uid)
    {
        clearMissdeCallNum(uid, null);
    }

    @Override
    public final void delAllPhoneCalls(long timestamp, int type)
    {
        delAllPhoneCalls(timestamp, type, null);
    }

    @Override
    public final void delPhoneCall(long uid, long id)
    {
        delPhoneCall(uid, id, null);
    }

    /**
     * The ids list is forwarded to the Current variant as given.
     */
    @Override
    public final void delPhoneCalls(long timestamp, List<Long> ids)
    {
        delPhoneCalls(timestamp, ids, null);
    }

    @Override
    public final int getMissedCallNum(long uid)
    {
        return getMissedCallNum(uid, null);
    }

    @Override
    public final MyPhoneCallDetail getPhoneCallDetail(long uid, long id)
    {
        return getPhoneCallDetail(uid, id, null);
    }

    @Override
    public final MyPhoneCallDetailV1 getPhoneCallDetailV1(long uid, long id)
    {
        return getPhoneCallDetailV1(uid, id, null);
    }

    @Override
    public final MyPhoneCallDetailV2 getPhoneCallDetailV2(long uid, long id)
    {
        return getPhoneCallDetailV2(uid, id, null);
    }

    @Override
    public final MyPhoneCallDetailV3 getPhoneCallDetailV3(long uid, long id)
    {
        return getPhoneCallDetailV3(uid, id, null);
    }

    /**
     * cur and max are forwarded unchanged; any paging rule for them lives in the Current variant.
     */
    @Override
    public final List<MyPhoneCallDetail> getPhoneCallDetails(long uid, long id, int cur, int max)
    {
        return getPhoneCallDetails(uid, id, cur, max, null);
    }

    @Override
    public final List<MyPhoneCallDetailV1> getPhoneCallDetailsV1(long uid, long id, int cur, int max)
    {
        return getPhoneCallDetailsV1(uid, id, cur, max, null);
    }

    @Override
    public final List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long uid, long id, int cur, int max)
    {
        return getPhoneCallDetailsV2(uid, id, cur, max, null);
    }

    @Override
    public final List<MyPhoneCallDetailV3> getPhoneCallDetailsV3(long uid, long id, int cur, int max)
    {
        return getPhoneCallDetailsV3(uid, id, cur, max, null);
    }

    @Override
    public final List<MyPhoneCall> getPhoneCalls(long uid, long timestamp, int cur, int max)
    {
        return getPhoneCalls(uid, timestamp, cur, max, null);
    }

    /**
     * Handles getPhoneCalls. It reads two longs and then two ints, in the order the caller wrote
     * them. The stream carries no field names, so reordering these reads would shift every value.
     * The returned list is written with MyPhoneCallSeqHelper.
     */
    public static DispatchStatus ___getPhoneCalls(PhoneService __obj, Incoming __inS, Current __current)
    {
        // The mode is checked before any parameter is read, so a request with a mode that does not
        // fit a Normal operation is rejected without touching the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long timestamp;
        timestamp = __is.readLong();
        int cur;
        cur = __is.readInt();
        int max;
        max = __is.readInt();
        // endReadParams closes the input before the servant runs; every parameter has to be read
        // before this call.
        __inS.endReadParams();
        // The servant gets this request's real Current, unlike the local overloads, which pass
        // null.
        List<MyPhoneCall> __ret = __obj.getPhoneCalls(uid, timestamp, cur, max, __current);
        // The reply is opened with the default format, and the sequence helper writes the whole
        // list into it.
        MyPhoneCallSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        // Reached only after the reply is fully written; an exception thrown by the servant skips
        // it and propagates out of the handler.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___getPhoneCalls: two longs, then cur and max as ints. The second long is
     * passed in the servant's id position, and the list is written with
     * MyPhoneCallDetailSeqHelper.
     */
    public static DispatchStatus ___getPhoneCallDetails(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long timestamp;
        timestamp = __is.readLong();
        int cur;
        cur = __is.readInt();
        int max;
        max = __is.readInt();
        __inS.endReadParams();
        List<MyPhoneCallDetail> __ret = __obj.getPhoneCallDetails(uid, timestamp, cur, max, __current);
        MyPhoneCallDetailSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getPhoneCallDetails; only the V1 element type and its sequence helper
     * differ.
     */
    public static DispatchStatus ___getPhoneCallDetailsV1(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long timestamp;
        timestamp = __is.readLong();
        int cur;
        cur = __is.readInt();
        int max;
        max = __is.readInt();
        __inS.endReadParams();
        List<MyPhoneCallDetailV1> __ret = __obj.getPhoneCallDetailsV1(uid, timestamp, cur, max, __current);
        MyPhoneCallDetailV1SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getPhoneCallDetails; only the V2 element type and its sequence helper
     * differ.
     */
    public static DispatchStatus ___getPhoneCallDetailsV2(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long timestamp;
        timestamp = __is.readLong();
        int cur;
        cur = __is.readInt();
        int max;
        max = __is.readInt();
        __inS.endReadParams();
        List<MyPhoneCallDetailV2> __ret = __obj.getPhoneCallDetailsV2(uid, timestamp, cur, max, __current);
        MyPhoneCallDetailV2SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getPhoneCallDetails; only the V3 element type and its sequence helper
     * differ.
     */
    public static DispatchStatus ___getPhoneCallDetailsV3(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long timestamp;
        timestamp = __is.readLong();
        int cur;
        cur = __is.readInt();
        int max;
        max = __is.readInt();
        __inS.endReadParams();
        List<MyPhoneCallDetailV3> __ret = __obj.getPhoneCallDetailsV3(uid, timestamp, cur, max, __current);
        MyPhoneCallDetailV3SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid and then id as two longs. The single MyPhoneCallDetail result is written with that
     * type's static __write instead of a sequence helper.
     */
    public static DispatchStatus ___getPhoneCallDetail(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        MyPhoneCallDetail __ret = __obj.getPhoneCallDetail(uid, id, __current);
        MyPhoneCallDetail.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getPhoneCallDetail, using MyPhoneCallDetailV1 and its __write.
     */
    public static DispatchStatus ___getPhoneCallDetailV1(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        MyPhoneCallDetailV1 __ret = __obj.getPhoneCallDetailV1(uid, id, __current);
        MyPhoneCallDetailV1.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getPhoneCallDetail, using MyPhoneCallDetailV2 and its __write.
     */
    public static DispatchStatus ___getPhoneCallDetailV2(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        MyPhoneCallDetailV2 __ret = __obj.getPhoneCallDetailV2(uid, id, __current);
        MyPhoneCallDetailV2.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getPhoneCallDetail, using MyPhoneCallDetailV3 and its __write.
     */
    public static DispatchStatus ___getPhoneCallDetailV3(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        MyPhoneCallDetailV3 __ret = __obj.getPhoneCallDetailV3(uid, id, __current);
        MyPhoneCallDetailV3.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation with no result: reads uid and id, calls the servant, then answers with an empty
     * reply.
     */
    public static DispatchStatus ___delPhoneCall(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        __obj.delPhoneCall(uid, id, __current);
        // Nothing is returned, so the reply carries no values; the empty reply is still written.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one long, then a sequence of longs decoded by LongSeqHelper, and passes both to the
     * servant's delPhoneCalls.
     */
    public static DispatchStatus ___delPhoneCalls(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        List<Long> ids;
        ids = LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.delPhoneCalls(uid, ids, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one long and then one int, in that order, and passes them as the first and second
     * arguments of the servant's delAllPhoneCalls.
     */
    public static DispatchStatus ___delAllPhoneCalls(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        __obj.delAllPhoneCalls(uid, type, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads only uid. The servant's int count is written straight into the reply with writeInt,
     * because a primitive needs no helper.
     */
    public static DispatchStatus ___getMissedCallNum(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.getMissedCallNum(uid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads uid, calls clearMissdeCallNum on the servant, and writes an empty reply.
     */
    public static DispatchStatus ___clearMissdeCallNum(PhoneService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long uid;
        uid = __is.readLong();
        __inS.endReadParams();
        __obj.clearMissdeCallNum(uid, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    // Sorted, so the binary search index selects the switch case in __dispatch.
    private final static String[] __all =
    {
        "clearMissdeCallNum",
        "delAllPhoneCalls",
        "delPhoneCall",
        "delPhoneCalls",
        "getMissedCallNum",
        "getPhoneCallDetail",
        "getPhoneCallDetailV1",
        "getPhoneCallDetailV2",
        "getPhoneCallDetailV3",
        "getPhoneCallDetails",
        "getPhoneCallDetailsV1",
        "getPhoneCallDetailsV2",
        "getPhoneCallDetailsV3",
        "getPhoneCalls",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one request by its operation name. For example, "getPhoneCalls" sits at index 13 of
     * __all and reaches ___getPhoneCalls, while "ice_ping" at index 17 goes to the base class's
     * ___ice_ping.
     */
    @Override
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A name that is not in __all gives a negative result from binarySearch.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // An unknown operation stops here with OperationNotExistException, which carries the
        // target's id, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal positions in __all. To add an operation, insert its name in
        // sorted order and renumber every case that follows it.
        switch(pos)
        {
            case 0:
            {
                return ___clearMissdeCallNum(this, in, __current);
            }
            case 1:
            {
                return ___delAllPhoneCalls(this, in, __current);
            }
            case 2:
            {
                return ___delPhoneCall(this, in, __current);
            }
            case 3:
            {
                return ___delPhoneCalls(this, in, __current);
            }
            case 4:
            {
                return ___getMissedCallNum(this, in, __current);
            }
            case 5:
            {
                return ___getPhoneCallDetail(this, in, __current);
            }
            case 6:
            {
                return ___getPhoneCallDetailV1(this, in, __current);
            }
            case 7:
            {
                return ___getPhoneCallDetailV2(this, in, __current);
            }
            case 8:
            {
                return ___getPhoneCallDetailV3(this, in, __current);
            }
            case 9:
            {
                return ___getPhoneCallDetails(this, in, __current);
            }
            case 10:
            {
                return ___getPhoneCallDetailsV1(this, in, __current);
            }
            case 11:
            {
                return ___getPhoneCallDetailsV2(this, in, __current);
            }
            case 12:
            {
                return ___getPhoneCallDetailsV3(this, in, __current);
            }
            case 13:
            {
                return ___getPhoneCalls(this, in, __current);
            }
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            // Not reached while each of the 18 indexes of __all has its own case; it throws the
            // same exception as the negative-index check.
            default:
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    /**
     * Marshals the servant as one slice tagged with the service type id, with -1 as the compact id
     * and the last-slice flag set; the slice has no data members.
     */
    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single slice without reading anything, so both
     * sides must agree that the slice is empty.
     */
    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
