/*
 * Receives remote requests for the GroupService interface and routes each one to the matching
 * method of a concrete subclass. __dispatch looks up the requested operation name in the sorted
 * __all table. The position it finds selects one static ___ helper, which decodes the arguments
 * from the request stream in a fixed order, calls the abstract interface method with the request's
 * Ice.Current, and encodes either the result or an empty reply. The public final overloads without
 * a Current let local code call the same operations, passing null as the Current. Type identity
 * queries are answered from the sorted __ids array, and the class's own marshalled state is an
 * empty slice.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.LongSeqHelper;
import com.draribex.app.dc.group.grad.slice.MyAddPictureParam;
import com.draribex.app.dc.group.grad.slice.MyAddPictureResultList;
import com.draribex.app.dc.group.grad.slice.MyAlbum;
import com.draribex.app.dc.group.grad.slice.MyAlbumSeqHelper;
import com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyGetPictureListParam;
import com.draribex.app.dc.group.grad.slice.MyGroupBase;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV1;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.group.grad.slice.MyGroupDetail;
import com.draribex.app.dc.group.grad.slice.MyGroupFileContent;
import com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.grad.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfoSeqHelper;
import com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait;
import com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam;
import com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus;
import com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReportSeqHelper;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberIconSeqHelper;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoSeqHelper;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos;
import com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyMovePicturesParam;
import com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam;
import com.draribex.app.dc.group.grad.slice.MyPictureList;
import com.draribex.app.dc.group.grad.slice.MyPictureManageParam;
import com.draribex.app.dc.group.grad.slice.MyPictureMoveResult;
import com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam;
import com.draribex.app.dc.group.grad.slice.MyPortraitApply;
import com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1;
import com.draribex.app.dc.group.grad.slice.MySimpleGroup;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupSeqHelper;
import com.draribex.app.dc.group.grad.slice.MyUnprocessedNum;

/**
 * Concrete servants extend this class and implement every GroupService operation that takes an
 * Ice.Current. The overloads here are final and cannot be overridden, so every local call and
 * every remote dispatch ends in those same implementations.
 */
public abstract class _GroupServiceDisp extends Ice.ObjectImpl implements GroupService
{
    /**
     * Copying state between servants is refused unconditionally: every call throws
     * CloneNotSupportedException, whatever object is passed in.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Fixed at zero; changing it would stop Java serialization from accepting instances written
     * under the old value.
     */
    public static final long serialVersionUID = 0L;

    /**
     * The type ids this servant answers to. ice_isA uses binarySearch, so the array must stay
     * sorted. "::Ice::Object" sorts first because 'I' precedes 'a', which makes index 1 the
     * GroupService id used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::group::grad::iface::GroupService"
    };

    /**
     * Returns true only for the two ids in __ids. For example, "::Ice::Object" is found at index
     * 0, while an unknown id gives a negative insertion point and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer never depends on
     * the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, holding both ids in sorted order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same two-element array.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds the GroupService id because of the sort order kept in __ids.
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
     * Static form that needs no instance; __writeImpl uses it as the type id of the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience that passes null as the Current. An implementation that dereferences
     * its Current parameter would therefore throw NullPointerException when reached this way. The
     * overloads that follow all work the same way.
     */
    public final MyAddPictureResultList
    addPictures(MyAddPictureParam para)
    {
        return addPictures(para, null);
    }

    /**
     * The long produced by the implementation is returned unchanged; remote callers receive the
     * same value through ___addPortraitAlbum.
     */
    public final long
    addPortraitAlbum(long groupId, MyAlbum album)
    {
        return addPortraitAlbum(groupId, album, null);
    }

    public final void
    applyMyPortrait(long groupId, long userId, String resource_url, String position)
    {
        applyMyPortrait(groupId, userId, resource_url, position, null);
    }

    public final void
    applyMyPortraitV1(long groupId, long userId, String resource_url, String position, String height)
    {
        applyMyPortraitV1(groupId, userId, resource_url, position, height, null);
    }

    public final void
    auditFile(MyAuditGroupFileCommitParam param)
    {
        auditFile(param, null);
    }

    public final void
    circlePicture(MyPictureManageParam para)
    {
        circlePicture(para, null);
    }

    public final MyFileCommintResponse
    commitFile(MyCommitGroupFileParam para)
    {
        return commitFile(para, null);
    }

    public final MyFileCommintResponse
    createFile(MyInitGroupFileParam param)
    {
        return createFile(param, null);
    }

    public final void
    delFile(MyDelGroupFileParam param)
    {
        delFile(param, null);
    }

    public final void
    delFileCommit(MyDelGroupFileCommitParam param)
    {
        delFileCommit(param, null);
    }

    /**
     * Returns the implementation's boolean as is; remotely it travels as a single bool written by
     * ___delInfoflowReport.
     */
    public final boolean
    delInfoflowReport(long noticeId, String token)
    {
        return delInfoflowReport(noticeId, token, null);
    }

    public final void
    delPortraitAlbum(long albumId, long userId)
    {
        delPortraitAlbum(albumId, userId, null);
    }

    /**
     * The list is handed over as given, without being read or checked here.
     */
    public final void
    delPortraitAlbums(long groupId, java.util.List<Long> albumIds)
    {
        delPortraitAlbums(groupId, albumIds, null);
    }

    public final void
    deletePictures(MyPictureDeleteParam para)
    {
        deletePictures(para, null);
    }

    public final MySimpleGroupFileCommits
    findAllFileCommits(MySimpleGroupFileCommitParam param)
    {
        return findAllFileCommits(param, null);
    }

    public final MySimpleGroupFiles
    findFiles(MyFindGroupFileParam param)
    {
        return findFiles(param, null);
    }

    public final MyGroupFor1sts
    findGroupFor1sts(MyGroupFor1stParam param)
    {
        return findGroupFor1sts(param, null);
    }

    public final MyGroupMemberFacetInfo
    findGroupMemberFacet(long groupId, long userId)
    {
        return findGroupMemberFacet(groupId, userId, null);
    }

    /**
     * The list of ids is passed through untouched; remotely the same list arrives decoded by
     * LongSeqHelper.
     */
    public final java.util.List<MyGroupMemberIcon>
    findGroupMemberIcon(java.util.List<Long> userIds)
    {
        return findGroupMemberIcon(userIds, null);
    }

    public final MyGroupMemberInfos
    findGroupMemberInfos(MyGroupMemberInfoParam param)
    {
        return findGroupMemberInfos(param, null);
    }

    public final java.util.List<MyGroupForMeInfo>
    findMyGradGroup(long gradId)
    {
        return findMyGradGroup(gradId, null);
    }

    public final MyGroupGradMyPortrait
    findMyPortrait(MyGroupGradMyPortraitParam para)
    {
        return findMyPortrait(para, null);
    }

    public final MyGroupFileContent
    findOneFile(MyFindGroupFileContentParam param)
    {
        return findOneFile(param, null);
    }

    public final java.util.List<MySimpleGroup>
    findSimpleGroup(long userId)
    {
        return findSimpleGroup(userId, null);
    }

    public final MyGroupBase
    getGroupBase(long groupId, long userId)
    {
        return getGroupBase(groupId, userId, null);
    }

    public final MyGroupBaseV1
    getGroupBaseV1(long groupId, long userId)
    {
        return getGroupBaseV1(groupId, userId, null);
    }

    public final MyGroupBaseV36
    getGroupBaseV36(long groupId, long userId)
    {
        return getGroupBaseV36(groupId, userId, null);
    }

    public final MyGroupDetail
    getGroupDetail(long groupId, long userId)
    {
        return getGroupDetail(groupId, userId, null);
    }

    public final MyGroupMemberInfo
    getGroupMemberInfo(long groupId, long memberId, long userId)
    {
        return getGroupMemberInfo(groupId, memberId, userId, null);
    }

    /**
     * The fourth argument is named belong2User here, while the remote helper reads the same wire
     * position into a variable named isMine.
     */
    public final java.util.List<MyGroupInfoFlowReport>
    getInfoflowReport(long groupId, long userId, long maxId, long belong2User)
    {
        return getInfoflowReport(groupId, userId, maxId, belong2User, null);
    }

    public final MyPortraitApply
    getMyPortraitApply(long groupId, long userId)
    {
        return getMyPortraitApply(groupId, userId, null);
    }

    public final MyPortraitApplyV1
    getMyPortraitApplyV1(long groupId, long userId)
    {
        return getMyPortraitApplyV1(groupId, userId, null);
    }

    public final MyPictureList
    getPictureList(MyGetPictureListParam para)
    {
        return getPictureList(para, null);
    }

    public final MyAlbum
    getPortraitAlbum(long albumId, long userId)
    {
        return getPortraitAlbum(albumId, userId, null);
    }

    public final java.util.List<MyAlbum>
    getPortraitAlbums(long groupId, long userId)
    {
        return getPortraitAlbums(groupId, userId, null);
    }

    /**
     * The int parameter is named type here, while ___getRecentGroupMembers reads that wire
     * position into a variable named num; only position matters.
     */
    public final java.util.List<MyGroupMemberInfo>
    getRecentGroupMembers(long groupId, long userId, int type)
    {
        return getRecentGroupMembers(groupId, userId, type, null);
    }

    public final MyUnprocessedNum
    getUnprocessedNum(long groupId, long userId)
    {
        return getUnprocessedNum(groupId, userId, null);
    }

    public final void
    handInfoflowReport(long noticeId, long userId, int status)
    {
        handInfoflowReport(noticeId, userId, status, null);
    }

    public final void
    hideMyPortrait(long userId, int hide)
    {
        hideMyPortrait(userId, hide, null);
    }

    public final MyGroupGradMyPortraitStatus
    isHideMyPortrait(long userId)
    {
        return isHideMyPortrait(userId, null);
    }

    /**
     * Forwards the caller id and the full MyGroupDetail struct; the remote form decodes them in
     * that same order.
     */
    public final void
    modGroup(long userId, MyGroupDetail detail)
    {
        modGroup(userId, detail, null);
    }

    public final MyPictureMoveResult
    movePictures(MyMovePicturesParam para)
    {
        return movePictures(para, null);
    }

    public final void
    quitGroup(long groupId, long userId)
    {
        quitGroup(groupId, userId, null);
    }

    public final void
    reportInfoflow(long noticeId, long userId, String reason)
    {
        reportInfoflow(noticeId, userId, reason, null);
    }

    public final void
    setAdmin(long userId, long groupId, long memberId, int level)
    {
        setAdmin(userId, groupId, memberId, level, null);
    }

    public final void
    silenced(long userId, long groupId, long memberId, int status)
    {
        silenced(userId, groupId, memberId, status, null);
    }

    /**
     * The last string is tid here and _tipid in ___updateHomePic; the two are linked by position
     * only.
     */
    public final void
    updateHomePic(long userId, long groupId, String tk, int industry, String tid)
    {
        updateHomePic(userId, groupId, tk, industry, tid, null);
    }

    public final void
    updatePictures(MyPictureUpdateParam para)
    {
        updatePictures(para, null);
    }

    public final void
    updatePortraitAlbum(long groupId, MyAlbum album)
    {
        updatePortraitAlbum(groupId, album, null);
    }

    /**
     * Static, so __dispatch can pass the servant in explicitly. Like every helper below, it checks
     * the mode, reads the parameters, closes the input, calls the implementation, writes the reply
     * and reports DispatchOK.
     */
    public static Ice.DispatchStatus
    ___getGroupDetail(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's invocation mode with the operation's declared Normal mode before
        // anything is read, so a mismatched request fails without decoding any parameters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation. The reads must follow exactly the order and
        // types the caller wrote, because the encoding carries raw values without field names.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        // The first long on the wire is stored as userId and passed as the first argument of
        // getGroupDetail, whose first parameter in the local overload is named groupId; the
        // binding is by position, not by name.
        userId = __is.readLong();
        long _groupId;
        _groupId = __is.readLong();
        // Closes the input encapsulation. It must come after the last read and before the
        // implementation runs.
        __inS.endReadParams();
        // Calls the concrete implementation with the live Current of this request.
        MyGroupDetail __ret = __obj.getGroupDetail(userId, _groupId, __current);
        // Starts the reply encapsulation in the default class format and writes the returned
        // struct into it.
        MyGroupDetail.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        // Passing true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        // Reaching this point means success; an exception thrown by the implementation propagates
        // out before this return.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getGroupDetail: two longs read in wire order and passed by position, then a
     * MyGroupBase struct written back as a successful reply.
     */
    public static Ice.DispatchStatus
    ___getGroupBase(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        long _groupId;
        _groupId = __is.readLong();
        __inS.endReadParams();
        // _userId, read first, goes into the first parameter slot of getGroupBase.
        MyGroupBase __ret = __obj.getGroupBase(_userId, _groupId, __current);
        MyGroupBase.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the same two longs as ___getGroupBase; only the returned struct type, MyGroupBaseV1,
     * differs, so each variant keeps its own reply layout.
     */
    public static Ice.DispatchStatus
    ___getGroupBaseV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        MyGroupBaseV1 __ret = __obj.getGroupBaseV1(userId, groupId, __current);
        MyGroupBaseV1.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-long decoding again, replying with a MyGroupBaseV36 struct that uses its own
     * __write.
     */
    public static Ice.DispatchStatus
    ___getGroupBaseV36(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        MyGroupBaseV36 __ret = __obj.getGroupBaseV36(userId, groupId, __current);
        MyGroupBaseV36.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a long followed by a MyGroupDetail struct. The struct read consumes all of its
     * fields in sequence, so the long has to be read first.
     */
    public static Ice.DispatchStatus
    ___modGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        MyGroupDetail detail;
        // Passes null as the target instance, so no existing object is supplied to __read.
        detail = MyGroupDetail.__read(__is, null);
        __inS.endReadParams();
        __obj.modGroup(userId, detail, __current);
        // A void operation still needs a reply to complete the call, so an empty parameter
        // encapsulation is written instead of a result.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Five parameters in the order long, long, string, int, string. Reading any of them out of
     * order would misalign every later field, because each value is read at the current stream
     * position.
     */
    public static Ice.DispatchStatus
    ___updateHomePic(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        long _groupId;
        _groupId = __is.readLong();
        String _tk;
        _tk = __is.readString();
        int _industry;
        // An Ice int takes four bytes and a long eight, so reading this value with readLong would
        // swallow the start of the following string.
        _industry = __is.readInt();
        String _tipid;
        // Read into _tipid and passed into the parameter the local overload calls tid.
        _tipid = __is.readString();
        __inS.endReadParams();
        __obj.updateHomePic(_userId, _groupId, _tk, _industry, _tipid, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three longs followed by an int level, passed in that order; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___setAdmin(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        long _groupId;
        _groupId = __is.readLong();
        long _memberId;
        _memberId = __is.readLong();
        int _level;
        _level = __is.readInt();
        __inS.endReadParams();
        __obj.setAdmin(_userId, _groupId, _memberId, _level, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here groupId is read before userId, unlike setAdmin and silenced, where the first long is
     * the one named userId.
     */
    public static Ice.DispatchStatus
    ___quitGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        __obj.quitGroup(groupId, userId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___setAdmin: three longs followed by an int status, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___silenced(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long _userId;
        _userId = __is.readLong();
        long _groupId;
        _groupId = __is.readLong();
        long _memberId;
        _memberId = __is.readLong();
        int _status;
        _status = __is.readInt();
        __inS.endReadParams();
        __obj.silenced(_userId, _groupId, _memberId, _status, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single struct parameter and returns a single struct, so the whole request and reply
     * are each one __read or __write call.
     */
    public static Ice.DispatchStatus
    ___findGroupMemberInfos(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupMemberInfoParam _para;
        _para = MyGroupMemberInfoParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupMemberInfos __ret = __obj.findGroupMemberInfos(_para, __current);
        MyGroupMemberInfos.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The trailing int is read as num and fills the parameter the local overload names type. The
     * list result goes through MyGroupMemberInfoSeqHelper, which writes the sequence into the
     * reply.
     */
    public static Ice.DispatchStatus
    ___getRecentGroupMembers(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        int num;
        num = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyGroupMemberInfo> __ret = __obj.getRecentGroupMembers(groupId, userId, num, __current);
        MyGroupMemberInfoSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three longs read as groupId, memberId and userId, in that order, and passed in the same
     * order.
     */
    public static Ice.DispatchStatus
    ___getGroupMemberInfo(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long memberId;
        memberId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyGroupMemberInfo __ret = __obj.getGroupMemberInfo(groupId, memberId, userId, __current);
        MyGroupMemberInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single long in and a list out, written by MyGroupForMeInfoSeqHelper.
     */
    public static Ice.DispatchStatus
    ___findMyGradGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long gradId;
        gradId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyGroupForMeInfo> __ret = __obj.findMyGradGroup(gradId, __current);
        MyGroupForMeInfoSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyInitGroupFileParam and replies with a MyFileCommintResponse, the same response
     * type that ___commitFile writes.
     */
    public static Ice.DispatchStatus
    ___createFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyInitGroupFileParam param;
        param = MyInitGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        MyFileCommintResponse __ret = __obj.createFile(param, __current);
        MyFileCommintResponse.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyCommitGroupFileParam; the reply is encoded exactly as in ___createFile.
     */
    public static Ice.DispatchStatus
    ___commitFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCommitGroupFileParam param;
        param = MyCommitGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        MyFileCommintResponse __ret = __obj.commitFile(param, __current);
        MyFileCommintResponse.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, empty reply; the caller gets no result beyond completion or an exception.
     */
    public static Ice.DispatchStatus
    ___delFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDelGroupFileParam param;
        param = MyDelGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        __obj.delFile(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___delFile, with the MyDelGroupFileCommitParam struct as the only parameter.
     */
    public static Ice.DispatchStatus
    ___delFileCommit(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDelGroupFileCommitParam param;
        param = MyDelGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        __obj.delFileCommit(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the search parameters as one struct and writes one MySimpleGroupFiles struct back.
     */
    public static Ice.DispatchStatus
    ___findFiles(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFindGroupFileParam param;
        param = MyFindGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleGroupFiles __ret = __obj.findFiles(param, __current);
        MySimpleGroupFiles.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One parameter struct in and one content struct out, with no primitive arguments.
     */
    public static Ice.DispatchStatus
    ___findOneFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFindGroupFileContentParam param;
        param = MyFindGroupFileContentParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupFileContent __ret = __obj.findOneFile(param, __current);
        MyGroupFileContent.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same struct-in, struct-out pattern, returning MySimpleGroupFileCommits.
     */
    public static Ice.DispatchStatus
    ___findAllFileCommits(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySimpleGroupFileCommitParam param;
        param = MySimpleGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleGroupFileCommits __ret = __obj.findAllFileCommits(param, __current);
        MySimpleGroupFileCommits.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyGroupFor1stParam and writes the MyGroupFor1sts result struct.
     */
    public static Ice.DispatchStatus
    ___findGroupFor1sts(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupFor1stParam para;
        para = MyGroupFor1stParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupFor1sts __ret = __obj.findGroupFor1sts(para, __current);
        MyGroupFor1sts.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads groupId then userId and returns a single MyGroupMemberFacetInfo struct.
     */
    public static Ice.DispatchStatus
    ___findGroupMemberFacet(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyGroupMemberFacetInfo __ret = __obj.findGroupMemberFacet(groupId, userId, __current);
        MyGroupMemberFacetInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, empty reply, like ___delFile.
     */
    public static Ice.DispatchStatus
    ___auditFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAuditGroupFileCommitParam param;
        param = MyAuditGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        __obj.auditFile(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only parameter is a sequence of longs, decoded by LongSeqHelper; the reply is a sequence
     * written by MyGroupMemberIconSeqHelper.
     */
    public static Ice.DispatchStatus
    ___findGroupMemberIcon(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> userIds;
        userIds = LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<MyGroupMemberIcon> __ret = __obj.findGroupMemberIcon(userIds, __current);
        MyGroupMemberIconSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs and then a string reason; the string comes last, so the longs are read
     * first.
     */
    public static Ice.DispatchStatus
    ___reportInfoflow(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long noticeId;
        noticeId = __is.readLong();
        long userId;
        userId = __is.readLong();
        String reason;
        reason = __is.readString();
        __inS.endReadParams();
        __obj.reportInfoflow(noticeId, userId, reason, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Four longs in the order groupId, userId, maxId, isMine. The last one fills the parameter the
     * local overload calls belong2User.
     */
    public static Ice.DispatchStatus
    ___getInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        long maxId;
        maxId = __is.readLong();
        long isMine;
        isMine = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyGroupInfoFlowReport> __ret = __obj.getInfoflowReport(groupId, userId, maxId, isMine, __current);
        MyGroupInfoFlowReportSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs followed by an int status, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___handInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long noticeId;
        noticeId = __is.readLong();
        long userId;
        userId = __is.readLong();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        __obj.handInfoflowReport(noticeId, userId, status, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A long followed by a string token. The boolean result has no struct helper, so it is written
     * directly onto the reply stream.
     */
    public static Ice.DispatchStatus
    ___delInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long noticeId;
        noticeId = __is.readLong();
        String token;
        token = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.delInfoflowReport(noticeId, token, __current);
        // Primitive results are written straight to the stream returned by __startWriteParams
        // rather than through a type's __write.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUnprocessedNum(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyUnprocessedNum __ret = __obj.getUnprocessedNum(groupId, userId, __current);
        MyUnprocessedNum.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; the list result is written by MySimpleGroupSeqHelper.
     */
    public static Ice.DispatchStatus
    ___findSimpleGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MySimpleGroup> __ret = __obj.findSimpleGroup(userId, __current);
        MySimpleGroupSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes groupId and a MyAlbum struct. The long returned by the implementation is written
     * with writeLong as the whole reply.
     */
    public static Ice.DispatchStatus
    ___addPortraitAlbum(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        MyAlbum album;
        album = MyAlbum.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.addPortraitAlbum(groupId, album, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input layout as ___addPortraitAlbum, a long then a MyAlbum, but the reply is empty.
     */
    public static Ice.DispatchStatus
    ___updatePortraitAlbum(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        MyAlbum album;
        album = MyAlbum.__read(__is, null);
        __inS.endReadParams();
        __obj.updatePortraitAlbum(groupId, album, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The first long is stored as groupId and the second as albumId. They are passed by position
     * into the parameters the local overload names albumId and userId.
     */
    public static Ice.DispatchStatus
    ___delPortraitAlbum(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long albumId;
        albumId = __is.readLong();
        __inS.endReadParams();
        __obj.delPortraitAlbum(groupId, albumId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads groupId and then a sequence of album ids through LongSeqHelper; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___delPortraitAlbums(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        java.util.List<Long> albumIds;
        albumIds = LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.delPortraitAlbums(groupId, albumIds, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads albumId then userId and writes back one MyAlbum struct.
     */
    public static Ice.DispatchStatus
    ___getPortraitAlbum(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long albumId;
        albumId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyAlbum __ret = __obj.getPortraitAlbum(albumId, userId, __current);
        MyAlbum.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads groupId then userId and writes back a list through MyAlbumSeqHelper.
     */
    public static Ice.DispatchStatus
    ___getPortraitAlbums(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyAlbum> __ret = __obj.getPortraitAlbums(groupId, userId, __current);
        MyAlbumSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, struct out: MyAddPictureParam is decoded and a MyAddPictureResultList is written
     * back.
     */
    public static Ice.DispatchStatus
    ___addPictures(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAddPictureParam para;
        para = MyAddPictureParam.__read(__is, null);
        __inS.endReadParams();
        MyAddPictureResultList __ret = __obj.addPictures(para, __current);
        MyAddPictureResultList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyPictureUpdateParam and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___updatePictures(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureUpdateParam para;
        para = MyPictureUpdateParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updatePictures(para, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyPictureDeleteParam and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___deletePictures(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureDeleteParam para;
        para = MyPictureDeleteParam.__read(__is, null);
        __inS.endReadParams();
        __obj.deletePictures(para, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the list request struct and writes back one MyPictureList struct.
     */
    public static Ice.DispatchStatus
    ___getPictureList(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetPictureListParam para;
        para = MyGetPictureListParam.__read(__is, null);
        __inS.endReadParams();
        MyPictureList __ret = __obj.getPictureList(para, __current);
        MyPictureList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyMovePicturesParam and replies with the MyPictureMoveResult struct returned by
     * the implementation.
     */
    public static Ice.DispatchStatus
    ___movePictures(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMovePicturesParam para;
        para = MyMovePicturesParam.__read(__is, null);
        __inS.endReadParams();
        MyPictureMoveResult __ret = __obj.movePictures(para, __current);
        MyPictureMoveResult.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyPictureManageParam and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___circlePicture(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureManageParam para;
        para = MyPictureManageParam.__read(__is, null);
        __inS.endReadParams();
        __obj.circlePicture(para, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, struct out, using MyGroupGradMyPortraitParam and MyGroupGradMyPortrait.
     */
    public static Ice.DispatchStatus
    ___findMyPortrait(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupGradMyPortraitParam para;
        para = MyGroupGradMyPortraitParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupGradMyPortrait __ret = __obj.findMyPortrait(para, __current);
        MyGroupGradMyPortrait.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long userId and an int hide flag, in that order, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___hideMyPortrait(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int hide;
        hide = __is.readInt();
        __inS.endReadParams();
        __obj.hideMyPortrait(userId, hide, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one long and writes back the MyGroupGradMyPortraitStatus struct.
     */
    public static Ice.DispatchStatus
    ___isHideMyPortrait(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyGroupGradMyPortraitStatus __ret = __obj.isHideMyPortrait(userId, __current);
        MyGroupGradMyPortraitStatus.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs followed by two strings, resource_url and position, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___applyMyPortrait(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        String resource_url;
        resource_url = __is.readString();
        String position;
        position = __is.readString();
        __inS.endReadParams();
        __obj.applyMyPortrait(groupId, userId, resource_url, position, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same prefix as ___applyMyPortrait plus a third string, height. Callers of this variant must
     * send five values in this order.
     */
    public static Ice.DispatchStatus
    ___applyMyPortraitV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        String resource_url;
        resource_url = __is.readString();
        String position;
        position = __is.readString();
        String height;
        height = __is.readString();
        __inS.endReadParams();
        __obj.applyMyPortraitV1(groupId, userId, resource_url, position, height, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads groupId then userId and writes back a MyPortraitApply struct.
     */
    public static Ice.DispatchStatus
    ___getMyPortraitApply(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyPortraitApply __ret = __obj.getMyPortraitApply(groupId, userId, __current);
        MyPortraitApply.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input as ___getMyPortraitApply; only the reply struct, MyPortraitApplyV1, differs.
     */
    public static Ice.DispatchStatus
    ___getMyPortraitApplyV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyPortraitApplyV1 __ret = __obj.getMyPortraitApplyV1(groupId, userId, __current);
        MyPortraitApplyV1.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order, which binarySearch requires, and each index
     * equals a case label in __dispatch. For example, "delPortraitAlbums" (12) precedes
     * "deletePictures" (13) because 'P' sorts before 'e'. Inserting a name shifts every later
     * index, so the case labels after it must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addPictures",
        "addPortraitAlbum",
        "applyMyPortrait",
        "applyMyPortraitV1",
        "auditFile",
        "circlePicture",
        "commitFile",
        "createFile",
        "delFile",
        "delFileCommit",
        "delInfoflowReport",
        "delPortraitAlbum",
        "delPortraitAlbums",
        "deletePictures",
        "findAllFileCommits",
        "findFiles",
        "findGroupFor1sts",
        "findGroupMemberFacet",
        "findGroupMemberIcon",
        "findGroupMemberInfos",
        "findMyGradGroup",
        "findMyPortrait",
        "findOneFile",
        "findSimpleGroup",
        "getGroupBase",
        "getGroupBaseV1",
        "getGroupBaseV36",
        "getGroupDetail",
        "getGroupMemberInfo",
        "getInfoflowReport",
        "getMyPortraitApply",
        "getMyPortraitApplyV1",
        "getPictureList",
        "getPortraitAlbum",
        "getPortraitAlbums",
        "getRecentGroupMembers",
        "getUnprocessedNum",
        "handInfoflowReport",
        "hideMyPortrait",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isHideMyPortrait",
        "modGroup",
        "movePictures",
        "quitGroup",
        "reportInfoflow",
        "setAdmin",
        "silenced",
        "updateHomePic",
        "updatePictures",
        "updatePortraitAlbum"
    };

    /**
     * Entry point for every incoming request on this servant. It maps the operation name to a
     * table position and hands the request to the matching static helper, passing this as the
     * servant.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks up the exact name; for example, "ice_ping" is found at index 42 and reaches
        // ___ice_ping.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means no exact match, such as a misspelled or unknown operation name.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and requested operation name so the
            // caller can see what was not found.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the position of its name in __all, or a request would be
        // routed to the wrong helper.
        switch(pos)
        {
            case 0:
            {
                return ___addPictures(this, in, __current);
            }
            case 1:
            {
                return ___addPortraitAlbum(this, in, __current);
            }
            case 2:
            {
                return ___applyMyPortrait(this, in, __current);
            }
            case 3:
            {
                return ___applyMyPortraitV1(this, in, __current);
            }
            case 4:
            {
                return ___auditFile(this, in, __current);
            }
            case 5:
            {
                return ___circlePicture(this, in, __current);
            }
            case 6:
            {
                return ___commitFile(this, in, __current);
            }
            case 7:
            {
                return ___createFile(this, in, __current);
            }
            case 8:
            {
                return ___delFile(this, in, __current);
            }
            case 9:
            {
                return ___delFileCommit(this, in, __current);
            }
            case 10:
            {
                return ___delInfoflowReport(this, in, __current);
            }
            case 11:
            {
                return ___delPortraitAlbum(this, in, __current);
            }
            case 12:
            {
                return ___delPortraitAlbums(this, in, __current);
            }
            case 13:
            {
                return ___deletePictures(this, in, __current);
            }
            case 14:
            {
                return ___findAllFileCommits(this, in, __current);
            }
            case 15:
            {
                return ___findFiles(this, in, __current);
            }
            case 16:
            {
                return ___findGroupFor1sts(this, in, __current);
            }
            case 17:
            {
                return ___findGroupMemberFacet(this, in, __current);
            }
            case 18:
            {
                return ___findGroupMemberIcon(this, in, __current);
            }
            case 19:
            {
                return ___findGroupMemberInfos(this, in, __current);
            }
            case 20:
            {
                return ___findMyGradGroup(this, in, __current);
            }
            case 21:
            {
                return ___findMyPortrait(this, in, __current);
            }
            case 22:
            {
                return ___findOneFile(this, in, __current);
            }
            case 23:
            {
                return ___findSimpleGroup(this, in, __current);
            }
            case 24:
            {
                return ___getGroupBase(this, in, __current);
            }
            case 25:
            {
                return ___getGroupBaseV1(this, in, __current);
            }
            case 26:
            {
                return ___getGroupBaseV36(this, in, __current);
            }
            case 27:
            {
                return ___getGroupDetail(this, in, __current);
            }
            case 28:
            {
                return ___getGroupMemberInfo(this, in, __current);
            }
            case 29:
            {
                return ___getInfoflowReport(this, in, __current);
            }
            case 30:
            {
                return ___getMyPortraitApply(this, in, __current);
            }
            case 31:
            {
                return ___getMyPortraitApplyV1(this, in, __current);
            }
            case 32:
            {
                return ___getPictureList(this, in, __current);
            }
            case 33:
            {
                return ___getPortraitAlbum(this, in, __current);
            }
            case 34:
            {
                return ___getPortraitAlbums(this, in, __current);
            }
            case 35:
            {
                return ___getRecentGroupMembers(this, in, __current);
            }
            case 36:
            {
                return ___getUnprocessedNum(this, in, __current);
            }
            case 37:
            {
                return ___handInfoflowReport(this, in, __current);
            }
            case 38:
            {
                return ___hideMyPortrait(this, in, __current);
            }
            case 39:
            {
                // The four ice_ operations are served by static helpers inherited from
                // Ice.ObjectImpl rather than by helpers in this class.
                return ___ice_id(this, in, __current);
            }
            case 40:
            {
                return ___ice_ids(this, in, __current);
            }
            case 41:
            {
                return ___ice_isA(this, in, __current);
            }
            case 42:
            {
                return ___ice_ping(this, in, __current);
            }
            case 43:
            {
                return ___isHideMyPortrait(this, in, __current);
            }
            case 44:
            {
                return ___modGroup(this, in, __current);
            }
            case 45:
            {
                return ___movePictures(this, in, __current);
            }
            case 46:
            {
                return ___quitGroup(this, in, __current);
            }
            case 47:
            {
                return ___reportInfoflow(this, in, __current);
            }
            case 48:
            {
                return ___setAdmin(this, in, __current);
            }
            case 49:
            {
                return ___silenced(this, in, __current);
            }
            case 50:
            {
                return ___updateHomePic(this, in, __current);
            }
            case 51:
            {
                return ___updatePictures(this, in, __current);
            }
            case 52:
            {
                return ___updatePortraitAlbum(this, in, __current);
            }
        }

        // Reached only if a found position had no case. The switch covers 0 through 52, all 53
        // entries of __all, so this line keeps the method complete.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The class has no data members of its own, so it writes an empty slice tagged with the static
     * type id. The -1 means no compact id, and true marks this slice as the last one.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads and discards the matching empty slice; it must mirror __writeImpl so the stream
        // stays aligned.
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
