package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.org.slice.MyConfirmApplyJobParam;
import com.draribex.app.dc.org.slice.MyDelApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyTrades;

/**
 * Client proxy for the remote OrgService. Every operation here is started with a begin_ overload
 * that returns an AsyncResult at once, without waiting for the server. Overloads of one operation
 * differ only in two ways: whether a request context map is passed, and how completion is
 * reported. The choices are no callback, a plain Ice.Callback, a typed Callback_OrgService_*
 * object, or separate functional callbacks for response, exception and sent. Callbacks run on Ice
 * threads, so long blocking work inside them holds up other replies.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * An overload that takes __ctx sends this map as the request context for this one invocation,
     * in place of the proxy's own default context. Overloads without __ctx use the default. The
     * map is read when the call starts, so later edits to it do not reach this request.
     */
    public AsyncResult begin_collectPageProduct(long pageUserId, long gnum, long productUserId, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, the callback is only told that the call finished. The outcome,
     * including any exception raised by the server, has to be fetched by ending the call with the
     * AsyncResult it receives. If the callback skips that step, failures go unnoticed.
     */
    public AsyncResult begin_collectPageProduct(long pageUserId, long gnum, long productUserId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * collectPageProduct returns nothing, so __responseCb takes no arguments. Its running means
     * only that the server finished without raising.
     */
    public AsyncResult begin_collectPageProduct(long pageUserId, long gnum, long productUserId, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb);
    /**
     * The typed callback object receives the void response or the exception through its own
     * methods, so the outcome arrives without a separate end step.
     */
    public AsyncResult begin_collectPageProduct(long pageUserId, long gnum, long productUserId, Callback_OrgService_collectPageProduct __cb);
    /**
     * Context-carrying functional form without a sent callback, used when only the outcome matters
     * and not the moment the request leaves the client.
     */
    public AsyncResult begin_collectPageProduct(long pageUserId, long gnum, long productUserId, java.util.Map<String, String> __ctx, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb);
    /**
     * Full functional form: the context map plus response, exception and sent callbacks.
     */
    public AsyncResult begin_collectPageProduct(long pageUserId, long gnum, long productUserId, java.util.Map<String, String> __ctx, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb);
    public AsyncResult begin_collectPageProduct(long pageUserId, long gnum, long productUserId, java.util.Map<String, String> __ctx, Callback_OrgService_collectPageProduct __cb);
    /**
     * The only operation in this interface with a non-void result. The new page user id arrives as
     * a String, even though the other user ids in this interface are passed as long.
     */
    public AsyncResult begin_computeNewPageUserId(long regionId);
    public AsyncResult begin_computeNewPageUserId(long regionId, Callback __cb);
    public AsyncResult begin_computeNewPageUserId(long regionId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_computeNewPageUserId(long regionId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * On success, __responseCb receives the String result for regionId. Any failure goes to __ecb
     * instead, whether a local error such as a timeout or lost connection, or an exception thrown
     * by the service. Exactly one of the two runs for each call.
     */
    public AsyncResult begin_computeNewPageUserId(long regionId, 
                                                  Functional_GenericCallback1<String> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __ecb);
    /**
     * __sentcb runs once the request has been handed to the transport. Its boolean tells whether
     * that happened synchronously, inside this begin_ call itself, or later from an Ice thread. Do
     * not treat "sent" as "executed": the server may not have processed the request yet.
     */
    public AsyncResult begin_computeNewPageUserId(long regionId, 
                                                  Functional_GenericCallback1<String> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                  Functional_BoolCallback __sentcb);
    /**
     * The typed callback for computeNewPageUserId receives the String result directly in its
     * response method.
     */
    public AsyncResult begin_computeNewPageUserId(long regionId, Callback_OrgService_computeNewPageUserId __cb);
    public AsyncResult begin_computeNewPageUserId(long regionId, java.util.Map<String, String> __ctx, 
                                                  Functional_GenericCallback1<String> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_computeNewPageUserId(long regionId, java.util.Map<String, String> __ctx, 
                                                  Functional_GenericCallback1<String> __responseCb, 
                                                  Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                  Functional_BoolCallback __sentcb);
    public AsyncResult begin_computeNewPageUserId(long regionId, java.util.Map<String, String> __ctx, Callback_OrgService_computeNewPageUserId __cb);
    /**
     * The parameter struct is marshalled while begin_ runs. Changing its fields after begin_
     * returns does not alter the request already in flight. Reusing one object for several calls
     * is therefore possible, but each call sees only the values present at the moment it started.
     */
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param);
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Callback __cb);
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Void operation. __responseCb signals only that the confirmation completed on the server, and
     * __ecb gets any failure.
     */
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             Functional_BoolCallback __sentcb);
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, Callback_OrgService_confirmApplyJob __cb);
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             Functional_BoolCallback __sentcb);
    public AsyncResult begin_confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_confirmApplyJob __cb);
    /**
     * The application is addressed by pageUserId together with applyJobID. Both are long and
     * positional, so their order must match the declaration.
     */
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, Callback __cb);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb, 
                                         Functional_BoolCallback __sentcb);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, Callback_OrgService_delApplyJob __cb);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb, 
                                         Functional_BoolCallback __sentcb);
    public AsyncResult begin_delApplyJob(long pageUserId, long applyJobID, java.util.Map<String, String> __ctx, Callback_OrgService_delApplyJob __cb);
    /**
     * Which comment is deleted is determined entirely by the fields of the param struct; no
     * separate ids are passed.
     */
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Callback __cb);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, Callback_OrgService_delApplyJobComment __cb);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, java.util.Map<String, String> __ctx, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, java.util.Map<String, String> __ctx, 
                                                Functional_VoidCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                Functional_BoolCallback __sentcb);
    public AsyncResult begin_delApplyJobComment(MyDelApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback_OrgService_delApplyJobComment __cb);
    /**
     * The job to delete is given entirely by the MyOneJobParam struct.
     */
    public AsyncResult begin_delJob(MyOneJobParam param);
    public AsyncResult begin_delJob(MyOneJobParam param, Callback __cb);
    public AsyncResult begin_delJob(MyOneJobParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delJob(MyOneJobParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delJob(MyOneJobParam param, 
                                    Functional_VoidCallback __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delJob(MyOneJobParam param, 
                                    Functional_VoidCallback __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __ecb, 
                                    Functional_BoolCallback __sentcb);
    public AsyncResult begin_delJob(MyOneJobParam param, Callback_OrgService_delJob __cb);
    public AsyncResult begin_delJob(MyOneJobParam param, java.util.Map<String, String> __ctx, 
                                    Functional_VoidCallback __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delJob(MyOneJobParam param, java.util.Map<String, String> __ctx, 
                                    Functional_VoidCallback __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __ecb, 
                                    Functional_BoolCallback __sentcb);
    public AsyncResult begin_delJob(MyOneJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_delJob __cb);
    /**
     * product_user_id is an int here, while the matching productUserId of collectPageProduct and
     * deletePageProduct is a long. A caller holding a long must narrow it, and values outside the
     * int range cannot be passed.
     */
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id);
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, Callback __cb);
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb, 
                                            Functional_BoolCallback __sentcb);
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, Callback_OrgService_delPageProJect __cb);
    /**
     * Same positional ids as the overloads above, with a request context added for this single
     * call.
     */
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, java.util.Map<String, String> __ctx, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, java.util.Map<String, String> __ctx, 
                                            Functional_VoidCallback __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __ecb, 
                                            Functional_BoolCallback __sentcb);
    public AsyncResult begin_delPageProJect(long userId, long page_user_id, long gnum, int product_user_id, java.util.Map<String, String> __ctx, Callback_OrgService_delPageProJect __cb);
    /**
     * The trade data travels as one MyTrades value, named tradParam, rather than as separate ids.
     */
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, Callback __cb);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, 
                                                 Functional_VoidCallback __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, 
                                                 Functional_VoidCallback __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                 Functional_BoolCallback __sentcb);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, Callback_OrgService_delPageProjectTrade __cb);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, java.util.Map<String, String> __ctx, 
                                                 Functional_VoidCallback __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, java.util.Map<String, String> __ctx, 
                                                 Functional_VoidCallback __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                 Functional_BoolCallback __sentcb);
    public AsyncResult begin_delPageProjectTrade(MyTrades tradParam, java.util.Map<String, String> __ctx, Callback_OrgService_delPageProjectTrade __cb);
    /**
     * The saved job is addressed by userId and savedJobID, both long. The first argument is a user
     * id here, not a page user id as in delApplyJob.
     */
    public AsyncResult begin_delSavedJob(long userId, long savedJobID);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, Callback __cb);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, java.util.Map<String, String> __ctx);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb, 
                                         Functional_BoolCallback __sentcb);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, Callback_OrgService_delSavedJob __cb);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, java.util.Map<String, String> __ctx, 
                                         Functional_VoidCallback __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __ecb, 
                                         Functional_BoolCallback __sentcb);
    public AsyncResult begin_delSavedJob(long userId, long savedJobID, java.util.Map<String, String> __ctx, Callback_OrgService_delSavedJob __cb);
    /**
     * rangeId and gnumRangeId are separate long parameters, first and last, with userId and the
     * int pageType between them. Because all the ids share one type, the compiler cannot catch
     * them being passed in the wrong order.
     */
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId);
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, Callback __cb);
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, 
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, 
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __ecb, 
                                              Functional_BoolCallback __sentcb);
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, Callback_OrgService_deleteGnumRanges __cb);
    /**
     * The context variant sends __ctx in place of the proxy's default context for this call only.
     * The four ids keep the same order.
     */
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, java.util.Map<String, String> __ctx, 
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, java.util.Map<String, String> __ctx, 
                                              Functional_VoidCallback __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __ecb, 
                                              Functional_BoolCallback __sentcb);
    public AsyncResult begin_deleteGnumRanges(long rangeId, long userId, int pageType, long gnumRangeId, java.util.Map<String, String> __ctx, Callback_OrgService_deleteGnumRanges __cb);
    /**
     * groupId, userId, recommendUserId and operationUserId are all long and positional, so
     * swapping any two of them still compiles and sends the wrong ids. groupType is the only int
     * and sits second.
     */
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId);
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, Callback __cb);
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb);
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, Callback_OrgService_deleteGroupMember __cb);
    /**
     * The context variant keeps the five-argument order unchanged, with __ctx following
     * operationUserId.
     */
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, java.util.Map<String, String> __ctx, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, java.util.Map<String, String> __ctx, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb);
    public AsyncResult begin_deleteGroupMember(long groupId, int groupType, long userId, long recommendUserId, long operationUserId, java.util.Map<String, String> __ctx, Callback_OrgService_deleteGroupMember __cb);
    /**
     * pageUserId, israndId and groupId are long and pageType is an int. The long ids can be
     * swapped without a compile error, so keep this order.
     */
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, Callback __cb);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             Functional_BoolCallback __sentcb);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, Callback_OrgService_deletePageGroup __cb);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, java.util.Map<String, String> __ctx, 
                                             Functional_VoidCallback __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             Functional_BoolCallback __sentcb);
    public AsyncResult begin_deletePageGroup(long pageUserId, int pageType, long israndId, long groupId, java.util.Map<String, String> __ctx, Callback_OrgService_deletePageGroup __cb);
    /**
     * destUserId comes first and sourceUserId third, with the int pageType between them, and
     * operaUserId last. Since all three ids are long, mixing up source and destination compiles
     * without complaint.
     */
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId);
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, Callback __cb);
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb);
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, Callback_OrgService_deletePageManager __cb);
    /**
     * The context variant keeps the same order: destination, page type, source, operator, then
     * __ctx.
     */
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, java.util.Map<String, String> __ctx, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, java.util.Map<String, String> __ctx, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb);
    public AsyncResult begin_deletePageManager(long destUserId, int pageType, long sourceUserId, long operaUserId, java.util.Map<String, String> __ctx, Callback_OrgService_deletePageManager __cb);
    /**
     * userId, userIdTo and productUserId are all long. Their meaning depends only on position, so
     * arguments must follow this order exactly.
     */
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, Callback __cb);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, Callback_OrgService_deletePageProduct __cb);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, java.util.Map<String, String> __ctx, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, java.util.Map<String, String> __ctx, 
                                               Functional_VoidCallback __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __ecb, 
                                               Functional_BoolCallback __sentcb);
    public AsyncResult begin_deletePageProduct(long userId, long userIdTo, long productUserId, java.util.Map<String, String> __ctx, Callback_OrgService_deletePageProduct __cb);
    /**
     * Here the page id is the third argument and no page type is passed. Compare the V2 form,
     * which takes pageType third and moves the page id to the end.
     */
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId);
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, Callback __cb);
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                   Functional_BoolCallback __sentcb);
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, Callback_OrgService_deleteProductCategory __cb);
    /**
     * The context variant sends __ctx for this single call, with the three ids unchanged in order.
     */
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, java.util.Map<String, String> __ctx, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, java.util.Map<String, String> __ctx, 
                                                   Functional_VoidCallback __responseCb, 
                                                   Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                   Functional_BoolCallback __sentcb);
    public AsyncResult begin_deleteProductCategory(long userId, long categoryId, long pageUserId, java.util.Map<String, String> __ctx, Callback_OrgService_deleteProductCategory __cb);
    /**
     * The V2 argument order differs from deleteProductCategory. pageType is added third and the
     * page id (page_user_id) moves to the end. Switching a caller between the two forms means
     * reordering the arguments, not just renaming the call.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long categoryId, int pageType, long page_user_id);
    public AsyncResult begin_deleteProductCategoryV2(long userId, long categoryId, int pageType, long page_user_id, Callback __cb);
    public AsyncResult begin_deleteProductCategoryV2(long userId, long categoryId, int pageType, long page_user_id, 
                                                     Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __ecb);
    /**
     * Sent-callback form of V2. The boolean reports whether the request left during begin_ itself.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long categoryId, int pageType, long page_user_id, 
                                                     Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                     Functional_BoolCallback __sentcb);
}
