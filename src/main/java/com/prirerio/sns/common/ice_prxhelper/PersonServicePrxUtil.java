/*
 * Wraps the remote person service, an Ice proxy built lazily by getInstance, so app screens can
 * load page info, follow and unfollow pages, collect items, read and edit resume sections, manage
 * page managers and notice settings, and upload images and videos. Most static methods put one
 * blocking proxy call inside a CallbackRequest's getData and return the Subscription from
 * fetchData. The Observable methods run the same call when subscribed. Methods returning plain
 * values call the proxy on the caller's thread, check ids and show toasts themselves. The current
 * user is read from three places: the login_account preference, GCallInitApplication.sessionId and
 * LoginPrefs' cached ids. Uploads skip Ice and post signed forms over HTTP to AppConfig.uploadUrl,
 * returning a file id, a raw body or a code string.
 */
package com.prirerio.sns.common.ice_prxhelper;

import Ice.UnknownException;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.person.iface.PersonServicePrx;
import com.draribex.app.dc.person.iface.PersonServicePrxHelper;
import com.draribex.app.dc.person.slice.LongRange;
import com.draribex.app.dc.person.slice.MyAddPageManagerParam;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyCollection;
import com.draribex.app.dc.person.slice.MyCollectionInfos;
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyFollowStatus;
import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.draribex.app.dc.person.slice.MyPageTopLayout;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageAgg;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.draribex.app.dc.person.slice.MySimplePageListV4;
import com.draribex.app.dc.person.slice.MySimplePageV36;
import com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.bean.PageInfoBean;
import com.prirerio.sns.common.event.PageInfoRefreshEvent;
import com.prirerio.sns.common.library.greendao.chat.PageInfoUtils;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.Sha1Utils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.bean.CompatMyPageTopItem;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.bean.AttaOffsetReturnBean;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.bean.PageInfo4App;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 用于调用用户服务中心内部调用接口的类
 */
public class PersonServicePrxUtil extends BaseServicePrxUtil {
    /**
     * Cached Ice proxy that getInstance creates on first use. It is volatile, so a thread that
     * reads it as non-null outside the lock also sees the finished proxy. It stays null after a
     * failed creation, so the next getInstance call tries again.
     */
    private static volatile PersonServicePrx mPersonServicePrx;
    /**
     * The one utility instance, created lazily. Static code uses it to reach instance methods, as
     * getPageInfo4App(long, RequestCallback) does for getPageInfo(long).
     */
    private static volatile PersonServicePrxUtil mPersonServicePrxUtil;
    private static final String TAG = "PersonServicePrxUtil";

    /**
     * Returns the shared proxy, creating it on first use with double-checked locking on
     * PersonServicePrx.class. The outer null test avoids taking the lock once the field is set.
     * The inner test stops two threads that both saw null from each building a proxy. If creation
     * throws, the error is only logged and null is returned.
     */
    public static PersonServicePrx getInstance() {
        if (mPersonServicePrx == null) {
            synchronized (PersonServicePrx.class) {
                if (mPersonServicePrx == null) {
                    try {
                        // The communicator from getIc() turns the AppConfig.personService proxy
                        // string into a proxy. Ice's uncheckedCast narrows it without asking the
                        // server, so a wrong endpoint shows up only on the first remote call, not
                        // here.
                        mPersonServicePrx = PersonServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.personService));
                    } catch (Ice.SocketException ex) {
                        LogUtil.logInfoLarge(TAG, "SocketException=" + ex.toString());
                    } catch (Exception ex) {
                        LogUtil.logInfoLarge(TAG, "Exception=" + ex.toString());
                    }//try.....catch
                }
            }
        }
        return mPersonServicePrx;
    }//getInstance

    /**
     * Same double-checked pattern for the utility singleton. The monitor taken is the
     * InfoFlowServicePrxUtil class object, not this class.
     */
    public static PersonServicePrxUtil getSinglePersonServicePrxUtil() {
        if (mPersonServicePrxUtil == null) {
            synchronized (InfoFlowServicePrxUtil.class) {
                if (mPersonServicePrxUtil == null) {
                    mPersonServicePrxUtil = new PersonServicePrxUtil();
                }
            }
        }
        return mPersonServicePrxUtil;
    }

    /**
     * 获取可以添加的页面
     * @param accountId
     * @param pageId
     * @param pageType
     * @return
     */
    public static Subscription getAddablePages(final long accountId, final long pageId, final int pageType, RequestCallback<List<MyPageNode>>requestCallback){
        // getData holds the blocking proxy call, and fetchData starts the request and returns its
        // Subscription. CallbackRequest decides which thread runs getData and how its result or
        // exception reaches requestCallback. Most static methods below use this same shape.
        return new CallbackRequest<List<MyPageNode>>(requestCallback){
            @Override
            public List<MyPageNode> getData() {
                // Every proxy call in this class ends with a request-context argument, here
                // RequestParams.getCommonParams(). A few calls use getParamsForPage for a given
                // page instead.
                return getInstance().getAddablePages(accountId,pageId,pageType, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取小组通知设置
     * @param pageId
     * @return
     */
    public static Subscription getGroupNoticeSettings(final long pageId,RequestCallback<List<MyGroupNoticeSetting>>requestCallback){
        return new CallbackRequest<List<MyGroupNoticeSetting>>(requestCallback){
            @Override
            public List<MyGroupNoticeSetting> getData() {
                return getInstance().getGroupNoticeSettings(pageId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 收藏,想要收藏什么类型
     * @param targetId
     * @param pageId
     * @return
     */
    public long collect(long targetId, long pageId,int collectedType) {
        // Collects targetId for the logged-in account and returns the server's result, or 0 after
        // a toast on any refusal or failure. The checks run in order: login, then targetId, then
        // pageId. So a logged-out call with a zero target shows only the not-logged-in toast.
        MyCollection myCollection = new MyCollection();
        // The account comes from the login_account preference with 0 as default. A 0 means no one
        // is logged in and stops before any remote call.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "未登录");
            return 0L;
        }
        if (targetId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "ID不能为空！");
            return 0L;
        }
        if(pageId == 0L){
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "ID不能为空！");
            return 0L;
        }
        myCollection.accountId = accountId;
        // The id is sent as its decimal string, so 12345 becomes "12345". pageType is always 0 in
        // this overload.
        myCollection.collectedId = String.valueOf(targetId);
        myCollection.collectedType = collectedType;
        myCollection.pageId=pageId;
        myCollection.pageType=0;
        try {
            // A non-zero result counts as success and shows the success toast. A zero result is
            // returned without a toast.
            long result = getInstance().collect(myCollection,RequestParams.getCommonParams());
            if (result != 0) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "收藏成功！");
            }//if
            return result;
        } catch (UnknownException ex) {
            //"1008", "该记录已存在"
            if (ex.toString().contains("1008")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "已经收藏,请勿重复收藏");
            } else {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "收藏失败！");
            }//else
            // Only the Ice UnknownException path passes the error to
            // LoginSessionUtils.handleErrorCode. The general catch below shows the same two toasts
            // but skips the session handler.
            LoginSessionUtils.handleErrorCode(ex);
            return 0;
        }catch (Exception e){
            // The "1008" test here matches against the whole exception text, the same substring
            // check as the Ice path above.
            e.printStackTrace();
            if (e.toString().contains("1008")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "已经收藏,请勿重复收藏");
            } else {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "收藏失败！");
            }//else
            return 0;
        }
    }//collect

    /**
     * 收藏博客
     */
    public long collectBlog(long collectedId,long pageId){
        // Delegates with collected type 9. collect catches its own exceptions and returns 0, so
        // this catch sees only errors raised outside collect's try block, such as reading the
        // login preference. A successful call shows two toasts, collect's and this one.
        try {
            long result = collect(collectedId,pageId,9);
            if(result != 0) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "博客收藏成功！");
            }
            return result;
        }catch (Exception ex){
            ex.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "博客收藏失败！");
            return 0;
        }
    }

    /**
     * 取消子页面关注
     * @param pageId
     * @param pageType
     * @param cancelPid
     * @param cancelPtype
     * @param cancelType
     * @return
     */
    public static Subscription cancelChildFollow(final long pageId, final int pageType, final long cancelPid, final int cancelPtype, final int cancelType, RequestCallback<Integer> requestCallback) {
        return new CallbackRequest<Integer>(requestCallback){
            @Override
            public Integer getData() {
                // The server's answer is not read. getData returns 0 whenever cancelChildFollowV1
                // returns without throwing, so the callback's 0 only means no exception.
                getInstance().cancelChildFollowV1(pageId, pageType, cancelPid, cancelPtype, cancelType, RequestParams.getCommonParams());
                return 0;
            }
        }.fetchData();
    }

    /**
     * 获取关注状态
     * @param followedId
     * @param pageId
     * @return
     */
    public static Subscription checkFollowedPage(final long followedId, final long pageId, RequestCallback<MyFollowStatus> requestCallback) {
        return new CallbackRequest<MyFollowStatus>(requestCallback){

            @Override
            public MyFollowStatus getData() {
                // Uses the V1 check, which returns a MyFollowStatus object rather than the int
                // code that checkFollowedPage returns.
                return getInstance().checkFollowedPageV1(followedId, pageId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 取消收藏
     * @param accountId 我自己的
     * @param pageId 我自己的
     * @param pageType 页面类型
     * @param targetId 要取消收藏的资讯信息id
     * @return
     */
    public static long cancelCollect(long accountId, long pageId, int pageType, long targetId) {
        LogUtil.logInfoLarge(TAG, "");
        // Unlike collect, no id is checked and collectedType is left at its default. On success it
        // returns targetId so the caller knows which item was removed. It returns 0 after a
        // failure toast.
        try {
            MyCollection myCollection = new MyCollection();
            myCollection.accountId = accountId;
            myCollection.collectedId = String.valueOf(targetId);
            myCollection.pageId = pageId;
            myCollection.pageType = pageType;
            getInstance().cancelCollect(myCollection,RequestParams.getCommonParams());
            ToastUtils.showMessage("取消收藏成功！");
            return targetId;//资讯信息id
        } catch (Ice.UnknownException ex) {
            ex.printStackTrace();
            ToastUtils.showMessage("取消收藏失败！");
            // Only the Ice UnknownException path goes to the session handler. Both paths show the
            // same failure toast and return 0.
            LoginSessionUtils.handleErrorCode(ex);
            return 0L;
        }catch (Exception ex){
            ex.printStackTrace();
            ToastUtils.showMessage("取消收藏失败！");
            return 0L;
        }
    }//cancelCollect


    /**
     * 取消收藏
     * @param accountId
     * @param pageType
     * @param id
     * @param collectedId
     * @return
     */
    public static Observable<Long> cancelCollect(final long accountId, final int pageType,final long id,final String collectedId){
        // Emits 2002 when the cancel call returns and 1001 when it throws, then always completes,
        // so subscribers never see onError. This overload identifies the entry by id and
        // collectedId instead of pageId. It takes its request context from
        // getParamsForPage(accountId, pageType).
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                MyCollection myCollection = new MyCollection();
                myCollection.accountId = accountId;
                myCollection.id = id;
                myCollection.collectedId = collectedId;
                try {
                    getInstance().cancelCollect(myCollection,RequestParams.getParamsForPage(accountId,pageType));
                    subscriber.onNext(2002L);
                }catch (Exception ex){
                    subscriber.onNext(1001L);
                }
                // onCompleted runs after either onNext, because both the success and failure paths
                // fall through to it.
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 收藏新闻
     * @param collectedId
     * @param pageId
     * @return
     */
    public long collectNews(long collectedId,long pageId){
        // Same flow as collectBlog, with collected type 10 and news-specific toasts.
        try {
            long result = collect(collectedId,pageId,10);
            if(result != 0) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "新闻收藏成功！");
            }
            return result;
        }catch (Exception ex){
            ex.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "新闻收藏失败！");
            return 0;
        }
    }


    /**
     * 获取当前登录用户关注的页面列表
     * @param pageType 页面类型
     * @return  返回关注列表
     */
    public MySimplePageList getFollowedPageList(int pageType, int offset, int size) {
        // Returns null when no one is logged in, or when the call throws Ice.UnknownException,
        // after passing it to LoginSessionUtils. Any other exception is not caught and reaches the
        // caller. The name filter argument is null, so no name is used.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if(accountId == 0L){
            ToastUtils.showMessage(GCallInitApplication.getAppContext(),"获取关注列表用户不能为空");
            return null;
        }
        try {
            MySimplePageList result = getInstance().getFollowedPageList(accountId, pageType,null ,offset,size,RequestParams.getCommonParams());
            return result;
        }catch (Ice.UnknownException e){
            LoginSessionUtils.handleErrorCode(e);
        }
        return null;
    }//getFollowedPageList


    /**
     * 获取用户关注的页面列表
     * @param followId 用户id
     * @param pageType 页面类型
     * @return  返回关注列表
     */
    public MySimplePageList getFollowedPageList(long followId, int pageType, int offset, int size) {
        // Same as the overload above but for an explicit account. A followId of 0 gives a toast
        // and null. offset and size go to the server unchanged.
        if(followId == 0L){
            ToastUtils.showMessage(GCallInitApplication.getAppContext(),"获取关注列表用户不能为空");
            return null;
        }
        try {
            MySimplePageList result = getInstance().getFollowedPageList(followId, pageType,null ,offset,size,RequestParams.getCommonParams());
            return result;
        }catch (Ice.UnknownException e){
            LoginSessionUtils.handleErrorCode(e);
        }
        return null;
    }

    /**
     * 获取当前登录用户的页面信息
     * @return  返回完整页面信息列表
     */
    public List<String> getPageInfo4App() {
        // accountId is a primitive long, so overload resolution picks the static
        // getPageInfo4App(long), which shows no toasts. It does not pick the instance
        // getPageInfo4App(Long), which would need boxing.
        long accountId =  (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        return this.getPageInfo4App(accountId);
    }//getPageInfo4App


    /**
     * 异步方法获取，个人信息/小组信息/公司信息
     * @param callback
     * @return
     */
    public static Subscription getPageInfo4App(RequestCallback<List<String>>callback){
        // Uses GCallInitApplication.sessionId as the current account, not the login_account
        // preference that the synchronous methods read.
        long  accountId=GCallInitApplication.sessionId;
        return getBasePageInfo4App(accountId,callback);
    }

    /**
     * 异步方法获取，个人信息/小组信息/公司信息
     * @param callback
     * @return
     */
    public static Subscription getBasePageInfo4App(final long id, RequestCallback<List<String>>callback){
        return new CallbackRequest<List<String>>(callback){

            @Override
            public List<String> getData() {
                // The remote call takes a list of ids. Here it is a one-element list, and the
                // callback gets the whole returned list of JSON strings unparsed.
                List<Long> ids = new ArrayList<>();
                ids.add(id);
                return getInstance().getPageInfo4App(ids,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Creates an Observable that does the lookup on each subscription and sets no scheduler, so it
     * blocks whichever thread subscribes. A proxy exception is not caught inside call().
     */
    public static Observable<List<String>> getBasePageInfo4AppOb(final long id){
        return Observable.create(new Observable.OnSubscribe<List<String>>() {
            @Override
            public void call(Subscriber<? super List<String>> subscriber) {
                List<Long> ids = new ArrayList<>();
                ids.add(id);
                subscriber.onNext(getInstance().getPageInfo4App(ids,RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Emits whatever getPageInfo() returns, including null for no login, an empty result or a
     * failed lookup, then completes.
     */
    public   static Observable<PageInfo4App> getPageInfoOb(){
        return Observable.create(new Observable.OnSubscribe<PageInfo4App>() {
            @Override
            public void call(Subscriber<? super PageInfo4App> subscriber) {
                subscriber.onNext(getPageInfo());
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取自己的个人信息
     * @return
     */
    public static PageInfo4App getPageInfo(){
        // Parses only the first JSON string of the result into PageInfo4App with fastjson. It
        // returns null when the list is null or empty. That covers account 0 and any failure that
        // the static getPageInfo4App(long) swallowed.
        long  accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        List<String> result = getPageInfo4App(accountId);
        if(result != null && result.size() > 0){
            String pageInfoStr = result.get(0);
            PageInfo4App pageInfo4App = JSON.parseObject(pageInfoStr, PageInfo4App.class);
            return pageInfo4App;
        }
        return null;
    }
    public PageInfo4App getPageInfo(long accountId){
        // Instance form of getPageInfo() for an explicit account. The primitive argument again
        // resolves to the static getPageInfo4App(long), so there are no toasts on failure.
        List<String> result = getPageInfo4App(accountId);
        if(result != null && result.size() > 0){
            String pageInfoStr = result.get(0);
            PageInfo4App pageInfo4App = JSON.parseObject(pageInfoStr, PageInfo4App.class);
            return pageInfo4App;
        }
        return null;
    }

    /**
     * 获取个人信息
     * @param accountId
     * @param callback
     * @return
     */
    public static  Subscription getPageInfo(final long accountId, RequestCallback<PageInfoBean> callback){
        return new CallbackRequest<PageInfoBean>(callback){

            @Override
            public PageInfoBean getData() {

                // Fetches one page's JSON and parses the first element into PageInfoBean. When the
                // account is the cached login page, it refreshes the stored icon URL, name and
                // number, passes the icon URL to setToken, and resets the display mode. Example: a
                // base B and ico "a/1.png" store B + "a/1.png".
                List<Long> ids = new ArrayList<>();
                ids.add(accountId);
                List<String> result = getInstance().getPageInfo4App(ids,RequestParams.getCommonParams());
                PageInfoBean pageInfoBean = null;
                if(result != null && result.size() > 0){
                    String pageInfo = result.get(0);
                    pageInfoBean = JSON.parseObject(pageInfo, PageInfoBean.class);
                }
                // Own-page detection compares with LoginPrefs.getCachedLoginPageId(), so the cache
                // update happens only when that cached id equals the requested account.
                boolean isMine = accountId == LoginPrefs.getCachedLoginPageId();
                if(isMine){
                    String iconUrl = AppConfig2.imageBaseUrl + pageInfoBean.getIco();
                    SharedPrefsHelper.putValue("sp_icon_head", iconUrl);
                    SharedPrefsHelper.putValue("sp_icon_head_name", pageInfoBean.getNm());
                    LoginPrefs.setGcallNum(pageInfoBean.getGcn());
                    // setToken receives the full icon URL, not a session token value.
                    GCallInitApplication.setToken(iconUrl);
                    LoginPrefs.setDisplayMode(0);
                }

                return pageInfoBean;
            }

        }.fetchData();
    }

    /**
     * 获取个人信息
     * @param accountId
     * @return
     */
    public static   Observable<PageInfoBean> getPageInfoRx(final long accountId){
        // Observable form of getPageInfo(long, RequestCallback) with the same own-page cache
        // updates. It sets no scheduler itself, so callers pick one, as setPageInfoHeadIco does.
        return Observable.create(new Observable.OnSubscribe<PageInfoBean>() {
            @Override
            public void call(Subscriber<? super PageInfoBean> subscriber) {
                List<Long> ids = new ArrayList<>();
                ids.add(accountId);
                List<String> result =getInstance().getPageInfo4App(ids,RequestParams.getCommonParams());
                PageInfoBean pageInfoBean = null;
                if(result != null && result.size() > 0){
                    String pageInfo = result.get(0);
                    pageInfoBean = JSON.parseObject(pageInfo, PageInfoBean.class);
                }
                boolean isMine = accountId ==LoginPrefs.getCachedLoginPageId();
                if(isMine){
                    String iconUrl = AppConfig2.imageBaseUrl + pageInfoBean.getIco();
                    SharedPrefsHelper.putValue("sp_icon_head", iconUrl);
                    SharedPrefsHelper.putValue("sp_icon_head_name", pageInfoBean.getNm());
                    LoginPrefs.setGcallNum(pageInfoBean.getGcn());
                    GCallInitApplication.setToken(iconUrl);
                    LoginPrefs.setDisplayMode(0);
                }

                subscriber.onNext(pageInfoBean);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 设置个人信息头像
     * @param context
     * @param accountId
     * @param iv_PersonHead
     */
    public void setPageInfoHeadIco( final Context context,final long accountId,final ImageView iv_PersonHead){
        // Loads the page on an io thread, then switches to the main thread to draw the head icon
        // with Picasso. It switches back to io to write preferences, post a PageInfoRefreshEvent
        // on RxBus and save the bean through PageInfoUtils. The returned Subscription is not kept,
        // so the work cannot be cancelled from here.
        PersonServicePrxUtil.getPageInfoRx(accountId)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .map(new Func1<PageInfoBean, PageInfoBean>() {
                    @Override
                    public PageInfoBean call(PageInfoBean bean) {
                        // A null bean skips the image load and is passed on as null. The
                        // subscriber checks for that first and stops.
                        if(bean == null)
                            return null;
                        // Runs on the main thread because of the observeOn before map. Picasso
                        // gets the raw ico value, not the base-URL form stored below.
                        PicassoUtils.displayWithType(bean.getIco(), iv_PersonHead, PicassoUtils.Type.HEAD,14);
                        return bean;
                    }
                })
                .observeOn(rx.schedulers.Schedulers.io())
                .subscribe(new Action1<PageInfoBean>() {
                    @Override
                    public void call(PageInfoBean bean) {
                        //保存头像地址
                        if(bean == null){
                            return;
                        }
                        // The stored URL is imageBaseUrl plus ico. The name and number keys are
                        // written only when the name is non-null.
                        String iconUrl = AppConfig2.imageBaseUrl + bean.getIco();
                        if(!TextUtils.isEmpty(iconUrl)){
                            SharedPrefsHelper.putValue("sp_icon_head", iconUrl);
                            if(bean != null && bean.getNm() != null){
                                SharedPrefsHelper.putValue("sp_icon_head_name",bean.getNm());
                                SharedPrefsHelper.putValue("SAVE_KEY_GCALL_NUM",bean.gcn);
                            }
                        }
                        // Posted after the preference writes and before PageInfoUtils.savePageInfo
                        // runs.
                        RxBus.getInstance().post(new PageInfoRefreshEvent());
                        PageInfoUtils.savePageInfo(bean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An error from any step, including the remote call, is only logged.
                        // Nothing is stored and no event is posted.
                        LogUtil.logErrorDefault(throwable.toString());
                    }
                });
    }

    public static Subscription getPageInfo4App(final long pageId ,RequestCallback<PageInfo4App>callback){
        return new CallbackRequest<PageInfo4App>(callback){

            @Override
            public PageInfo4App getData() {
                // Goes through the singleton because getPageInfo(long) is an instance method. The
                // callback receives null when nothing parseable came back.
                return getSinglePersonServicePrxUtil().getPageInfo(pageId);
            }

        }.fetchData();

    }

    /**
     * 获取页面信息（账户、组织机构、小组等）
     * @param accountId
     * @return 返回完整页面信息列表
     */
    public List<String> getPageInfo4App(Long accountId) {
        // Chosen only when a Long object is passed; a primitive long goes to the static overload.
        // Unlike that silent version, this one shows a toast when not logged in and on a general
        // failure. It sends Ice.UnknownException to the session handler and returns null in every
        // failure case.
        List<String> ret = null;
        if (accountId == 0 ) {
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(), "用户未登录！");
            return ret;
        }
        List<Long> accountInfo = new ArrayList<Long>();
        accountInfo.add(accountId);
        try {
            // ret stays null when the call throws, so both catch branches end at the same return
            // null.
            ret = getInstance().getPageInfo4App(accountInfo,RequestParams.getCommonParams());

        }  catch (Ice.UnknownException ex) {
            LoginSessionUtils.handleErrorCode(ex);
        }catch (Exception ex) {
            ex.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取的个人信息数据失败！");
        }
        return ret;
    }
    public static Subscription getPageInfo4App2(final long pageId, RequestCallback<List<String>> callback) {

        return  new CallbackRequest<List<String>>(callback){


            @Override
            public List<String> getData() {

                // Unlike getPageInfo4App(long), there is no zero check here, so an id of 0 is sent
                // to the server as is.
                List<Long> accountInfo = new ArrayList<Long>();
                accountInfo.add(pageId);
                return getInstance().getPageInfo4App(accountInfo,RequestParams.getCommonParams());
            }


        }.fetchData();
    }

    public static CardInfoBean  getPageInfoApp(long accountId){
        // The id goes to the static getPageInfo4App(long), which returns null for 0 or a failure.
        // Only the first JSON string is parsed, here into CardInfoBean.
        List<String>infos= getPageInfo4App(accountId);
        if (infos==null||infos.isEmpty())
            return null;
        String info=infos.get(0);

        return  JSON.parseObject(info, CardInfoBean.class);
    }

    /**
     * 获取页面信息（账户、组织机构、小组等）
     * @param accountId
     * @return 返回完整页面信息列表
     */
    public static List<String> getPageInfo4App(long accountId) {
        // Silent version: returns null for id 0 and for any failure, with only the session handler
        // or a stack trace and no toast. It catches Ice.UnknownLocalException, whereas the Long
        // overload catches Ice.UnknownException.
        List<String> ret = null;
        if (accountId == 0 ) {
            return null;
        }
        List<Long> accountInfo = new ArrayList<Long>();
        accountInfo.add(accountId);
        try {
            ret = getInstance().getPageInfo4App(accountInfo,RequestParams.getCommonParams());
        }catch (Ice.UnknownLocalException ex) {
            LoginSessionUtils.handleErrorCode(ex);
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Runs the static lookup on a new thread for each subscription. The thread name is logged
     * after completion, and a null result is emitted as a normal item.
     */
    public Observable<List<String>> getPageInfo4AppOb(final  long id ){
        return Observable.create(new Observable.OnSubscribe<List<String>>() {
            @Override
            public void call(Subscriber<? super List<String>> subscriber) {
                subscriber.onNext(getPageInfo4App(id));
                subscriber.onCompleted();
                LogUtil.logInfo("CURRENT1=", Thread.currentThread().getName());
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread());
    }

    /**
     * 检查是否已关注某人，或者是某组织
     * @param pageId
     * @return  返回关注状态码
     */
    public int checkFollowedPage(long pageId) {
        // Returns the server's follow status code, or -1 for a zero pageId, no login or any
        // failure. pageId is checked before login, so a logged-out call with pageId 0 shows only
        // the user-missing toast.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if(pageId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户不存在！");
            return -1;
        }
        if(accountId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"未登录");
            return -1;
        }
        try{
            return getInstance().checkFollowedPage(accountId,pageId,RequestParams.getCommonParams());
        }catch (Ice.UnknownException e ){
            LoginSessionUtils.handleErrorCode(e);
            return -1;
        }catch (Exception e){
            e.printStackTrace();
            // Non-Ice failures show the generic server-error toast. Ice UnknownException goes only
            // to the session handler.
            ToastUtils.showServerError();
            return -1;
        }
    }

    /**
     * 获取（个人、小组）自我介绍
     * @param pageId
     * @return
     */
    public MyIntroduction getIntroduction(long pageId){
        // Checks login, then pageId, each with its own toast and a null result. pageType is fixed
        // at 0, and the logged-in account is passed after it as the requesting account.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if(accountId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"未登录");
            return null;
        }
        if(pageId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户不存在！");
            return null;
        }
        try{
            return getInstance().getIntroduction(pageId,0,accountId,RequestParams.getCommonParams());
        }catch (Ice.UnknownException e){
            LoginSessionUtils.handleErrorCode(e);
            return null;
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showServerError();
            return null;
        }
    }

    /**
     *异步方法
     * @param requestCallback
     * @return
     */
    public static Subscription getIntroduction(RequestCallback<MyIntroduction> requestCallback){
          return new CallbackRequest<MyIntroduction>(requestCallback){

              @Override
              public MyIntroduction getData() {
                  // Reads sessionId and passes it as both the page id and the account, so this
                  // always loads the current user's own introduction.
                  long accountId = GCallInitApplication.sessionId;
                  return getInstance().getIntroduction(accountId,0,accountId,RequestParams.getCommonParams());
              }

          }.fetchData();
    }


    /**
     * Passes every argument to the proxy unchanged, with no zero checks and no toasts.
     */
    public static Subscription getIntroduction(final long pageId, final int pageType, final long mAccountId, RequestCallback<MyIntroduction>requestCallback){
        return new CallbackRequest<MyIntroduction>(requestCallback){

            @Override
            public MyIntroduction getData() {
                return getInstance().getIntroduction(pageId,pageType,mAccountId,RequestParams.getCommonParams());
            }

        }.fetchData();

    }

    /**
     * Wraps getIntroduction(long) on a new thread. A null from its checks or failures is emitted
     * as onNext(null), never as an error.
     */
    public Observable<MyIntroduction> getIntroductionOb(final long id){
        return Observable.create(new Observable.OnSubscribe<MyIntroduction>() {
            @Override
            public void call(Subscriber<? super MyIntroduction> subscriber) {
                subscriber.onNext(getIntroduction(id));
                subscriber.onCompleted();
                LogUtil.logInfo("CURRENT3=", Thread.currentThread().getName());
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread());
    }

    /**
     * 教育经历
     * @param pageId
     * @return
     */
    public Observable<List<MyEducationV4>> getMyEducationV36Ob(final long pageId){
        // Emits getMyEducationV36's result, null included, on a new thread, then logs the thread
        // name.
        return Observable.create(new Observable.OnSubscribe<List<MyEducationV4>>() {
            @Override
            public void call(Subscriber<? super List<MyEducationV4>> subscriber) {
                subscriber.onNext(getMyEducationV36(pageId));
                subscriber.onCompleted();
                LogUtil.logInfo("CURRENT2=", Thread.currentThread().getName());
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread());
    }

    /**
     * 获取个人教育经历
     * @param pageId
     * @return
     */
    public List<MyEducationV4> getMyEducationV36(long pageId){
        // Same login and pageId checks as getIntroduction(long). The remote call is getEducationV4
        // with pageType 0 and id 0L.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if(accountId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"未登录");
            return null;
        }
        if(pageId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户不存在！");
            return null;
        }
        try{
            return getInstance().getEducationV4(pageId,0,0L,accountId,RequestParams.getCommonParams());
        }catch (Ice.UnknownException e){
            LoginSessionUtils.handleErrorCode(e);
            return null;
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showServerError();
            return null;
        }
    }



    /**
     * 获取个人工作经历
     * @param pageId
     * @return
     */
    public List<MyCareerV36> getMyCareerV36(long pageId){
        // Same checks again, then getCareerV36 with pageType 0 and id 0L. It returns null after
        // the session handler or a server-error toast on failure.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if(accountId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"未登录");
            return null;
        }
        if(pageId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户不存在！");
            return null;
        }
        try{
            return getInstance().getCareerV36(pageId,0,0L,accountId,RequestParams.getCommonParams());
        }catch (Ice.UnknownException e){
            LoginSessionUtils.handleErrorCode(e);
            return null;
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showServerError();
            return null;
        }
    }

    public List<MyCareer > getCareer(long pageId){
        // Same as getMyCareerV36 but calls the older getCareer and returns MyCareer items.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if(accountId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"未登录");
            return null;
        }
        if(pageId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户不存在！");
            return null;
        }
        try{
            return getInstance().getCareer(pageId,0,0L,accountId,RequestParams.getCommonParams());
        }catch (Ice.UnknownException e){
            LoginSessionUtils.handleErrorCode(e);
            return null;
        }catch (Exception e){
            e.printStackTrace();
            ToastUtils.showServerError();
            return null;
        }
    }

    public static Subscription getCareer(final long accountId,final long pageId, RequestCallback<List<MyCareer>> callback){
        return new CallbackRequest<List<MyCareer>>(callback){

            @Override
            public List<MyCareer> getData() {
               // The method takes accountId first, but the proxy receives pageId first, then
               // pageType 0, id 0L and accountId last.
               return getInstance().getCareer(pageId,0,0L,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();

    }

    /**
     * Runs getCareer(long) on a new thread and emits its possibly null list.
     */
    public Observable< List<MyCareer>> getCareerOb(final long pageId){
        return Observable.create(new Observable.OnSubscribe< List<MyCareer>>() {
            @Override
            public void call(Subscriber<? super  List<MyCareer>> subscriber) {
                subscriber.onNext(getCareer(pageId));
                subscriber.onCompleted();
                LogUtil.logInfo("CURRENT2=", Thread.currentThread().getName());
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread());
    }


    /**
     * Runs getMyCareerV36 on a new thread and emits its possibly null list.
     */
    public Observable< List<MyCareerV36>> getMyCareerV36Ob(final long pageId){
        return Observable.create(new Observable.OnSubscribe< List<MyCareerV36> >() {
            @Override
            public void call(Subscriber<? super  List<MyCareerV36> > subscriber) {
                subscriber.onNext(getMyCareerV36(pageId));
                subscriber.onCompleted();
                LogUtil.logInfo("CURRENT2=", Thread.currentThread().getName());
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread());
    }
    /**
     *  关注或取消关注某页面
     *
     * @param  note true-关注 false-取消关注
     * @return
     */
    public boolean notePage (long followId, boolean note) {
        // Returns true only when the remote notePage returns normally. No login, or any exception,
        // gives false with a toast.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if(accountId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户未登录！");
            return false;
        }
        try{
            MyNotePageParam param = new MyNotePageParam();
            // In this overload the target's id fills both accountId and pageId, and the logged-in
            // account goes into followId. So followId holds the follower, not the followed page.
            // Both types are fixed at 0.
            param.accountId = followId;
            param.followId = accountId;
            param.followType = 0;
            param.pageId = followId;
            param.pageType = 0;
            param.note = note;
            getInstance().notePage(param,RequestParams.getCommonParams());
        }catch (Ice.UnknownLocalException ex) {
            // UnknownLocalException goes to the session handler first. Its text is then searched
            // for "1005".
            LoginSessionUtils.handleErrorCode(ex);
            String errorCode = ex.toString();
            // Only "1005" in the exception text gets its own toast; every case returns false.
            if(errorCode != null && errorCode.contains("1005")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户不允许非际友关注");
            }
            return false;
        } catch (Exception ex) {
            ex.printStackTrace();
            // The generic failure toast depends on the direction: note true is a follow, false an
            // unfollow.
            if(note){
                ToastUtils.showMessage(GCallInitApplication.getAppContext(),"关注失败");
            }else {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(),"取消关注失败");
            }
            return false;
        }
        return true;
    }

    /**关注或者取消关注
     * @param param
     * @return
     */
    public static Observable<Long> notePage(final MyNotePageParam param){
        // Emits 2002 when the call returns and passes any exception to onError. The finally block
        // calls onCompleted in both cases.
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> sub) {
                try{
                    getInstance().notePage(param,RequestParams.getCommonParams());
                    sub.onNext(2002L);
                }catch (Exception e){
                    sub.onError(e);
                }finally {
                    sub.onCompleted();
                }
            }
        });
    }

    /**
     * 关注或者取消关注某页面
     * @param followId
     * @param note
     * @param requestCallback
     * @return
     */
    public static Subscription notePage(final long followId, final  boolean note, RequestCallback<Void>requestCallback){
        return new CallbackRequest<Void>(requestCallback){

            @Override
            public Void getData() {
                 // Same parameter layout as notePage(long, boolean): the target is in accountId
                 // and pageId, the follower in followId. Here the follower comes from sessionId
                 // instead of the login_account preference, and exceptions are left to
                 // CallbackRequest.
                 MyNotePageParam param = new MyNotePageParam();
                 param.accountId = followId;
                 param.followId = GCallInitApplication.sessionId;
                 param.followType = 0;
                 param.pageId = followId;
                 param.pageType = 0;
                 param.note = note;
                 getInstance().notePage(param,RequestParams.getCommonParams());
                 return null;
            }

        }.fetchData();

    }//notePage

    /**
     *  关注或取消关注某页面（公司or个人）
     */
    public boolean notePage(long pageId, int pageType, boolean note, long followId, int followType) {
        // The logged-in user comes from LoginPrefs.getCachedUserId(). Unlike notePage(long,
        // boolean), it goes into accountId while pageId holds the target, and followId and
        // followType come from the caller.
        long accountId = LoginPrefs.getCachedUserId();
        if(accountId == 0){
            ToastUtils.showLongMessage("用户未登录！");
            return false;
        }
        try{
            MyNotePageParam notePageParam = new MyNotePageParam();
            notePageParam.accountId = accountId;
            notePageParam.followId = followId;
            notePageParam.followType = followType;
            notePageParam.pageId = pageId;
            notePageParam.pageType = pageType;
            notePageParam.note = note;
            getInstance().notePage(notePageParam,RequestParams.getCommonParams());
        } catch (Ice.UnknownLocalException ex) {
            LoginSessionUtils.handleErrorCode(ex);
            String errorCode = ex.toString();
            if(errorCode != null && errorCode.contains("1005")) {
                // Same "1005" text check as the other overload, with a group-specific message.
                // Every failure still returns false.
                ToastUtils.showMessage("小组不允许非成员关注");
            }
            return false;
        } catch (Exception ex) {
            ex.printStackTrace();
            if(note){
                ToastUtils.showMessage("关注失败");
            }else {
                ToastUtils.showMessage("取消关注失败");
            }
            return false;
        }
        return true;
    }

    /**修改个人或组织页面固有的字符串
     * @param myPageInfoMod 页面信息更改实体
     * @param mImageType 要更改的内容类型，是要更改背景照片还是其他信息照片。
     * @param isCamerashot 类型为2020时，true检查背景照片，false检查头像照片
     * @return
     */
    public static boolean modifyPageInfo(MyPageInfoMod myPageInfoMod, int mImageType, boolean isCamerashot){
        MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
        // Checks, normalizes and sends a page info change, returning true with a success toast or
        // false with a toast. The caller's object is changed in place: empty text fields become
        // the marker "NUuLL", and allow and forbid are always overwritten with it.
        try{
            // pageId and operatorId must both be non-zero. Either one at 0 is reported as not
            // logged in.
            if (myPageInfoMod.pageId == 0 || myPageInfoMod.operatorId == 0){
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                return false;
            }//if
            // mImageType selects which ids must be present: 2016 needs homePicId and homeMsgId,
            // and 2017 needs iconId and iconMsgId. Any other type skips this chain. Example: 2016
            // with an empty homeMsgId returns false before anything is sent.
            if (mImageType == 2016) {//要更改的内容类型是背景照片
                if (TextUtils.isEmpty(myPageInfoMod.homePicId) || TextUtils.isEmpty(myPageInfoMod.homeMsgId)) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "上传的背景照片信息不全！");
                    return false;
                }//if
            }
            else
            if(mImageType == 2017){//要更改的内容类型是头像照片
                if(TextUtils.isEmpty(myPageInfoMod.iconId) || TextUtils.isEmpty(myPageInfoMod.iconMsgId)){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "上传的个人头像照片信息不全！");
                    return false;
                }//if
            }//if

            // A second, independent chain for 2020. isCamerashot true needs only homePicId, and
            // false needs only iconId. For 2016 and 2017 neither branch applies.
            if(mImageType == 2020 && isCamerashot){
                if(TextUtils.isEmpty(myPageInfoMod.homePicId)){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "上传的背景照片信息不全！");
                    return false;
                }//if
            }
            else
            if(mImageType == 2020 && !isCamerashot){
                if(TextUtils.isEmpty(myPageInfoMod.iconId)){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "上传的个人头像照片信息不全！");
                    return false;
                }//if
            }//if

            // Each field still empty after the checks is set to "NUuLL" before sending, so these
            // slots always carry a non-empty string. For a 2017 update, for example, homePicId and
            // homeMsgId go out as the marker.
            if(TextUtils.isEmpty(myPageInfoMod.iconId)){
                myPageInfoMod.iconId = "NUuLL";
            }//if
            if(TextUtils.isEmpty(myPageInfoMod.homePicId)){
                myPageInfoMod.homePicId = "NUuLL";
            }//if
            if(TextUtils.isEmpty(myPageInfoMod.homeTag)){
                myPageInfoMod.homeTag = "NUuLL";
            }//if
            if(TextUtils.isEmpty(myPageInfoMod.iconMsgId)){
                myPageInfoMod.iconMsgId = "NUuLL";
            }//if
            if(TextUtils.isEmpty(myPageInfoMod.homeMsgId)){
                myPageInfoMod.homeMsgId = "NUuLL";
            }//if
            // allow and forbid are replaced with the marker even when the caller set real values.
            myPageInfoMod.allow = "NUuLL";
            myPageInfoMod.forbid = "NUuLL";
            getInstance().modifyPageInfo(myPageInfoMod,RequestParams.getCommonParams());
        }catch (Ice.UnknownException ex){
            // An Ice UnknownException goes only to the session handler, with no toast here. Any
            // other exception shows a change-failed toast.
            LoginSessionUtils.handleErrorCode(ex);
            return false;
        }catch (Exception ex){
            ex.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "更改失败");
            return false;
        }//try.....catch
        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "更改成功！");
        return true;
    }//modifyPageInfo

    /**
     *  异步方法
     * @param mMyPageInfoModFrom
     * @param mImageType
     * @param isCamerashot
     * @param requestCallback
     * @return
     */
    public static Subscription modifyPageInfo(final  MyPageInfoMod mMyPageInfoModFrom,final  int mImageType,final  boolean isCamerashot , RequestCallback<Boolean>requestCallback ){
        return new CallbackRequest<Boolean>(requestCallback){

            @Override
            public Boolean getData() {
                // Calls the synchronous overload inside getData. Its checks, field rewriting and
                // toasts therefore happen wherever CallbackRequest runs getData, and its boolean
                // becomes the callback result.
                return modifyPageInfo(mMyPageInfoModFrom, mImageType,isCamerashot);
            }
        }.fetchData();
    }

    /**
     * 上传图片文件
     * @param filePath
     * @param urlPath
     */
    public String upload(String filePath, String urlPath) {
        // The uploader id comes from the login_account preference. height and width are 0, so no
        // size fields are sent.
        long accoundId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        return upload(filePath,urlPath,accoundId,0,0);
    }

    /**
     * 上传图片文件
     * @param filePath
     * @param urlPath
     */
    public String upload(String filePath, String urlPath, long height, long width) {
        // height comes before width here and in the five-argument overload. Swapping them swaps w
        // and h in the form.
        long accoundId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        return upload(filePath,urlPath,accoundId,height,width);
    }

    /**
     * 上传用户背景图
     * @param filePath
     * @param urlPath
     * @param y
     * @param x
     */
    public String uploadPersonPageBg(String filePath, String urlPath,long y,long x) {
        // width and height are 0, so only the scaled x and y offsets are sent, without w and h.
        long accoundId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        return uploadPersonPageBg(filePath,urlPath,accoundId,y,x,0,0);
    }

    /**
     * 上传用户背景图
     * @param filePath
     * @param urlPath
     * @param y
     * @param x
     */
    public String uploadPersonPageBg(String filePath, String urlPath,long y,long x,long width,long height) {
        long accoundId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        // Reads the uploader from the login_account preference and forwards the crop box
        // unchanged. Scaling happens in the seven-argument overload.
        return uploadPersonPageBg(filePath,urlPath,accoundId,y,x,width,height);
    }

    /**
     * 上传图片文件
     * @param filePath
     * @param urlPath
     * @param height
     * @param width
     */
    public String upload(String filePath, String urlPath, long accoundId,long height, long width) {
        // Posts the image, after ImageUtils compression, as a multipart form to
        // AppConfig.uploadUrl plus urlPath. It returns data.fid when the JSON status is 1, "1001"
        // on a non-2xx response or an IOException, and null for any other status. The call blocks
        // the calling thread. Other exceptions, such as a parse error on a non-JSON body, are not
        // caught.
        String uploadFileUrlNameSub = filePath.trim();
        // A one-element array used as a mutable holder for the result.
        final String[] fid = {null};
        // The upload time is the current epoch time in milliseconds, as a string. It is sent as
        // the time field and is also part of the signed text.
        String uploadTime = String.valueOf(new Date().getTime()).trim();
        // The signed text is the uploader id, AppConfig.signKey and the time joined with no
        // separator. SignUtils.sign turns it into appSign, which is sent next to uid and time.
        String appSignMsg = accoundId + AppConfig.signKey + uploadTime.trim();
        String appSign = SignUtils.sign(appSignMsg.trim());
        // The file name is the text after the last '/', so "/sdcard/DCIM/a.jpg" gives "a.jpg". A
        // path with no '/' is used whole, because lastIndexOf returns -1.
        String filename = filePath.substring(filePath.lastIndexOf('/') + 1, filePath.length()).trim();
        LogUtil.logInfoLarge(TAG, "accoundId=" + accoundId + ";timeSting=" + uploadTime);

        String pathUrl = AppConfig.uploadUrl + urlPath;
        LogUtil.logInfoLarge(TAG, "pathUrl=" + pathUrl);
        try {
            File files = ImageUtils.compressImageFileSimple(uploadFileUrlNameSub);
            Map<String, String> extra = new HashMap<>();
            extra.put("uid", String.valueOf(accoundId));
            extra.put("time", uploadTime);
            extra.put("appSign", appSign);
            extra.put("type", "1");
            extra.put("channel", "android");
            extra.put("ver", NetworkUtils.getAppVersionName());

            // Size fields are sent only when both are non-zero. w carries width and h carries
            // height.
            if(height != 0 && width != 0) {
                extra.put("w", String.valueOf(width));
                extra.put("h", String.valueOf(height));
            }

            Response res = OkHttpManager.post().addFile("file",filename,files).url(pathUrl).params(extra).build().execute();
            // A non-2xx response is closed without reading its body, and the result is "1001".
            if (!res.isSuccessful()) {
                res.close();
                fid[0] = "1001";
            }else {
                String result = res.body().string().toString();
                JSONObject jsonObject = JSONObject.parseObject(result);
                LogUtil.logInfoLarge(TAG,result);
                int status = jsonObject.getIntValue("status");
                // Any status other than 1 leaves fid null, and the caller receives null.
                if (status == 1) {
                    fid[0] = jsonObject.getJSONObject("data").getString("fid");
                    LogUtil.logInfoLarge(TAG,"statusInt="+status+";fidStgring="+fid[0]);
                }
            }//if
            }catch(IOException e){
                e.printStackTrace();
                fid[0] = "1001";
            }
        return fid[0];
    }//upload

    /**
     * 上传用户背景图
     * @param filePath
     * @param urlPath
     * @param y
     * @param x
     * @param width
     * @param height
     */
    public String uploadPersonPageBg(String filePath, String urlPath, long accoundId,long y,long x,long width,long height) {

        String uploadFileUrlNameSub = filePath.trim();
        // Sample size for the file, used below to scale the crop box sent to the server.
        int s = ImageUtils.calculateInSampleSize(Uri.parse(uploadFileUrlNameSub));
        // The cast applies to y before the division, and integer division truncates. With a sample
        // size of 2, y=1201 becomes 600 and x=301 becomes 150.
        y = (int) y/s;
        x = (int) x/s;
        final String[] fid = {null};
        // Signing, file naming and result handling follow the same rules as upload: data.fid on
        // status 1, "1001" on a non-2xx response or IOException, otherwise null.
        String uploadTime = String.valueOf(new Date().getTime()).trim();
        String appSignMsg = accoundId + AppConfig.signKey + uploadTime.trim();
        String appSign = SignUtils.sign(appSignMsg.trim());
        String filename = filePath.substring(filePath.lastIndexOf('/') + 1, filePath.length()).trim();

        String pathUrl = AppConfig.uploadUrl+urlPath;
        try {
            File files = ImageUtils.compressImageFileSimple(uploadFileUrlNameSub);
            Map<String, String> extra = new HashMap<>();
            extra.put("uid", String.valueOf(accoundId));
            extra.put("time", uploadTime);
            extra.put("appSign", appSign);
            extra.put("type", "1");
            extra.put("channel", "android");
            extra.put("ver", NetworkUtils.getAppVersionName());
            // Unlike upload, the crop origin is always sent, already divided by the sample size.
            extra.put("x",String.valueOf(x));
            extra.put("y",String.valueOf(y));

            // w and h are also divided by the sample size. Example: width 1080 and height 720 with
            // size 2 send w=540 and h=360.
            if(width != 0 && height != 0) {
                extra.put("w", String.valueOf(width / s));
                extra.put("h", String.valueOf(height / s));
            }

            extra.put("channel", "android");
            extra.put("ver", NetworkUtils.getAppVersionName());
            Response res = OkHttpManager.post().addFile("file", filename, files).url(pathUrl).params(extra).build().execute();
            if (!res.isSuccessful()) {
                res.close();
                fid[0] = "1001";
            }else {
                String result = res.body().string().toString();
                JSONObject jsonObject = JSONObject.parseObject(result);
                LogUtil.logInfoLarge(TAG,result);
                int status = jsonObject.getIntValue("status");
                if (status == 1) {
                    fid[0] = jsonObject.getJSONObject("data").getString("fid");
                }
            }//if
        }catch (IOException e){
            e.printStackTrace();
            fid[0] = "1001";
        }
        return fid[0];
    }//uploadPersonPageBg

    /**
     * 上传视频并校验
     * @param fileName 视频路径
     * @param size 视频大小
     */
    public String attaOffsetVideo(String fileName,String size){
        // Posts a local video's size, MD5, SHA-1 and name with a signed uid to get its upload
        // offset. It returns the raw response body when status is 1 and "14" when errorid is 14.
        // It returns "1001" for no login, a network or read failure, or any other error code.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if(accountId == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户未登录！");
            return String.valueOf(1001);
        }
        final String[] result = {null};
        // These values are kept in locals, so overlapping calls on the shared singleton do not
        // overwrite each other's values.
        String uploadFileTime = String.valueOf(new Date().getTime()).trim();
        String appSignMsg = accountId + AppConfig.signKey + uploadFileTime.trim();
        String appSign = SignUtils.sign(appSignMsg.trim());
        String uploadFileUrlName = fileName;
        File fileTrunk = new File(uploadFileUrlName);
        // This on-disk length is what the form sends as size. The size argument is only written to
        // the log. File.length() is 0 for a missing file.
        long sizeTemp = fileTrunk.length();
        LogUtil.logInfoLarge(TAG,"uploadFileUrlName="+uploadFileUrlName+";sizeTemp="+sizeTemp+";sizeFrom="+size);
        String uploadFileUrlNameSub = uploadFileUrlName.substring(uploadFileUrlName.lastIndexOf('/') + 1,uploadFileUrlName.length()).trim();
        // A new OkHttpClient is built for this call instead of going through OkHttpManager.
        OkHttpClient mOkHttpClient = new OkHttpClient();
        String md5 = null;
        String sha1 = null;
        // If hashing throws IOException, the trace is printed and md5 and sha1 stay null.
        try {
            md5 = SignUtils.fileMd5(uploadFileUrlName);
            sha1 = Sha1Utils.getFileSha1(uploadFileUrlName);
        } catch (IOException e) {
            e.printStackTrace();
        }


        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid",  String.valueOf(accountId))
                .addFormDataPart("time",uploadFileTime+"")
                .addFormDataPart("appSign",appSign)
                .addFormDataPart("size",sizeTemp+"")
                .addFormDataPart("md5",md5)
                .addFormDataPart("sha1",sha1)
                .addFormDataPart("channel", "android")
                .addFormDataPart("ver", NetworkUtils.getAppVersionName())
                .addFormDataPart("name",uploadFileUrlNameSub)//上传文件名称
                .build();
        String pathUrl = AppConfig.uploadUrl + "video/getInfoflowOffset";
        LogUtil.logInfoLarge(TAG,"pathUrl="+pathUrl+";uid="+accountId+";time="+uploadFileTime+";appSign="+appSign+";size="+size+";md5="+md5
                +";sha1="+sha1+";name="+uploadFileUrlNameSub);
        Request request = new Request.Builder()
                .url(pathUrl)
                .post(requestBody)
                .build();
        Response response = null;
        try {
            // execute() blocks. Any exception here returns "1001" before a body exists.
            response = mOkHttpClient.newCall(request).execute();
        } catch (Exception e1) {
            e1.printStackTrace();
            return String.valueOf(1001);
        }
        try {
            result[0] = response.body().string();
            LogUtil.logInfoLarge(TAG,result[0]);
            JSONObject jsonObject = JSONObject.parseObject(result[0]);
            int status = jsonObject.getIntValue("status");
            // The body is returned as a raw JSON string for the caller to parse.
            if (status == 1){
                return result[0];
            }else{
                // Only errorid 14 is passed back as its own code. Every other error id falls
                // through to "1001".
                int errorId = jsonObject.getIntValue("errorid");
                if(errorId == 14){
                    return String.valueOf(errorId);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return String.valueOf(1001);
        }
        return  String.valueOf(1001);
    }//attaOffsetVideo


    /**
     * 上传视频并校验
     * @param fileName 视频路径
     * @param size 视频大小
     */
    public String attaOffsetVideo(long pageId,String fileName,String size){
        // Same request as the overload above but sent through OkHttpManager as form params.
        // pageId, not the logged-in account, is the uid and is part of the signed text. The login
        // check still reads the login_account preference.
        if(((long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L)) == 0){
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(),"用户未登录！");
            return String.valueOf(1001);
        }
        String uploadFileTime = String.valueOf(new Date().getTime()).trim();
        String appSignMsg = pageId + AppConfig.signKey + uploadFileTime.trim();
        String appSign = SignUtils.sign(appSignMsg.trim());
        String uploadFileUrlName = fileName;
        File fileTrunk = new File(uploadFileUrlName);
        long sizeTemp = fileTrunk.length();
        String uploadFileUrlNameSub = uploadFileUrlName.substring(uploadFileUrlName.lastIndexOf('/') + 1,uploadFileUrlName.length()).trim();
        OkHttpClient mOkHttpClient = new OkHttpClient();
        String md5 = null;
        String sha1 = null;
        try {
            md5 = SignUtils.fileMd5(uploadFileUrlName);
            sha1 = Sha1Utils.getFileSha1(uploadFileUrlName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        String pathUrl = AppConfig.uploadUrl + "video/getInfoflowOffset";

        Map<String,String> extra = new HashMap<>();
        extra.put("uid", String.valueOf(pageId));
        extra.put("time", uploadFileTime);
        extra.put("appSign", appSign);
        extra.put("size", String.valueOf(sizeTemp));
        extra.put("md5", md5);
        extra.put("sha1", sha1);
        extra.put("name", uploadFileUrlNameSub);
        extra.put("channel", "android");
        extra.put("ver", NetworkUtils.getAppVersionName());

        Response res = null;
        try {
            // A network failure returns "1001". The body rules below match the other overload: the
            // body on status 1, "14" for errorid 14, otherwise "1001".
            res = OkHttpManager.post().url(pathUrl).params(extra).build().execute();
        } catch (IOException e) {
            e.printStackTrace();
            return String.valueOf(1001);
        }
        try {
            String responseBody = res.body().string();
            LogUtil.logInfoLarge(TAG,responseBody);
            JSONObject jsonObject = JSONObject.parseObject(responseBody);
            int status = jsonObject.getIntValue("status");
            if (status == 1){
                return responseBody;
            }else{
                int errorId = jsonObject.getIntValue("errorid");
                if(errorId == 14){
                    return String.valueOf(errorId);
                }//if
            }
        } catch (IOException e) {
            e.printStackTrace();
            return String.valueOf(1001);
        }
        return String.valueOf(1001);
    }//attaOffsetVideo

    /**
     * 上传视频并校验
     */
    public static Observable<AttaOffsetReturnBean> attaOffsetVideo(long pageId,String videoPaths){
        // Delegates with mType 0, which selects the video offset endpoint.
        return attaOffsetVideo(pageId, videoPaths, 0);
    }
    /**
     * 上传视频并校验
     */
    public static Observable<AttaOffsetReturnBean> attaOffsetVideo(final long pageId, final String videoPaths, final int mType){
        return Observable.create(new Observable.OnSubscribe<AttaOffsetReturnBean>() {
            @Override
            public void call(Subscriber<? super AttaOffsetReturnBean> subscriber) {
                // Runs on the subscribing thread. It checks sessionId rather than the
                // login_account preference, and when that is 0 it emits null and completes.
                if (GCallInitApplication.sessionId == 0) {
                    ToastUtils.showLongMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                    return;
                }//if
                String uploadfileTime = String.valueOf(new Date().getTime()).trim();
                // pageId is both the uid and the signed id, as in attaOffsetVideo(long, String,
                // String).
                String appSignMsg = pageId + AppConfig.signKey + uploadfileTime.trim();
                String appSign = SignUtils.sign(appSignMsg.trim());
                File file = new File(videoPaths);
                long sizeTemp = file.length();
                String uploadfileUrlNameSub = videoPaths.substring(videoPaths.lastIndexOf('/') + 1, videoPaths.length()).trim();
                String md5 = null;
                String sha1 = null;
                try {
                    md5 = SignUtils.fileMd5(videoPaths);
                    sha1 = Sha1Utils.getFileSha1(videoPaths);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String pathUrl = null;
                // mType 1 selects the IM attachment endpoint. Any other value selects the video
                // offset endpoint.
                if(mType == 1)
                    pathUrl = AppConfig.uploadUrl + "im/attaOffset.shtml";
                 else
                    pathUrl = AppConfig.uploadUrl + "video/getInfoflowOffset";

                Map<String, String> extra = new HashMap<>();
                extra.put("uid", String.valueOf(pageId));
                extra.put("time", uploadfileTime);
                extra.put("appSign", appSign);
                extra.put("size", String.valueOf(sizeTemp));
                extra.put("md5", md5);
                extra.put("sha1", sha1);
                extra.put("name", uploadfileUrlNameSub);
                extra.put("channel", "android");
                extra.put("ver", NetworkUtils.getAppVersionName());

                Response res = null;
                try {
                    res = OkHttpManager.post().url(pathUrl).params(extra).build().execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    String responseBody = res.body().string();
                    LogUtil.logInfoLarge(TAG, responseBody);
                    // Success here means HTTP code 200, not a JSON status field. Any other code
                    // emits null.
                    if (res.code() == 200) {
                        AttaOffsetReturnBean bean = null;
                        try {
                            bean = new AttaOffsetReturnBean();
                            // If fromJson throws JSONException, the trace is printed and the bean
                            // created before parsing is still emitted.
                            bean.fromJson(responseBody);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        subscriber.onNext(bean);
                    }else{
                        subscriber.onNext(null);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                    subscriber.onNext(null);
                }
                // Every path that reaches this line completes the stream after one onNext.
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取关注的页面列表
     * @param accountId 用户id
     * @param pageType 页面类型
     * @return  返回关注列表
     */
    public MySimplePageList getFollowedPageList(long accountId,int pageType , String pageName,int offset, int size) {
        try {
            // Passes every argument through, including the name filter. Only Ice.UnknownException
            // is caught, returning null after the session handler.
            MySimplePageList result = getInstance().getFollowedPageList(accountId,pageType,pageName,offset,size,RequestParams.getCommonParams());
            return result;
        }catch (Ice.UnknownException e){
            LoginSessionUtils.handleErrorCode(e);
        }
        return null;
    }//getFollowedPageList


    /**
     * 按文件id提交头像或背景照片
     * @param cosId
     * @param accountId
     * @param index 0-头像 1-背景
     * @return
     */
    public String uploadPicByMsgId(String cosId, long accountId, int index) {
        String backUrl = null;
        // Commits an already uploaded file by its id instead of sending bytes. index 0 posts to
        // AppConfig.iconPath and 1 to AppConfig.pageBgPath.
        if(index == 0) {
            backUrl = AppConfig.iconPath;//上传个人头像照片
        }
        else
        if(index == 1){
            backUrl = AppConfig.pageBgPath;//上传个背景照片
        }
        // The id is trimmed and sent as fid, with isAlbum "1". The result is data.fid on status 1,
        // "1001" on a non-2xx response or IOException, and null otherwise.
        String cosIdStr = cosId.trim();
        final String[] fid = {null};
        String uploadTime = String.valueOf(new Date().getTime()).trim();
        // Signed text is built as in upload: account id, AppConfig.signKey and the millisecond
        // time.
        String appSignMsg = accountId + AppConfig.signKey + uploadTime.trim();
        String appSign = SignUtils.sign(appSignMsg.trim());

        OkHttpClient mOkHttpClient = new OkHttpClient();
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid",  String.valueOf(accountId))
                .addFormDataPart("time",uploadTime+"")
                .addFormDataPart("appSign",appSign)
                .addFormDataPart("fid",cosIdStr)
                .addFormDataPart("channel", "android")
                .addFormDataPart("ver", NetworkUtils.getAppVersionName())
                .addFormDataPart("isAlbum", "1")
                .build();
        LogUtil.logInfoLarge(TAG,"accoundId="+accountId+";timeSting="+uploadTime+";picURL="+cosIdStr);
        Request request = new Request.Builder()
                .url(AppConfig.uploadUrl+backUrl)
                .post(requestBody)
                .build();
        Response response = null;
        try {
            response = mOkHttpClient.newCall(request).execute();
            if (!response.isSuccessful()) {
                response.close();
                fid[0] = "1001";
            }else {
                String result = response.body().string().toString();
                JSONObject jsonObject = JSONObject.parseObject(result);
                LogUtil.logInfoLarge(TAG,result);
                int status = jsonObject.getIntValue("status");
                if (status == 1) {
                    fid[0] = jsonObject.getJSONObject("data").getString("fid");
                    LogUtil.logInfoLarge(TAG,"statusInt="+status+";fidStgring="+fid[0]);
                }
            }//if
        }catch (IOException e){
            e.printStackTrace();
            fid[0] = "1001";
        }
        return fid[0];
    }

    /**
     * 按文件id提交头像或背景照片（固定裁剪尺寸）
     * @param cosId
     * @param accountId
     * @param index 0-头像 1-背景
     * @return
     */
    public String uploadPicByMsgIdBySize(String cosId, long accountId, int index, int newWidth, int newHeight) {
        // Same commit as uploadPicByMsgId, but sent through OkHttpManager with a fixed crop of x
        // 0, y 0, w 482 and h 482.
        String backUrl = null;
        if(index == 0) {
            backUrl = AppConfig.iconPath;//上传个人头像照片
        }
        else
        if(index == 1){
            backUrl = AppConfig.pageBgPath;//上传个背景照片
        }
        String cosIdStr = cosId.trim();
        final String[] fid = {null};
        String uploadTime = String.valueOf(new Date().getTime()).trim();
        String appSignMsg = accountId + AppConfig.signKey + uploadTime.trim();
        String appSign = SignUtils.sign(appSignMsg.trim());

        Map<String,String> extra = new HashMap<>();
        extra.put("uid", String.valueOf(accountId));
        extra.put("time", uploadTime);
        extra.put("appSign", appSign);
        extra.put("fid", cosIdStr);
        extra.put("x", "0");
        extra.put("y", "0");
        extra.put("w", "482");
        extra.put("h", "482");
        extra.put("isAlbum", "1");
        extra.put("channel", "android");
        extra.put("ver", NetworkUtils.getAppVersionName());
        String pathUrl = AppConfig.uploadUrl+backUrl;
        LogUtil.logInfoLarge(TAG, "pathUrl=" +pathUrl);
        try {
            // Result handling matches uploadPicByMsgId: the fid, "1001" or null.
            Response res = OkHttpManager.post().url(pathUrl).params(extra).build().execute();
            if (!res.isSuccessful()) {
                res.close();
                fid[0] = "1001";
            } else {
                String result = res.body().string().toString();
                JSONObject jsonObject = JSONObject.parseObject(result);
                LogUtil.logInfoLarge(TAG, result);
                int status = jsonObject.getIntValue("status");
                if (status == 1) {
                    fid[0] = jsonObject.getJSONObject("data").getString("fid");
                    LogUtil.logInfoLarge(TAG, "statusInt=" + status + ";fidStgring=" + fid[0]);
                }
            }//if
        } catch (IOException e) {
            e.printStackTrace();
            fid[0] = "1001";
        }
        return fid[0];
    }


    public static Subscription queryAttention(final long pageIdFrom, RequestCallback<Integer> callback) {
        return  new CallbackRequest<Integer>(callback){

            @Override
            public Integer getData() {
                // Uses sessionId as the follower and returns the raw status code, with no zero
                // checks.
                return  getInstance().checkFollowedPage(GCallInitApplication.sessionId,pageIdFrom, RequestParams.getCommonParams());
            }

        }.fetchData();
    }

    /**
     * 异步方法
     * @param type
     * @param offset
     * @return
     */
    public static Subscription getFollowedPageList(final  int type,final int offset,RequestCallback<MySimplePageList>callback){
        return new CallbackRequest<MySimplePageList>(callback){
            @Override
            public MySimplePageList getData() {
                // Follower is sessionId. The name filter is null and the size argument is 0.
                return  getInstance().getFollowedPageList(GCallInitApplication.sessionId,type,null,offset,0,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getAccountInfo(long pageId, RequestCallback<List<String >>requestCallback){
         // The id list is built when the method is called, before the request starts.
         final List<Long> accountIds = new ArrayList<>();
         accountIds.add(new Long(pageId));
         return new CallbackRequest<List<String>>(requestCallback){
             @Override
             public List<String> getData() {
                 return getInstance().getPageInfo4App(accountIds,RequestParams.getCommonParams());
             }
         }.fetchData();
    }


    @Deprecated //不建议使用
    public static Subscription pageNotePage(long pageId, int pageType, boolean note, RequestCallback<Void> callback) {
        // Fills the visitor from LoginPrefs' cached login page id and type, and uses source 0.
        return pageNotePage(LoginPrefs.getCachedLoginPageId(),LoginPrefs.getCachedLoginPageType(),pageId,pageType,note,0,callback);
    }

    public static Subscription pageNotePage(long visitorId, int visitorType,long pageId,int pageType,boolean isNote,int source, RequestCallback<Void> callback){
        // The arguments are copied into final locals so the anonymous CallbackRequest can capture
        // them.
        final long _visitorId = visitorId;
        final int _visitorType = visitorType;
        final long _pageId = pageId;
        final int _pageType = pageType;
        final boolean _note = isNote;
        final int _source = source;
        return new CallbackRequest<Void>(callback){
            @Override
            public Void getData() {
                MyNotePageParam param = new MyNotePageParam();
                // Chained assignment puts the target page id into both pageId and accountId. The
                // visitor goes into followId and followType.
                param.accountId = param.pageId = _pageId;
                param.followId = _visitorId;
                param.followType = _visitorType;
                param.pageType = _pageType;
                param.note = _note;
                param.source = _source;
                getInstance().notePage(param,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription getManagedPages(final long managerId,RequestCallback<List<MySimplePage>>callback){
        return new CallbackRequest<List<MySimplePage>>(callback){
            @Override
            public List<MySimplePage> getData() {
                // A managerId of 0 returns null without a remote call.
                if(managerId == 0){
                    return null;
                }
                return getInstance().getManagedPages(managerId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getAttentionAccount(final long  pageIdFrom, final  int offset,final  int size, RequestCallback<MyPageFansListV4>callback) {
        return    new CallbackRequest<MyPageFansListV4>(callback){
            @Override
            public MyPageFansListV4 getData() {
                // Offset and size are passed through unchanged for fan-list paging.
                return getInstance().getPageFansV4(pageIdFrom,offset,size,RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    public static Subscription getPersonIsAttentionPage(final long  accountId, final long pageId, RequestCallback<Integer>callback) {

        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
                // Returns the raw status code for an explicit account and page. Unlike
                // checkFollowedPage(long), there are no checks and no -1 result.
                return getInstance().checkFollowedPage(accountId,pageId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getPersonEducation(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyEducationV4>>callback) {

        return new CallbackRequest<List<MyEducationV4>>(callback){
            @Override
            public List<MyEducationV4> getData() {
                // The id argument is fixed at 0 in this and the following section getters.
                // pageType and accountId come from the caller.
                return getInstance().getEducationV4(pageId,pageType,0,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    public static Subscription getPersonWorkExperience(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyCareer>>callback) {

        return new CallbackRequest<List<MyCareer>>(callback){
            @Override
            public List<MyCareer> getData() {
                return getInstance().getCareer(pageId,pageType,0,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getPersonProjectExperience(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyProject>>callback) {

        return new CallbackRequest<List<MyProject>>(callback){
            @Override
            public List<MyProject> getData() {
                return getInstance().getProject(pageId,pageType,0,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getPersonWorks(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyPublishWork>>callback) {

        return new CallbackRequest<List<MyPublishWork>>(callback){
            @Override
            public List<MyPublishWork> getData() {
                return getInstance().getPublishWork(pageId,pageType,0,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getPersonHonors(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyHonor>>callback) {

        return new CallbackRequest<List<MyHonor>>(callback){
            @Override
            public List<MyHonor> getData() {
                return getInstance().getHonor(pageId,pageType,0,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();

    }

    public static Subscription getPatentedInvention(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyPatent>>callback) {

        return new CallbackRequest<List<MyPatent>>(callback){
            @Override
            public List<MyPatent> getData() {
                return getInstance().getPatent(pageId,pageType,0,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getLanguageAbility(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyLanguage>>callback) {

        return new CallbackRequest<List<MyLanguage>>(callback){
            @Override
            public List<MyLanguage> getData() {
                return getInstance().getLanguage(pageId,pageType,0,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getPersonProAbility(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyProAbility>>callback) {

        return new CallbackRequest<List<MyProAbility>>(callback){
            @Override
            public List<MyProAbility> getData() {
                return getInstance().getProAbility(pageId,pageType,0,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取推荐信息
     * @param recommandGet
     * @param callback
     * @return
     */
    public static Subscription getPersonRecommands(final MyRecommandGet recommandGet, RequestCallback<MyRecommandList>callback) {

        return new CallbackRequest<MyRecommandList>(callback){
            @Override
            public MyRecommandList getData() {
                // The caller-built MyRecommandGet is sent as is.
                return getInstance().getRecommand(recommandGet,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription deleteRecommand(final long pageId, final long id, RequestCallback<Integer> responseCallback) {

       CallbackRequest<Integer> request = new CallbackRequest<Integer>(responseCallback){

            @Override
            public Integer getData() {
                // Exceptions are swallowed: the callback receives 1001 on failure and 2002 on
                // success, never an error.
                try{
                    getInstance().deleteRecommand(pageId,id,RequestParams.getCommonParams());
                }catch (Exception e){
                    return 1001;
                }
                return 2002;
            }

        };

        return request.fetchData();
    }

    public static Subscription gotoNotePage(final MyNotePageParam myNotePageParam, RequestCallback<Void> voidRequestCallback) {

        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {


                // Sends a caller-built MyNotePageParam as is, so the caller sets its id layout.
                getInstance().notePage(myNotePageParam,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }
    public static Subscription getReceiveNoticeSetting(final long senderId, final int senderType,final long receiveId, final int receiveType, RequestCallback<MyReceiveNoticeSettingParam> voidRequestCallback) {

        return new CallbackRequest<MyReceiveNoticeSettingParam>(voidRequestCallback){
            @Override
            public MyReceiveNoticeSettingParam getData() {
                // The request context comes from the receiver's page through
                // getParamsForPage(receiveId, receiveType), not from the common params.
                return  getInstance().getReceiveNoticeSetting(senderId,senderType,receiveId,receiveType,RequestParams.getParamsForPage(receiveId,receiveType));

            }
        }.fetchData();
    }

    public static Subscription modifyReceiveNoticeSetting(final long senderId, final int senderType,long receiverId, final int receiveType,final int receive, RequestCallback<Long> voidRequestCallback) {

        return new CallbackRequest<Long>(voidRequestCallback){
            @Override
            public Long getData() {
                // Returns the server's value on success and -1 on failure. An Ice UnknownException
                // goes to the session handler. Any other exception shows a server-error toast.
                long ret = 0;
                try {
                    MyReceiveNoticeSettingParam myReceiveNoticeSettingParam = new MyReceiveNoticeSettingParam();
                    myReceiveNoticeSettingParam.senderId = senderId;
                    myReceiveNoticeSettingParam.senderType = senderType;
                    myReceiveNoticeSettingParam.receiverId = receiverId;
                    myReceiveNoticeSettingParam.receiverType = receiveType;
                    myReceiveNoticeSettingParam.receive = receive;
                    ret = getInstance().modifyReceiveNoticeSetting(myReceiveNoticeSettingParam, RequestParams.getParamsForPage(receiverId,receiveType));
                    return ret;
                }catch (Ice.UnknownException e){
                    LoginSessionUtils.handleErrorCode(e);
                    ret = -1;
                }catch (Exception e){
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(),"服务器开小差了");
                    ret = -1;
                }
                return ret;
            }
        }.fetchData();
    }

    public static Subscription getPictureList(final MyGetPictureListParam myGetPictureListParam, RequestCallback<MyPictureList> voidRequestCallback) {

        return new CallbackRequest<MyPictureList>(voidRequestCallback){
            @Override
            public MyPictureList getData() {
                // This call goes to the media service proxy from MediaServiceUtil, not to the
                // person service proxy.
                return MediaServiceUtil.getMediaServicePrx().getPictureList(myGetPictureListParam,RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    public static Subscription getPersonPageManager(final long  pageId, final int pageType, final long accountId, RequestCallback<List<MyPageManagerInfo>>callback) {

        return new CallbackRequest<List<MyPageManagerInfo>>(callback){
            @Override
            public List<MyPageManagerInfo> getData() {
                // Returns the manager list for the page, queried as the given account.
                return getInstance().getPageManagers(pageId,pageType,accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription modifyCareers(final MyCareerMod myCareerMod, RequestCallback<List<Long>> voidRequestCallback) {
        return new CallbackRequest<List<Long>>(voidRequestCallback){

            @Override
            public List<Long> getData() {
                // The plural modify methods return the List<Long> from the server. The singular
                // ones below with the same stem send the same request and return Void.
                return getInstance().modifyCareer(myCareerMod,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    public static Subscription modifyPublishWorks(final MyPublishWorkMod myPublishWork, RequestCallback<List<Long>> voidRequestCallback) {
        return new CallbackRequest<List<Long>>(voidRequestCallback){

            @Override
            public List<Long> getData() {
                return getInstance().modifyPublishWork(myPublishWork,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    public static Subscription modifyPatents(final MyPatentMod myPatentMod, RequestCallback<List<Long>> voidRequestCallback) {
        return new CallbackRequest<List<Long>>(voidRequestCallback){

            @Override
            public List<Long> getData() {
                return getInstance().modifyPatent(myPatentMod,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    public static Subscription modifyProjects(final MyProjectMod myProjectMod, RequestCallback<List<Long>> voidRequestCallback) {
        return new CallbackRequest<List<Long>>(voidRequestCallback){

            @Override
            public List<Long> getData() {
                return getInstance().modifyProject(myProjectMod,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    public static Subscription modifyEducations(final MyEducationModV1 myEducationMod, RequestCallback<List<Long>> voidRequestCallback) {
        return new CallbackRequest<List<Long>>(voidRequestCallback){

            @Override
            public List<Long> getData() {
                return getInstance().modifyEducationV1(myEducationMod,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    public static Subscription modifyLanguages(final MyLanguageMod myLanguageMod, RequestCallback<List<Long>> voidRequestCallback) {
        return new CallbackRequest<List<Long>>(voidRequestCallback){

            @Override
            public List<Long> getData() {
                return getInstance().modifyLanguage(myLanguageMod,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    public static Subscription modifyProAbilitys(final MyProAbilityMod myProAbilityMod, RequestCallback<List<Long>> voidRequestCallback) {
        return new CallbackRequest<List<Long>>(voidRequestCallback){

            @Override
            public List<Long> getData() {
                return getInstance().modifyProAbility(myProAbilityMod,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    public static Subscription modifyHonors(final MyHonorMod myHonorMod, RequestCallback<List<Long>> voidRequestCallback) {
        return new CallbackRequest<List<Long>>(voidRequestCallback){

            @Override
            public List<Long> getData() {
                return getInstance().modifyHonor(myHonorMod,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    public static Subscription modifyIntroduces(final MyIntroductionMod myIntroductionMod, RequestCallback<Void> voidRequestCallback) {
        return new CallbackRequest<Void>(voidRequestCallback){

            @Override
            public Void getData() {
                getInstance().modifyIntroduction(myIntroductionMod,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription modifyResumeName(final String pageName,int sex, final String mobilePhone, long citId, long birtday, RequestCallback<Void> callback) {

        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // Sends the same modifyPageBaseInfo request as modifyPageBaseInfo further down.
                getInstance().modifyPageBaseInfo(pageName,sex,mobilePhone,citId,birtday,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }
    /**
     * 异步方法获取，个人信息/小组信息/公司信息
     * @param callback
     * @return
     */
    public static Subscription getPersonPageInfo(final List<Long> accountIds, RequestCallback<List<String>>callback){
        return new CallbackRequest<List<String>>(callback){

            @Override
            public List<String> getData() {
                // The caller's list is used as is, so the callback gets one JSON string list for
                // several pages in one call.
                return getInstance().getPageInfo4App(accountIds,RequestParams.getCommonParams());
            }

        }.fetchData();

    }
    public  static  Subscription getFollowPageList(final long pageId, final int type, final int offset, RequestCallback<MySimplePageList>requestCallback){
        return new CallbackRequest<MySimplePageList>(requestCallback){
            @Override
            public MySimplePageList getData() {
                // pageId goes in the first position, with a null name filter and size 0.
                return getInstance().getFollowedPageList(pageId,type,null,offset,0,RequestParams.getCommonParams());
            }

        }.fetchData();
    }

    public static Subscription collects(long accountId,String collectedId,int collectedType,long pageId,int pageType, RequestCallback<Long> requestCallback){
        // The collection is built when the method is called, not inside getData. Unlike collect,
        // no ids are checked and no toast is shown.
        final MyCollection myCollection = new MyCollection();
        myCollection.accountId = accountId;
        myCollection.collectedId = collectedId;
        myCollection.collectedType = collectedType;
        myCollection.pageId = pageId;
        myCollection.pageType = pageType;
        return new CallbackRequest<Long>(requestCallback){
            @Override
            public Long getData() {
                return getInstance().collect(myCollection,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Observable<Long> collects(final long accountId, final String collectedId, final int collectedType, final long pageId, final int pageType){
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> stringSubscriber) {
                MyCollection myCollection = new MyCollection();
                myCollection.accountId = accountId;
                myCollection.pageId = pageId;
                myCollection.pageType = pageType;
                myCollection.collectedId = collectedId;
                myCollection.collectedType = collectedType;
                // Uses getParamsForPage(pageId, pageType) as the request context and emits the
                // server's result without a zero check.
                stringSubscriber.onNext(getInstance().collect(myCollection,RequestParams.getParamsForPage(pageId,pageType)));
                stringSubscriber.onCompleted();
            }
        });
    }

    public static Subscription cancelCollect(final long accountId,final int pageType, final long id , final String collectedId,RequestCallback<Long>requestCallback){
        return new CallbackRequest<Long>(requestCallback){
            @Override
            public Long getData() {
                MyCollection myCollection = new MyCollection();
                // Chained assignment sets both pageId and accountId to accountId. Exceptions are
                // not caught here, and 2002 is returned once the call returns.
                myCollection.pageId = myCollection.accountId = accountId;
                myCollection.pageType = pageType;
                myCollection.id = id;
                myCollection.collectedId = collectedId;
                getInstance().cancelCollect(myCollection,RequestParams.getCommonParams());
                return 2002L;
            }
        }.fetchData();
    }

    public static Subscription modifyBasicInfo(final MyPageBasicInfoMod basicInfoMod, RequestCallback<Void> voidRequestCallback){
        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {
                getInstance().modifyPageBasicInfo(basicInfoMod,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription modifyBasicInfoName(final long pageId, final String name, final long operatorId, RequestCallback<Void> voidRequestCallback){
        // Every text field other than pageName is set to the marker "NUuLL", so only the name
        // carries a real value.
        final MyPageBasicInfoMod myPageBasicInfoMod = new MyPageBasicInfoMod();
        myPageBasicInfoMod.pageId = pageId;
        myPageBasicInfoMod.pageName = name;
        myPageBasicInfoMod.simpleName = "NUuLL";
        myPageBasicInfoMod.jobTitle = "NUuLL";
        myPageBasicInfoMod.eduTitle = "NUuLL";
        myPageBasicInfoMod.webSite = "NUuLL";
        myPageBasicInfoMod.pageSign = "NUuLL";
        myPageBasicInfoMod.operatorId = operatorId;
        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {
                getInstance().modifyPageBasicInfo(myPageBasicInfoMod,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription modifyContact(final MyContactWay contactWay,RequestCallback<Void>voidRequestCallback){
        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {
                getInstance().modifyContactWay(contactWay,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription getProject(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyProject>> voidRequestCallback) {

        return new CallbackRequest<List<MyProject>>(voidRequestCallback){
            @Override
            public List<MyProject> getData() {
                return getInstance().getProject(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getPublishWork(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyPublishWork>> voidRequestCallback) {

        return new CallbackRequest<List<MyPublishWork>>(voidRequestCallback){
            @Override
            public List<MyPublishWork> getData() {
                return getInstance().getPublishWork(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getCareer(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyCareer>> voidRequestCallback) {

        return new CallbackRequest<List<MyCareer>>(voidRequestCallback){
            @Override
            public List<MyCareer> getData() {
                return getInstance().getCareer(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getCareerV36(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyCareerV36>> voidRequestCallback) {

        return new CallbackRequest<List<MyCareerV36>>(voidRequestCallback){
            @Override
            public List<MyCareerV36> getData() {
                return getInstance().getCareerV36(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取个人教育经历
     * @param pageId
     * @return
     */
    public static Subscription getEducationV36(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyEducationV4>> voidRequestCallback){
        return new CallbackRequest<List<MyEducationV4>>(voidRequestCallback){
            @Override
            public List<MyEducationV4> getData() {
                return getInstance().getEducationV4(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 修改页面基本信息
     * @param pageName
     * @param sex
     * @param mobilePhone
     * @param citId
     * @param birtday
     * @return
     */
    public static Subscription modifyPageBaseInfo(final String pageName, final int sex, final String mobilePhone, final long citId, final long birtday, RequestCallback<Void> requestCallback) {
        return new CallbackRequest<Void>(requestCallback){
            @Override
            public Void getData() {
                getInstance().modifyPageBaseInfo(pageName,sex,mobilePhone,citId,birtday,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription modifyHomePageShows(final List<MyModifyHomePageShowParam> paramList,RequestCallback<List<MyModifyHomePageShowParam>>callback){

        return new CallbackRequest<List<MyModifyHomePageShowParam>>(callback){
            @Override
            public List<MyModifyHomePageShowParam> getData() {
                // Returns the list the server sends back for the submitted show settings.
                return getInstance().modifyHomePageShows(paramList,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getHonor(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyHonor>> voidRequestCallback) {
        return new CallbackRequest<List<MyHonor>>(voidRequestCallback){
            @Override
            public List<MyHonor> getData() {
                return getInstance().getHonor(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getPatent(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyPatent>> voidRequestCallback) {
        return new CallbackRequest<List<MyPatent>>(voidRequestCallback){
            @Override
            public List<MyPatent> getData() {
                return getInstance().getPatent(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getLanguage(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyLanguage>> voidRequestCallback) {

        return new CallbackRequest<List<MyLanguage>>(voidRequestCallback){
            @Override
            public List<MyLanguage> getData() {
                return getInstance().getLanguage(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getProAbility(final long pageId, final int pageType, final long id, final long operatorId, RequestCallback<List<MyProAbility>> voidRequestCallback) {
        return new CallbackRequest<List<MyProAbility>>(voidRequestCallback){
            @Override
            public List<MyProAbility> getData() {
                return getInstance().getProAbility(pageId,pageType,id,operatorId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getRecommand(final long id, final long pageId, final int pageType, final short approve, final long experienceId, final int offset, final int limit, RequestCallback<MyRecommandList> voidRequestCallback) {
        return new CallbackRequest<MyRecommandList>(voidRequestCallback){
            @Override
            public MyRecommandList getData() {
                // Builds the query from the arguments in constructor order: id, pageId, pageType,
                // approve, experienceId, offset, limit.
                MyRecommandGet param = new MyRecommandGet(id,pageId,pageType,approve,experienceId,offset,limit);
                return getInstance().getRecommand(param,RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    public static Subscription modifyEducation(final MyEducationModV1 myEducationMod, RequestCallback<Void> voidRequestCallback) {
        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {
                getInstance().modifyEducationV1(myEducationMod,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription modifyCareer(final MyCareerMod myCareerMod, RequestCallback<Void> voidRequestCallback) {
        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {
                getInstance().modifyCareer(myCareerMod,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription modifyProject(final MyProjectMod myProjectMod, RequestCallback<Void> voidRequestCallback) {
        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {
                getInstance().modifyProject(myProjectMod,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription modifyPublishWork(final MyPublishWorkMod myPublishWorkMod, RequestCallback<Void> voidRequestCallback) {
        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {
                getInstance().modifyPublishWork(myPublishWorkMod,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription modifyPatent(final MyPatentMod myPatentMod, RequestCallback<Void> voidRequestCallback) {
        return new CallbackRequest<Void>(voidRequestCallback){
            @Override
            public Void getData() {
                getInstance().modifyPatent(myPatentMod,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 判断访问者能否查看被访问者
     * @param visitor
     * @param visitee
     * @param type
     * @param cb
     * @return
     */
    public static Subscription canIsee(final long visitor,final long visitee,final int type, RequestCallback<Integer> cb){

        return new CallbackRequest<Integer>(cb){
            @Override
            public Integer getData() {
                // Returns the server's integer for visitor, visitee and type unchanged.
                return getInstance().canIsee(visitor,visitee,type,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 修改页面用户密码
     * @param accountId
     * @param pageId
     * @param pageType
     * @param oldPwd
     * @param newPwd
     * @return
     */
    public static Subscription modifyPageUserPwd(final long accountId,final long pageId,final int pageType,final String oldPwd,final String newPwd, RequestCallback<Void> cb){
        return  new CallbackRequest<Void>(cb){

            @Override
            public Void getData() {
                // Old and new passwords are sent as given. A rejection reaches the callback
                // through CallbackRequest.
                getInstance().modifyPageUserPwd(accountId,pageId,pageType,oldPwd,newPwd,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Subscription checkGnumMailCanSee(long accountId, long pageId,RequestCallback<Integer> cb){
        return new CallbackRequest<Integer>(cb){
            @Override
            public Integer getData() {
                return null;
            }
        }.fetchData();
    }


    public static Subscription getFollowedPageListV4(final long  pageIdFrom,final int pageType,final int offset,RequestCallback<MySimplePageListV4>responseCallback){

        return  new  CallbackRequest<MySimplePageListV4>(responseCallback){
            @Override
            public MySimplePageListV4 getData() {
                // Passes pageType, offset and the fixed values 6 and 1000 in the proxy's argument
                // order.
                return getInstance().getFollowedPageListV4(pageIdFrom,pageType,6,offset,1000,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getManagedPageAggs(final long accountId, RequestCallback<List<MySimplePageAgg>>callback){
        return new CallbackRequest<List<MySimplePageAgg>>(callback){
            @Override
            public List<MySimplePageAgg> getData() {
                return getInstance().getManagedPageAggs(accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription savePageStatus(final long pageId,final int pageType,final long applyId,final int toStatus,RequestCallback<Void>callback){
        return new CallbackRequest<Void>(callback){
            @Override
            public Void getData() {
                // Sends the page, the application id and the target status in one call. The
                // callback gets null on success.
                getInstance().savePageStatus(pageId,pageType,applyId,toStatus,RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**修改个人或组织页面固有的字符串
     * @param myPageInfoMod 页面信息更改实体
     * @param callback 修改结果
     * @return
     */
    public static Subscription modifyPageInfo(final MyPageInfoMod myPageInfoMod,RequestCallback<Long>callback){
        return new CallbackRequest<Long>(callback){
            @Override
            public Long getData() {
               // Unlike the synchronous modifyPageInfo, nothing is checked or rewritten. The
               // callback gets 2002 on success and 1001 on any exception.
               try{
                   getInstance().modifyPageInfo(myPageInfoMod,RequestParams.getCommonParams());
                   return 2002L;
               }catch (Exception e){
                   return  1001L;
               }
            }
        }.fetchData();
    }


    public static Subscription getCollectInfoList(final long pageId,final int type,final int offset,final int limit,RequestCallback<MyCollectionInfos> callback){
        return new CallbackRequest<MyCollectionInfos>(callback){
            @Override
            public MyCollectionInfos getData() {
                // Any exception is printed and turned into a null result, so the callback cannot
                // tell a failure from an empty answer.
                try{
                    return getInstance().getCollectInfoList(pageId,type,offset,limit,RequestParams.getCommonParams());
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }
        }.fetchData();
    }

    public static Subscription cancelCollect(final MyCollection mMyCollection,RequestCallback<Integer>callback){
        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
               try{
                   // Same 2002 and 1001 scheme, for a MyCollection the caller has built.
                   getInstance().cancelCollect(mMyCollection,RequestParams.getCommonParams());
                   return 2002;
               }catch (Exception e){
                   e.printStackTrace();
                   return 1001;
               }
            }
        }.fetchData();
    }

    public static Subscription getRootPageInfo(final long pageId,final int pageType,RequestCallback<MyRootPageInfo>callback){
        return new CallbackRequest<MyRootPageInfo>(callback){
            @Override
            public MyRootPageInfo getData() {
                return  getInstance().getRootPageInfo(pageId,pageType,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Rx方式获取rootpageInfo
     * @param pageId
     * @param pageType
     * @return
     */
    public static Observable<MyRootPageInfo> getRootPageInfoRx(final long pageId,final int pageType){
        return Observable.create(new Observable.OnSubscribe<MyRootPageInfo>() {
            @Override
            public void call(Subscriber<? super MyRootPageInfo> subscriber) {
                // No scheduler is set, so the blocking call runs on the subscribing thread.
                subscriber.onNext(getInstance().getRootPageInfo(pageId,pageType,RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }


    public static Subscription setPageTopLayout(final MyPageTopLayout mMyPageTopLayout, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback){
            @Override
            public Long getData() {
                try{
                    // A failure shows the setting-failed string resource and returns 1001. Success
                    // returns 2002.
                    getInstance().setPageTopLayout(mMyPageTopLayout,RequestParams.getCommonParams());
                    return 2002L;
                }catch (Exception e){
                    e.printStackTrace();
                    ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_faile_tip));
                    return 1001L;
                }
            }
        }.fetchData();
    }



    public static Subscription addPersonPageV1(int finalType, MyAddOrgPageParamV1 pageParam, RequestCallback<Long> callback){
        return new CallbackRequest<Long>(callback){
            @Override
            public Long getData() {
                // The new page's name, trade and password come from pageParam. The parent is
                // pageParam.pageId with finalType as its type, and the cached user is the
                // operator.
                String pageName = pageParam.pageName;
                long orgTrade = pageParam.orgTrade;
                long parentId = pageParam.pageId;
                int parentType = finalType;
                long operatorId = LoginPrefs.getCachedUserId();
                String password = pageParam.password;
                List<com.draribex.app.dc.org.slice.LongRange> gnumRanges = pageParam.gnumRanges;
                List<LongRange>gnumRanges2 = null;
                // The org LongRange list is copied into person LongRange objects with the same
                // start and end. A null or empty list is sent as null. Example: [100,199] and
                // [300,399] become two person ranges with those bounds.
                if(gnumRanges != null && !gnumRanges.isEmpty()){
                    gnumRanges2 = new ArrayList<>();
                    for(com.draribex.app.dc.org.slice.LongRange range : gnumRanges){
                        gnumRanges2.add(new LongRange(range.start,range.end));
                    }
                }
                return getInstance().addPersonPageV1(pageName,orgTrade,parentId,parentType,operatorId,password,gnumRanges2, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getPageManagers(final long pageId, final int pageType, final long followId, RequestCallback<List<MyPageManagerInfo>>callback){
        return new CallbackRequest<List<MyPageManagerInfo>>(callback){
            @Override
            public List<MyPageManagerInfo> getData() {
                return getInstance().getPageManagers(pageId,pageType,followId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription batchDeletePageManager(final Context context, final long pageId, final int pageType, final List<Long> managerIds, final long operatorId, RequestCallback<Long> requestCallback){
        return new CallbackRequest<Long>(requestCallback){
            @Override
            public Long getData() {
                try{
                    getInstance().batchDeletePageManager(pageId,pageType,managerIds,operatorId,RequestParams.getCommonParams());
                    return 2002L;
                }catch (Exception e){
                    // An Ice UnknownException is shown to the user through AlertView with the
                    // given context. Any failure returns 1001, and success returns 2002.
                    if(e instanceof UnknownException){
                        AlertView.showError((UnknownException) e,context);
                    }
                    return 1001L;
                }
            }
        }.fetchData();
    }

    public static Subscription addPageManager(final Context context, final long pageId,final int pageType,final List<Long> managerIds,final long operatorId,RequestCallback<Long>callback){
        return new CallbackRequest<Long>(callback){
            @Override
            public Long getData() {
                MyAddPageManagerParam param = new MyAddPageManagerParam();
                param.pageId = pageId;
                param.pageType = pageType;
                param.managerIds = managerIds;
                param.operatorId = operatorId;
                try{
                    // Same result scheme as batchDeletePageManager, for adding the listed
                    // managers.
                    getInstance().addPageManager(param,RequestParams.getCommonParams());
                    return 2002L;
                }catch (Exception e){
                    if(e instanceof UnknownException){
                        AlertView.showError((UnknownException) e,context);
                    }
                    return 1001L;
                }

            }
        }.fetchData();
    }





    public static Subscription updateManagerAuth(final Context context, final long pageId,final int pageType, final long queryAccountId, final long operatorId, final int ma, final int ca,  RequestCallback<Long>requestCallback){
        return new CallbackRequest<Long>(requestCallback){
            @Override
            public Long getData() {
                MyUpdateManagerAuthParam param = new MyUpdateManagerAuthParam(pageId,pageType,queryAccountId,operatorId,ma,ca);
                // code starts at 0, but every path sets it to 2002 or 1001 before the return.
                long code = 0;
                try{
                    getInstance().updateManagerAuth(param,RequestParams.getCommonParams());
                    code = 2002L;
                }catch (Exception e){
                    code = 1001L;
                    if(e instanceof UnknownException){
                        AlertView.showError((UnknownException) e,context);
                    }
                }
                return code;
            }
        }.fetchData();
    }

    /**
     * 获取被管理的所有页面
     * @param managerId
     * @param requestCallback
     * @return
     */
    public static Subscription getAllManagedPages(final long managerId,RequestCallback<List<MySimplePageV36>>requestCallback){
        return new CallbackRequest<List<MySimplePageV36>>(requestCallback){
            @Override
            public List<MySimplePageV36> getData() {
                return getInstance().getAllManagedPages(managerId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取页面顶部的权限信息
     * @param pageId
     * @param requestCallback
     * @return
     */
    public static Subscription getPageTopCheckAuth(final long pageId,RequestCallback<CompatMyPageTopItem> requestCallback){
        return new CallbackRequest<CompatMyPageTopItem>(requestCallback){
            @Override
            public CompatMyPageTopItem getData() {
                // setPersonItem's result is returned, so the callback gets the wrapper holding the
                // page top auth data.
                return new CompatMyPageTopItem().setPersonItem(getInstance().getPageTopAuth(pageId,RequestParams.getCommonParams()));
            }
        }.fetchData();
    }

    public static  Observable<MyFollowStatus> checkFollowedPageV1(final long followId,final long pageId ){
        return Observable.create(new Observable.OnSubscribe<MyFollowStatus>() {
            @Override
            public void call(Subscriber<? super MyFollowStatus> subscriber) {
                // The V1 follow check runs on the subscribing thread, and exceptions are not
                // caught inside call().
                subscriber.onNext(getInstance().checkFollowedPageV1(followId,pageId,RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }
}//PersonServicePrxUtil
