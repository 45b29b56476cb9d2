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
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.org.slice.MyConfirmApplyJobParam;
import com.draribex.app.dc.org.slice.MyDelApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyTrades;
import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35;
import com.draribex.app.dc.org.slice.MyApplyJobAccountParam;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfos;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountLabelParam;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam;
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
import Ice.LongOptional;
import com.draribex.app.dc.org.slice.MyInnerPageAggregate;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MyPageNodeV1;
import com.draribex.app.dc.org.slice.MyPendantJobs;
import com.draribex.app.dc.org.slice.MySavedJobDetails;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.draribex.app.dc.org.slice.MySimpleJobsV35;
import com.draribex.app.dc.org.slice.MySimpleManagedJobs;
import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneral;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyPageGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyManagedPageList;
import com.draribex.app.dc.org.slice.MyOrgInfoParam;
import com.draribex.app.dc.org.slice.MyOrgObject;
import com.draribex.app.dc.org.slice.MyOrgPageDetail;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV2;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageStatInfo;
import com.draribex.app.dc.org.slice.MyOrgPageSummary;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyPageStructInfo;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyGnumRangeRecord;
import com.draribex.app.dc.org.slice.MyGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyPageGroup;
import com.draribex.app.dc.org.slice.MyPageManagerInfo;
import com.draribex.app.dc.org.slice.MyPageNoticeSetting;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyPageProjectParam;
import IceInternal.Functional_IntCallback;
import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyPageProjectV2;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.dc.org.slice.MyPageRelate;
import com.draribex.app.dc.org.slice.MyPageSetting;
import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.draribex.app.dc.org.slice.MyRecordParam;
import com.draribex.app.dc.org.slice.MyTradeStatistic;
import Ice.Optional;
import com.draribex.app.dc.org.slice.MyProductOffer;
import com.draribex.app.dc.org.slice.MyRelatePages;
import com.draribex.app.dc.org.slice.MyCustomEmailParam;
import com.draribex.app.dc.org.slice.MyInterviewEmailParam;
import com.draribex.app.dc.org.slice.MyManagerSettingParam;
import com.draribex.app.dc.org.slice.MyOfferEmailParam;
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.org.slice.MyShareJobParam;
import IceInternal.Functional_LongCallback;
import com.draribex.app.dc.org.slice.MyCommercialInfoMod;
import com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageParam;
import com.draribex.app.dc.org.slice.MyUpdateSettingParam;
import com.draribex.app.dc.org.slice.MyPageSettingWhitePage;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyRelationPages;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV2;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.draribex.app.dc.org.slice.MyRefreshJobParam;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageQueryV1;
import com.draribex.app.dc.org.slice.MyRenameProductCategoryParam;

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


    // ===== merged from OrgServicePrx.2.java =====
    // class comment of OrgServicePrx.2.java follows
    /*
 * Client-side proxy for the org service. Every operation starts asynchronously and returns an
 * Ice.AsyncResult at once. A failure is reported through the callback, or through the result,
 * never as an exception from these begin_ calls. Overloads of one operation differ only in whether
 * a context map is passed and in how the outcome is delivered.
 */
    /**
     * The __ctx map is sent with this one request only. In each overload it comes after the
     * operation's own arguments and before any callback, so the argument order is fixed.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback is the untyped completion hook. Its handler has to fetch the long result itself
     * and is not told the operation's result type.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed Callback_OrgService_addPageProduct form gives the result to a handler meant for
     * this one operation. A literal null in this slot does not compile, because it matches the
     * Map, Ice.Callback and typed overloads equally.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, Callback_OrgService_addPageProduct __cb);
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx, Callback_OrgService_addPageProduct __cb);
    /**
     * The response callback takes a primitive long, so the result reaches the lambda without
     * boxing. The exception callback receives Ice.Exception, which covers both local (transport)
     * failures and user exceptions raised by the service.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb runs once the request has been handed to the transport. Its boolean says whether
     * that happened synchronously inside this call. If it is true, the callback runs on the
     * caller's thread before begin_ returns.
     */
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addPageProduct(MyPageProductParam pageProductParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The V2 overloads mirror the addPageProduct set but take MyPageProductParamV2. Both yield a
     * long through the response callback, so the two variants can be swapped at a call site
     * without changing result handling.
     */
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx);
    /**
     * Passing null as the second argument here is ambiguous in Java. For example,
     * begin_addPageProductV2(p, null) matches the Map, Ice.Callback and
     * Callback_OrgService_addPageProductV2 overloads, so null must be cast to pick one.
     */
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, Ice.Callback __cb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, Callback_OrgService_addPageProductV2 __cb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx, Callback_OrgService_addPageProductV2 __cb);
    /**
     * Only these functional forms pass the outcome as separate success and failure lambdas. Every
     * other form needs one callback object that handles both.
     */
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addPageProductV2(MyPageProductParamV2 pageProductParamV2, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Adding a product category yields a long through the response callback. The single-parameter
     * form gives no callback, so the caller must keep the returned AsyncResult to learn the
     * outcome.
     */
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, Ice.Callback __cb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, Callback_OrgService_addProductCategory __cb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx, Callback_OrgService_addProductCategory __cb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addProductCategory(MyAddProductCategoryParam categoryParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same shape as addProductCategory, but takes the V2 parameter type. The result is still a
     * single long.
     */
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, Ice.Callback __cb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, Callback_OrgService_addProductCategoryV2 __cb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx, Callback_OrgService_addProductCategoryV2 __cb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addProductCategoryV2(MyAddProductCategoryParamV2 categoryParamV2, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Saving a job yields a long. With no callback, nothing observes a failure unless the returned
     * AsyncResult is kept and checked.
     */
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, Callback_OrgService_addSavedJob __cb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx, Callback_OrgService_addSavedJob __cb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addSavedJob(MySavedJobParam savedJobParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Adding a team member yields a long through the response callback, just like the other add
     * operations.
     */
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, Ice.Callback __cb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, Callback_OrgService_addTeamMember __cb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, Callback_OrgService_addTeamMember __cb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addTeamMember(MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * orgId, operatorId and rangeType are passed as primitives, so none of them can be null;
     * absence has to be encoded as a value both sides agree on. The long result arrives through
     * Functional_LongCallback in the lambda forms.
     */
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, Ice.Callback __cb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, Callback_OrgService_assignGnumRanges __cb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx, Callback_OrgService_assignGnumRanges __cb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_assignGnumRanges(long orgId, long operatorId, int rangeType, MyAssignGnumRangeParam assignParam, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This batch add is the only operation here whose response is a List<Long> rather than a
     * single long. That is why its lambda overloads use
     * Functional_GenericCallback1<java.util.List<Long>> instead of Functional_LongCallback.
     */
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, Callback_OrgService_batchAddProductCategory __cb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, Callback_OrgService_batchAddProductCategory __cb);
    /**
     * The list goes to the response lambda as a boxed java.util.List, so its elements are Long
     * objects. Handlers that unbox them should be written with that in mind.
     */
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_batchAddProductCategory(MyAddProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * managerIds is a java.util.List<Long>, while the page id, page type and operator are
     * primitives. The operation returns nothing, so the lambda forms take Functional_VoidCallback,
     * and success is known only by that callback firing without an exception.
     */
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, Callback_OrgService_batchDeletePageManager __cb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx, Callback_OrgService_batchDeletePageManager __cb);
    /**
     * Functional_VoidCallback takes no arguments. Completion is the only signal; no value comes
     * back.
     */
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int pageType, java.util.List<Long> managerIds, long operatorId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The page is identified by the pair pageId and pageType, and all changes travel in one
     * MyBatchPageRelateMod. No result value is returned, so the void callback only confirms
     * completion.
     */
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, Callback_OrgService_batchModifyPageRelates __cb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx, Callback_OrgService_batchModifyPageRelates __cb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_batchModifyPageRelates(long pageId, int pageType, MyBatchPageRelateMod modification, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Batch rename takes its entries in MyRenameProductCategorys and returns nothing. Unlike
     * batchAddProductCategory, it gives back no ids.
     */
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, Callback_OrgService_batchRenameProductCategory __cb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, Callback_OrgService_batchRenameProductCategory __cb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_batchRenameProductCategory(MyRenameProductCategorys categorys, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only primitive ids and returns nothing. A caller that needs to know it succeeded must
     * either supply an exception callback or keep the AsyncResult; the bare form drops that
     * information.
     */
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, Callback_OrgService_cancelCreateOrg __cb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx, Callback_OrgService_cancelCreateOrg __cb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cancelCreateOrg(long orgId, long operatorId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Identified by pageId and relateId alone, with no page type, unlike batchModifyPageRelates.
     * No result value is returned.
     */
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, Callback_OrgService_cancelPageRelate __cb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx, Callback_OrgService_cancelPageRelate __cb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cancelPageRelate(long pageId, long relateId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Owner and target are each given as an id plus an int type. Both pairs must be filled in to
     * name the relation. No result value is returned.
     */
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, Callback_OrgService_cancelRequestRelation __cb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx, Callback_OrgService_cancelRequestRelation __cb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_cancelRequestRelation(long ownerId, int ownerType, long targetId, int targetType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Unlike every other operation in this interface, collectPageProduct offers only these three
     * forms. None of them takes a context map or a typed Callback_OrgService_collectPageProduct.
     * Callers choose between no callback, Ice.Callback, or the void and exception lambdas.
     */
    public Ice.AsyncResult begin_collectPageProduct(long pageId, long productId, long userId);
    /**
     * With Ice.Callback as the only callback-object form, a null second argument here does not
     * cause an overload conflict, unlike the other operations.
     */
    public Ice.AsyncResult begin_collectPageProduct(long pageId, long productId, long userId, Ice.Callback __cb);
    /**
     * No sent callback is offered, so the caller cannot tell from this form whether the request
     * went out synchronously.
     */
    public Ice.AsyncResult begin_collectPageProduct(long pageId, long productId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);


    // ===== merged from OrgServicePrx.3.java =====
    // class comment of OrgServicePrx.3.java follows
    /*
 * Client proxy for the remote OrgService. Every operation here is started with a begin_ overload
 * that returns an AsyncResult at once, without waiting for the server. Overloads of one operation
 * differ only in two ways: whether a request context map is passed, and how completion is
 * reported. The choices are no callback, a plain Ice.Callback, a typed Callback_OrgService_*
 * object, or separate functional callbacks for response, exception and sent. Callbacks run on Ice
 * threads, so long blocking work inside them holds up other replies.
 */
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


    // ===== merged from OrgServicePrx.4.java =====
    // class comment of OrgServicePrx.4.java follows
    /*
 * Client proxy for the OrgService remote interface. Each operation has a family of begin_
 * overloads that start the call asynchronously and return an AsyncResult at once, without waiting
 * for the reply. Overloads differ only in whether a per-call context map is passed and in which
 * callback style delivers the outcome. Parameter order and types here must match the remote
 * operation's signature. Reordering or retyping a parameter changes what goes on the wire, not
 * just the Java API.
 */
    /**
     * Every deleteProductCategoryV2 overload here takes a context map, so callers must always pass
     * one. In Ice, a context passed explicitly replaces the proxy's default context for this one
     * call rather than merging with it.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx);

    /**
     * The plain Ice.Callback receives the AsyncResult for this call when it completes, whether it
     * succeeded or failed. The callback must then read the outcome from that result itself.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed Callback_OrgService_ callbacks split completion into separate response and
     * exception handlers for this operation.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, Callback_OrgService_deleteProductCategoryV2 __cb);

    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx, Callback_OrgService_deleteProductCategoryV2 __cb);

    /**
     * In the functional style, __response takes no argument because the operation returns nothing.
     * __exception receives any Ice.Exception raised by the call, local or user.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent fires once the request has been handed to the transport. Its boolean tells whether
     * that happened synchronously inside this begin_ call, in which case the callback may run on
     * the calling thread.
     */
    public AsyncResult begin_deleteProductCategoryV2(long userId, long companyId, int category, long typeId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Starts removal of a single team member by its id. Unlike deleteProductCategoryV2, this
     * family also offers overloads without a context map, which fall back to the proxy's default
     * context.
     */
    public AsyncResult begin_deleteTeamMember(long teamMemberId);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, Callback __cb);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, Callback_OrgService_deleteTeamMember __cb);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx, Callback_OrgService_deleteTeamMember __cb);

    /**
     * With no __sent handler, the caller is not told when the request leaves the client. Only
     * completion or failure is reported.
     */
    public AsyncResult begin_deleteTeamMember(long teamMemberId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_deleteTeamMember(long teamMemberId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a label edit for an applicant account as a single parameter object. Any null or range
     * rules for its fields are enforced by the receiving side, not by this proxy.
     */
    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, Callback __cb);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, Callback_OrgService_editApplyJobAccountLabel __cb);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx, Callback_OrgService_editApplyJobAccountLabel __cb);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a star edit for an applicant account. Like the label edit, it returns nothing, so
     * success is known only by the absence of an exception.
     */
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, Callback __cb);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, Callback_OrgService_editApplyJobAccountStar __cb);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx, Callback_OrgService_editApplyJobAccountStar __cb);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam accountstarparam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a job edit using the MyEditJobParam type. editJobV35 below is a separate remote
     * operation with its own parameter type, so the two are not interchangeable overloads.
     */
    public AsyncResult begin_editJob(MyEditJobParam jobparam);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, Callback __cb);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, Callback_OrgService_editJob __cb);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx, Callback_OrgService_editJob __cb);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editJob(MyEditJobParam jobparam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a job edit with MyEditJobParamV35. Callers must pick this or editJob explicitly, since
     * each maps to a distinct remote operation.
     */
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Callback __cb);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Callback_OrgService_editJobV35 __cb);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx, Callback_OrgService_editJobV35 __cb);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Sends a full MyOrgTeamMember to be edited. The whole struct travels in the request, not just
     * changed fields.
     */
    public AsyncResult begin_editTeamMember(MyOrgTeamMember member);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, Callback __cb);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, Callback_OrgService_editTeamMember __cb);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx, Callback_OrgService_editTeamMember __cb);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_editTeamMember(MyOrgTeamMember member, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Fetches apply-job comments and delivers them as MyApplyJobCommentInfos.
     */
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Callback __cb);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Callback_OrgService_findAllApplyJobComment __cb);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback_OrgService_findAllApplyJobComment __cb);

    /**
     * In the functional form, the decoded MyApplyJobCommentInfos is passed straight to __response.
     * No separate step is needed to read the result.
     */
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfos> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfos> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfos> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfos> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Fetches comments in the per-account form. It takes its own parameter type and returns
     * MyApplyJobCommentInfoForAccounts.
     */
    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, Callback __cb);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, Callback_OrgService_findAllApplyJobCommentForAccount __cb);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx, Callback_OrgService_findAllApplyJobCommentForAccount __cb);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Takes the same MyFindApplyJobCommentParam as findAllApplyJobComment but returns
     * MyApplyJobCommentInfosV36. Changing the parameter type affects both operations.
     */
    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, Callback __cb);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, Callback_OrgService_findAllApplyJobCommentV36 __cb);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, Callback_OrgService_findAllApplyJobCommentV36 __cb);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Takes no operation arguments. The only per-call input a caller can add is the context map.
     */
    public AsyncResult begin_findAppledJobLookHistoryInfo();

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAppledJobLookHistoryInfo(Callback __cb);

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAppledJobLookHistoryInfo(Callback_OrgService_findAppledJobLookHistoryInfo __cb);

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, Callback_OrgService_findAppledJobLookHistoryInfo __cb);

    public AsyncResult begin_findAppledJobLookHistoryInfo(IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAppledJobLookHistoryInfo(IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Positional form of the applicant listing. Argument order is jobId, userId, sortType,
     * startPos, and all values are sent as given, without checks on this side.
     */
    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, Callback __cb);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, Callback_OrgService_findApplyJobAccounts __cb);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx, Callback_OrgService_findApplyJobAccounts __cb);

    /**
     * The decoded MyApplyJobAccountDetails is handed to __response on success.
     */
    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobAccounts(long jobId, long userId, int sortType, int startPos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Object-parameter form of the applicant listing, returning MyApplyJobAccountDetailsV35. It is
     * a separate remote operation from findApplyJobAccounts, not an overload of it.
     */
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, Callback __cb);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, Callback_OrgService_findApplyJobAccountsV35 __cb);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx, Callback_OrgService_findApplyJobAccountsV35 __cb);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetailsV35> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetailsV35> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetailsV35> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam applyJobAccountParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetailsV35> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Argument order and types differ from findApplyJobAccounts: sortType comes first and is a
     * long, and userId is an int. Passing arguments in the other operation's order still compiles
     * whenever the values widen or fit, so the order must be checked by hand. Only the no-callback
     * and plain Ice.Callback forms exist here. Code needing a per-call context or typed callbacks
     * cannot use this operation through this interface.
     */
    public AsyncResult begin_findApplyJobs(long sortType, int userId, int startPos);

    /**
     * The plain Ice.Callback receives the AsyncResult on completion. Any result or exception must
     * be taken from that object.
     */
    public AsyncResult begin_findApplyJobs(long sortType, int userId, int startPos, Callback __cb);


    // ===== merged from OrgServicePrx.5.java =====
    // class comment of OrgServicePrx.5.java follows
    /*
 * Asynchronous client view of the OrgService operations. Every begin_ call returns an AsyncResult
 * without waiting for the reply. The outcome arrives through the callback the chosen overload
 * takes, or through the AsyncResult itself when the overload takes none. Each operation repeats
 * the same set of overloads, so a change to one operation's parameters has to be carried into all
 * of its overloads to keep them in step.
 */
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


    // ===== merged from OrgServicePrx.6.java =====
    // class comment of OrgServicePrx.6.java follows
    /*
 * Client proxy for the OrgService operations. Every method starts a remote call and returns at
 * once with an AsyncResult instead of a reply. Each operation comes in a fixed family of
 * overloads: with or without a context map, and with a generic Callback, a typed callback, or
 * functional response and exception handlers. A change to one operation's parameters has to be
 * made across its whole family, or the overloads stop matching each other.
 */
    /**
     * Every overload with a plain long groupId also takes a context map, response handlers, or
     * both. A call with only companyId, groupNo and a long groupId resolves to none of them, so it
     * needs the LongOptional forms below.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Only one of the two handlers runs for a given call. The response handler gets the decoded
     * List<Long>, and the exception handler gets the Ice.Exception the call failed with.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra Functional_BoolCallback is the sent callback. Ice runs it once the request has
     * been handed to the transport. Its boolean says whether the send finished on the calling
     * thread.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Here groupId is an Ice optional parameter. A LongOptional that holds no value sends the call
     * with the group id left unset. The overloads above take a plain long, which always sends a
     * set value.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, Callback __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The typed callback forms accept only the callback generated for this operation. They exist
     * for both the long and the LongOptional groupId, with and without a context map.
     */
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, Callback_OrgService_findPageGroupMembers __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, long groupId, java.util.Map<String, String> __ctx, Callback_OrgService_findPageGroupMembers __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, Callback_OrgService_findPageGroupMembers __cb);
    public AsyncResult begin_findPageGroupMembers(long companyId, int groupNo, LongOptional groupId, java.util.Map<String, String> __ctx, Callback_OrgService_findPageGroupMembers __cb);

    /**
     * The arguments go to the server exactly as given. Nothing in this proxy checks limit or the
     * two flags, so a zero or negative limit reaches the server unchanged.
     */
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, Callback __cb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The result arrives as MyPendantJobs through the response handler. A failure arrives only
     * through the exception handler.
     */
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, IceInternal.Functional_GenericCallback1<MyPendantJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, IceInternal.Functional_GenericCallback1<MyPendantJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPendantJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPendantJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, Callback_OrgService_findPendantJobs __cb);
    public AsyncResult begin_findPendantJobs(long userId, long companyId, int limit, boolean byUser, boolean byPosition, java.util.Map<String, String> __ctx, Callback_OrgService_findPendantJobs __cb);

    /**
     * pageNo and pageSize are forwarded without checks. Paging rules such as a zero-based or
     * one-based first page and the largest page size belong to the server.
     */
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, Callback __cb);
    /**
     * Entries in the __ctx map travel with this one request as its Ice request context. The
     * overloads without a map send the proxy's own context.
     */
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MySavedJobDetails> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MySavedJobDetails> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySavedJobDetails> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySavedJobDetails> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, Callback_OrgService_findSavedJobs __cb);
    public AsyncResult begin_findSavedJobs(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_OrgService_findSavedJobs __cb);

    /**
     * The whole MySimpleJobParam struct is marshalled when the call starts. Changing it afterwards
     * does not affect a request that is already in flight.
     */
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, Callback __cb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, IceInternal.Functional_GenericCallback1<MySimpleJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, IceInternal.Functional_GenericCallback1<MySimpleJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, Callback_OrgService_findSimpleJobs __cb);
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam params, java.util.Map<String, String> __ctx, Callback_OrgService_findSimpleJobs __cb);

    /**
     * Takes the same MySimpleJobParam as findSimpleJobs, but the reply is MySimpleJobsV35.
     * Handlers written for one operation cannot be reused for the other, because the functional
     * response types differ.
     */
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, Callback __cb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, IceInternal.Functional_GenericCallback1<MySimpleJobsV35> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, IceInternal.Functional_GenericCallback1<MySimpleJobsV35> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleJobsV35> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleJobsV35> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, Callback_OrgService_findSimpleJobsV35 __cb);
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam params, java.util.Map<String, String> __ctx, Callback_OrgService_findSimpleJobsV35 __cb);

    /**
     * The parameter type is MyManagedJobParamV35, while the reply type is MySimpleManagedJobs,
     * which has no V35 suffix. Keep both types in step with the server's definition of this
     * operation.
     */
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, Callback __cb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, IceInternal.Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, IceInternal.Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, Callback_OrgService_findSimpleManagedJobs __cb);
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 params, java.util.Map<String, String> __ctx, Callback_OrgService_findSimpleManagedJobs __cb);

    /**
     * getAdminAuthPages returns a flat List<MyPageNode>. The V1 operation takes the same userId,
     * oid and type and returns List<MyPageNodeV1>, and the WithTree operations return aggregate
     * types instead of lists.
     */
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, Callback_OrgService_getAdminAuthPages __cb);
    public AsyncResult begin_getAdminAuthPages(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPages __cb);

    /**
     * The same arguments as getAdminAuthPages, but the reply element type is MyPageNodeV1. Code
     * that switches between the two must change its response handler type as well.
     */
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNodeV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNodeV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNodeV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNodeV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, Callback_OrgService_getAdminAuthPagesV1 __cb);
    public AsyncResult begin_getAdminAuthPagesV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesV1 __cb);

    /**
     * The reply is one MyInnerPageAggregate rather than a list of nodes. The response handler
     * therefore receives a single object.
     */
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, Callback_OrgService_getAdminAuthPagesWithTree __cb);
    public AsyncResult begin_getAdminAuthPagesWithTree(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesWithTree __cb);

    /**
     * The V1 and V2 WithTree operations both reply with MyInnerPageAggregateV1. Callers can move
     * between them without changing handler types, but each has its own typed callback class.
     */
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, Callback_OrgService_getAdminAuthPagesWithTreeV1 __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesWithTreeV1 __cb);

    /**
     * Declared with the same argument list and reply type as getAdminAuthPagesWithTreeV1. The two
     * differ only in the operation name sent to the server, so which one is called decides what
     * the server runs.
     */
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, Callback_OrgService_getAdminAuthPagesWithTreeV2 __cb);
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long userId, int oid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesWithTreeV2 __cb);

    /**
     * Returns List<MyPageNode>, the same element type as getAdminAuthPages. parentId is forwarded
     * as given, with no check for zero or negative ids.
     */
    public AsyncResult begin_getAllChildPages(long parentId, int type);
    public AsyncResult begin_getAllChildPages(long parentId, int type, Callback __cb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllChildPages(long parentId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllChildPages(long parentId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This operation has a single typed callback overload, and it takes no context map. A call
     * that needs both a per-request context and a callback must use the generic Callback form or
     * the functional forms above.
     */
    public AsyncResult begin_getAllChildPages(long parentId, int type, Callback_OrgService_getAllChildPages __cb);


    // ===== merged from OrgServicePrx.7.java =====
    // class comment of OrgServicePrx.7.java follows
    /*
 * Proxy interface for OrgService. Declares the asynchronous "begin_" overloads for the
 * page, project and trade queries, each taking optional context, callback and result
 * handler arguments.
 */
    /**
     * getAllChildPages is declared here only in the form that takes both a request context and its
     * own typed callback, so a caller has to supply both arguments.
     */
    public AsyncResult begin_getAllChildPages(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAllChildPages __cb);

    /**
     * Each operation is offered in the same set of forms: with or without a per-call context map,
     * crossed with no callback, the generic Ice Callback, a response and exception pair, that pair
     * plus a sent callback, or the operation's typed callback. gnumStart is a long while gnumLen
     * is an int, so the length cannot exceed Integer.MAX_VALUE.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen);
    /**
     * Passing a literal null as the last argument does not compile here, because null fits
     * Callback, Callback_OrgService_getAllPageGnumRanges and Map equally well. Cast it to the
     * intended type. The same holds for every operation below.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, Callback __cb);
    /**
     * The response callback receives the decoded list. The exception callback receives
     * Ice.Exception, which covers both local failures such as timeouts or lost connections and
     * user exceptions raised by the server. Only one of the two runs for a given invocation.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback fires once the request has been handed to the transport. Its boolean is
     * true when that send completed inside the begin_ call itself, rather than later from another
     * thread.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The typed callback class is bound to this operation and its result type, so it cannot be
     * reused for another operation.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, Callback_OrgService_getAllPageGnumRanges __cb);
    /**
     * The context map travels with this one request only. For this request it replaces the proxy's
     * default context instead of merging with it.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx, Callback_OrgService_getAllPageGnumRanges __cb);

    /**
     * getAllTrades takes one MyTrades value and answers with a list of the same type, so the
     * argument and every result element share one structure.
     */
    public AsyncResult begin_getAllTrades(MyTrades myTrades);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, Callback __cb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, Functional_GenericCallback1<List<MyTrades>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, Functional_GenericCallback1<List<MyTrades>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, Callback_OrgService_getAllTrades __cb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyTrades>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyTrades>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx, Callback_OrgService_getAllTrades __cb);

    /**
     * getCanMoveToPages and getCanRelatePages take the same pageId and type pair and both answer
     * with List<MyPageNode>. Only the operation name tells them apart, so calling the wrong one
     * still compiles.
     */
    public AsyncResult begin_getCanMoveToPages(long pageId, int type);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, Callback __cb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, Callback_OrgService_getCanMoveToPages __cb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getCanMoveToPages __cb);

    /**
     * These overloads mirror getCanMoveToPages exactly in arguments and result type.
     */
    public AsyncResult begin_getCanRelatePages(long pageId, int type);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, Callback __cb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, Callback_OrgService_getCanRelatePages __cb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getCanRelatePages __cb);

    /**
     * getCommercialInfo is keyed by a single gnum yet answers with a list, so callers must handle
     * any number of entries, including an empty list.
     */
    public AsyncResult begin_getCommercialInfo(long gnum);
    public AsyncResult begin_getCommercialInfo(long gnum, Callback __cb);
    public AsyncResult begin_getCommercialInfo(long gnum, Functional_GenericCallback1<List<MyCommercialInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCommercialInfo(long gnum, Functional_GenericCallback1<List<MyCommercialInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCommercialInfo(long gnum, Callback_OrgService_getCommercialInfo __cb);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyCommercialInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyCommercialInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx, Callback_OrgService_getCommercialInfo __cb);

    /**
     * An int widens silently to long, so passing channels or userId in the pageId position still
     * compiles. The argument order has to be checked by hand.
     */
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, Callback __cb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, Functional_GenericCallback1<List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, Functional_GenericCallback1<List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, Callback_OrgService_getFollowedProjectDetail __cb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectDetail __cb);

    /**
     * getFollowedProjectGeneral and its V1 form take identical arguments but deliver
     * MyFollowedProjectGeneral and MyFollowedProjectGeneralV1 lists respectively. The operation
     * name alone decides which structure arrives.
     */
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, Callback __cb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, Functional_GenericCallback1<List<MyFollowedProjectGeneral>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, Functional_GenericCallback1<List<MyFollowedProjectGeneral>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, Callback_OrgService_getFollowedProjectGeneral __cb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneral>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneral>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectGeneral __cb);

    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, Callback __cb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, Callback_OrgService_getFollowedProjectGeneralV1 __cb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectGeneralV1 __cb);

    /**
     * pageKind and limit are Java shorts, so each is confined to -32768..32767 and an int value
     * must be cast before the call. The result map is keyed by Short.
     */
    public AsyncResult begin_getHotProjects(short pageKind, short limit);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, Callback __cb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, Callback_OrgService_getHotProjects __cb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx, Callback_OrgService_getHotProjects __cb);

    /**
     * The V1 form adds pageId and channels ahead of pageKind and limit, and keys its result map by
     * Integer instead of Short. Code moving between the two forms has to change its map key type
     * as well as its arguments.
     */
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, Callback __cb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, Functional_GenericCallback1<java.util.Map<Integer, List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, Functional_GenericCallback1<java.util.Map<Integer, List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, Callback_OrgService_getHotProjectsV1 __cb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx, Callback_OrgService_getHotProjectsV1 __cb);

    /**
     * Unlike the project queries, getInnerPages delivers a single MyInnerPageAggregate rather than
     * a list.
     */
    public AsyncResult begin_getInnerPages(long gnum, int relation);
    public AsyncResult begin_getInnerPages(long gnum, int relation, Callback __cb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, Callback_OrgService_getInnerPages __cb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPages __cb);

    /**
     * getInnerPagesV1 and getInnerPagesV2 take the same arguments and both deliver
     * MyInnerPageAggregateV1. The name, not the result type, picks the remote operation, so the
     * compiler cannot catch a swap between them.
     */
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, Callback __cb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, Callback_OrgService_getInnerPagesV1 __cb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPagesV1 __cb);

    public AsyncResult begin_getInnerPagesV2(long gnum, int relation);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, Callback __cb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, Callback_OrgService_getInnerPagesV2 __cb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPagesV2 __cb);

    /**
     * With a context map, this operation is declared only in the plain and generic Callback forms.
     * A functional or typed callback can be used here only without a context.
     */
    public AsyncResult begin_getLastestPageProductIds(long gnum);
    public AsyncResult begin_getLastestPageProductIds(long gnum, Callback __cb);
    public AsyncResult begin_getLastestPageProductIds(long gnum, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLastestPageProductIds(long gnum, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLastestPageProductIds(long gnum, Callback_OrgService_getLastestPageProductIds __cb);
    public AsyncResult begin_getLastestPageProductIds(long gnum, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLastestPageProductIds(long gnum, java.util.Map<String, String> __ctx, Callback __cb);


    // ===== merged from OrgServicePrx.8.java =====
    // class comment of OrgServicePrx.8.java follows
    /*
 * Client proxy for the remote OrgService. It extends Ice.ObjectPrx, so the usual ice_* proxy
 * methods and checked/unchecked casts apply. Each begin_ method starts a remote call and returns
 * at once with an Ice.AsyncResult. Signatures must stay in step with the server's operations,
 * because Ice dispatches by operation name and marshals parameters in their declared order.
 */
    /**
     * Every overload of this operation takes an explicit context map. The result is a list of
     * boxed Long ids, delivered through the callback.
     */
    public Ice.AsyncResult begin_getLastestPageProductIds(long userId, java.util.Map<String, String> __ctx, Callback_OrgService_getLastestPageProductIds __cb);
    /**
     * Lambda-style form: the response callback gets the List<Long>, and failures of the remote
     * call go to the exception callback.
     */
    public Ice.AsyncResult begin_getLastestPageProductIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra sent callback runs once the request has been written to the transport. Its boolean
     * is true when the write finished in the calling thread.
     */
    public Ice.AsyncResult begin_getLastestPageProductIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is a separate remote operation from getLastestPageProductIds. It is keyed by orgId
     * rather than userId and also takes a count, but it returns the same List<Long> shape.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count);
    /**
     * The context map is sent with this request and takes the place of the proxy's own context for
     * this call only.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, the result or exception is only obtained by calling the matching
     * end_ operation on the AsyncResult inside the callback.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, Ice.Callback __cb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the decoded List<Long> directly, so no end_ call is needed.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, Callback_OrgService_getLastestPageProductIdsV2 __cb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx, Callback_OrgService_getLastestPageProductIdsV2 __cb);
    /**
     * Pairs of response and exception lambdas follow the same pattern for every operation in this
     * interface. Only the response type changes.
     */
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getLastestPageProductIdsV2(long orgId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns a single MyManagedPageList for the given userId.
     */
    public Ice.AsyncResult begin_getManagedPages(long userId);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getManagedPages(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManagedPages(long userId, Callback_OrgService_getManagedPages __cb);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Callback_OrgService_getManagedPages __cb);
    public Ice.AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The result maps Short keys to lists of MyPageProject. Lookups must use a short value:
     * map.get(1) autoboxes to an Integer and returns null, while map.get((short) 1) matches.
     */
    public Ice.AsyncResult begin_getManagerProjects(long orgId);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, Callback_OrgService_getManagerProjects __cb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getManagerProjects __cb);
    /**
     * The response callback receives the whole map in one call. Per-key lists are not streamed.
     */
    public Ice.AsyncResult begin_getManagerProjects(long orgId, IceInternal.Functional_GenericCallback1<java.util.Map<Short, java.util.List<MyPageProject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, IceInternal.Functional_GenericCallback1<java.util.Map<Short, java.util.List<MyPageProject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Short, java.util.List<MyPageProject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getManagerProjects(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Short, java.util.List<MyPageProject>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This operation takes no arguments, so the only overload choices are context and callback
     * style.
     */
    public Ice.AsyncResult begin_getOrgGnumRangeSize();
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(Callback_OrgService_getOrgGnumRangeSize __cb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, Callback_OrgService_getOrgGnumRangeSize __cb);
    /**
     * Functional_IntCallback receives a primitive int, so the result is never null and is not
     * boxed, unlike the generic callbacks used elsewhere.
     */
    public Ice.AsyncResult begin_getOrgGnumRangeSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns a MyOrgInfoParam for orgId. The same type name is used as-is whether it is read or
     * sent.
     */
    public Ice.AsyncResult begin_getOrgInfo(long orgId);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, Callback_OrgService_getOrgInfo __cb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgInfo __cb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgInfo(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The only argument is a single long named threshold, not a list of ids, and the result is one
     * MyOrgObject. Callers go by this signature, not by the operation name.
     */
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, Callback_OrgService_getOrgNamesByOrgIds __cb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgNamesByOrgIds __cb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgNamesByOrgIds(long threshold, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns one brief as a String for a single pageId.
     */
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, Callback_OrgService_getOrgPageBrief __cb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageBrief __cb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageBrief(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is the batch form of getOrgPageBrief: a list of page ids in, a list of Strings out. Ice
     * marshals a null sequence as an empty one, so the server cannot tell null from empty.
     */
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, Callback_OrgService_getOrgPageBriefs __cb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageBriefs __cb);
    /**
     * The response is a single List<String> delivered once, after the whole batch has completed.
     */
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is the first of three detail operations. Each version is a distinct remote operation
     * with its own result type, and calling one never yields another's type.
     */
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, Callback_OrgService_getOrgPageDetail __cb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetail __cb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetail(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns MyOrgPageDetailV2. Switching a caller from getOrgPageDetail to this overload also
     * changes the response type its callbacks must accept.
     */
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, Callback_OrgService_getOrgPageDetailV2 __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetailV2 __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetailV2(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns MyOrgPageDetailV3, following the same rule: a callback written for V2 will not
     * compile against these overloads.
     */
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, Callback_OrgService_getOrgPageDetailV3 __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetailV3 __cb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageDetailV3(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Both pageId and type are sent unchanged. The int type selects what the server reports in the
     * returned MyOrgPageStatInfo, and no range check is made on this side.
     */
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, Callback_OrgService_getOrgPageStatInfo __cb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageStatInfo __cb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, IceInternal.Functional_GenericCallback1<MyOrgPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, IceInternal.Functional_GenericCallback1<MyOrgPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyPageStructInfo for one pageId.
     */
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, Callback_OrgService_getOrgPageStructInfo __cb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageStructInfo __cb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, IceInternal.Functional_GenericCallback1<MyPageStructInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, IceInternal.Functional_GenericCallback1<MyPageStructInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageStructInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageStructInfo(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageStructInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Needs both orgId and pageId, in that order. Swapping two longs still compiles, so the order
     * has to be checked by eye.
     */
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, Callback_OrgService_getOrgPageSummary __cb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageSummary __cb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageSummary> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageSummary> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageSummary> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getOrgPageSummary(long orgId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgPageSummary> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Unlike the other operations, no overload of getOrgPageSummaryV2 takes a context map, so
     * every call here uses the proxy's own context.
     */
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId);
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, Ice.Callback __cb);
    /**
     * The typed callback receives MyOrgPageSummaryV2, not MyOrgPageSummary.
     */
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, Callback_OrgService_getOrgPageSummaryV2 __cb);
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageSummaryV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback follows the same rule as elsewhere: its boolean is true when the request
     * was written in the calling thread.
     */
    public Ice.AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, IceInternal.Functional_GenericCallback1<MyOrgPageSummaryV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);


    // ===== merged from OrgServicePrx.9.java =====
    // class comment of OrgServicePrx.9.java follows
    /*
 * Client-side proxy for the org service. Each remote operation comes as a family of begin_
 * overloads: plain, with a request context map, with a generic Ice Callback, with the operation's
 * own Callback_OrgService_ type, and with separate response, exception and optional sent lambdas.
 * Every form starts the same invocation and returns an AsyncResult for it. The choice only changes
 * how the outcome is delivered to the caller.
 */
    /**
     * Every overload of getOrgPageSummaryV2 takes both a context map and a completion handler. No
     * form omits either, so callers with nothing to send must still build a map, and they cannot
     * start the call without supplying a handler.
     */
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageSummaryV2 __cb);
    /**
     * The final modifiers on some parameters are not part of the method signature. Implementations
     * may drop them, and callers see no difference from the overloads without final. In the lambda
     * forms, the exception callback receives Ice.Exception, the common base of local and user
     * exceptions. It must therefore handle both transport failures and errors raised by the
     * service.
     */
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, final long pageId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyOrgPageSummaryV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra Functional_BoolCallback is told once the request has been sent and receives a
     * boolean with that report. The response callback still fires separately when the reply
     * arrives.
     */
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, final long pageId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyOrgPageSummaryV2> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * A bare null passed as the second argument matches the Map, Callback and Callback_OrgService_
     * overloads equally and will not compile. Cast it to the intended type. The same holds for the
     * matching position in every operation here.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx);
    /**
     * The generic Callback receives the AsyncResult alone and must extract the outcome itself. The
     * Callback_OrgService_ form in the next overloads is specific to this operation.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId, Callback __cb);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Each operation has its own Callback_OrgService_ type. Reusing one written for another
     * operation does not compile, which keeps responses from reaching the wrong handler.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId, Callback_OrgService_getOrgProject4IceCache __cb);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgProject4IceCache __cb);
    /**
     * The result reaches the response callback as a plain String, so any structure inside it is
     * left for the caller to parse.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * This lambda form carries no context map. Use the overload that takes __ctx when request
     * context has to travel with the call.
     */
    public AsyncResult begin_getOrgProject4IceCache(long orgId, final IceInternal.Functional_GenericCallback1<String> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOrgProject4IceCache(long orgId, final IceInternal.Functional_GenericCallback1<String> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This operation yields a single MyGnumRangeRecords value, while getPageGnumRanges below
     * yields a List of MyGnumRangeRecord. A response lambda written for one does not fit the
     * other.
     */
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, Callback __cb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, Callback_OrgService_getPageAllGnumRanges __cb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, java.util.Map<String, String> __ctx, Callback_OrgService_getPageAllGnumRanges __cb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, final long pageId, final int pageType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyGnumRangeRecords> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, final long pageId, final int pageType, final IceInternal.Functional_GenericCallback1<MyGnumRangeRecords> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, final long pageId, final int pageType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyGnumRangeRecords> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageAllGnumRanges(long orgId, long pageId, int pageType, final IceInternal.Functional_GenericCallback1<MyGnumRangeRecords> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * rangeType is the only argument added over getPageAllGnumRanges. The interface declares no
     * allowed values for it or for pageType, so both ints are sent exactly as given.
     */
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, Callback __cb);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, Callback_OrgService_getPageGnumRanges __cb);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGnumRanges __cb);
    /**
     * The response lambda receives the List directly. Nothing in this interface states whether it
     * can be empty, so callers should allow for zero records.
     */
    public AsyncResult begin_getPageGnumRanges(long orgId, final long pageId, final int pageType, final int rangeType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyGnumRangeRecord>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGnumRanges(long orgId, final long pageId, final int pageType, final int rangeType, final IceInternal.Functional_GenericCallback1<java.util.List<MyGnumRangeRecord>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGnumRanges(long orgId, final long pageId, final int pageType, final int rangeType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyGnumRangeRecord>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageGnumRanges(long orgId, long pageId, int pageType, int rangeType, final IceInternal.Functional_GenericCallback1<java.util.List<MyGnumRangeRecord>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * groupId comes third, after an int pageType. An int groupId swapped with pageType compiles
     * silently, for the same widening reason as in getPageManagers.
     */
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, Callback __cb);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, Callback_OrgService_getPageGroupMembers __cb);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGroupMembers __cb);
    /**
     * Members arrive as a List of Long identifiers rather than records. Any details about them
     * need a further call.
     */
    public AsyncResult begin_getPageGroupMembers(long orgId, final int pageType, final long groupId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGroupMembers(long orgId, final int pageType, final long groupId, final IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGroupMembers(long orgId, final int pageType, final long groupId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageGroupMembers(long orgId, int pageType, long groupId, final IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * onlyShowEnabled is sent as given. The result type is the same List of MyPageGroup whichever
     * value is passed, so one response lambda serves both cases.
     */
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, Callback __cb);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, Callback_OrgService_getPageGroups __cb);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, java.util.Map<String, String> __ctx, Callback_OrgService_getPageGroups __cb);
    public AsyncResult begin_getPageGroups(long orgId, final int pageType, final boolean onlyShowEnabled, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageGroup>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGroups(long orgId, final int pageType, final boolean onlyShowEnabled, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageGroup>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageGroups(long orgId, final int pageType, final boolean onlyShowEnabled, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageGroup>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageGroups(long orgId, int pageType, boolean onlyShowEnabled, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageGroup>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The argument order here is orgId, pageType, pageId, while getPageAllGnumRanges and
     * getPageGnumRanges take orgId, pageId, pageType. If a caller holds pageId in an int, swapping
     * the two still compiles because int widens to long, and the request goes out with the values
     * crossed. With a long pageId, the same swap fails to compile.
     */
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, Callback __cb);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, Callback_OrgService_getPageManagers __cb);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageManagers __cb);
    /**
     * Managers arrive as a List of MyPageManagerInfo for the given page. Empty lists reach the
     * response lambda like any other result.
     */
    public AsyncResult begin_getPageManagers(long orgId, final int pageType, final long pageId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageManagerInfo>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageManagers(long orgId, final int pageType, final long pageId, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageManagerInfo>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageManagers(long orgId, final int pageType, final long pageId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageManagerInfo>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageManagers(long orgId, int pageType, long pageId, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageManagerInfo>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Only orgId and pageType identify the setting; unlike most operations here, no pageId is
     * taken.
     */
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, Callback __cb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, Callback_OrgService_getPageNoticeSetting __cb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, java.util.Map<String, String> __ctx, Callback_OrgService_getPageNoticeSetting __cb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, final int pageType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageNoticeSetting> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, final int pageType, final IceInternal.Functional_GenericCallback1<MyPageNoticeSetting> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, final int pageType, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageNoticeSetting> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageNoticeSetting(long orgId, int pageType, final IceInternal.Functional_GenericCallback1<MyPageNoticeSetting> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The mixed-case name is used exactly as spelled across all its overloads and in
     * getPageProJects4Page. Renaming only some of them would leave implementors of this interface
     * with a partial set. The whole query is carried in a single MyPageProjectParam object.
     */
    public AsyncResult begin_getPageProJects(MyPageProjectParam param);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, Callback __cb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, Callback_OrgService_getPageProJects __cb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProJects __cb);
    /**
     * Here param is declared final only in this overload. As noted above, the modifier does not
     * affect callers.
     */
    public AsyncResult begin_getPageProJects(final MyPageProjectParam param, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProJects(final MyPageProjectParam param, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProJects(MyPageProjectParam param, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * This operation takes the same MyPageProjectParam as getPageProJects, plus start and length.
     * It also yields the same List of MyPageProject, so one response lambda can serve both. No
     * range is declared for start or length, and negative or zero values are sent unchanged.
     */
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, Callback __cb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, Callback_OrgService_getPageProJects4Page __cb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProJects4Page __cb);
    public AsyncResult begin_getPageProJects4Page(final MyPageProjectParam param, final int start, final int length, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, final int start, final int length, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProJects4Page(final MyPageProjectParam param, final int start, final int length, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProJects4Page(MyPageProjectParam param, int start, int length, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * getPageProductDetail, its V2 and its V3 take identical arguments and differ only in the
     * result type: MyPageProductParam, MyPageProductParamV2 and MyPageProductParamV3. Switching a
     * caller to another version compiles at the request site but needs a response lambda of the
     * new type.
     */
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, Callback __cb);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, Callback_OrgService_getPageProductDetail __cb);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetail __cb);
    public AsyncResult begin_getPageProductDetail(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParam> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetail(long orgId, final long pageId, final long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParam> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetail(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParam> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductDetail(long orgId, long pageId, long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParam> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The V2 result type is MyPageProductParamV2. The lambda forms of V1 and V3 will not accept a
     * handler written for it.
     */
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, Callback __cb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, Callback_OrgService_getPageProductDetailV2 __cb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetailV2 __cb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, final long pageId, final long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductDetailV2(long orgId, long pageId, long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParamV2> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The V3 result type is MyPageProductParamV3. Its element type is not the one getPageProducts
     * returns.
     */
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, Callback __cb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, Callback_OrgService_getPageProductDetailV3 __cb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductDetailV3 __cb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, final long pageId, final long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, final long pageId, final long prodId, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductDetailV3(long orgId, long pageId, long prodId, final IceInternal.Functional_GenericCallback1<MyPageProductParamV3> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    /**
     * The list elements are MyPageProductParam, the same type as the getPageProductDetail result
     * and not its V2 or V3. Code that handles one detail record can therefore be reused on each
     * list element.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, Callback __cb);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback overload of getPageProducts exists only without a context
     * map. To send a request context with this operation, use the generic Callback form or one of
     * the lambda forms below.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, Callback_OrgService_getPageProducts __cb);
    public AsyncResult begin_getPageProducts(final MyGetPageProductsParam param, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProductParam>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProductParam>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProducts(final MyGetPageProductsParam param, final java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProductParam>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, final IceInternal.Functional_GenericCallback1<java.util.List<MyPageProductParam>> __responseCb,  final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,  final IceInternal.Functional_BoolCallback __sentCb);


    // ===== merged from OrgServicePrx.10.java =====
    // class comment of OrgServicePrx.10.java follows
    // Asynchronous "begin_" call overloads for page, project, product category and recommendation
// queries. Each overload takes the request arguments, an optional context map, and optional callbacks.
    /**
     * This overload takes MyGetPageProductsParam, not the V2 parameter. The two request types are
     * distinct, so a MyGetPageProductsParamV2 must go through getPageProductsV2.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam req, Map<String, String> __ctx, 
                                             Callback_OrgService_getPageProducts __cb);
    /**
     * This is the simplest form, with no context and no callback. The call returns without waiting
     * for the reply, and completion is observed only through the returned AsyncResult.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req);
    /**
     * A bare null as the second argument matches both this Callback overload and the Map<String,
     * String> context overload, so the call does not compile. Cast the null to the intended type.
     * The same holds for every operation in this interface.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Callback __cb);
    /**
     * The functional form splits outcomes: __responseCb receives the decoded list, and
     * __exceptionCb receives any Ice.Exception. That base type covers both local runtime failures,
     * such as timeouts or lost connections, and exceptions raised by the server.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, 
                                               final Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb fires once the request has been handed to the transport. Its boolean is true when
     * sending finished synchronously in the calling thread, and false when the request was queued
     * and sent later.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, 
                                               final Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Callback_OrgService_getPageProductsV2 __cb);
    /**
     * Pass __ctx to send that map as the Ice request context for this one invocation, in place of
     * the proxy's own context. Overloads without __ctx keep the proxy's context.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx);
    /**
     * With the generic Callback, the completion hook receives only the AsyncResult. The decoded
     * reply or exception must be read from it, so this form gives no compile-time check of the
     * reply type.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx, Callback __cb);
    /**
     * This is the same split-callback form as above, plus an explicit request context for this
     * invocation.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx, 
                                               final Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * This combines an explicit context, split success and failure callbacks, and the sent
     * notification. The boolean passed to __sentCb has the same meaning as in the form without
     * __ctx.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx, 
                                               final Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx, 
                                               Callback_OrgService_getPageProductsV2 __cb);
    /**
     * The version suffixes do not line up with the reply types: getPageProjectByIdV1 yields
     * MyPageProjectV2, and getPageProjectByIdV2 yields MyPageProjectV3. Pick the callback type by
     * operation, not by suffix.
     */
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Callback __cb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, 
                                                  final Functional_GenericCallback1<MyPageProjectV2> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, 
                                                  final Functional_GenericCallback1<MyPageProjectV2> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Callback_OrgService_getPageProjectByIdV1 __cb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<MyPageProjectV2> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<MyPageProjectV2> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx, 
                                                  Callback_OrgService_getPageProjectByIdV1 __cb);
    /**
     * The arguments are the same orgId and int type as getPageProjectByIdV1, so switching between
     * the two operations only changes the reply type, to MyPageProjectV3.
     */
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Callback __cb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, 
                                                  final Functional_GenericCallback1<MyPageProjectV3> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, 
                                                  final Functional_GenericCallback1<MyPageProjectV3> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Callback_OrgService_getPageProjectByIdV2 __cb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<MyPageProjectV3> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<MyPageProjectV3> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx, 
                                                  Callback_OrgService_getPageProjectByIdV2 __cb);
    /**
     * The arguments are the same orgId and int type pair used by getPageProjectByIdV1 and V2, but
     * the reply is a list of MyPageRelate.
     */
    public AsyncResult begin_getPageRelates(long orgId, int type);
    public AsyncResult begin_getPageRelates(long orgId, int type, Callback __cb);
    public AsyncResult begin_getPageRelates(long orgId, int type, 
                                            final Functional_GenericCallback1<List<MyPageRelate>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageRelates(long orgId, int type, 
                                            final Functional_GenericCallback1<List<MyPageRelate>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Callback_OrgService_getPageRelates __cb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<List<MyPageRelate>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<List<MyPageRelate>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx, 
                                            Callback_OrgService_getPageRelates __cb);
    /**
     * This takes orgId alone, with no type argument, and replies with a single MyPageSetting
     * object rather than a list.
     */
    public AsyncResult begin_getPageSetting(long orgId);
    public AsyncResult begin_getPageSetting(long orgId, Callback __cb);
    public AsyncResult begin_getPageSetting(long orgId, final Functional_GenericCallback1<MyPageSetting> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSetting(long orgId, final Functional_GenericCallback1<MyPageSetting> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSetting(long orgId, Callback_OrgService_getPageSetting __cb);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<MyPageSetting> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<MyPageSetting> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx, 
                                            Callback_OrgService_getPageSetting __cb);
    /**
     * This takes orgId alone and replies with an int rather than an object, unlike getPageSetting,
     * which shares the same argument.
     */
    public AsyncResult begin_getPageSettingEditPri(long orgId);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Callback __cb);
    /**
     * The reply is a bare int, so the response callback is Functional_IntCallback and receives a
     * primitive with no boxing. A null result cannot arrive on this path.
     */
    public AsyncResult begin_getPageSettingEditPri(long orgId, final Functional_IntCallback __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, final Functional_IntCallback __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Callback_OrgService_getPageSettingEditPri __cb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx, 
                                                   final Functional_IntCallback __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx, 
                                                   final Functional_IntCallback __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx, 
                                                   Callback_OrgService_getPageSettingEditPri __cb);
    /**
     * getPageTopAuth replies with a list of MyPageTopItem, while getPageTopCheckAuth replies with
     * an int. They are separate calls with separate callback types, so one handler cannot serve
     * both.
     */
    public AsyncResult begin_getPageTopAuth(long orgId);
    public AsyncResult begin_getPageTopAuth(long orgId, Callback __cb);
    public AsyncResult begin_getPageTopAuth(long orgId, 
                                            final Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageTopAuth(long orgId, 
                                            final Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageTopAuth(long orgId, Callback_OrgService_getPageTopAuth __cb);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx, 
                                            Callback_OrgService_getPageTopAuth __cb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Callback __cb);
    /**
     * As with getPageSettingEditPri, the reply is a primitive int delivered through
     * Functional_IntCallback. No null check is needed in the handler.
     */
    public AsyncResult begin_getPageTopCheckAuth(long orgId, final Functional_IntCallback __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, final Functional_IntCallback __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Callback_OrgService_getPageTopCheckAuth __cb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx, 
                                                 final Functional_IntCallback __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx, 
                                                 final Functional_IntCallback __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx, 
                                                 Callback_OrgService_getPageTopCheckAuth __cb);
    /**
     * getProductCategorys takes only orgId. getProductCategorysV2 adds an int type and returns the
     * same List<MyProductCategory>, so one response handler type serves both.
     */
    public AsyncResult begin_getProductCategorys(long orgId);
    public AsyncResult begin_getProductCategorys(long orgId, Callback __cb);
    public AsyncResult begin_getProductCategorys(long orgId, 
                                                 final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProductCategorys(long orgId, 
                                                 final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProductCategorys(long orgId, Callback_OrgService_getProductCategorys __cb);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx, 
                                                 final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx, 
                                                 final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx, 
                                                 Callback_OrgService_getProductCategorys __cb);
    /**
     * The extra type argument is a full int here, unlike the short type taken by
     * getRecommendProjects.
     */
    public AsyncResult begin_getProductCategorysV2(long orgId, int type);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Callback __cb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, 
                                                   final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, 
                                                   final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Callback_OrgService_getProductCategorysV2 __cb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx, 
                                                   final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx, 
                                                   final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx, 
                                                   Callback_OrgService_getProductCategorysV2 __cb);
    /**
     * This operation is keyed by a list of ids rather than a single orgId. The element type is
     * boxed Long, so a List<Integer> will not compile here even though each int would widen to
     * long. Build the list with long values, e.g. 5L rather than 5.
     */
    public AsyncResult begin_getProjectRecords(List<Long> ids);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Callback __cb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, 
                                               final Functional_GenericCallback1<List<MyRecordParam>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, 
                                               final Functional_GenericCallback1<List<MyRecordParam>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Callback_OrgService_getProjectRecords __cb);
    /**
     * This overload attaches an explicit request context to the id-list call. The ids argument is
     * unchanged from the form without __ctx.
     */
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx, 
                                               final Functional_GenericCallback1<List<MyRecordParam>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx, 
                                               final Functional_GenericCallback1<List<MyRecordParam>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx, 
                                               Callback_OrgService_getProjectRecords __cb);
    /**
     * getProjectTypeCountByAllTrade replies with a list of MyTradeStatistic, while
     * getProjectTypeCountByOrgId replies with a Map<Integer, Integer>. The two results need
     * different handling even though both take only orgId.
     */
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Callback __cb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, 
                                                           final Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, 
                                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, 
                                                           final Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, 
                                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, 
                                                           Callback_OrgService_getProjectTypeCountByAllTrade __cb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx, 
                                                           final Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, 
                                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx, 
                                                           final Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, 
                                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx, 
                                                           Callback_OrgService_getProjectTypeCountByAllTrade __cb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Callback __cb);
    /**
     * Keys and values are boxed Integer. Unboxing map.get(key) straight into an int throws
     * NullPointerException when the key is absent, so use getOrDefault or a null check.
     */
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, 
                                                        final Functional_GenericCallback1<Map<Integer, Integer>> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, 
                                                        final Functional_GenericCallback1<Map<Integer, Integer>> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, 
                                                        Callback_OrgService_getProjectTypeCountByOrgId __cb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx, 
                                                        final Functional_GenericCallback1<Map<Integer, Integer>> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx, 
                                                        final Functional_GenericCallback1<Map<Integer, Integer>> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx, 
                                                        Callback_OrgService_getProjectTypeCountByOrgId __cb);
    /**
     * size and type are Java shorts, limited to -32768..32767. A caller holding an int must cast,
     * and the cast wraps silently: (short) 40000 is sent as -25536. Nothing in this signature
     * checks the range, so check it before casting.
     */
    public AsyncResult begin_getRecommendProjects(short size, short type);
    public AsyncResult begin_getRecommendProjects(short size, short type, Callback __cb);
    /**
     * The reply map is keyed by Short, matching the short type argument. A lookup with an int
     * literal finds nothing: map.get(1) boxes 1 to Integer, and Integer.valueOf(1) never equals
     * Short.valueOf((short) 1). Use map.get((short) 1) instead.
     */
    public AsyncResult begin_getRecommendProjects(short size, short type, 
                                                  final Functional_GenericCallback1<Map<Short, List<MyPageProject>>> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommendProjects(short size, short type, 
                                                  final Functional_GenericCallback1<Map<Short, List<MyPageProject>>> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecommendProjects(short size, short type, 
                                                  Callback_OrgService_getRecommendProjects __cb);
    /**
     * This is the context-carrying form of getRecommendProjects. The short range limit on size and
     * type still applies.
     */
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx);
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<Map<Short, List<MyPageProject>>> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<Map<Short, List<MyPageProject>>> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx, 
                                                  Callback_OrgService_getRecommendProjects __cb);
    /**
     * size and index are shorts here too, so the same silent wrap applies: an index of 33000 cast
     * to short becomes -32536. type stays an int, unlike in getRecommendProjects.
     */
    public AsyncResult begin_getRecommendProjectsV1(long orgId, int type, short size, short index);
    public AsyncResult begin_getRecommendProjectsV1(long orgId, int type, short size, short index, Callback __cb);
    /**
     * This reply is keyed by Integer, not Short as in getRecommendProjects. Code shared between
     * the two must convert keys, because an Integer key never matches a Short key with the same
     * value.
     */
    public AsyncResult begin_getRecommendProjectsV1(long orgId, int type, short size, short index, 
                                                    final Functional_GenericCallback1<Map<Integer, List<MyPageProjectV1>>> __responseCb, 
                                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb);


    // ===== merged from OrgServicePrx.11.java =====
    // class comment of OrgServicePrx.11.java follows
    /*
 * Client proxy for the org service. Each begin_ overload sends one remote call and returns right
 * away. The returned AsyncResult tracks that call, so a caller can wait on it or poll it instead
 * of supplying a callback. The overloads of one operation differ only in how the caller supplies a
 * request context and how the outcome is delivered.
 */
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


    // ===== merged from OrgServicePrx.12.java =====
    // class comment of OrgServicePrx.12.java follows
    /*
 * Asynchronous client view of the OrgService operations. Every begin_ method returns an
 * Ice.AsyncResult at once instead of waiting for the reply. Remote failures reach the caller
 * through that result or through the exception callback, not as a throw from the begin_ call. Each
 * operation repeats the same overload grid. A request context is either present or absent. The
 * callback is either none, a generic Ice.Callback, a typed callback, or separate functional
 * response, exception and optional sent callbacks.
 */
    /**
     * Source and target pages each travel as an id plus a type. Keep each id beside its own type:
     * the four values are positional, so a swapped pair still compiles and names the wrong page.
     */
    public Ice.AsyncResult begin_movePage(long pageId, int pageType, long targetPageId, int targetPageType, java.util.Map<String, String> __ctx, Callback_OrgService_movePage __cb);

    /**
     * This is the plain form, with no context and no callback. The caller must keep the returned
     * AsyncResult to learn whether the call succeeded and to read the long reply.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize);

    /**
     * The context map travels with this one request only. Overloads without it send the proxy's
     * default context instead, so per-call entries must be passed on every call that needs them.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx);

    /**
     * A plain Ice.Callback is handed only the AsyncResult. Its handler has to obtain the outcome
     * from that result itself, including any exception the call raised.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, Ice.Callback __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, Callback_OrgService_optPageSettingWhiteMenu __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx, Callback_OrgService_optPageSettingWhiteMenu __cb);

    /**
     * The response callback receives the long result as a primitive. Failures are delivered only
     * to the exception callback, never to the response callback. A null exception callback
     * therefore leaves the caller without any failure signal from this form.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback gets a boolean. It is true when the request was written out within the
     * begin_ call itself, and false when the request was queued and sent later from another
     * thread. Code that touches caller state in this callback should not assume it runs on the
     * calling thread.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenu(com.draribex.app.dc.org.slice.MyPageSettingWhitePage whitePage, boolean authorize, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * optPageSettingWhiteMenu sends one white-page entry and replies with a long. This variant
     * sends a whole list under a single authorize flag and replies with a list of
     * MyPageSettingWhitePage. Moving callers between the two changes both the argument shape and
     * the response callback type.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, Ice.Callback __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, Callback_OrgService_optPageSettingWhiteMenuV2 __cb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx, Callback_OrgService_optPageSettingWhiteMenuV2 __cb);

    /**
     * The response callback is typed to the list of MyPageSettingWhitePage sent back for this
     * call. An empty input list is still sent as one request.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This is the same as the two-callback list form plus a sent callback, which fires once the
     * request leaves the client. That can be before the server has processed the list.
     */
    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage> whitePageList, boolean authorize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This operation has no reply value, so the functional forms take a VoidCallback. A caller
     * only learns that the call completed or failed.
     */
    public Ice.AsyncResult begin_orderTeamMember(long id, int type);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, Ice.Callback __cb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, Callback_OrgService_orderTeamMember __cb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx, Callback_OrgService_orderTeamMember __cb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_orderTeamMember(long id, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The page is addressed by id plus type and narrowed by a MyPageStatusQuery. The reply is a
     * single MyPageStatus object, which the functional forms pass to a GenericCallback1 typed to
     * it.
     */
    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, Callback_OrgService_queryPageStatus __cb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryPageStatus __cb);

    /**
     * The response callback receives the decoded MyPageStatus, and the exception callback receives
     * any Ice.Exception. At most one of the two runs for a given call.
     */
    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryPageStatus(long pageId, int pageType, com.draribex.app.dc.org.slice.MyPageStatusQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, Callback_OrgService_queryRelationPage __cb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryRelationPage __cb);

    /**
     * The response callback is typed to MyRelationPages. Code moved to queryRelationPageV1 or
     * queryRelationPageV2 must change this type as well as the method name.
     */
    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRelationPage(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The arguments match queryRelationPage exactly. Only the reply type differs:
     * MyRelationPagesV1 instead of MyRelationPages. Callers choose the variant by the result they
     * need, not by the input.
     */
    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, Callback_OrgService_queryRelationPageV1 __cb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryRelationPageV1 __cb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRelationPageV1(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Of the three relation-page queries, only this one takes MyRelationPageQueryV1.
     * queryRelationPage and queryRelationPageV1 both take MyRelationPageQuery, so a query built
     * for them cannot be passed here unchanged.
     */
    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, Callback_OrgService_queryRelationPageV2 __cb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, Callback_OrgService_queryRelationPageV2 __cb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_queryRelationPageV2(long pageId, int pageType, com.draribex.app.dc.org.slice.MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyRelationPagesV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * All input sits in one MyRefreshJobParam and nothing comes back but completion or an
     * exception. Use refreshJobV36 when the long reply is needed.
     */
    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, Callback_OrgService_refreshJob __cb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_refreshJob __cb);

    /**
     * The VoidCallback is invoked with no arguments on success. It carries nothing about the job
     * beyond the fact that the call completed.
     */
    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_refreshJob(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This takes the same MyRefreshJobParam as refreshJob, but it replies with a long where
     * refreshJob replies with nothing. Switching a caller from one to the other changes which
     * functional response callback fits, VoidCallback versus LongCallback.
     */
    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, Callback_OrgService_refreshJobV36 __cb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_refreshJobV36 __cb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_refreshJobV36(com.draribex.app.dc.org.slice.MyRefreshJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The from pair comes before the to pair. Swapping them still compiles but passes the other
     * page as the from page. There is no reply value, only completion or an exception.
     */
    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, Ice.Callback __cb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, Callback_OrgService_rejectRelation __cb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, Callback_OrgService_rejectRelation __cb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_rejectRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is the same from/to layout as rejectRelation, with a relationType added after both
     * pairs. Unlike rejectRelation and relieveRelation, it replies with a long, so its functional
     * forms need a LongCallback.
     */
    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, Ice.Callback __cb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, Callback_OrgService_relatePage __cb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx, Callback_OrgService_relatePage __cb);

    /**
     * The long reply arrives as a primitive in the LongCallback. Failures go only to the exception
     * callback.
     */
    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_relatePage(long fromPageId, int fromPageType, long toPageId, int toPageType, int relationType, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This has the same four positional values as rejectRelation, in the same from-then-to order,
     * and no reply value. Keep the order consistent across the relation operations so a pair
     * created by relatePage is named the same way here.
     */
    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, Ice.Callback __cb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, Callback_OrgService_relieveRelation __cb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, Callback_OrgService_relieveRelation __cb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_relieveRelation(long fromPageId, int fromPageType, long toPageId, int toPageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * All rename input sits in one MyRenameProductCategoryParam. Nothing comes back but completion
     * or an exception, so the functional forms take a VoidCallback.
     */
    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, Callback_OrgService_renameProductCategory __cb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx, Callback_OrgService_renameProductCategory __cb);

    /**
     * The sent callback is optional in the grid. These two-callback forms report only the reply or
     * the failure, never the moment of sending.
     */
    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_renameProductCategory(com.draribex.app.dc.org.slice.MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This takes the same from/to pairs as rejectRelation, in the same order. This form has
     * neither a context nor a callback, so the returned AsyncResult is the only handle on the
     * outcome. Dropping it loses any failure.
     */
    public Ice.AsyncResult begin_requestForRelation(long fromPageId, int fromPageType, long toPageId, int toPageType);


    // ===== merged from OrgServicePrx.13.java =====
    // class comment of OrgServicePrx.13.java follows
    /*
 * Client proxy for the OrgService operations, each exposed as a family of begin_ overloads that
 * start an Ice invocation and return at once. Because this extends Ice.ObjectPrx, ice_* settings
 * such as timeouts and the per-proxy context apply to every call made through it. Within a family,
 * the overloads differ only in optional trailing arguments: an Ice request context, a generic
 * Ice.Callback, a typed Callback_OrgService_ callback, or functional response, exception and sent
 * callbacks.
 */
    /**
     * requestForRelation has no overload taking just its four arguments. Callers must also pass a
     * context map, a callback, or both. Its other nine forms follow the same pattern as the
     * operations below.
     */
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, Ice.Callback __cb);
    /**
     * The context map is sent with this one request as its Ice request context. It is used for
     * this call in place of the proxy's default context rather than merged with it.
     */
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, Callback_OrgService_requestForRelation __cb);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_requestForRelation __cb);
    /**
     * In the functional forms, exactly one of the response or exception callback runs for each
     * invocation. The exception callback receives Ice.Exception, which covers both local failures
     * such as connection loss or timeout and user exceptions raised by the server. These callbacks
     * run on an Ice thread rather than the caller's thread, so blocking inside them can delay
     * other replies on the same communicator.
     */
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    /**
     * The sent callback runs once the request has been handed to the transport. Its boolean is
     * true when that happened inside the begin_ call itself. It can fire before or independently
     * of the response, so it must not assume the operation has completed.
     */
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_requestForRelation(long userId, int page, long targetId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * courseId, page and userId are all long, so swapping two of them still compiles and is sent
     * without complaint. Keep the argument order exactly as declared. Here page is a long, whereas
     * requestForRelation and savePageNoticeSetting take it as an int.
     */
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, Callback_OrgService_resetPageUserPwd __cb);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx, Callback_OrgService_resetPageUserPwd __cb);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_resetPageUserPwd(long courseId, long page, int type, long userId, String account, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Like the other single-struct operations below, this takes one parameter object and returns
     * no value. Its response callbacks are therefore void, and success is signalled only by the
     * absence of an exception.
     */
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, Callback_OrgService_saveJobLikeSetting __cb);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx, Callback_OrgService_saveJobLikeSetting __cb);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * page is an int in this operation, so values outside the int range cannot be passed.
     * Converting from a long page id used elsewhere needs an explicit cast, which silently
     * truncates values above Integer.MAX_VALUE.
     */
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, Ice.Callback __cb);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, Callback_OrgService_savePageNoticeSetting __cb);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx, Callback_OrgService_savePageNoticeSetting __cb);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_savePageNoticeSetting(long userId, int page, MyPageNoticeSetting setting, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * page and projectId are both long and type and state are both int, so each pair can be
     * transposed without a compile error. The server receives whatever order the caller used.
     */
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, Ice.Callback __cb);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, Callback_OrgService_savePageStatus __cb);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx, Callback_OrgService_savePageStatus __cb);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_savePageStatus(long page, int type, long projectId, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * MyManagerSettingParam is sent as a single Ice struct, and no separate page or user id is
     * passed alongside it. Any identifying values must therefore travel inside the parameter
     * object.
     */
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback_OrgService_saveSettingForManager __cb);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, Callback_OrgService_saveSettingForManager __cb);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * sendCustomEmail, sendInterviewEmail and sendOfferEmail share the same ten-overload shape and
     * void result. They differ only in their parameter type, so passing the wrong email parameter
     * type fails to compile rather than reaching the wrong operation.
     */
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, Callback_OrgService_sendCustomEmail __cb);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx, Callback_OrgService_sendCustomEmail __cb);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, Callback_OrgService_sendInterviewEmail __cb);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, Callback_OrgService_sendInterviewEmail __cb);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, Callback_OrgService_sendOfferEmail __cb);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, Callback_OrgService_sendOfferEmail __cb);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * orgId and userId are both long, so transposing them compiles and is sent unchanged. The
     * identity string is sent as given.
     */
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, Callback_OrgService_setOrgIdentity __cb);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx, Callback_OrgService_setOrgIdentity __cb);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setOrgIdentity(long orgId, long userId, String identity, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * editPri is passed through as a plain int. No range is enforced on the client side by this
     * interface.
     */
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, Callback_OrgService_setPageSettingEditPri __cb);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx, Callback_OrgService_setPageSettingEditPri __cb);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setPageSettingEditPri(long pageId, int editPri, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * topItems is marshaled as an Ice sequence that keeps its element order. The server therefore
     * sees the items in the same order as the list.
     */
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, Callback_OrgService_setPageTopAuth __cb);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx, Callback_OrgService_setPageTopAuth __cb);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<MyPageTopItem> topItems, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * The single parameter object carries all of this operation's inputs. Fields added to
     * MySetPageTopLayoutParam change the wire format for every caller, not just this operation.
     */
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback_OrgService_setPageTopLayout __cb);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, Callback_OrgService_setPageTopLayout __cb);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * The typed Callback_OrgService_shareJob is the callback form that delivers the returned
     * String to its response handler. The generic Ice.Callback form leaves reading the result to
     * the caller's own handling of the AsyncResult.
     */
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, Callback_OrgService_shareJob __cb);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_shareJob __cb);
    /**
     * shareJob is the only operation in this interface with a result. Its response callback
     * receives a String, while every other operation's response callback takes no arguments.
     * Changing the result type on the server side changes this callback type and breaks every
     * caller that uses these overloads.
     */
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);
    public Ice.AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Unlike every other operation here, sortCommercialInfo has only three overloads: plain,
     * generic Ice.Callback, and functional response and exception. None of them takes a context
     * map or a typed callback. A request context can only reach this call through the proxy
     * itself, for example one obtained with ice_context. The ids are sent as an ordered sequence
     * in the order the list holds them.
     */
    public Ice.AsyncResult begin_sortCommercialInfo(long orgId, long userId, java.util.List<Long> commercialIds);
    public Ice.AsyncResult begin_sortCommercialInfo(long orgId, long userId, java.util.List<Long> commercialIds, Ice.Callback __cb);
    public Ice.AsyncResult begin_sortCommercialInfo(long orgId, long userId, java.util.List<Long> commercialIds, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);


    // ===== merged from OrgServicePrx.14.java =====
    // class comment of OrgServicePrx.14.java follows
    /*
 * Asynchronous client view of the OrgService operations over Ice. Each begin_ call only starts one
 * remote invocation and returns at once, and the returned AsyncResult tracks that single request.
 * The overloads of an operation differ only in how the outcome is delivered. It can be polled from
 * the AsyncResult, passed to a generic Ice.Callback or a typed Callback_OrgService_ object, or
 * handed to functional response, exception and sent callbacks. Where a callCtx map is given, it is
 * sent as the request context for that one call instead of the proxy's default context.
 */
    /**
     * The order of InfoIds is itself the data sent, so the list must already be in the intended
     * order. Ice writes a null list as an empty sequence, so the server cannot tell null from
     * empty.
     */
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx);
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx, Callback cb);
    /**
     * In the functional form, __responseCb runs with no arguments on success and __ecb receives
     * the Ice.Exception on failure. sentCb runs once the request has been handed to the transport,
     * and its flag is true when that happened in the calling thread.
     */
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * The typed callback takes both the response and the exception in one object. Ice usually
     * calls it from one of its own threads rather than the caller's, so it should not block for
     * long.
     */
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Callback_OrgService_sortCommercialInfo __cb);
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx, Callback_OrgService_sortCommercialInfo __cb);

    /**
     * submitOrgInfo answers with a long. It reaches a Functional_LongCallback or the typed
     * callback, and with no callback it can only be obtained through the returned AsyncResult.
     */
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx);
    /**
     * A generic Ice.Callback only signals completion. The long result, or any exception, is
     * retrieved by passing the AsyncResult to the matching end_ call inside completed().
     */
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Callback cb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Callback_OrgService_submitOrgInfo __cb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx, Callback_OrgService_submitOrgInfo __cb);

    /**
     * userId, pageId and toGnum are all long, so swapping them still compiles and sends. Arguments
     * must follow the declared order exactly, and sourcePageScope is the only int among them.
     */
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Callback cb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Callback_OrgService_transferPage __cb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx, Callback_OrgService_transferPage __cb);

    /**
     * state is sent as a raw int, and no range is enforced on this side of the call.
     */
    public AsyncResult begin_turnHideEvent(long userId, int state);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx);
    public AsyncResult begin_turnHideEvent(long userId, int state, Callback cb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_turnHideEvent(long userId, int state, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_turnHideEvent(long userId, int state, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Callback_OrgService_turnHideEvent __cb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx, Callback_OrgService_turnHideEvent __cb);

    /**
     * The reply is a List<Long>, not a primitive, so the functional form takes the generic
     * one-argument callback instead of a primitive-typed one.
     */
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Callback cb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Callback_OrgService_updateCommercialInfo __cb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx, Callback_OrgService_updateCommercialInfo __cb);

    /**
     * gnumMin and gnumMax are sent exactly as given, and nothing here checks that the minimum does
     * not exceed the maximum. Five long parameters sit side by side here, so a misordered call
     * still compiles.
     */
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Callback cb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Callback_OrgService_updateGnumRanges __cb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx, Callback_OrgService_updateGnumRanges __cb);

    /**
     * The reply carries no value. Success shows only as the response callback running, or as the
     * AsyncResult completing without an exception.
     */
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Callback cb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Callback_OrgService_updateManagerAuth __cb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx, Callback_OrgService_updateManagerAuth __cb);

    /**
     * Like submitOrgInfo, updateOrgPage answers with a long, delivered through
     * Functional_LongCallback or the typed callback.
     */
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Callback cb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Callback_OrgService_updateOrgPage __cb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx, Callback_OrgService_updateOrgPage __cb);

    /**
     * Ice writes a null String as an empty one, so a null brief reaches the server looking the
     * same as an empty brief.
     */
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Callback cb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Callback_OrgService_updateOrgPageBrief __cb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx, Callback_OrgService_updateOrgPageBrief __cb);

    /**
     * The contact fields travel inside MyUpdateOrgPageContactParam, and the reply carries no
     * value.
     */
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Callback cb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Callback_OrgService_updateOrgPageContact __cb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx, Callback_OrgService_updateOrgPageContact __cb);

    /**
     * attachToken and faceKey are both strings and are told apart only by position, with
     * uploadType between them. The int reply goes to a Functional_IntCallback or the typed
     * callback.
     */
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Callback cb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Callback_OrgService_updateOrgPageFace __cb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx, Callback_OrgService_updateOrgPageFace __cb);

    /**
     * This has the same argument shape and int reply as updateOrgPageFace, with picKey in place of
     * faceKey. Only the operation name tells the two calls apart.
     */
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Callback cb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Callback_OrgService_updateOrgPageHomePic __cb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx, Callback_OrgService_updateOrgPageHomePic __cb);

    /**
     * As with brief, a null tag is written as an empty string, and the reply carries no value.
     */
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Callback cb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Callback_OrgService_updateOrgPageHomeTag __cb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx, Callback_OrgService_updateOrgPageHomeTag __cb);

    /**
     * All settings travel inside MyUpdateSettingParam, and the reply carries no value.
     */
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Callback cb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Callback_OrgService_updateOrgPageSetting __cb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx, Callback_OrgService_updateOrgPageSetting __cb);

    /**
     * Only two forms are offered for this operation, this bare one and one taking a generic
     * Ice.Callback. The bare form's outcome can only be observed through the returned AsyncResult.
     */
    public AsyncResult begin_updateOrgPageVideo(long userId, long orgId, long videoId);
    /**
     * As with the other generic callbacks, completed() must pass the AsyncResult to the matching
     * end_ call to surface any exception.
     */
    public AsyncResult begin_updateOrgPageVideo(long userId, long orgId, long videoId, Callback cb);


    // ===== merged from OrgServicePrx.15.java =====
    // class comment of OrgServicePrx.15.java follows
    /*
 * Client-side proxy for the OrgService remote interface. Each operation comes in three forms: a
 * blocking call; a begin_ call that returns at once with an AsyncResult; and an end_ call that
 * collects that result. Nothing is computed locally; every call is a request to the server.
 * Because this interface extends ObjectPrx, the ice_ methods that derive a modified proxy return a
 * plain ObjectPrx. That proxy must be narrowed back to this type before these operations can be
 * called on it.
 */
    /**
     * The __ctx map is sent as the request context of this one invocation. Overloads without it
     * use the proxy's own default context instead.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx);
    /**
     * The generic Callback only signals completion with the AsyncResult. Its handler must still
     * call end_updateOrgPageVideo on that result to see the outcome, because a failure is raised
     * only from there.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback calls end_ itself and routes the outcome to its response or exception
     * method. A failure therefore reaches the exception handler rather than escaping to the
     * caller.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, Callback_OrgService_updateOrgPageVideo __cb);
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Callback_OrgService_updateOrgPageVideo __cb);
    /**
     * The response callback takes no arguments because the operation returns nothing. The
     * exception callback receives any Ice.Exception raised by the call, local or user. Both run on
     * an Ice thread, so long blocking work in them holds up other replies handled by the same
     * thread pool.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback is told whether the request was written out synchronously on the calling
     * thread (true) or later by an Ice thread (false). Code in it must not assume which thread it
     * runs on, and it may run before begin_ has returned.
     */
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateOrgPageVideo(long orgId, long pageId, long videoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * begin_ overloads that take no callback leave the outcome stored in the returned AsyncResult.
     * The caller must later pass that result to end_updatePageProJect, or any failure goes
     * unnoticed.
     */
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Callback __cb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Callback_OrgService_updatePageProJect __cb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProJect __cb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePageProJect(MyPageProject project, long orgId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * updatePageProduct and updatePageProductV2 are distinct remote operations with distinct
     * parameter types. Choosing the parameter class therefore also chooses which server operation
     * is invoked.
     */
    public AsyncResult begin_updatePageProduct(MyPageProductParam param);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, Callback __cb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, Callback_OrgService_updatePageProduct __cb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProduct __cb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, Callback __cb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, Callback_OrgService_updatePageProductV2 __cb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageProductV2 __cb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, Callback __cb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, Callback_OrgService_updatePageRelateType __cb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_updatePageRelateType __cb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updatePageRelateType(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, Callback __cb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, Callback_OrgService_updateProjectIntroduction __cb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx, Callback_OrgService_updateProjectIntroduction __cb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateProjectRecord(MyRecordParam param);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, Callback __cb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, Callback_OrgService_updateProjectRecord __cb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx, Callback_OrgService_updateProjectRecord __cb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, Callback __cb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, Callback_OrgService_updateVedioUrl2DecodedUrl __cb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx, Callback_OrgService_updateVedioUrl2DecodedUrl __cb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateVedioUrl2DecodedUrl(long id, String videoId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocking form, which waits on the calling thread for the reply. No checked exception is
     * declared, so every failure, from connection loss to a timeout, arrives as an unchecked Ice
     * exception. The compiler therefore never forces a caller to handle it.
     */
    public void cancelCreateOrg(long orgId, long userId);
    public void cancelCreateOrg(long orgId, long userId, java.util.Map<String, String> __ctx);

    public void cancelPageRelate(long userId, long pageId);
    public void cancelPageRelate(long userId, long pageId, java.util.Map<String, String> __ctx);

    public void cancelRequestRelation(long status, int pageId1, long pageId2, int userId1);
    public void cancelRequestRelation(long status, int pageId1, long pageId2, int userId1, java.util.Map<String, String> __ctx);

    public void collectPageProduct(long userId, long productId, long pageId);
    public void collectPageProduct(long userId, long productId, long pageId, java.util.Map<String, String> __ctx);

    /**
     * The blocking form returns the String from the reply. The begin_ form delivers it only
     * through end_computeNewPageUserId.
     */
    public String computeNewPageUserId(long orgId);
    public String computeNewPageUserId(long orgId, java.util.Map<String, String> __ctx);

    public void confirmApplyJob(MyConfirmApplyJobParam param);
    public void confirmApplyJob(MyConfirmApplyJobParam param, java.util.Map<String, String> __ctx);

    public void delApplyJob(long applyJobId, long pageId);
    public void delApplyJob(long applyJobId, long pageId, java.util.Map<String, String> __ctx);

    public void delApplyJobComment(MyDelApplyJobCommentParam param);
    public void delApplyJobComment(MyDelApplyJobCommentParam param, java.util.Map<String, String> __ctx);

    public void delJob(MyOneJobParam param);
    public void delJob(MyOneJobParam param, java.util.Map<String, String> __ctx);

    public void delPageProJect(long orgId, long projectId, long pageId, int type);
    public void delPageProJect(long orgId, long projectId, long pageId, int type, java.util.Map<String, String> __ctx);

    public void delPageProjectTrade(MyTrades trades);
    public void delPageProjectTrade(MyTrades trades, java.util.Map<String, String> __ctx);

    public void delSavedJob(long jobId, long pageId);
    public void delSavedJob(long jobId, long pageId, java.util.Map<String, String> __ctx);

    public void deleteGnumRanges(long ruleId, long userId, int groupId, long pageId);
    public void deleteGnumRanges(long ruleId, long userId, int groupId, long pageId, java.util.Map<String, String> __ctx);

    public void deleteGroupMember(long groupId, int pageId, long userId, long groupId2, long memberId);
    public void deleteGroupMember(long groupId, int pageId, long userId, long groupId2, long memberId, java.util.Map<String, String> __ctx);

    public void deletePageGroup(long groupId, int pageId, long userId, long groupId2);
    public void deletePageGroup(long groupId, int pageId, long userId, long groupId2, java.util.Map<String, String> __ctx);

    public void deletePageManager(long managerId, int pageId, long userId, long groupId);
    public void deletePageManager(long managerId, int pageId, long userId, long groupId, java.util.Map<String, String> __ctx);

    public void deletePageProduct(long productId, long pageId, long userId);
    public void deletePageProduct(long productId, long pageId, long userId, java.util.Map<String, String> __ctx);

    public void deleteProductCategory(long categoryId, long pageId, long userId);
    public void deleteProductCategory(long categoryId, long pageId, long userId, java.util.Map<String, String> __ctx);

    public void deleteProductCategoryV2(long userId, long pageId, int type, long categoryId);
    public void deleteProductCategoryV2(long userId, long pageId, int type, long categoryId, java.util.Map<String, String> __ctx);

    public void deleteTeamMember(long memberId);
    public void deleteTeamMember(long memberId, java.util.Map<String, String> __ctx);

    public void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param);
    public void editApplyJobAccountLabel(MyEditApplyJobAccountLabelParam param, java.util.Map<String, String> __ctx);

    public void editApplyJobAccountStar(MyEditApplyJobAccountStarParam param);
    public void editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, java.util.Map<String, String> __ctx);

    public void editJob(MyEditJobParam param);
    public void editJob(MyEditJobParam param, java.util.Map<String, String> __ctx);

    public void editJobV35(MyEditJobParamV35 param);
    public void editJobV35(MyEditJobParamV35 param, java.util.Map<String, String> __ctx);

    public void editTeamMember(MyOrgTeamMember mtm);
    public void editTeamMember(MyOrgTeamMember mtm, java.util.Map<String, String> __ctx);

    /**
     * An end_ method must be given the AsyncResult that the matching begin_ method returned for
     * this same operation; a result from a different operation is rejected. It blocks until the
     * reply arrives and rethrows any failure of the invocation. For a void operation, calling it
     * is the only way a caller that passed no callback learns whether the request failed.
     */
    public void end_acceptRelation(AsyncResult __result);

    /**
     * Each end_ method returns what the blocking form of the same operation returns. Here that is
     * the long sent back by the server for addApplyJob.
     */
    public long end_addApplyJob(AsyncResult __result);

    public long end_addApplyJobComment(AsyncResult __result);

    public MyApplyJobInfo end_addApplyJobV36(AsyncResult __result);

    public void end_addGroupMember(AsyncResult __result);

    public long end_addJob(AsyncResult __result);

    public void end_addJobLookHistory(AsyncResult __result);

    public long end_addJobV35(AsyncResult __result);

    public long end_addOrgPage(AsyncResult __result);

    public long end_addOrgPageV1(AsyncResult __result);

    public void end_addPageManager(AsyncResult __result);

    public long end_addPageProJect(AsyncResult __result);

    public long end_addPageProduct(AsyncResult __result);

    public long end_addPageProductV2(AsyncResult __result);

    public long end_addProductCategory(AsyncResult __result);

    public long end_addProductCategoryV2(AsyncResult __result);

    public long end_addSavedJob(AsyncResult __result);

    public long end_addTeamMember(AsyncResult __result);

    public long end_assignGnumRanges(AsyncResult __result);

    /**
     * The list holds boxed Long values, so unboxing an element into a long is a separate step for
     * the caller.
     */
    public java.util.List<Long> end_batchAddProductCategory(AsyncResult __result);

    public void end_batchDeletePageManager(AsyncResult __result);

    public void end_batchModifyPageRelates(AsyncResult __result);

    public void end_batchRenameProductCategory(AsyncResult __result);

    public void end_cancelCreateOrg(AsyncResult __result);

    public void end_cancelPageRelate(AsyncResult __result);

    public void end_cancelRequestRelation(AsyncResult __result);

    public void end_collectPageProduct(AsyncResult __result);

    public String end_computeNewPageUserId(AsyncResult __result);

    public void end_confirmApplyJob(AsyncResult __result);

    public void end_delApplyJob(AsyncResult __result);

    public void end_delApplyJobComment(AsyncResult __result);

    public void end_delJob(AsyncResult __result);

    public void end_delPageProJect(AsyncResult __result);

    public void end_delPageProjectTrade(AsyncResult __result);

    public void end_delSavedJob(AsyncResult __result);

    public void end_deleteGnumRanges(AsyncResult __result);

    public void end_deleteGroupMember(AsyncResult __result);

    public void end_deletePageGroup(AsyncResult __result);

    public void end_deletePageManager(AsyncResult __result);

    public void end_deletePageProduct(AsyncResult __result);

    public void end_deleteProductCategory(AsyncResult __result);

    public void end_deleteProductCategoryV2(AsyncResult __result);

    public void end_deleteTeamMember(AsyncResult __result);

    public void end_editApplyJobAccountLabel(AsyncResult __result);

    public void end_editApplyJobAccountStar(AsyncResult __result);

    public void end_editJob(AsyncResult __result);

    public void end_editJobV35(AsyncResult __result);

    public void end_editTeamMember(AsyncResult __result);

    /**
     * The returned structure is built by unmarshalling the reply. Changing its fields affects only
     * the caller's copy and sends nothing back to the server.
     */
    public MyApplyJobCommentInfos end_findAllApplyJobComment(AsyncResult __result);

    public MyApplyJobCommentInfoForAccounts end_findAllApplyJobCommentForAccount(AsyncResult __result);

    public MyApplyJobCommentInfosV36 end_findAllApplyJobCommentV36(AsyncResult __result);

    public MyAppledJobLookHistoryInfo end_findAppledJobLookHistoryInfo(AsyncResult __result);

    public MyApplyJobAccountDetails end_findApplyJobAccounts(AsyncResult __result);

    public MyApplyJobAccountDetailsV35 end_findApplyJobAccountsV35(AsyncResult __result);

    public MyApplyJobDetails end_findApplyJobs(AsyncResult __result);

    public MyApplyJobDetailsV371 end_findApplyJobsV371(AsyncResult __result);

    public java.util.List<Long> end_findJobDutys(AsyncResult __result);

    public java.util.List<Long> end_findJobDutysV35(AsyncResult __result);

    public MyJobLikeSettingInfo end_findJobLikeSetting(AsyncResult __result);

    public MyLatestJobAddress end_findLatestJobAddress(AsyncResult __result);

    public MyManagedJobs end_findManagedJobs(AsyncResult __result);

    public MyManagedJobsV35 end_findManagedJobsV35(AsyncResult __result);

    public MyManagedJobsV36 end_findManagedJobsV36(AsyncResult __result);

    public String end_findNewAppliedJobPhone(AsyncResult __result);

    public MyApplyJobDetailV371 end_findOneApplyJob(AsyncResult __result);

    public MyJobInfo end_findOneJob(AsyncResult __result);

    public MyJobInfoV361 end_findOneJobV361(AsyncResult __result);

    public MyJobInfoV5 end_findOneJobV5(AsyncResult __result);

    public java.util.List<Long> end_findPageGroupMembers(AsyncResult __result);

    public MyPendantJobs end_findPendantJobs(AsyncResult __result);

    public MySavedJobDetails end_findSavedJobs(AsyncResult __result);

    public MySimpleJobs end_findSimpleJobs(AsyncResult __result);

    public MySimpleJobsV35 end_findSimpleJobsV35(AsyncResult __result);


    // ===== merged from OrgServicePrx.16.java =====
    // class comment of OrgServicePrx.16.java follows
    /*
 * Client-side proxy for the remote org service. Each operation comes in several forms: a blocking
 * call, the same call with a context map, and an end_ method that collects the result of a call
 * started asynchronously. A proxy holds no per-call state, so one instance may be shared across
 * threads.
 */
	/**
	 * The end_ methods finish an asynchronous call. Each must receive the AsyncResult that the
	 * matching begin_ call on this proxy returned for the same operation, because a result from
	 * another operation is rejected. The method blocks until the reply arrives, then returns the
	 * value or throws the failure the call raised.
	 */
	public MySimpleManagedJobs end_findSimpleManagedJobs(AsyncResult result);

	public List<MyPageNode> end_getAdminAuthPages(AsyncResult result);

	public List<MyPageNodeV1> end_getAdminAuthPagesV1(AsyncResult result);

	public MyInnerPageAggregate end_getAdminAuthPagesWithTree(AsyncResult result);

	public MyInnerPageAggregateV1 end_getAdminAuthPagesWithTreeV1(AsyncResult result);

	public MyInnerPageAggregateV1 end_getAdminAuthPagesWithTreeV2(AsyncResult result);

	public List<MyPageNode> end_getAllChildPages(AsyncResult result);

	public List<MyPageGnumRangeRecords> end_getAllPageGnumRanges(AsyncResult result);

	public List<MyTrades> end_getAllTrades(AsyncResult result);

	public List<MyPageNode> end_getCanMoveToPages(AsyncResult result);

	public List<MyPageNode> end_getCanRelatePages(AsyncResult result);

	public List<MyCommercialInfo> end_getCommercialInfo(AsyncResult result);

	public List<MyPageProject> end_getFollowedProjectDetail(AsyncResult result);

	public List<MyFollowedProjectGeneral> end_getFollowedProjectGeneral(AsyncResult result);

	public List<MyFollowedProjectGeneralV1> end_getFollowedProjectGeneralV1(AsyncResult result);

	public Map<Short, List<MyPageProject>> end_getHotProjects(AsyncResult result);

	public Map<Integer, List<MyPageProjectV1>> end_getHotProjectsV1(AsyncResult result);

	public MyInnerPageAggregate end_getInnerPages(AsyncResult result);

	public MyInnerPageAggregateV1 end_getInnerPagesV1(AsyncResult result);

	public MyInnerPageAggregateV1 end_getInnerPagesV2(AsyncResult result);

	public List<Long> end_getLastestPageProductIds(AsyncResult result);

	public List<Long> end_getLastestPageProductIdsV2(AsyncResult result);

	public MyManagedPageList end_getManagedPages(AsyncResult result);

	public Map<Short, List<MyPageProject>> end_getManagerProjects(AsyncResult result);

	/**
	 * Results that are primitive types such as int, long and boolean always come back as a value,
	 * never null. A failed call throws instead of returning a default such as 0.
	 */
	public int end_getOrgGnumRangeSize(AsyncResult result);

	public MyOrgInfoParam end_getOrgInfo(AsyncResult result);

	public MyOrgObject end_getOrgNamesByOrgIds(AsyncResult result);

	public String end_getOrgPageBrief(AsyncResult result);

	public List<String> end_getOrgPageBriefs(AsyncResult result);

	public MyOrgPageDetail end_getOrgPageDetail(AsyncResult result);

	public MyOrgPageDetailV2 end_getOrgPageDetailV2(AsyncResult result);

	public MyOrgPageDetailV3 end_getOrgPageDetailV3(AsyncResult result);

	public MyOrgPageStatInfo end_getOrgPageStatInfo(AsyncResult result);

	public MyPageStructInfo end_getOrgPageStructInfo(AsyncResult result);

	public MyOrgPageSummary end_getOrgPageSummary(AsyncResult result);

	public MyOrgPageSummaryV2 end_getOrgPageSummaryV2(AsyncResult result);

	public String end_getOrgProject4IceCache(AsyncResult result);

	public MyGnumRangeRecords end_getPageAllGnumRanges(AsyncResult result);

	public List<MyGnumRangeRecord> end_getPageGnumRanges(AsyncResult result);

	public List<Long> end_getPageGroupMembers(AsyncResult result);

	public List<MyPageGroup> end_getPageGroups(AsyncResult result);

	public List<MyPageManagerInfo> end_getPageManagers(AsyncResult result);

	public MyPageNoticeSetting end_getPageNoticeSetting(AsyncResult result);

	public List<MyPageProject> end_getPageProJects(AsyncResult result);

	public List<MyPageProject> end_getPageProJects4Page(AsyncResult result);

	public MyPageProductParam end_getPageProductDetail(AsyncResult result);

	public MyPageProductParamV2 end_getPageProductDetailV2(AsyncResult result);

	public MyPageProductParamV3 end_getPageProductDetailV3(AsyncResult result);

	public List<MyPageProductParam> end_getPageProducts(AsyncResult result);

	public List<MyPageProductParamV2> end_getPageProductsV2(AsyncResult result);

	public MyPageProjectV2 end_getPageProjectByIdV1(AsyncResult result);

	public MyPageProjectV3 end_getPageProjectByIdV2(AsyncResult result);

	public List<MyPageRelate> end_getPageRelates(AsyncResult result);

	public MyPageSetting end_getPageSetting(AsyncResult result);

	public int end_getPageSettingEditPri(AsyncResult result);

	public List<MyPageTopItem> end_getPageTopAuth(AsyncResult result);

	public int end_getPageTopCheckAuth(AsyncResult result);

	public List<MyProductCategory> end_getProductCategorys(AsyncResult result);

	public List<MyProductCategory> end_getProductCategorysV2(AsyncResult result);

	public List<MyRecordParam> end_getProjectRecords(AsyncResult result);

	public List<MyTradeStatistic> end_getProjectTypeCountByAllTrade(AsyncResult result);

	public Map<Integer, Integer> end_getProjectTypeCountByOrgId(AsyncResult result);

	public Map<Short, List<MyPageProject>> end_getRecommendProjects(AsyncResult result);

	public Map<Integer, List<MyPageProjectV1>> end_getRecommendProjectsV1(AsyncResult result);

	public List<MyPageProject> end_getRelateProjects(AsyncResult result);

	public MyRelatePages end_getRelatedPages(AsyncResult result);

	public MyOrgTeamMember end_getTeamMember(AsyncResult result);

	public List<MyOrgTeamMember> end_getTeamMembers(AsyncResult result);

	public MyPageProject end_getpageProjectById(AsyncResult result);

	public boolean end_hasSpePriConnectMe(AsyncResult result);

	/**
	 * Void end_ methods still need to be called, because they are the only place a remote or
	 * communication failure of the write surfaces. If the call is skipped, an error is silently
	 * lost.
	 */
	public void end_leaveProductOffer(AsyncResult result);

	public void end_modifyPageGnum(AsyncResult result);

	public void end_modifyPageGroupMember(AsyncResult result);

	public void end_modifyPageSetting(AsyncResult result);

	public void end_modifyPageUserPwd(AsyncResult result);

	public void end_movePage(AsyncResult result);

	/**
	 * This operation returns a long, while its V2 form at the next end_ method returns the
	 * resulting whitelist pages. Callers moving between the two receive a different kind of
	 * result.
	 */
	public long end_optPageSettingWhiteMenu(AsyncResult result);

	public List<MyPageSettingWhitePage> end_optPageSettingWhiteMenuV2(AsyncResult result);

	public void end_orderTeamMember(AsyncResult result);

	public MyPageStatus end_queryPageStatus(AsyncResult result);

	public MyRelationPages end_queryRelationPage(AsyncResult result);

	public MyRelationPagesV1 end_queryRelationPageV1(AsyncResult result);

	public MyRelationPagesV2 end_queryRelationPageV2(AsyncResult result);

	public void end_refreshJob(AsyncResult result);

	public long end_refreshJobV36(AsyncResult result);

	public void end_rejectRelation(AsyncResult result);

	public long end_relatePage(AsyncResult result);

	public void end_relieveRelation(AsyncResult result);

	public void end_renameProductCategory(AsyncResult result);

	public void end_requestForRelation(AsyncResult result);

	public void end_resetPageUserPwd(AsyncResult result);

	public void end_saveJobLikeSetting(AsyncResult result);

	public void end_savePageNoticeSetting(AsyncResult result);

	public void end_savePageStatus(AsyncResult result);

	public void end_saveSettingForManager(AsyncResult result);

	public void end_sendCustomEmail(AsyncResult result);

	public void end_sendInterviewEmail(AsyncResult result);

	public void end_sendOfferEmail(AsyncResult result);

	public void end_setOrgIdentity(AsyncResult result);

	public void end_setPageSettingEditPri(AsyncResult result);

	public void end_setPageTopAuth(AsyncResult result);

	public void end_setPageTopLayout(AsyncResult result);

	public String end_shareJob(AsyncResult result);

	public void end_sortCommercialInfo(AsyncResult result);

	public long end_submitOrgInfo(AsyncResult result);

	public void end_transferPage(AsyncResult result);

	public void end_turnHideEvent(AsyncResult result);

	public List<Long> end_updateCommercialInfo(AsyncResult result);

	public void end_updateGnumRanges(AsyncResult result);

	public void end_updateManagerAuth(AsyncResult result);

	public long end_updateOrgPage(AsyncResult result);

	public void end_updateOrgPageBrief(AsyncResult result);

	public void end_updateOrgPageContact(AsyncResult result);

	public int end_updateOrgPageFace(AsyncResult result);

	public int end_updateOrgPageHomePic(AsyncResult result);

	public void end_updateOrgPageHomeTag(AsyncResult result);

	public void end_updateOrgPageSetting(AsyncResult result);

	public void end_updateOrgPageVideo(AsyncResult result);

	public void end_updatePageProJect(AsyncResult result);

	public void end_updatePageProduct(AsyncResult result);

	public void end_updatePageProductV2(AsyncResult result);

	public void end_updatePageRelateType(AsyncResult result);

	public void end_updateProjectIntroduction(AsyncResult result);

	public void end_updateProjectRecord(AsyncResult result);

	public void end_updateVedioUrl2DecodedUrl(AsyncResult result);

	/**
	 * Synchronous call that blocks the calling thread until the server replies. The signature
	 * declares no checked exceptions, so failures reach the caller as unchecked Ice runtime
	 * exceptions, such as a timeout or a lost connection.
	 */
	public MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam request);

	/**
	 * The context map travels with this one request only and replaces the proxy's own context for
	 * it. Passing an empty map sends no context entries. The overload without the map uses the
	 * proxy's default context.
	 */
	public MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam request, Map<String, String> context);

	public MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam request);

	public MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam request,
			Map<String, String> context);

	public MyApplyJobCommentInfosV36 findAllApplyJobCommentV36(MyFindApplyJobCommentParam request);

	public MyApplyJobCommentInfosV36 findAllApplyJobCommentV36(MyFindApplyJobCommentParam request, Map<String, String> context);

	/**
	 * Takes no arguments. Anything that selects whose history is returned can only come from the
	 * request context or from the server side, so the context overload matters here.
	 */
	public MyAppledJobLookHistoryInfo findAppledJobLookHistoryInfo();

	public MyAppledJobLookHistoryInfo findAppledJobLookHistoryInfo(Map<String, String> context);

	/**
	 * accountId and jobId are passed as plain longs, while the V35 form packs its arguments into a
	 * request struct. Fields can be added to that struct without adding another overload.
	 */
	public MyApplyJobAccountDetails findApplyJobAccounts(long accountId, long jobId, int offset, int num);

	public MyApplyJobAccountDetails findApplyJobAccounts(long accountId, long jobId, int offset, int num, Map<String, String> context);

	public MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam request);

	public MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam request, Map<String, String> context);

	public MyApplyJobDetails findApplyJobs(long accountId, int offset, int num);

	public MyApplyJobDetails findApplyJobs(long accountId, int offset, int num, Map<String, String> context);

	public MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam request);

	public MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam request, Map<String, String> context);

	public List<Long> findJobDutys(long pageId, long jobId);

	public List<Long> findJobDutys(long pageId, long jobId, Map<String, String> context);

	/**
	 * Same name as findJobDutys, but the second argument is an int type, not a jobId. Mixing the
	 * two overloads up still compiles whenever the value fits in an int.
	 */
	public List<Long> findJobDutysV35(long pageId, int type);

	public List<Long> findJobDutysV35(long pageId, int type, Map<String, String> context);

	public MyJobLikeSettingInfo findJobLikeSetting();

	public MyJobLikeSettingInfo findJobLikeSetting(Map<String, String> context);

	public MyLatestJobAddress findLatestJobAddress(long pageId);

	public MyLatestJobAddress findLatestJobAddress(long pageId, Map<String, String> context);

	public MyManagedJobs findManagedJobs(MyManagedJobParam request);

	public MyManagedJobs findManagedJobs(MyManagedJobParam request, Map<String, String> context);

	public MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 request);

	public MyManagedJobsV35 findManagedJobsV35(MyManagedJobParamV35 request, Map<String, String> context);

	public MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 request);

	public MyManagedJobsV36 findManagedJobsV36(MyManagedJobParamV35 request, Map<String, String> context);

	public String findNewAppliedJobPhone(long accountId);

	public String findNewAppliedJobPhone(long accountId, Map<String, String> context);

	public MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam request);

	public MyApplyJobDetailV371 findOneApplyJob(MyOneApplyJobParam request, Map<String, String> context);

	public MyJobInfo findOneJob(MyOneJobParam request);

	public MyJobInfo findOneJob(MyOneJobParam request, Map<String, String> context);

	public MyJobInfoV361 findOneJobV361(MyOneJobParam request);

	public MyJobInfoV361 findOneJobV361(MyOneJobParam request, Map<String, String> context);

	public MyJobInfoV5 findOneJobV5(MyOneJobParam request);

	public MyJobInfoV5 findOneJobV5(MyOneJobParam request, Map<String, String> context);

	/**
	 * The plain long overload always sends accountId as set.
	 */
	public List<Long> findPageGroupMembers(long pageId, int type, long accountId);

	public List<Long> findPageGroupMembers(long pageId, int type, long accountId, Map<String, String> context);

	/**
	 * The LongOptional overload lets the caller leave accountId unset, so the value is omitted
	 * from the request instead of being sent as 0. Both overloads call the same remote operation.
	 */
	public List<Long> findPageGroupMembers(long pageId, int type, LongOptional accountId);

	public List<Long> findPageGroupMembers(long pageId, int type, LongOptional accountId, Map<String, String> context);

	/**
	 * firstFlag and secondFlag are positional booleans of the same type. Swapping them compiles
	 * without error and changes the request.
	 */
	public MyPendantJobs findPendantJobs(long pageId, long accountId, int num, boolean firstFlag, boolean secondFlag);

	public MyPendantJobs findPendantJobs(long pageId, long accountId, int num, boolean firstFlag, boolean secondFlag,
			Map<String, String> context);

	public MySavedJobDetails findSavedJobs(long accountId, int offset, int num);

	public MySavedJobDetails findSavedJobs(long accountId, int offset, int num, Map<String, String> context);

	public MySimpleJobs findSimpleJobs(MySimpleJobParam request);

	public MySimpleJobs findSimpleJobs(MySimpleJobParam request, Map<String, String> context);

	public MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam request);

	public MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam request, Map<String, String> context);

	/**
	 * Takes the same MyManagedJobParamV35 request as findManagedJobsV35 and V36 but returns a
	 * different result type. One request object can be reused across all three calls.
	 */
	public MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 request);

	public MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 request, Map<String, String> context);

	/**
	 * pageType and pageTypeFilter are both ints and sit next to each other, so the compiler cannot
	 * catch an argument-order mistake. The V1 form and both WithTree forms take the same argument
	 * list.
	 */
	public List<MyPageNode> getAdminAuthPages(long userId, int pageType, int pageTypeFilter);

	public List<MyPageNode> getAdminAuthPages(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	public List<MyPageNodeV1> getAdminAuthPagesV1(long userId, int pageType, int pageTypeFilter);

	public List<MyPageNodeV1> getAdminAuthPagesV1(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	public MyInnerPageAggregate getAdminAuthPagesWithTree(long userId, int pageType, int pageTypeFilter);

	public MyInnerPageAggregate getAdminAuthPagesWithTree(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	public MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long userId, int pageType, int pageTypeFilter);

	public MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	/**
	 * V2 returns the same MyInnerPageAggregateV1 type as V1. The two differ only in the remote
	 * operation invoked, not in the Java signature.
	 */
	public MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long userId, int pageType, int pageTypeFilter);

	public MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long userId, int pageType, int pageTypeFilter, Map<String, String> context);

	/**
	 * Parameters named type or pageType are plain ints here. Any value in int range is accepted on
	 * the client, and nothing in this interface restricts it.
	 */
	public List<MyPageNode> getAllChildPages(long pageId, int pageType);

	public List<MyPageNode> getAllChildPages(long pageId, int pageType, Map<String, String> context);

	public List<MyPageGnumRangeRecords> getAllPageGnumRanges(long pageId, int type);

	public List<MyPageGnumRangeRecords> getAllPageGnumRanges(long pageId, int type, Map<String, String> context);

	/**
	 * The argument and the list elements share the MyTrades type. The call sends the whole struct
	 * and gets back a new list; it does not update the argument on the client.
	 */
	public List<MyTrades> getAllTrades(MyTrades trades);

	public List<MyTrades> getAllTrades(MyTrades trades, Map<String, String> context);

	public List<MyPageNode> getCanMoveToPages(long pageId, int type);

	public List<MyPageNode> getCanMoveToPages(long pageId, int type, Map<String, String> context);

	public List<MyPageNode> getCanRelatePages(long pageId, int type);

	public List<MyPageNode> getCanRelatePages(long pageId, int type, Map<String, String> context);

	public List<MyCommercialInfo> getCommercialInfo(long pageId);

	public List<MyCommercialInfo> getCommercialInfo(long pageId, Map<String, String> context);

	public List<MyPageProject> getFollowedProjectDetail(long orgId, int offset, int num);

	public List<MyPageProject> getFollowedProjectDetail(long orgId, int offset, int num, Map<String, String> context);

	/**
	 * offset and num are sent to the server exactly as given. Nothing on this side checks them for
	 * negative or oversized values.
	 */
	public List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long orgId, int type, int offset, int num);

	public List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long orgId, int type, int offset, int num, Map<String, String> context);

	public List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long orgId, int type, int offset, int num);

	public List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long orgId, int type, int offset, int num,
			Map<String, String> context);

	/**
	 * fileterType and num are shorts, so callers passing int values need a cast, and values above
	 * 32767 wrap when cast. The result is keyed by Short, while getHotProjectsV1 keys its map by
	 * Integer, so lookups must use the matching boxed type. A get with an Integer key on this map
	 * finds nothing.
	 */
	public Map<Short, List<MyPageProject>> getHotProjects(short fileterType, short num);

	public Map<Short, List<MyPageProject>> getHotProjects(short fileterType, short num, Map<String, String> context);


    // ===== merged from OrgServicePrx.17.java =====
    // class comment of OrgServicePrx.17.java follows
    /*
 * Client-side proxy for the OrgService. Every operation comes in two forms: one that sends the
 * proxy's default request context and one that takes an explicit context map. On a two-way proxy
 * each call blocks until the reply arrives, and failures surface as Ice runtime or user
 * exceptions. Operations that return a value cannot be sent over a oneway proxy.
 */
    /**
     * The result maps an Integer key to one page of projects for that key. pageNo and pageSize are
     * shorts, so neither can exceed 32767.
     */
    public Map<Integer, List<MyPageProjectV1> > getHotProjectsV1(long orgId, int infoType, short pageNo, short pageSize);
    /**
     * The __ctx map is sent as the request context for this single call only and replaces the
     * proxy's default context. That rule holds for every overload that takes __ctx.
     */
    public Map<Integer, List<MyPageProjectV1> > getHotProjectsV1(long orgId, int infoType, short pageNo, short pageSize, java.util.Map<String, String> __ctx);

    public MyInnerPageAggregate getInnerPages(long userId, int type);
    public MyInnerPageAggregate getInnerPages(long userId, int type, java.util.Map<String, String> __ctx);

    public MyInnerPageAggregateV1 getInnerPagesV1(long userId, int type);
    public MyInnerPageAggregateV1 getInnerPagesV1(long userId, int type, java.util.Map<String, String> __ctx);

    /**
     * Despite its name, this returns the same MyInnerPageAggregateV1 type as getInnerPagesV1 with
     * the same arguments, so callers can switch between them without changing types.
     */
    public MyInnerPageAggregateV1 getInnerPagesV2(long userId, int type);
    public MyInnerPageAggregateV1 getInnerPagesV2(long userId, int type, java.util.Map<String, String> __ctx);

    public java.util.List<Long> getLastestPageProductIds(long pageId);
    public java.util.List<Long> getLastestPageProductIds(long pageId, java.util.Map<String, String> __ctx);

    public java.util.List<Long> getLastestPageProductIdsV2(long pageId, int infoType);
    public java.util.List<Long> getLastestPageProductIdsV2(long pageId, int infoType, java.util.Map<String, String> __ctx);

    public MyManagedPageList getManagedPages(long userId);
    public MyManagedPageList getManagedPages(long userId, java.util.Map<String, String> __ctx);

    public Map<Short, List<MyPageProject> > getManagerProjects(long userId);
    public Map<Short, List<MyPageProject> > getManagerProjects(long userId, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments, so the result does not depend on any org or page.
     */
    public int getOrgGnumRangeSize();
    public int getOrgGnumRangeSize(java.util.Map<String, String> __ctx);

    public MyOrgInfoParam getOrgInfo(long orgId);
    public MyOrgInfoParam getOrgInfo(long orgId, java.util.Map<String, String> __ctx);

    /**
     * Takes a single orgId and returns a single MyOrgObject, even though the name is plural.
     */
    public MyOrgObject getOrgNamesByOrgIds(long orgId);
    public MyOrgObject getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx);

    public String getOrgPageBrief(long orgId);
    public String getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx);

    /**
     * A null list is sent as an empty sequence, which Ice for Java does for every sequence
     * argument. The result is a list of strings and carries no page ids to match entries back.
     */
    public java.util.List<String> getOrgPageBriefs(java.util.List<Long> pageIds);
    public java.util.List<String> getOrgPageBriefs(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx);

    public MyOrgPageDetail getOrgPageDetail(long userId);
    public MyOrgPageDetail getOrgPageDetail(long userId, java.util.Map<String, String> __ctx);

    public MyOrgPageDetailV2 getOrgPageDetailV2(long userId);
    public MyOrgPageDetailV2 getOrgPageDetailV2(long userId, java.util.Map<String, String> __ctx);

    public MyOrgPageDetailV3 getOrgPageDetailV3(long userId);
    public MyOrgPageDetailV3 getOrgPageDetailV3(long userId, java.util.Map<String, String> __ctx);

    public MyOrgPageStatInfo getOrgPageStatInfo(long orgId, int infoType);
    public MyOrgPageStatInfo getOrgPageStatInfo(long orgId, int infoType, java.util.Map<String, String> __ctx);

    public MyPageStructInfo getOrgPageStructInfo(long orgId);
    public MyPageStructInfo getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx);

    public MyOrgPageSummary getOrgPageSummary(long userId, long orgId);
    public MyOrgPageSummary getOrgPageSummary(long userId, long orgId, java.util.Map<String, String> __ctx);

    public MyOrgPageSummaryV2 getOrgPageSummaryV2(long userId, long orgId);
    public MyOrgPageSummaryV2 getOrgPageSummaryV2(long userId, long orgId, java.util.Map<String, String> __ctx);

    public String getOrgProject4IceCache(long orgId);
    public String getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx);

    public MyGnumRangeRecords getPageAllGnumRanges(long userId, long pageId, int type);
    public MyGnumRangeRecords getPageAllGnumRanges(long userId, long pageId, int type, java.util.Map<String, String> __ctx);

    /**
     * start and end are ints here, while updateGnumRanges takes them as longs. Values outside the
     * int range cannot be queried through this call.
     */
    public java.util.List<MyGnumRangeRecord> getPageGnumRanges(long orgId, long pageId, int start, int end);
    public java.util.List<MyGnumRangeRecord> getPageGnumRanges(long orgId, long pageId, int start, int end, java.util.Map<String, String> __ctx);

    public java.util.List<Long> getPageGroupMembers(long orgId, int infoType, long groupId);
    public java.util.List<Long> getPageGroupMembers(long orgId, int infoType, long groupId, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageGroup> getPageGroups(long orgId, int infoType, boolean containMember);
    public java.util.List<MyPageGroup> getPageGroups(long orgId, int infoType, boolean containMember, java.util.Map<String, String> __ctx);

    /**
     * The parameter types are long, int, long in that order. Pass arguments by position to match
     * this signature, not by what the names suggest.
     */
    public java.util.List<MyPageManagerInfo> getPageManagers(long pageId, int pageId2, long infoType);
    public java.util.List<MyPageManagerInfo> getPageManagers(long pageId, int pageId2, long infoType, java.util.Map<String, String> __ctx);

    public MyPageNoticeSetting getPageNoticeSetting(long orgId, int infoType);
    public MyPageNoticeSetting getPageNoticeSetting(long orgId, int infoType, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageProject> getPageProJects(MyPageProjectParam param);
    public java.util.List<MyPageProject> getPageProJects(MyPageProjectParam param, java.util.Map<String, String> __ctx);

    /**
     * start and end bound the slice of projects returned. The filter itself comes from param.
     */
    public java.util.List<MyPageProject> getPageProJects4Page(MyPageProjectParam param, int start, int end);
    public java.util.List<MyPageProject> getPageProJects4Page(MyPageProjectParam param, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * Argument order is orgId, pageId, productId.
     */
    public MyPageProductParam getPageProductDetail(long orgId, long pageId, long productId);
    public MyPageProductParam getPageProductDetail(long orgId, long pageId, long productId, java.util.Map<String, String> __ctx);

    /**
     * Argument order is pageId, orgId, productId, which swaps the first two compared with
     * getPageProductDetail. Both are longs, so a swap still compiles.
     */
    public MyPageProductParamV2 getPageProductDetailV2(long pageId, long orgId, long productId);
    public MyPageProductParamV2 getPageProductDetailV2(long pageId, long orgId, long productId, java.util.Map<String, String> __ctx);

    /**
     * The first argument is userId rather than pageId. The return type is MyPageProductParamV3,
     * which is not interchangeable with the V1 or V2 results.
     */
    public MyPageProductParamV3 getPageProductDetailV3(long userId, long orgId, long productId);
    public MyPageProductParamV3 getPageProductDetailV3(long userId, long orgId, long productId, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param);
    public java.util.List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param);
    public java.util.List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx);

    public MyPageProjectV2 getPageProjectByIdV1(long projectId, int type);
    public MyPageProjectV2 getPageProjectByIdV1(long projectId, int type, java.util.Map<String, String> __ctx);

    public MyPageProjectV3 getPageProjectByIdV2(long projectId, int type);
    public MyPageProjectV3 getPageProjectByIdV2(long projectId, int type, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageRelate> getPageRelates(long userId, int infoType);
    public java.util.List<MyPageRelate> getPageRelates(long userId, int infoType, java.util.Map<String, String> __ctx);

    public MyPageSetting getPageSetting(long pageId);
    public MyPageSetting getPageSetting(long pageId, java.util.Map<String, String> __ctx);

    public int getPageSettingEditPri(long pageId);
    public int getPageSettingEditPri(long pageId, java.util.Map<String, String> __ctx);

    public java.util.List<MyPageTopItem> getPageTopAuth(long orgId);
    public java.util.List<MyPageTopItem> getPageTopAuth(long orgId, java.util.Map<String, String> __ctx);

    public int getPageTopCheckAuth(long orgId);
    public int getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx);

    public java.util.List<MyProductCategory> getProductCategorys(long pageId);
    public java.util.List<MyProductCategory> getProductCategorys(long pageId, java.util.Map<String, String> __ctx);

    public java.util.List<MyProductCategory> getProductCategorysV2(long pageId, int infoType);
    public java.util.List<MyProductCategory> getProductCategorysV2(long pageId, int infoType, java.util.Map<String, String> __ctx);

    public java.util.List<MyRecordParam> getProjectRecords(java.util.List<Long> projectIds);
    public java.util.List<MyRecordParam> getProjectRecords(java.util.List<Long> projectIds, java.util.Map<String, String> __ctx);

    public java.util.List<MyTradeStatistic> getProjectTypeCountByAllTrade(long sourceTable);
    public java.util.List<MyTradeStatistic> getProjectTypeCountByAllTrade(long sourceTable, java.util.Map<String, String> __ctx);

    public Map<Integer, Integer> getProjectTypeCountByOrgId(long orgId);
    public Map<Integer, Integer> getProjectTypeCountByOrgId(long orgId, java.util.Map<String, String> __ctx);

    /**
     * Unlike getRecommendProjectsV1, this takes no org or info type, and its map is keyed by Short
     * instead of Integer.
     */
    public Map<Short, List<MyPageProject> > getRecommendProjects(short pageNo, short pageSize);
    public Map<Short, List<MyPageProject> > getRecommendProjects(short pageNo, short pageSize, java.util.Map<String, String> __ctx);

    /**
     * Same shape as getHotProjectsV1: a map from Integer to a page of MyPageProjectV1, paged by
     * short values.
     */
    public Map<Integer, List<MyPageProjectV1> > getRecommendProjectsV1(long orgId, int infoType, short pageNo, short pageSize);
    public Map<Integer, List<MyPageProjectV1> > getRecommendProjectsV1(long orgId, int infoType, short pageNo, short pageSize, java.util.Map<String, String> __ctx);

    /**
     * pageIndex comes before pageSize here.
     */
    public java.util.List<MyPageProject> getRelateProjects(long pageId, long projectId, int type, int pageId2, int pageIndex, int pageSize);
    public java.util.List<MyPageProject> getRelateProjects(long pageId, long projectId, int type, int pageId2, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * pageSize comes before pageIndex here, which is the reverse of getRelateProjects. Both are
     * ints, so a swap still compiles.
     */
    public MyRelatePages getRelatedPages(long pageId, int type, int pageSize, int pageIndex);
    public MyRelatePages getRelatedPages(long pageId, int type, int pageSize, int pageIndex, java.util.Map<String, String> __ctx);

    public MyOrgTeamMember getTeamMember(long orgId, long memberId);
    public MyOrgTeamMember getTeamMember(long orgId, long memberId, java.util.Map<String, String> __ctx);

    public java.util.List<MyOrgTeamMember> getTeamMembers(long orgId);
    public java.util.List<MyOrgTeamMember> getTeamMembers(long orgId, java.util.Map<String, String> __ctx);

    /**
     * Despite the parameter name, the returned project is looked up by the first long and the int
     * type.
     */
    public MyPageProject getpageProjectById(long pageId, int type);
    public MyPageProject getpageProjectById(long pageId, int type, java.util.Map<String, String> __ctx);

    public boolean hasSpePriConnectMe(long pageId, long includeOrgId, int type);
    public boolean hasSpePriConnectMe(long pageId, long includeOrgId, int type, java.util.Map<String, String> __ctx);

    public void leaveProductOffer(MyProductOffer param);
    public void leaveProductOffer(MyProductOffer param, java.util.Map<String, String> __ctx);

    /**
     * pageId is an int here while most other operations take it as a long.
     */
    public void modifyPageGnum(long orgId, long displayGnum, int pageId, String boundGnum);
    public void modifyPageGnum(long orgId, long displayGnum, int pageId, String boundGnum, java.util.Map<String, String> __ctx);

    /**
     * When members is left unset, the list is omitted from the request entirely. An empty list is
     * still sent as a present value.
     */
    public void modifyPageGroupMember(long orgId, int userId, long groupId, String groupName, long type, Optional<java.util.List<Long>> members);
    public void modifyPageGroupMember(long orgId, int userId, long groupId, String groupName, long type, Optional<java.util.List<Long>> members, java.util.Map<String, String> __ctx);
    /**
     * Convenience form that always sends members as set. Use the Optional overload to leave it
     * out.
     */
    public void modifyPageGroupMember(long orgId, int userId, long groupId, String groupName, long type, java.util.List<Long> members);
    public void modifyPageGroupMember(long orgId, int userId, long groupId, String groupName, long type, java.util.List<Long> members, java.util.Map<String, String> __ctx);

    public void modifyPageSetting(MyPageSetting param);
    public void modifyPageSetting(MyPageSetting param, java.util.Map<String, String> __ctx);

    /**
     * account and password travel as plain strings in the request. Any protection depends on the
     * transport the proxy is configured with.
     */
    public void modifyPageUserPwd(long orgId, long pageId, int userId, String account, String password);
    public void modifyPageUserPwd(long orgId, long pageId, int userId, String account, String password, java.util.Map<String, String> __ctx);

    /**
     * targetPageId is an int here, while transferPage takes it as a long with the same leading
     * arguments.
     */
    public void movePage(long orgId, int userId, long type, int targetPageId);
    public void movePage(long orgId, int userId, long type, int targetPageId, java.util.Map<String, String> __ctx);

    /**
     * The boolean operateType selects the operation applied to the single whitelist entry. The
     * result is a long.
     */
    public long optPageSettingWhiteMenu(MyPageSettingWhitePage param, boolean operateType);
    public long optPageSettingWhiteMenu(MyPageSettingWhitePage param, boolean operateType, java.util.Map<String, String> __ctx);

    /**
     * List form of optPageSettingWhiteMenu. It returns a list of MyPageSettingWhitePage instead of
     * a single long.
     */
    public java.util.List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> params, boolean operateType);
    public java.util.List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> params, boolean operateType, java.util.Map<String, String> __ctx);

    public void orderTeamMember(long orgId, int orderType);
    public void orderTeamMember(long orgId, int orderType, java.util.Map<String, String> __ctx);

    public MyPageStatus queryPageStatus(long userId, int type, MyPageStatusQuery queryParam);
    public MyPageStatus queryPageStatus(long userId, int type, MyPageStatusQuery queryParam, java.util.Map<String, String> __ctx);

    public MyRelationPages queryRelationPage(long pageId, int type, MyRelationPageQuery queryParam);
    public MyRelationPages queryRelationPage(long pageId, int type, MyRelationPageQuery queryParam, java.util.Map<String, String> __ctx);

    public MyRelationPagesV1 queryRelationPageV1(long pageId, int type, MyRelationPageQuery queryParam);
    public MyRelationPagesV1 queryRelationPageV1(long pageId, int type, MyRelationPageQuery queryParam, java.util.Map<String, String> __ctx);

    /**
     * Takes the MyRelationPageQueryV1 parameter type, unlike queryRelationPage and
     * queryRelationPageV1, which both take MyRelationPageQuery.
     */
    public MyRelationPagesV2 queryRelationPageV2(long pageId, int type, MyRelationPageQueryV1 queryParam);
    public MyRelationPagesV2 queryRelationPageV2(long pageId, int type, MyRelationPageQueryV1 queryParam, java.util.Map<String, String> __ctx);

    public void refreshJob(MyRefreshJobParam param);
    public void refreshJob(MyRefreshJobParam param, java.util.Map<String, String> __ctx);

    /**
     * Same input as refreshJob, but returns a long, so it must go over a two-way proxy.
     */
    public long refreshJobV36(MyRefreshJobParam param);
    public long refreshJobV36(MyRefreshJobParam param, java.util.Map<String, String> __ctx);

    /**
     * targetPageId comes first here, as in requestForRelation. relatePage and relieveRelation put
     * pageId first, and the long and int positions line up either way, so a swap compiles.
     */
    public void rejectRelation(long targetPageId, int baseType, long pageId, int targetType);
    public void rejectRelation(long targetPageId, int baseType, long pageId, int targetType, java.util.Map<String, String> __ctx);

    /**
     * Argument order is pageId, type, targetPageId, targetType, status. Returns a long.
     */
    public long relatePage(long pageId, int type, long targetPageId, int targetType, int status);
    public long relatePage(long pageId, int type, long targetPageId, int targetType, int status, java.util.Map<String, String> __ctx);

    public void relieveRelation(long pageId, int type, long targetPageId, int targetType);
    public void relieveRelation(long pageId, int type, long targetPageId, int targetType, java.util.Map<String, String> __ctx);

    public void renameProductCategory(MyRenameProductCategoryParam param);
    public void renameProductCategory(MyRenameProductCategoryParam param, java.util.Map<String, String> __ctx);

    /**
     * Same argument order as rejectRelation: targetPageId, baseType, pageId, targetType.
     */
    public void requestForRelation(long targetPageId, int baseType, long pageId, int targetType);
    public void requestForRelation(long targetPageId, int baseType, long pageId, int targetType, java.util.Map<String, String> __ctx);

    /**
     * resetUserId is a long while userId is an int. The two are separate arguments and are not
     * interchangeable.
     */
    public void resetPageUserPwd(long orgId, long pageId, int userId, long resetUserId, String password);
    public void resetPageUserPwd(long orgId, long pageId, int userId, long resetUserId, String password, java.util.Map<String, String> __ctx);

    public void saveJobLikeSetting(MyJobLikeSettingInfo param);
    public void saveJobLikeSetting(MyJobLikeSettingInfo param, java.util.Map<String, String> __ctx);

    public void savePageNoticeSetting(long orgId, int type, MyPageNoticeSetting param);
    public void savePageNoticeSetting(long orgId, int type, MyPageNoticeSetting param, java.util.Map<String, String> __ctx);

    /**
     * Here pageId is the int and type is the long.
     */
    public void savePageStatus(long userId, int pageId, long type, int pageStatus);
    public void savePageStatus(long userId, int pageId, long type, int pageStatus, java.util.Map<String, String> __ctx);

    public void saveSettingForManager(MyManagerSettingParam param);
    public void saveSettingForManager(MyManagerSettingParam param, java.util.Map<String, String> __ctx);

    public void sendCustomEmail(MyCustomEmailParam param);
    public void sendCustomEmail(MyCustomEmailParam param, java.util.Map<String, String> __ctx);

    public void sendInterviewEmail(MyInterviewEmailParam param);
    public void sendInterviewEmail(MyInterviewEmailParam param, java.util.Map<String, String> __ctx);

    public void sendOfferEmail(MyOfferEmailParam param);
    public void sendOfferEmail(MyOfferEmailParam param, java.util.Map<String, String> __ctx);

    /**
     * userId is a String here, unlike the numeric userId taken by the other operations.
     */
    public void setOrgIdentity(long orgId, long orgIdentity, String userId);
    public void setOrgIdentity(long orgId, long orgIdentity, String userId, java.util.Map<String, String> __ctx);

    public void setPageSettingEditPri(long pageId, int pri);
    public void setPageSettingEditPri(long pageId, int pri, java.util.Map<String, String> __ctx);

    public void setPageTopAuth(long orgId, java.util.List<MyPageTopItem> items);
    public void setPageTopAuth(long orgId, java.util.List<MyPageTopItem> items, java.util.Map<String, String> __ctx);

    public void setPageTopLayout(MySetPageTopLayoutParam param);
    public void setPageTopLayout(MySetPageTopLayoutParam param, java.util.Map<String, String> __ctx);

    public String shareJob(MyShareJobParam param);
    public String shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx);

    /**
     * sortIds is sent in the order given. A null list arrives as empty.
     */
    public void sortCommercialInfo(long orgId, long sourceIndex, java.util.List<Long> sortIds);
    public void sortCommercialInfo(long orgId, long sourceIndex, java.util.List<Long> sortIds, java.util.Map<String, String> __ctx);

    public long submitOrgInfo(MyOrgInfoParam param);
    public long submitOrgInfo(MyOrgInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * targetPageId is a long here but an int in movePage.
     */
    public void transferPage(long orgId, int userId, long type, long targetPageId);
    public void transferPage(long orgId, int userId, long type, long targetPageId, java.util.Map<String, String> __ctx);

    public void turnHideEvent(long orgId, int userId);
    public void turnHideEvent(long orgId, int userId, java.util.Map<String, String> __ctx);

    public java.util.List<Long> updateCommercialInfo(MyCommercialInfoMod info);
    public java.util.List<Long> updateCommercialInfo(MyCommercialInfoMod info, java.util.Map<String, String> __ctx);

    /**
     * Range bounds are longs here but ints in getPageGnumRanges.
     */
    public void updateGnumRanges(long orgId, long pageId, int type, long start, long end, long displayGnum);
    public void updateGnumRanges(long orgId, long pageId, int type, long start, long end, long displayGnum, java.util.Map<String, String> __ctx);

    public void updateManagerAuth(MyUpdateManagerAuthParam param);
    public void updateManagerAuth(MyUpdateManagerAuthParam param, java.util.Map<String, String> __ctx);

    public long updateOrgPage(MyUpdateOrgPageParam param);
    public long updateOrgPage(MyUpdateOrgPageParam param, java.util.Map<String, String> __ctx);

    public void updateOrgPageBrief(long orgId, long pageId, String brief);
    public void updateOrgPageBrief(long orgId, long pageId, String brief, java.util.Map<String, String> __ctx);

    public void updateOrgPageContact(MyUpdateOrgPageContactParam param);
    public void updateOrgPageContact(MyUpdateOrgPageContactParam param, java.util.Map<String, String> __ctx);

    /**
     * Argument order is pageId then orgId, the reverse of updateOrgPageHomePic. faceId is an int
     * and returns an int.
     */
    public int updateOrgPageFace(long pageId, long orgId, String faceType, int faceId, String faceUrl);
    public int updateOrgPageFace(long pageId, long orgId, String faceType, int faceId, String faceUrl, java.util.Map<String, String> __ctx);

    /**
     * landscapeUrl is an int while landscapeId and portraitId are strings. Positional arguments
     * must follow these types.
     */
    public int updateOrgPageHomePic(long orgId, long pageId, String landscapeId, int landscapeUrl, String portraitId);
    public int updateOrgPageHomePic(long orgId, long pageId, String landscapeId, int landscapeUrl, String portraitId, java.util.Map<String, String> __ctx);

    public void updateOrgPageHomeTag(long orgId, long pageId, String homeTag);
    public void updateOrgPageHomeTag(long orgId, long pageId, String homeTag, java.util.Map<String, String> __ctx);

    public void updateOrgPageSetting(MyUpdateSettingParam param);
    public void updateOrgPageSetting(MyUpdateSettingParam param, java.util.Map<String, String> __ctx);

    public void updateOrgPageVideo(long orgId, long pageId, long preVideoId);
    public void updateOrgPageVideo(long orgId, long pageId, long preVideoId, java.util.Map<String, String> __ctx);

    /**
     * The project id is passed separately from param, after it.
     */
    public void updatePageProJect(MyPageProject param, long projectId);
    public void updatePageProJect(MyPageProject param, long projectId, java.util.Map<String, String> __ctx);

    public void updatePageProduct(MyPageProductParam param);
    public void updatePageProduct(MyPageProductParam param, java.util.Map<String, String> __ctx);

    public void updatePageProductV2(MyPageProductParamV2 param);
    public void updatePageProductV2(MyPageProductParamV2 param, java.util.Map<String, String> __ctx);

    public void updatePageRelateType(long pageId, long targetPageId, int type);
    public void updatePageRelateType(long pageId, long targetPageId, int type, java.util.Map<String, String> __ctx);

    public void updateProjectIntroduction(long projectId, String introduction);
    public void updateProjectIntroduction(long projectId, String introduction, java.util.Map<String, String> __ctx);

    public void updateProjectRecord(MyRecordParam param);
    public void updateProjectRecord(MyRecordParam param, java.util.Map<String, String> __ctx);

    /**
     * The parameter is spelled vidoeId as declared. The id is a long.
     */
    public void updateVedioUrl2DecodedUrl(long vidoeId, String decodedUrl);
    public void updateVedioUrl2DecodedUrl(long vidoeId, String decodedUrl, java.util.Map<String, String> __ctx);
}
