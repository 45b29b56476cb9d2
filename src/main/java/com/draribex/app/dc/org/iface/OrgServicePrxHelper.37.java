package com.draribex.app.dc.org.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.org.slice.MyPageSetting;
import com.draribex.app.dc.org.slice.MyProductOffer;

/**
 * Client-side proxy for OrgService. Each remote operation has several overload families: blocking
 * calls, begin_ calls that return an Ice.AsyncResult, and end_ calls that collect the outcome.
 * Every overload funnels into one private begin_ method per signature, which is the only place
 * that marshals arguments. Changing the wire format therefore means editing that one method.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Asynchronous core of leaveProductOffer. The whole argument is a single MyProductOffer
     * struct, marshalled by the struct's own writer.
     */
    private Ice.AsyncResult begin_leaveProductOffer(MyProductOffer myProductOffer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here must match the one passed to prepare and to __end. __end
        // uses it to reject an AsyncResult that belongs to a different operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("leaveProductOffer", __cb);
        try
        {
            // Normal mode (not Idempotent) means the runtime does not silently resend the request
            // once it may have reached the server. A repeated call could apply the change twice.
            __result.prepare("leaveProductOffer", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct is the only parameter, so its encoding alone forms the request body.
            MyProductOffer.__write(__os, myProductOffer);
            __result.endWriteParams();
            // invoke sends the request or queues it. For a one-shot call the outcome arrives later
            // through the AsyncResult or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown from here. They are stored in the
            // AsyncResult, so begin_ always returns normally, and the exception surfaces from end_
            // or the exception callback instead.
            __result.abort(__ex);
        }
        // The returned result is the handle the caller must hand to end_leaveProductOffer to
        // observe success or failure.
        return __result;
    }

    @Override
    public void end_leaveProductOffer(Ice.AsyncResult __iresult)
    {
        // Blocks until the reply arrives, then rethrows any stored exception. Passing a result
        // from another operation is rejected because the operation name will not match.
        __end(__iresult, "leaveProductOffer");
    }

    @Override
    public void modifyPageGnum(long myPageId, long userId, int gnum, String ip)
    {
        // No context given: false lets the proxy's own default context be sent.
        modifyPageGnum(myPageId, userId, gnum, ip, null, false);
    }

    @Override
    public void modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context, even an empty one, replaces the proxy's default context for
        // this call only.
        modifyPageGnum(myPageId, userId, gnum, ip, __ctx, true);
    }

    private void modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous form run to completion. It passes true for
        // synchronous with no callback, and the end_ call waits and rethrows.
        end_modifyPageGnum(begin_modifyPageGnum(myPageId, userId, gnum, ip, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip)
    {
        // This and the following public overloads differ only in which of context and callback the
        // caller supplies. They all resolve to the same two private methods.
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, Ice.Callback __cb)
    {
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, Callback_OrgService_modifyPageGnum __cb)
    {
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageGnum __cb)
    {
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads accept lambdas. A null sent callback means the caller is not told
        // when the request leaves the client.
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing, so the response callback takes no arguments. The
        // exception and sent callbacks are wrapped together into one callback object.
        return begin_modifyPageGnum(myPageId, userId, gnum, ip, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Only marshalling point for modifyPageGnum. The write order below is the wire contract with
     * the server and must follow the declared parameter order.
     */
    private Ice.AsyncResult begin_modifyPageGnum(long myPageId, long userId, int gnum, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageGnum", __cb);
        try
        {
            __result.prepare("modifyPageGnum", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order here is myPageId, userId, gnum, ip. modifyPageGroupMember declares gnum before
            // userId, so the two must not be copied into each other.
            __os.writeLong(myPageId);
            __os.writeLong(userId);
            // gnum is sent as a 32-bit int, so its range is that of Java int.
            __os.writeInt(gnum);
            __os.writeString(ip);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modifyPageGnum(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "modifyPageGnum");
    }

    @Override
    public void modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds)
    {
        modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false);
    }

    @Override
    public void modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx)
    {
        modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true);
    }

    private void modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path for the Ice.Optional variant. Whether groupMemIds is sent at all is
        // decided in the marshalling method below.
        end_modifyPageGroupMember(begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, Ice.Callback __cb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, Callback_OrgService_modifyPageGroupMember __cb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageGroupMember __cb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshalling for the Ice.Optional form. The five required parameters come first in declared
     * order, and the optional tag 1 is appended after them.
     */
    private Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, Ice.Optional<java.util.List<Long>> groupMemIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageGroupMember", __cb);
        try
        {
            __result.prepare("modifyPageGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // gnum precedes userId here, unlike modifyPageGnum. Swapping the writes would shift
            // every later field on the receiving side.
            __os.writeLong(myPageId);
            __os.writeInt(gnum);
            __os.writeLong(userId);
            __os.writeString(ip);
            __os.writeLong(groupId);
            // The tag is omitted entirely when the Optional is null or unset, so the server sees
            // groupMemIds as absent. writeOpt also returns false when the stream's encoding cannot
            // carry optional members, and in that case nothing is written.
            if(groupMemIds != null && groupMemIds.isSet() && __os.writeOpt(1, Ice.OptionalFormat.VSize))
            {
                // An Optional can be set yet hold a null list. The size below treats that as an
                // empty list.
                java.util.List<Long> tmp = groupMemIds.get();
                // A null list counts as zero elements, so the byte count written next matches an
                // empty sequence.
                int __sz = tmp == null ? 0 : tmp.size();
                // VSize format needs the payload's byte length up front, so a receiver that does
                // not know tag 1 can skip it. The payload is the element-count prefix plus 8 bytes
                // per long. Counts up to 254 fit the prefix in 1 byte, and larger counts need 5.
                // For example, 3 ids give 1 + 24 = 25, and 300 ids give 5 + 2400 = 2405.
                __os.writeSize(__sz > 254 ? 5 + (__sz * 8) : 1 + (__sz * 8));
                // The sequence written here must occupy exactly the byte count just announced, or
                // the receiver's skip would land inside the data.
                LongSeqHelper.write(__os, tmp);
            }
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Plain List overloads. Unlike the Ice.Optional overloads, they always send tag 1.
     */
    @Override
    public void modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds)
    {
        modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false);
    }

    @Override
    public void modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx)
    {
        modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true);
    }

    private void modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form again runs begin_ synchronously and waits in end_.
        end_modifyPageGroupMember(begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, Ice.Callback __cb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, Callback_OrgService_modifyPageGroupMember __cb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageGroupMember __cb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGroupMember(myPageId, gnum, userId, ip, groupId, groupMemIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageGroupMember(long myPageId, int gnum, long userId, String ip, long groupId, java.util.List<Long> groupMemIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageGroupMember", __cb);
        try
        {
            __result.prepare("modifyPageGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(myPageId);
            __os.writeInt(gnum);
            __os.writeLong(userId);
            __os.writeString(ip);
            __os.writeLong(groupId);
            // The tag is written whenever the encoding allows it. A null list therefore arrives as
            // a present but empty sequence, not as absent. Callers who need the absent case must
            // use the Ice.Optional overload.
            if(__os.writeOpt(1, Ice.OptionalFormat.VSize))
            {
                // Null is counted as zero elements, keeping the announced length consistent with
                // what the sequence writer emits for an empty list.
                int __sz = groupMemIds == null ? 0 : groupMemIds.size();
                // This uses the same length rule as the Optional form: 1 or 5 bytes of count
                // prefix plus 8 bytes per id, so 254 ids give 1 + 2032 and 255 ids give 5 + 2040.
                __os.writeSize(__sz > 254 ? 5 + (__sz * 8) : 1 + (__sz * 8));
                LongSeqHelper.write(__os, groupMemIds);
            }
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modifyPageGroupMember(Ice.AsyncResult __iresult)
    {
        // One end_ method serves both groupMemIds overload families, since both send the same
        // operation name.
        __end(__iresult, "modifyPageGroupMember");
    }

    @Override
    public void modifyPageSetting(MyPageSetting myPageSet)
    {
        // The whole settings object travels as one struct argument, and there are no separate
        // fields to order.
        modifyPageSetting(myPageSet, null, false);
    }

    @Override
    public void modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx)
    {
        modifyPageSetting(myPageSet, __ctx, true);
    }

    private void modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call. Any marshalling or remote failure is rethrown from end_modifyPageSetting.
        end_modifyPageSetting(begin_modifyPageSetting(myPageSet, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet)
    {
        return begin_modifyPageSetting(myPageSet, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageSetting(myPageSet, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, Ice.Callback __cb)
    {
        return begin_modifyPageSetting(myPageSet, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageSetting(myPageSet, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, Callback_OrgService_modifyPageSetting __cb)
    {
        return begin_modifyPageSetting(myPageSet, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageSetting __cb)
    {
        return begin_modifyPageSetting(myPageSet, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageSetting(myPageSet, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageSetting(myPageSet, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageSetting(myPageSet, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageSetting(myPageSet, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageSetting(myPageSet, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageSetting(MyPageSetting myPageSet, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageSetting", __cb);
        try
        {
            __result.prepare("modifyPageSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct's own writer defines the field order on the wire. Adding fields to
            // MyPageSetting changes this request's encoding for both sides.
            MyPageSetting.__write(__os, myPageSet);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modifyPageSetting(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "modifyPageSetting");
    }

    @Override
    public void modifyPageUserPwd(long myPageId, long userId, int gnum, String oldpwd, String newpwd)
    {
        // Both passwords travel as plain string parameters in the request body, after myPageId,
        // userId and gnum in that order.
        modifyPageUserPwd(myPageId, userId, gnum, oldpwd, newpwd, null, false);
    }

    @Override
    public void modifyPageUserPwd(long myPageId, long userId, int gnum, String oldpwd, String newpwd, java.util.Map<String, String> __ctx)
    {
        modifyPageUserPwd(myPageId, userId, gnum, oldpwd, newpwd, __ctx, true);
    }

    private void modifyPageUserPwd(long myPageId, long userId, int gnum, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form waits for the reply, so a failure of the remote operation reaches the
        // caller as an exception from end_modifyPageUserPwd.
        end_modifyPageUserPwd(begin_modifyPageUserPwd(myPageId, userId, gnum, oldpwd, newpwd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long myPageId, long userId, int gnum, String oldpwd, String newpwd)
    {
        return begin_modifyPageUserPwd(myPageId, userId, gnum, oldpwd, newpwd, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long myPageId, long userId, int gnum, String oldpwd, String newpwd, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageUserPwd(myPageId, userId, gnum, oldpwd, newpwd, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long myPageId, long userId, int gnum, String oldpwd, String newpwd, Ice.Callback __cb)
    {
        return begin_modifyPageUserPwd(myPageId, userId, gnum, oldpwd, newpwd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long myPageId, long userId, int gnum, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageUserPwd(myPageId, userId, gnum, oldpwd, newpwd, __ctx, true, false, __cb);
    }

}
