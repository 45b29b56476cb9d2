/*
 * Client-side access to the remote media service over Ice for albums, pictures and videos, plus
 * one HTTP lookup for video thumbnails. Every remote call goes through the lazily created static
 * proxy from getMediaServicePrx, and most attach RequestParams.getCommonParams(). The blocking
 * methods mostly check a login or page id for zero first, showing a toast and returning early, and
 * turn failures into null, false or an empty result, passing Ice UnknownException to
 * LoginSessionUtils.handleErrorCode. The Async, fetch and Observable methods wrap the same remote
 * calls in CallbackRequest or Observable and do not catch exceptions from the remote call
 * themselves.
 */
package com.prirerio.sns.datacenter.service;

import Ice.UnknownException;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.media.iface.MediaServicePrx;
import com.draribex.app.dc.media.iface.MediaServicePrxHelper;
import com.draribex.app.dc.media.slice.MyAddPictureParam;
import com.draribex.app.dc.media.slice.MyAddPictureResultList;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyAlbumUpdateParam;
import com.draribex.app.dc.media.slice.MyGetAlbumListParam;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureDeleteParam;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyPicturesInMsg;
import com.draribex.app.dc.media.slice.MyUpdatePicBriefParam;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoDeleteParam;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.bean.AuthItem;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class MediaServiceUtil extends BaseServicePrxUtil {
	/**
	 * Volatile so a proxy assigned under the lock is seen by threads that read it without locking;
	 * null until getMediaServicePrx first succeeds.
	 */
	private static volatile MediaServicePrx mediaServicePrx = null;
	
	public static MediaServicePrx getMediaServicePrx() {
		if(mediaServicePrx == null){
			synchronized (MediaServicePrx.class) {
				 	// On failure the stack trace is printed and null is returned; the callers'
				 	// remote calls on that null then throw and land in their own catch blocks.
				 	try {
						Ice.ObjectPrx object =  getIc().stringToProxy(AppConfig.mediaService);
						mediaServicePrx = MediaServicePrxHelper.uncheckedCast(object);
					}catch (Exception e) {
		                e.printStackTrace();
		            }
			}
		}
		return mediaServicePrx;
	}
	
	/**
	 * Calling init early creates the proxy; addVideo2 reads the field directly and refuses to run
	 * while it is still null.
	 */
	public static void init(){
		getMediaServicePrx();
	}

	private static volatile MediaServiceUtil instance;

	/**
	 * Lazily creates the single MediaServiceUtil instance; instances hold no fields of their own,
	 * so every caller shares the same behaviour.
	 */
	public static MediaServiceUtil getInstance() {
		if (instance == null) {
			synchronized (InfoFlowServicePrxUtil.class) {
				if (instance == null) {
					instance = new MediaServiceUtil();
				}
			}
		}
		return instance;
	}

	/**
	 * 获取相册列表
	 */
	public List<MyAlbum> getAlbumList2() {
		try {
			// The account id comes from the login_account preference, which defaults to 0 when
			// unset; 0 is treated as not logged in and yields null.
			long accountId = (long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
			if(accountId == 0){
				ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取博客列表用户不能为空");
				return null;
			}
			// The same logged-in id is passed as both the account and the page argument.
			MyAlbumList myAlbumList = getMediaServicePrx().getAlbumList(accountId,accountId, RequestParams.getCommonParams());
			List<MyAlbum> returnList = null;
			// A null reply or a null album list gives null rather than an empty list; each album
			// is logged field by field before the list is returned.
			if (myAlbumList != null && myAlbumList.albumList != null){
				returnList = myAlbumList.albumList;
				for(MyAlbum myAlbum : myAlbumList.albumList){
					LogUtil.logInfoLarge("MediaServicePrxUtil", "accountId=" + myAlbum.id + ";pageId=" + myAlbum.pageId + ";pageType=" + myAlbum.pageType + ";albumName=" + myAlbum.albumName + ";iconpicId=" + myAlbum.iconpicId + ";albumBrief=" + myAlbum.albumBrief + ";pictureNum="+myAlbum.pictureNum);
				}
			}
			return returnList;
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
			return null;
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtils.showMessage(GCallInitApplication.getAppContext(),"获取有关的个人相册列表");
			return null;
		}
	}
	
	
	/**
	 * Fetches one page of pictures from an album of the logged-in account. Returns null when no
	 * account is stored, an empty list when the call fails, and otherwise the server's pictureList
	 * as given, which may itself be null.
	 */
	public List<MyPicture> getPictureList2(long albumId, int offset, int limit, long startOrderId){
		List<MyPicture> result = new ArrayList<MyPicture>();
		long accountId = (long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
		if(accountId == 0){
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取博客列表用户不能为空");
			return null;
		}
		MyGetPictureListParam myGetPictureListParam = new MyGetPictureListParam();
		// Both pageId and accountId are set to the logged-in account; albumId, offset, limit and
		// startOrderId pass through unchanged for paging.
		myGetPictureListParam.pageId = accountId;
		myGetPictureListParam.albumId = albumId;
		myGetPictureListParam.offset = offset;
		myGetPictureListParam.limit = limit;
		myGetPictureListParam.startOrderId = startOrderId;
		myGetPictureListParam.accountId = accountId;
		try {
			MyPictureList myPictureList = getMediaServicePrx().getPictureList(myGetPictureListParam, RequestParams.getCommonParams());
			if(myPictureList != null){
				result = myPictureList.pictureList;
			}
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtils.showMessage("获取照片列表失败！");
		}
		return result;
	}
	
	/**
	 * A zero pageId or videoId is rejected with a toast before any remote call; remote failures
	 * leave myVideo null.
	 */
	public MyVideo getVideo2(long pageId, long videoId) {
		MyVideo myVideo = null;
		if(pageId == 0){
			ToastUtils.showMessage("没有登录");
			return null;
		}
		if(videoId == 0){
			ToastUtils.showMessage("视频不存在");
			return null;
		}
		try {
			myVideo = getMediaServicePrx().getVideo(pageId, videoId,RequestParams.getCommonParams());
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtils.showMessage("获取视频失败！");
		}
		return myVideo;
    }

	/**
	 * Static so getPictureObservable can call it. A zero pictureId returns null without a toast,
	 * unlike a zero pageId; remote failures are printed and also give null.
	 */
	public static MyPicture getPicture2(long pageId, long pictureId) {
		MyPicture myPicture = null;
		if(pageId == 0){
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "没有登录");
			return null;
		}
		if(pictureId == 0){
			return null;
		}

		try {
			myPicture = getMediaServicePrx().getPicture(pageId, pictureId, RequestParams.getCommonParams());
		} catch (UnknownException e) {
			e.printStackTrace();
			LoginSessionUtils.handleErrorCode(e);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return myPicture;
    }

    /**
     * Defers getPicture2 until subscription, then emits exactly one item, which may be null, and
     * completes. Remote-call exceptions are caught inside getPicture2, so they do not reach
     * onError; the work runs on the subscribing thread unless a scheduler is applied.
     */
    public static Observable<MyPicture> getPictureObservable(final long aid, final long pictureId) {
        return Observable.create(new Observable.OnSubscribe<MyPicture>() {
        	@Override
            public void call(Subscriber<? super MyPicture> subscriber) {
                subscriber.onNext(getPicture2(aid, pictureId));
                subscriber.onCompleted();
            }
        });
    }

	/**
	 * Zero ids are rejected with a toast before the remote call, and any remote failure leaves
	 * msgId null.
	 */
	public String getPicMsgId2(long pageId, long pictureId) {
		String msgId = null;
		if(pageId == 0){
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "没有登录");
			return null;
		}
		if(pictureId == 0){
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "照片不存在");
			return null;
		}
		
		try {
			msgId = getMediaServicePrx().getPicMsgId(pageId, pictureId, RequestParams.getCommonParams());
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return msgId;
	}
	
	/**
	 * Deletes one video by wrapping videoId in a single-element id list. The acting account is
	 * LoginPrefs' cached user id; a zero id fails with a toast and no remote call.
	 */
	public boolean deleteVideo(long pageId, int pageType, long videoId, long creaPid, int creaType) {
		long accountId = LoginPrefs.getCachedUserId();
		if (accountId == 0) {
			ToastUtils.showMessage("删除视频失败");
			return false;
		}
		try {
			List<Long> ids = new ArrayList<Long>();
			ids.add(videoId);
			MyVideoDeleteParam myVideoDeleteParam = new MyVideoDeleteParam();
			myVideoDeleteParam.accountId = accountId;
			myVideoDeleteParam.pageId = pageId;
			myVideoDeleteParam.pageType = pageType;
			myVideoDeleteParam.ids = ids;
			myVideoDeleteParam.creaPid = creaPid;
			myVideoDeleteParam.creaType = creaType;
			getMediaServicePrx().deleteVideos(myVideoDeleteParam,RequestParams.getCommonParams());
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
			return false;
		} catch (Exception e) {
			ToastUtils.showMessage("删除视频失败！");
			e.printStackTrace();
			return false;
		}
		// The success toast and true are reached only when deleteVideos returned without throwing.
		ToastUtils.showMessage("删除视频成功！");
		return true;
	}
	
	/**
	 * Same flow as deleteVideo for a single picture, but the accountId sent comes from
	 * LoginPrefs.getCachedLoginPageId() rather than the cached user id; note that pictureId is the
	 * last parameter.
	 */
	public boolean deletePicture(long pageId, int pageType,  long creaPid, int creaType,long pictureId) {
		long accountId = LoginPrefs.getCachedLoginPageId();
		if (accountId == 0) {
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除照片失败");
			return false;
		}
		try {
			List<Long> ids = new ArrayList<Long>();
			ids.add(pictureId);
			MyPictureDeleteParam myPictureDeleteParam = new MyPictureDeleteParam();
			myPictureDeleteParam.accountId = accountId;
			myPictureDeleteParam.pageId = pageId;
			myPictureDeleteParam.pageType = pageType;
			myPictureDeleteParam.ids = ids;
			myPictureDeleteParam.creaType = creaType;
			myPictureDeleteParam.creaPid = creaPid;
			getMediaServicePrx().deletePictures(myPictureDeleteParam,RequestParams.getCommonParams());
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
			return false;
		} catch (Exception e) {
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除照片失败！");
			e.printStackTrace();
			return false;
		}
		ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除照片成功！");
		return true;
	}
	
	/**
	 * Static, and uses LoginPrefs.getLoginPageId() as the page sent with the request; albumId,
	 * myMsgKey and showMsgKeys go to the server unchanged, and failures give null.
	 */
	public static MyPicturesInMsg getPicturesInMsg2(long albumId, String myMsgKey, List<String> showMsgKeys) {
		MyPicturesInMsg myPicturesInMsg = null;
		long pageId = LoginPrefs.getLoginPageId();
		if(pageId == 0){
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户没有登录");
			return null;
		}
		try {
			myPicturesInMsg = getMediaServicePrx().getPicturesInMsg(albumId,myMsgKey,showMsgKeys,pageId, RequestParams.getCommonParams());
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return myPicturesInMsg;
	}
	
	/**
	 * Same one-shot pattern as getPictureObservable around getPicturesInMsg2, so the emitted value
	 * can be null.
	 */
	public static Observable<MyPicturesInMsg> getPicturesInMsgObservable(final long albumId, final String myMsgKey, final List<String> showMsgKeys) {
        return Observable.create(new Observable.OnSubscribe<MyPicturesInMsg>() {
        	@Override
            public void call(Subscriber<? super MyPicturesInMsg> subscriber) {
                subscriber.onNext(getPicturesInMsg2(albumId, myMsgKey, showMsgKeys));
                subscriber.onCompleted();
            }
        });
    }
	
	public MyVideo addVideo2(long pageId, int pageType, String videoName,String iconpicId, String fileId, String auth, String videoBrief) {
		MyVideo myVideo = null;
		// Checks the field rather than calling getMediaServicePrx(), so init() must already have
		// built the proxy; otherwise this returns null with a network-error toast.
		if (mediaServicePrx == null) {
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "网络连接错误");
			return myVideo;
		}
		long accountId = (long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
		MyVideo newVideo = new MyVideo();
		// A zero pageId falls back to the login_account preference, which is also stored as
		// adminId. Example: pageId 0 with login_account 42 gives pageId 42 and adminId 42.
		if(pageId == 0){
			newVideo.pageId = accountId;
		}else{
			newVideo.pageId = pageId;
		}
		if(pageType == 0){
			newVideo.pageType = 0 ;
		}else{
			newVideo.pageType = pageType;
		}
		// TextUtils.isEmpty covers both null and the empty string; either is sent as a fixed
		// literal instead of an empty brief.
		if(TextUtils.isEmpty(videoBrief)){
			newVideo.videoBrief="NUuLL";
		}else{
			newVideo.videoBrief = videoBrief;
		}
		newVideo.videoName = videoName;
		newVideo.iconpicId = iconpicId;
		newVideo.fileId = fileId;
		newVideo.adminId = accountId;
		// auth is compared with the names of PageRouter.getAllOpenTypes(), and the first matching
		// item's value is stored; a null or unknown name matches nothing and leaves auth at
		// MyVideo's default.
		for (AuthItem authItem : PageRouter.getAllOpenTypes()) {
			if (authItem.getName().equals(auth)) {
				newVideo.auth = authItem.getValue();
				break;
			}
		}
		try {
			myVideo = getMediaServicePrx().addVideo(newVideo, RequestParams.getCommonParams());
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
			return myVideo;
		} catch (Exception e) {
			LogUtil.logInfoLarge("MediaServicePrxUtil", "Exception.e="+e.toString());
			ToastUtils.showMessage(GCallInitApplication.getAppContext(), "上传视频失败");
		}
		return myVideo;
	}
	
	
	/**
	 * 根据用户id和videofileID得到视频的截图的地址
     */
	public String getVideoPic(long accounted,String videoFileId){

		String url = "";
		// A zero account id returns the string form of 1001, which differs from the empty string
		// returned by every other failure below.
		if (accounted == 0) {
			ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户未登录！");
			return String.valueOf(1001);
		}

		// The signature input is the account id, AppConfig.signKey and the current time in
		// milliseconds, concatenated in that order and passed to SignUtils.sign; the same time
		// string is sent as the time parameter. For account 42 the input is "42", then the key,
		// then the timestamp digits.
		String timeStamp = String.valueOf(new Date().getTime()).trim();
		String appsign = SignUtils.sign((accounted + AppConfig.signKey + timeStamp.trim()).trim());

		OkHttpClient okHttpClient = new OkHttpClient();
		String pathUrl = AppConfig.uploadUrl + "video/getVideoPic.shtml";
		LogUtil.logInfoLarge("MediaServicePrxUtil","pathUrl=" + pathUrl);
		// uid, time, appSign and fid carry the values above, channel is fixed to android, and ver
		// is the app version name.
		Map<String,String> params = new HashMap<>();
		params.put("uid", String.valueOf(accounted));
		params.put("time",timeStamp);
		params.put("appSign",appsign);
		params.put("fid",videoFileId);
		params.put("channel", "android");
		params.put("ver",NetworkUtils.getAppVersionName());


		try {
			Response response = null;

			// The builder returns a Response directly, so this method blocks until the server
			// answers.
			response = OkHttpManager.post()
					.url(pathUrl)
					.params(params)
					.build()
					.execute();

			// Only a successful response whose JSON status is 1 yields a URL, the first element of
			// its pic array; any other status falls through to the empty string, and a missing or
			// empty pic array throws into the catch, which also gives the empty string.
			if (response.isSuccessful()) {
				String vedioPic = response.body().string();
				LogUtil.logInfoLarge("MediaServicePrxUtil0",vedioPic);
				JSONObject jsonObject = JSONObject.parseObject(vedioPic);
				int status = jsonObject.getIntValue("status");
				if (status == 1) {
					JSONArray pic = jsonObject.getJSONArray("pic");
					return (String) pic.get(0);

				}
			} else {
				// The body of a failed response is closed so its connection is released.
				response.body().close();
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		return url;
	}

	/**
	 * 根据用户id和videofileID得到视频的截图的地址 当前用户
	 */
	public String getVideoPicForCurrentUser(String videoFileId){
		// GCallInitApplication.sessionId serves as the account id here, so a zero value there
		// yields the 1001 result.
		return getVideoPic(GCallInitApplication.sessionId,videoFileId);
	}
	
	/**
	 * Returns true only when updatePicBrief returned without throwing; no login check or toast is
	 * made here.
	 */
	public boolean updatePicBrief2(MyUpdatePicBriefParam myUpdatePicBriefParam) {
		try {
			getMediaServicePrx().updatePicBrief(myUpdatePicBriefParam, RequestParams.getCommonParams());
		} catch (UnknownException e) {
			LoginSessionUtils.handleErrorCode(e);
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Wraps getPictureList in a CallbackRequest bound to callback; getData delegates to query, and
	 * the Subscription from fetchData is returned so the caller can unsubscribe.
	 */
	public static Subscription fetchPictureList(final MyGetPictureListParam param,RequestCallback<MyPictureList> callback){

		return new CallbackRequest<MyPictureList>(callback) {
			@Override
			public MyPictureList getData() {
				return query();
			}

			public MyPictureList query(){
				return getMediaServicePrx().getPictureList(param,
						RequestParams.getCommonParams());
			}
		}.fetchData();
	}

	/**
	 * Same CallbackRequest pattern for the page of videos described by param.
	 */
	public static Subscription fetchVideoList(final MyGetVideoListParam param,RequestCallback<MyVideoList> callback){

		return new CallbackRequest<MyVideoList>(callback) {
			@Override
			public MyVideoList getData() {
				return query();
			}

			public MyVideoList query(){
				return getMediaServicePrx().getVideoList(param,
						RequestParams.getCommonParams());
			}
		}.fetchData();
	}

	/**
	 * Unlike the other requests, this one sends RequestParams.getParamsForPage(pageId, pageType)
	 * instead of the common parameters, so pageType reaches the server only through those
	 * parameters.
	 */
	public static Subscription fetchAlbumListPaged(final long accountId, final long pageId, final int pageType,
	                                               RequestCallback<MyAlbumList> callback) {
		return new CallbackRequest<MyAlbumList>(callback) {
			@Override
			public MyAlbumList getData() {
				return query();
			}

			public MyAlbumList query() {
				return getMediaServicePrx().getAlbumList(accountId, pageId,
						RequestParams.getParamsForPage(pageId, pageType));
			}
		}.fetchData();
	}

	/**
	 * Calls the proxy directly on subscription with no try/catch, so a remote failure leaves
	 * call() by exception without reaching onCompleted; on success one album list is emitted.
	 */
	public static Observable<MyAlbumList> getAlbumListObservable(final long accountId, final long pageId) {
		return Observable.create(new Observable.OnSubscribe<MyAlbumList>() {
			@Override
			public void call(Subscriber<? super MyAlbumList> subscriber) {
				subscriber.onNext(getMediaServicePrx().getAlbumList(accountId, pageId,
						RequestParams.getCommonParams()));
				subscriber.onCompleted();
			}
		});
	}

	/**
	 * Group albums are requested with pageType fixed to 3 and creaPid and creaType set to 0; only
	 * pageId and accountId come from the caller, in that parameter order.
	 */
	public static Subscription fetchGroupAlbumList(final long pageId,final long accountId, RequestCallback<MyAlbumList> callback) {
		return new CallbackRequest<MyAlbumList>(callback) {
			@Override
			public MyAlbumList getData() {
				return query();
			}

			public MyAlbumList query() {
				MyGetAlbumListParam myGetAlbumListParam = new MyGetAlbumListParam();
				myGetAlbumListParam.pageId=pageId;
				myGetAlbumListParam.pageType=3;
				myGetAlbumListParam.accountId=accountId;
				myGetAlbumListParam.creaPid=0;
				myGetAlbumListParam.creaType=0;
				return getMediaServicePrx().getAlbumListForGroup(myGetAlbumListParam,
						RequestParams.getCommonParams());
			}
		}.fetchData();
	}

	/**
	 * Same remote call and parameters as fetchVideoList.
	 */
	public static Subscription fetchVideoListAsync(final MyGetVideoListParam param, RequestCallback<MyVideoList> callback){
		return new CallbackRequest<MyVideoList>(callback) {
			@Override
			public MyVideoList getData() {
				return query();
			}

			public MyVideoList query() {
				return getMediaServicePrx().getVideoList(param, RequestParams.getCommonParams());
			}
		}.fetchData();
	}

	/**
	 * 获得集中的照片集列表
     */
	public static Subscription fetchPictureListAsync(final MyGetPictureListParam param, RequestCallback<MyPictureList> callback){

		// Matches fetchPictureList in both the remote call and its parameters.
		return new CallbackRequest<MyPictureList>(callback) {
			@Override
			public MyPictureList getData() {
				return query();
			}

			public MyPictureList query() {
				return getMediaServicePrx().getPictureList(param, RequestParams.getCommonParams());
			}
		}.fetchData();
	}

	/**
	 * Adds the pictures described by param; callback receives the MyAddPictureResultList the
	 * server returns.
	 */
	public static Subscription addPicturesAsync(final MyAddPictureParam param,RequestCallback<MyAddPictureResultList> callback){
		return new CallbackRequest<MyAddPictureResultList>(callback) {
			@Override
			public MyAddPictureResultList getData() {
				return query();
			}

			public MyAddPictureResultList query() {
				return getMediaServicePrx().addPictures(param, RequestParams.getCommonParams());
			}
		}.fetchData();
	}

	/**
	 * Observable form of addPicturesAsync; as in getAlbumListObservable, remote exceptions are not
	 * caught inside call().
	 */
	public static Observable<MyAddPictureResultList> addPicturesObservable(final MyAddPictureParam param) {
		return Observable.create(new Observable.OnSubscribe<MyAddPictureResultList>() {
			@Override
			public void call(Subscriber<? super MyAddPictureResultList> subscriber) {
				subscriber.onNext(getMediaServicePrx().addPictures(param, RequestParams.getCommonParams()));
				subscriber.onCompleted();
			}
		});
	}

	/**
	 * Creates an album remotely; callback receives the MyAlbum the server returns.
	 */
	public static Subscription addAlbumAsync(final MyAlbum album, RequestCallback<MyAlbum> callback) {
		return new CallbackRequest<MyAlbum>(callback) {
			@Override
			public MyAlbum getData() {
				return query();
			}

			public MyAlbum query() {
				return getMediaServicePrx().addAlbum(album, RequestParams.getCommonParams());
			}
		}.fetchData();
	}

	public static Subscription deleteAlbumAsync(final MyAlbumDeleteParam param, RequestCallback<Void> callback) {
		return new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				return query();
			}

			// deleteAlbum returns nothing, so query returns null to satisfy the Void type.
			public Void query() {
				getMediaServicePrx().deleteAlbum(param, RequestParams
						.getCommonParams());
				return null;
			}
		}.fetchData();
	}

	/**
	 * Same Void pattern as deleteAlbumAsync, applied to album updates.
	 */
	public static Subscription updateAlbumAsync(final MyAlbumUpdateParam param, RequestCallback<Void> callback) {
		return new CallbackRequest<Void>(callback) {
			@Override
			public Void getData() {
				return query();
			}

			public Void query() {
				getMediaServicePrx().updateAlbum(param, RequestParams.getCommonParams());
				return null;
			}
		}.fetchData();
	}

	/**
	 * Looks up a picture of the given page by its icon id and hands the result to callback.
	 */
	public static Subscription getPictureByIconAsync(final long pageId, final String iconId, RequestCallback<MyPicture> callback) {
		return new CallbackRequest<MyPicture>(callback) {
			@Override
			public MyPicture getData() {
				return query();
			}

			public MyPicture query() {
				return getMediaServicePrx().getPictureByIcon(pageId,
						iconId, RequestParams.getCommonParams());
			}
		}.fetchData();
	}
}
