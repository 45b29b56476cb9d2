/*
 * Wraps the remote school service so app code can read and change school pages, their followers
 * and fellows, settings and managers. All calls go through one shared proxy that getInstance
 * builds lazily from the configured service string and keeps in a static field. Most methods wrap
 * a single blocking remote call in a CallbackRequest whose getData does the work and whose
 * fetchData returns a Subscription to the caller. A few methods instead return cold RxJava
 * Observables, or call the proxy directly and block the calling thread. Every remote call is given
 * the common parameters from RequestParams.getCommonParams() as its last argument.
 */
package com.prirerio.sns.common.ice_prxhelper;

import Ice.SocketException;
import Ice.UnknownException;
import Ice.UnknownLocalException;

import android.content.Context;

import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.school.iface.SchoolServicePrx;
import com.draribex.app.dc.school.iface.SchoolServicePrxHelper;
import com.draribex.app.dc.school.slice.LongRange;
import com.draribex.app.dc.school.slice.MyAddPageManagerParam;
import com.draribex.app.dc.school.slice.MyAddSchoolPage;
import com.draribex.app.dc.school.slice.MyManagedPageList;
import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MyPageManagerInfoList;
import com.draribex.app.dc.school.slice.MySchoolContact;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.MySchoolMain;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.draribex.app.dc.school.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.school.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.school.slice.MyUpdateSettingParam;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.bean.CompatMyPageTopItem;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * Holds only static helpers and the cached proxy; it is not instantiated by any code here.
 */
public class SchoolServicePrxUtil extends BaseServicePrxUtil {

    /**
     * Log tag used when building the proxy fails.
     */
    private static final String TAG = "SchoolServicePrxUtil";
    /**
     * The shared proxy, created once by getInstance. It is volatile so a thread that skips the
     * lock in getInstance sees a fully assigned reference.
     */
    private static volatile SchoolServicePrx prx;

    /**
     * Returns the shared proxy, building it on first use with double-checked locking so that
     * concurrent first callers create it only once. If building throws, the error is logged, prx
     * stays null and null is returned, so the next call tries again.
     */
    public static SchoolServicePrx getInstance() {
        if (prx == null) {
            synchronized (SchoolServicePrx.class) {
                if (prx == null) {
                    try {
                        // uncheckedCast turns the generic proxy made from AppConfig.schoolService
                        // into a typed one without asking the server, so a bad endpoint shows up
                        // only when a remote method is first called.
                        prx = SchoolServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.schoolService));
                    } catch (SocketException e) {
                        LogUtil.logInfoLarge(TAG, "SocketException="+e.toString());
                    }catch(Exception e){
                        LogUtil.logInfoLarge(TAG, "Exception="+e.toString());
                    }
                }
            }
        }
        return prx;
    }


    /**
     * 学校页面顶部权限检查
     * @param otherSideId 页面ID
     */
    public static Subscription getPageTopCheckAuth(final long otherSideId, RequestCallback<CompatMyPageTopItem> callback){
        return new CallbackRequest<CompatMyPageTopItem>(callback) {
            @Override
            public CompatMyPageTopItem getData() {
                // setSchoolItem returns the item itself, so the remote result is stored and the
                // wrapper returned in one expression.
                CompatMyPageTopItem compatMyPageTopItem = new CompatMyPageTopItem().setSchoolItem(SchoolServicePrxUtil.getInstance().getPageTopAuth(otherSideId, RequestParams.getCommonParams()));
                return compatMyPageTopItem;
            }
        }.fetchData();
    }


    /**
     * Requests the brief info of one school page asynchronously; the remote method takes a list,
     * so the single id is wrapped in a one-element list before the request is built.
     */
    public static Subscription getSchPageBriefs(long schId,RequestCallback<List<String>> callback){
        final List<Long>accountList = new ArrayList<>();
        accountList.add(new Long(schId));
        return new CallbackRequest<List<String>>(callback) {
            @Override
            public List<String> getData() {
                return SchoolServicePrxUtil.getInstance().getSchPageBriefs(accountList, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取学校信息
     */
    public static List<String> getSchoolPageInfo(long id){
        final List<Long>accountList = new ArrayList<>();
        accountList.add(Long.valueOf(id));
        try {
            List<String> infos =  getInstance().getSchPageBriefs(accountList, RequestParams.getCommonParams());
            return  infos;
        }catch(UnknownLocalException ul){
            LoginSessionUtils.handleErrorCode(ul);
        }
        return null;
    }

    /**
     * 更新4张图中的一张图片
     *
     * @param pageId    要更新图片的pageId
     * @param rePageId  操作者的Id
     * @param url       图片的URL
     * @param picWallId 更换的图片id
     */
    public static int startUpdateSchPageFace(final long pageId, final long rePageId, final String url, final int picWallId) {
        // Runs on the calling thread and returns the remote method's int result unchanged; the
        // fifth argument is always passed as null.
        return getInstance().updateSchPageFace(pageId, rePageId, url, picWallId,null,RequestParams.getCommonParams());
    }

    /**
     * 更新头像和背景图
     *
     * @param pageId        要更新的PageId
     * @param rePageId      操作者的Id
     * @param imageUrl      要更新的图片的Url
     * @param imageTypePage 更换的图片id
     */
    public static int startUpdateSchPageHomePic(final long pageId, final long rePageId,
                                                final String imageUrl, final int imageTypePage) {
        // Same shape as startUpdateSchPageFace: blocking, returns the remote int, passes null as
        // the fifth argument.
        return getInstance().updateSchPageHomePic(pageId, rePageId, imageUrl, imageTypePage,null, RequestParams.getCommonParams());
    }


    /**
     * 得到学校页面
     */
    public static Subscription getSchPage(final long pageIdFrom, RequestCallback<MySchoolPageV4> callback) {
        return new CallbackRequest<MySchoolPageV4>(callback) {
            @Override
            public MySchoolPageV4 getData() {
                return getSchPage(pageIdFrom);
            }
        }.fetchData();
    }

    /**
     * 得到学校页面
     */
    public static MySchoolPageV4 getSchPage(final long pageIdFrom) {
        // Blocking fetch of the V4 page; remote exceptions are not caught here.
        return getInstance().getSchPageV4(pageIdFrom, RequestParams.getCommonParams());
    }

    // ##################################校园动态相关关注######################################


    /**
     * 获取关注通用数量信息
     *
     * @param pageIdFrom 要获取的页面ID
     */
    public static Subscription getSchAttentionNum(final long pageIdFrom, RequestCallback<MySchoolNumInfo> callback) {
        return new CallbackRequest<MySchoolNumInfo>(callback) {
            @Override
            public MySchoolNumInfo getData() {
                return SchoolServicePrxUtil.getInstance().getSchPageNumInfo(pageIdFrom, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 获取校友分页列表
     *
     * @param schfof     要获取的页面ID
     * @param reSchFofId 操作者的userId
     */
    public static Subscription getSchFellowList(final long schfof, final long reSchFofId, RequestCallback<MySchoolFellowListV2> callback) {
        MyPageFellowParamV2 myPageFellowParam = new MyPageFellowParamV2();
        myPageFellowParam.accountId = reSchFofId;        //	操作者帐号id
        myPageFellowParam.whoQuery = reSchFofId;        //	查询者帐号id
        myPageFellowParam.schoolPageId = schfof;        //	要查询列表的学校主页帐号id
        // timeType, timeStart and timeEnd are sent exactly as given; the list call is the only
        // place these values are set.
        myPageFellowParam.timeType = 1;
        myPageFellowParam.timeStart = 0;
        myPageFellowParam.timeEnd = 0;
        myPageFellowParam.realName = "";    //	按名字查
        myPageFellowParam.offset = 0;        //	查询偏移量
        // A single page starting at offset 0 with at most 1000 entries, so fellows beyond the
        // first 1000 are not returned by this overload.
        myPageFellowParam.limit = 1000;        //	单页返回数量限制
        return getSchFellowList(myPageFellowParam, callback);
    }

    /**
     * 获取校友列表（分页）
     *
     * @param myPageFellowParam 参数
     */
    public static Subscription getSchFellowList(final MyPageFellowParamV2 myPageFellowParam, RequestCallback<MySchoolFellowListV2> callback) {
        return new CallbackRequest<MySchoolFellowListV2>(callback) {
            @Override
            public MySchoolFellowListV2 getData() {
                return SchoolServicePrxUtil.getInstance().getSchPageFellowListV2(myPageFellowParam, RequestParams.getCommonParams());
            }
        }.fetchData();
    }



    /**
     * 完全意义上的同步的
     * @param schoolPageId 学校页面ID
     */
    public static Observable<MySchoolPageV4> getSchoolPage(final long schoolPageId){

        return Observable.create(new Observable.OnSubscribe<MySchoolPageV4>() {
            @Override
            public void call(Subscriber<? super MySchoolPageV4> subscriber) {
                MySchoolPageV4 mySchoolPageV4 = null;
                try {
                    mySchoolPageV4 = getInstance().getSchPageV4(schoolPageId, RequestParams.getCommonParams());
                } catch ( Exception e) {
                    // After printing the trace, the exception is passed to onError and the method
                    // returns so neither onNext nor onCompleted follows.
                    e.printStackTrace();
                    subscriber.onError(e);
                    return;
                }
                // On success exactly one onNext is emitted, followed by onCompleted;
                // a failed remote call is sent to onError.
                subscriber.onNext(mySchoolPageV4);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取学校关注, 成为校友的数量的
     */
    public static Observable<MySchoolNumInfo> getMySchoolNumInfo(final long schoolPageId) {
        return Observable.create(new Observable.OnSubscribe<MySchoolNumInfo>() {
            @Override
            public void call(Subscriber<? super MySchoolNumInfo> subscriber) {
                MySchoolNumInfo mySchoolNumInfo = null;
                try {
                    mySchoolNumInfo = getInstance().getSchPageNumInfo(schoolPageId, RequestParams.getCommonParams());
                } catch ( Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                    return;
                }
                // As with getSchoolPage, a failure is sent to onError.
                subscriber.onNext(mySchoolNumInfo);
                subscriber.onCompleted();
            }
        });
    }





    /**
     * 更新学校页面的头像或背景图
     *
     */
    public static void updateSchPageHomePic(final long pageId, final long rePageId,
                                              final String pic, final int type) {
        getInstance().updateSchPageHomePic(pageId, rePageId, pic, type,null,RequestParams.getCommonParams());
    }


    /**
     * 更新学校4个头像的某一个头像
     *
     * @param pageId    要更新头像的页面ID
     * @param accountId 操作者的ID
     * @param faceUrl   要更换的url
     * @param facePos   要更换的位置
     */
    public static void updateSchPageFace(final long pageId, final long accountId,
                                           final String faceUrl, final int facePos) {
        getInstance().updateSchPageFace(pageId, accountId, faceUrl, facePos,null, RequestParams.getCommonParams());
    }



    /**
     * 更新学校页面基本信息
     */
    public static void updateSchoolPageBasic(MySchoolMain newSchoolPage) {
         getInstance().updateSchPageMain(newSchoolPage, RequestParams.getCommonParams());
    }



    /**
     * 更新学校页面联系信息
     */
    public static void updateSchoolPage(MySchoolContact newSchoolPage) {
        getInstance().updateSchPageContact(newSchoolPage, RequestParams.getCommonParams());
    }


    /**
     * 修改页面的密码
     */
    public static Subscription modifyPageUserPwd(final long accountId, final long pageId, final int pageType,final String oldPwd, final String newPwd, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                 getInstance().modifyPageUserPwd(accountId, pageId, pageType, oldPwd, newPwd, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 保存页面状态数据
     */
    public static Subscription savePageStatus(final long schoolPageId, final int pageType,final long accountId, final int showLayout, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                getInstance().saveSchPageStatus(schoolPageId, pageType, accountId,showLayout, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }


    /**
     * 保存页面设置项
     * @param myUpdateSettingParam 设置参数
     * @return 成功时回调2002，失败时回调1001
     */
    public static Subscription updateSchPageSetting(final MyUpdateSettingParam myUpdateSettingParam, RequestCallback<Long> callback) {
        // Unlike the Void requests, failures here are caught inside getData and turned into a
        // code, so the callback always receives a Long.
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                // Starts from the failure code; it becomes 2002 only after the remote call returns
                // without throwing.
                Long result = 1001L;
                try {
                    SchoolServicePrxUtil.getInstance().updateSchPageSetting(myUpdateSettingParam, RequestParams.getCommonParams());
                    result = 2002L;
                } catch (Exception e) {
                    // Any exception maps to 1001 and is dropped without logging.
                    result = 1001L;
                }
                return result;
            }
        }.fetchData();
    }


    /**
     * 设置顶部可见性设置
     * @param mMyPageTopLayout 顶部布局参数
     */
    public static Subscription setPageTopLayout(final MySetPageTopLayoutParam mMyPageTopLayout, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                try {
                    getInstance().setPageTopLayout(mMyPageTopLayout, RequestParams.getCommonParams());
                    return 2002L;
                } catch (Exception e) {
                    e.printStackTrace();
                    // The failure toast is shown from inside getData, before the 1001 result
                    // reaches the callback.
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_label_setting_faile_tip));
                    return 1001L;
                }
            }
        }.fetchData();
    }

    /**
     * 添加学校页面
     * @param finalType          页面类型
     * @param mMyAddOrgPageParam 页面参数
     */
    public static Subscription addSchPageV1(final int finalType , final MyAddOrgPageParamV1 mMyAddOrgPageParam, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                MyAddSchoolPage myAddSchoolPage = new MyAddSchoolPage();
                // The operator is the cached logged-in user, not any field of the parameter
                // object.
                myAddSchoolPage.accountId = LoginPrefs.getCachedUserId();//	操作者帐号id
                // The pageId of the parameter becomes the owner of the new page.
                myAddSchoolPage.ownerId = mMyAddOrgPageParam.pageId;//	拥有者帐号id
                myAddSchoolPage.pageType = finalType;//	PageType	酷圈类型
                myAddSchoolPage.name = mMyAddOrgPageParam.pageName;//	酷圈名称
                myAddSchoolPage.shortName = mMyAddOrgPageParam.simplifiedName;//	酷圈简称
                myAddSchoolPage.cityId = mMyAddOrgPageParam.areaId;//	城市id
                myAddSchoolPage.password = mMyAddOrgPageParam.password;//	管理密码
                // Ranges are copied only when present; for a null or empty list gnumRanges is left
                // as MyAddSchoolPage initialised it.
                if (mMyAddOrgPageParam.gnumRanges != null && !mMyAddOrgPageParam.gnumRanges.isEmpty()) {
                    List<LongRange> longRanges = new ArrayList<>();
                    // The org and school slices declare separate LongRange types, so each range is
                    // rebuilt with the same start and end; for example a range 10 to 20 becomes a
                    // school LongRange 10 to 20.
                    for (com.draribex.app.dc.org.slice.LongRange longRange : mMyAddOrgPageParam.gnumRanges) {
                        longRanges.add(new LongRange(longRange.start, longRange.end));
                    }
                    myAddSchoolPage.gnumRanges = longRanges;
                }
                return getInstance().addSchPageV1(myAddSchoolPage, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 获取页面管理员列表
     * @param pageId     页面ID
     * @param pageType   页面类型
     * @param operatorId 操作者ID
     */
    public static Subscription getPageManagers(final long pageId, final int pageType, final long operatorId, RequestCallback<MyPageManagerInfoList> callback){
        return new CallbackRequest<MyPageManagerInfoList>(callback) {
            @Override
            public MyPageManagerInfoList getData() {
                return getInstance().getPageManagers(pageId, pageType, operatorId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 移除管理员
     */
    public static Subscription batchDelSchPageManager(final Context mContext, final long pageId, final int pageType, final List<Long> manageIds, final long operatorId,  RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                try {
                    getInstance().batchDelSchPageManager(pageId, pageType, manageIds, operatorId, RequestParams.getCommonParams());
                    return 2002L;
                } catch (Exception e) {
                    // Only UnknownException produces a visible error alert, using the passed
                    // Context; any other exception still yields 1001 but is not shown.
                    if (e instanceof UnknownException) {
                        AlertView.showError((UnknownException) e,mContext);
                    }
                    return 1001L;
                }
            }
        }.fetchData();
    }

    /**
     * 添加管理员
     */
    public static Subscription addSchPageManager(final Context mContext, final long pageId, final int pageType, final List<Long> mContactIds, final long operatorId, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                MyAddPageManagerParam myAddPageManagerParam = new MyAddPageManagerParam();
                myAddPageManagerParam.schoolPageId = pageId;
                myAddPageManagerParam.pageType = pageType;
                myAddPageManagerParam.managerIds = mContactIds;
                myAddPageManagerParam.operatorId = operatorId;
                try {
                    getInstance().addSchPageManager(myAddPageManagerParam, RequestParams.getCommonParams());
                    return 2002L;
                } catch (Exception e) {
                    // Error display follows batchDelSchPageManager: an alert for UnknownException
                    // only.
                    if (e instanceof UnknownException) {
                        AlertView.showError((UnknownException) e,mContext);
                    }
                    return 1001L;
                }
            }
        }.fetchData();
    }

    /**
     * 更新管理员权限
     */
    public static Subscription updateSchManagerAuth(final Context mContext, final long pageId, final int pageType, final long managerId, final long operatorId, final int adminAuth, final int checkAuth, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                MyUpdateManagerAuthParam umap = new MyUpdateManagerAuthParam(pageId, pageType, managerId, operatorId, adminAuth, checkAuth);
                try {
                    getInstance().updateSchManagerAuth(umap, RequestParams.getCommonParams());
                    return 2002L;
                } catch (Exception e) {
                    // As with the other manager calls, only UnknownException is shown to the user,
                    // and every failure returns 1001.
                    if (e instanceof UnknownException) {
                        AlertView.showError((UnknownException) e,mContext);
                    }
                    return 1001L;
                }
            }
        }.fetchData();
    }

    /**
     * 获取接受者管理的页面
     */
    public static Subscription getManagedPages(final long accountId, RequestCallback<MyManagedPageList> callback) {
        return new CallbackRequest<MyManagedPageList>(callback) {
            @Override
            public MyManagedPageList getData() {
                return getInstance().getManagedPages(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

}
