package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.org.slice.MyApplyJobDetailParam;
import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.draribex.app.dc.org.slice.MyApplyJobDetails;
import com.draribex.app.dc.org.slice.MyApplyJobDetailsV371;
import com.draribex.app.dc.org.slice.MyJobInfo;
import com.draribex.app.dc.org.slice.MyJobInfoV361;
import com.draribex.app.dc.org.slice.MyJobInfoV5;
import com.draribex.app.dc.org.slice.MyJobLikeSettingInfo;
import com.draribex.app.dc.org.slice.MyLatestJobAddress;
import com.draribex.app.dc.org.slice.MyManagedJobParam;
import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyManagedJobs;
import com.draribex.app.dc.org.slice.MyManagedJobsV35;
import com.draribex.app.dc.org.slice.MyManagedJobsV36;
import com.draribex.app.dc.org.slice.MyOneApplyJobParam;
import com.draribex.app.dc.org.slice.MyOneJobParam;

import java.util.Map;

/**
 * Asynchronous client view of the OrgService operations. Every begin_ call returns an AsyncResult
 * without waiting for the reply. The outcome arrives through the callback the chosen overload
 * takes, or through the AsyncResult itself when the overload takes none. Each operation repeats
 * the same set of overloads, so a change to one operation's parameters has to be carried into all
 * of its overloads to keep them in step.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * __ctx is sent as the Ice request context for this call only. Overloads without it use the
     * proxy's default context.
     */
    public AsyncResult begin_findApplyJobs(long userId, int pageIndex, int pageSize, Map<String, String> __ctx);

    /**
     * The generic Ice Callback receives no typed result. Its completion handler has to obtain the
     * outcome from the AsyncResult it is given.
     */
    public AsyncResult begin_findApplyJobs(long userId, int pageIndex, int pageSize, Map<String, String> __ctx, Callback __cb);

    /**
     * In the functional overloads, __response receives the result on success, and __exception
     * receives any Ice.Exception, local or user, on failure. Only one of the two runs for a given
     * call. Both run on an Ice thread, so blocking inside them can hold up other invocations
     * handled by the same communicator.
     */
    public AsyncResult begin_findApplyJobs(long userId, int pageIndex, int pageSize, Functional_GenericCallback1<MyApplyJobDetails> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent runs once the request has been handed to the transport. Its boolean is true when that
     * happened inside the begin_ call itself, and false when it happened later on an Ice thread.
     */
    public AsyncResult begin_findApplyJobs(long userId, int pageIndex, int pageSize, Functional_GenericCallback1<MyApplyJobDetails> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findApplyJobs(long userId, int pageIndex, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetails> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobs(long userId, int pageIndex, int pageSize, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetails> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    /**
     * Typed-callback overload, an alternative to the functional response and exception pair.
     */
    public AsyncResult begin_findApplyJobs(long userId, int pageIndex, int pageSize, Callback_OrgService_findApplyJobs __cb);

    /**
     * Where a Map, a generic Callback and a typed callback can all sit in the same argument
     * position, passing a bare null there is ambiguous in Java and will not compile. Cast null to
     * the intended type. For example, begin_findJobDutys(userId, jobId, null) matches the context,
     * Callback and Callback_OrgService_findJobDutys overloads at once.
     */
    public AsyncResult begin_findApplyJobs(long userId, int pageIndex, int pageSize, Map<String, String> __ctx, Callback_OrgService_findApplyJobs __cb);

    /**
     * Unlike findApplyJobs, this takes a single MyApplyJobDetailParam instead of userId, pageIndex
     * and pageSize. It delivers MyApplyJobDetailsV371 rather than MyApplyJobDetails.
     */
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Map<String, String> __ctx);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Callback __cb);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Functional_GenericCallback1<MyApplyJobDetailsV371> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Functional_GenericCallback1<MyApplyJobDetailsV371> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetailsV371> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetailsV371> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Callback_OrgService_findApplyJobsV371 __cb);

    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam param, Map<String, String> __ctx, Callback_OrgService_findApplyJobsV371 __cb);

    /**
     * Delivers the ids as a List<Long>, selected by both userId and jobId.
     */
    public AsyncResult begin_findJobDutys(long userId, long jobId);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Map<String, String> __ctx);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Callback __cb);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Callback_OrgService_findJobDutys __cb);

    public AsyncResult begin_findJobDutys(long userId, long jobId, Map<String, String> __ctx, Callback_OrgService_findJobDutys __cb);

    /**
     * Delivers the same List<Long> shape as findJobDutys, but is selected by dutyType instead of
     * jobId.
     */
    public AsyncResult begin_findJobDutysV35(long userId, int dutyType);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Map<String, String> __ctx);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Callback __cb);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Callback_OrgService_findJobDutysV35 __cb);

    public AsyncResult begin_findJobDutysV35(long userId, int dutyType, Map<String, String> __ctx, Callback_OrgService_findJobDutysV35 __cb);

    /**
     * Has no operation arguments. Only the optional context travels with the request.
     */
    public AsyncResult begin_findJobLikeSetting();

    public AsyncResult begin_findJobLikeSetting(Map<String, String> __ctx);

    public AsyncResult begin_findJobLikeSetting(Callback __cb);

    public AsyncResult begin_findJobLikeSetting(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findJobLikeSetting(Functional_GenericCallback1<MyJobLikeSettingInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findJobLikeSetting(Functional_GenericCallback1<MyJobLikeSettingInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findJobLikeSetting(Map<String, String> __ctx, Functional_GenericCallback1<MyJobLikeSettingInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findJobLikeSetting(Map<String, String> __ctx, Functional_GenericCallback1<MyJobLikeSettingInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findJobLikeSetting(Callback_OrgService_findJobLikeSetting __cb);

    public AsyncResult begin_findJobLikeSetting(Map<String, String> __ctx, Callback_OrgService_findJobLikeSetting __cb);

    public AsyncResult begin_findLatestJobAddress(long userId);

    public AsyncResult begin_findLatestJobAddress(long userId, Map<String, String> __ctx);

    public AsyncResult begin_findLatestJobAddress(long userId, Callback __cb);

    public AsyncResult begin_findLatestJobAddress(long userId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findLatestJobAddress(long userId, Functional_GenericCallback1<MyLatestJobAddress> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findLatestJobAddress(long userId, Functional_GenericCallback1<MyLatestJobAddress> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findLatestJobAddress(long userId, Map<String, String> __ctx, Functional_GenericCallback1<MyLatestJobAddress> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findLatestJobAddress(long userId, Map<String, String> __ctx, Functional_GenericCallback1<MyLatestJobAddress> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findLatestJobAddress(long userId, Callback_OrgService_findLatestJobAddress __cb);

    public AsyncResult begin_findLatestJobAddress(long userId, Map<String, String> __ctx, Callback_OrgService_findLatestJobAddress __cb);

    /**
     * Uses MyManagedJobParam. The V35 and V36 operations below both take MyManagedJobParamV35
     * instead.
     */
    public AsyncResult begin_findManagedJobs(MyManagedJobParam param);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> __ctx);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Callback __cb);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Functional_GenericCallback1<MyManagedJobs> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Functional_GenericCallback1<MyManagedJobs> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedJobs> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedJobs> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Callback_OrgService_findManagedJobs __cb);

    public AsyncResult begin_findManagedJobs(MyManagedJobParam param, Map<String, String> __ctx, Callback_OrgService_findManagedJobs __cb);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> __ctx);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Callback __cb);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Functional_GenericCallback1<MyManagedJobsV35> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Functional_GenericCallback1<MyManagedJobsV35> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedJobsV35> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedJobsV35> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Callback_OrgService_findManagedJobsV35 __cb);

    public AsyncResult begin_findManagedJobsV35(MyManagedJobParamV35 param, Map<String, String> __ctx, Callback_OrgService_findManagedJobsV35 __cb);

    /**
     * Takes the same MyManagedJobParamV35 as findManagedJobsV35 and differs only in delivering
     * MyManagedJobsV36. One param value can therefore be passed to either operation.
     */
    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> __ctx);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Callback __cb);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Functional_GenericCallback1<MyManagedJobsV36> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Functional_GenericCallback1<MyManagedJobsV36> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedJobsV36> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> __ctx, Functional_GenericCallback1<MyManagedJobsV36> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Callback_OrgService_findManagedJobsV36 __cb);

    public AsyncResult begin_findManagedJobsV36(MyManagedJobParamV35 param, Map<String, String> __ctx, Callback_OrgService_findManagedJobsV36 __cb);

    /**
     * The result arrives as a plain String rather than a structured type.
     */
    public AsyncResult begin_findNewAppliedJobPhone(long userId);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Map<String, String> __ctx);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Callback __cb);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Callback_OrgService_findNewAppliedJobPhone __cb);

    public AsyncResult begin_findNewAppliedJobPhone(long userId, Map<String, String> __ctx, Callback_OrgService_findNewAppliedJobPhone __cb);

    /**
     * Delivers a MyApplyJobDetailV371, the same detail type family as findApplyJobsV371, but is
     * selected by a MyOneApplyJobParam.
     */
    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Map<String, String> __ctx);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Callback __cb);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Functional_GenericCallback1<MyApplyJobDetailV371> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Functional_GenericCallback1<MyApplyJobDetailV371> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetailV371> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetailV371> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Callback_OrgService_findOneApplyJob __cb);

    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam param, Map<String, String> __ctx, Callback_OrgService_findOneApplyJob __cb);

    /**
     * findOneJob, findOneJobV361 and findOneJobV5 all take MyOneJobParam. They differ only in the
     * result they deliver: MyJobInfo, MyJobInfoV361 or MyJobInfoV5.
     */
    public AsyncResult begin_findOneJob(MyOneJobParam param);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Map<String, String> __ctx);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Callback __cb);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Functional_GenericCallback1<MyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Functional_GenericCallback1<MyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Callback_OrgService_findOneJob __cb);

    public AsyncResult begin_findOneJob(MyOneJobParam param, Map<String, String> __ctx, Callback_OrgService_findOneJob __cb);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Map<String, String> __ctx);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Callback __cb);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Functional_GenericCallback1<MyJobInfoV361> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Functional_GenericCallback1<MyJobInfoV361> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyJobInfoV361> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyJobInfoV361> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Callback_OrgService_findOneJobV361 __cb);

    public AsyncResult begin_findOneJobV361(MyOneJobParam param, Map<String, String> __ctx, Callback_OrgService_findOneJobV361 __cb);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Map<String, String> __ctx);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Callback __cb);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Functional_GenericCallback1<MyJobInfoV5> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Functional_GenericCallback1<MyJobInfoV5> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyJobInfoV5> __response, Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyJobInfoV5> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Callback_OrgService_findOneJobV5 __cb);

    public AsyncResult begin_findOneJobV5(MyOneJobParam param, Map<String, String> __ctx, Callback_OrgService_findOneJobV5 __cb);

    /**
     * Takes both a pageIndex and a lastUserId. Only the plain form and the generic Callback form
     * are declared for this operation, so no context or functional-callback overload is available.
     */
    public AsyncResult begin_findPageGroupMembers(long groupId, int pageIndex, long lastUserId);

    public AsyncResult begin_findPageGroupMembers(long groupId, int pageIndex, long lastUserId, Callback __cb);

}
