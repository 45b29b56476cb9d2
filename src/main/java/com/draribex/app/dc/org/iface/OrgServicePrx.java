package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import com.draribex.app.dc.org.slice.MyAddOrgPageParam;
import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.org.slice.MyAddPageManagerParam;
import com.draribex.app.dc.org.slice.MyAddProductCategoryParam;
import com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2;
import com.draribex.app.dc.org.slice.MyAddProductCategorys;
import com.draribex.app.dc.org.slice.MyApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyApplyJobInfo;
import com.draribex.app.dc.org.slice.MyApplyJobParam;
import com.draribex.app.dc.org.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.org.slice.MyBatchPageRelateMod;
import com.draribex.app.dc.org.slice.MyEditJobParam;
import com.draribex.app.dc.org.slice.MyEditJobParamV35;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyRenameProductCategorys;
import com.draribex.app.dc.org.slice.MySavedJobParam;

import java.util.List;
import java.util.Map;

/**
 * 组织服务 {@code OrgService} 的客户端代理接口：同步调用与 begin_* 异步调用。
 */
public abstract interface OrgServicePrx extends ObjectPrx {
	/**
	 * 接受关联关系。
	 */
	public abstract void acceptRelation(long uid, int relateType, long targetUid,
			int oper);

	/** 带上下文。 */
	public abstract void acceptRelation(long uid, int relateType, long targetUid,
			int oper, Map<String, String> __ctx);

	/**
	 * 异步：接受关联关系。
	 *
	 * @return AsyncResult
	 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, Callback __cb);

	/** 异步 + Function 回调。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function 回调（附带是否已发送）。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, Callback_OrgService_acceptRelation __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, Map<String, String> __ctx,
			Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, Map<String, String> __ctx,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, Map<String, String> __ctx,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_acceptRelation(long uid, int relateType,
			long targetUid, int oper, Map<String, String> __ctx,
			Callback_OrgService_acceptRelation __cb);

	/**
	 * 提交职位申请。
	 *
	 * @param param 求职申请参数（MyApplyJobParam）
	 * @return 返回的 ID
	 */
	public abstract long addApplyJob(MyApplyJobParam param);

	/** 带上下文。 */
	public abstract long addApplyJob(MyApplyJobParam param,
			Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			Callback_OrgService_addApplyJob __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addApplyJob(MyApplyJobParam param,
			Map<String, String> __ctx, Callback_OrgService_addApplyJob __cb);

	/** 添加职位申请评论。 */
	public abstract long addApplyJobComment(MyApplyJobCommentParam param);

	/** 带上下文。 */
	public abstract long addApplyJobComment(MyApplyJobCommentParam param,
			Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			Callback_OrgService_addApplyJobComment __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam param,
			Map<String, String> __ctx, Callback_OrgService_addApplyJobComment __cb);

	/**
	 * V36：提交职位申请，返回 MyApplyJobInfo。
	 *
	 * @param param 同 addApplyJob
	 * @return MyApplyJobInfo
	 */
	public abstract MyApplyJobInfo addApplyJobV36(MyApplyJobParam param);

	/** 带上下文。 */
	public abstract MyApplyJobInfo addApplyJobV36(MyApplyJobParam param,
			Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			Callback __cb);

	/** 异步 + Function（返回 MyApplyJobInfo）。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			IceInternal.Functional_GenericCallback1<MyApplyJobInfo> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			IceInternal.Functional_GenericCallback1<MyApplyJobInfo> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			Callback_OrgService_addApplyJobV36 __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function（MyApplyJobInfo）。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyApplyJobInfo> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyApplyJobInfo> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addApplyJobV36(MyApplyJobParam param,
			Map<String, String> __ctx, Callback_OrgService_addApplyJobV36 __cb);

	/**
	 * 向群组添加成员。
	 */
	public abstract void addGroupMember(long gid, int gtype, long uid,
			long commpanyId, long targetId);

	/** 带上下文。 */
	public abstract void addGroupMember(long gid, int gtype, long uid,
			long commpanyId, long targetId, Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId, Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId, Callback_OrgService_addGroupMember __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId, Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId, Map<String, String> __ctx,
			Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId, Map<String, String> __ctx,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId, Map<String, String> __ctx,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addGroupMember(long gid, int gtype,
			long uid, long commpanyId, long targetId, Map<String, String> __ctx,
			Callback_OrgService_addGroupMember __cb);

	/**
	 * 发布职位。
	 *
	 * @param param 职位参数
	 * @return 返回的 ID
	 */
	public abstract long addJob(MyEditJobParam param);

	/** 带上下文。 */
	public abstract long addJob(MyEditJobParam param, Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			Callback_OrgService_addJob __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addJob(MyEditJobParam param,
			Map<String, String> __ctx, Callback_OrgService_addJob __cb);

	/**
	 * 登记职位查看记录。
	 *
	 * @param jid 职位 ID
	 */
	public abstract void addJobLookHistory(long jid);

	/** 带上下文。 */
	public abstract void addJobLookHistory(long jid, Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			Callback_OrgService_addJobLookHistory __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addJobLookHistory(long jid,
			Map<String, String> __ctx, Callback_OrgService_addJobLookHistory __cb);

	/**
	 * V35：发布职位。
	 *
	 * @param param 见 MyEditJobParamV35
	 * @return 返回的 ID
	 */
	public abstract long addJobV35(MyEditJobParamV35 param);

	/** 带上下文。 */
	public abstract long addJobV35(MyEditJobParamV35 param,
			Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			Callback_OrgService_addJobV35 __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addJobV35(MyEditJobParamV35 param,
			Map<String, String> __ctx, Callback_OrgService_addJobV35 __cb);

	/**
	 * 创建组织页面。
	 *
	 * @param param 创建页面参数
	 */
	public abstract long addOrgPage(MyAddOrgPageParam param);

	/** 带上下文。 */
	public abstract long addOrgPage(MyAddOrgPageParam param, Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			Callback_OrgService_addOrgPage __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addOrgPage(MyAddOrgPageParam param,
			Map<String, String> __ctx, Callback_OrgService_addOrgPage __cb);

	/**
	 * V1：创建组织页面。
	 *
	 * @param param 创建页面参数
	 * @return 返回的 ID
	 */
	public abstract long addOrgPageV1(MyAddOrgPageParamV1 param);

	/** 带上下文。 */
	public abstract long addOrgPageV1(MyAddOrgPageParamV1 param,
			Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			Callback_OrgService_addOrgPageV1 __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 param,
			Map<String, String> __ctx, Callback_OrgService_addOrgPageV1 __cb);

	/**
	 * 为组织页面添加管理者。
	 *
	 * @param param 添加管理者参数
	 */
	public abstract void addPageManager(MyAddPageManagerParam param);

	/** 带上下文。 */
	public abstract void addPageManager(MyAddPageManagerParam param,
			Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			Callback_OrgService_addPageManager __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addPageManager(MyAddPageManagerParam param,
			Map<String, String> __ctx, Callback_OrgService_addPageManager __cb);

	/** 为页面添加项目。 */
	public abstract long addPageProJect(MyPageProject project, long actorId);

	/** 带上下文。 */
	public abstract long addPageProJect(MyPageProject project,
			long actorId, Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, Callback __cb);

	/** 异步 + Function。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + Function（含已发送）。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 协议回调。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, Callback_OrgService_addPageProJect __cb);

	/** 异步 + 上下文。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, Map<String, String> __ctx);

	/** 异步 + 上下文 + 回调。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, Map<String, String> __ctx, Callback __cb);

	/** 异步 + 上下文 + Function。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, Map<String, String> __ctx,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/** 异步 + 上下文 + Function（含已发送）。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, Map<String, String> __ctx,
			IceInternal.Functional_LongCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/** 异步 + 上下文 + 协议回调。 */
	public abstract AsyncResult begin_addPageProJect(MyPageProject project,
			long actorId, Map<String, String> __ctx, Callback_OrgService_addPageProJect __cb);

	/** 添加页面产品。 */
	public abstract long addPageProduct(MyPageProductParam product);

	/** 带上下文。 */
	public abstract long addPageProduct(MyPageProductParam product, Map<String, String> __ctx);

	/** 异步。 */
	public abstract AsyncResult begin_addPageProduct(MyPageProductParam product);

	/** 异步 + 回调。 */
	public abstract AsyncResult begin_addPageProduct(MyPageProductParam product,
			Callback __cb);

	/** V2：添加页面产品。 */
	public abstract long addPageProductV2(MyPageProductParamV2 product);

	/** 带上下文。 */
	public abstract long addPageProductV2(MyPageProductParamV2 product, Map<String, String> __ctx);

	/** 添加产品分类。 */
	public abstract long addProductCategory(MyAddProductCategoryParam param);

	/** 带上下文。 */
	public abstract long addProductCategory(MyAddProductCategoryParam param,
			Map<String, String> __ctx);

	/** V2：添加产品分类。 */
	public abstract long addProductCategoryV2(MyAddProductCategoryParamV2 param);

	/** 带上下文。 */
	public abstract long addProductCategoryV2(MyAddProductCategoryParamV2 param,
			Map<String, String> __ctx);

	/** 收藏职位。 */
	public abstract long addSavedJob(MySavedJobParam param);

	/** 带上下文。 */
	public abstract long addSavedJob(MySavedJobParam param, Map<String, String> __ctx);

	/** 添加团队成员。 */
	public abstract long addTeamMember(MyOrgTeamMember member);

	/** 带上下文。 */
	public abstract long addTeamMember(MyOrgTeamMember member, Map<String, String> __ctx);

	/** 分配号段。 */
	public abstract long assignGnumRanges(long id, long actorId, int type,
			MyAssignGnumRangeParam param);

	/** 带上下文。 */
	public abstract long assignGnumRanges(long id, long actorId, int type,
			MyAssignGnumRangeParam param, Map<String, String> __ctx);

	/** 批量添加产品分类。 */
	public abstract List<Long> batchAddProductCategory(MyAddProductCategorys categorys);

	/** 带上下文。 */
	public abstract List<Long> batchAddProductCategory(MyAddProductCategorys categorys,
			Map<String, String> __ctx);

	/** 批量删除页面管理者。 */
	public abstract void batchDeletePageManager(long pageId, int pageType,
			List<Long> managerIds, long actorId);

	/** 带上下文。 */
	public abstract void batchDeletePageManager(long pageId, int pageType,
			List<Long> managerIds, long actorId, Map<String, String> __ctx);

	/** 批量修改页面关联。 */
	public abstract void batchModifyPageRelates(long pageId, int pageType,
			MyBatchPageRelateMod mod);

	/** 带上下文。 */
	public abstract void batchModifyPageRelates(long pageId, int pageType,
			MyBatchPageRelateMod mod, Map<String, String> __ctx);

	/** 批量重命名产品分类。 */
	public abstract void batchRenameProductCategory(MyRenameProductCategorys categorys);

	/** 带上下文。 */
	public abstract void batchRenameProductCategory(MyRenameProductCategorys categorys,
			Map<String, String> __ctx);

}
