/*
 * Receives remote GroupService requests through the Ice runtime and routes each one to a servant's
 * implementation. __dispatch looks the request's operation name up in a sorted name table and
 * picks, by that index, a static helper that reads the arguments from the request stream in their
 * declared order. The helper calls the servant's Current-taking method and writes any result into
 * the reply. Concrete servants extend this abstract class and implement only those Current-taking
 * methods; the final overloads without Current forward to them with null. A second sorted array of
 * type ids answers the ice_isA, ice_id and ice_ids queries.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyGroupApply;
import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.draribex.app.dc.group.person.slice.MyGroupFileContent;
import com.draribex.app.dc.group.person.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.person.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.person.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.person.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.person.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.group.person.slice.MyInitGroupFileParam;
import com.draribex.app.dc.group.person.slice.MySearchContact;
import com.draribex.app.dc.group.person.slice.MySearchContactV36;
import com.draribex.app.dc.group.person.slice.MySimpleGroup;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;

/**
 * Abstract because the Current-taking variant of every GroupService operation is left to a
 * subclass. This class supplies the plain overloads, the per-operation unmarshalling helpers, the
 * dispatch table and the type-id answers. It declares no instance fields of its own.
 */
public abstract class _GroupServiceDisp extends Ice.ObjectImpl implements GroupService
{
    /**
     * Plain overload for in-process callers: it forwards to the Current-taking variant with a null
     * Current. An implementation that reads fields of its Current must therefore allow for null
     * when reached this way. Being final, the overload cannot be redefined, so local and remote
     * calls always end in the same implementation method.
     */
    @Override
    public final void addGroupMember(long groupId, long userId, java.util.List<Long> friends)
    {
        addGroupMember(groupId, userId, friends, null);
    }

    /**
     * Unmarshalling helper for one operation, called only from __dispatch with the servant as
     * __obj. Every helper below follows the same sequence: check the invocation mode, open the
     * parameter stream, read each argument in declared order, close the stream, call the servant,
     * then write either an empty reply or the encoded result. The helper is static and reaches the
     * servant only through __obj.
     */
    public static Ice.DispatchStatus ___addGroupMember(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request by throwing if the mode the client marked for this invocation
        // differs from Normal. Every operation here is declared Normal, so none is treated as
        // idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Positions the request stream at the start of the encoded arguments. Every read that
        // follows consumes bytes in sequence, so reads must run in exactly the order the client
        // wrote them.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        // Each long takes eight bytes on the wire. Swapping this read with the userId read below
        // would compile cleanly but hand each value to the other parameter, because nothing in the
        // stream names the fields.
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        java.util.List<Long> friends;
        // The sequence is decoded from a size prefix followed by that many longs. An empty list
        // from the client arrives here as a list with zero elements.
        friends = com.draribex.app.dc.group.person.slice.LongSeqHelper.read(__is);
        // Closes the argument section. This must happen before the servant runs, so that argument
        // decoding is finished before any reply is started.
        __inS.endReadParams();
        // The real Current from the request is passed here, unlike the null passed by the plain
        // overload above. Any exception the servant throws leaves this helper before a reply is
        // written, and the Ice runtime handles it instead.
        __obj.addGroupMember(groupId, userId, friends, __current);
        // Operations with no result end with __writeEmptyParams() rather than the start/end
        // write-params pair used by operations that return a value.
        __inS.__writeEmptyParams();
        // DispatchOK is the only status these helpers return. Failures reach the caller as
        // exceptions, not as another status value.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; argument order is groupId, memberId, userId, type, which
     * differs from operations that lead with userId.
     */
    @Override
    public final void addToBlack(long groupId, long memberId, long userId, int type)
    {
        addToBlack(groupId, memberId, userId, type, null);
    }

    /**
     * Worked size: three longs and one int make 8 + 8 + 8 + 4 = 28 bytes of arguments, read in the
     * same order as the signature lists them.
     */
    public static Ice.DispatchStatus ___addToBlack(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long memberId;
        memberId = __is.readLong();
        long userId;
        userId = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        // The servant receives the four decoded values unchanged. The int type is passed through
        // without any range check at this layer.
        __obj.addToBlack(groupId, memberId, userId, type, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; note that userId comes before groupId here, the reverse of
     * addGroupMember and addToBlack.
     */
    @Override
    public final void agreeJoinedGroup(long userId, long groupId, int agree)
    {
        agreeJoinedGroup(userId, groupId, agree, null);
    }

    /**
     * Reads two longs and one int (8 + 8 + 4 = 20 bytes). The agree value reaches the servant as
     * decoded, so its meaning is decided entirely by the implementation.
     */
    public static Ice.DispatchStatus ___agreeJoinedGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        int agree;
        agree = __is.readInt();
        __inS.endReadParams();
        __obj.agreeJoinedGroup(userId, groupId, agree, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; this is the smallest argument list in the interface after the
     * single-struct operations, two longs.
     */
    @Override
    public final void applyJoinGroup(long userId, long groupId)
    {
        applyJoinGroup(userId, groupId, null);
    }

    /**
     * Reads exactly two longs, 16 bytes, userId first. Any extra bytes the client sent would be
     * detected when the parameter section is closed, not here.
     */
    public static Ice.DispatchStatus ___applyJoinGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        __obj.applyJoinGroup(userId, groupId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the single struct argument carries all of the operation's
     * inputs.
     */
    @Override
    public final void auditFile(MyAuditGroupFileCommitParam param)
    {
        auditFile(param, null);
    }

    public static Ice.DispatchStatus ___auditFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAuditGroupFileCommitParam param;
        // The whole struct is decoded by its own static __read method, which consumes its fields
        // from the stream in that struct's declared order.
        param = com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        __obj.auditFile(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the two lists are passed to the servant exactly as given, with
     * no pairing done at this layer.
     */
    @Override
    public final void batchHandleGroupApply(long userId, long groupId, java.util.List<Long> applyIds, java.util.List<Integer> states)
    {
        batchHandleGroupApply(userId, groupId, applyIds, states, null);
    }

    /**
     * Decodes userId, groupId, then two independent sequences. Each list carries its own size
     * prefix, so the two lengths come from the client and may differ; any pairing of applyIds with
     * states is left to the implementation.
     */
    public static Ice.DispatchStatus ___batchHandleGroupApply(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        java.util.List<Long> applyIds;
        applyIds = com.draribex.app.dc.group.person.slice.LongSeqHelper.read(__is);
        java.util.List<Integer> states;
        states = com.draribex.app.dc.group.person.slice.IntSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.batchHandleGroupApply(userId, groupId, applyIds, states, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the order is groupId, userId, applyId.
     */
    @Override
    public final void cancelInvite(long groupId, long userId, long applyId)
    {
        cancelInvite(groupId, userId, applyId, null);
    }

    /**
     * Three longs, 24 bytes, read in signature order. No reply value is produced, so a client
     * learns of failure only through an exception.
     */
    public static Ice.DispatchStatus ___cancelInvite(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        long applyId;
        applyId = __is.readLong();
        __inS.endReadParams();
        __obj.cancelInvite(groupId, userId, applyId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current and hands back whatever the Current-taking variant returns.
     */
    @Override
    public final MyFileCommintResponse commitFile(MyCommitGroupFileParam param)
    {
        return commitFile(param, null);
    }

    /**
     * First of the helpers that produce a result. After the servant returns, the reply is opened
     * with __startWriteParams, the result is encoded, and __endWriteParams closes it.
     */
    public static Ice.DispatchStatus ___commitFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCommitGroupFileParam param;
        param = com.draribex.app.dc.group.person.slice.MyCommitGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        // The result is held only long enough to be written. If commitFile throws, nothing has
        // been written to the reply yet, so no partial response is produced.
        MyFileCommintResponse __ret = __obj.commitFile(param, __current);
        // DefaultFormat lets the Ice runtime choose the encoding format for any class instances
        // inside the result.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFileCommintResponse.__write(__os, __ret);
        // The true argument marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; createFile returns the same response type as commitFile.
     */
    @Override
    public final MyFileCommintResponse createFile(MyInitGroupFileParam param)
    {
        return createFile(param, null);
    }

    /**
     * Same shape as the commitFile helper: one struct in, one MyFileCommintResponse out, encoded
     * by that type's static __write.
     */
    public static Ice.DispatchStatus ___createFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyInitGroupFileParam param;
        param = com.draribex.app.dc.group.person.slice.MyInitGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        MyFileCommintResponse __ret = __obj.createFile(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFileCommintResponse.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current and returns the long produced by the Current-taking variant.
     */
    @Override
    public final long createGroup(MyCreateGroupParm createGroup)
    {
        return createGroup(createGroup, null);
    }

    /**
     * Unlike the struct results elsewhere, the long result is written directly as eight bytes with
     * writeLong, with no helper type involved.
     */
    public static Ice.DispatchStatus ___createGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCreateGroupParm createGroup;
        createGroup = com.draribex.app.dc.group.person.slice.MyCreateGroupParm.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.createGroup(createGroup, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the struct argument holds the inputs and no result is
     * returned.
     */
    @Override
    public final void delFile(MyDelGroupFileParam param)
    {
        delFile(param, null);
    }

    /**
     * Decodes a single MyDelGroupFileParam and writes an empty reply.
     */
    public static Ice.DispatchStatus ___delFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDelGroupFileParam param;
        param = com.draribex.app.dc.group.person.slice.MyDelGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        __obj.delFile(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; it takes the commit-deletion parameter struct rather than the
     * file-deletion one.
     */
    @Override
    public final void delFileCommit(MyDelGroupFileCommitParam param)
    {
        delFileCommit(param, null);
    }

    /**
     * Decodes a single MyDelGroupFileCommitParam. Mixing it up with the delFile helper would
     * misread the stream, because the two structs are read by different __read methods.
     */
    public static Ice.DispatchStatus ___delFileCommit(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDelGroupFileCommitParam param;
        param = com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        __obj.delFileCommit(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current. Here reportId is a String, while handInfoflowReport takes an
     * int reportId, so the two are not interchangeable.
     */
    @Override
    public final boolean delInfoflowReport(long userId, String reportId)
    {
        return delInfoflowReport(userId, reportId, null);
    }

    /**
     * Reads a long followed by a size-prefixed string. The boolean the servant returns is the only
     * result sent back.
     */
    public static Ice.DispatchStatus ___delInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        String reportId;
        reportId = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.delInfoflowReport(userId, reportId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A boolean occupies a single byte in the reply.
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the result is a container type rather than a bare list.
     */
    @Override
    public final MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param)
    {
        return findAllFileCommits(param, null);
    }

    /**
     * One struct in, one MySimpleGroupFileCommits out; both directions go through that type's own
     * static read and write methods.
     */
    public static Ice.DispatchStatus ___findAllFileCommits(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySimpleGroupFileCommitParam param;
        param = com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleGroupFileCommits __ret = __obj.findAllFileCommits(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleGroupFileCommits.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current to the Current-taking findFiles.
     */
    @Override
    public final MySimpleGroupFiles findFiles(MyFindGroupFileParam param)
    {
        return findFiles(param, null);
    }

    /**
     * Same struct-in, struct-out sequence as findAllFileCommits, with the MyFindGroupFileParam and
     * MySimpleGroupFiles types.
     */
    public static Ice.DispatchStatus ___findFiles(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFindGroupFileParam param;
        param = com.draribex.app.dc.group.person.slice.MyFindGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleGroupFiles __ret = __obj.findFiles(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleGroupFiles.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current to the Current-taking findGroupFor1sts.
     */
    @Override
    public final MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param)
    {
        return findGroupFor1sts(param, null);
    }

    /**
     * Decodes a MyGroupFor1stParam, calls the servant and encodes the MyGroupFor1sts it returns.
     */
    public static Ice.DispatchStatus ___findGroupFor1sts(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupFor1stParam param;
        param = com.draribex.app.dc.group.person.slice.MyGroupFor1stParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupFor1sts __ret = __obj.findGroupFor1sts(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupFor1sts.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; userId precedes groupId.
     */
    @Override
    public final MyGroupMemberFacetInfo findGroupMemberFacet(long userId, long groupId)
    {
        return findGroupMemberFacet(userId, groupId, null);
    }

    /**
     * Two longs in, 16 bytes, then the returned MyGroupMemberFacetInfo is encoded with its static
     * __write.
     */
    public static Ice.DispatchStatus ___findGroupMemberFacet(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        MyGroupMemberFacetInfo __ret = __obj.findGroupMemberFacet(userId, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupMemberFacetInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the returned list is handed back unchanged.
     */
    @Override
    public final java.util.List<MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> userIds)
    {
        return findGroupMemberIcon(userIds, null);
    }

    /**
     * Both directions use sequence helpers: userIds is read as a size-prefixed list of longs, and
     * the result list is written element by element by MyGroupMemberIconSeqHelper.
     */
    public static Ice.DispatchStatus ___findGroupMemberIcon(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> userIds;
        userIds = com.draribex.app.dc.group.person.slice.LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<MyGroupMemberIcon> __ret = __obj.findGroupMemberIcon(userIds, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A result list with zero elements is written with a zero size, so an empty answer still
        // produces a valid reply.
        com.draribex.app.dc.group.person.slice.MyGroupMemberIconSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the argument keeps its name parm34 from the interface
     * signature.
     */
    @Override
    public final MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam parm34)
    {
        return findGroupMemberInfosV34(parm34, null);
    }

    /**
     * Decodes one MyGroupMemberInfoParam and encodes the MyGroupMemberInfosV34 result.
     */
    public static Ice.DispatchStatus ___findGroupMemberInfosV34(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupMemberInfoParam parm34;
        parm34 = com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupMemberInfosV34 __ret = __obj.findGroupMemberInfosV34(parm34, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupMemberInfosV34.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the same parameter type is shared with findMyGroupV2.
     */
    @Override
    public final MyGroupForMeInfos findMyGroup(MyGroupForMeParam param)
    {
        return findMyGroup(param, null);
    }

    /**
     * Reads MyGroupForMeParam exactly as findMyGroupV2 does; the two helpers differ only in the
     * result type they encode.
     */
    public static Ice.DispatchStatus ___findMyGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupForMeParam param;
        param = com.draribex.app.dc.group.person.slice.MyGroupForMeParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupForMeInfos __ret = __obj.findMyGroup(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupForMeInfos.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; returns MyGroupForMeInfosV2 instead of MyGroupForMeInfos.
     */
    @Override
    public final MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param)
    {
        return findMyGroupV2(param, null);
    }

    /**
     * Same argument decoding as findMyGroup. Because clients choose the helper by operation name,
     * the two result encodings never mix.
     */
    public static Ice.DispatchStatus ___findMyGroupV2(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupForMeParam param;
        param = com.draribex.app.dc.group.person.slice.MyGroupForMeParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupForMeInfosV2 __ret = __obj.findMyGroupV2(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupForMeInfosV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current to the Current-taking findOneFile.
     */
    @Override
    public final MyGroupFileContent findOneFile(MyFindGroupFileContentParam param)
    {
        return findOneFile(param, null);
    }

    /**
     * Decodes a MyFindGroupFileContentParam and writes back the single MyGroupFileContent the
     * servant returns.
     */
    public static Ice.DispatchStatus ___findOneFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFindGroupFileContentParam param;
        param = com.draribex.app.dc.group.person.slice.MyFindGroupFileContentParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupFileContent __ret = __obj.findOneFile(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupFileContent.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; returns a list of MySimpleGroup.
     */
    @Override
    public final java.util.List<MySimpleGroup> findSimpleGroup(long userId, int flag)
    {
        return findSimpleGroup(userId, flag, null);
    }

    /**
     * Reads a long then an int (12 bytes). The flag is passed through unchecked, and the resulting
     * list is written with MySimpleGroupSeqHelper.
     */
    public static Ice.DispatchStatus ___findSimpleGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int flag;
        flag = __is.readInt();
        __inS.endReadParams();
        java.util.List<MySimpleGroup> __ret = __obj.findSimpleGroup(userId, flag, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.group.person.slice.MySimpleGroupSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the int result is the counterpart of the noticeFlag that
     * setApplyNotice takes.
     */
    @Override
    public final int getApplyNotice(long userId, long groupId)
    {
        return getApplyNotice(userId, groupId, null);
    }

    /**
     * Reads userId then groupId, and writes the returned int as four bytes.
     */
    public static Ice.DispatchStatus ___getApplyNotice(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.getApplyNotice(userId, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; note groupId comes before userId here, the reverse of
     * getApplyNotice.
     */
    @Override
    public final MyGroupBase getGroupBase(long groupId, long userId)
    {
        return getGroupBase(groupId, userId, null);
    }

    /**
     * Reads groupId, then userId. A client sending them in the other order would have the two
     * values swapped without any error.
     */
    public static Ice.DispatchStatus ___getGroupBase(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyGroupBase __ret = __obj.getGroupBase(groupId, userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupBase.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; MyGroupDetail is also the input type of modGroup.
     */
    @Override
    public final MyGroupDetail getGroupDetail(long groupId, long userId)
    {
        return getGroupDetail(groupId, userId, null);
    }

    /**
     * Same groupId, userId read order as getGroupBase, with a MyGroupDetail result.
     */
    public static Ice.DispatchStatus ___getGroupDetail(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyGroupDetail __ret = __obj.getGroupDetail(groupId, userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupDetail.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the result is a plain String.
     */
    @Override
    public final String getGroupMember4Ice(long userId, long groupId, int nums)
    {
        return getGroupMember4Ice(userId, groupId, nums, null);
    }

    /**
     * Reads two longs and an int (20 bytes), then writes the returned String with its size prefix.
     */
    public static Ice.DispatchStatus ___getGroupMember4Ice(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        int nums;
        nums = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.getGroupMember4Ice(userId, groupId, nums, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the four ids are passed in signature order.
     */
    @Override
    public final java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, long postMsgId, long infoFlowId)
    {
        return getInfoflowReport(userId, groupId, postMsgId, infoFlowId, null);
    }

    /**
     * Reads four longs, 8 × 4 = 32 bytes, and writes the returned list with
     * MyGroupInfoFlowReportSeqHelper.
     */
    public static Ice.DispatchStatus ___getInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        long postMsgId;
        postMsgId = __is.readLong();
        long infoFlowId;
        infoFlowId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyGroupInfoFlowReport> __ret = __obj.getInfoflowReport(userId, groupId, postMsgId, infoFlowId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReportSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; groupId precedes userId.
     */
    @Override
    public final MyUnprocessedNum getUnprocessedNum(long groupId, long userId)
    {
        return getUnprocessedNum(groupId, userId, null);
    }

    /**
     * Two longs in, one MyUnprocessedNum struct out.
     */
    public static Ice.DispatchStatus ___getUnprocessedNum(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        MyUnprocessedNum __ret = __obj.getUnprocessedNum(groupId, userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyUnprocessedNum.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the result list goes back unchanged.
     */
    @Override
    public final java.util.List<MyGroupApply> groupApplyList(long userId, long groupId)
    {
        return groupApplyList(userId, groupId, null);
    }

    /**
     * Reads userId then groupId, and writes the list of MyGroupApply with its sequence helper.
     */
    public static Ice.DispatchStatus ___groupApplyList(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyGroupApply> __ret = __obj.groupApplyList(userId, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.group.person.slice.MyGroupApplySeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; reportId is an int here, unlike delInfoflowReport.
     */
    @Override
    public final void handInfoflowReport(long userId, long groupId, int reportId)
    {
        handInfoflowReport(userId, groupId, reportId, null);
    }

    /**
     * Reads two longs and an int (20 bytes) and sends an empty reply.
     */
    public static Ice.DispatchStatus ___handInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        int reportId;
        reportId = __is.readInt();
        __inS.endReadParams();
        __obj.handInfoflowReport(userId, groupId, reportId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; applyId and result pick the application and the outcome, one
     * at a time, in contrast to batchHandleGroupApply.
     */
    @Override
    public final void handleGroupApply(long userId, long groupId, long applyId, int result)
    {
        handleGroupApply(userId, groupId, applyId, result, null);
    }

    /**
     * Three longs and an int, 8 × 3 + 4 = 28 bytes, read in signature order.
     */
    public static Ice.DispatchStatus ___handleGroupApply(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        long applyId;
        applyId = __is.readLong();
        int result;
        result = __is.readInt();
        __inS.endReadParams();
        __obj.handleGroupApply(userId, groupId, applyId, result, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the detail struct is passed through whole.
     */
    @Override
    public final void modGroup(long userId, MyGroupDetail group)
    {
        modGroup(userId, group, null);
    }

    /**
     * Reads userId, then decodes a full MyGroupDetail with the same struct method used to encode
     * getGroupDetail results.
     */
    public static Ice.DispatchStatus ___modGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        MyGroupDetail group;
        group = com.draribex.app.dc.group.person.slice.MyGroupDetail.__read(__is, null);
        __inS.endReadParams();
        __obj.modGroup(userId, group, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the flag goes to the servant unchanged.
     */
    @Override
    public final void quitGroup(long userId, long groupId, int flag)
    {
        quitGroup(userId, groupId, flag, null);
    }

    /**
     * Reads two longs and an int, then replies empty.
     */
    public static Ice.DispatchStatus ___quitGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        int flag;
        flag = __is.readInt();
        __inS.endReadParams();
        __obj.quitGroup(userId, groupId, flag, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; friendId names the member and nums is passed through as given.
     */
    @Override
    public final void removeGroupMember(long userId, long groupId, long friendId, int nums)
    {
        removeGroupMember(userId, groupId, friendId, nums, null);
    }

    /**
     * Reads userId, groupId, friendId and nums (28 bytes) in that order.
     */
    public static Ice.DispatchStatus ___removeGroupMember(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        long friendId;
        friendId = __is.readLong();
        int nums;
        nums = __is.readInt();
        __inS.endReadParams();
        __obj.removeGroupMember(userId, groupId, friendId, nums, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; reportContent is sent as a size-prefixed string.
     */
    @Override
    public final void reportInfoflow(long userId, long groupId, String reportContent)
    {
        reportInfoflow(userId, groupId, reportContent, null);
    }

    /**
     * Reads two longs and a string, then replies empty.
     */
    public static Ice.DispatchStatus ___reportInfoflow(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        String reportContent;
        reportContent = __is.readString();
        __inS.endReadParams();
        __obj.reportInfoflow(userId, groupId, reportContent, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; all five search inputs are passed on unchanged.
     */
    @Override
    public final MySearchContact searchContactForGroup(long userId, long groupId, String contactName, int nums, int sort)
    {
        return searchContactForGroup(userId, groupId, contactName, nums, sort, null);
    }

    /**
     * Reads two longs, a string and two ints. Worked size without the string: 8 + 8 + 4 + 4 = 24
     * bytes, plus the string's size prefix and bytes.
     */
    public static Ice.DispatchStatus ___searchContactForGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        String contactName;
        contactName = __is.readString();
        int nums;
        nums = __is.readInt();
        int sort;
        sort = __is.readInt();
        __inS.endReadParams();
        MySearchContact __ret = __obj.searchContactForGroup(userId, groupId, contactName, nums, sort, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySearchContact.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; unlike searchContactForGroup, groupId comes first and two
     * address-book values are added.
     */
    @Override
    public final MySearchContactV36 searchContactForGroupV36(long groupId, long userId, int addrType, long addrbookId, String contactName, int nums, int sort)
    {
        return searchContactForGroupV36(groupId, userId, addrType, addrbookId, contactName, nums, sort, null);
    }

    /**
     * Int and long reads are interleaved (groupId, userId, addrType, addrbookId, contactName,
     * nums, sort). Worked size without the string: 8 + 8 + 4 + 8 + 4 + 4 = 36 bytes; the reads
     * must keep exactly this sequence.
     */
    public static Ice.DispatchStatus ___searchContactForGroupV36(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long userId;
        userId = __is.readLong();
        int addrType;
        addrType = __is.readInt();
        long addrbookId;
        addrbookId = __is.readLong();
        String contactName;
        contactName = __is.readString();
        int nums;
        nums = __is.readInt();
        int sort;
        sort = __is.readInt();
        __inS.endReadParams();
        MySearchContactV36 __ret = __obj.searchContactForGroupV36(groupId, userId, addrType, addrbookId, contactName, nums, sort, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySearchContactV36.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; status is passed through as an int.
     */
    @Override
    public final void setAdmin(long userId, long groupId, long friendId, int status)
    {
        setAdmin(userId, groupId, friendId, status, null);
    }

    /**
     * Reads userId, groupId, friendId, status (28 bytes) and replies empty.
     */
    public static Ice.DispatchStatus ___setAdmin(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        long friendId;
        friendId = __is.readLong();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        __obj.setAdmin(userId, groupId, friendId, status, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; noticeFlag is the value getApplyNotice later reads back.
     */
    @Override
    public final void setApplyNotice(long userId, long groupId, int noticeFlag)
    {
        setApplyNotice(userId, groupId, noticeFlag, null);
    }

    /**
     * Reads two longs and an int, then replies empty.
     */
    public static Ice.DispatchStatus ___setApplyNotice(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        int noticeFlag;
        noticeFlag = __is.readInt();
        __inS.endReadParams();
        __obj.setApplyNotice(userId, groupId, noticeFlag, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; the order is groupId, memberId, userId, matching addToBlack
     * apart from the missing type.
     */
    @Override
    public final void unAddMember(long groupId, long memberId, long userId)
    {
        unAddMember(groupId, memberId, userId, null);
    }

    /**
     * Three longs, 24 bytes, then an empty reply.
     */
    public static Ice.DispatchStatus ___unAddMember(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        __obj.unAddMember(groupId, memberId, userId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Forwards with a null Current; two string arguments are split by an int.
     */
    @Override
    public final void updateHomePic(long groupId, long homeId, String picName, int picId, String dirPath)
    {
        updateHomePic(groupId, homeId, picName, picId, dirPath, null);
    }

    /**
     * Reads groupId and homeId, then picName, picId and dirPath. Each string carries its own size
     * prefix, so the int between them is found only after picName is fully consumed.
     */
    public static Ice.DispatchStatus ___updateHomePic(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        long homeId;
        homeId = __is.readLong();
        String picName;
        picName = __is.readString();
        int picId;
        picId = __is.readInt();
        String dirPath;
        dirPath = __is.readString();
        __inS.endReadParams();
        __obj.updateHomePic(groupId, homeId, picName, picId, dirPath, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name __dispatch accepts, in ascending String order, because binarySearch
     * depends on that order. Each name's index is also its case number in the switch, so inserting
     * a name means renumbering every case after it. The four ice_ names fall between
     * handleGroupApply and modGroup purely by that sort order.
     */
    private static final String[] __all =
    {
        "addGroupMember",
        "addToBlack",
        "agreeJoinedGroup",
        "applyJoinGroup",
        "auditFile",
        "batchHandleGroupApply",
        "cancelInvite",
        "commitFile",
        "createFile",
        "createGroup",
        "delFile",
        "delFileCommit",
        "delInfoflowReport",
        "findAllFileCommits",
        "findFiles",
        "findGroupFor1sts",
        "findGroupMemberFacet",
        "findGroupMemberIcon",
        "findGroupMemberInfosV34",
        "findMyGroup",
        "findMyGroupV2",
        "findOneFile",
        "findSimpleGroup",
        "getApplyNotice",
        "getGroupBase",
        "getGroupDetail",
        "getGroupMember4Ice",
        "getInfoflowReport",
        "getUnprocessedNum",
        "groupApplyList",
        "handInfoflowReport",
        "handleGroupApply",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modGroup",
        "quitGroup",
        "removeGroupMember",
        "reportInfoflow",
        "searchContactForGroup",
        "searchContactForGroupV36",
        "setAdmin",
        "setApplyNotice",
        "unAddMember",
        "updateHomePic"
    };

    /**
     * Called by the Ice runtime for each incoming request on this servant. It maps the operation
     * name to a table index, and that index selects the helper that decodes and runs the call.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the name findFiles sits at index 14, so pos is 14 and case 14 runs
        // ___findFiles. A name not in the table gives a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative pos means the client asked for a name this interface does not define;
        // matching is exact and case-sensitive.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and requested name, so the client
            // can tell which call was refused.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 45 must line up one-to-one with the 46 entries of __all; a shift of one would
        // silently send requests to the wrong helper.
        switch(pos)
        {
        case 0:
        {
            return ___addGroupMember(this, in, __current);
        }
        case 1:
        {
            return ___addToBlack(this, in, __current);
        }
        case 2:
        {
            return ___agreeJoinedGroup(this, in, __current);
        }
        case 3:
        {
            return ___applyJoinGroup(this, in, __current);
        }
        case 4:
        {
            return ___auditFile(this, in, __current);
        }
        case 5:
        {
            return ___batchHandleGroupApply(this, in, __current);
        }
        case 6:
        {
            return ___cancelInvite(this, in, __current);
        }
        case 7:
        {
            return ___commitFile(this, in, __current);
        }
        case 8:
        {
            return ___createFile(this, in, __current);
        }
        case 9:
        {
            return ___createGroup(this, in, __current);
        }
        case 10:
        {
            return ___delFile(this, in, __current);
        }
        case 11:
        {
            return ___delFileCommit(this, in, __current);
        }
        case 12:
        {
            return ___delInfoflowReport(this, in, __current);
        }
        case 13:
        {
            return ___findAllFileCommits(this, in, __current);
        }
        case 14:
        {
            return ___findFiles(this, in, __current);
        }
        case 15:
        {
            return ___findGroupFor1sts(this, in, __current);
        }
        case 16:
        {
            return ___findGroupMemberFacet(this, in, __current);
        }
        case 17:
        {
            return ___findGroupMemberIcon(this, in, __current);
        }
        case 18:
        {
            return ___findGroupMemberInfosV34(this, in, __current);
        }
        case 19:
        {
            return ___findMyGroup(this, in, __current);
        }
        case 20:
        {
            return ___findMyGroupV2(this, in, __current);
        }
        case 21:
        {
            return ___findOneFile(this, in, __current);
        }
        case 22:
        {
            return ___findSimpleGroup(this, in, __current);
        }
        case 23:
        {
            return ___getApplyNotice(this, in, __current);
        }
        case 24:
        {
            return ___getGroupBase(this, in, __current);
        }
        case 25:
        {
            return ___getGroupDetail(this, in, __current);
        }
        case 26:
        {
            return ___getGroupMember4Ice(this, in, __current);
        }
        case 27:
        {
            return ___getInfoflowReport(this, in, __current);
        }
        case 28:
        {
            return ___getUnprocessedNum(this, in, __current);
        }
        case 29:
        {
            return ___groupApplyList(this, in, __current);
        }
        case 30:
        {
            return ___handInfoflowReport(this, in, __current);
        }
        case 31:
        {
            return ___handleGroupApply(this, in, __current);
        }
        // Cases 32 to 35 are the standard Ice queries. Their helpers come from Ice.ObjectImpl and
        // call back into this class's ice_id, ice_ids, ice_isA and the inherited ping.
        case 32:
        {
            return ___ice_id(this, in, __current);
        }
        case 33:
        {
            return ___ice_ids(this, in, __current);
        }
        case 34:
        {
            return ___ice_isA(this, in, __current);
        }
        case 35:
        {
            return ___ice_ping(this, in, __current);
        }
        case 36:
        {
            return ___modGroup(this, in, __current);
        }
        case 37:
        {
            return ___quitGroup(this, in, __current);
        }
        case 38:
        {
            return ___removeGroupMember(this, in, __current);
        }
        case 39:
        {
            return ___reportInfoflow(this, in, __current);
        }
        case 40:
        {
            return ___searchContactForGroup(this, in, __current);
        }
        case 41:
        {
            return ___searchContactForGroupV36(this, in, __current);
        }
        case 42:
        {
            return ___setAdmin(this, in, __current);
        }
        case 43:
        {
            return ___setApplyNotice(this, in, __current);
        }
        case 44:
        {
            return ___unAddMember(this, in, __current);
        }
        case 45:
        {
            return ___updateHomePic(this, in, __current);
        }
        }

        // The switch has no default branch, so Java needs this throw for the method to end on
        // every path.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a single empty slice tagged with its type id. The compact id -1
     * means none is used, and true marks it as the last slice, because the class has no data
     * members to write.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl: it opens and closes one slice and reads no fields, so both sides must
     * keep the one-empty-slice layout.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::group::person::iface::GroupService"
    };

    /**
     * Example: s = ::Ice::Object is found at index 0, so the result is true; any other string
     * outside the array yields a negative index and false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current argument is not consulted.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, with both ids in sorted order.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as ice_ids(); the Current argument is not consulted.
     */
    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most-derived id, the interface's own, not the base ::Ice::Object.
     */
    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Same result as ice_id(); the Current argument is not consulted.
     */
    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, usable without an instance; __writeImpl also uses it to tag its
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Always throws, so state copying between servants of this type is not supported through this
     * method.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Fixed identifier for Java serialization of instances; the value 0 stays the same unless
     * changed here.
     */
    public static final long serialVersionUID = 0L;
}
