/*
 * Gives the app one shared client for the remote organization-page service, built once from
 * AppConfig.orgService by getInstance. Each remote operation is offered in up to three forms: a
 * blocking static call, a CallbackRequest whose getData makes the call and whose fetchData returns
 * an rx Subscription, or an rx Observable that makes the call when subscribed. All remote calls
 * end with parameters from RequestParams, nearly always getCommonParams(). Several write
 * operations catch failures themselves and report them as a Long or Integer status (2002 when the
 * remote call returned, 1001 when it threw), adding a toast or AlertView for some error kinds.
 */
package com.prirerio.sns.common.ice_prxhelper;

import Ice.SocketException;
import Ice.UnknownException;
import Ice.UnknownLocalException;

import android.content.Context;
import android.util.LongSparseArray;

import com.draribex.app.dc.org.iface.OrgServicePrx;
import com.draribex.app.dc.org.iface.OrgServicePrxHelper;
import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.org.slice.MyAddPageManagerParam;
import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyApplyJobDetailParam;
import com.draribex.app.dc.org.slice.MyApplyJobDetailsV371;
import com.draribex.app.dc.org.slice.MyApplyJobInfo;
import com.draribex.app.dc.org.slice.MyApplyJobParam;
import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.draribex.app.dc.org.slice.MyConfirmApplyJobParam;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyJobInfoV5;
import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyManagedJobsV35;
import com.draribex.app.dc.org.slice.MyManagedPageList;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageManagerInfo;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectParam;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.draribex.app.dc.org.slice.MyPageStructInfo;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.draribex.app.dc.org.slice.MyProductOffer;
import com.draribex.app.dc.org.slice.MyRefreshJobParam;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageQueryV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV2;
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageParam;
import com.draribex.app.dc.org.slice.MyUpdateSettingParam;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.tree_node.Node;
import com.prirerio.sns.common.tree_node.NodeTreeBuilder;
import com.prirerio.sns.common.tree_node.PageNodeTreeData;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.PageNodeConverter;
import com.prirerio.sns.compat.bean.CompatMyPageTopItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * description: 组织页面服务的网关调用工具
 */
public class OrgServicePrxUtil extends BaseServicePrxUtil
{

	/**
	 * Cached proxy shared by every method here through getInstance; volatile so the double-checked
	 * lock in getInstance never hands out a half-published reference.
	 */
	private static volatile OrgServicePrx prx;
	private static final String TAG = "OrgServicePrxUtil";

	/**
	 * Creates the proxy on first use and returns the cached one afterwards.
	 */
	public static OrgServicePrx getInstance()
	{
		// The unsynchronized first check avoids taking the lock on every remote call once the
		// proxy exists.
		if (prx == null)
		{
			// The second check inside the lock keeps two threads that both saw null from building
			// two proxies; only the first to enter assigns prx.
			synchronized (OrgServicePrx.class)
			{
				if(prx == null)
				{
					try
					{
						// uncheckedCast narrows the proxy without asking the server about its
						// type, so building it sends no request; failures show up later on the
						// first remote call.
						prx = OrgServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.orgService));
					} catch (SocketException se)
					{
						// SocketException is only logged. prx stays null, so this call returns
						// null and the next getInstance call tries again.
						LogUtil.logInfoLarge(TAG, "SocketException=" + se.toString());
					} catch (Exception e)
					{
						// Any other failure is handled the same way: logged, prx left null, and
						// null returned.
						LogUtil.logInfoLarge(TAG, "Exception=" + e.toString());
					}
				}
			}
		}
		// Null here means the creation above failed, and callers that chain a method onto
		// getInstance() do not check for it.
		return prx;
	}

	/**
	 * Wraps the remote getPageTopAuth result in a new CompatMyPageTopItem, so the callback
	 * receives that wrapper rather than the raw service result.
	 */
	public static Subscription getPageTopCheckAuth(final long pageId, RequestCallback<CompatMyPageTopItem> callback){
		// The remote result is stored with CompatMyPageTopItem.setOrgItem inside getData, so
		// conversion runs on the same path as the remote call.
		CallbackRequest<CompatMyPageTopItem> req = new CallbackRequest<CompatMyPageTopItem>(callback) {
			@Override
			public CompatMyPageTopItem getData() {
				return new CompatMyPageTopItem().setOrgItem(getInstance().getPageTopAuth(pageId, RequestParams.getCommonParams()));
			}
		};
		return req.fetchData();
	}

	/**
	 * The remote getOrgPageBriefs takes a list of ids, so the single pageId is put in a
	 * one-element list. The list is built once, outside getData, and reused whenever getData runs.
	 */
	public static Subscription getOrgPageBriefs(final long pageId, RequestCallback<List<String>> callback){
		final List<Long> accountList = new ArrayList<>();
		accountList.add(new Long(pageId));
		CallbackRequest<List<String>> req = new CallbackRequest<List<String>>(callback) {
			@Override
			public List<String> getData() {
				return getInstance().getOrgPageBriefs(accountList,RequestParams
						.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * Blocking variant for callers already off the UI path. Only UnknownLocalException is caught,
	 * and it is passed to LoginSessionUtils.handleErrorCode. Any other exception goes on to the
	 * caller.
	 */
	public static List<String> getOrgPageInfo(long pageId){
		List<Long> list = new ArrayList<>();
		list.add(pageId);
		try {
			return getInstance().getOrgPageBriefs(list,RequestParams
					.getCommonParams());
		} catch (UnknownLocalException e){
			LoginSessionUtils.handleErrorCode(e);
		}
		// Reached only after an UnknownLocalException, so callers must treat null as "call
		// failed", not as an empty result.
		return null;
	}

	/**
	 * 通过page id获取相关的pageBrief info
	 * @param pageId
	 * @return
	 */
	public static List<String> getOrgPageBriefsSync(long pageId){
		// Same call as getOrgPageInfo, but with no catch at all: every remote exception reaches
		// the caller.
		final List<Long> accountList = new ArrayList<>();
		accountList.add(new Long(pageId));
		return getInstance().getOrgPageBriefs(accountList,RequestParams
				.getCommonParams());
	}

	/**
	 * 通过pageId获取页面详情
	 * @return
	 */
	public static Subscription getOrgPageDetail(final long pageId, RequestCallback<MyOrgPageDetailV3> callback){
		// Asynchronous counterpart of the blocking getOrgPageDetail(long) overload further down;
		// both use getOrgPageDetailV3.
		CallbackRequest<MyOrgPageDetailV3> req = new CallbackRequest<MyOrgPageDetailV3>(callback) {
			@Override
			public MyOrgPageDetailV3 getData() {
				return getInstance().getOrgPageDetailV3(pageId,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取页面详情
	 * @param pageId
	 * @return
	 */
	public static Observable<MyOrgPageDetailV3> getOrgPageDetailRx(final long pageId){
		// Nothing runs until something subscribes, and the remote call then runs on that
		// subscriber's scheduler. Each subscription makes a new remote call.
		return Observable.create(new Observable.OnSubscribe<MyOrgPageDetailV3>() {
			@Override
			public void call(Subscriber<? super MyOrgPageDetailV3> subscriber) {
				// A remote exception is not caught here, so neither onNext nor onCompleted is
				// reached; under RxJava 1's subscribe it is delivered to onError.
				subscriber.onNext(getInstance().getOrgPageDetailV3(pageId,RequestParams.getCommonParams()));
				subscriber.onCompleted();
			}
		});
	}

	/**
	 * 获取页面概述页面
	 * @param callback
	 * @return
	 */
	public static Subscription getOrgPageSummary(final long pageId, final long accoundId, RequestCallback<MyOrgPageSummaryV2> callback){
		// Passes pageId and accoundId straight through to getOrgPageSummaryV2 in that order.
		CallbackRequest<MyOrgPageSummaryV2> req = new CallbackRequest<MyOrgPageSummaryV2>(callback) {
			@Override
			public MyOrgPageSummaryV2 getData() {
				return getInstance().getOrgPageSummaryV2(pageId, accoundId, RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 同步调用
	 * @param pageId
	 * @return
	 */
	public static MyOrgPageDetailV3 getOrgPageDetail(long pageId){
		// Blocking overload: same remote call as the callback version above, with every exception
		// left to the caller.
		return getInstance().getOrgPageDetailV3(pageId,RequestParams.getCommonParams());
	}

	public static void savePageStatus(long pageId, int pageType,long managerId, int status){
		// Blocking write that returns nothing; a failure shows up only as an exception.
		getInstance().savePageStatus(pageId, pageType, managerId,status,RequestParams.getCommonParams());
	}

	public static Subscription getOrgPageBrief(final long pageId, RequestCallback<String> callback){
		// Fetches the brief of one page as a String; the plural getOrgPageBriefs above returns a
		// list for a list of ids.
		CallbackRequest<String> req = new CallbackRequest<String>(callback) {
			@Override
			public String getData() {
				return getInstance().getOrgPageBrief(pageId, RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * team members 查询团队信息
	 * @param pageId
	 * @param callback
	 * @return
     */
	public static Subscription getTeamMembers(final long pageId, RequestCallback<List<MyOrgTeamMember>> callback){
		// Team members of a page, passed to the callback as the list the service returns.
		CallbackRequest<List<MyOrgTeamMember>> req = new CallbackRequest<List<MyOrgTeamMember>>(callback) {
			@Override
			public List<MyOrgTeamMember> getData() {
				return getInstance().getTeamMembers(pageId,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取商业信息:group page:公司信息、成员数量规模和下属组织列表
	 * @param pageId
	 * @param callback
	 * @return
     */
	public static Subscription getCommercialInfo(final long pageId, RequestCallback<List<MyCommercialInfo>> callback){
		// The service returns a list of commercial-info entries for the page, not a single record.
		CallbackRequest<List<MyCommercialInfo>> req = new CallbackRequest<List<MyCommercialInfo>>(callback) {
			@Override
			public List<MyCommercialInfo> getData() {
				return getInstance().getCommercialInfo(pageId,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取页面的结构信息
	 * @param pageId
	 * @param callback
	 * @return
     */
	public static Subscription getOrgPageStructInfo(final long pageId, RequestCallback<MyPageStructInfo> callback){
		// Page structure information for pageId, fetched once per fetchData.
		CallbackRequest<MyPageStructInfo> req = new CallbackRequest<MyPageStructInfo>(callback) {
			@Override
			public MyPageStructInfo getData() {
				return getInstance().getOrgPageStructInfo(pageId,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 修改页面Logo图片
	 * @param pageId
	 * @param visitorId
	 * @param pageFace
     */
	public static void upDateOrgLogo(long pageId, long visitorId, String pageFace, int pageType) {
		// Blocking call. The argument between pageType and the common parameters is always null
		// from this wrapper.
		getInstance().updateOrgPageFace(pageId, visitorId, pageFace, pageType, null,RequestParams.getCommonParams());
	}

	/**
	 * 修改页面首页背景图片
	 * @param pageId
	 * @param visitorId
	 * @param pageFace
     */
	public static void upDateOrgHomePic(long pageId, long visitorId, String pageFace, int pageType) {
		// Same argument shape as upDateOrgLogo, including the fixed null, but updates the home
		// background picture through updateOrgPageHomePic.
		getInstance().updateOrgPageHomePic(pageId, visitorId, pageFace,pageType, null,RequestParams.getCommonParams());
	}

	/**
	 * 修改页面基本信息
	 * @param param
	 * @return
	 */
	public static long updateOrgPageInfo(MyUpdateOrgPageParam param){
		// Blocking; returns the long given back by updateOrgPage unchanged.
		return getInstance().updateOrgPage(param,RequestParams.getCommonParams());
	}

	/**
	 * 修改页面联系方式
	 * @param param
	 */
	public static void updateOrgContactInfo(MyUpdateOrgPageContactParam param){
		// Blocking and void; errors reach the caller as exceptions.
		getInstance().updateOrgPageContact(param,RequestParams.getCommonParams());
	}

	/**
	 * 修改页面简介
	 * @param pageId
	 * @param visitorId
	 * @param pageBrief
	 */
	public static void updateOrgBrief(long pageId,long visitorId,String pageBrief){
		// Blocking overload; the callback overload below makes the same remote call.
		getInstance().updateOrgPageBrief(pageId,visitorId,pageBrief,RequestParams.getCommonParams());
	}

	/**
	 * 修改页面简介
	 * @param pageId
	 * @param visitorId
	 * @param pageBrief
	 */
	public static Subscription updateOrgBrief(final long pageId, final long visitorId, final String pageBrief,
											  RequestCallback<Void> callback){
		// Callback overload of updateOrgBrief. The remote call returns nothing, so getData returns
		// null just to satisfy CallbackRequest<Void>.
		CallbackRequest<Void> req = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				getInstance().updateOrgPageBrief(pageId,visitorId,pageBrief,RequestParams.getCommonParams());
				return null;
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取分页产品信息
	 * @param queryParam
	 * @return
     */
	public static Subscription getPageProducts(final MyGetPageProductsParam queryParam, RequestCallback<List<MyPageProductParam>> callback){
		// The query object is captured as is. Changes the caller makes to it before getData runs
		// are included in the request.
		CallbackRequest<List<MyPageProductParam>> req = new CallbackRequest<List<MyPageProductParam>>(callback) {
			@Override
			public List<MyPageProductParam> getData() {
				return getInstance().getPageProducts(queryParam, RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	public static Subscription getPageProductsV2(final MyGetPageProductsParamV2 queryParam, RequestCallback<List<MyPageProductParamV2>> callback){
		// V2 of the product query: takes a V2 parameter object and yields MyPageProductParamV2
		// items.
		CallbackRequest<List<MyPageProductParamV2>> req = new CallbackRequest<List<MyPageProductParamV2>>(callback) {
			@Override
			public List<MyPageProductParamV2> getData() {
				return getInstance().getPageProductsV2(queryParam, RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 根据页面的ID获取页面产品分类
	 * @param pageId
	 * @return
     */
	public static Subscription getProductCategorys(final long pageId, RequestCallback<List<MyProductCategory>> callback){
		// Product categories of a page, with no user type.
		CallbackRequest<List<MyProductCategory>> req = new CallbackRequest<List<MyProductCategory>>(callback) {
			@Override
			public List<MyProductCategory> getData() {
				return getInstance().getProductCategorys(pageId,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	public static Subscription getProductCategorysV2(final long pageId, final int userType, RequestCallback<List<MyProductCategory>> callback){
		// Same as getProductCategorys but also passes userType to getProductCategorysV2.
		CallbackRequest<List<MyProductCategory>> req = new CallbackRequest<List<MyProductCategory>>(callback) {
			@Override
			public List<MyProductCategory> getData() {
				return getInstance().getProductCategorysV2(pageId,userType,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取页面产品详情
	 * @param pageId
	 * @param productId
	 * @return
     */
	public static Subscription getPageProductDetail(final long pageId, final long productId,
													final long visitorId, final int type,
													RequestCallback<MyPageProductParamV3> callback){
		// Unlike most methods here, this builds its trailing parameters with
		// getParamsForPage(visitorId, type), not getCommonParams(), so visitorId is sent twice:
		// once as an argument and once inside those parameters.
		CallbackRequest<MyPageProductParamV3> req = new CallbackRequest<MyPageProductParamV3>(callback) {
			@Override
			public MyPageProductParamV3 getData() {
				return getInstance().getPageProductDetailV3(pageId,productId,visitorId,
						RequestParams.getParamsForPage(visitorId, type));
			}
		};
		return req.fetchData();
	}

	/**
	 * 查询站位
	 * @param simpleJobParam
	 * @return
     */
	public static Subscription getOrgJob(final MySimpleJobParam simpleJobParam, RequestCallback<MySimpleJobs> callback){
		// Runs findSimpleJobs with the caller's filter object.
		CallbackRequest<MySimpleJobs> req = new CallbackRequest<MySimpleJobs>(callback) {
			@Override
			public MySimpleJobs getData() {
				return getInstance().findSimpleJobs(simpleJobParam,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 查询站位（用于管理完整信息）
	 * @param simpleJobParam
	 * @return
     */
	public static Subscription getOrgManagerJob(final MyManagedJobParamV35 simpleJobParam, RequestCallback<MyManagedJobsV35> callback){
		// Uses the V35 managed-job query, which returns MyManagedJobsV35 rather than MySimpleJobs.
		CallbackRequest<MyManagedJobsV35> req = new CallbackRequest<MyManagedJobsV35>(callback) {
			@Override
			public MyManagedJobsV35 getData() {
				return getInstance().findManagedJobsV35(simpleJobParam,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取站位的招聘列表
	 * @return
     */
	public static Subscription getOrgStationReceiveResumeList(final long pageId, final long jobId,
															  final int offset, final int limit,
															  RequestCallback<MyApplyJobAccountDetails> callback){
		// The wrapper takes pageId before jobId, but findApplyJobAccounts receives jobId first,
		// then pageId, offset, limit. Keep that order if either signature changes.
		CallbackRequest<MyApplyJobAccountDetails> req = new CallbackRequest<MyApplyJobAccountDetails>(callback) {
			@Override
			public MyApplyJobAccountDetails getData() {
				return getInstance().findApplyJobAccounts(jobId,pageId,offset,limit,
						RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取页面对于分类id集合
	 * @param pageId
	 * @param pageIdTo
	 * @return
     */
	public static Subscription getOrgStationCategoryList(final long pageId, final long pageIdTo,
														 RequestCallback<List<Long>> callback){
		// Returns the Long ids from findJobDutys for the pageId and pageIdTo pair.
		CallbackRequest<List<Long>> req = new CallbackRequest<List<Long>>(callback) {
			@Override
			public List<Long> getData() {
				return getInstance().findJobDutys(pageId,pageIdTo,
						RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 查询站位
	 * @param oneJobParam
	 * @return
	 */
	public static Observable<MyJobInfoV5> getOrgStationDetailByIds(final MyOneJobParam oneJobParam){
		// Deferred single-job lookup. getOrgStationDetailById below has the same body.
		return Observable.create(new Observable.OnSubscribe<MyJobInfoV5>() {
			@Override
			public void call(Subscriber<? super MyJobInfoV5> subscriber) {
				subscriber.onNext(getInstance().findOneJobV5(oneJobParam,RequestParams.getCommonParams()));
				subscriber.onCompleted();
			}
		});
	}

	/**
	 * 获取岗位详情
	 * @param param
	 * @return
	 */
	public static Observable<MyJobInfoV5> getOrgStationDetailById(final MyOneJobParam param){
		// Same remote call and emission order as getOrgStationDetailByIds: one onNext, then
		// onCompleted, with a thrown exception skipping both.
		return Observable.create(new Observable.OnSubscribe<MyJobInfoV5>() {
			@Override
			public void call(Subscriber<? super MyJobInfoV5> subscriber) {
				subscriber.onNext(getInstance().findOneJobV5(param,RequestParams.getCommonParams()));
				subscriber.onCompleted();
			}
		});
	}

	/**
	 * 操作工作站位
	 * @param refreshJobParam
	 * @return
     */
	public static Subscription operationOrgStation(final MyRefreshJobParam refreshJobParam, RequestCallback<Void> callback){
		// Calls the older refreshJob, which returns nothing, so the callback always gets null on
		// success.
		CallbackRequest<Void> req = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				getInstance().refreshJob(refreshJobParam,RequestParams.getCommonParams());
				return null;
			}
		};
		return req.fetchData();
	}

	/**
	 * 操作工作站位
	 * @param refreshJobParam
	 * @return
	 */
	public static Subscription refreshOrgStation(final MyRefreshJobParam refreshJobParam, RequestCallback<Long> callback){
		// Same parameter as operationOrgStation but uses refreshJobV36 and passes its Long result
		// on to the callback.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				return getInstance().refreshJobV36(refreshJobParam,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 删除工作站位
	 * @param param
	 * @return
     */
	public static Subscription deleteStation(final MyOneJobParam param, RequestCallback<Void> callback){
		// Deletes the job named by param; null is returned to satisfy the Void callback.
		CallbackRequest<Void> req = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				getInstance().delJob(param,RequestParams.getCommonParams());
				return null;
			}
		};
		return req.fetchData();
	}

	/**
	 * 投递简历
	 * @param applyJobParam
	 * @return
     */
	public static Subscription applyOrgStation(final MyApplyJobParam applyJobParam,
											   RequestCallback<MyApplyJobInfo> callback){
		// Submits the application through addApplyJobV36 and hands back the MyApplyJobInfo it
		// returns.
		CallbackRequest<MyApplyJobInfo> req = new CallbackRequest<MyApplyJobInfo>(callback) {
			@Override
			public MyApplyJobInfo getData() {
				return getInstance().addApplyJobV36(applyJobParam,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取企业招聘联系人
	 * @param pageIdsFrom
	 * @return
     */
	public static Subscription getOrgMangerList(final List<Long> pageIdsFrom,
											   RequestCallback<List<String>> callback){
		// Same remote call as getOrgPageBriefs, but with a caller-supplied list of page ids. The
		// list is captured by reference, so changes made to it before getData runs change the
		// request.
		CallbackRequest<List<String>> req = new CallbackRequest<List<String>>(callback) {
			@Override
			public List<String> getData() {
				return getInstance().getOrgPageBriefs(pageIdsFrom,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取投递岗位集合
	 * @param interViewStatus
	 * @param offset
	 * @param limit
     */
	public static Subscription findApplyJobsV371(final int interViewStatus, final int offset, final int limit,
												 RequestCallback<MyApplyJobDetailsV371> callback){
		// The parameter object is built inside getData, so it is created again from the captured
		// values each time getData runs.
		CallbackRequest<MyApplyJobDetailsV371> req = new CallbackRequest<MyApplyJobDetailsV371>(callback) {
			@Override
			public MyApplyJobDetailsV371 getData() {
				// Example: interViewStatus 1, offset 0, limit 20 ask findApplyJobsV371 for the
				// first 20 entries with that status.
				MyApplyJobDetailParam param = new MyApplyJobDetailParam();
				param.interViewStatus = interViewStatus;
				param.offset = offset;
				param.limit = limit;
				return getInstance().findApplyJobsV371(param,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取工作站位评论信息
	 * @param param
	 * @return
     */
	public static Subscription findAllApplyJobCommentForAccount(final MyFindApplyJobCommentForAccountParam param,
																RequestCallback<MyApplyJobCommentInfoForAccounts> callback){
		// Passes the caller's query object straight to findAllApplyJobCommentForAccount.
		CallbackRequest<MyApplyJobCommentInfoForAccounts> req
				= new CallbackRequest<MyApplyJobCommentInfoForAccounts>(callback) {
			@Override
			public MyApplyJobCommentInfoForAccounts getData() {
				return getInstance().findAllApplyJobCommentForAccount(param,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 用户确认面试时间
	 * @param pageId
	 * @param pageType
	 * @param jobId
	 * @param applyId
     */
	public static Subscription confirmApplyJob(final long pageId, final int pageType,final long jobId,
											   final long applyId, RequestCallback<Void> callback){
		CallbackRequest<Void> req = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				// All four fields of MyConfirmApplyJobParam are copied from the captured arguments
				// before the remote call; its other fields are left at their defaults.
				MyConfirmApplyJobParam param = new MyConfirmApplyJobParam();
				param.pageId = pageId;
				param.pageType = pageType;
				param.jobId = jobId;
				param.applyId = applyId;
				getInstance().confirmApplyJob(param,RequestParams.getCommonParams());
				return null;
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取求职浏览记录
	 * @param callback
     */
	public static Subscription findAppledJobLookHistoryInfo(RequestCallback<MyAppledJobLookHistoryInfo>
																	callback){
		// Takes no arguments of its own; the remote call gets only the common parameters.
		CallbackRequest<MyAppledJobLookHistoryInfo> req = new CallbackRequest<MyAppledJobLookHistoryInfo>(callback) {
			@Override
			public MyAppledJobLookHistoryInfo getData() {
				return getInstance().findAppledJobLookHistoryInfo(RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 修改页面用户密码
	 * @param callback
	 */
	public static Subscription modifyPageUserPwd(final long accountId, final long pageId,final int pageType,
												 final String oldPassword, final String newPassword, RequestCallback<Void> callback){
		// Both passwords are sent as given. Any checking is left to the remote side, and a
		// rejection shows up only as a failure of the request.
		CallbackRequest<Void> req = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				getInstance().modifyPageUserPwd(accountId,pageId,pageType,oldPassword,newPassword,
						RequestParams.getCommonParams());
				return null;
			}
		};
		return req.fetchData();
	}

	/**
	 * 查询是否有人已经特殊邀请某个简历查看简历管理员信息(用于提示查询简历的时候)
	 * @param pageId
	 * @param inquirerId
	 * @param connectWay
	 * @param callback
     */
	public static Subscription hasSpePriConnectMe(final long pageId, final long inquirerId, final int connectWay,
												  RequestCallback<Boolean> callback){
		// Boolean answer from hasSpePriConnectMe for the page, the inquirer and the connect way.
		CallbackRequest<Boolean> req = new CallbackRequest<Boolean>(callback) {
			@Override
			public Boolean getData() {
				return getInstance().hasSpePriConnectMe(pageId,inquirerId,connectWay,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 关联页面
	 * @return
     */
	public static long relatePage(long orgPageId,int orgPageType, long individualPageId,int individualPageType,
								  int relateType){
		// Blocking overload: returns the long from the remote relatePage and lets exceptions
		// through.
		return getInstance().relatePage(orgPageId,orgPageType,individualPageId,individualPageType,relateType,
				RequestParams.getCommonParams());
	}

	/**
	 * 关联页面
	 * @return
	 */
	public static Subscription relatePage(final long orgPageId, final int orgPageType,
										  final long individualPageId, final int individualPageType,

										  final int relateType, RequestCallback<Long> callback){
		// Inside getData the unqualified five-argument relatePage call resolves to the blocking
		// static overload above, so both overloads share one remote path.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				return relatePage(orgPageId,orgPageType,individualPageId,individualPageType,relateType);
			}
		};
		return req.fetchData();
	}

	public static Subscription leaveProductOffer(final MyProductOffer param, RequestCallback<Integer> callback){
		// Maps the outcome of leaveProductOffer to an Integer status instead of letting exceptions
		// reach the callback.
		CallbackRequest<Integer> req = new CallbackRequest<Integer>(callback) {
			@Override
			public Integer getData() {
				try {
					getInstance().leaveProductOffer(param, RequestParams.getCommonParams());
				}catch (UnknownException e){
					// 错误码 "200" 视为成功，其余错误码提示冒号后的错误信息
					String[] temp = e.unknown.split(":");
					switch (temp[0]){
						case "200":
							return 2002;
						default:
							if (temp.length > 1) {
								ToastUtils.showMessage(temp[1]);
							}
							return 1001;
					}
				}catch (Exception e){
					return 1001;
				}

				// The call returned normally. This gives the same 2002 as the "200" branch, so the
				// callback cannot tell the two apart.
				return 2002;
			}
		};
		return req.fetchData();
	}

	public static Subscription getPageProJects4Page(final long orgId, final int tradeId,
													 final short type, final int offset,
													 final int limit, RequestCallback<List<MyPageProject>> callback) {

		// Offset and limit travel as separate arguments of getPageProJects4Page, not inside
		// MyPageProjectParam.
		CallbackRequest<List<MyPageProject>> req = new CallbackRequest<List<MyPageProject>>(callback) {
			@Override
			public List<MyPageProject> getData() {
				// Only orgId, tradeId and type are set on the parameter object; its other fields
				// keep their defaults.
				final MyPageProjectParam param = new MyPageProjectParam();
				param.orgId = orgId;
				param.tradeId = tradeId;
				param.type = type;
				return getInstance().getPageProJects4Page(param, offset, limit, RequestParams.getCommonParams());
			}
		};

		return req.fetchData();

	}
	public static Subscription getpageProjectById(final long projectId, final long visitorId, final int visitorType, final int type, RequestCallback<MyPageProjectV3> callback){
		// The argument named type goes to getPageProjectByIdV2 directly, while visitorId and
		// visitorType only go into the getParamsForPage parameters.
		CallbackRequest<MyPageProjectV3> req = new CallbackRequest<MyPageProjectV3>(callback) {

			@Override
			public MyPageProjectV3 getData(){
				return getInstance().getPageProjectByIdV2(projectId, type, RequestParams.getParamsForPage(visitorId,visitorType));
			};
		};
		return req.fetchData();
	}

	/**
	 * 保存简历评论
	 * @param param
	 * @return
     */
	public static Subscription addApplyJobComment(final MyApplyJobCommentParam param,
												  RequestCallback<Long> callback){
		// Returns the Long from addApplyJobComment unchanged.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				return getInstance().addApplyJobComment(param,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取树结构pageNodeTree
	 * @param accountId
	 */
	public static Subscription getInnerPages(final long accountId,int accountType,
											 final LongSparseArray<Node> preNode,
											 RequestCallback<PageNodeTreeData> callback){
		// Fetches the page aggregate for the account and turns it into a tree before the callback
		// sees it.
		CallbackRequest<PageNodeTreeData> req = new CallbackRequest<PageNodeTreeData>(callback) {
			@Override
			public PageNodeTreeData getData() {
				// accountType is captured without final, which compiles only because it is never
				// reassigned.
				MyInnerPageAggregateV1 myInnerPageAggregate =
						getInstance().getInnerPagesV2(accountId,accountType,RequestParams.getCommonParams());
				// A null aggregate makes the result null, so the callback must handle a null tree
				// as well as a built one.
				if(myInnerPageAggregate != null)
					return NodeTreeBuilder.buildPageNodeTree(myInnerPageAggregate.currentShow, myInnerPageAggregate.childrenMap,preNode,accountId);
				return null;
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取机构详情的热门融资项目和正在投资项目列表
	 * @param queryPageId
	 * @param finaNum
	 * @param investNum
	 * @param callback
	 * @return
	 */
	public static Subscription getHotProjectsV1(final long queryPageId,int queryPageType,
			final short finaNum,
			final short investNum,RequestCallback<Map<Integer, List<MyPageProjectV1>>> callback){
		// The result map is keyed by Integer, with each key holding a list of projects, as
		// getHotProjectsV1 returns it; finaNum and investNum go through as shorts.
		CallbackRequest<Map<Integer, List<MyPageProjectV1>>> req = new CallbackRequest<Map<Integer, List<MyPageProjectV1>>>(callback) {
			@Override
			public Map<Integer, List<MyPageProjectV1>> getData() {
				return getInstance().getHotProjectsV1(queryPageId,queryPageType,finaNum,investNum,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	public static Subscription getAdminAuthPagesOrg(final long pageId, final int pageType, final int adminType, RequestCallback<List<MyPageNode>> callback){
		// Returns raw slice MyPageNode objects through the blocking three-argument
		// getAdminAuthPages. The overload below converts them instead.
		CallbackRequest<List<MyPageNode>> req = new CallbackRequest<List<MyPageNode>>(callback) {
			@Override
			public List<MyPageNode> getData() {
				return getAdminAuthPages(pageId, pageType, adminType);
			}
		};
		return req.fetchData();
	}

	public static Subscription getAdminAuthPages(final long pageId, final int pageType, final int adminType, RequestCallback<List<com.prirerio.sns.compat.bean.MyPageNode>> callback){
		// Same remote call as getAdminAuthPagesOrg, but the result is passed through
		// PageNodeConverter.convert into the compat MyPageNode type.
		CallbackRequest<List<com.prirerio.sns.compat.bean.MyPageNode>> req = new CallbackRequest<List<com.prirerio.sns.compat.bean.MyPageNode>>(callback) {
			@Override
			public List<com.prirerio.sns.compat.bean.MyPageNode> getData() {
				return PageNodeConverter.convert(getInstance().getAdminAuthPages(pageId, pageType, adminType, RequestParams.getCommonParams()));
			}
		};
		return req.fetchData();
	}

	/**
	 * Blocking form shared by getAdminAuthPagesOrg. Overloads are told apart only by the trailing
	 * callback argument.
	 */
	public static List<MyPageNode> getAdminAuthPages(final long pageId, final int pageType, final int adminType){
		return getInstance().getAdminAuthPages(pageId, pageType, adminType, RequestParams.getCommonParams());
	}

	/**
	 * 获取机构详情的推荐融资项目和机构投资项目列表
	 * @param queryPageId
	 * @param finaNum
	 * @param investNum
	 * @param callback
	 * @return
	 */
	public static Subscription getRecommendProjectsV1(final long queryPageId, int queryPageType,
													  final short finaNum, final short investNum,
												RequestCallback<Map<Integer, List<MyPageProjectV1>>> callback){
		// Same argument shape and result map type as getHotProjectsV1, but calls
		// getRecommendProjectsV1.
		CallbackRequest<Map<Integer, List<MyPageProjectV1>>> req = new CallbackRequest<Map<Integer, List<MyPageProjectV1>>>(callback) {
			@Override
			public Map<Integer, List<MyPageProjectV1>> getData() {
				return getInstance().getRecommendProjectsV1(queryPageId,queryPageType,finaNum,investNum,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取 关注(关联)工作站简略信息 最新一条融资项目信息和机构投资项目信息
	 * @param accountId 个人账号id
	 * @param projectNum 获取项目信息的条数(最新进行的几条)
	 * @param orgOffset 获取关注(关联)工作站简略信息的偏移
	 * @param orgLimit 获取关注(关联)工作站简略信息的条数
	 * @param callback
	 * @return
	 */
	public static Subscription getFollowedProjectGeneralV1(final long accountId, final int projectNum,
							   final int orgOffset, final int orgLimit,
							   RequestCallback<List<MyFollowedProjectGeneralV1>> callback){
		// Passes projectNum, orgOffset and orgLimit in that order after accountId.
		CallbackRequest<List<MyFollowedProjectGeneralV1>> req = new CallbackRequest<List<MyFollowedProjectGeneralV1>>(callback) {
			@Override
			public List<MyFollowedProjectGeneralV1> getData() {
				return getInstance().getFollowedProjectGeneralV1(accountId, projectNum, orgOffset, orgLimit,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 获取可移动到的页面列表
	 * @param pageId
	 * @param pageType
	 * @return
     */
	public static Subscription getCanMoveToPages(final long pageId, final int pageType, RequestCallback<List<MyPageNode>> callback){
		// Delegates to the blocking overload below, so both forms make the same remote call.
		CallbackRequest<List<MyPageNode>> req = new CallbackRequest<List<MyPageNode>>(callback) {
			@Override
			public List<MyPageNode> getData() {
				return getCanMoveToPages(pageId, pageType);
			}
		};
		return req.fetchData();
	}

	public static List<MyPageNode> getCanMoveToPages(final long pageId, final int pageType){
		// Blocking; exceptions reach the caller.
		return getInstance().getCanMoveToPages(pageId, pageType,RequestParams.getCommonParams());
	}

	/**
	 * 移动子页面
	 * @param fromPageId
	 * @param fromPageType
	 * @param toPageId
	 * @param toPageType
	 * @return
     */
	public static Subscription movePage(final long fromPageId, final int fromPageType, final long toPageId, final int toPageType, RequestCallback<Integer> callback){
		// The unqualified four-argument movePage inside getData resolves to the static int
		// overload below, so the callback gets its 2002 or 1001 result.
		CallbackRequest<Integer> req = new CallbackRequest<Integer>(callback) {
			@Override
			public Integer getData() {
				return movePage(fromPageId, fromPageType, toPageId, toPageType);
			}
		};
		return req.fetchData();
	}

	/**
	 * Any exception, remote or local, becomes 1001 with no message and no logging; a normal return
	 * gives 2002.
	 */
	public static int movePage(final long fromPageId, final int fromPageType, final long toPageId, final int toPageType){
		try {
			getInstance().movePage(fromPageId, fromPageType, toPageId, toPageType,RequestParams.getCommonParams());
		} catch (Exception e) {
			return 1001;
		}
		return 2002;
	}

	/**
	 * 获取关注的项目详情
	 * @param orgId
	 * @param offset
	 * @param orgLimit
	 * @param callback
	 * @return
     */
	public static Subscription getFollowedProjectDetail(final long orgId, final int offset, final int orgLimit,
						RequestCallback<List<MyPageProject>> callback){
		// offset and orgLimit page through the followed projects of orgId.
		CallbackRequest<List<MyPageProject>> req = new CallbackRequest<List<MyPageProject>>(callback) {
			@Override
			public List<MyPageProject> getData() {
				return getInstance().getFollowedProjectDetail(orgId, offset, orgLimit,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 *
	 * @param visitorId
	 * @param visitorType
	 * @param targetPageId
	 * @param targetPageType
	 * @return
	 */
	public static Subscription requestForRelation(final long visitorId, final int visitorType,
												  final long targetPageId, final int targetPageType, RequestCallback<Long> callback){
		// Turns the request into a Long status instead of an error for the callback.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				try {
					getInstance().requestForRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
				}catch (Exception e){
					// Only an UnknownException is shown to the user, through AlertView with the
					// application context; other exceptions give 1001 silently.
					if (e instanceof UnknownException) {
						AlertView.showError((UnknownException) e, GCallInitApplication.getAppContext());
					}
					return 1001L;
				}
				return 2002L;
			}
		};
		return req.fetchData();

	}

	/**
	 *
	 * @param visitorId
	 * @param visitorType
	 * @param targetPageId
	 * @param targetPageType
	 * @return
     */
	public static Subscription cancelRequestRelation(final long visitorId, final int visitorType,
												  final long targetPageId, final int targetPageType, RequestCallback<Long> callback){
		// Same status scheme as requestForRelation, but an error gets a toast only when its text
		// contains "904".
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				try {
					getInstance().cancelRequestRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
				}catch (Exception e){
					// This is a substring test on the whole exception text, so "904" anywhere in
					// it shows the "request record does not exist" toast; other failures return
					// 1001 silently.
					if(e.toString().contains("904")) {
						ToastUtils.showMessage("请求记录不存在");
					}
					return 1001L;
				}
				return 2002L;
			}
		};
		return req.fetchData();

	}

	public static Subscription acceptRelation(final long visitorId, final int visitorType,
													 final long targetPageId, final int targetPageType, RequestCallback<Long> callback){
		// Same pattern as cancelRequestRelation, but calls acceptRelation.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				try {
					getInstance().acceptRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
				}catch (Exception e){
					// Same "904" substring test and toast as the cancel path; every other failure
					// returns 1001 without a message.
					if(e.toString().contains("904")) {
						ToastUtils.showMessage("请求记录不存在");
					}
					return 1001L;
				}
				return 2002L;
			}
		};
		return req.fetchData();

	}

	public static Subscription rejectRelation(final long visitorId, final int visitorType,
											  final long targetPageId, final int targetPageType, RequestCallback<Long> callback){
		// Same pattern as cancelRequestRelation, but calls rejectRelation.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				try {
					getInstance().rejectRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
				}catch (Exception e){
					// Same substring test as the other relation methods; the status is 1001
					// whether or not the toast appears.
					if(e.toString().contains("904")) {
						ToastUtils.showMessage("请求记录不存在");
					}
					return 1001L;
				}
				return 2002L;
			}
		};
		return req.fetchData();

	}

	public static Subscription relieveRelation(final long visitorId, final int visitorType,
											  final long targetPageId, final int targetPageType, RequestCallback<Long> callback){
		// Same pattern as cancelRequestRelation, but calls relieveRelation. The Rx version
		// relieveRelationRx gives more detailed feedback.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				try {
					getInstance().relieveRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
				}catch (Exception e){
					// Only text containing "904" gets a toast here; UnknownException gets no
					// AlertView, unlike relieveRelationRx.
					if(e.toString().contains("904")) {
						ToastUtils.showMessage("请求记录不存在");
					}
					return 1001L;
				}
				return 2002L;
			}
		};
		return req.fetchData();

	}

	public static Subscription queryRelationPage(final long pageId, final int pageType,
												 final MyRelationPageQuery query, RequestCallback<MyRelationPagesV1> callback){
		// Uses queryRelationPageV1 with the page id and type; queryRelationPageV2 below takes
		// visitor ids and a V1 query object.
		CallbackRequest<MyRelationPagesV1> req = new CallbackRequest<MyRelationPagesV1>(callback) {
			@Override
			public MyRelationPagesV1 getData() {
				return getInstance().queryRelationPageV1(pageId, pageType, query,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	public static Subscription queryPageStatus(final long visitorId, final int visitorType,
											   final MyPageStatusQuery query,
											   RequestCallback<MyPageStatus> callback){
		// Returns the MyPageStatus reported for the visitor and query.
		CallbackRequest<MyPageStatus> req = new CallbackRequest<MyPageStatus>(callback) {
			@Override
			public MyPageStatus getData() {
				return getInstance().queryPageStatus(visitorId, visitorType, query,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}



	/**
	 * Callback overload of the blocking savePageStatus. The first argument is named schoolPageId
	 * here but goes into the same pageId slot.
	 */
	public static Subscription savePageStatus(final long schoolPageId, final int pageType,
										 final long managerId, final int status,
										 RequestCallback<Void> callback){
		CallbackRequest<Void> req = new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				getInstance().savePageStatus(schoolPageId, pageType, managerId, status,RequestParams.getCommonParams());
				return null;
			}
		};
		return req.fetchData();
	}
	//更新机构页面或公司页面的联系方式等等信息设置
	public static Subscription updateOrgPageSetting(final MyUpdateSettingParam param, RequestCallback<Long> callback){

		// Any exception becomes 1001 with no message, no alert and no logging.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				try {
					getInstance().updateOrgPageSetting(param,RequestParams.getCommonParams());
				} catch (Exception ex) {
					return 1001L;
				}

				return 2002L;
			}
		};
		return req.fetchData();
	}

	// 设置页面的对外显示内容
	public static Subscription setPageTopLayout(final MySetPageTopLayoutParam param, RequestCallback<Long> callback){
		// On failure it prints the stack trace and shows the md_label_setting_faile_tip string
		// before returning 1001.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				try {
					getInstance().setPageTopLayout(param,RequestParams.getCommonParams());
				}catch (Exception e){
					e.printStackTrace();
					ToastUtils.showMessage(AppUtils.getString(R.string.md_label_setting_faile_tip));
					return 1001L;
				}

				return 2002L;
			}
		};
		return req.fetchData();
	}

	public static Subscription addOrgPageV1(final int finalType, final MyAddOrgPageParamV1 param, RequestCallback<Long> callback){
		// Mutates the caller's param object inside getData before sending it, so the caller sees
		// these fields changed once the request has run.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				// ownerId is copied from the param's own pageId, so pageId must already be set on
				// param when getData runs.
				param.ownerId = param.pageId;
				param.pageType = finalType;
				// createdBy comes from the cached login user id at the moment getData runs, not
				// when addOrgPageV1 was called.
				param.createdBy = LoginPrefs.getCachedUserId();
				param.source = 1;
				return getInstance().addOrgPageV1(param,RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}
	//获取页面管理员列表
	public static Subscription getPageManagers(final long pageId, final int pageType, final long visitorId, RequestCallback<List<MyPageManagerInfo>> callback){
		// Returns the page's managers as seen by visitorId.
		CallbackRequest<List<MyPageManagerInfo>> req = new CallbackRequest<List<MyPageManagerInfo>>(callback){
			@Override
			public List<MyPageManagerInfo> getData(){
				return getInstance().getPageManagers(pageId, pageType, visitorId, RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}
	//管理设置 - 批量删除 - 和管理员之间一个或多个数据
	public static Subscription batchDeletePageManager(final Context context, final long pageId, final int pageType,
														final List<Long> managerIds, final long operatorId,
														RequestCallback<Long> callback){
		// Uses the caller's Context for the error alert, so the Context must still be usable when
		// getData fails.
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				try {
					// The caller's managerIds list is sent as is; an empty list is not checked
					// here and is passed to the remote side.
					getInstance().batchDeletePageManager(pageId, pageType, managerIds, operatorId, RequestParams.getCommonParams());
				}catch (Exception e){
					if (e instanceof UnknownException) {
						AlertView.showError((UnknownException) e, context);
					}
					return 1001L;
				}
				return 2002L;
			}
		};
		return req.fetchData();
	}
	//管理设置-添加管理员
	public static Subscription addPageManager(final Context context, final long pageId, final int pageType,
											  final List<Long> managerIds, final long visitorId,
											  RequestCallback<Long> callback){
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback){
			@Override
			public Long getData(){
				// Builds the add-manager parameter from the arguments; visitorId becomes
				// operatorId.
				MyAddPageManagerParam param = new MyAddPageManagerParam();
				param.pageId = pageId;
				param.pageType = pageType;
				param.managerIds = managerIds;
				param.operatorId = visitorId;
				// Failure handling matches batchDeletePageManager: AlertView for UnknownException
				// with the given Context, 1001 for any exception.
				try{
					getInstance().addPageManager(param, RequestParams.getCommonParams());
				}catch (Exception e){
					if (e instanceof UnknownException){
						AlertView.showError((UnknownException) e, context);
					}
					return 1001L;
				}
				return 2002L;
			}
		};
		return req.fetchData();
	}

	//设置管理员的权限
	public static Subscription updateManagerAuth(final Context context, final long pageId, final int pageType,
												 final long managerId, final long visitorId,
												 final int manageAccess, final int canApprove,
												 RequestCallback<Long> callback){
		CallbackRequest<Long> req = new CallbackRequest<Long>(callback) {
			@Override
			public Long getData() {
				// The constructor takes pageId, pageType, managerId, visitorId, manageAccess and
				// canApprove in that order; swapping same-typed arguments would still compile.
				MyUpdateManagerAuthParam param = new MyUpdateManagerAuthParam(pageId, pageType, managerId, visitorId,
						manageAccess, canApprove);

				try {
					getInstance().updateManagerAuth(param, RequestParams.getCommonParams());
				} catch (Exception e){
					// Only UnknownException gets an alert; every exception still returns 1001.
					if (e instanceof UnknownException) {
						AlertView.showError((UnknownException) e, context);
					}
					return 1001L;
				}

				return 2002L;
			}
		};
		return req.fetchData();
	}

	//获取我管理的页面列表
	public static Subscription getManagedPages(final long visitorId, RequestCallback<MyManagedPageList> callback){
		// Returns the MyManagedPageList for visitorId.
		CallbackRequest<MyManagedPageList> req = new CallbackRequest<MyManagedPageList>(callback) {
			@Override
			public MyManagedPageList getData() {
				return getInstance().getManagedPages(visitorId, RequestParams.getCommonParams());
			}
		};
		return req.fetchData();
	}

	/**
	 * 请求关系--rx
	 * @param visitorId
	 * @param visitorType
	 * @param targetPageId
	 * @param targetPageType
	 * @return
	 */
	public static Observable<Long> requestForRelationRx(final long visitorId, final int visitorType,
														final long targetPageId, final int targetPageType){
		// Unlike requestForRelation, errors never reach onError: each subscription gets exactly
		// one onNext (2002 or 1001) followed by onCompleted.
		return Observable.create(new Observable.OnSubscribe<Long>() {
			@Override
			public void call(Subscriber<? super Long> subscriber) {
				try {
					// The try also covers onNext(2002L), so an exception thrown from the
					// subscriber's own onNext lands in the catch below as well.
					getInstance().requestForRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
					subscriber.onNext(2002L);
				}catch (Exception e){
					// The checks run in order on the exception text and only the first match shows
					// a message. Example: text containing both "904" and "2003" shows only the
					// "page does not exist" toast.
					String errStr = e.toString();
					if(errStr.contains("904")) {
						ToastUtils.showMessage("主页不存在");
					}else if(errStr.contains("2000")){
						ToastUtils.showMessage("个人和个人之间不能建立关系");
					}else if(errStr.contains("2001")){
						ToastUtils.showMessage("邀请已发送，请等待处理");
					}else if(errStr.contains("2002")){
						ToastUtils.showMessage("已经收到对方的建立关系请求");
					}else if(errStr.contains("2003")){
						ToastUtils.showMessage("已经是关系主页");
					}else if(e instanceof UnknownException){
						AlertView.showError((UnknownException) e, GCallInitApplication.getAppContext());
					}else {
						ToastUtils.showMessage("邀请失败");
					}

					subscriber.onNext(1001L);
				}finally {
					// finally makes sure onCompleted follows whichever onNext was emitted.
					subscriber.onCompleted();
				}
			}
		});
	}

	/**
	 * 取消请求关系--rx
	 * @param visitorId
	 * @param visitorType
	 * @param targetPageId
	 * @param targetPageType
	 * @return
	 */
	public static Observable<Long> cancelRequestRelationRx(final long visitorId, final int visitorType,
														final long targetPageId, final int targetPageType){
		// Same emission rule as requestForRelationRx, but only a "904" error gets a message.
		return Observable.create(new Observable.OnSubscribe<Long>() {
			@Override
			public void call(Subscriber<? super Long> subscriber) {
				try {
					getInstance().cancelRequestRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
					subscriber.onNext(2002L);
				}catch (Exception e){
					if(e.toString().contains("904")) {
						ToastUtils.showMessage("请求记录不存在");
					}
					subscriber.onNext(1001L);
				}finally {
					subscriber.onCompleted();
				}
			}
		});

	}

	/**
	 * 接受关系--rx
	 * @param visitorId
	 * @param visitorType
	 * @param targetPageId
	 * @param targetPageType
	 * @return
	 */
	public static Observable<Long> acceptRelationRx(final long visitorId, final int visitorType,
												final long targetPageId, final int targetPageType){
		// Same shape as cancelRequestRelationRx, but calls acceptRelation.
		return Observable.create(new Observable.OnSubscribe<Long>() {
			@Override
			public void call(Subscriber<? super Long> subscriber) {
				try {
					getInstance().acceptRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
					subscriber.onNext(2002L);
				}catch (Exception e){
					if(e.toString().contains("904")) {
						ToastUtils.showMessage("请求记录不存在");
					}
					subscriber.onNext(1001L);
				}finally {
					subscriber.onCompleted();
				}
			}
		});

	}

	/**
	 * 拒绝关系--rx
	 * @param visitorId
	 * @param visitorType
	 * @param targetPageId
	 * @param targetPageType
	 * @return
	 */
	public static Observable<Long> rejectRelationRx(final long visitorId, final int visitorType,
												final long targetPageId, final int targetPageType){
		// Same shape as cancelRequestRelationRx, but calls rejectRelation.
		return Observable.create(new Observable.OnSubscribe<Long>() {
			@Override
			public void call(Subscriber<? super Long> subscriber) {
				try {
					getInstance().rejectRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
					subscriber.onNext(2002L);
				}catch (Exception e){
					if(e.toString().contains("904")) {
						ToastUtils.showMessage("请求记录不存在");
					}
					subscriber.onNext(1001L);
				}finally {
					subscriber.onCompleted();
				}
			}
		});

	}

	/**
	 * 解除关系--rx
	 * @param visitorId
	 * @param visitorType
	 * @param targetPageId
	 * @param targetPageType
	 * @return
	 */
	public static Observable<Long> relieveRelationRx(final long visitorId, final int visitorType,
												final long targetPageId, final int targetPageType){
		// Same emission rule as requestForRelationRx, with three kinds of feedback: the "904"
		// toast, an AlertView for UnknownException, or a generic relieve-failed toast.
		return Observable.create(new Observable.OnSubscribe<Long>() {
			@Override
			public void call(Subscriber<? super Long> subscriber) {
				try {
					getInstance().relieveRelation(visitorId, visitorType, targetPageId, targetPageType,RequestParams.getCommonParams());
					subscriber.onNext(2002L);
				}catch (Exception e){
					if(e.toString().contains("904")) {
						ToastUtils.showMessage("请求记录不存在");
					}else if(e instanceof UnknownException){
						AlertView.showError((UnknownException) e, GCallInitApplication.getAppContext());
					}else {
						ToastUtils.showMessage("解除关系失败");
					}
					subscriber.onNext(1001L);
				}finally {
					subscriber.onCompleted();
				}
			}
		});

	}

	/**
	 *
	 * @param visitorId
	 * @param visitorType
	 * @param query
	 * @return
	 */
	public static Observable<MyRelationPagesV2> queryRelationPageV2(final long visitorId,final int visitorType,
																	final MyRelationPageQueryV1 query){
		// Emits the V2 relation pages once and completes. A remote exception is not caught, so
		// nothing is emitted here when the call throws.
		return Observable.create(new Observable.OnSubscribe<MyRelationPagesV2>() {
			@Override
			public void call(Subscriber<? super MyRelationPagesV2> subscriber) {
				subscriber.onNext(getInstance().queryRelationPageV2(visitorId, visitorType, query,RequestParams.getCommonParams()));
				subscriber.onCompleted();
			}
		});
	}
}
