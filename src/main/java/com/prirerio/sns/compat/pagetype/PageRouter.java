/*
 * Routes page operations to the person, organization or school service helpers, using a category
 * taken from the last decimal digit of the page type. These operations are logo and home-picture
 * updates, loading page info, comment settings, page creation, groups, managers and events.
 * Categories 0 and 4 go to the person helpers, 1 to organization and 2 to school. Category -1
 * returns false or null, or makes no call, except in methods where a default branch sends it to
 * the person helpers. The callback-based page loaders turn each service result into a
 * PicassoImageInfo and pass it to saveHeadIcon. saveHeadIcon refreshes the cached login icon when
 * the page is the logged-in one, posts a PageInfoUpdatedEvent, then calls the caller's callback.
 * Two static AuthItem lists hold open types; initOpenTypes fills them once and they are handed out
 * by reference.
 */
package com.prirerio.sns.compat.pagetype;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyUpdateSettingParam;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.school.slice.MyPageManagerInfoList;
import com.draribex.app.dc.school.slice.MyPageTopItem;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.PageInfoBean;
import com.prirerio.sns.common.bean.zip_bean.FoundMyGroupZipBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.PageInfoUpdatedEvent;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.PageInfoUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.compat.bean.AuthItem;
import com.prirerio.sns.compat.bean.CompatMyPageManagerInfo;
import com.prirerio.sns.compat.bean.CompatMyPageTopItem;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * 按主页类型（pageType % 10）调用个人、机构或学校主页对应的服务接口
 */

public class PageRouter {
    /**
     * Log tag, used only by the school branch of loadPageInfo when its request fails.
     */
    public static final String TAG = "a";

    /**
     * Maps a page type to its category by its last decimal digit: 0, 1, 2 and 4 map to themselves
     * and every other digit gives -1. For example, 21 gives 1, 14 gives 4 and 13 gives -1. Java's
     * % keeps the sign, so -3 gives -3 and then -1, while -10 gives 0.
     */
    public static int categoryOf(int pageType){
        switch (pageType % 10){
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 4:
                return 4;
            default:
                return -1;
        }
    }

    /**
     * 更新logo
     * @param operatorId 操作人
     * @param pageId 主页id
     * @param pageType 主页类型
     * @param iconId 图片id
     */
    public static boolean updateLogo(long operatorId, long pageId, int pageType, String iconId) {
        // Categories 0 and 4 return the boolean from modifyPageInfo. For organization and school
        // pages the service result is not read, so true only means no exception was thrown. Any
        // exception becomes false, and category -1 skips the switch and returns false.
        switch (categoryOf(pageType)){
            case 0:
            case 4:
                MyPageInfoMod mpi = new MyPageInfoMod();
                mpi.pageId = pageId;
                mpi.pageType = pageType;
                mpi.operatorId = operatorId;
                mpi.iconId = iconId;
                // picSource is zero here, matching the trailing 0 passed to the organization and
                // school logo calls below.
                mpi.picSource = (short) 0;
                try {
                    return PersonServicePrxUtil.modifyPageInfo(mpi, 2020, false);
                } catch (Exception e) {
                    return false;
                }
            case 1:
                try {
                    //图片来源（链接web及图片上传接口返回的id）
                    OrgServicePrxUtil.upDateOrgLogo(pageId, operatorId, iconId, 0);
                    // upDateOrgLogo's return value is ignored; reaching this line only means the
                    // call did not throw.
                    return true;
                } catch (Exception e) {
                    return false;
                }
            case 2:
                try {
                    //图片来源（链接web及图片上传接口返回的id）
                    SchoolServicePrxUtil.updateSchPageFace(pageId, operatorId, iconId, 0);
                    return true;
                } catch (Exception e) {
                    return false;
                }
        }
        // Reached only for category -1, e.g. pageType 3 or 13.
        return false;
    }

    /**
     * 更新主页图
     * @param operatorId 操作人
     * @param pageId 主页id
     * @param pageType 主页类型
     * @param homePicId 图片id
     */
    public static boolean updateHomePic(long operatorId, long pageId, int pageType, String homePicId) {
        // Same routing and result rules as updateLogo, but it sets homePicId and passes true
        // instead of false as the last argument to modifyPageInfo.
        switch (categoryOf(pageType)){
            case 0:
            case 4:
                MyPageInfoMod mpi = new MyPageInfoMod();
                mpi.pageId= pageId;
                mpi.operatorId = operatorId;
                mpi.pageType = pageType;
                mpi.homePicId= homePicId;
                mpi.picSource = 0;
                try {
                    return PersonServicePrxUtil.modifyPageInfo(mpi, 2020, true);
                } catch (Exception e) {
                    return false;
                }
            case 1:
                try {
                    //图片来源（链接web及图片上传接口返回的id）
                    OrgServicePrxUtil.upDateOrgHomePic(pageId, operatorId, homePicId, 0);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            case 2:
                try {
                    //图片来源（链接web及图片上传接口返回的id）
                    SchoolServicePrxUtil.updateSchPageHomePic(pageId, operatorId, homePicId, 0);
                    return true;
                } catch (Exception e) {
                    return false;
                }
        }
        return false;
    }


    /**
     * 获取主页信息
     * @param context 上下文
     * @param pageId 主页id
     * @param pageType 主页类型
     */
    public static void loadPageInfo(final Context context, final long pageId, final int pageType, final PageInfoCallback callback){
        // Asynchronous: each branch converts its service's result into a PicassoImageInfo and
        // hands it to saveHeadIcon, which calls the callback. The callback is not called when the
        // result is null or empty, when the request errors, or when the category is -1, because no
        // request is made then. Callers waiting on it must tolerate silence.
        switch (categoryOf(pageType)){
            case 0:
                PersonServicePrxUtil.getPageInfo(pageId,new LoadingCallback<PageInfoBean>(context) {
                    @Override
                    public void onNext(PageInfoBean pageInfoBean) {
                        if (pageInfoBean != null) {
                            String ico = pageInfoBean.getIco();
                            String nm = pageInfoBean.getNm();
                            // The owner id becomes the resource id, which checkOwnership later
                            // compares with the page's owner id.
                            long own = pageInfoBean.own;
                            String icoName = pageInfoBean.gcn;
                            PicassoImageInfo spii = new PicassoImageInfo(icoName,nm,ico, PicassoUtils.Type.HEAD,0);
                            spii.setSourceId(pageInfoBean.fdt);
                            spii.setOwnerId(pageInfoBean.cit);
                            spii.setResourceId(own);
                            saveHeadIcon(pageId, pageType, spii, callback);
                            // Only this person branch also stores the bean locally, after
                            // saveHeadIcon has already run the callback.
                            PageInfoUtils.savePageInfo(pageInfoBean);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                });
                break;
            case 1:
                OrgServicePrxUtil.getOrgPageDetail(pageId, new LoadingCallback<MyOrgPageDetailV3>(context) {
                    @Override
                    public void onNext(MyOrgPageDetailV3 result) {
                        if (result != null) {
                            String ico = result.slg;
                            // Prefers the short name; TextUtils.isEmpty treats null and "" alike.
                            // For example, snm "" and nm "ABC" give "ABC".
                            String nm = TextUtils.isEmpty(result.snm) ? result.nm : result.snm;
                            long own = result.own;
                            // Organization pages pass an empty first argument and use pgly as the
                            // last constructor argument; the school branch does the same with
                            // pageLayer.
                            PicassoImageInfo spii = new PicassoImageInfo("",nm,ico, PicassoUtils.Type.ORGANIZATION,result.pgly);
                            spii.setSourceId(result.mst);
                            spii.setOwnerId(result.cit);
                            spii.setResourceId(own);
                            saveHeadIcon(pageId, pageType, spii, callback);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                });
                break;
            case 2:
                SchoolServicePrxUtil.getSchPage(pageId, new LoadingCallback<MySchoolPageV4>(context) {
                    @Override
                    public void onNext(MySchoolPageV4 result) {
                        if (result != null) {
                            String ico = result.lgpi;
                            String nm = TextUtils.isEmpty(result.snm) ? result.nm : result.snm;
                            long own = result.own;
                            PicassoImageInfo spii = new PicassoImageInfo("",nm, ico, PicassoUtils.Type.SCHOOL,result.pageLayer);
                            spii.setSourceId(result.comSet);
                            spii.setOwnerId(result.cit);
                            spii.setResourceId(own);
                            saveHeadIcon(pageId, pageType, spii, callback);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.logInfo(TAG,"getHeadPhotoerror");
                    }

                });
                break;
            case 4:
                // For category 4 the service returns JSON strings, and only the first string is
                // parsed into a CardInfoBean; any further elements are ignored.
                PersonServicePrxUtil.getPageInfo4App2(pageId, new LoadingCallback<List<String>>(context) {
                    @Override
                    public void onNext(List<String> result) {
                        // A null or empty list returns early, so the callback is not called.
                        if (result == null || result.isEmpty()) {
                            return;
                        }
                        CardInfoBean cif = JSON.parseObject(result.get(0), CardInfoBean.class);
                        String ico = cif.getIco();
                        String nm = TextUtils.isEmpty(cif.getSnm()) ? cif.getNm() : cif.getSnm();
                        String own = cif.getOwn();
                        String icoName = cif.getGcn();
                        PicassoImageInfo spii = new PicassoImageInfo(icoName,nm,ico, PicassoUtils.Type.HEAD,cif.getPly());
                        // own arrives as text; when it is null or empty the resource id is not set
                        // at all.
                        if (!TextUtils.isEmpty(own))
                            spii.setResourceId(Long.valueOf(own));
                        // mst and cit are parsed to long; a null or non-numeric value throws
                        // NumberFormatException, which is caught and replaced by 0.
                        try {
                            spii.setSourceId(Long.valueOf(cif.getMst()));
                        }catch (Exception e){
                            spii.setSourceId(0);
                        }
                        try {
                            spii.setOwnerId(Long.valueOf(cif.getCit()));
                        }catch (Exception e){
                            spii.setOwnerId(0);
                        }
                        saveHeadIcon(pageId, pageType, spii, callback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
                break;
        }
    }

    /**
     * Finishes every successful loadPageInfo branch. The thumbnail URL, picture id and image URL
     * are read from spii, and the cached login values are written only when this page is the
     * logged-in page. The callback is dereferenced without a check, so it must not be null.
     */
    private static void saveHeadIcon(long pageId, int pageType, PicassoImageInfo spii, PageInfoCallback callback) {
        String thumbUrl = spii.getThumbUrl();
        String picId = spii.getPicId();
        String imageUrl = spii.getImageUrl();
        // Both id and type must match the cached login page; the same id with another type counts
        // as a different page.
        if (LoginPrefs.getCachedLoginPageId() == pageId && LoginPrefs.getCachedLoginPageType() == pageType) {
            // The stored head-icon path is the configured image prefix plus the thumbnail URL. The
            // same path is handed to GCallInitApplication.setToken.
            String path = AppConfig2.IMAGE_URL_PREFIX + thumbUrl;
            SharedPrefsHelper.putValue("sp_icon_head", path);
            SharedPrefsHelper.putValue("sp_icon_head_name", picId);
            // An empty image URL keeps whatever value was stored before.
            if (!TextUtils.isEmpty(imageUrl))
                LoginPrefs.setGcallNum(imageUrl);
            GCallInitApplication.setToken(path);
            LoginPrefs.setLoginPageId(pageId);
        }
        // Posted for every page, logged-in or not, and before the caller's callback runs.
        RxBus.getInstance().post(new PageInfoUpdatedEvent());
        callback.onPageBean(spii);
    }

    public interface PageInfoCallback{ void onPageBean(PicassoImageInfo spii);}

    /**
     * Synchronous form of loadPageInfo: it uses the service helpers that return values directly,
     * so it blocks the calling thread. Each branch prefers the short name like the async loaders
     * and builds a Type.PIC image info carrying the page type and home picture id. It returns null
     * when the service returns null or the category is -1.
     */
    public static PicassoImageInfo getPageBean(long pageId, int pageType) {
        switch (categoryOf(pageType)){
            case 0:
            case 4:
                CardInfoBean cif_ = PersonServicePrxUtil.getPageInfoApp(pageId);
                if (cif_ != null) {
                    String nm = TextUtils.isEmpty(cif_.getSnm()) ? cif_.getNm() : cif_.getSnm();
                    return new PicassoImageInfo(cif_.getGcn(),nm,cif_.getIco(), PicassoUtils.Type.PIC,pageType,cif_.getHpi());
                }
                break;
            case 1:
                MyOrgPageDetailV3 org = OrgServicePrxUtil.getOrgPageDetail(pageId);
                if (org != null) {
                    String nm = TextUtils.isEmpty(org.snm) ? org.nm : org.snm;
                    return new PicassoImageInfo(org.gcallNum,nm,org.slg, PicassoUtils.Type.PIC,pageType,org.hpi);
                }
                break;
            case 2:
                MySchoolPageV4 scho = SchoolServicePrxUtil.getSchPage(pageId);
                if (scho != null) {
                    String nm = TextUtils.isEmpty(scho.snm) ? scho.nm : scho.snm;
                    return new PicassoImageInfo(scho.gcallNum,nm,scho.lgpi, PicassoUtils.Type.PIC,pageType,scho.hpi);
                }
                break;
        }
        return null;
    }

    /**
     * getPageBean runs on each subscription, on whichever thread subscribes, and nothing is cached
     * between subscriptions. When getPageBean returns null the observable emits null before
     * completing. Exceptions from getPageBean are not caught in call.
     */
    public static Observable<PicassoImageInfo> observePageBean(final long pageId, final int pageType){
        return Observable.create(new Observable.OnSubscribe<PicassoImageInfo>() {
            @Override
            public void call(Subscriber<? super PicassoImageInfo> subscriber) {
                subscriber.onNext(getPageBean(pageId,pageType));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Shared, mutable static state. The getters return these same list objects, so changes made by
     * callers are seen everywhere.
     */
    private static List<AuthItem> allOpenTypes = new ArrayList<>();
    private static List<AuthItem> selectedOpenTypes = new ArrayList<>();

    /**
     * Fills both lists only while allOpenTypes is empty, so repeated calls do not duplicate
     * entries. Names and numbers are paired by index, so the number array must be at least as long
     * as the name array. Indexes 0, 5, 6, 7 and 8 are read, so both arrays need at least nine
     * entries. The selected list gets new AuthItem objects, so flags set in one list do not change
     * the other.
     */
    public static void initOpenTypes(){
        if (allOpenTypes.isEmpty()){
            String[] net = AppUtils.getStringArray(R.array.md_org_open_type);
            int[] netNum = AppUtils.getIntArray(R.array.md_org_open_type_num);
            for (int i = 0; i < net.length; i++){
                allOpenTypes.add(new AuthItem(netNum[i],net[i],false));
            }
            selectedOpenTypes.add(new AuthItem(netNum[0],net[0],false));
            selectedOpenTypes.add(new AuthItem(netNum[5],net[5],false));
            selectedOpenTypes.add(new AuthItem(netNum[6],net[6],false));
            selectedOpenTypes.add(new AuthItem(netNum[7],net[7],false));
            selectedOpenTypes.add(new AuthItem(netNum[8],net[8],false));
        }
    }


    /**
     * Clears flags only in selectedOpenTypes; items in allOpenTypes keep their selected state.
     */
    public static void deselectAll(){
        for (AuthItem autoOpenMode : selectedOpenTypes){
            autoOpenMode.setSelected(false);
        }
    }

    public static List<AuthItem> getAllOpenTypes() {
        return allOpenTypes;
    }

    public static List<AuthItem> getSelectedOpenTypes() {
        return selectedOpenTypes;
    }

    /**
     * 加载事件
     * @param context 上下文
     * @param uid 当前用户的userId或者pageId
     * @param eventId 事件Id
     * @param pageType 主页类型
     */
    public static void loadEvent(Context context, long uid, long eventId, int pageType, final ResultCallback callback) {
        // Switches on the raw pageType, not on categoryOf. Only exactly 0 (person event service)
        // and 1 (page event service) make a request, so 11 or 4 does nothing and the callback
        // never fires. The callback is raw, so the two event types reach onSuccess unchecked.
        switch (pageType) {
            case 0:
                EventServicePersonPrxUtils.findEvent(uid, eventId, true, new LoadingCallback<MyEventInfoV36>(context) {
                    @Override
                    public void onNext(MyEventInfoV36 v) {
                        callback.onSuccess(v);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }
                });
                break;
            case 1:
                EventServicePagePrxUtils.findEvent(uid, eventId, true, new LoadingCallback<com.draribex.app.dc.event.page.slice.MyEventInfoV36>(context) {
                    @Override
                    public void onNext(com.draribex.app.dc.event.page.slice.MyEventInfoV36 v) {
                        callback.onSuccess(v);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }
                });
                break;
        }
    }

    /**
     * onError takes the same type T as onSuccess. Every method here takes this interface as a raw
     * type, so a Throwable is passed as the error without a type check.
     */
    public interface ResultCallback<T>{
        void onSuccess(T result);
        void onError(T error);
    }

    /**
     * 根据主页类型获取图片加载类型
     * @param pageType 主页类型
     */
    public static PicassoUtils.Type getPicassoType(int pageType) {
        // Uses pageType % 10 directly rather than categoryOf. Only 1 and 2 get their own type; 0,
        // 4 and every unknown digit map to HEAD.
        switch (pageType % 10) {
            case 1:
                return PicassoUtils.Type.ORGANIZATION;
            case 2:
                return PicassoUtils.Type.SCHOOL;
            default:
                return PicassoUtils.Type.HEAD;
        }
    }

    /**
     * 更新主页设置
     *
     * @param pageId         主页id
     * @param commentSetting 评论设置
     */
    public static Subscription updateSetting(long pageId, int pageType,long managerId, int commentSetting, RequestCallback<Long> callback) {
        // The default label shares the person branch, so category -1 is also sent to
        // modifyPageInfo. The returned Subscription lets the caller cancel the request.
        // commentSetting is cast to short, so values outside the short range wrap: 40000 becomes
        // -25536.
        switch (categoryOf(pageType)) {
            case 0:
            case 4:
            default:
                MyPageInfoMod mod = new MyPageInfoMod();
                mod.pageId = pageId;
                mod.operatorId = managerId;
                mod.commentSetting = (short) commentSetting;
                Subscription subscription = PersonServicePrxUtil.modifyPageInfo(mod, callback);
                return subscription;
            case 1:
                MyUpdateSettingParam param = new MyUpdateSettingParam();
                param.pageId = pageId;
                param.managerId = managerId;
                param.commentSetting = (short) commentSetting;
                Subscription orgSub = OrgServicePrxUtil.updateOrgPageSetting(param, callback);
                return orgSub;
            case 2:
                // The school parameter uses schoolPageId where the organization parameter uses
                // pageId.
                com.draribex.app.dc.school.slice.MyUpdateSettingParam sch = new com.draribex.app.dc.school.slice.MyUpdateSettingParam();
                sch.commentSetting = (short) commentSetting;
                sch.managerId = managerId;
                sch.schoolPageId = pageId;
                Subscription schSub = SchoolServicePrxUtil.updateSchPageSetting(sch, callback);
                return schSub;
        }
    }


    /**
     * 增加页面
     *
     * @param pageType 主页类型
     * @param param    主页信息参数
     * @param callback 回调
     */
    public static void addPage(int pageType, MyAddOrgPageParamV1 param, LoadingCallback<Long> callback) {
        // Every category except 1 and 2, including -1, creates the page through the person
        // service. The full pageType, not its category, is passed on to the service.
        switch (categoryOf(pageType)) {
            case 0:
            case -1:
            case 4:
            default:
                PersonServicePrxUtil.addPersonPageV1(pageType, param, callback);
                break;
            case 1:
                OrgServicePrxUtil.addOrgPageV1(pageType, param, callback);
                break;
            case 2:
                SchoolServicePrxUtil.addSchPageV1(pageType, param, callback);
                break;
        }
    }



    /**
     * 加载我的圈子
     * @param ownerId 所有者id
     * @param myId 我的id
     * @param pageType 主页类型
     * @param direction 加载方向
     */
    public static Observable<FoundMyGroupZipBean> loadMyGroups(long ownerId, long myId, int pageType, int direction) {
        // Only organization pages use the page group helper. All other categories break out of the
        // switch and use the person helper's limited query below.
        switch (categoryOf(pageType)) {
            case 0:
            case 2:
            case 4:
            default:
                break;
            case 1:
                return GroupServicePageUtils.loadFoundMyGroups(ownerId, myId, pageType, direction);
        }
        return GroupServicePersonUtils.observeFoundMyGroupWithLimit(ownerId, myId, pageType, direction);
    }

    /**
     * Requests are made only for categories 4, 1 and 2. Category 0 and -1 make no call, so the
     * callback never fires. Each branch converts its service-specific manager records into
     * CompatMyPageManagerInfo. A null or empty result reaches onSuccess as an empty list, not
     * onError.
     */
    public static void loadManagers(final Context context, long ownerId, int pageType, long operatorId, final ResultCallback callback) {
        switch (categoryOf(pageType)) {
            case 4:
                PersonServicePrxUtil.getPageManagers(ownerId, pageType, operatorId, new LoadingCallback<List<com.draribex.app.dc.person.slice.MyPageManagerInfo>>(context) {
                    @Override
                    public void onNext(List<com.draribex.app.dc.person.slice.MyPageManagerInfo> infoList) {
                        if (infoList != null && !infoList.isEmpty()) {
                            List<CompatMyPageManagerInfo> compats = new ArrayList<>();
                            for (com.draribex.app.dc.person.slice.MyPageManagerInfo manager : infoList) {
                                compats.add(CompatMyPageManagerInfo.fromPersonInfo(manager));
                            }
                            callback.onSuccess(compats);
                        } else {
                            callback.onSuccess(Collections.emptyList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }
                });
                break;
            case 1:
                OrgServicePrxUtil.getPageManagers(ownerId, pageType, operatorId, new LoadingCallback<List<com.draribex.app.dc.org.slice.MyPageManagerInfo>>(context) {
                    @Override
                    public void onNext(List<com.draribex.app.dc.org.slice.MyPageManagerInfo> result) {
                        if (result != null && !result.isEmpty()) {
                            List<CompatMyPageManagerInfo> info = new ArrayList<>();
                            for (com.draribex.app.dc.org.slice.MyPageManagerInfo infoOrg : result)
                                info.add(CompatMyPageManagerInfo.fromOrgInfo(infoOrg));
                            callback.onSuccess(info);
                        } else {
                            callback.onSuccess(Collections.emptyList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }
                });
                break;
            case 2:
                SchoolServicePrxUtil.getPageManagers(ownerId, pageType, operatorId, new LoadingCallback<MyPageManagerInfoList>(context) {
                    @Override
                    public void onNext(MyPageManagerInfoList result) {
                        // School managers come wrapped in MyPageManagerInfoList; a null wrapper
                        // and a null inner list are both treated as empty.
                        if (result != null && result.list != null && !result.list.isEmpty()) {
                            List<CompatMyPageManagerInfo> info = new ArrayList<>();
                            for (com.draribex.app.dc.school.slice.MyPageManagerInfo schInfo : result.list)
                                info.add(CompatMyPageManagerInfo.fromSchoolInfo(schInfo));
                            callback.onSuccess(info);
                        } else {
                            callback.onSuccess(Collections.emptyList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }
                });
                break;
        }
    }


    /**
     * 判断是否为管理员
     * @param context 上下文
     * @param ownerId 拥有者id
     * @param myPageType 我的主页类型
     * @param callback 回调
     */
    public static void checkOwnership(final Context context,final long ownerId, final int myPageType,final ResultCallback callback) {
        // Reuses loadPageInfo, so saveHeadIcon's side effects also happen here: the login prefs
        // may be updated and a PageInfoUpdatedEvent is posted. If that load fails, the callback is
        // never called. The loaded page's resource id is compared with ownerId.
        loadPageInfo(context,ownerId, myPageType, new PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo pageBean) {
                if (pageBean != null) {
                    // On a match, the result depends on the raw type, not its category: 1 or 2
                    // give true and anything else gives false. For example, ownerId 5 with owner 5
                    // and type 2 gives true, while type 4 or 12 gives false.
                    if (ownerId == pageBean.getResourceId()) {
                        switch (myPageType) {
                            case 1:
                            case 2:
                                callback.onSuccess(true);
                                break;
                            default:
                                callback.onSuccess(false);
                                break;
                        }
                    } else {
                        // When the ids differ, the root page is fetched, and the result is true
                        // only when its pageType is exactly 1; request errors go to onError.
                        PersonServicePrxUtil.getRootPageInfo(ownerId, myPageType, new LoadingCallback<MyRootPageInfo>(context) {
                            @Override
                            public void onNext(MyRootPageInfo result) {
                                if (result != null && result.pageType == 1) {
                                    callback.onSuccess(true);
                                } else {
                                    callback.onSuccess(false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                callback.onError(e);
                            }
                        });
                    }
                } else {
                    callback.onSuccess(false);
                }
            }
        });
    }

    /**
     * 删除管理员
     * @param context 上下文
     * @param ownerId 拥有者id
     * @param myPageType 我的页面类型
     * @param managerIds 管理员列表
     * @param operatorId 操作者id
     * @param callback 回调
     */
    public static void batchDeleteManagers(Context context, long ownerId, int myPageType, List<Long> managerIds, long operatorId, RequestCallback<Long> callback) {
        // Only categories 4, 1 and 2 make a request. Category 0 and -1 do nothing and the callback
        // is not called. batchAddManagers and updateManagerAuth route in the same way.
        switch (categoryOf(myPageType)){
            case 4:
                PersonServicePrxUtil.batchDeletePageManager(context, ownerId, myPageType, managerIds, operatorId, callback);
                break;
            case 1:
                OrgServicePrxUtil.batchDeletePageManager(context, ownerId, myPageType, managerIds, operatorId, callback);
                break;
            case 2:
                SchoolServicePrxUtil.batchDelSchPageManager(context, ownerId, myPageType, managerIds, operatorId, callback);
                break;
        }
    }

    /**
     * 添加管理员
     * @param context 上下文
     * @param ownerId 拥有者id
     * @param myPageType 我的页面类型
     * @param managerIds 管理员id列表
     * @param operatorId 操作者id
     * @param callback 回调
     */
    public static void batchAddManagers(Context context, long ownerId, int myPageType, List<Long> managerIds, long operatorId, RequestCallback<Long> callback) {
        // Same routing as batchDeleteManagers, using each service's add-manager call.
        switch (categoryOf(myPageType)){
            case 4:
                PersonServicePrxUtil.addPageManager(context, ownerId, myPageType, managerIds, operatorId, callback);
                break;
            case 1:
                OrgServicePrxUtil.addPageManager(context, ownerId, myPageType, managerIds, operatorId, callback);
                break;
            case 2:
                SchoolServicePrxUtil.addSchPageManager(context, ownerId, myPageType, managerIds, operatorId, callback);
                break;
        }
    }

    /**
     * 更新管理员权限
     * @param context 上下文
     * @param ownerId 拥有者id
     * @param myPageType 我的页面类型
     * @param operatorId 操作人
     * @param managerId 管理员id
     * @param authMode 权限Mode
     * @param authRole 权限角色
     * @param callback 回调
     */
    public static void updateManagerAuth(Context context, long ownerId, int myPageType, long operatorId, long managerId, int authMode, int authRole, RequestCallback<Long> callback) {
        // Same routing as batchDeleteManagers; authMode and authRole are passed through unchanged
        // to the chosen service.
        switch (categoryOf(myPageType)){
            case 4:
                PersonServicePrxUtil.updateManagerAuth(context, ownerId, myPageType, operatorId, managerId, authMode, authRole, callback);
                break;
            case 1:
                OrgServicePrxUtil.updateManagerAuth(context, ownerId, myPageType, operatorId, managerId, authMode, authRole, callback);
                break;
            case 2:
                SchoolServicePrxUtil.updateSchManagerAuth(context, ownerId, myPageType, operatorId, managerId, authMode, authRole, callback);
                break;
        }
    }

    /**
     * 检查授权后，加载页面top信息
     */
    public static Subscription getPageTop(long ownerId, int pageType, RequestCallback<CompatMyPageTopItem> callback){
        // Category -1 shares the person branch through the default label. Each branch returns the
        // service's Subscription so the caller can cancel it, and results reach the callback typed
        // as CompatMyPageTopItem.
        switch (categoryOf(pageType)){
            case 0:
            case 4:
            default:
                return PersonServicePrxUtil.getPageTopCheckAuth(ownerId,callback);
            case 1:
                return OrgServicePrxUtil.getPageTopCheckAuth(ownerId,callback);
            case 2:
                MyPageTopItem item = new MyPageTopItem();
                BeanCopyUtils.toPageTopItem(item);
                return SchoolServicePrxUtil.getPageTopCheckAuth(ownerId,callback);
        }
    }

}
