/*
 * Receives remote calls for the school page service through Ice and routes each one to an abstract
 * implementation of SchoolService. A subclass supplies the operations that take an Ice.Current,
 * and the public final methods here let local code call them without one by passing null. For a
 * network request, __dispatch finds the operation name in the sorted __all table and uses the
 * found index to pick a static helper. That helper checks the call mode, reads the arguments in
 * wire order, calls the implementation and writes back any return value. Both __ids and __all must
 * stay sorted, because every lookup in them is a binary search.
 */
package com.draribex.app.dc.school.iface;

import com.draribex.app.dc.school.slice.MyAddPageManagerParam;
import com.draribex.app.dc.school.slice.MyAddSchoolPage;
import com.draribex.app.dc.school.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.school.slice.MyGnumRangeRecord;
import com.draribex.app.dc.school.slice.MyGnumRangeRecordSeqHelper;
import com.draribex.app.dc.school.slice.MyGnumRangeRecords;
import com.draribex.app.dc.school.slice.MyManagedPageList;
import com.draribex.app.dc.school.slice.MyManagedSchoolList;
import com.draribex.app.dc.school.slice.MyManagerSettingParam;
import com.draribex.app.dc.school.slice.MyPageFellowParam;
import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MyPageManagerInfoList;
import com.draribex.app.dc.school.slice.MyPageNode;
import com.draribex.app.dc.school.slice.MyPageTopItem;
import com.draribex.app.dc.school.slice.MySchPageStatInfo;
import com.draribex.app.dc.school.slice.MySchoolContact;
import com.draribex.app.dc.school.slice.MySchoolFellowList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.MySchoolMain;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.MySchoolPage;
import com.draribex.app.dc.school.slice.MySchoolPageDept;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.draribex.app.dc.school.slice.MySchoolReview;
import com.draribex.app.dc.school.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.school.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.school.slice.MyUpdateSettingParam;

/**
 * Abstract because the Current-taking SchoolService operations are left to a subclass; this class
 * only handles marshalling, type identity and routing by operation name, and holds no instance
 * fields.
 */
public abstract class _SchoolServiceDisp extends Ice.ObjectImpl implements SchoolService
{
    /**
     * Copying state into this servant from another object is refused outright: every call throws,
     * so nothing that relies on ice_copyStateFrom can duplicate a servant of this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Thrown whatever __obj is, including null, since the argument is never examined.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type IDs this servant answers to, kept in sorted order because ice_isA searches them with
     * binarySearch: "::Ice::Object" sorts first because uppercase 'I' has a lower code than
     * lowercase 'a'. Index 1 is the most-derived ID, which ice_id, ice_staticId and __writeImpl
     * rely on, so a new entry must be inserted in sorted position and those index uses checked.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::school::iface::SchoolService"
    };

    /**
     * Returns true only for an exact match of one of the two stored IDs; binarySearch gives a
     * negative value for any other string, so a prefix or a differently cased name fails.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same test as the overload without a Current; the Current is accepted to fit the remote
     * signature but never read.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself, not a copy, so a caller that writes into it
     * changes the table every ice_isA lookup searches and can break its sorted order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the overload without a Current; the Current is ignored.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds "::app::dc::school::iface::SchoolService", the most specific of the two IDs.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the ID is reachable without an instance; __writeImpl uses it to tag the slice it
     * writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each public final method like this one is a local entry point that forwards to the
     * Current-taking operation with null, so an implementation called this way sees a null Current
     * and must not need it. Being final, these wrappers cannot be overridden, and every call lands
     * in the single implementation method.
     */
    public final long
    addSchPage(MySchoolPage _page)
    {
        // Whatever the implementation returns is passed back unchanged; no check is made on the
        // new id here.
        return addSchPage(_page, null);
    }

    public final void
    addSchPageManager(MyAddPageManagerParam _param)
    {
        addSchPageManager(_param, null);
    }

    public final long
    addSchPageV1(MyAddSchoolPage _schPage)
    {
        return addSchPageV1(_schPage, null);
    }

    public final long
    assignGnumRanges(long _pageId, long _userId, int _userType, MyAssignGnumRangeParam _param)
    {
        return assignGnumRanges(_pageId, _userId, _userType, _param, null);
    }

    /**
     * The manager id list is passed through as received, with no test for null, emptiness or
     * repeated ids.
     */
    public final void
    batchDelSchPageManager(long _pageId, int _userType, java.util.List<Long> _managerId, long _userId)
    {
        batchDelSchPageManager(_pageId, _userType, _managerId, _userId, null);
    }

    /**
     * The returned String goes back as is; this wrapper adds nothing to it.
     */
    public final String
    computeNewPageUserId(long _pageId)
    {
        return computeNewPageUserId(_pageId, null);
    }

    public final void
    delReviewInfo(long _reviewId, long _userId)
    {
        delReviewInfo(_reviewId, _userId, null);
    }

    public final void
    delSchPage(long _userId, long _pageId)
    {
        delSchPage(_userId, _pageId, null);
    }

    public final void
    delSchPageManager(long _userId, int _userType, long _pageId, long _managerId)
    {
        delSchPageManager(_userId, _userType, _pageId, _managerId, null);
    }

    public final void
    deleteGnumRanges(long _pageId, long _userId, int _userType, long _useId)
    {
        deleteGnumRanges(_pageId, _userId, _userType, _useId, null);
    }

    public final java.util.List<MyPageNode>
    getAllChildPages(long _pageId, int _type)
    {
        return getAllChildPages(_pageId, _type, null);
    }

    public final MyManagedPageList
    getManagedPages(long _userId)
    {
        return getManagedPages(_userId, null);
    }

    /**
     * _start and _step reach the implementation untouched, so any paging bounds, including zero or
     * negative values, are the implementation's to handle.
     */
    public final MyManagedSchoolList
    getManagedSchoolList(long _userId, int _start, int _step)
    {
        return getManagedSchoolList(_userId, _start, _step, null);
    }

    public final MySchoolReview
    getOwnSchoolReview(long _userId)
    {
        return getOwnSchoolReview(_userId, null);
    }

    public final MyGnumRangeRecords
    getPageAllGnumRanges(long _pageId, long _userId, int _userType)
    {
        return getPageAllGnumRanges(_pageId, _userId, _userType, null);
    }

    /**
     * _status is forwarded as a plain int; which values are accepted is decided by the
     * implementation.
     */
    public final java.util.List<MyGnumRangeRecord>
    getPageGnumRanges(long _pageId, long _userId, int _userType, int _status)
    {
        return getPageGnumRanges(_pageId, _userId, _userType, _status, null);
    }

    public final MyPageManagerInfoList
    getPageManagers(long _pageId, int _pageType, long _userId)
    {
        return getPageManagers(_pageId, _pageType, _userId, null);
    }

    public final java.util.List<MyPageTopItem>
    getPageTopAuth(long _pageId)
    {
        return getPageTopAuth(_pageId, null);
    }

    public final int
    getPageTopCheckAuth(long _pageId)
    {
        return getPageTopCheckAuth(_pageId, null);
    }

    public final MySchoolPage
    getSchPage(long _pageId)
    {
        return getSchPage(_pageId, null);
    }

    /**
     * The list of page ids is forwarded as given; the result list comes straight from the
     * implementation.
     */
    public final java.util.List<String>
    getSchPageBriefs(java.util.List<Long> _pageIds)
    {
        return getSchPageBriefs(_pageIds, null);
    }

    public final java.util.List<String>
    getSchPageDepInfo(long _pageId)
    {
        return getSchPageDepInfo(_pageId, null);
    }

    public final MySchoolFellowList
    getSchPageFellowList(MyPageFellowParam _param)
    {
        return getSchPageFellowList(_param, null);
    }

    public final MySchoolFellowListV2
    getSchPageFellowListV2(MyPageFellowParamV2 _param)
    {
        return getSchPageFellowListV2(_param, null);
    }

    public final MySchoolFellowList
    getSchPageNewerList(long _pageId, long _start)
    {
        return getSchPageNewerList(_pageId, _start, null);
    }

    public final MySchoolNumInfo
    getSchPageNumInfo(long _pageId)
    {
        return getSchPageNumInfo(_pageId, null);
    }

    public final MySchPageStatInfo
    getSchPageStatInfo(long _pageId, int _version)
    {
        return getSchPageStatInfo(_pageId, _version, null);
    }

    public final MySchoolPageV4
    getSchPageV4(long _pageId)
    {
        return getSchPageV4(_pageId, null);
    }

    /**
     * Forwards the string and returns the implementation's answer unchanged, with null as the
     * Current like every other wrapper.
     */
    public final String
    getStr(String _str)
    {
        return getStr(_str, null);
    }

    public final void
    modifyPageGnum(long _pageId, long _oldGnum, int _type, String _newGnum)
    {
        modifyPageGnum(_pageId, _oldGnum, _type, _newGnum, null);
    }

    /**
     * Both password strings are forwarded unchanged; this layer neither checks nor changes them.
     */
    public final void
    modifyPageUserPwd(long _userId, long _pageId, int _type, String _oldpwd, String _newpwd)
    {
        modifyPageUserPwd(_userId, _pageId, _type, _oldpwd, _newpwd, null);
    }

    /**
     * Forwards the operator id, page, type, target id and new password in the same order the
     * interface declares them.
     */
    public final void
    resetPageUserPwd(long _opUserId, long _pageId, int _type, long _updateId, String _newpwd)
    {
        resetPageUserPwd(_opUserId, _pageId, _type, _updateId, _newpwd, null);
    }

    public final void
    saveSchPageStatus(long _userId, int _userType, long _pageId, int _status)
    {
        saveSchPageStatus(_userId, _userType, _pageId, _status, null);
    }

    public final void
    saveSettingForManager(MyManagerSettingParam _param)
    {
        saveSettingForManager(_param, null);
    }

    public final void
    setPageTopAuth(long _pageId, java.util.List<MyPageTopItem> _items)
    {
        setPageTopAuth(_pageId, _items, null);
    }

    public final void
    setPageTopLayout(MySetPageTopLayoutParam _param)
    {
        setPageTopLayout(_param, null);
    }

    public final long
    submitReviewInfo(MySchoolReview _review)
    {
        return submitReviewInfo(_review, null);
    }

    public final void
    transferSchPage(long _adminId, int _adminType, long _pageId, long _targetId)
    {
        transferSchPage(_adminId, _adminType, _pageId, _targetId, null);
    }

    public final void
    turnHideEvent(long _schId, int _pageType)
    {
        turnHideEvent(_schId, _pageType, null);
    }

    /**
     * _start and _end are forwarded without any check that _start is not above _end.
     */
    public final void
    updateGnumRanges(long _pageId, long _userId, int _userType, long _useId, long _start, long _end)
    {
        updateGnumRanges(_pageId, _userId, _userType, _useId, _start, _end, null);
    }

    public final void
    updateSchManagerAuth(MyUpdateManagerAuthParam _param)
    {
        updateSchManagerAuth(_param, null);
    }

    public final void
    updateSchPageContact(MySchoolContact _contact)
    {
        updateSchPageContact(_contact, null);
    }

    public final void
    updateSchPageDept(MySchoolPageDept _dept)
    {
        updateSchPageDept(_dept, null);
    }

    /**
     * Returns the implementation's int status unchanged.
     */
    public final int
    updateSchPageFace(long _userId, long _pageId, String _faceId, int _module, String _fileUrl)
    {
        return updateSchPageFace(_userId, _pageId, _faceId, _module, _fileUrl, null);
    }

    public final int
    updateSchPageHomePic(long _userId, long _pageId, String _picId, int _picNo, String _url)
    {
        return updateSchPageHomePic(_userId, _pageId, _picId, _picNo, _url, null);
    }

    public final void
    updateSchPageHomeTag(long _userId, long _pageId, String _tag)
    {
        updateSchPageHomeTag(_userId, _pageId, _tag, null);
    }

    public final void
    updateSchPageMain(MySchoolMain _main)
    {
        updateSchPageMain(_main, null);
    }

    public final void
    updateSchPageSetting(MyUpdateSettingParam _param)
    {
        updateSchPageSetting(_param, null);
    }

    public final void
    updateSchPageVideo(long _userId, long _pageId, long _videoId)
    {
        updateSchPageVideo(_userId, _pageId, _videoId, null);
    }

    /**
     * Every static ___ helper follows the same order: check the call mode, open the argument
     * block, read each argument in declared order, close the block, call the implementation, then
     * write either the return value or an empty reply. An exception thrown by the implementation
     * passes out of the helper, so no reply is written here in that case. Here one MySchoolReview
     * is read and the new long result is written back.
     */
    public static Ice.DispatchStatus
    ___submitReviewInfo(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode does not fit the Normal mode this operation is declared
        // with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the encoded argument block of the request; each later read takes the next value
        // from it in sequence.
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySchoolReview _review;
        _review = MySchoolReview.__read(__is, null);
        // Closes the argument block once all arguments are read, so the input is finished before
        // the implementation runs and is not read while the reply is being built.
        __inS.endReadParams();
        long __ret = __obj.submitReviewInfo(_review, __current);
        // Starts the reply in the default format; the return value must be written between this
        // call and __endWriteParams.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // Passing true marks the reply as a normal result, not a user exception.
        __inS.__endWriteParams(true);
        // DispatchOK tells the caller of __dispatch that the reply is complete.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operations with no result skip the reply stream and send an empty reply through
     * __writeEmptyParams instead.
     */
    public static Ice.DispatchStatus
    ___delReviewInfo(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _reviewId;
        long _userId;
        // Both values are longs, so swapping these two reads would raise no error and would
        // silently exchange the review id and the user id; the read order has to match the order
        // the client writes them.
        _reviewId = __is.readLong();
        _userId = __is.readLong();
        __inS.endReadParams();
        __obj.delReviewInfo(_reviewId, _userId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and two ints in that order; the two ints arrive as 4-byte values, so treating
     * either as a long would misread everything after it.
     */
    public static Ice.DispatchStatus
    ___getManagedSchoolList(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        int _start;
        int _step;
        _userId = __is.readLong();
        _start = __is.readInt();
        _step = __is.readInt();
        __inS.endReadParams();
        // The returned list object is handed straight to MyManagedSchoolList.__write.
        MyManagedSchoolList __ret = __obj.getManagedSchoolList(_userId, _start, _step, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyManagedSchoolList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Looks up by user id alone and writes the whole MySchoolReview back as the reply.
     */
    public static Ice.DispatchStatus
    ___getOwnSchoolReview(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        __inS.endReadParams();
        MySchoolReview __ret = __obj.getOwnSchoolReview(_userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySchoolReview.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MySchoolPage struct and writes the long the implementation returns.
     */
    public static Ice.DispatchStatus
    ___addSchPage(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySchoolPage _page;
        _page = MySchoolPage.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addSchPage(_page, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___addSchPage, but the request carries a MyAddSchoolPage instead of a
     * MySchoolPage, so the two are distinct operations on the wire.
     */
    public static Ice.DispatchStatus
    ___addSchPageV1(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAddSchoolPage _schPage;
        _schPage = MyAddSchoolPage.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addSchPageV1(_schPage, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The user id comes before the page id here, matching the order in the local delSchPage
     * wrapper.
     */
    public static Ice.DispatchStatus
    ___delSchPage(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        long _pageId;
        _userId = __is.readLong();
        _pageId = __is.readLong();
        __inS.endReadParams();
        __obj.delSchPage(_userId, _pageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a page id and writes back the whole MySchoolPage returned for it.
     */
    public static Ice.DispatchStatus
    ___getSchPage(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        _pageId = __is.readLong();
        __inS.endReadParams();
        MySchoolPage __ret = __obj.getSchPage(_pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySchoolPage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request as ___getSchPage, but the reply is encoded as MySchoolPageV4, so a client must
     * call the matching operation name to decode it.
     */
    public static Ice.DispatchStatus
    ___getSchPageV4(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        _pageId = __is.readLong();
        __inS.endReadParams();
        MySchoolPageV4 __ret = __obj.getSchPageV4(_pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySchoolPageV4.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A list of strings cannot be written as one value, so the result goes through
     * StringSeqHelper, which writes the sequence element by element.
     */
    public static Ice.DispatchStatus
    ___getSchPageDepInfo(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        _pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getSchPageDepInfo(_pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.school.slice.StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a page id and writes back the MySchoolNumInfo struct the implementation returns.
     */
    public static Ice.DispatchStatus
    ___getSchPageNumInfo(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        _pageId = __is.readLong();
        __inS.endReadParams();
        MySchoolNumInfo __ret = __obj.getSchPageNumInfo(_pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySchoolNumInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All filter and paging inputs travel in one MyPageFellowParam struct, so this helper reads a
     * single value.
     */
    public static Ice.DispatchStatus
    ___getSchPageFellowList(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPageFellowParam _param;
        _param = MyPageFellowParam.__read(__is, null);
        __inS.endReadParams();
        MySchoolFellowList __ret = __obj.getSchPageFellowList(_param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySchoolFellowList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the V2 parameter and result types; a V1 request decoded here would be read with the
     * wrong layout, which is why the two versions are separate operations.
     */
    public static Ice.DispatchStatus
    ___getSchPageFellowListV2(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPageFellowParamV2 _param;
        _param = MyPageFellowParamV2.__read(__is, null);
        __inS.endReadParams();
        MySchoolFellowListV2 __ret = __obj.getSchPageFellowListV2(_param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySchoolFellowListV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * _start is a long here, unlike the int offset used by ___getManagedSchoolList.
     */
    public static Ice.DispatchStatus
    ___getSchPageNewerList(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        long _start;
        _pageId = __is.readLong();
        _start = __is.readLong();
        __inS.endReadParams();
        MySchoolFellowList __ret = __obj.getSchPageNewerList(_pageId, _start, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySchoolFellowList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The page edit arrives as one MySchoolMain struct; nothing is returned.
     */
    public static Ice.DispatchStatus
    ___updateSchPageMain(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySchoolMain _main;
        _main = MySchoolMain.__read(__is, null);
        __inS.endReadParams();
        __obj.updateSchPageMain(_main, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MySchoolContact struct and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___updateSchPageContact(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySchoolContact _contact;
        _contact = MySchoolContact.__read(__is, null);
        __inS.endReadParams();
        __obj.updateSchPageContact(_contact, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The tag is read as a String after two longs; the three reads must stay in this order.
     */
    public static Ice.DispatchStatus
    ___updateSchPageHomeTag(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        long _pageId;
        String _tag;
        _userId = __is.readLong();
        _pageId = __is.readLong();
        _tag = __is.readString();
        __inS.endReadParams();
        __obj.updateSchPageHomeTag(_userId, _pageId, _tag, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MySchoolPageDept struct and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___updateSchPageDept(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySchoolPageDept _dept;
        _dept = MySchoolPageDept.__read(__is, null);
        __inS.endReadParams();
        __obj.updateSchPageDept(_dept, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads five values in declared order, two strings with an int between them, and writes the
     * int the implementation returns with writeInt.
     */
    public static Ice.DispatchStatus
    ___updateSchPageFace(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        long _pageId;
        String _faceId;
        int _module;
        String _fileUrl;
        _userId = __is.readLong();
        _pageId = __is.readLong();
        _faceId = __is.readString();
        _module = __is.readInt();
        _fileUrl = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.updateSchPageFace(_userId, _pageId, _faceId, _module, _fileUrl, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___updateSchPageFace, with _picNo as the int between the two strings and an
     * int result.
     */
    public static Ice.DispatchStatus
    ___updateSchPageHomePic(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        long _pageId;
        String _picId;
        int _picNo;
        String _url;
        _userId = __is.readLong();
        _pageId = __is.readLong();
        _picId = __is.readString();
        _picNo = __is.readInt();
        _url = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.updateSchPageHomePic(_userId, _pageId, _picId, _picNo, _url, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three longs read in the order user, page, video, then an empty reply.
     */
    public static Ice.DispatchStatus
    ___updateSchPageVideo(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        long _pageId;
        long _videoId;
        _userId = __is.readLong();
        _pageId = __is.readLong();
        _videoId = __is.readLong();
        __inS.endReadParams();
        __obj.updateSchPageVideo(_userId, _pageId, _videoId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyAddPageManagerParam struct and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___addSchPageManager(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAddPageManagerParam _param;
        _param = MyAddPageManagerParam.__read(__is, null);
        __inS.endReadParams();
        __obj.addSchPageManager(_param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long, an int, and two more longs; the int sits between the longs, so each read must
     * keep its type and position.
     */
    public static Ice.DispatchStatus
    ___delSchPageManager(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        int _userType;
        long _pageId;
        long _managerId;
        _userId = __is.readLong();
        _userType = __is.readInt();
        _pageId = __is.readLong();
        _managerId = __is.readLong();
        __inS.endReadParams();
        __obj.delSchPageManager(_userId, _userType, _pageId, _managerId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The manager id list sits in the middle of the arguments, between _userType and _userId; it
     * is read with LongSeqHelper at that exact point, and reading it anywhere else would shift
     * every value after it.
     */
    public static Ice.DispatchStatus
    ___batchDelSchPageManager(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        int _userType;
        java.util.List<Long> _managerId;
        long _userId;
        _pageId = __is.readLong();
        _userType = __is.readInt();
        _managerId = com.draribex.app.dc.school.slice.LongSeqHelper.read(__is);
        _userId = __is.readLong();
        __inS.endReadParams();
        __obj.batchDelSchPageManager(_pageId, _userType, _managerId, _userId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyManagerSettingParam struct and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___saveSettingForManager(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyManagerSettingParam _param;
        _param = MyManagerSettingParam.__read(__is, null);
        __inS.endReadParams();
        __obj.saveSettingForManager(_param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyUpdateManagerAuthParam struct and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___updateSchManagerAuth(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyUpdateManagerAuthParam _param;
        _param = MyUpdateManagerAuthParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateSchManagerAuth(_param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads page id, page type and user id in that order and writes the MyPageManagerInfoList
     * result.
     */
    public static Ice.DispatchStatus
    ___getPageManagers(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        int _pageType;
        long _userId;
        _pageId = __is.readLong();
        _pageType = __is.readInt();
        _userId = __is.readLong();
        __inS.endReadParams();
        MyPageManagerInfoList __ret = __obj.getPageManagers(_pageId, _pageType, _userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPageManagerInfoList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the user id and writes back the MyManagedPageList result.
     */
    public static Ice.DispatchStatus
    ___getManagedPages(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        __inS.endReadParams();
        MyManagedPageList __ret = __obj.getManagedPages(_userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyManagedPageList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four values in the wire order shown (long, int, long, int) and passes them to the
     * implementation by position, so changing the order of either the reads or the call arguments
     * changes which value reaches which parameter.
     */
    public static Ice.DispatchStatus
    ___saveSchPageStatus(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        int _pageType;
        long _userId;
        int _status;
        _pageId = __is.readLong();
        _pageType = __is.readInt();
        _userId = __is.readLong();
        _status = __is.readInt();
        __inS.endReadParams();
        __obj.saveSchPageStatus(_pageId, _pageType, _userId, _status, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As with ___saveSchPageStatus, the values are read in wire order and passed on by position;
     * the wire order is fixed by the clients, so any reordering here must be matched on their
     * side.
     */
    public static Ice.DispatchStatus
    ___transferSchPage(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        int _adminType;
        long _adminId;
        long _targetId;
        _pageId = __is.readLong();
        _adminType = __is.readInt();
        _adminId = __is.readLong();
        _targetId = __is.readLong();
        __inS.endReadParams();
        __obj.transferSchPage(_pageId, _adminType, _adminId, _targetId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MySetPageTopLayoutParam struct and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setPageTopLayout(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySetPageTopLayoutParam _param;
        _param = MySetPageTopLayoutParam.__read(__is, null);
        __inS.endReadParams();
        __obj.setPageTopLayout(_param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result list of MyPageTopItem is written through ItemSeqHelper, the same helper
     * ___setPageTopAuth uses to read it, so both directions share one encoding.
     */
    public static Ice.DispatchStatus
    ___getPageTopAuth(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        _pageId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyPageTopItem> __ret = __obj.getPageTopAuth(_pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.school.slice.ItemSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The page id is read first and then the item list; the list is handed to the implementation
     * as read.
     */
    public static Ice.DispatchStatus
    ___setPageTopAuth(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        java.util.List<MyPageTopItem> _items;
        _pageId = __is.readLong();
        _items = com.draribex.app.dc.school.slice.ItemSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setPageTopAuth(_pageId, _items, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a page id and writes back the int returned by the implementation.
     */
    public static Ice.DispatchStatus
    ___getPageTopCheckAuth(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        _pageId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.getPageTopCheckAuth(_pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyUpdateSettingParam struct and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___updateSchPageSetting(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyUpdateSettingParam _param;
        _param = MyUpdateSettingParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateSchPageSetting(_param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both input and output are sequences: page ids are read with LongSeqHelper and the string
     * results written with StringSeqHelper. An empty id list is still passed to the implementation
     * as read.
     */
    public static Ice.DispatchStatus
    ___getSchPageBriefs(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> _pageIds;
        _pageIds = com.draribex.app.dc.school.slice.LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<String> __ret = __obj.getSchPageBriefs(_pageIds, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.school.slice.StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * _version is an int read after the page id and passed through; which versions are accepted is
     * left to the implementation.
     */
    public static Ice.DispatchStatus
    ___getSchPageStatInfo(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        int _version;
        _pageId = __is.readLong();
        _version = __is.readInt();
        __inS.endReadParams();
        MySchPageStatInfo __ret = __obj.getSchPageStatInfo(_pageId, _version, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySchPageStatInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and an int and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___turnHideEvent(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _schId;
        int _pageType;
        _schId = __is.readLong();
        _pageType = __is.readInt();
        __inS.endReadParams();
        __obj.turnHideEvent(_schId, _pageType, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single string in, a single string out, each read or written directly on the stream.
     */
    public static Ice.DispatchStatus
    ___getStr(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String _str;
        _str = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.getStr(_str, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Five values read in order: two longs, an int, then the old and the new password as strings.
     * Swapping the two string reads would raise no error and would exchange old and new.
     */
    public static Ice.DispatchStatus
    ___modifyPageUserPwd(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        long _pageId;
        int _type;
        String _oldpwd;
        String _newpwd;
        _userId = __is.readLong();
        _pageId = __is.readLong();
        _type = __is.readInt();
        _oldpwd = __is.readString();
        _newpwd = __is.readString();
        __inS.endReadParams();
        __obj.modifyPageUserPwd(_userId, _pageId, _type, _oldpwd, _newpwd, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * _oldGnum is read as a long but _newGnum as a String, so the two are not interchangeable on
     * the wire.
     */
    public static Ice.DispatchStatus
    ___modifyPageGnum(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        long _oldGnum;
        int _type;
        String _newGnum;
        _pageId = __is.readLong();
        _oldGnum = __is.readLong();
        _type = __is.readInt();
        _newGnum = __is.readString();
        __inS.endReadParams();
        __obj.modifyPageGnum(_pageId, _oldGnum, _type, _newGnum, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads page id and type, then writes the resulting node list through MyPageNodeSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getAllChildPages(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        int _type;
        _pageId = __is.readLong();
        _type = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyPageNode> __ret = __obj.getAllChildPages(_pageId, _type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.school.slice.MyPageNodeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one page id and writes back the String result.
     */
    public static Ice.DispatchStatus
    ___computeNewPageUserId(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        _pageId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.computeNewPageUserId(_pageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads page id, user id and user type, then writes the MyGnumRangeRecords struct.
     */
    public static Ice.DispatchStatus
    ___getPageAllGnumRanges(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        long _userId;
        int _userType;
        _pageId = __is.readLong();
        _userId = __is.readLong();
        _userType = __is.readInt();
        __inS.endReadParams();
        MyGnumRangeRecords __ret = __obj.getPageAllGnumRanges(_pageId, _userId, _userType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGnumRangeRecords.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain list rather than a wrapper struct, so it is written through
     * MyGnumRangeRecordSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getPageGnumRanges(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        long _userId;
        int _userType;
        int _status;
        _pageId = __is.readLong();
        _userId = __is.readLong();
        _userType = __is.readInt();
        _status = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyGnumRangeRecord> __ret = __obj.getPageGnumRanges(_pageId, _userId, _userType, _status, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGnumRangeRecordSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three scalars come first and the MyAssignGnumRangeParam struct last; the long the
     * implementation returns is written back.
     */
    public static Ice.DispatchStatus
    ___assignGnumRanges(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        long _userId;
        int _userType;
        MyAssignGnumRangeParam _param;
        _pageId = __is.readLong();
        _userId = __is.readLong();
        _userType = __is.readInt();
        _param = MyAssignGnumRangeParam.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.assignGnumRanges(_pageId, _userId, _userType, _param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads six values in order: two longs, an int, then three longs. _start and _end are passed
     * on without any range check.
     */
    public static Ice.DispatchStatus
    ___updateGnumRanges(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        long _userId;
        int _userType;
        long _useId;
        long _start;
        long _end;
        _pageId = __is.readLong();
        _userId = __is.readLong();
        _userType = __is.readInt();
        _useId = __is.readLong();
        _start = __is.readLong();
        _end = __is.readLong();
        __inS.endReadParams();
        __obj.updateGnumRanges(_pageId, _userId, _userType, _useId, _start, _end, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same leading four values as ___updateGnumRanges without the range bounds; sends an empty
     * reply.
     */
    public static Ice.DispatchStatus
    ___deleteGnumRanges(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _pageId;
        long _userId;
        int _userType;
        long _useId;
        _pageId = __is.readLong();
        _userId = __is.readLong();
        _userType = __is.readInt();
        _useId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteGnumRanges(_pageId, _userId, _userType, _useId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operator id comes first and the id of the user being updated fourth; both are longs, so
     * keeping their read positions is what keeps them apart.
     */
    public static Ice.DispatchStatus
    ___resetPageUserPwd(SchoolService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _opUserId;
        long _pageId;
        int _type;
        long _updateId;
        String _newpwd;
        _opUserId = __is.readLong();
        _pageId = __is.readLong();
        _type = __is.readInt();
        _updateId = __is.readLong();
        _newpwd = __is.readString();
        __inS.endReadParams();
        __obj.resetPageUserPwd(_opUserId, _pageId, _type, _updateId, _newpwd, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, in ascending String order, including the four
     * ice_ built-ins. A name's index here is the case label that __dispatch switches on, so adding
     * an operation means inserting it at its sorted spot and renumbering every later case. For
     * example "delSchPageManager" comes before "deleteGnumRanges" because 'S' sorts below 'e'.
     */
    private final static String[] __all =
    {
        "addSchPage",
        "addSchPageManager",
        "addSchPageV1",
        "assignGnumRanges",
        "batchDelSchPageManager",
        "computeNewPageUserId",
        "delReviewInfo",
        "delSchPage",
        "delSchPageManager",
        "deleteGnumRanges",
        "getAllChildPages",
        "getManagedPages",
        "getManagedSchoolList",
        "getOwnSchoolReview",
        "getPageAllGnumRanges",
        "getPageGnumRanges",
        "getPageManagers",
        "getPageTopAuth",
        "getPageTopCheckAuth",
        "getSchPage",
        "getSchPageBriefs",
        "getSchPageDepInfo",
        "getSchPageFellowList",
        "getSchPageFellowListV2",
        "getSchPageNewerList",
        "getSchPageNumInfo",
        "getSchPageStatInfo",
        "getSchPageV4",
        "getStr",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modifyPageGnum",
        "modifyPageUserPwd",
        "resetPageUserPwd",
        "saveSchPageStatus",
        "saveSettingForManager",
        "setPageTopAuth",
        "setPageTopLayout",
        "submitReviewInfo",
        "transferSchPage",
        "turnHideEvent",
        "updateGnumRanges",
        "updateSchManagerAuth",
        "updateSchPageContact",
        "updateSchPageDept",
        "updateSchPageFace",
        "updateSchPageHomePic",
        "updateSchPageHomeTag",
        "updateSchPageMain",
        "updateSchPageSetting",
        "updateSchPageVideo"
    };

    /**
     * Routes one incoming request by name. The position of the name in __all selects the helper,
     * which reads the arguments and writes the reply from the Incoming object passed in.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search over the sorted __all table: for "getStr" it returns 28, and case 28 calls
        // ___getStr. Any name not in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target identity, facet and the operation string
            // as received.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the index of the matching name in __all; an entry out of
        // step would send requests to the wrong helper and decode their arguments with the wrong
        // layout.
        switch(pos)
        {
            case 0:
            {
                return ___addSchPage(this, in, __current);
            }
            case 1:
            {
                return ___addSchPageManager(this, in, __current);
            }
            case 2:
            {
                return ___addSchPageV1(this, in, __current);
            }
            case 3:
            {
                return ___assignGnumRanges(this, in, __current);
            }
            case 4:
            {
                return ___batchDelSchPageManager(this, in, __current);
            }
            case 5:
            {
                return ___computeNewPageUserId(this, in, __current);
            }
            case 6:
            {
                return ___delReviewInfo(this, in, __current);
            }
            case 7:
            {
                return ___delSchPage(this, in, __current);
            }
            case 8:
            {
                return ___delSchPageManager(this, in, __current);
            }
            case 9:
            {
                return ___deleteGnumRanges(this, in, __current);
            }
            case 10:
            {
                return ___getAllChildPages(this, in, __current);
            }
            case 11:
            {
                return ___getManagedPages(this, in, __current);
            }
            case 12:
            {
                return ___getManagedSchoolList(this, in, __current);
            }
            case 13:
            {
                return ___getOwnSchoolReview(this, in, __current);
            }
            case 14:
            {
                return ___getPageAllGnumRanges(this, in, __current);
            }
            case 15:
            {
                return ___getPageGnumRanges(this, in, __current);
            }
            case 16:
            {
                return ___getPageManagers(this, in, __current);
            }
            case 17:
            {
                return ___getPageTopAuth(this, in, __current);
            }
            case 18:
            {
                return ___getPageTopCheckAuth(this, in, __current);
            }
            case 19:
            {
                return ___getSchPage(this, in, __current);
            }
            case 20:
            {
                return ___getSchPageBriefs(this, in, __current);
            }
            case 21:
            {
                return ___getSchPageDepInfo(this, in, __current);
            }
            case 22:
            {
                return ___getSchPageFellowList(this, in, __current);
            }
            case 23:
            {
                return ___getSchPageFellowListV2(this, in, __current);
            }
            case 24:
            {
                return ___getSchPageNewerList(this, in, __current);
            }
            case 25:
            {
                return ___getSchPageNumInfo(this, in, __current);
            }
            case 26:
            {
                return ___getSchPageStatInfo(this, in, __current);
            }
            case 27:
            {
                return ___getSchPageV4(this, in, __current);
            }
            case 28:
            {
                return ___getStr(this, in, __current);
            }
            case 29:
            {
                // Cases 29 to 32 are the standard ice_ operations, handled by helpers inherited
                // from Ice.ObjectImpl rather than defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___modifyPageGnum(this, in, __current);
            }
            case 34:
            {
                return ___modifyPageUserPwd(this, in, __current);
            }
            case 35:
            {
                return ___resetPageUserPwd(this, in, __current);
            }
            case 36:
            {
                return ___saveSchPageStatus(this, in, __current);
            }
            case 37:
            {
                return ___saveSettingForManager(this, in, __current);
            }
            case 38:
            {
                return ___setPageTopAuth(this, in, __current);
            }
            case 39:
            {
                return ___setPageTopLayout(this, in, __current);
            }
            case 40:
            {
                return ___submitReviewInfo(this, in, __current);
            }
            case 41:
            {
                return ___transferSchPage(this, in, __current);
            }
            case 42:
            {
                return ___turnHideEvent(this, in, __current);
            }
            case 43:
            {
                return ___updateGnumRanges(this, in, __current);
            }
            case 44:
            {
                return ___updateSchManagerAuth(this, in, __current);
            }
            case 45:
            {
                return ___updateSchPageContact(this, in, __current);
            }
            case 46:
            {
                return ___updateSchPageDept(this, in, __current);
            }
            case 47:
            {
                return ___updateSchPageFace(this, in, __current);
            }
            case 48:
            {
                return ___updateSchPageHomePic(this, in, __current);
            }
            case 49:
            {
                return ___updateSchPageHomeTag(this, in, __current);
            }
            case 50:
            {
                return ___updateSchPageMain(this, in, __current);
            }
            case 51:
            {
                return ___updateSchPageSetting(this, in, __current);
            }
            case 52:
            {
                return ___updateSchPageVideo(this, in, __current);
            }
        }

        // A found name yields an index from 0 to 52 and every one of those has a case, so this
        // throw gives the method a result on every path.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the servant as a single slice tagged with the most-derived type ID; -1 means no
     * compact ID, true marks it as the last slice, and nothing is written inside because the class
     * has no data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing one empty slice; reading any value here would
        // break that symmetry.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
