package com.draribex.app.dc.org.iface;

import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.org.slice.ItemSeqHelper;
import com.draribex.app.dc.org.slice.MyInterviewEmailParam;
import com.draribex.app.dc.org.slice.MyOfferEmailParam;
import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;

/**
 * Client proxy for OrgService. Every public overload for an operation funnels into one private
 * begin_ method that marshals the arguments. The blocking forms are that begin_ followed at once
 * by the matching end_.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements
        OrgServicePrx {
     
     /**
      * With no context map, null is passed with explicitCtx false, so the proxy's own context
      * applies rather than an empty one.
      */
     @Override
     public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param,
             Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_sendInterviewEmail(param, null, false, false, __onSent, __onFailure, __onSentSynchronously);
     }
     
    /**
     * Passing a map, even an empty one, sets explicitCtx true, so the caller's map is sent in
     * place of the proxy's context.
     */
    @Override
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param,
                                                    java.util.Map<String, String> __ctx,
                                                    Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_sendInterviewEmail(param, __ctx, true, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param,
                                                    java.util.Map<String, String> __ctx,Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_sendInterviewEmail(param, __ctx, true, false, __onSent, __onFailure, __onSentSynchronously);
    }
    
    /**
     * Wraps the three lambdas into one Functional_OnewayCallback, since the operation returns
     * nothing and only sent and failure events need delivering. A null onSentSynchronously is
     * passed through as is.
     */
    private Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param,
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_sendInterviewEmail(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onSent, __onFailure, __onSentSynchronously));
    }
    
    /**
     * Single marshalling path for sendInterviewEmail. All overloads, sync or async, end here, so
     * changes to the wire format belong only in this method.
     */
    private Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The string "sendInterviewEmail" must be spelled the same here, in prepare and in
        // end_sendInterviewEmail. The end_ call checks the result against this name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendInterviewEmail", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, which limits when the runtime
            // may retry it on its own after a failure. Change it only if the server-side operation
            // changes mode too.
            __result.prepare("sendInterviewEmail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole parameter struct is written by its generated writer. The server reads it
            // back with the matching reader, so field order is fixed by that struct's definition.
            com.draribex.app.dc.org.slice.MyInterviewEmailParam.__write(__os, param);
            __result.o();
            __result.n();
         }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }
     
    /**
     * Must receive a result started by a begin_sendInterviewEmail call on a proxy, because the
     * operation name given to __end has to match.
     */
    @Override
    public void end_sendInterviewEmail(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "sendInterviewEmail");
    }
     
    @Override
    public void sendOfferEmail(MyOfferEmailParam param)
    {
        sendOfferEmail(param, null, false);
    }
     
    @Override
    public void sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx)
    {
        sendOfferEmail(param, __ctx, true);
    }
    
    /**
     * Blocking form. It begins with synchronous set to true and no callback, then waits in
     * end_sendOfferEmail. Any failure recorded on the result surfaces from that end_ call.
     */
    private void sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_sendOfferEmail(begin_sendOfferEmail(param, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * The no-callback form leaves completion to a later end_sendOfferEmail call on the returned
     * result.
     */
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param)
    {
        return begin_sendOfferEmail(param, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx)
    {
        return begin_sendOfferEmail(param, __ctx, true, false, null);
    }
     
    /**
     * The generic Callback and the typed Callback_OrgService_sendOfferEmail both go through the
     * same private method. Only the callback object differs.
     */
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, Callback __cb)
    {
        return begin_sendOfferEmail(param, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendOfferEmail(param, __ctx, true, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, Callback_OrgService_sendOfferEmail __cb)
    {
        return begin_sendOfferEmail(param, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, Callback_OrgService_sendOfferEmail __cb)
    {
        return begin_sendOfferEmail(param, __ctx, true, false, __cb);
    }
     
    /**
     * The lambda forms without onSentSynchronously pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_sendOfferEmail(param, null, false, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_sendOfferEmail(param, null, false, false, __onSent, __onFailure, __onSentSynchronously);
    }
     
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_sendOfferEmail(param, __ctx, true, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_sendOfferEmail(param, __ctx, true, false, __onSent, __onFailure, __onSentSynchronously);
    }

    /**
     * Same lambda adaptation as for sendInterviewEmail. The three callbacks become one
     * oneway-style callback because nothing is returned.
     */
    private Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_sendOfferEmail(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onSent, __onFailure, __onSentSynchronously));
    }
    
    /**
     * Single marshalling path for sendOfferEmail, reached by the blocking forms and every begin_
     * overload.
     */
    private Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // "sendOfferEmail" must stay identical here, in prepare and in end_sendOfferEmail.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendOfferEmail", __cb);
        try {
            __result.prepare("sendOfferEmail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is written by the struct's own generated writer. Its layout must match
            // what the server's reader expects.
            com.draribex.app.dc.org.slice.MyOfferEmailParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }
     
    @Override
    public void end_sendOfferEmail(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "sendOfferEmail");
    }
     
    @Override
    public void setOrgIdentity(long orgId, long identityId, String cardId)
    {
        setOrgIdentity(orgId, identityId, cardId, null, false);
    }
     
    @Override
    public void setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx)
    {
        setOrgIdentity(orgId, identityId, cardId, __ctx, true);
    }
    
    /**
     * Blocking form of setOrgIdentity. It starts the request with synchronous true and no
     * callback, then waits in end_setOrgIdentity.
     */
    private void setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setOrgIdentity(begin_setOrgIdentity(orgId, identityId, cardId, __ctx, __explicitCtx, true, null));
    }
     
    /**
     * No context and no callback means null with explicitCtx false, and completion is collected
     * through end_setOrgIdentity.
     */
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId)
    {
        return begin_setOrgIdentity(orgId, identityId, cardId, null, false, false, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx)
    {
        return begin_setOrgIdentity(orgId, identityId, cardId, __ctx, true, false, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, Callback __cb)
    {
        return begin_setOrgIdentity(orgId, identityId, cardId, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setOrgIdentity(orgId, identityId, cardId, __ctx, true, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, Callback_OrgService_setOrgIdentity __cb)
    {
        return begin_setOrgIdentity(orgId, identityId, cardId, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx, Callback_OrgService_setOrgIdentity __cb)
    {
        return begin_setOrgIdentity(orgId, identityId, cardId, __ctx, true, false, __cb);
    }
     
    /**
     * The lambda forms wrap their callbacks later, in the private overload that builds a
     * Functional_OnewayCallback.
     */
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_setOrgIdentity(orgId, identityId, cardId, null, false, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setOrgIdentity(orgId, identityId, cardId, null, false, false, __onSent, __onFailure, __onSentSynchronously);
    }
     
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_setOrgIdentity(orgId, identityId, cardId, __ctx, true, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setOrgIdentity(orgId, identityId, cardId, __ctx, true, false, __onSent, __onFailure, __onSentSynchronously);
    }

    /**
     * onSentSynchronously may be null here when the caller used the shorter lambda overloads.
     */
    private Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setOrgIdentity(orgId, identityId, cardId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onSent, __onFailure, __onSentSynchronously));
    }
    
    /**
     * Single marshalling path for setOrgIdentity. The three arguments are written in declaration
     * order.
     */
    private Ice.AsyncResult begin_setOrgIdentity(long orgId, long identityId, String cardId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // "setOrgIdentity" must match across getOutgoingAsync, prepare and end_setOrgIdentity.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOrgIdentity", __cb);
        try {
            __result.prepare("setOrgIdentity", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the order orgId, identityId, cardId. The server decodes positionally, so
            // reordering or retyping these writes breaks every existing server.
            __os.writeLong(orgId);
            __os.writeLong(identityId);
            __os.writeString(cardId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }
     
    @Override
    public void end_setOrgIdentity(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setOrgIdentity");
    }
     
    @Override
    public void setPageSettingEditPri(long homePageId, int editPri)
    {
        setPageSettingEditPri(homePageId, editPri, null, false);
    }
     
    @Override
    public void setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx)
    {
        setPageSettingEditPri(homePageId, editPri, __ctx, true);
    }
    
    /**
     * Blocking form of setPageSettingEditPri. It begins with synchronous true and no callback,
     * then waits in end_setPageSettingEditPri.
     */
    private void setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPageSettingEditPri(begin_setPageSettingEditPri(homePageId, editPri, __ctx, __explicitCtx, true, null));
    }
     
    /**
     * No context and no callback means null with explicitCtx false.
     */
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri)
    {
        return begin_setPageSettingEditPri(homePageId, editPri, null, false, false, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx)
    {
        return begin_setPageSettingEditPri(homePageId, editPri, __ctx, true, false, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, Callback __cb)
    {
        return begin_setPageSettingEditPri(homePageId, editPri, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageSettingEditPri(homePageId, editPri, __ctx, true, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, Callback_OrgService_setPageSettingEditPri __cb)
    {
        return begin_setPageSettingEditPri(homePageId, editPri, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx, Callback_OrgService_setPageSettingEditPri __cb)
    {
        return begin_setPageSettingEditPri(homePageId, editPri, __ctx, true, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_setPageSettingEditPri(homePageId, editPri, null, false, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setPageSettingEditPri(homePageId, editPri, null, false, false, __onSent, __onFailure, __onSentSynchronously);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_setPageSettingEditPri(homePageId, editPri, __ctx, true, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setPageSettingEditPri(homePageId, editPri, __ctx, true, false, __onSent, __onFailure, __onSentSynchronously);
    }

    /**
     * Adapts the lambdas into one Functional_OnewayCallback before the shared marshalling path.
     */
    private Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setPageSettingEditPri(homePageId, editPri, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onSent, __onFailure, __onSentSynchronously));
    }
    
    /**
     * Single marshalling path for setPageSettingEditPri, reached by all its public overloads.
     */
    private Ice.AsyncResult begin_setPageSettingEditPri(long homePageId, int editPri, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // "setPageSettingEditPri" must be the same here, in prepare and in
        // end_setPageSettingEditPri.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageSettingEditPri", __cb);
        try {
            __result.prepare("setPageSettingEditPri", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // homePageId is written first and editPri second. The server reads them in that order.
            __os.writeLong(homePageId);
            __os.d(editPri);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }
     
    @Override
    public void end_setPageSettingEditPri(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setPageSettingEditPri");
    }
     
    @Override
    public void setPageTopAuth(long homePageId, java.util.List<MyPageTopItem> authItems)
    {
        setPageTopAuth(homePageId, authItems, null, false);
    }
     
    @Override
    public void setPageTopAuth(long homePageId, java.util.List<MyPageTopItem> authItems, java.util.Map<String, String> __ctx)
    {
        setPageTopAuth(homePageId, authItems, __ctx, true);
    }
    
    /**
     * Blocking form of setPageTopAuth. It begins with synchronous true and no callback, then waits
     * in end_setPageTopAuth.
     */
    private void setPageTopAuth(long homePageId, java.util.List<MyPageTopItem> authItems, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPageTopAuth(begin_setPageTopAuth(homePageId, authItems, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * No context and no callback means null with explicitCtx false.
     */
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId,
   										java.util.List<MyPageTopItem> authItems)
    {
        return begin_setPageTopAuth(homePageId, authItems, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId,
    									java.util.List<MyPageTopItem> authItems,
                                        java.util.Map<String, String> __ctx)
    {
        return begin_setPageTopAuth(homePageId, authItems, __ctx, true, false, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId,
    									java.util.List<MyPageTopItem> authItems, Callback __cb)
    {
        return begin_setPageTopAuth(homePageId, authItems, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId,
							    		java.util.List<MyPageTopItem> authItems,
                                        java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageTopAuth(homePageId, authItems, __ctx, true, false, __cb);
    }
     
    /**
     * The typed callback goes through the same private path as the generic Callback.
     */
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId,
							    		java.util.List<MyPageTopItem> authItems,
    												  Callback_OrgService_setPageTopAuth __cb)
    {
        return begin_setPageTopAuth(homePageId, authItems, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId,
							    		java.util.List<MyPageTopItem> authItems,
                                        java.util.Map<String, String> __ctx,
                                                  Callback_OrgService_setPageTopAuth __cb)
    {
        return begin_setPageTopAuth(homePageId, authItems, __ctx, true, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId, java.util.List<MyPageTopItem> authItems, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_setPageTopAuth(homePageId, authItems, null, false, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId, java.util.List<MyPageTopItem> authItems, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setPageTopAuth(homePageId, authItems, null, false, false, __onSent, __onFailure, __onSentSynchronously);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId, java.util.List<MyPageTopItem> authItems, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_setPageTopAuth(homePageId, authItems, __ctx, true, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopAuth(long homePageId, java.util.List<MyPageTopItem> authItems, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setPageTopAuth(homePageId, authItems, __ctx, true, false, __onSent, __onFailure, __onSentSynchronously);
    }

    /**
     * Wraps the lambdas into one Functional_OnewayCallback. onSentSynchronously is null when the
     * caller did not supply it.
     */
    private Ice.AsyncResult begin_setPageTopAuth(long homePageId,
									    java.util.List<MyPageTopItem> authItems, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setPageTopAuth(homePageId, authItems, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__onSent, __onFailure, __onSentSynchronously));
    }
    
    /**
     * Single marshalling path for setPageTopAuth. The list goes on the wire as a sequence after
     * the page id.
     */
    private Ice.AsyncResult begin_setPageTopAuth(long homePageId,
									    		java.util.List<MyPageTopItem> authItems,
                                        		java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // "setPageTopAuth" must match across getOutgoingAsync, prepare and end_setPageTopAuth.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageTopAuth", __cb);
        try {
            __result.prepare("setPageTopAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // homePageId precedes the item sequence. The server reads the long first and then the
            // sequence.
            __os.writeLong(homePageId);
            // The list is written through ItemSeqHelper, so its element encoding is whatever that
            // helper writes for each MyPageTopItem.
            ItemSeqHelper.write(__os, authItems);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }
     
    /**
     * Accepts only results from begin_setPageTopAuth, because the name passed to __end must match
     * the one the call began with.
     */
    @Override
    public void end_setPageTopAuth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setPageTopAuth");
    }
     
    @Override
    public void setPageTopLayout(MySetPageTopLayoutParam param)
    {
        setPageTopLayout(param, null, false);
    }
     
    @Override
    public void setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx)
    {
        setPageTopLayout(param, __ctx, true);
    }
    
    /**
     * Blocking form of setPageTopLayout. It starts with synchronous true and no callback, then
     * waits in end_setPageTopLayout.
     */
    private void setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPageTopLayout(begin_setPageTopLayout(param, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * No context and no callback means null with explicitCtx false.
     */
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param)
    {
        return begin_setPageTopLayout(param, null, false, false, null);
    }
    
    /**
     * Supplying a map sets explicitCtx true, so this map replaces the proxy's context for this
     * call.
     */
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback __cb)
    {
        return begin_setPageTopLayout(param, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __cb);
    }
     
    /**
     * The typed and generic callback overloads differ only in the callback object handed on.
     */
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback_OrgService_setPageTopLayout __cb)
    {
        return begin_setPageTopLayout(param, null, false, false, __cb);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Callback_OrgService_setPageTopLayout __cb)
    {
        return begin_setPageTopLayout(param, __ctx, true, false, __cb);
    }
     
    /**
     * The lambda forms without onSentSynchronously pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_setPageTopLayout(param, null, false, false, __onSent, __onFailure, null);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setPageTopLayout(param, null, false, false, __onSent, __onFailure, __onSentSynchronously);
    }
     
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure) {
        return begin_setPageTopLayout(param, __ctx, true, false, __onSent, __onFailure, null);
    }
     
    /**
     * Full lambda form: the caller's context plus all three callbacks, with synchronous false
     * because the caller is not waiting.
     */
    @Override
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __onSent, Functional_GenericCallback1<Ice.Exception> __onFailure,
             Functional_BoolCallback __onSentSynchronously) {
        return begin_setPageTopLayout(param, __ctx, true, false, __onSent, __onFailure, __onSentSynchronously);
    }
    
}
