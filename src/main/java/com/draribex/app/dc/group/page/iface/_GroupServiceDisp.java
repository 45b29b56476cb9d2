/*
 * Turns incoming Ice requests for the group service into calls on an abstract servant. The object
 * adapter passes each request to __dispatch, which finds the operation name in a sorted name
 * table. A switch then sends the found index to a static ___ helper. That helper unmarshals the
 * arguments in a fixed order, calls the servant's method that takes an Ice.Current, and marshals
 * either the result or an empty reply. The final overloads without a Current forward to those same
 * servant methods with a null Current, so local and remote callers reach one implementation. The
 * name table and the switch share index numbering, and the type-id table must stay sorted because
 * ice_isA searches it by bisection.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.DispatchStatus;

import com.draribex.app.dc.group.page.slice.IdType;
import com.draribex.app.dc.group.page.slice.IdTypeSeqHelper;
import com.draribex.app.dc.group.page.slice.IntSeqHelper;
import com.draribex.app.dc.group.page.slice.LongIntDicHelper;
import com.draribex.app.dc.group.page.slice.LongSeqHelper;
import com.draribex.app.dc.group.page.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFollowedPageAccount;
import com.draribex.app.dc.group.page.slice.MyGroupApply;
import com.draribex.app.dc.group.page.slice.MyGroupApplySeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1SeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.draribex.app.dc.group.page.slice.MyGroupFileContent;
import com.draribex.app.dc.group.page.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.page.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV1;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReportSeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.page.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.page.slice.MyGroupMemberIconSeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.group.page.slice.MyInitGroupFileParam;
import com.draribex.app.dc.group.page.slice.MySearchContact;
import com.draribex.app.dc.group.page.slice.MySearchContactV1;
import com.draribex.app.dc.group.page.slice.MySearchContactV36;
import com.draribex.app.dc.group.page.slice.MySimpleGroup;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.page.slice.MySimpleGroupSeqHelper;
import com.draribex.app.dc.group.page.slice.MyUnprocessedNum;
import com.draribex.app.dc.group.page.slice.myGroupMapHelper;

/**
 * Subclasses supply the GroupService methods that take an Ice.Current. Everything else here is
 * marshaling and routing, so a concrete servant needs only those method bodies before it can serve
 * requests.
 */
public abstract class _GroupServiceDisp extends Ice.ObjectImpl implements GroupService
{
    /**
     * A servant of this type never copies state from another object. Any caller of this hook gets
     * CloneNotSupportedException, whatever object it passes.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These overloads are final so a subclass cannot make the local path diverge from the remote
     * one. Each passes null as the Current, so a servant method reached this way must not
     * dereference its Current argument.
     */
    @Override
    public final void addGroupMember(long userId, long pageId, int type, long groupId, java.util.List<Long> members)
    {
        // The members list is handed on as the same reference the caller passed in. This layer
        // does not inspect or change it.
        addGroupMember(userId, pageId, type, groupId, members, null);
    }

    /**
     * The map the servant returns goes back to the local caller unchanged. Over the wire the same
     * map is encoded by LongIntDicHelper in ___addGroupMemberV2.
     */
    @Override
    public final java.util.Map<Long, Integer> addGroupMemberV2(long userId, long pageId, int type, long groupId, java.util.List<IdType> newMembers)
    {
        return addGroupMemberV2(userId, pageId, type, groupId, newMembers, null);
    }

    @Override
    public final void addToBlack(long userId, long pageId, int type, long groupId, long blackId, int isBlack)
    {
        addToBlack(userId, pageId, type, groupId, blackId, isBlack, null);
    }

    @Override
    public final void agreeJoinedGroup(long userId, long pageId, int type)
    {
        agreeJoinedGroup(userId, pageId, type, null);
    }

    @Override
    public final void agreeJoinedGroupV1(long userId, long pageId, int type, long applyId, int result)
    {
        agreeJoinedGroupV1(userId, pageId, type, applyId, result, null);
    }

    @Override
    public final void applyJoinGroup(long userId, long groupId)
    {
        applyJoinGroup(userId, groupId, null);
    }

    @Override
    public final void applyJoinGroupV1(long userId, long pageId, int type, long groupId)
    {
        applyJoinGroupV1(userId, pageId, type, groupId, null);
    }

    @Override
    public final void auditFile(MyAuditGroupFileCommitParam auditGroupFileCommitParam)
    {
        auditFile(auditGroupFileCommitParam, null);
    }

    /**
     * The two lists reach the servant exactly as the caller built them. Nothing at this layer ties
     * the position of an id in applyIds to the position of a flag in isAgrees.
     */
    @Override
    public final void batchHandleGroupApply(long userId, long pageId, int type, long groupId, java.util.List<Long> applyIds, java.util.List<Integer> isAgrees)
    {
        batchHandleGroupApply(userId, pageId, type, groupId, applyIds, isAgrees, null);
    }

    @Override
    public final void cancelInvite(long userId, long pageId, int type, long groupId, long inviteId)
    {
        cancelInvite(userId, pageId, type, groupId, inviteId, null);
    }

    /**
     * The second argument is passed to the servant in the same position that the remote path,
     * ___checkJoinGroupStatus, fills from the second long on the wire.
     */
    @Override
    public final int checkJoinGroupStatus(long userId, long pageId)
    {
        return checkJoinGroupStatus(userId, pageId, null);
    }

    @Override
    public final MyFileCommintResponse commitFile(MyCommitGroupFileParam commitGroupFileParam)
    {
        return commitFile(commitGroupFileParam, null);
    }

    @Override
    public final MyFileCommintResponse createFile(MyInitGroupFileParam initGroupFileParam)
    {
        return createFile(initGroupFileParam, null);
    }

    @Override
    public final long createGroup(MyCreateGroupParm parm)
    {
        return createGroup(parm, null);
    }

    @Override
    public final long createGroupV1(MyCreateGroupParmV1 parm)
    {
        return createGroupV1(parm, null);
    }

    @Override
    public final void delFile(MyDelGroupFileParam comDelGroupFileParam)
    {
        delFile(comDelGroupFileParam, null);
    }

    @Override
    public final void delFileCommit(MyDelGroupFileCommitParam delFileCommit)
    {
        delFileCommit(delFileCommit, null);
    }

    /**
     * Returns the servant's boolean unchanged. The remote path encodes the same value as a single
     * byte.
     */
    @Override
    public final boolean delInfoflowReport(long hostId, String id)
    {
        return delInfoflowReport(hostId, id, null);
    }

    @Override
    public final MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param)
    {
        return findAllFileCommits(param, null);
    }

    @Override
    public final MySimpleGroupFiles findFiles(MyFindGroupFileParam findGroupFileParam)
    {
        return findFiles(findGroupFileParam, null);
    }

    @Override
    public final MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param)
    {
        return findGroupFor1sts(param, null);
    }

    @Override
    public final MyGroupMemberFacetInfo findGroupMemberFacet(long userId, long groupId)
    {
        return findGroupMemberFacet(userId, groupId, null);
    }

    @Override
    public final java.util.List<MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> ids)
    {
        return findGroupMemberIcon(ids, null);
    }

    @Override
    public final MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam param)
    {
        return findGroupMemberInfosV34(param, null);
    }

    @Override
    public final MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam param)
    {
        return findGroupMemberInfosV5(param, null);
    }

    @Override
    public final MyGroupForMeInfos findMyGroup(MyGroupForMeParam param)
    {
        return findMyGroup(param, null);
    }

    @Override
    public final MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param)
    {
        return findMyGroupV2(param, null);
    }

    @Override
    public final MyGroupForMeInfosV2 findMyGroupV3(MyGroupForMeParam param)
    {
        return findMyGroupV3(param, null);
    }

    /**
     * The nested map of lists is returned as the servant built it. Only the remote path flattens
     * it through myGroupMapHelper.
     */
    @Override
    public final java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long userId, long pageId, int type)
    {
        return findMySimpleGroup(userId, pageId, type, null);
    }

    @Override
    public final MyGroupFileContent findOneFile(MyFindGroupFileContentParam findGroupFileContentParam)
    {
        return findOneFile(findGroupFileContentParam, null);
    }

    /**
     * Like every forwarder here, this adds no checks of its own. Null or odd arguments reach the
     * servant exactly as given.
     */
    @Override
    public final java.util.List<MySimpleGroup> findSimpleGroup(long userId, long pageId, int type)
    {
        return findSimpleGroup(userId, pageId, type, null);
    }

    @Override
    public final int getApplyNotice(long userId, long pageId, int type, long groupId)
    {
        return getApplyNotice(userId, pageId, type, groupId, null);
    }

    @Override
    public final MyGroupBase getGroupBase(long userId, long pageId, int type, long groupId)
    {
        return getGroupBase(userId, pageId, type, groupId, null);
    }

    @Override
    public final MyGroupDetail getGroupDetail(long userId, long pageId, int type, long groupId)
    {
        return getGroupDetail(userId, pageId, type, groupId, null);
    }

    @Override
    public final java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long hostId, long pageId, int type, long groupId, long targetId, long lastId)
    {
        return getInfoflowReport(hostId, pageId, type, groupId, targetId, lastId, null);
    }

    @Override
    public final MyUnprocessedNum getUnprocessedNum(long userId, long pageId, int type, long groupId)
    {
        return getUnprocessedNum(userId, pageId, type, groupId, null);
    }

    @Override
    public final java.util.List<MyGroupApply> groupApplyList(long userId, long pageId, int type, long groupId)
    {
        return groupApplyList(userId, pageId, type, groupId, null);
    }

    @Override
    public final java.util.List<MyGroupApplyV1> groupApplyListV1(long userId, long pageId, int type, long groupId)
    {
        return groupApplyListV1(userId, pageId, type, groupId, null);
    }

    @Override
    public final void handInfoflowReport(long hostId, long pageId, int type, long infoflowId, int refuse)
    {
        handInfoflowReport(hostId, pageId, type, infoflowId, refuse, null);
    }

    @Override
    public final void handleGroupApply(long userId, long pageId, int type, long groupId, long applyId, int isAgree)
    {
        handleGroupApply(userId, pageId, type, groupId, applyId, isAgree, null);
    }

    @Override
    public final void modGroup(long userId, long groupId, int type, MyGroupDetail group)
    {
        modGroup(userId, groupId, type, group, null);
    }

    @Override
    public final void quitGroup(long userId, long pageId, int type, long groupId, int isClose)
    {
        quitGroup(userId, pageId, type, groupId, isClose, null);
    }

    @Override
    public final void removeGroupMember(long userId, long pageId, int type, long groupId, long deleteId, int isBlack)
    {
        removeGroupMember(userId, pageId, type, groupId, deleteId, isBlack, null);
    }

    @Override
    public final void reportInfoflow(long hostId, long userId, String id)
    {
        reportInfoflow(hostId, userId, id, null);
    }

    @Override
    public final MySearchContact searchContactForGroup(long userId, long pageId, int type, long groupId, String key, int pageNo, int perSize)
    {
        return searchContactForGroup(userId, pageId, type, groupId, key, pageNo, perSize, null);
    }

    @Override
    public final MySearchContactV1 searchContactForGroupV1(long userId, long pageId, int type, long groupId, String key, int pageNo, int perSize)
    {
        return searchContactForGroupV1(userId, pageId, type, groupId, key, pageNo, perSize, null);
    }

    @Override
    public final MySearchContactV36 searchContactForGroupV36(long userId, long pageId, int type, long groupId, String key, int pageNo, int perSize)
    {
        return searchContactForGroupV36(userId, pageId, type, groupId, key, pageNo, perSize, null);
    }

    @Override
    public final MyFollowedPageAccount searchFollowedPageAccount4Group(long userId, int type, long groupId, String key, int pageNo, int perSize)
    {
        return searchFollowedPageAccount4Group(userId, type, groupId, key, pageNo, perSize, null);
    }

    @Override
    public final void setAdmin(long userId, long pageId, int type, long groupId, long adminId, int isAdd)
    {
        setAdmin(userId, pageId, type, groupId, adminId, isAdd, null);
    }

    @Override
    public final void setApplyNotice(long userId, long pageId, int type, long groupId, int allow)
    {
        setApplyNotice(userId, pageId, type, groupId, allow, null);
    }

    @Override
    public final void unAddMember(long userId, long operId, long groupId)
    {
        unAddMember(userId, operId, groupId, null);
    }

    @Override
    public final void unAddMemberV1(long userId, long pageId, int type, long groupId, long inviteId)
    {
        unAddMemberV1(userId, pageId, type, groupId, inviteId, null);
    }

    @Override
    public final void updateHomePic(long userId, long pageId, int type, long groupId, String identifier, int width, String bucketName)
    {
        updateHomePic(userId, pageId, type, groupId, identifier, width, bucketName, null);
    }

    /**
     * Kept sorted so the binary searches in both ice_isA overloads work. "::Ice::Object" comes
     * first because String.compareTo puts uppercase 'I' (0x49) before lowercase 'a' (0x61). The
     * service's own id sits at index 1, which is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::group::page::iface::GroupService"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Worked example: "::app::dc::group::page::iface::GroupService" is found at index 1 and
        // "::Ice::Object" at index 0, so both return true. Any other string gives a negative
        // insertion result and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored. A remote type query gets the same answer as a local one, decided
        // only by the contents of __ids.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy. A caller must not write into it,
        // because any reordering would break the binary search in ice_isA.
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 holds the most-derived type id. Index 0 is the base id every Ice object shares.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static so it can be used without an instance. __writeImpl uses it to tag the slice this
        // class marshals.
        return __ids[1];
    }

    /**
     * Must stay in String.compareTo order, and each entry's index is the case label that
     * __dispatch switches on. Adding an operation means inserting its name at its sorted position
     * and renumbering every later case. For example, "handInfoflowReport" comes before
     * "handleGroupApply" because uppercase 'I' (0x49) sorts below lowercase 'l' (0x6c). The four
     * ice_ names route to built-in helpers, not to group logic.
     */
    private final static String[] __all =
    {
        "addGroupMember",
        "addGroupMemberV2",
        "addToBlack",
        "agreeJoinedGroup",
        "agreeJoinedGroupV1",
        "applyJoinGroup",
        "applyJoinGroupV1",
        "auditFile",
        "batchHandleGroupApply",
        "cancelInvite",
        "checkJoinGroupStatus",
        "commitFile",
        "createFile",
        "createGroup",
        "createGroupV1",
        "delFile",
        "delFileCommit",
        "delInfoflowReport",
        "findAllFileCommits",
        "findFiles",
        "findGroupFor1sts",
        "findGroupMemberFacet",
        "findGroupMemberIcon",
        "findGroupMemberInfosV34",
        "findGroupMemberInfosV5",
        "findMyGroup",
        "findMyGroupV2",
        "findMyGroupV3",
        "findMySimpleGroup",
        "findOneFile",
        "findSimpleGroup",
        "getApplyNotice",
        "getGroupBase",
        "getGroupDetail",
        "getInfoflowReport",
        "getUnprocessedNum",
        "groupApplyList",
        "groupApplyListV1",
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
        "searchContactForGroupV1",
        "searchContactForGroupV36",
        "searchFollowedPageAccount4Group",
        "setAdmin",
        "setApplyNotice",
        "unAddMember",
        "unAddMemberV1",
        "updateHomePic"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Bisection over the 57 names gives the case index directly. For example, "quitGroup"
        // lands at 45 and so reaches ___quitGroup, and "addGroupMember" lands at 0.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent. The search is case-sensitive, so "QuitGroup"
        // fails here even though "quitGroup" would succeed.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name from the
            // request, so the caller can see which name was not recognised.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case index must match the position of the same name in __all. If the array is
        // edited without renumbering, a request silently runs the wrong operation.
        switch(pos)
        {
            case 0:
            {
                return ___addGroupMember(this, in, __current);
            }
            case 1:
            {
                return ___addGroupMemberV2(this, in, __current);
            }
            case 2:
            {
                return ___addToBlack(this, in, __current);
            }
            case 3:
            {
                return ___agreeJoinedGroup(this, in, __current);
            }
            case 4:
            {
                return ___agreeJoinedGroupV1(this, in, __current);
            }
            case 5:
            {
                return ___applyJoinGroup(this, in, __current);
            }
            case 6:
            {
                return ___applyJoinGroupV1(this, in, __current);
            }
            case 7:
            {
                return ___auditFile(this, in, __current);
            }
            case 8:
            {
                return ___batchHandleGroupApply(this, in, __current);
            }
            case 9:
            {
                return ___cancelInvite(this, in, __current);
            }
            case 10:
            {
                return ___checkJoinGroupStatus(this, in, __current);
            }
            case 11:
            {
                return ___commitFile(this, in, __current);
            }
            case 12:
            {
                return ___createFile(this, in, __current);
            }
            case 13:
            {
                return ___createGroup(this, in, __current);
            }
            case 14:
            {
                return ___createGroupV1(this, in, __current);
            }
            case 15:
            {
                return ___delFile(this, in, __current);
            }
            case 16:
            {
                return ___delFileCommit(this, in, __current);
            }
            case 17:
            {
                return ___delInfoflowReport(this, in, __current);
            }
            case 18:
            {
                return ___findAllFileCommits(this, in, __current);
            }
            case 19:
            {
                return ___findFiles(this, in, __current);
            }
            case 20:
            {
                return ___findGroupFor1sts(this, in, __current);
            }
            case 21:
            {
                return ___findGroupMemberFacet(this, in, __current);
            }
            case 22:
            {
                return ___findGroupMemberIcon(this, in, __current);
            }
            case 23:
            {
                return ___findGroupMemberInfosV34(this, in, __current);
            }
            case 24:
            {
                return ___findGroupMemberInfosV5(this, in, __current);
            }
            case 25:
            {
                return ___findMyGroup(this, in, __current);
            }
            case 26:
            {
                return ___findMyGroupV2(this, in, __current);
            }
            case 27:
            {
                return ___findMyGroupV3(this, in, __current);
            }
            case 28:
            {
                return ___findMySimpleGroup(this, in, __current);
            }
            case 29:
            {
                return ___findOneFile(this, in, __current);
            }
            case 30:
            {
                return ___findSimpleGroup(this, in, __current);
            }
            case 31:
            {
                return ___getApplyNotice(this, in, __current);
            }
            case 32:
            {
                return ___getGroupBase(this, in, __current);
            }
            case 33:
            {
                return ___getGroupDetail(this, in, __current);
            }
            case 34:
            {
                return ___getInfoflowReport(this, in, __current);
            }
            case 35:
            {
                return ___getUnprocessedNum(this, in, __current);
            }
            case 36:
            {
                return ___groupApplyList(this, in, __current);
            }
            case 37:
            {
                return ___groupApplyListV1(this, in, __current);
            }
            case 38:
            {
                return ___handInfoflowReport(this, in, __current);
            }
            case 39:
            {
                return ___handleGroupApply(this, in, __current);
            }
            // Cases 40 to 43 send the standard type queries and ping to static helpers inherited
            // from Ice.ObjectImpl. They answer from __ids and never touch the servant's group
            // methods.
            case 40:
            {
                return ___ice_id(this, in, __current);
            }
            case 41:
            {
                return ___ice_ids(this, in, __current);
            }
            case 42:
            {
                return ___ice_isA(this, in, __current);
            }
            case 43:
            {
                return ___ice_ping(this, in, __current);
            }
            case 44:
            {
                return ___modGroup(this, in, __current);
            }
            case 45:
            {
                return ___quitGroup(this, in, __current);
            }
            case 46:
            {
                return ___removeGroupMember(this, in, __current);
            }
            case 47:
            {
                return ___reportInfoflow(this, in, __current);
            }
            case 48:
            {
                return ___searchContactForGroup(this, in, __current);
            }
            case 49:
            {
                return ___searchContactForGroupV1(this, in, __current);
            }
            case 50:
            {
                return ___searchContactForGroupV36(this, in, __current);
            }
            case 51:
            {
                return ___searchFollowedPageAccount4Group(this, in, __current);
            }
            case 52:
            {
                return ___setAdmin(this, in, __current);
            }
            case 53:
            {
                return ___setApplyNotice(this, in, __current);
            }
            case 54:
            {
                return ___unAddMember(this, in, __current);
            }
            case 55:
            {
                return ___unAddMemberV1(this, in, __current);
            }
            case 56:
            {
                return ___updateHomePic(this, in, __current);
            }
        }

        // Reached only if __all gains an entry that has no matching case. Every index from 0 to 56
        // is covered above.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Handles one createGroup request from start to finish. The whole argument list is a single
     * MyCreateGroupParm struct, and the reply carries only the long the servant returns. The
     * helper is static and receives the servant as a parameter, so it keeps no state and serves
     * whichever servant __dispatch passes in.
     */
    public static DispatchStatus ___createGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the operation mode the caller declared against Normal, the mode every helper in
        // this class expects, before any argument is read. A mismatch is rejected and the servant
        // is never called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the encapsulation that holds the marshaled arguments. Every read below takes from
        // this stream in sequence, so the reads must match the order in which the client proxy
        // wrote them.
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCreateGroupParm parm;
        // Passing null as the target makes the struct's static reader build a new
        // MyCreateGroupParm instead of filling an existing one.
        parm = MyCreateGroupParm.__read(__is, null);
        // Closes the argument encapsulation before the servant runs. A read added for a new
        // parameter must go above this line.
        __inS.endReadParams();
        // The real Ice.Current from the request is passed here. The local forwarding overloads
        // pass null in this position instead.
        long __ret = __obj.createGroup(parm, __current);
        // Starts the reply encapsulation in the default format. Only the return value goes into
        // it.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A long is encoded in eight bytes, so a successful reply body for this operation is
        // exactly eight bytes.
        __os.writeLong(__ret);
        // The true flag marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        // Returned only after the reply is complete. An exception thrown by the servant above
        // skips the write steps and propagates out of this method to the Ice runtime.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has the same shape as ___createGroup and differs only in decoding a MyCreateGroupParmV1.
     * Both operations return a long, so the two can run side by side while clients move from one
     * struct to the other.
     */
    public static DispatchStatus ___createGroupV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCreateGroupParmV1 parm;
        parm = MyCreateGroupParmV1.__read(__is, null);
        __inS.endReadParams();
        long __ret = __obj.createGroupV1(parm, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId, pageId, type and groupId in that exact order: three eight-byte longs and one
     * four-byte int, 28 bytes in all. If a client wrote type before pageId, four bytes of pageId
     * would be taken as type and every later value would shift.
     */
    public static DispatchStatus ___getGroupDetail(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        MyGroupDetail __ret = __obj.getGroupDetail(userId, pageId, type, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The servant's MyGroupDetail is encoded by the struct's own static writer, the same
        // encoding the client proxy decodes.
        MyGroupDetail.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same 28-byte argument layout as ___getGroupDetail and differs only in the struct
     * written back. A change to the common argument prefix has to be made in both helpers.
     */
    public static DispatchStatus ___getGroupBase(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        MyGroupBase __ret = __obj.getGroupBase(userId, pageId, type, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupBase.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses a different argument order from most operations here: userId, then groupId, then type,
     * with no pageId, followed by a whole MyGroupDetail struct. The servant returns nothing.
     */
    public static DispatchStatus ___modGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        int type;
        type = __is.readInt();
        MyGroupDetail group;
        // The struct is read last, after the 20 bytes of fixed-size arguments. A null target makes
        // the reader create a new MyGroupDetail.
        group = MyGroupDetail.__read(__is, null);
        __inS.endReadParams();
        __obj.modGroup(userId, groupId, type, group, __current);
        // A void operation still sends a reply. Writing empty parameters is what lets a twoway
        // caller's invocation return.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads seven arguments in which width sits between the two strings. The fixed-size values
     * take 8+8+4+8+4 = 32 bytes, and each string adds its own size prefix and characters. The
     * reply is empty.
     */
    public static DispatchStatus ___updateHomePic(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        String identifier;
        identifier = __is.readString();
        int width;
        width = __is.readInt();
        String bucketName;
        bucketName = __is.readString();
        __inS.endReadParams();
        __obj.updateHomePic(userId, pageId, type, groupId, identifier, width, bucketName, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the four fixed arguments and then a sequence of member ids. The servant's void
     * result turns into an empty reply.
     */
    public static DispatchStatus ___addGroupMember(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        java.util.List<Long> members;
        // The sequence arrives as a count followed by that many eight-byte longs. A count of
        // three, for example, is followed by 24 bytes of ids.
        members = LongSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.addGroupMember(userId, pageId, type, groupId, members, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___addGroupMember, but each new member arrives as an IdType struct instead of a bare
     * long. The servant answers with a map that is sent back to the caller.
     */
    public static DispatchStatus ___addGroupMemberV2(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        java.util.List<IdType> newMembers;
        newMembers = IdTypeSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.Map<Long, Integer> __ret = __obj.addGroupMemberV2(userId, pageId, type, groupId, newMembers, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // After the size prefix, each map entry takes 12 bytes: eight for the Long key and four
        // for the Integer value. Two entries therefore add 24 bytes.
        LongIntDicHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads only three longs, the middle one named operId, with no pageId or type.
     * ___unAddMemberV1 carries the wider argument set.
     */
    public static DispatchStatus ___unAddMember(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long operId;
        operId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        __obj.unAddMember(userId, operId, groupId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId, pageId, type, groupId and inviteId: four longs and one int, 36 bytes.
     * ___cancelInvite decodes the identical layout but calls a different servant method.
     */
    public static DispatchStatus ___unAddMemberV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        long inviteId;
        inviteId = __is.readLong();
        __inS.endReadParams();
        __obj.unAddMemberV1(userId, pageId, type, groupId, inviteId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has the same 36-byte argument layout as ___unAddMemberV1. The two operations differ only in
     * the servant method they reach, and both send an empty reply.
     */
    public static DispatchStatus ___cancelInvite(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        long inviteId;
        inviteId = __is.readLong();
        __inS.endReadParams();
        __obj.cancelInvite(userId, pageId, type, groupId, inviteId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * adminId names the member affected, and isAdd is an int read last. The helper passes that int
     * on without checking its value, so what each value means is up to the servant.
     */
    public static DispatchStatus ___setAdmin(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        long adminId;
        adminId = __is.readLong();
        int isAdd;
        isAdd = __is.readInt();
        __inS.endReadParams();
        __obj.setAdmin(userId, pageId, type, groupId, adminId, isAdd, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Carries only userId and groupId, 16 bytes. ___applyJoinGroupV1 adds pageId and type between
     * those two values.
     */
    public static DispatchStatus ___applyJoinGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        return DispatchStatus.DispatchOK;
    }

    /**
     * The groupId is read after pageId and type here, so it sits at a different offset than in
     * ___applyJoinGroup, where it directly follows userId.
     */
    public static DispatchStatus ___applyJoinGroupV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        __obj.applyJoinGroupV1(userId, pageId, type, groupId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Ends with a long target id and an int isBlack, the same tail as ___addToBlack, but reaches a
     * different servant method. The reply is empty.
     */
    public static DispatchStatus ___removeGroupMember(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        long deleteId;
        deleteId = __is.readLong();
        int isBlack;
        isBlack = __is.readInt();
        __inS.endReadParams();
        __obj.removeGroupMember(userId, pageId, type, groupId, deleteId, isBlack, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * isClose is an int read after the four common arguments and passed on unchanged. The reply is
     * empty.
     */
    public static DispatchStatus ___quitGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        int isClose;
        isClose = __is.readInt();
        __inS.endReadParams();
        __obj.quitGroup(userId, pageId, type, groupId, isClose, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the four common arguments and returns a sequence of MyGroupApply. The sequence is
     * written as a size prefix followed by each struct.
     */
    public static DispatchStatus ___groupApplyList(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyGroupApply> __ret = __obj.groupApplyList(userId, pageId, type, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupApplySeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has the same arguments as ___groupApplyList. The only change is the element type of the
     * returned sequence, MyGroupApplyV1, written by its own helper.
     */
    public static DispatchStatus ___groupApplyListV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyGroupApplyV1> __ret = __obj.groupApplyListV1(userId, pageId, type, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupApplyV1SeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles one application: applyId names it and isAgree is an int passed on unchanged.
     * ___batchHandleGroupApply carries lists instead.
     */
    public static DispatchStatus ___handleGroupApply(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        long applyId;
        applyId = __is.readLong();
        int isAgree;
        isAgree = __is.readInt();
        __inS.endReadParams();
        __obj.handleGroupApply(userId, pageId, type, groupId, applyId, isAgree, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes two separate sequences, the ids first and the int decisions second.
     */
    public static DispatchStatus ___batchHandleGroupApply(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        java.util.List<Long> applyIds;
        applyIds = LongSeqHelper.read(__is);
        java.util.List<Integer> isAgrees;
        isAgrees = IntSeqHelper.read(__is);
        // Neither list length is compared with the other here. The servant receives both lists
        // exactly as decoded.
        __inS.endReadParams();
        __obj.batchHandleGroupApply(userId, pageId, type, groupId, applyIds, isAgrees, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads three values only, userId, pageId and type, with no groupId. The V1 form below appends
     * applyId and result.
     */
    public static DispatchStatus ___agreeJoinedGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        __obj.agreeJoinedGroup(userId, pageId, type, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Appends applyId, an eight-byte long, and result, a four-byte int, to the three leading
     * arguments of ___agreeJoinedGroup.
     */
    public static DispatchStatus ___agreeJoinedGroupV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long applyId;
        applyId = __is.readLong();
        int result;
        result = __is.readInt();
        __inS.endReadParams();
        __obj.agreeJoinedGroupV1(userId, pageId, type, applyId, result, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the four common arguments and then the allow int. Nothing is returned, so the reply is
     * empty.
     */
    public static DispatchStatus ___setApplyNotice(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        int allow;
        allow = __is.readInt();
        __inS.endReadParams();
        __obj.setApplyNotice(userId, pageId, type, groupId, allow, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shares its argument layout with the four-value reads above. The int the servant returns is
     * written as four bytes, the value ___setApplyNotice's counterpart would read back.
     */
    public static DispatchStatus ___getApplyNotice(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.getApplyNotice(userId, pageId, type, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Ends with a long blackId and an isBlack int. Both reach the servant unchecked.
     */
    public static DispatchStatus ___addToBlack(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        long blackId;
        blackId = __is.readLong();
        int isBlack;
        isBlack = __is.readInt();
        __inS.endReadParams();
        __obj.addToBlack(userId, pageId, type, groupId, blackId, isBlack, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single MyGroupMemberInfoParam struct. ___findGroupMemberInfosV5 reads the same
     * struct, so the two differ only in the reply type.
     */
    public static DispatchStatus ___findGroupMemberInfosV34(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupMemberInfoParam param;
        param = MyGroupMemberInfoParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupMemberInfosV34 __ret = __obj.findGroupMemberInfosV34(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupMemberInfosV34.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the same parameter struct as the V34 form and answers with a MyGroupMemberInfosV5.
     */
    public static DispatchStatus ___findGroupMemberInfosV5(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupMemberInfoParam param;
        param = MyGroupMemberInfoParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupMemberInfosV5 __ret = __obj.findGroupMemberInfosV5(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupMemberInfosV5.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The three findMyGroup variants all read a MyGroupForMeParam. This first one is the only one
     * that replies with MyGroupForMeInfos.
     */
    public static DispatchStatus ___findMyGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupForMeParam param;
        param = MyGroupForMeParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupForMeInfos __ret = __obj.findMyGroup(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupForMeInfos.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ___findMyGroupV3 writes the same MyGroupForMeInfosV2 reply type as this helper. At this
     * layer the two are told apart only by operation name and servant method.
     */
    public static DispatchStatus ___findMyGroupV2(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupForMeParam param;
        param = MyGroupForMeParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupForMeInfosV2 __ret = __obj.findMyGroupV2(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupForMeInfosV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has an argument and reply layout identical to ___findMyGroupV2. Any difference between the
     * two lies entirely in the servant.
     */
    public static DispatchStatus ___findMyGroupV3(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupForMeParam param;
        param = MyGroupForMeParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupForMeInfosV2 __ret = __obj.findMyGroupV3(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupForMeInfosV2.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with MyFileCommintResponse, the same reply type that ___commitFile uses, although it
     * decodes a different parameter struct.
     */
    public static DispatchStatus ___createFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyInitGroupFileParam initGroupFileParam;
        initGroupFileParam = MyInitGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        MyFileCommintResponse __ret = __obj.createFile(initGroupFileParam, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFileCommintResponse.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyCommitGroupFileParam and writes back the servant's MyFileCommintResponse with
     * that struct's static writer.
     */
    public static DispatchStatus ___commitFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyCommitGroupFileParam commitGroupFileParam;
        commitGroupFileParam = MyCommitGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        MyFileCommintResponse __ret = __obj.commitFile(commitGroupFileParam, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFileCommintResponse.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyDelGroupFileParam and sends an empty reply. ___delFileCommit follows the same
     * pattern with its own struct.
     */
    public static DispatchStatus ___delFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDelGroupFileParam comDelGroupFileParam;
        comDelGroupFileParam = MyDelGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        __obj.delFile(comDelGroupFileParam, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___delFileCommit(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDelGroupFileCommitParam delFileCommit;
        delFileCommit = MyDelGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        __obj.delFileCommit(delFileCommit, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyFindGroupFileParam and returns a MySimpleGroupFiles struct.
     */
    public static DispatchStatus ___findFiles(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFindGroupFileParam findGroupFileParam;
        findGroupFileParam = MyFindGroupFileParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleGroupFiles __ret = __obj.findFiles(findGroupFileParam, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleGroupFiles.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyFindGroupFileContentParam and replies with a MyGroupFileContent.
     */
    public static DispatchStatus ___findOneFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyFindGroupFileContentParam findGroupFileContentParam;
        findGroupFileContentParam = MyFindGroupFileContentParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupFileContent __ret = __obj.findOneFile(findGroupFileContentParam, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupFileContent.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MySimpleGroupFileCommitParam and replies with a MySimpleGroupFileCommits.
     */
    public static DispatchStatus ___findAllFileCommits(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySimpleGroupFileCommitParam param;
        param = MySimpleGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        MySimpleGroupFileCommits __ret = __obj.findAllFileCommits(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleGroupFileCommits.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyGroupFor1stParam and replies with a MyGroupFor1sts.
     */
    public static DispatchStatus ___findGroupFor1sts(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGroupFor1stParam param;
        param = MyGroupFor1stParam.__read(__is, null);
        __inS.endReadParams();
        MyGroupFor1sts __ret = __obj.findGroupFor1sts(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupFor1sts.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs, userId then groupId, 16 bytes, and returns a MyGroupMemberFacetInfo.
     */
    public static DispatchStatus ___findGroupMemberFacet(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        return DispatchStatus.DispatchOK;
    }

    /**
     * The three searchContactForGroup helpers read the same seven arguments: the four common
     * values, then the key string, then the pageNo and perSize ints. The paging numbers go to the
     * servant unchecked.
     */
    public static DispatchStatus ___searchContactForGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        String key;
        key = __is.readString();
        int pageNo;
        pageNo = __is.readInt();
        int perSize;
        perSize = __is.readInt();
        __inS.endReadParams();
        MySearchContact __ret = __obj.searchContactForGroup(userId, pageId, type, groupId, key, pageNo, perSize, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySearchContact.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The order of helpers in this file does not matter for routing. Only the index of the name in
     * __all and its case label decide which helper runs.
     */
    public static DispatchStatus ___searchContactForGroupV36(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        String key;
        key = __is.readString();
        int pageNo;
        pageNo = __is.readInt();
        int perSize;
        perSize = __is.readInt();
        __inS.endReadParams();
        MySearchContactV36 __ret = __obj.searchContactForGroupV36(userId, pageId, type, groupId, key, pageNo, perSize, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySearchContactV36.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has the same argument layout as the other two search helpers. The reply is encoded as a
     * MySearchContactV1.
     */
    public static DispatchStatus ___searchContactForGroupV1(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        String key;
        key = __is.readString();
        int pageNo;
        pageNo = __is.readInt();
        int perSize;
        perSize = __is.readInt();
        __inS.endReadParams();
        MySearchContactV1 __ret = __obj.searchContactForGroupV1(userId, pageId, type, groupId, key, pageNo, perSize, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySearchContactV1.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyAuditGroupFileCommitParam and sends an empty reply.
     */
    public static DispatchStatus ___auditFile(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAuditGroupFileCommitParam auditGroupFileCommitParam;
        auditGroupFileCommitParam = MyAuditGroupFileCommitParam.__read(__is, null);
        __inS.endReadParams();
        __obj.auditFile(auditGroupFileCommitParam, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A sequence of long ids goes in and a sequence of MyGroupMemberIcon comes out. Each sequence
     * is encoded as a size followed by its elements.
     */
    public static DispatchStatus ___findGroupMemberIcon(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> ids;
        ids = LongSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<MyGroupMemberIcon> __ret = __obj.findGroupMemberIcon(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupMemberIconSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads hostId, userId and a string id, in that order. There is no pageId or type, and the
     * reply is empty.
     */
    public static DispatchStatus ___reportInfoflow(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long hostId;
        hostId = __is.readLong();
        long userId;
        userId = __is.readLong();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.reportInfoflow(hostId, userId, id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads six arguments, ending with targetId and then lastId. It returns a sequence of
     * MyGroupInfoFlowReport.
     */
    public static DispatchStatus ___getInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long hostId;
        hostId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        long targetId;
        targetId = __is.readLong();
        long lastId;
        lastId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyGroupInfoFlowReport> __ret = __obj.getInfoflowReport(hostId, pageId, type, groupId, targetId, lastId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyGroupInfoFlowReportSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the long infoflowId and then the int refuse, after hostId, pageId and type. Both
     * values are passed on unchecked.
     */
    public static DispatchStatus ___handInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long hostId;
        hostId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long infoflowId;
        infoflowId = __is.readLong();
        int refuse;
        refuse = __is.readInt();
        __inS.endReadParams();
        __obj.handInfoflowReport(hostId, pageId, type, infoflowId, refuse, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads only hostId and a string id. The boolean result is encoded as a single byte.
     */
    public static DispatchStatus ___delInfoflowReport(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long hostId;
        hostId = __is.readLong();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.delInfoflowReport(hostId, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the four common arguments and writes back a MyUnprocessedNum struct.
     */
    public static DispatchStatus ___getUnprocessedNum(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        MyUnprocessedNum __ret = __obj.getUnprocessedNum(userId, pageId, type, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyUnprocessedNum.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId, pageId and type, with no groupId, and returns a sequence of MySimpleGroup.
     */
    public static DispatchStatus ___findSimpleGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        java.util.List<MySimpleGroup> __ret = __obj.findSimpleGroup(userId, pageId, type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MySimpleGroupSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The second long is read as groupId and passed to the servant in the second position. The int
     * result takes four bytes in the reply.
     */
    public static DispatchStatus ___checkJoinGroupStatus(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.checkJoinGroupStatus(userId, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Carries no pageId, so it reads userId, type and groupId (8+4+8 = 20 bytes) before the key
     * string and the two paging ints.
     */
    public static DispatchStatus ___searchFollowedPageAccount4Group(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int type;
        type = __is.readInt();
        long groupId;
        groupId = __is.readLong();
        String key;
        key = __is.readString();
        int pageNo;
        pageNo = __is.readInt();
        int perSize;
        perSize = __is.readInt();
        __inS.endReadParams();
        MyFollowedPageAccount __ret = __obj.searchFollowedPageAccount4Group(userId, type, groupId, key, pageNo, perSize, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyFollowedPageAccount.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply maps Integer keys to lists. myGroupMapHelper writes it as a size, then each key
     * followed by its nested list.
     */
    public static DispatchStatus ___findMySimpleGroup(GroupService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pageId;
        pageId = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> __ret = __obj.findMySimpleGroup(userId, pageId, type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        myGroupMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes one empty slice tagged with this type's static id. The -1 means no compact id is
     * used, and true marks this as the last slice. The class has no data members, so no fields
     * follow.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: it opens and closes the one slice without reading any members.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
