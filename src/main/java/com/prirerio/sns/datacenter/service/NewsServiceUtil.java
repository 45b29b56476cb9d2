/*
 * Lazily builds one shared Ice proxy to the news service and fetches single news items through it.
 * getNewsInfo blocks and applies login checks and toasts, while fetchNewsInfo wraps the call in a
 * CallbackRequest. Both obtain the proxy through getNewsServicePrx, which init() can call ahead of
 * time.
 */
package com.prirerio.sns.datacenter.service;

import Ice.SocketException;
import Ice.UnknownException;

import com.draribex.app.dc.news.iface.NewsServicePrx;
import com.draribex.app.dc.news.iface.NewsServicePrxHelper;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MyOneNewsParam;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import rx.Subscription;

public class NewsServiceUtil extends BaseServicePrxUtil {
	private static volatile NewsServicePrx newsServicePrx = null;
	private static NewsServiceUtil instance;

	/**
	 * Uses double-checked locking on the volatile field; a failed creation is logged and leaves
	 * null, so the next call retries and callers' remote calls fail until creation succeeds.
	 */
	private static NewsServicePrx getNewsServicePrx() {
		if(newsServicePrx == null){
			synchronized (NewsServicePrx.class) {
				if(newsServicePrx == null){
					try{
						Ice.ObjectPrx object =  getIc().stringToProxy(AppConfig.newsService);
						newsServicePrx = NewsServicePrxHelper.uncheckedCast(object);
					}catch (SocketException e) {
						LogUtil.logInfoLarge("NewsServicePrxUtil", "SocketException=" + e.toString());
					}catch (Exception e){
						LogUtil.logInfoLarge("NewsServicePrxUtil", "Exception=" + e.toString());
					}
				}
			}
		}
		return newsServicePrx;
	}

	public static void init(){ getNewsServicePrx(); }

	/**
	 * Lazily creates the shared NewsServiceUtil, which holds no per-instance state.
	 */
	public static NewsServiceUtil getInstance() {
		if (instance == null) {
			synchronized (NewsServiceUtil.class) {
				if (instance == null) {
					instance = new NewsServiceUtil();
				}
			}
		}
		return instance;
	}

	public MyNewsInfo getNewsInfo(long newsId, long pageId) {
		try {
			// login_account defaults to 0, which is treated as not logged in; the request carries
			// that account, the given news and page ids, and a pageType fixed at 0.
			long accountId = (long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
			if (accountId == 0) {
				ToastUtils.showMessage(GCallInitApplication.getAppContext(),"用户未登录！");
				return null;
			}

			MyOneNewsParam oneNewsParam = new MyOneNewsParam();
			oneNewsParam.accountId = accountId;
			oneNewsParam.id = newsId;
			oneNewsParam.pageId = pageId;
			//TODO: 这里应该传人进来还是写死？
			oneNewsParam.pageType = 0;

			return getNewsServicePrx().findOneNews(oneNewsParam,
					RequestParams.getCommonParams());

		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtils.showMessage(GCallInitApplication.getAppContext(),"获取资讯失败");
			return null;
		}
	}

	/**
	 * The caller builds the full MyOneNewsParam, so no login check or pageType default is applied
	 * here.
	 */
	public static Subscription fetchNewsInfo(final MyOneNewsParam param, RequestCallback<MyNewsInfo> callback) {
		return new CallbackRequest<MyNewsInfo>(callback) {
			@Override
			public MyNewsInfo getData() {
				return query();
			}

			public MyNewsInfo query() {
				return getNewsServicePrx().findOneNews(param, RequestParams.getCommonParams());
			}
		}.fetchData();
	}
}
