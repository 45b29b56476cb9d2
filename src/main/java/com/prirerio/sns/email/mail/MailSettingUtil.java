/*
 * Gives the mail settings screens access to a remote Ice settings service. Through it they read
 * and change folders, labels, signatures, account settings, black/white address lists, inner
 * contacts, contacts and contact groups. One proxy is created lazily and held in static fields,
 * and every request gets it through getSettingService. Most requests are anonymous CallbackRequest
 * subclasses: getData delegates to load, which makes the remote call, and fetchData starts the
 * request and returns a Subscription. The methods returning an Observable run their call only when
 * subscribed. Several Long-returning callback requests show an error alert and deliver 1001 on
 * failure, or 2002 on success.
 */
package com.prirerio.sns.email.mail;

import Ice.ObjectPrx;

import com.draribex.app.mail.settings.iface.SettingServicePrx;
import com.draribex.app.mail.settings.iface.SettingServicePrxHelper;
import com.draribex.app.mail.settings.slice.MyBlackWhiteList;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.draribex.app.mail.settings.slice.MyGetInnerContactParam;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDelParamBatch;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import com.draribex.app.mail.settings.slice.MyMGroupParam;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.draribex.app.mail.settings.slice.MyQueryBlackWhiteParam;
import com.draribex.app.mail.settings.slice.MySignature;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.alertview.AlertView;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * 设置 服务帮助类
 */

public class MailSettingUtil extends BaseServicePrxUtil {

    /**
     * Untyped proxy parsed from the configured service string; it is kept only as the input to the
     * typed cast.
     */
    private static ObjectPrx objectPrx;
    /**
     * Volatile so that a proxy assigned inside the lock is seen by threads that read it outside
     * the lock in the double-checked test.
     */
    private static volatile SettingServicePrx settingServicePrx;
    /**
     * Holds the exception from the most recent failed creation attempt, so getSettingService can
     * attach it as the cause; it stays null while creation has not failed.
     */
    private static volatile Exception initError;

    /**
     * Throws with the creation error as cause when initialization failed, so every request below
     * fails where it makes its call, not with a remote error.
     */
    private static SettingServicePrx getSettingService() {
        // Initialization runs here on every access, so callers work whether or not preload was
        // called first.
        ensureInitialized();
        // The volatile field is read once into a local, so the null test and the returned value
        // are the same reference even if another thread sets the field meanwhile.
        SettingServicePrx service = settingServicePrx;
        if (service == null) {
            // Failing here, inside load or call, turns a setup failure into an exception from the
            // request itself instead of a NullPointerException on the proxy.
            throw new IllegalStateException("setting service proxy not available", initError);
        }
        return service;
    }

    /**
     * Double-checked locking on SettingServicePrx.class: the unlocked test skips the lock once the
     * proxy exists, and the second test inside the lock stops two threads from both creating it. A
     * failed attempt leaves settingServicePrx null, so each later call tries again and overwrites
     * initError.
     */
    public static void ensureInitialized() {
        if (null == settingServicePrx) {
            synchronized (SettingServicePrx.class) {
                if (null == settingServicePrx) {
                    try {
                        // getIc comes from BaseServicePrxUtil; the endpoint string is read from
                        // AppConfig when the call runs, not when the class loads.
                        objectPrx = getIc().stringToProxy(AppConfig.settingService);
                        // Ice's uncheckedCast makes no remote call, so a wrong or unreachable
                        // endpoint does not fail here; it shows up at the first remote method
                        // call.
                        settingServicePrx = SettingServicePrxHelper.uncheckedCast(objectPrx);
                    } catch (Exception e) {
                        // The exception is recorded and printed but not rethrown, so
                        // ensureInitialized itself never throws from this block.
                        initError = e;
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 预加载服务
     */
    public static void preload() {
        // Lets the app create the proxy ahead of the first request; a failure is swallowed here
        // and surfaces when a request calls getSettingService.
        ensureInitialized();
    }

    /**
     * The common request parameters are fetched inside load, so each run sends the values current
     * at that moment rather than those at construction. Any exception from load leaves getData
     * unhandled and is left to CallbackRequest.
     */
    public static Subscription fetchRecentMContacts(final MyMContactsParam param, RequestCallback<MyMContactsDisplayList> callback) {
        return new CallbackRequest<MyMContactsDisplayList>(callback) {
            @Override
            public MyMContactsDisplayList getData() {
                return load();
            }

            public MyMContactsDisplayList load() {
                return getSettingService().getRecentMContactsList(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Nothing is sent until subscription, and each subscription makes its own remote call. There
     * is no try/catch, so an exception from getSettingService or the call is thrown out of call by
     * this code rather than passed to onError here.
     */
    public static Observable<MyInnerContactV1List> fetchInnerContacts(final int pageNo, final int pageSize, final long accountId) {
        return Observable.create(new Observable.OnSubscribe<MyInnerContactV1List>() {
            @Override
            public void call(Subscriber<? super MyInnerContactV1List> subscriber) {
                // The parameter object is built inside call, so every subscription sends a fresh
                // one with the captured page number, page size and account id.
                MyGetInnerContactParam param = new MyGetInnerContactParam();
                param.accountId = accountId;
                param.pageNo = pageNo;
                param.pageSize = pageSize;

                subscriber.onNext(getSettingService().getInnerContactsListV1(param, RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Same shape as fetchRecentMContacts but asks the service for the full contact list instead of
     * the recent one.
     */
    public static Subscription fetchMContacts(final MyMContactsParam param, RequestCallback<MyMContactsDisplayList> callback) {
        return new CallbackRequest<MyMContactsDisplayList>(callback) {
            @Override
            public MyMContactsDisplayList getData() {
                return load();
            }

            public MyMContactsDisplayList load() {
                return getSettingService().getMContactsList(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * setType and type are both passed through unchanged; the Void result means the callback's
     * success value is always null.
     */
    public static Subscription addBlackWhite2(final long accountId, final String setType, final List<String> addrList, final int type, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {

            @Override
            public Void getData() {
                return load();
            }

            public Void load() {
                getSettingService().addBlackWhite(accountId, setType, addrList, type, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * Returns the service's folder list for the account as is; exceptions propagate to
     * CallbackRequest.
     */
    public static Subscription fetchAllFolders(final long accountId, RequestCallback<MyFolderList> callback) {
        return new CallbackRequest<MyFolderList>(callback) {

            @Override
            public MyFolderList getData() {
                return load();
            }

            public MyFolderList load() {
                return getSettingService().getAllFolder(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Builds a MyFolder with only accountId and name set, leaving its other fields at their
     * defaults; addFolder2 takes a fully prepared folder instead.
     */
    public static Subscription addFolderByName(final long accountId, final String folderName, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {

            @Override
            public String getData() {
                return load();
            }

            public String load() {
                MyFolder folder = new MyFolder();
                folder.accountId = accountId;
                folder.name = folderName;
                return getSettingService().addFolder(folder, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription addFolder2(final MyFolder folder, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {

            @Override
            public String getData() {
                return load();
            }

            public String load() {
                return getSettingService().addFolder(folder, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription updateFolder2(final MyFolder folder, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            // Failure is reported as a value, not an error: any exception, including the
            // IllegalStateException from getSettingService when the proxy is unavailable, shows an
            // alert and yields 1001, while success yields 2002. Callers must compare the number to
            // tell the outcomes apart.
            public Long load() {
                try {
                    getSettingService().updateFolder(folder, RequestParams.getCommonParams());
                } catch (Exception e) {
                    // The alert uses the application context from GCallInitApplication, since no
                    // activity is available inside the request.
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * Uses the same 1001 and 2002 results as updateFolder2; name and type pass to delFolder
     * unchanged.
     */
    public static Subscription deleteFolder(final long accountId, final String name, final int type, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    getSettingService().delFolder(accountId, name, type, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * Returns the label list directly, with no catch, unlike updateLabel2 and deleteLabel.
     */
    public static Subscription fetchAllLabels(final long accountId, RequestCallback<List<MyLabel>> callback) {
        return new CallbackRequest<List<MyLabel>>(callback) {

            @Override
            public List<MyLabel> getData() {
                return load();
            }

            public List<MyLabel> load() {
                return getSettingService().getAllLabel(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription addLabel2(final MyLabel label, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {

            @Override
            public String getData() {
                return load();
            }

            public String load() {
                return getSettingService().addLabel(label, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * For example, if updateLabel throws, the alert shows and the callback receives 1001 as an
     * ordinary result.
     */
    public static Subscription updateLabel2(final MyLabel label, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    getSettingService().updateLabel(label, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * Deletes by account and label name and uses the same 1001 and 2002 results as the other
     * delete requests.
     */
    public static Subscription deleteLabel(final long accountId, final String name, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    getSettingService().delLabel(accountId, name, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * Read counterpart of saveMAccountSetting2; the returned setting object can be edited and
     * passed back there.
     */
    public static Subscription fetchMAccountSetting(final long accountId, RequestCallback<MyMAccountSetting> callback) {
        return new CallbackRequest<MyMAccountSetting>(callback) {

            @Override
            public MyMAccountSetting getData() {
                return load();
            }

            public MyMAccountSetting load() {
                return getSettingService().getMAccountSetting(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription fetchAllSignatures(final long accountId, RequestCallback<List<MySignature>> callback) {
        return new CallbackRequest<List<MySignature>>(callback) {

            @Override
            public List<MySignature> getData() {
                return load();
            }

            public List<MySignature> load() {
                return getSettingService().getAllSignature(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * Passes on the Long that addSignature returns, unlike the 1001 and 2002 results of the update
     * and delete requests.
     */
    public static Subscription addSignature2(final MySignature signature, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                return getSettingService().addSignature(signature, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Void request: success reaches the callback as null, and failures propagate to
     * CallbackRequest without an alert.
     */
    public static Subscription updateSignature2(final MySignature signature, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {

            @Override
            public Void getData() {
                return load();
            }

            public Void load() {
                getSettingService().updateSignature(signature, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * Sends the caller's query object unchanged; its fields decide which black/white entries are
     * returned.
     */
    public static Subscription queryBlackWhite2(final MyQueryBlackWhiteParam param, RequestCallback<MyBlackWhiteList> callback) {
        return new CallbackRequest<MyBlackWhiteList>(callback) {

            @Override
            public MyBlackWhiteList getData() {
                return load();
            }

            public MyBlackWhiteList load() {
                return getSettingService().queryBlackWhite(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription saveMAccountSetting2(final MyMAccountSetting setting, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {

            @Override
            public Void getData() {
                return load();
            }

            public Void load() {
                getSettingService().saveMAccountSetting(setting, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * Returns the service's address strings for the given account and type, with no filtering
     * here.
     */
    public static Subscription fetchAllBlackWhite(final long accountId, final int type, RequestCallback<List<String>> callback) {
        return new CallbackRequest<List<String>>(callback) {

            @Override
            public List<String> getData() {
                return load();
            }

            public List<String> load() {
                return getSettingService().getAllBlackWhite(accountId, type, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Unlike the other deletes, this returns Void and has no catch, so failures reach
     * CallbackRequest instead of becoming 1001.
     */
    public static Subscription deleteBlackWhite(final long accountId, final String name, final List<String> addrList, final int type, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {

            @Override
            public Void getData() {
                return load();
            }

            public Void load() {
                getSettingService().delBlackWhite(accountId, name, addrList, type, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * Removes inner contacts by id for the account; an empty or null idList is passed to the
     * service as is.
     */
    public static Subscription deleteInnerContacts2(final long accountId, final List<Long> idList, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    getSettingService().deleteInnerContacts(accountId, idList, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    public static Subscription deleteMContacts2(final long accountId, final List<String> stringList, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    // The batch is built inside the try, so an exception from its constructor also
                    // ends as an alert and 1001. The constructor takes the string list first, then
                    // the account id.
                    MyMContactsDelParamBatch param = new MyMContactsDelParamBatch(stringList, accountId);
                    getSettingService().deleteMContacts(param, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * Callback twin of observeMGroups; both call getMGroupList with the same arguments.
     */
    public static Subscription fetchMGroups(final long accountId, RequestCallback<MyMGroupList> callback) {
        return new CallbackRequest<MyMGroupList>(callback) {

            @Override
            public MyMGroupList getData() {
                return load();
            }

            public MyMGroupList load() {
                return getSettingService().getMGroupList(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Delivers the String that addMGroup returns; addMGroupRx makes the same call as an
     * Observable.
     */
    public static Subscription addMGroup2(final MyMGroupEditParam param, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {

            @Override
            public String getData() {
                return load();
            }

            public String load() {
                return getSettingService().addMGroup(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * A failure shows an alert and yields 1001; success yields 2002.
     */
    public static Subscription deleteMGroup2(final MyMGroupParam param, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    getSettingService().deleteMGroup(param, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * Takes the same edit parameter type as addMGroup2 but calls modifyMGroup; it returns 1001 or
     * 2002 instead of the service's result.
     */
    public static Subscription modifyMGroup2(final MyMGroupEditParam param, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {


            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    getSettingService().modifyMGroup(param, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * Adds the contacts described by the batch parameter to a group, with the same 1001 and 2002
     * results.
     */
    public static Subscription addToMGroup2(final MyMContactGroupParamBatch param, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    getSettingService().addToMGroup(param, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * A new remote call runs on each subscription; with no catch here, exceptions are thrown out
     * of call.
     */
    public static Observable<MyMGroupList> observeMGroups(final long accountId) {
        return Observable.create(new Observable.OnSubscribe<MyMGroupList>() {
            @Override
            public void call(Subscriber<? super MyMGroupList> subscriber) {
                subscriber.onNext(getSettingService().getMGroupList(accountId, RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Emits 2002 after a successful add. Failures go to onError with no alert, unlike the callback
     * requests, so the subscriber must handle the error itself.
     */
    public static Observable<Long> addInnerContactRx(final long accountId, final MyInnerContactV1 myInnerContactV1) {
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    getSettingService().addInnerContactsV1(accountId, myInnerContactV1, RequestParams.getCommonParams());
                    subscriber.onNext(2002l);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Same flow as addInnerContactRx, but calls updateInnerContactsV1.
     */
    public static Observable<Long> updateInnerContactRx(final long accountId, final MyInnerContactV1 myInnerContactV1) {
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    getSettingService().updateInnerContactsV1(accountId, myInnerContactV1, RequestParams.getCommonParams());
                    subscriber.onNext(2002l);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Emits the String returned by addMGroup; an exception, including an unavailable proxy, is
     * passed to onError.
     */
    public static Observable<String> addMGroupRx(final MyMGroupEditParam param) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                try {
                    subscriber.onNext(getSettingService().addMGroup(param, RequestParams.getCommonParams()));
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Sends the whole contact list in one addMContacts call and emits the list of strings the
     * service returns.
     */
    public static Observable<List<String>> addMContactsRx(final List<MyMContacts> param) {
        return Observable.create(new Observable.OnSubscribe<List<String>>() {
            @Override
            public void call(Subscriber<? super List<String>> subscriber) {
                try {
                    subscriber.onNext(getSettingService().addMContacts(param, RequestParams.getCommonParams()));
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Callback form of mergeMContactsRx: a failure here shows an alert and delivers 1001 as a
     * value.
     */
    public static Subscription mergeMContacts2(final MyMergeMContactsParam param, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {

            @Override
            public Long getData() {
                return load();
            }

            public Long load() {
                try {
                    getSettingService().mergeMContacts(param, RequestParams.getCommonParams());
                } catch (Exception e) {
                    AlertView.showError(e, GCallInitApplication.getInstance());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * Same remote call as mergeMContacts2, but failure is passed to onError without an alert, and
     * success emits 2002.
     */
    public static Observable<Long> mergeMContactsRx(final MyMergeMContactsParam param) {
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    getSettingService().mergeMContacts(param, RequestParams.getCommonParams());
                    subscriber.onNext(2002l);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }
}
