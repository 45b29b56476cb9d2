/*
 * Exposes calls to a remote Ice group service as RxJava Observables or as callback-driven
 * Subscriptions. All calls share one lazily created service proxy held in static fields, and
 * getGroupService builds it on first use. Each method sends its arguments plus
 * RequestParams.getCommonParams() to a single remote method. The member, file-list and
 * file-content queries first read the logged-in account id from shared preferences and stop with a
 * toast when it is 0. They also catch remote failures themselves and return null. The other
 * methods leave exceptions to Observable.create or CallbackRequest.
 */
package com.prirerio.sns.datacenter.service;

import Ice.ObjectPrx;
import Ice.UnknownException;

import android.text.TextUtils;

import com.draribex.app.dc.group.grad.iface.GroupServicePrx;
import com.draribex.app.dc.group.grad.iface.GroupServicePrxHelper;
import com.draribex.app.dc.group.grad.slice.MyAlbum;
import com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.grad.slice.MyGetPictureListParam;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV1;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.group.grad.slice.MyGroupFileContent;
import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos;
import com.draribex.app.dc.group.grad.slice.MyPictureList;
import com.draribex.app.dc.group.grad.slice.MyPortraitApply;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class GroupDataCenter extends BaseServicePrxUtil {
    /**
     * Holds the single object created by getInstance, which the instance methods getGroupMembers,
     * fetchGroupMembers and fetchGroupFiles need.
     */
    private static GroupDataCenter instance = null;

    /**
     * Volatile so that a thread passing the unlocked null check in initService sees a fully
     * assigned proxy. It is shared by every static and instance call.
     */
    private static volatile GroupServicePrx groupServicePrx;
    /**
     * Untyped proxy parsed from the configured service string, kept alongside the typed proxy
     * built from it.
     */
    private static ObjectPrx basePrx;


    /**
     * Runs initService before every use, so callers need no separate setup. It returns null if
     * proxy creation failed.
     */
    private static GroupServicePrx getGroupService() {
        initService();
        return groupServicePrx;
    }


    /**
     * Uses double-checked locking on GroupServicePrx.class, so concurrent first calls create the
     * proxy only once and later calls skip the lock.
     */
    public static void initService() {
        if (groupServicePrx == null) {
            synchronized (GroupServicePrx.class) {
                if (groupServicePrx == null) {
                    try {
                        // getIc comes from BaseServicePrxUtil; the configured string names the
                        // remote endpoint.
                        basePrx = getIc().stringToProxy(AppConfig.groupGradService);
                        // An Ice uncheckedCast does not contact the server, so a wrong endpoint
                        // only shows up when a remote method is invoked.
                        groupServicePrx = GroupServicePrxHelper.uncheckedCast(basePrx);
                    } catch (Exception e1) {
                        // The exception is swallowed and groupServicePrx stays null, so the next
                        // call tries to build the proxy again.
                        e1.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Lazy singleton with the same double-checked pattern, locking on GroupDataCenter.class.
     */
    public static GroupDataCenter getInstance() {
        if (instance == null) {
            synchronized (GroupDataCenter.class) {
                if (instance == null) {
                    instance = new GroupDataCenter();
                }
            }
        }
        return instance;
    }


    /**
     * 查询用户所在的群
     */
    public static Observable<List<MyGroupForMeInfo>> getMyGroups(final long accountId) {
        // No scheduler is set here, so the blocking remote call runs on whatever thread
        // subscribes.
        return Observable.create(new Observable.OnSubscribe<List<MyGroupForMeInfo>>() {
            @Override
            public void call(Subscriber<? super List<MyGroupForMeInfo>> subscriber) {
                subscriber.onNext(getGroupService().findMyGradGroup(accountId, RequestParams.getCommonParams()));
                subscriber.onCompleted();

            }
        });
    }


    /**
     * @param name 成员名称
     */
    public Observable<MyGroupMemberInfos> getGroupMembers(final long id, final String name, final int status, final int isManager, final int only1st, final int offset, final int limit, final int order) {
        // subscribeOn(io) moves the blocking member query off the subscribing thread, unlike
        // getMyGroups and getGroupFileContent.
        return Observable.create(new Observable.OnSubscribe<MyGroupMemberInfos>() {
            @Override
            public void call(Subscriber<? super MyGroupMemberInfos> subscriber) {
                // queryGroupMembers returns null when no user is logged in or the call fails, and
                // that null is still emitted through onNext.
                subscriber.onNext(queryGroupMembers(id, name, status, isManager, only1st, offset, limit, order));
                subscriber.onCompleted();
            }
        }).subscribeOn(rx.schedulers.Schedulers.io());
    }



    public static Subscription fetchGroupBaseV36(final long groupId, final long accountId, RequestCallback<MyGroupBaseV36> callback) {
        // The remote call runs inside getData; fetchData returns the Subscription that the caller
        // can use to unsubscribe.
        return new CallbackRequest<MyGroupBaseV36>(callback) {
            @Override
            public MyGroupBaseV36 getData() {
                return getGroupService().getGroupBaseV36(groupId, accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    //退出群聊
    public static Subscription quitGroup2(final long groupId, final long accountId, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // The remote method has no result, so getData returns null after the call
                // completes without throwing.
                getGroupService().quitGroup(groupId, accountId, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }


    public static Subscription fetchGroupMemberInfos(final long accountId, final long groupId, final int limit, RequestCallback<MyGroupMemberInfos> callback) {
        return new CallbackRequest<MyGroupMemberInfos>(callback) {
            @Override
            public MyGroupMemberInfos getData() {
                // Builds the member filter here instead of taking it from the caller, and uses the
                // passed accountId rather than the stored login id.
                MyGroupMemberInfoParam param = new MyGroupMemberInfoParam();
                param.accountId = accountId;
                param.id = groupId;
                // status and isManager are fixed at -1, and only1st and order at 0. The name
                // filter is never set.
                param.status = -1;
                param.isManager = -1;
                param.only1st = 0;
                param.limit = limit;
                param.order = 0;
                return getGroupService().findGroupMemberInfos(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }




    /**
     * @param name 成员名称
     */
    public Subscription fetchGroupMembers(final long id, final String name, final int status, final int isManager, final int only1st, final int offset, final int limit, final int order, RequestCallback<MyGroupMemberInfos> callback) {
       // Delegates to queryGroupMembers, so the callback sees the same null result on missing
       // login or failure.
       return new CallbackRequest<MyGroupMemberInfos>(callback){
           @Override
           public MyGroupMemberInfos getData() {
               return queryGroupMembers(id, name, status, isManager, only1st, offset, limit, order);
           }
       }.fetchData();
    }



    /**
     * Shared by getGroupMembers and fetchGroupMembers. It validates the login, fills the filter
     * and returns null instead of throwing on errors.
     */
    private MyGroupMemberInfos queryGroupMembers(final long id, final String name, final int status, final int isManager, final int only1st, final int offset, final int limit, final int order) {
        MyGroupMemberInfos result = null;
        GroupServicePrx groupService = null;
        // Reads "login_account" with a default of 0L, so a missing key counts as not logged in.
        long accountId = (long) SharedPrefsHelper.get(GCallInitApplication.getAppContext(), "login_account", 0l);
        // A zero id shows a toast and returns before any remote call is made.
        if (accountId == 0) {
            ToastUtils.show(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_user_not_login));
            return null;
        }
        try {
            MyGroupMemberInfoParam param = new MyGroupMemberInfoParam();
            param.id = id;
            param.accountId = accountId;
            // name must not be null because trim is called on it. A blank name such as "   "
            // leaves param.name unset. For "  ab " the untrimmed value "  ab " is sent.
            if (!TextUtils.isEmpty(name.trim())) {
                param.name = name;
            }
            param.isManager = isManager;
            param.status = status;
            param.only1st = only1st;
            param.offset = offset;
            param.limit = limit;
            param.order = order;

            groupService = getGroupService();
            result = groupService.findGroupMemberInfos(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            // Any other failure is logged and shown as a toast; the method still returns null.
            ToastUtils.show(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_servicer_error));
        }
        return result;
    }







    /**
     * @param groupId 群组id
     */
    public Subscription fetchGroupFiles(final long groupId, final int type, final int offset, final int limit, RequestCallback<MySimpleGroupFiles> callback) {
        // Uses the same login check and error handling as queryGroupMembers, but inline, and the
        // file query uses the stored login id.
        return new CallbackRequest<MySimpleGroupFiles>(callback) {
            @Override
            public MySimpleGroupFiles getData() {
                MySimpleGroupFiles result = null;
                GroupServicePrx groupService = null;
                long accountId = (long) SharedPrefsHelper.get(GCallInitApplication.getAppContext(), "login_account", 0l);
                // With no stored account the toast is shown and the callback receives null.
                if (accountId == 0) {
                    ToastUtils.show(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_user_not_login));
                    return null;
                }
                try {
                    groupService = getGroupService();
                    MyFindGroupFileParam param = new MyFindGroupFileParam();
                    param.accountId = accountId;
                    param.groupId = groupId;
                    param.type = type;
                    param.offset = offset;
                    param.limit = limit;
                    result = groupService.findFiles(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_servicer_error));
                }
                return result;
            }
        }.fetchData();
    }


    /**
     * Runs on the subscribing thread, and may emit null from queryGroupFileContent.
     */
    public static Observable<MyGroupFileContent> getGroupFileContent(final long groupId, final long groupFileId) {
        return Observable.create(new Observable.OnSubscribe<MyGroupFileContent>() {
            @Override
            public void call(Subscriber<? super MyGroupFileContent> subscriber) {
                subscriber.onNext(queryGroupFileContent(groupId, groupFileId));
                subscriber.onCompleted();
            }
        });
    }


    /**
     * @param groupId     群id
     * @param groupFileId 群文件id
     */
    private static MyGroupFileContent queryGroupFileContent(final long groupId, final long groupFileId) {
        // Follows the same structure as queryGroupMembers: login check, build the parameter, then
        // call findOneFile.
        MyGroupFileContent result = null;
        GroupServicePrx groupService = null;
        long accountId = (long) SharedPrefsHelper.get(GCallInitApplication.getAppContext(), "login_account", 0l);
        // Returns null without a remote call when no account is stored.
        if (accountId == 0) {
            ToastUtils.show(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_user_not_login));
            return null;
        }
        try {
            groupService = getGroupService();
            MyFindGroupFileContentParam param = new MyFindGroupFileContentParam();
            param.groupId = groupId;
            param.groupFileId = groupFileId;
            param.accountId = accountId;

            result = groupService.findOneFile(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            // UnknownException goes to LoginSessionUtils. Other exceptions below show a toast, and
            // both paths return null.
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_servicer_error));
        }
        return result;
    }

    /**
     * 获取照片簿
     */
    public static Subscription fetchPortraitAlbums(final long myAccountId, final long oppositeAccountId, RequestCallback<List<MyAlbum>> callback) {
        return new CallbackRequest<List<MyAlbum>>(callback) {
            @Override
            public List<MyAlbum> getData() {
                // Both account ids are passed through unchanged; no login check is done here.
                return getGroupService().getPortraitAlbums(myAccountId, oppositeAccountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * The caller must fill param completely, because it is sent as-is with only the common params
     * added.
     */
    public static Subscription fetchPictureList(final MyGetPictureListParam param, RequestCallback<MyPictureList> callback) {
        return new CallbackRequest<MyPictureList>(callback) {
            @Override
            public MyPictureList getData() {
                // Any remote failure is left for CallbackRequest to handle.
                return getGroupService().getPictureList(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * Like fetchGroupBaseV36, but calls the V1 service method with myId as the viewer.
     */
    public static Subscription fetchGroupBaseV1(final long groupId, final long myId, RequestCallback<MyGroupBaseV1> callback) {
        return new CallbackRequest<MyGroupBaseV1>(callback) {
            @Override
            public MyGroupBaseV1 getData() {
                return getGroupService().getGroupBaseV1(groupId, myId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 申请群肖像
     *
     * @param groupId 群id
     * @param myId    我的id，即申请人的id
     * @return 失败返回1001，成功返回2002
     */
    public static Subscription applyPortrait(final long groupId, final long myId, final String pictureId, final String reason, final String applyInfoName, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // Any exception from the remote call, including a null proxy, is caught here and
                // not rethrown. The callback therefore always gets a code.
                try {
                    getGroupService().applyMyPortraitV1(groupId, myId, pictureId, reason, applyInfoName, RequestParams.getCommonParams());
                } catch (Exception e) {
                    e.printStackTrace();
                    // 1001 is returned for every kind of failure, so the callback cannot tell the
                    // causes apart.
                    return 1001;
                }

                // Reached only when applyMyPortraitV1 returns without throwing.
                return 2002;
            }
        }.fetchData();
    }



    /**
     * 群头像申请
     */
    public static Subscription fetchPortraitApply(final long groupId, final long userId, RequestCallback<MyPortraitApply> callback) {
        // Looks up the apply record for userId in groupId. No login check is done, and errors are
        // left to CallbackRequest.
        return new CallbackRequest<MyPortraitApply>(callback) {
            @Override
            public MyPortraitApply getData() {
                return getGroupService().getMyPortraitApply(groupId, userId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

}
