/*
 * Implements the server side of the BasicService Ice interface as an abstract servant base: a
 * concrete subclass supplies each operation in its form that takes an Ice.Current, and this class
 * routes incoming requests to those methods. When the Ice runtime delivers a request, __dispatch
 * binary-searches the operation name in the sorted __all table. The matching static ___ helper
 * then checks the operation mode, reads the in-parameters from the request stream in their
 * declared order, calls the servant and writes the result into the reply. The final one-argument
 * overloads let local code call the servant directly with a null Current, and type identity is
 * answered from the sorted __ids array. The class holds no fields of its own, so its marshalling
 * writes and reads a single empty slice.
 */
package com.draribex.app.dc.basic.iface;

import com.draribex.app.dc.basic.slice.AddressParamSeqHelper;
import com.draribex.app.dc.basic.slice.DictSeqHelper;
import com.draribex.app.dc.basic.slice.MyAddressParam;
import com.draribex.app.dc.basic.slice.MyCustomDictList;
import com.draribex.app.dc.basic.slice.MyDict;
import com.draribex.app.dc.basic.slice.MyDictList;
import com.draribex.app.dc.basic.slice.MyGetCustomDictParam;
import com.draribex.app.dc.basic.slice.MyIndustryList;
import com.draribex.app.dc.basic.slice.MyIp;
import com.draribex.app.dc.basic.slice.MyMapHelper;
import com.draribex.app.dc.basic.slice.MyReport;
import com.draribex.app.dc.basic.slice.MySchoolDict;
import com.draribex.app.dc.basic.slice.MySchoolDictList;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.basic.slice.MySimpleBlogFields;

/**
 * Being abstract, it cannot be instantiated until a subclass implements every Current-taking
 * BasicService operation; the ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping helpers that
 * __dispatch calls for the built-in operations are not defined here and come from Ice.ObjectImpl.
 */
public abstract class _BasicServiceDisp extends Ice.ObjectImpl implements BasicService
{
    /**
     * Copying state into this servant always fails with CloneNotSupportedException, so a subclass
     * that needs Ice-level cloning must override this method.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They must stay in ascending string order because both
     * ice_isA overloads look them up with Arrays.binarySearch. "::Ice::Object" sorts first because
     * 'I' (0x49) is below 'a' (0x61). Index 1 holds the most-derived id that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::basic::iface::BasicService"
    };

    /**
     * True only for an exact match of one of the two ids: "::Ice::Object" finds index 0 and
     * returns true, while any other string yields a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is ignored, so the answer does not depend on
     * the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array object itself, in the sorted order the lookups rely on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Always index 1, the BasicService id, never the base "::Ice::Object" entry.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id can be obtained without an instance; __writeImpl also uses it to tag the
     * slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final one-argument method below forwards to its Current-taking counterpart with a null
     * Current. An implementation reached this way must therefore cope with a null Current, and
     * subclasses cannot override these overloads.
     */
    public final void addReport(MyReport _report)
    {
        addReport(_report, null);
    }

    /**
     * Forwards keyword, start and limit unchanged; any range checking on start or limit is up to
     * the implementation.
     */
    public final MyIndustryList findAllFirstIndustry(String _keyword, int _start, int _limit)
    {
        return findAllFirstIndustry(_keyword, _start, _limit, null);
    }

    public final MyDictList findAllMajors(String _keyword, long _id, long _parentId, int _start, int _limit)
    {
        return findAllMajors(_keyword, _id, _parentId, _start, _limit, null);
    }

    public final MyDictList findAllPJob(String _keyword, long _id, long _parentId, int _start, int _limit)
    {
        return findAllPJob(_keyword, _id, _parentId, _start, _limit, null);
    }

    public final MyIndustryList findAllSecondIndustry(String _keyword, int _start, int _limit)
    {
        return findAllSecondIndustry(_keyword, _start, _limit, null);
    }

    public final MySimpleBlogField findBlogField(long _userId, long _me, int _type)
    {
        return findBlogField(_userId, _me, _type, null);
    }

    public final MySimpleBlogFields findBlogFields(long _userId, int _max, boolean _removeBlacklist)
    {
        return findBlogFields(_userId, _max, _removeBlacklist, null);
    }

    public final java.util.List<MyAddressParam> getAllAddress()
    {
        return getAllAddress(null);
    }

    public final java.util.List<MyDict> getAllDict()
    {
        return getAllDict(null);
    }

    /**
     * The keyword is an Ice.Optional, so a local caller may pass an unset Optional to omit it; the
     * implementation receives that Optional exactly as given, plus a null Current.
     */
    public final String getAllDictByType(int _type, int _start, int _limit, Ice.Optional<String> _keyword)
    {
        return getAllDictByType(_type, _start, _limit, _keyword, null);
    }

    public final java.util.List<MyDict> getAllOpenDictsByType(int _type)
    {
        return getAllOpenDictsByType(_type, null);
    }

    public final java.util.List<MyAddressParam> getAreaByCondition(long _parentId, int _start, int _limit)
    {
        return getAreaByCondition(_parentId, _start, _limit, null);
    }

    public final MyCustomDictList getCustomDictByType(MyGetCustomDictParam _customParam)
    {
        return getCustomDictByType(_customParam, null);
    }

    public final MyDictList getDictByType(int _type, int _start, int _limit, Ice.Optional<String> _keyword)
    {
        return getDictByType(_type, _start, _limit, _keyword, null);
    }

    public final String getIceServers()
    {
        return getIceServers(null);
    }

    public final MyDict getMajorById(long _id)
    {
        return getMajorById(_id, null);
    }

    public final MyDictList getOpenDictByType(int _type, int _start, int _limit, Ice.Optional<String> _keyword)
    {
        return getOpenDictByType(_type, _start, _limit, _keyword, null);
    }

    /**
     * Local callers get the count as a long straight from the implementation, with no request
     * stream involved.
     */
    public final long getReportNum(String _userId)
    {
        return getReportNum(_userId, null);
    }

    public final MySchoolDict getSchoolDictById(long _id)
    {
        return getSchoolDictById(_id, null);
    }

    public final MySchoolDictList getSchoolDicts(String _keyword, long _id, long _parentId, int _start, int _limit)
    {
        return getSchoolDicts(_keyword, _id, _parentId, _start, _limit, null);
    }

    public final java.util.Map<String, String> getServerInfo()
    {
        return getServerInfo(null);
    }

    /**
     * The map passed in is handed to the implementation as is, and the implementation's returned
     * map comes back unchanged.
     */
    public final java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> _infoMap)
    {
        return getUpdateInfo(_infoMap, null);
    }

    public final java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> _infoMap)
    {
        return getUpdateInfoIOS(_infoMap, null);
    }

    public final java.util.Map<String, String> getUpdateInfoV36(int _platform, int _updateCode, int _type, String _packageName)
    {
        return getUpdateInfoV36(_platform, _updateCode, _type, _packageName, null);
    }

    public final String getWeather(String _id)
    {
        return getWeather(_id, null);
    }

    public final String matchAddress(String _address)
    {
        return matchAddress(_address, null);
    }

    public final MyIp matchIp(String _ip)
    {
        return matchIp(_ip, null);
    }

    public final MySimpleBlogFields recommendBlogFields(long _userId, int _max)
    {
        return recommendBlogFields(_userId, _max, null);
    }

    /**
     * Every ___ helper follows the same order: check the mode, read all in-parameters, close the
     * read, call the servant, then write the reply. Here the single MyReport argument is read
     * through its own __read routine. Because the operation returns nothing, __writeEmptyParams
     * still produces a reply, just with no payload.
     */
    public static Ice.DispatchStatus ___addReport(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the mode the client sent differs from the Normal mode declared
        // for this operation, before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyReport _report;
        _report = MyReport.__read(__is, null);
        // Closing the read before the servant call means any bytes left over are detected here,
        // not after the operation has already run.
        __inS.endReadParams();
        __obj.addReport(_report, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string in, one long out. The result goes into a fresh write section opened with the
     * default format.
     */
    public static Ice.DispatchStatus ___getReportNum(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _userId;
        _userId = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.getReportNum(_userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // Passing true finishes the write as a successful reply; the helper then reports
        // DispatchOK to the runtime.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reads must follow the client's marshalling order exactly (long userId, int max, bool
     * removeBlacklist). Reading the int before the long would shift every later field and decode
     * garbage or fail.
     */
    public static Ice.DispatchStatus ___findBlogFields(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        int _max;
        _max = __is.readInt();
        boolean _removeBlacklist;
        _removeBlacklist = __is.readBool();
        __inS.endReadParams();
        MySimpleBlogFields __ret = __obj.findBlogFields(_userId, _max, _removeBlacklist, __current);
        // MySimpleBlogFields writes itself through its static __write into the stream returned by
        // __startWriteParams, so the stream is used without being stored in a local.
        MySimpleBlogFields.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Order on the wire is long userId, long me, int type; two longs in a row mean a swap would
     * not fail, it would silently exchange the ids.
     */
    public static Ice.DispatchStatus ___findBlogField(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        long _me;
        _me = __is.readLong();
        int _type;
        _type = __is.readInt();
        __inS.endReadParams();
        MySimpleBlogField __ret = __obj.findBlogField(_userId, _me, _type, __current);
        MySimpleBlogField.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as findBlogFields minus the trailing bool, so the two helpers are not
     * interchangeable.
     */
    public static Ice.DispatchStatus ___recommendBlogFields(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        int _max;
        _max = __is.readInt();
        __inS.endReadParams();
        MySimpleBlogFields __ret = __obj.recommendBlogFields(_userId, _max, __current);
        MySimpleBlogFields.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * With no in-parameters, readEmptyParams still consumes the request's empty encapsulation. The
     * returned list is written as a sequence through AddressParamSeqHelper.
     */
    public static Ice.DispatchStatus ___getAllAddress(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<MyAddressParam> __ret = __obj.getAllAddress(__current);
        AddressParamSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent id as a long, then start and limit as ints, before asking the servant for
     * the matching areas.
     */
    public static Ice.DispatchStatus ___getAreaByCondition(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _parentId;
        _parentId = __is.readLong();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyAddressParam> __ret = __obj.getAreaByCondition(_parentId, _start, _limit, __current);
        AddressParamSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A plain string round trip: one string read, one string written with writeString.
     */
    public static Ice.DispatchStatus ___getWeather(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _id;
        _id = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.getWeather(_id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same string-in, string-out shape as getWeather, but it calls matchAddress on the servant.
     */
    public static Ice.DispatchStatus ___matchAddress(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _address;
        _address = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.matchAddress(_address, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The string argument is passed through as read; the reply is the MyIp value written by its
     * own __write.
     */
    public static Ice.DispatchStatus ___matchIp(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _ip;
        _ip = __is.readString();
        __inS.endReadParams();
        MyIp __ret = __obj.matchIp(_ip, __current);
        MyIp.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The three required ints come first, then the optional keyword with tag 1. Optional members
     * follow all required ones in the encoding, so this order is fixed. Example: a client that
     * sends type 2, start 0, limit 20 and no keyword leaves _keyword unset, and the servant sees
     * an empty Optional rather than null.
     */
    public static Ice.DispatchStatus ___getDictByType(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int _type;
        _type = __is.readInt();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        // The Optional starts unset, so it stays unset when readString(1, ...) finds no member
        // with tag 1.
        Ice.Optional<String> _keyword = new Ice.Optional<String>();
        __is.readString(1, _keyword);
        __inS.endReadParams();
        MyDictList __ret = __obj.getDictByType(_type, _start, _limit, _keyword, __current);
        MyDictList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single int selects the type; unlike getOpenDictByType there is no paging or keyword, and
     * the result is a plain MyDict sequence.
     */
    public static Ice.DispatchStatus ___getAllOpenDictsByType(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int _type;
        _type = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyDict> __ret = __obj.getAllOpenDictsByType(_type, __current);
        DictSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No in-parameters, so the empty encapsulation is consumed before the servant returns the full
     * MyDict sequence.
     */
    public static Ice.DispatchStatus ___getAllDict(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<MyDict> __ret = __obj.getAllDict(__current);
        DictSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as getDictByType, including the optional keyword with tag 1, but routed to
     * getOpenDictByType.
     */
    public static Ice.DispatchStatus ___getOpenDictByType(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int _type;
        _type = __is.readInt();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        Ice.Optional<String> _keyword = new Ice.Optional<String>();
        __is.readString(1, _keyword);
        __inS.endReadParams();
        MyDictList __ret = __obj.getOpenDictByType(_type, _start, _limit, _keyword, __current);
        MyDictList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same four parameters as getDictByType but writes the result as one string, not a
     * MyDictList.
     */
    public static Ice.DispatchStatus ___getAllDictByType(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int _type;
        _type = __is.readInt();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        Ice.Optional<String> _keyword = new Ice.Optional<String>();
        __is.readString(1, _keyword);
        __inS.endReadParams();
        String __ret = __obj.getAllDictByType(_type, _start, _limit, _keyword, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole argument arrives as one MyGetCustomDictParam decoded by its own __read, so its
     * field order is defined by that type, not here.
     */
    public static Ice.DispatchStatus ___getCustomDictByType(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetCustomDictParam _customParam;
        _customParam = MyGetCustomDictParam.__read(__is, null);
        __inS.endReadParams();
        MyCustomDictList __ret = __obj.getCustomDictByType(_customParam, __current);
        MyCustomDictList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Five parameters in fixed order: string keyword, long id, long parentId, int start, int
     * limit. findAllMajors and getSchoolDicts read the identical layout and differ only in the
     * servant method called and the result type.
     */
    public static Ice.DispatchStatus ___findAllPJob(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _keyword;
        _keyword = __is.readString();
        long _id;
        _id = __is.readLong();
        long _parentId;
        _parentId = __is.readLong();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        __inS.endReadParams();
        MyDictList __ret = __obj.findAllPJob(_keyword, _id, _parentId, _start, _limit, __current);
        MyDictList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same five-field layout as findAllPJob; the reply is a MySchoolDictList.
     */
    public static Ice.DispatchStatus ___getSchoolDicts(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _keyword;
        _keyword = __is.readString();
        long _id;
        _id = __is.readLong();
        long _parentId;
        _parentId = __is.readLong();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        __inS.endReadParams();
        MySchoolDictList __ret = __obj.getSchoolDicts(_keyword, _id, _parentId, _start, _limit, __current);
        MySchoolDictList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single long id in, and one MySchoolDict written back.
     */
    public static Ice.DispatchStatus ___getSchoolDictById(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _id;
        _id = __is.readLong();
        __inS.endReadParams();
        MySchoolDict __ret = __obj.getSchoolDictById(_id, __current);
        MySchoolDict.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as findAllPJob; the result is also a MyDictList.
     */
    public static Ice.DispatchStatus ___findAllMajors(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _keyword;
        _keyword = __is.readString();
        long _id;
        _id = __is.readLong();
        long _parentId;
        _parentId = __is.readLong();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        __inS.endReadParams();
        MyDictList __ret = __obj.findAllMajors(_keyword, _id, _parentId, _start, _limit, __current);
        MyDictList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one long id and writes back the MyDict the servant returns.
     */
    public static Ice.DispatchStatus ___getMajorById(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _id;
        _id = __is.readLong();
        __inS.endReadParams();
        MyDict __ret = __obj.getMajorById(_id, __current);
        MyDict.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads keyword, start and limit in that order, with no id fields, unlike the dictionary
     * searches above.
     */
    public static Ice.DispatchStatus ___findAllFirstIndustry(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _keyword;
        _keyword = __is.readString();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        __inS.endReadParams();
        MyIndustryList __ret = __obj.findAllFirstIndustry(_keyword, _start, _limit, __current);
        MyIndustryList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical decoding to findAllFirstIndustry; only the servant method differs.
     */
    public static Ice.DispatchStatus ___findAllSecondIndustry(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _keyword;
        _keyword = __is.readString();
        int _start;
        _start = __is.readInt();
        int _limit;
        _limit = __is.readInt();
        __inS.endReadParams();
        MyIndustryList __ret = __obj.findAllSecondIndustry(_keyword, _start, _limit, __current);
        MyIndustryList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No in-parameters; the returned string map is encoded by MyMapHelper, the same helper the
     * update-info operations use.
     */
    public static Ice.DispatchStatus ___getServerInfo(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getServerInfo(__current);
        MyMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The request map and the reply map both go through MyMapHelper, so they share one encoding.
     */
    public static Ice.DispatchStatus ___getUpdateInfo(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, String> _infoMap;
        _infoMap = MyMapHelper.read(__is);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.getUpdateInfo(_infoMap, __current);
        MyMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same map-in, map-out layout as getUpdateInfo, routed to getUpdateInfoIOS.
     */
    public static Ice.DispatchStatus ___getUpdateInfoIOS(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, String> _infoMap;
        _infoMap = MyMapHelper.read(__is);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.getUpdateInfoIOS(_infoMap, __current);
        MyMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes scalar fields instead of a map: three ints (platform, updateCode, type), then the
     * package name string, while still returning a map.
     */
    public static Ice.DispatchStatus ___getUpdateInfoV36(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int _platform;
        _platform = __is.readInt();
        int _updateCode;
        _updateCode = __is.readInt();
        int _type;
        _type = __is.readInt();
        String _packageName;
        _packageName = __is.readString();
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.getUpdateInfoV36(_platform, _updateCode, _type, _packageName, __current);
        MyMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No in-parameters; a single string is written back.
     */
    public static Ice.DispatchStatus ___getIceServers(BasicService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getIceServers(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names that __dispatch accepts, 32 in all, indexed 0 to 31. The array must stay in
     * ascending order for binarySearch, and each name's index must equal its case label in
     * __dispatch. The four built-in names ice_id, ice_ids, ice_isA and ice_ping sit between
     * getWeather and matchAddress because 'i' falls between 'g' and 'm'. Inserting a name shifts
     * every later index, so the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "addReport",
        "findAllFirstIndustry",
        "findAllMajors",
        "findAllPJob",
        "findAllSecondIndustry",
        "findBlogField",
        "findBlogFields",
        "getAllAddress",
        "getAllDict",
        "getAllDictByType",
        "getAllOpenDictsByType",
        "getAreaByCondition",
        "getCustomDictByType",
        "getDictByType",
        "getIceServers",
        "getMajorById",
        "getOpenDictByType",
        "getReportNum",
        "getSchoolDictById",
        "getSchoolDicts",
        "getServerInfo",
        "getUpdateInfo",
        "getUpdateInfoIOS",
        "getUpdateInfoV36",
        "getWeather",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "matchAddress",
        "matchIp",
        "recommendBlogFields"
    };

    /**
     * Maps the requested operation name to its helper. Example: "getWeather" is found at index 24
     * and runs ___getWeather. A name that is not an exact match, such as "getweather", gives a
     * negative result and the request fails with OperationNotExistException carrying the identity,
     * facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this servant, the incoming request and the Current to the static
        // helper, and returns its DispatchStatus directly.
        switch(pos)
        {
            case 0:
            {
                return ___addReport(this, in, __current);
            }
            case 1:
            {
                return ___findAllFirstIndustry(this, in, __current);
            }
            case 2:
            {
                return ___findAllMajors(this, in, __current);
            }
            case 3:
            {
                return ___findAllPJob(this, in, __current);
            }
            case 4:
            {
                return ___findAllSecondIndustry(this, in, __current);
            }
            case 5:
            {
                return ___findBlogField(this, in, __current);
            }
            case 6:
            {
                return ___findBlogFields(this, in, __current);
            }
            case 7:
            {
                return ___getAllAddress(this, in, __current);
            }
            case 8:
            {
                return ___getAllDict(this, in, __current);
            }
            case 9:
            {
                return ___getAllDictByType(this, in, __current);
            }
            case 10:
            {
                return ___getAllOpenDictsByType(this, in, __current);
            }
            case 11:
            {
                return ___getAreaByCondition(this, in, __current);
            }
            case 12:
            {
                return ___getCustomDictByType(this, in, __current);
            }
            case 13:
            {
                return ___getDictByType(this, in, __current);
            }
            case 14:
            {
                return ___getIceServers(this, in, __current);
            }
            case 15:
            {
                return ___getMajorById(this, in, __current);
            }
            case 16:
            {
                return ___getOpenDictByType(this, in, __current);
            }
            case 17:
            {
                return ___getReportNum(this, in, __current);
            }
            case 18:
            {
                return ___getSchoolDictById(this, in, __current);
            }
            case 19:
            {
                return ___getSchoolDicts(this, in, __current);
            }
            case 20:
            {
                return ___getServerInfo(this, in, __current);
            }
            case 21:
            {
                return ___getUpdateInfo(this, in, __current);
            }
            case 22:
            {
                return ___getUpdateInfoIOS(this, in, __current);
            }
            case 23:
            {
                return ___getUpdateInfoV36(this, in, __current);
            }
            case 24:
            {
                return ___getWeather(this, in, __current);
            }
            case 25:
            {
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
            case 29:
            {
                return ___matchAddress(this, in, __current);
            }
            case 30:
            {
                return ___matchIp(this, in, __current);
            }
            case 31:
            {
                return ___recommendBlogFields(this, in, __current);
            }
        }

        // Every index from 0 to 31 returns inside the switch, so this throw only satisfies Java's
        // need for a final return or throw when the switch has no default.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with the static type id; -1 means no compact id, and true marks it
     * as the last slice. Nothing is written between start and end because the class has no data
     * members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl: it opens and closes the single empty slice, so a stream written by
     * __writeImpl is fully consumed.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for Java serialization of this servant type.
     */
    public static final long serialVersionUID = 0L;
}
