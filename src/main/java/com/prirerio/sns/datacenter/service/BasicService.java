/*
 * Wraps a lazily built Ice proxy to the basic remote service behind a singleton, for blog-field
 * lookups, content reports, server info and update info. Each remote call goes through getPrx,
 * which builds the proxy once from the configured endpoint string and then reuses it. The blocking
 * instance methods return the result directly and turn errors into null or an empty map. The
 * static and fetch methods wrap the same calls in CallbackRequest or an Observable and return a
 * Subscription or Observable instead. Every request carries RequestParams.getCommonParams().
 */
package com.prirerio.sns.datacenter.service;

import Ice.SocketException;
import Ice.UnknownException;

import android.content.Context;

import com.draribex.app.dc.basic.iface.BasicServicePrx;
import com.draribex.app.dc.basic.iface.BasicServicePrxHelper;
import com.draribex.app.dc.basic.slice.MyReport;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.basic.slice.MySimpleBlogFields;
import com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.DeviceUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class BasicService extends BaseServicePrxUtil {
	/**
	 * One proxy is shared by all callers, and it is volatile so that the double-checked creation
	 * in getPrx publishes a fully built proxy.
	 */
	private static volatile BasicServicePrx basicPrx = null;
	private static volatile BasicService instance = null;

	public static BasicService getInstance(){
		if(instance == null){
			synchronized (InfoFlowServicePrx.class) {
				if(instance == null){
					instance = new BasicService();
				}
			}
		}
		return instance;
	}

	/**
	 * If stringToProxy throws, the failure is only logged and the field stays null, so this call
	 * returns null and the next call tries again.
	 */
	private static BasicServicePrx getPrx(){
		if(basicPrx == null){
			synchronized (BasicService.class) {
				if(basicPrx == null){
					try {
						basicPrx = BasicServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.basicService));
					} catch (SocketException e) {
						LogUtil.logInfoLarge("BasicServicePrxUtils","SocketException="+e.toString());
					} catch (Exception e) {
						LogUtil.logInfoLarge("BasicServicePrxUtils","Exception="+e.toString());
					}
				}
			}
		}
		return basicPrx;
	}

	/**
	 * Calling this early builds the proxy before the first request, so later calls skip the lock.
	 */
	public static void init(){
		getPrx();
	}


	public List<MySimpleBlogField> getBlogFields() {
		Context context = GCallInitApplication.getAppContext();
		// The stored account id, or 0 when none is saved, is sent as the first argument of
		// findBlogFields.
		long accoundId = (long)SharedPrefsHelper.getValue(context,"login_account", 0l);
		MySimpleBlogFields result = null;
		try {
			BasicService.getInstance();
			// An UnknownException goes to the session error handler and leaves result null, so
			// null is still returned; any other exception returns null at once.
			result = getPrx().findBlogFields(accoundId,0, false, RequestParams.getCommonParams());
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
		} catch (Exception e) {
			return null;
		}
		return result == null ? null : result.content;
	}

	public static Subscription report(final long informantId, final int objectType, final int contentType, long reportedId,
									  final int sourceType, final String content, final RequestCallback<Boolean> cb){
		final MyReport report = new MyReport();
		report.objectType = objectType;
		report.contentType = contentType;
		report.informantId = informantId;
		report.content = content;
		// The long id becomes its decimal string, e.g. 42 becomes "42". The String overload below
		// passes its id unchanged.
		report.reportedId = String.valueOf(reportedId);
		report.sourceType = sourceType;

		CallbackRequest<Boolean> cr = new CallbackRequest<Boolean>(cb) {
			@Override
			public Boolean getData() {
				// true is produced only when addReport returns without throwing; a thrown error
				// leaves getData and is left to CallbackRequest.
				getPrx().addReport(report, RequestParams.getCommonParams());
				return true;
			}
		};
		Subscription s =  cr.fetchData();
		return s;
	}

	public static Subscription report(final long informantId, final int objectType, final int contentType, String reportedId,
									  final int sourceType, final String content, final RequestCallback<Boolean> cb){
		final MyReport report = new MyReport();
		report.objectType = objectType;
		report.contentType = contentType;
		report.informantId = informantId;
		report.content = content;
		report.reportedId = reportedId;
		report.sourceType = sourceType;

		CallbackRequest<Boolean> cr = new CallbackRequest<Boolean>(cb) {
			@Override
			public Boolean getData() {
				getPrx().addReport(report, RequestParams.getCommonParams());
				return true;
			}
		};
		Subscription s =  cr.fetchData();
		return s;
	}


	public static Subscription fetchBlogFields(final long accountId,final int pageType, final boolean flag, RequestCallback<MySimpleBlogFields> cb){
		CallbackRequest<MySimpleBlogFields> cr = new CallbackRequest<MySimpleBlogFields>(cb) {
			@Override
			public MySimpleBlogFields getData() {
				return getPrx().findBlogFields(accountId, pageType, flag, RequestParams.getCommonParams());
			}
		};
		return cr.fetchData();
	}


	public Map<String,String> getServerInfo2() {
		Map<String,String> result = null;
		try{
			// Unlike getUpdateInfo, a failure here yields null rather than an empty map.
			result = getPrx().getServerInfo(RequestParams.getCommonParams());
		}catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public Map<String,String> getUpdateInfo(){

		// Starting from an empty map means a thrown error returns an empty map instead of null.
		Map<String, String> result = new HashMap<>();
		switch (1){
			case 1:
				int channelId = DeviceUtils.getChannelId();
				try {
					result = getPrx().getUpdateInfoV36(1, 1, channelId,
							NetworkUtils.getAppVersionName(),RequestParams.getCommonParams());
				} catch (UnknownException e) {
					LoginSessionUtils.handleErrorCode(e);
				} catch (Exception e) {
					e.printStackTrace();
				}
		}
		return result;
	}

	public Subscription fetchUpdateInfo(RequestCallback<Map<String,String>> callback){
		CallbackRequest<Map<String,String>> cr = new CallbackRequest<Map<String,String>>(callback) {
			@Override
			public Map<String,String> getData() {
				// This reuses the blocking getUpdateInfo, so errors reach the callback as an empty
				// map, not as a failure.
				return getUpdateInfo();
			}
		};
		return cr.fetchData();
	}


	public static Observable<Map<String, String>> observeServerInfo() {
		// Nothing is fetched until subscription. The remote call then runs on the subscribing
		// thread unless a scheduler is applied, emits one map and completes.
		return Observable.create(new Observable.OnSubscribe<Map<String, String>>() {
			@Override
			public void call(Subscriber<? super Map<String, String>> subscriber) {
				Map<String,String> map = getPrx().getServerInfo(RequestParams.getCommonParams());
				subscriber.onNext(map);
				subscriber.onCompleted();
			}
		});
	}
}
