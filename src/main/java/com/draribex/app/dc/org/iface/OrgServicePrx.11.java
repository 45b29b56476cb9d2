package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Optional;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyPageSetting;
import com.draribex.app.dc.org.slice.MyProductOffer;
import com.draribex.app.dc.org.slice.MyRelatePages;

/**
 * Client proxy for the org service. Each begin_ overload sends one remote call and returns right
 * away. The returned AsyncResult tracks that call, so a caller can wait on it or poll it instead
 * of supplying a callback. The overloads of one operation differ only in how the caller supplies a
 * request context and how the outcome is delivered.
 */
public interface OrgServicePrx extends Ice.ObjectPrx
{
    /**
     * page and pageSize are shorts, so an int from the caller needs a cast. A value above 32767
     * wraps to a negative number rather than failing. The result maps an Integer key to a list of
     * projects.
     */
    public AsyncResult begin_getRecommendProjectsV1(long userId, int menuId, short page, short pageSize, Callback_OrgService_getRecommendProjectsV1 __cb);

    /**
     * __ctx is sent with this one request in place of the proxy's own context. Entries are plain
     * string pairs, and the server sees them alongside the arguments.
     */
    public AsyncResult begin_getRecommendProjectsV1(long userId, int menuId, short page, short pageSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRecommendProjectsV1(long userId, int menuId, short page, short pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the completed call through its own response and exception
     * methods, matched to this operation's result type.
     */
    public AsyncResult begin_getRecommendProjectsV1(long userId, int menuId, short page, short pageSize, java.util.Map<String, String> __ctx, Callback_OrgService_getRecommendProjectsV1 __cb);

    /**
     * Without a context, this operation's functional form takes all three callbacks. __sentCb may
     * be null when no send notification is wanted. When given, it runs once the request has been
     * written out. Its argument is true if the write finished on the calling thread before begin_
     * returned.
     */
    public AsyncResult begin_getRecommendProjectsV1(long userId, int menuId, short page, short pageSize, Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * __exceptionCb receives any Ice.Exception raised for this call, whether a local failure such
     * as a lost connection or an error returned by the server. It runs instead of __responseCb,
     * never as well.
     */
    public AsyncResult begin_getRecommendProjectsV1(long userId, int menuId, short page, short pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRecommendProjectsV1(long userId, int menuId, short page, short pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * pageIndex, pageSize and takes are three adjacent ints. Only their position tells them apart
     * in the request.
     */
    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, Ice.Callback __cb);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, Callback_OrgService_getRelateProjects __cb);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, java.util.Map<String, String> __ctx, Callback_OrgService_getRelateProjects __cb);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRelateProjects(long uid, long pageId, int type, int pageIndex, int pageSize, int takes, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Unlike the project queries, this returns a single MyRelatePages value rather than a list.
     */
    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, Ice.Callback __cb);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, Callback_OrgService_getRelatedPages __cb);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback_OrgService_getRelatedPages __cb);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, Functional_GenericCallback1<MyRelatePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, Functional_GenericCallback1<MyRelatePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyRelatePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRelatedPages(long pageId, int pageType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyRelatePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * teamId and userId are both longs. Passing them in the wrong order compiles and queries a
     * different pair.
     */
    public AsyncResult begin_getTeamMember(long teamId, long userId);

    public AsyncResult begin_getTeamMember(long teamId, long userId, Ice.Callback __cb);

    public AsyncResult begin_getTeamMember(long teamId, long userId, Callback_OrgService_getTeamMember __cb);

    public AsyncResult begin_getTeamMember(long teamId, long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTeamMember(long teamId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTeamMember(long teamId, long userId, java.util.Map<String, String> __ctx, Callback_OrgService_getTeamMember __cb);

    public AsyncResult begin_getTeamMember(long teamId, long userId, Functional_GenericCallback1<MyOrgTeamMember> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTeamMember(long teamId, long userId, Functional_GenericCallback1<MyOrgTeamMember> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTeamMember(long teamId, long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyOrgTeamMember> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTeamMember(long teamId, long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyOrgTeamMember> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTeamMembers(long teamId);

    public AsyncResult begin_getTeamMembers(long teamId, Ice.Callback __cb);

    public AsyncResult begin_getTeamMembers(long teamId, Callback_OrgService_getTeamMembers __cb);

    public AsyncResult begin_getTeamMembers(long teamId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTeamMembers(long teamId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTeamMembers(long teamId, java.util.Map<String, String> __ctx, Callback_OrgService_getTeamMembers __cb);

    public AsyncResult begin_getTeamMembers(long teamId, Functional_GenericCallback1<java.util.List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTeamMembers(long teamId, Functional_GenericCallback1<java.util.List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTeamMembers(long teamId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTeamMembers(long teamId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getpageProjectById(long uid, int projectId);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, Ice.Callback __cb);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, Callback_OrgService_getpageProjectById __cb);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, java.util.Map<String, String> __ctx, Callback_OrgService_getpageProjectById __cb);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getpageProjectById(long uid, int projectId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * userId and toUserId are both longs, so reversing them compiles but asks about the opposite
     * direction.
     */
    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type);

    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, Ice.Callback __cb);

    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, Callback_OrgService_hasSpePriConnectMe __cb);

    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_hasSpePriConnectMe __cb);

    /**
     * The result and the sent notification are both Functional_BoolCallback, so the compiler
     * cannot catch them being swapped. The third argument receives the call's boolean result. The
     * trailing one only reports how the request was sent.
     */
    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hasSpePriConnectMe(long userId, long toUserId, int type, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The argument is marshaled inside begin_. Changing productOffer after this call returns does
     * not alter the request already built.
     */
    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer);

    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, Ice.Callback __cb);

    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, Callback_OrgService_leaveProductOffer __cb);

    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, java.util.Map<String, String> __ctx);

    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, java.util.Map<String, String> __ctx, Callback_OrgService_leaveProductOffer __cb);

    /**
     * A void operation has no value to deliver. Functional_VoidCallback only signals that the
     * server finished the call without error.
     */
    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_leaveProductOffer(MyProductOffer productOffer, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, Ice.Callback __cb);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, Callback_OrgService_modifyPageGnum __cb);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageGnum __cb);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageGnum(long userId, long pageId, int type, String gnum, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * pageType comes before pageId here, as in movePage. The members list is marshaled in full
     * when begin_ runs, and action travels as a free-form String.
     */
    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, Ice.Callback __cb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, Callback_OrgService_modifyPageGroupMember __cb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageGroupMember __cb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, java.util.List<Long> members, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * These overloads take members as an Ice.Optional. If the Optional is left unset, the list is
     * not marshaled at all and the server sees the parameter as absent. That is a different
     * request from sending an empty list. The plain List overloads above always send the list as
     * given.
     */
    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, Ice.Callback __cb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, Callback_OrgService_modifyPageGroupMember __cb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageGroupMember __cb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageGroupMember(long userId, int pageType, long pageId, String action, long groupId, Optional<java.util.List<Long>> optmembers, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * As with the other struct arguments, setting is marshaled before begin_ returns. The object
     * can be reused once the call has started.
     */
    public AsyncResult begin_modifyPageSetting(MyPageSetting setting);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, Ice.Callback __cb);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, Callback_OrgService_modifyPageSetting __cb);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageSetting __cb);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageSetting(MyPageSetting setting, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * srcPwd and desPwd are both Strings in adjacent positions. Swapping them still compiles and
     * sends the values the other way round.
     */
    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, Ice.Callback __cb);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, Callback_OrgService_modifyPageUserPwd __cb);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageUserPwd __cb);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modifyPageUserPwd(long userId, long pageId, int type, String srcPwd, String desPwd, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The order here is type then pageId, unlike modifyPageGnum and modifyPageUserPwd, which take
     * pageId then type. A long pageId in the int slot fails to compile. An int variable there
     * widens silently into the long slot, though.
     */
    public AsyncResult begin_movePage(long userId, int type, long pageId, int index);

    public AsyncResult begin_movePage(long userId, int type, long pageId, int index, Ice.Callback __cb);

    public AsyncResult begin_movePage(long userId, int type, long pageId, int index, Callback_OrgService_movePage __cb);

    public AsyncResult begin_movePage(long userId, int type, long pageId, int index, java.util.Map<String, String> __ctx);

    /**
     * With a context, this operation accepts the generic Ice.Callback or the functional callbacks
     * below.
     */
    public AsyncResult begin_movePage(long userId, int type, long pageId, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_movePage(long userId, int type, long pageId, int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_movePage(long userId, int type, long pageId, int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_movePage(long userId, int type, long pageId, int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_movePage(long userId, int type, long pageId, int index, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
}
