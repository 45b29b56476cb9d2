/*
 * Declares the caller's handle on a remote object reached through the Ice runtime. Each operation
 * called on a SettingServicePrx is sent as a request, and its reply or failure comes back to the
 * caller. Operations come in three shapes: a blocking call; begin_ calls that return an Ice
 * AsyncResult at once; and an end_ call that takes that AsyncResult and yields the result or
 * rethrows the failure, unless a callback passed to begin_ receives it instead. The operations
 * cover login and password, vacation, folders, labels, signatures, MGroup and MContacts contacts,
 * inner contacts, black/white lists, filters and junk mail settings.
 */
package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.mail.settings.slice.MyAllSignatures;
import com.draribex.app.mail.settings.slice.MyBlackWhiteList;
import com.draribex.app.mail.settings.slice.MyContactsList;
import com.draribex.app.mail.settings.slice.MyFLInfoList;
import com.draribex.app.mail.settings.slice.MyFilter;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.draribex.app.mail.settings.slice.MyGetInnerContactParam;
import com.draribex.app.mail.settings.slice.MyGetMContactsParam;
import com.draribex.app.mail.settings.slice.MyHomePageInfo;
import com.draribex.app.mail.settings.slice.MyInnerContact;
import com.draribex.app.mail.settings.slice.MyInnerContactList;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyJunkMailSetting;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsCopyParam;
import com.draribex.app.mail.settings.slice.MyMContactsDelParamBatch;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsFindParam;
import com.draribex.app.mail.settings.slice.MyMContactsImportParam;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.draribex.app.mail.settings.slice.MyMContactsParamV2;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import com.draribex.app.mail.settings.slice.MyMGroupParam;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.draribex.app.mail.settings.slice.MyQueryBlackWhiteParam;
import com.draribex.app.mail.settings.slice.MySignature;
import com.draribex.app.mail.settings.slice.MyTrashNSpamDuration;
import com.draribex.app.mail.settings.slice.MyVacation;

import java.util.List;
import java.util.Map;

/**
 * Extends ObjectPrx, so each proxy also has the inherited ice_ methods. Those that derive a new
 * proxy, such as ice_timeout or ice_oneway, return a plain ObjectPrx, which must be cast back to
 * SettingServicePrx before these operations can be called on it. No method in this interface
 * declares a checked exception, so any failure reaches the caller as an unchecked Ice exception,
 * whether from a blocking call or from end_.
 */
public interface SettingServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives, then returns the long it carries.
     * account, password and ip are all Strings, with the int type between password and ip. A call
     * that swaps account and password, or passes ip first, still compiles, so argument order has
     * to be checked by eye at each call site.
     */
    public long login4Webmail(String account, String password, int type, String ip);
    /**
     * Same call with an explicit request context. The map travels with this one request and takes
     * the place of the proxy's own per-proxy context for it. Each operation below has this second
     * blocking form, with the map as its last argument.
     */
    public long login4Webmail(String account, String password, int type, String ip, Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting. The long result is not held in the
     * AsyncResult itself. It is obtained by passing that AsyncResult to end_login4Webmail, which
     * waits if the reply has not arrived yet.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip);
    /**
     * Asynchronous form with an explicit context; the map is used exactly as in the blocking
     * overload that takes __ctx.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Map<String, String> __ctx);
    /**
     * With a generic Ice Callback, the runtime calls the callback when the request completes and
     * hands it the AsyncResult. The callback still has to call end_login4Webmail on it to read the
     * long or to see the exception.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Callback __cb);
    /**
     * Lambda form. The response callback is a Functional_LongCallback, so the result arrives as a
     * primitive long without boxing. The exception callback receives an Ice.Exception, the common
     * base of local runtime failures and of exceptions raised by the server, so a caller that must
     * tell them apart tests the type itself.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent callback, which runs once the request has been written to the connection and
     * before any reply. Its boolean tells whether the request was sent by the calling thread while
     * begin_ was still running.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Context plus generic Callback. In every overload that takes __ctx, the map comes right after
     * the operation's own arguments and before any callback.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Map<String, String> __ctx, Callback __cb);
    /**
     * Context plus response and exception lambdas; the callbacks behave as in the matching
     * overload without __ctx.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Context, both lambdas and the sent callback together: the fullest asynchronous form of this
     * operation.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Overload taking the callback type made for this operation alone. Its name is tied to the
     * operation, so renaming login4Webmail or changing its return type means changing this type as
     * well, together with the Functional_LongCallback parameters and the return type of
     * end_login4Webmail.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Callback_SettingService_login4Webmail __cb);
    /**
     * Typed callback with an explicit context; the context is placed before the callback, as in
     * the other __ctx overloads.
     */
    public AsyncResult begin_login4Webmail(String account, String password, int type, String ip, Map<String, String> __ctx, Callback_SettingService_login4Webmail __cb);

    /**
     * Takes the AsyncResult returned by a begin_login4Webmail call, waits for completion if
     * needed, and returns the long or throws whatever the request failed with. It must be given
     * the AsyncResult of this same operation, not one from another begin_ call.
     */
    public long end_login4Webmail(AsyncResult __result);

    /**
     * Takes only the long accountId and returns one MyHomePageInfo built from the reply. No
     * operation in this interface accepts a MyHomePageInfo, so changes made to the returned object
     * stay on the caller's side.
     */
    public MyHomePageInfo getHomePageInfo(long accountId);
    public MyHomePageInfo getHomePageInfo(long accountId, Map<String, String> __ctx);

    /**
     * begin_getHomePageInfo(accountId, null) does not compile. The null fits the Map, Callback and
     * typed-callback overloads alike, and none of those types is more specific than the others, so
     * a null has to be cast to the intended parameter type.
     */
    public AsyncResult begin_getHomePageInfo(long accountId);
    public AsyncResult begin_getHomePageInfo(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getHomePageInfo(long accountId, Callback __cb);
    /**
     * Object results reach lambdas through a Functional_GenericCallback1 typed on the result, here
     * MyHomePageInfo. Long, int and void results in this interface use Functional_LongCallback,
     * Functional_IntCallback and Functional_VoidCallback instead.
     */
    public AsyncResult begin_getHomePageInfo(long accountId, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHomePageInfo(long accountId, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHomePageInfo(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHomePageInfo(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHomePageInfo(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyHomePageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHomePageInfo(long accountId, Callback_SettingService_getHomePageInfo __cb);
    public AsyncResult begin_getHomePageInfo(long accountId, Map<String, String> __ctx, Callback_SettingService_getHomePageInfo __cb);

    /**
     * Returns the MyHomePageInfo of the finished request or throws its failure. With the generic
     * Callback overloads, this is the call the callback itself makes.
     */
    public MyHomePageInfo end_getHomePageInfo(AsyncResult __result);

    /**
     * Returns nothing, so success means the call returned normally and any failure is an unchecked
     * exception. oldPassword and newPassword are adjacent Strings, old first; a call with them
     * reversed compiles and sends each in the other's role. The int type follows them and is sent
     * as given.
     */
    public void modifyPasswd(long accountId, String oldPassword, String newPassword, int type);
    public void modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Map<String, String> __ctx);

    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type);
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Map<String, String> __ctx);
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Callback __cb);
    /**
     * For a void operation the response callback is a Functional_VoidCallback with no argument. It
     * runs when the reply confirms that the request completed, which is after the sent callback of
     * the next overload has run.
     */
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Callback_SettingService_modifyPasswd __cb);
    public AsyncResult begin_modifyPasswd(long accountId, String oldPassword, String newPassword, int type, Map<String, String> __ctx, Callback_SettingService_modifyPasswd __cb);

    /**
     * Even with nothing to return, this is where a failed modifyPasswd request is rethrown. A
     * caller using begin_modifyPasswd without callbacks must still call it to learn whether the
     * change succeeded.
     */
    public void end_modifyPasswd(AsyncResult __result);

    /**
     * Reads one MyVacation for accountId. modifyVacation takes the same type, so changing it means
     * reading it here, altering the local object and sending the whole value back. Nothing reaches
     * the server until that second call.
     */
    public MyVacation getVacation(long accountId);
    public MyVacation getVacation(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getVacation(long accountId);
    public AsyncResult begin_getVacation(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getVacation(long accountId, Callback __cb);
    /**
     * The response lambda receives the MyVacation already typed, so no cast is needed; a failure
     * reaches only the exception lambda.
     */
    public AsyncResult begin_getVacation(long accountId, Functional_GenericCallback1<MyVacation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getVacation(long accountId, Functional_GenericCallback1<MyVacation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getVacation(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVacation(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyVacation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getVacation(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyVacation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getVacation(long accountId, Callback_SettingService_getVacation __cb);
    public AsyncResult begin_getVacation(long accountId, Map<String, String> __ctx, Callback_SettingService_getVacation __cb);

    /**
     * Returns the MyVacation of a finished begin_getVacation request, or throws its failure.
     */
    public MyVacation end_getVacation(AsyncResult __result);

    /**
     * Takes only the MyVacation value, with no separate accountId, so the request carries nothing
     * beyond the struct's own fields. Because it is void, it is one of the operations an Ice
     * oneway proxy can carry; operations with a result need a twoway proxy.
     */
    public void modifyVacation(MyVacation vacation);
    public void modifyVacation(MyVacation vacation, Map<String, String> __ctx);

    public AsyncResult begin_modifyVacation(MyVacation vacation);
    public AsyncResult begin_modifyVacation(MyVacation vacation, Map<String, String> __ctx);
    public AsyncResult begin_modifyVacation(MyVacation vacation, Callback __cb);
    /**
     * Void lambda form: the response callback takes no argument, and failures arrive only through
     * the exception callback.
     */
    public AsyncResult begin_modifyVacation(MyVacation vacation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyVacation(MyVacation vacation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyVacation(MyVacation vacation, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyVacation(MyVacation vacation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyVacation(MyVacation vacation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyVacation(MyVacation vacation, Callback_SettingService_modifyVacation __cb);
    public AsyncResult begin_modifyVacation(MyVacation vacation, Map<String, String> __ctx, Callback_SettingService_modifyVacation __cb);

    /**
     * Collects the outcome of begin_modifyVacation; it returns normally on success and rethrows on
     * failure.
     */
    public void end_modifyVacation(AsyncResult __result);

    /**
     * Returns MyFLInfoList, a type of its own rather than a java.util.List, so its entries are
     * read through that type's members. No other operation in this interface takes or returns it.
     */
    public MyFLInfoList getFLInfoList(long accountId);
    public MyFLInfoList getFLInfoList(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getFLInfoList(long accountId);
    public AsyncResult begin_getFLInfoList(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getFLInfoList(long accountId, Callback __cb);
    /**
     * The lambda's result type is Functional_GenericCallback1<MyFLInfoList>. Changing the result
     * of getFLInfoList means changing this generic argument in each overload that names it, as
     * well as the end_getFLInfoList return.
     */
    public AsyncResult begin_getFLInfoList(long accountId, Functional_GenericCallback1<MyFLInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFLInfoList(long accountId, Functional_GenericCallback1<MyFLInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFLInfoList(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFLInfoList(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyFLInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFLInfoList(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyFLInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFLInfoList(long accountId, Callback_SettingService_getFLInfoList __cb);
    public AsyncResult begin_getFLInfoList(long accountId, Map<String, String> __ctx, Callback_SettingService_getFLInfoList __cb);

    /**
     * Returns the MyFLInfoList of a finished begin_getFLInfoList request or throws its failure.
     */
    public MyFLInfoList end_getFLInfoList(AsyncResult __result);

    /**
     * Returns a MyFolderList for accountId in a single reply. getFolderById reads one MyFolder
     * instead. This list type differs from the List<MyLabel> used for labels.
     */
    public MyFolderList getAllFolder(long accountId);
    public MyFolderList getAllFolder(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getAllFolder(long accountId);
    public AsyncResult begin_getAllFolder(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getAllFolder(long accountId, Callback __cb);
    /**
     * The lambda receives the MyFolderList as one value, not element by element.
     */
    public AsyncResult begin_getAllFolder(long accountId, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllFolder(long accountId, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllFolder(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllFolder(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllFolder(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyFolderList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllFolder(long accountId, Callback_SettingService_getAllFolder __cb);
    public AsyncResult begin_getAllFolder(long accountId, Map<String, String> __ctx, Callback_SettingService_getAllFolder __cb);

    /**
     * Returns the MyFolderList of a finished begin_getAllFolder request or throws its failure.
     */
    public MyFolderList end_getAllFolder(AsyncResult __result);

    /**
     * Folder ids are Strings. That is the type addFolder returns and the type updateFolderOrder,
     * delFolder, setFolderDuration and hideFolder take, whereas signatures and filters are keyed
     * by long. Because accountId is a long and id a String, the two cannot be swapped by mistake
     * here.
     */
    public MyFolder getFolderById(long accountId, String id);
    public MyFolder getFolderById(long accountId, String id, Map<String, String> __ctx);

    public AsyncResult begin_getFolderById(long accountId, String id);
    public AsyncResult begin_getFolderById(long accountId, String id, Map<String, String> __ctx);
    public AsyncResult begin_getFolderById(long accountId, String id, Callback __cb);
    /**
     * The MyFolder reaches the response lambda typed, so no cast is needed inside the callback.
     */
    public AsyncResult begin_getFolderById(long accountId, String id, Functional_GenericCallback1<MyFolder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFolderById(long accountId, String id, Functional_GenericCallback1<MyFolder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFolderById(long accountId, String id, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFolderById(long accountId, String id, Map<String, String> __ctx, Functional_GenericCallback1<MyFolder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFolderById(long accountId, String id, Map<String, String> __ctx, Functional_GenericCallback1<MyFolder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFolderById(long accountId, String id, Callback_SettingService_getFolderById __cb);
    public AsyncResult begin_getFolderById(long accountId, String id, Map<String, String> __ctx, Callback_SettingService_getFolderById __cb);

    /**
     * Returns the MyFolder of a finished begin_getFolderById request or throws its failure.
     */
    public MyFolder end_getFolderById(AsyncResult __result);

    /**
     * Sends a whole MyFolder and returns a String, the type getFolderById and delFolder take as a
     * folder id. There is no accountId parameter, so the request carries only what the MyFolder
     * holds.
     */
    public String addFolder(MyFolder folder);
    public String addFolder(MyFolder folder, Map<String, String> __ctx);

    public AsyncResult begin_addFolder(MyFolder folder);
    public AsyncResult begin_addFolder(MyFolder folder, Map<String, String> __ctx);
    public AsyncResult begin_addFolder(MyFolder folder, Callback __cb);
    /**
     * String results have no primitive callback, so the lambda form uses
     * Functional_GenericCallback1<String>. By contrast, the long results of addSignature and
     * addFilter use Functional_LongCallback.
     */
    public AsyncResult begin_addFolder(MyFolder folder, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addFolder(MyFolder folder, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addFolder(MyFolder folder, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addFolder(MyFolder folder, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addFolder(MyFolder folder, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addFolder(MyFolder folder, Callback_SettingService_addFolder __cb);
    public AsyncResult begin_addFolder(MyFolder folder, Map<String, String> __ctx, Callback_SettingService_addFolder __cb);

    /**
     * Returns the String result of a finished begin_addFolder request or throws its failure.
     */
    public String end_addFolder(AsyncResult __result);

    /**
     * Takes the same argument as addFolder but returns no result, so add and update differ at a
     * call site only by name. A MyFolder passed to the wrong one of the two still compiles.
     */
    public void updateFolder(MyFolder folder);
    public void updateFolder(MyFolder folder, Map<String, String> __ctx);

    public AsyncResult begin_updateFolder(MyFolder folder);
    public AsyncResult begin_updateFolder(MyFolder folder, Map<String, String> __ctx);
    public AsyncResult begin_updateFolder(MyFolder folder, Callback __cb);
    /**
     * Void lambda form; the response callback only signals completion, since updateFolder has no
     * result to deliver.
     */
    public AsyncResult begin_updateFolder(MyFolder folder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateFolder(MyFolder folder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateFolder(MyFolder folder, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateFolder(MyFolder folder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateFolder(MyFolder folder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateFolder(MyFolder folder, Callback_SettingService_updateFolder __cb);
    public AsyncResult begin_updateFolder(MyFolder folder, Map<String, String> __ctx, Callback_SettingService_updateFolder __cb);

    /**
     * Returns nothing. It exists to collect the outcome of begin_updateFolder and to rethrow a
     * failure.
     */
    public void end_updateFolder(AsyncResult __result);

    /**
     * folderId and order are adjacent Strings, so swapping them compiles. order is sent as text
     * rather than as a number, and its format is not fixed anywhere in this interface, so callers
     * must build it as the server expects.
     */
    public void updateFolderOrder(long accountId, String folderId, String order);
    public void updateFolderOrder(long accountId, String folderId, String order, Map<String, String> __ctx);

    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Map<String, String> __ctx);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Callback __cb);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Callback_SettingService_updateFolderOrder __cb);
    public AsyncResult begin_updateFolderOrder(long accountId, String folderId, String order, Map<String, String> __ctx, Callback_SettingService_updateFolderOrder __cb);

    /**
     * Completes begin_updateFolderOrder, rethrowing any failure; there is no result to return.
     */
    public void end_updateFolderOrder(AsyncResult __result);

    /**
     * The int force is sent as given; the values the server accepts are not defined here. Unlike
     * delLabel, this delete needs that third argument, so the two calls are not interchangeable
     * even though both take an accountId and a String id.
     */
    public void delFolder(long accountId, String id, int force);
    public void delFolder(long accountId, String id, int force, Map<String, String> __ctx);

    public AsyncResult begin_delFolder(long accountId, String id, int force);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Map<String, String> __ctx);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Callback __cb);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Callback_SettingService_delFolder __cb);
    public AsyncResult begin_delFolder(long accountId, String id, int force, Map<String, String> __ctx, Callback_SettingService_delFolder __cb);

    /**
     * Completes begin_delFolder. A failure is rethrown here, since the void result gives no other
     * signal.
     */
    public void end_delFolder(AsyncResult __result);

    /**
     * duration is a Java int, so any value from -2147483648 to 2147483647 can be sent, and the
     * signature names no unit. Any range check is left to the caller or the server.
     */
    public void setFolderDuration(long accountId, String folderId, int duration);
    public void setFolderDuration(long accountId, String folderId, int duration, Map<String, String> __ctx);

    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Map<String, String> __ctx);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Callback __cb);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Callback_SettingService_setFolderDuration __cb);
    public AsyncResult begin_setFolderDuration(long accountId, String folderId, int duration, Map<String, String> __ctx, Callback_SettingService_setFolderDuration __cb);

    /**
     * Completes begin_setFolderDuration, returning normally on success and rethrowing on failure.
     */
    public void end_setFolderDuration(AsyncResult __result);

    /**
     * isShow is a short. An int argument is not narrowed at a method call, so
     * hideFolder(accountId, id, 1) does not compile while hideFolder(accountId, id, (short) 1)
     * does. A short variable needs no cast.
     */
    public void hideFolder(long accountId, String id, short isShow);
    public void hideFolder(long accountId, String id, short isShow, Map<String, String> __ctx);

    /**
     * The asynchronous overloads take the same short, so the cast rule for literals applies to
     * every begin_hideFolder form as well.
     */
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Map<String, String> __ctx);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Callback __cb);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Callback_SettingService_hideFolder __cb);
    public AsyncResult begin_hideFolder(long accountId, String id, short isShow, Map<String, String> __ctx, Callback_SettingService_hideFolder __cb);

    /**
     * Completes begin_hideFolder, rethrowing any failure of the request.
     */
    public void end_hideFolder(AsyncResult __result);

    /**
     * Labels come back as a java.util.List<MyLabel>, not as a dedicated list type as folders do,
     * so list methods apply directly. The lambda form accordingly uses
     * Functional_GenericCallback1<List<MyLabel>>.
     */
    public List<MyLabel> getAllLabel(long accountId);
    public List<MyLabel> getAllLabel(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getAllLabel(long accountId);
    public AsyncResult begin_getAllLabel(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getAllLabel(long accountId, Callback __cb);
    public AsyncResult begin_getAllLabel(long accountId, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllLabel(long accountId, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllLabel(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllLabel(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllLabel(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyLabel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllLabel(long accountId, Callback_SettingService_getAllLabel __cb);
    public AsyncResult begin_getAllLabel(long accountId, Map<String, String> __ctx, Callback_SettingService_getAllLabel __cb);

    /**
     * Returns the List<MyLabel> of a finished begin_getAllLabel request or throws its failure.
     */
    public List<MyLabel> end_getAllLabel(AsyncResult __result);

    /**
     * labelId is a String, the type addLabel returns and the type updateLabelOrder, hideLabel and
     * delLabel take.
     */
    public MyLabel getLabelById(long accountId, String labelId);
    public MyLabel getLabelById(long accountId, String labelId, Map<String, String> __ctx);

    public AsyncResult begin_getLabelById(long accountId, String labelId);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Map<String, String> __ctx);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Callback __cb);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Map<String, String> __ctx, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Map<String, String> __ctx, Functional_GenericCallback1<MyLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Callback_SettingService_getLabelById __cb);
    public AsyncResult begin_getLabelById(long accountId, String labelId, Map<String, String> __ctx, Callback_SettingService_getLabelById __cb);

    /**
     * Returns the MyLabel of a finished begin_getLabelById request or throws its failure.
     */
    public MyLabel end_getLabelById(AsyncResult __result);

    /**
     * Returns a String of the same type as labelId. Like addFolder, it takes no separate
     * accountId, so the MyLabel value alone makes up the request.
     */
    public String addLabel(MyLabel label);
    public String addLabel(MyLabel label, Map<String, String> __ctx);

    public AsyncResult begin_addLabel(MyLabel label);
    public AsyncResult begin_addLabel(MyLabel label, Map<String, String> __ctx);
    public AsyncResult begin_addLabel(MyLabel label, Callback __cb);
    /**
     * The String result reaches the lambda through Functional_GenericCallback1<String>, as with
     * addFolder.
     */
    public AsyncResult begin_addLabel(MyLabel label, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addLabel(MyLabel label, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addLabel(MyLabel label, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addLabel(MyLabel label, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addLabel(MyLabel label, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addLabel(MyLabel label, Callback_SettingService_addLabel __cb);
    public AsyncResult begin_addLabel(MyLabel label, Map<String, String> __ctx, Callback_SettingService_addLabel __cb);

    /**
     * Returns the String result of a finished begin_addLabel request or throws its failure.
     */
    public String end_addLabel(AsyncResult __result);

    /**
     * Takes the same MyLabel as addLabel but returns nothing, so its lambda form uses
     * Functional_VoidCallback where addLabel uses a String callback.
     */
    public void updateLabel(MyLabel label);
    public void updateLabel(MyLabel label, Map<String, String> __ctx);

    public AsyncResult begin_updateLabel(MyLabel label);
    public AsyncResult begin_updateLabel(MyLabel label, Map<String, String> __ctx);
    public AsyncResult begin_updateLabel(MyLabel label, Callback __cb);
    public AsyncResult begin_updateLabel(MyLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateLabel(MyLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateLabel(MyLabel label, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateLabel(MyLabel label, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateLabel(MyLabel label, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateLabel(MyLabel label, Callback_SettingService_updateLabel __cb);
    public AsyncResult begin_updateLabel(MyLabel label, Map<String, String> __ctx, Callback_SettingService_updateLabel __cb);

    /**
     * Completes begin_updateLabel, rethrowing any failure.
     */
    public void end_updateLabel(AsyncResult __result);

    /**
     * Mirrors updateFolderOrder: labelId then order, two adjacent Strings, so a swap at the call
     * site would not show up at compile time.
     */
    public void updateLabelOrder(long accountId, String labelId, String order);
    public void updateLabelOrder(long accountId, String labelId, String order, Map<String, String> __ctx);

    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Map<String, String> __ctx);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Callback __cb);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Callback_SettingService_updateLabelOrder __cb);
    public AsyncResult begin_updateLabelOrder(long accountId, String labelId, String order, Map<String, String> __ctx, Callback_SettingService_updateLabelOrder __cb);

    /**
     * Completes begin_updateLabelOrder; there is no result beyond success or a thrown failure.
     */
    public void end_updateLabelOrder(AsyncResult __result);

    /**
     * Takes the same short isShow as hideFolder and needs the same cast for a literal, for example
     * hideLabel(accountId, labelId, (short) 0).
     */
    public void hideLabel(long accountId, String labelId, short isShow);
    public void hideLabel(long accountId, String labelId, short isShow, Map<String, String> __ctx);

    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Map<String, String> __ctx);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Callback __cb);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Callback_SettingService_hideLabel __cb);
    public AsyncResult begin_hideLabel(long accountId, String labelId, short isShow, Map<String, String> __ctx, Callback_SettingService_hideLabel __cb);

    /**
     * Completes begin_hideLabel, rethrowing any failure.
     */
    public void end_hideLabel(AsyncResult __result);

    /**
     * Takes two arguments only; there is no force parameter here as there is on delFolder.
     */
    public void delLabel(long accountId, String labelId);
    public void delLabel(long accountId, String labelId, Map<String, String> __ctx);

    public AsyncResult begin_delLabel(long accountId, String labelId);
    public AsyncResult begin_delLabel(long accountId, String labelId, Map<String, String> __ctx);
    public AsyncResult begin_delLabel(long accountId, String labelId, Callback __cb);
    public AsyncResult begin_delLabel(long accountId, String labelId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delLabel(long accountId, String labelId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delLabel(long accountId, String labelId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delLabel(long accountId, String labelId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delLabel(long accountId, String labelId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delLabel(long accountId, String labelId, Callback_SettingService_delLabel __cb);
    public AsyncResult begin_delLabel(long accountId, String labelId, Map<String, String> __ctx, Callback_SettingService_delLabel __cb);

    /**
     * Completes begin_delLabel; a failure is seen only here or in an exception callback.
     */
    public void end_delLabel(AsyncResult __result);

    /**
     * Returns List<MySignature>. getSignatures, further down, returns a MyAllSignatures for the
     * same long accountId. That gives two read paths with different result types, and changing one
     * does not change the other.
     */
    public List<MySignature> getAllSignature(long accountId);
    public List<MySignature> getAllSignature(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getAllSignature(long accountId);
    public AsyncResult begin_getAllSignature(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getAllSignature(long accountId, Callback __cb);
    public AsyncResult begin_getAllSignature(long accountId, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllSignature(long accountId, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllSignature(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllSignature(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllSignature(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySignature>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllSignature(long accountId, Callback_SettingService_getAllSignature __cb);
    public AsyncResult begin_getAllSignature(long accountId, Map<String, String> __ctx, Callback_SettingService_getAllSignature __cb);

    /**
     * Returns the List<MySignature> of a finished begin_getAllSignature request or throws its
     * failure.
     */
    public List<MySignature> end_getAllSignature(AsyncResult __result);

    /**
     * Both parameters are long, accountId first and signatureId second, so a call with them
     * reversed compiles and asks for the wrong signature of the wrong account. Signature ids are
     * long here, unlike the String ids of folders and labels.
     */
    public MySignature getSignatureById(long accountId, long signatureId);
    public MySignature getSignatureById(long accountId, long signatureId, Map<String, String> __ctx);

    public AsyncResult begin_getSignatureById(long accountId, long signatureId);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Map<String, String> __ctx);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Callback __cb);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Map<String, String> __ctx, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Map<String, String> __ctx, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Callback_SettingService_getSignatureById __cb);
    public AsyncResult begin_getSignatureById(long accountId, long signatureId, Map<String, String> __ctx, Callback_SettingService_getSignatureById __cb);

    /**
     * Returns the MySignature of a finished begin_getSignatureById request or throws its failure.
     */
    public MySignature end_getSignatureById(AsyncResult __result);

    /**
     * Takes only accountId and returns one MySignature. setDefaultSignature is the operation in
     * this interface that takes an isDefault argument.
     */
    public MySignature getDefaultSignature(long accountId);
    public MySignature getDefaultSignature(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getDefaultSignature(long accountId);
    public AsyncResult begin_getDefaultSignature(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getDefaultSignature(long accountId, Callback __cb);
    public AsyncResult begin_getDefaultSignature(long accountId, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getDefaultSignature(long accountId, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getDefaultSignature(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDefaultSignature(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getDefaultSignature(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MySignature> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getDefaultSignature(long accountId, Callback_SettingService_getDefaultSignature __cb);
    public AsyncResult begin_getDefaultSignature(long accountId, Map<String, String> __ctx, Callback_SettingService_getDefaultSignature __cb);

    /**
     * Returns the MySignature of a finished begin_getDefaultSignature request or throws its
     * failure.
     */
    public MySignature end_getDefaultSignature(AsyncResult __result);

    /**
     * Returns a primitive long, the type that getSignatureById, delSignature and
     * setDefaultSignature take as signatureId. The lambda form therefore uses
     * Functional_LongCallback, as login4Webmail does.
     */
    public long addSignature(MySignature signature);
    public long addSignature(MySignature signature, Map<String, String> __ctx);

    public AsyncResult begin_addSignature(MySignature signature);
    public AsyncResult begin_addSignature(MySignature signature, Map<String, String> __ctx);
    public AsyncResult begin_addSignature(MySignature signature, Callback __cb);
    /**
     * The response lambda receives a primitive long, so there is no null case for the result.
     */
    public AsyncResult begin_addSignature(MySignature signature, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addSignature(MySignature signature, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addSignature(MySignature signature, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addSignature(MySignature signature, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addSignature(MySignature signature, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addSignature(MySignature signature, Callback_SettingService_addSignature __cb);
    public AsyncResult begin_addSignature(MySignature signature, Map<String, String> __ctx, Callback_SettingService_addSignature __cb);

    /**
     * Returns the long result of a finished begin_addSignature request or throws its failure.
     */
    public long end_addSignature(AsyncResult __result);

    /**
     * Sends the whole MySignature and returns nothing. No separate accountId or signatureId is
     * passed, so the request carries only the struct's fields.
     */
    public void updateSignature(MySignature signature);
    public void updateSignature(MySignature signature, Map<String, String> __ctx);

    public AsyncResult begin_updateSignature(MySignature signature);
    public AsyncResult begin_updateSignature(MySignature signature, Map<String, String> __ctx);
    public AsyncResult begin_updateSignature(MySignature signature, Callback __cb);
    public AsyncResult begin_updateSignature(MySignature signature, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateSignature(MySignature signature, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateSignature(MySignature signature, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateSignature(MySignature signature, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateSignature(MySignature signature, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateSignature(MySignature signature, Callback_SettingService_updateSignature __cb);
    public AsyncResult begin_updateSignature(MySignature signature, Map<String, String> __ctx, Callback_SettingService_updateSignature __cb);

    /**
     * Completes begin_updateSignature, rethrowing any failure.
     */
    public void end_updateSignature(AsyncResult __result);

    /**
     * As with getSignatureById, both arguments are long, so delSignature(signatureId, accountId)
     * compiles and sends each value in the other's place.
     */
    public void delSignature(long accountId, long signatureId);
    public void delSignature(long accountId, long signatureId, Map<String, String> __ctx);

    public AsyncResult begin_delSignature(long accountId, long signatureId);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Map<String, String> __ctx);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Callback __cb);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Callback_SettingService_delSignature __cb);
    public AsyncResult begin_delSignature(long accountId, long signatureId, Map<String, String> __ctx, Callback_SettingService_delSignature __cb);

    /**
     * Completes begin_delSignature, rethrowing any failure.
     */
    public void end_delSignature(AsyncResult __result);

    /**
     * Takes two longs and a short isDefault. A literal for the short needs a cast, as in
     * setDefaultSignature(accountId, signatureId, (short) 1), because an int is not narrowed to
     * short at a method call. The two longs can also be swapped without a compile error.
     */
    public void setDefaultSignature(long accountId, long signatureId, short isDefault);
    public void setDefaultSignature(long accountId, long signatureId, short isDefault, Map<String, String> __ctx);

    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Map<String, String> __ctx);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Callback __cb);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Callback_SettingService_setDefaultSignature __cb);
    public AsyncResult begin_setDefaultSignature(long accountId, long signatureId, short isDefault, Map<String, String> __ctx, Callback_SettingService_setDefaultSignature __cb);

    /**
     * Completes begin_setDefaultSignature, rethrowing any failure.
     */
    public void end_setDefaultSignature(AsyncResult __result);

    /**
     * Takes a MyMGroupEditParam and returns a String. modifyMGroup takes the same parameter type,
     * so one built value can go to either call.
     */
    public String addMGroup(MyMGroupEditParam g);
    public String addMGroup(MyMGroupEditParam g, Map<String, String> __ctx);

    public AsyncResult begin_addMGroup(MyMGroupEditParam g);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Map<String, String> __ctx);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Callback __cb);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Callback_SettingService_addMGroup __cb);
    public AsyncResult begin_addMGroup(MyMGroupEditParam g, Map<String, String> __ctx, Callback_SettingService_addMGroup __cb);

    /**
     * Returns the String result of a finished begin_addMGroup request or throws its failure.
     */
    public String end_addMGroup(AsyncResult __result);

    /**
     * Takes the same parameter as addMGroup but returns no result, so lambda callers use
     * Functional_VoidCallback here.
     */
    public void modifyMGroup(MyMGroupEditParam g);
    public void modifyMGroup(MyMGroupEditParam g, Map<String, String> __ctx);

    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Map<String, String> __ctx);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Callback __cb);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Callback_SettingService_modifyMGroup __cb);
    public AsyncResult begin_modifyMGroup(MyMGroupEditParam g, Map<String, String> __ctx, Callback_SettingService_modifyMGroup __cb);

    /**
     * Completes begin_modifyMGroup, rethrowing any failure.
     */
    public void end_modifyMGroup(AsyncResult __result);

    /**
     * Takes MyMGroupParam, not the MyMGroupEditParam of addMGroup and modifyMGroup, so a value
     * built for those two cannot be passed here.
     */
    public void deleteMGroup(MyMGroupParam g);
    public void deleteMGroup(MyMGroupParam g, Map<String, String> __ctx);

    public AsyncResult begin_deleteMGroup(MyMGroupParam g);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Map<String, String> __ctx);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Callback __cb);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Callback_SettingService_deleteMGroup __cb);
    public AsyncResult begin_deleteMGroup(MyMGroupParam g, Map<String, String> __ctx, Callback_SettingService_deleteMGroup __cb);

    /**
     * Completes begin_deleteMGroup, rethrowing any failure.
     */
    public void end_deleteMGroup(AsyncResult __result);

    /**
     * Returns a MyMGroupList for accountId. The contacts of a group are read separately through
     * getMGroupContactsList, which takes a MyMContactsParam rather than a bare id.
     */
    public MyMGroupList getMGroupList(long accountId);
    public MyMGroupList getMGroupList(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getMGroupList(long accountId);
    public AsyncResult begin_getMGroupList(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getMGroupList(long accountId, Callback __cb);
    public AsyncResult begin_getMGroupList(long accountId, Functional_GenericCallback1<MyMGroupList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMGroupList(long accountId, Functional_GenericCallback1<MyMGroupList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMGroupList(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMGroupList(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyMGroupList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMGroupList(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyMGroupList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMGroupList(long accountId, Callback_SettingService_getMGroupList __cb);
    public AsyncResult begin_getMGroupList(long accountId, Map<String, String> __ctx, Callback_SettingService_getMGroupList __cb);

    /**
     * Returns the MyMGroupList of a finished begin_getMGroupList request or throws its failure.
     */
    public MyMGroupList end_getMGroupList(AsyncResult __result);

    /**
     * Batch add: sends a List<MyMContacts> and returns a List<String>. Nothing in the signature
     * ties the returned Strings to positions in the input list, so code that pairs them by index
     * relies on server behaviour that this interface does not express.
     */
    public List<String> addMContacts(List<MyMContacts> contacts);
    public List<String> addMContacts(List<MyMContacts> contacts, Map<String, String> __ctx);

    public AsyncResult begin_addMContacts(List<MyMContacts> contacts);
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Map<String, String> __ctx);
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Callback __cb);
    /**
     * The lambda receives the whole List<String> at once, typed through
     * Functional_GenericCallback1.
     */
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Callback_SettingService_addMContacts __cb);
    public AsyncResult begin_addMContacts(List<MyMContacts> contacts, Map<String, String> __ctx, Callback_SettingService_addMContacts __cb);

    /**
     * Returns the List<String> of a finished begin_addMContacts request or throws its failure.
     */
    public List<String> end_addMContacts(AsyncResult __result);

    /**
     * Updates take a single MyMContacts while adds take a list, so updating several contacts means
     * one request per contact.
     */
    public void updateMContacts(MyMContacts c);
    public void updateMContacts(MyMContacts c, Map<String, String> __ctx);

    public AsyncResult begin_updateMContacts(MyMContacts c);
    public AsyncResult begin_updateMContacts(MyMContacts c, Map<String, String> __ctx);
    public AsyncResult begin_updateMContacts(MyMContacts c, Callback __cb);
    public AsyncResult begin_updateMContacts(MyMContacts c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateMContacts(MyMContacts c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateMContacts(MyMContacts c, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateMContacts(MyMContacts c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateMContacts(MyMContacts c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateMContacts(MyMContacts c, Callback_SettingService_updateMContacts __cb);
    public AsyncResult begin_updateMContacts(MyMContacts c, Map<String, String> __ctx, Callback_SettingService_updateMContacts __cb);

    /**
     * Completes begin_updateMContacts, rethrowing any failure.
     */
    public void end_updateMContacts(AsyncResult __result);

    /**
     * Deletion takes a MyMContactsDelParamBatch rather than a list of MyMContacts or of ids, so
     * the contacts to remove are described by that batch type's fields.
     */
    public void deleteMContacts(MyMContactsDelParamBatch c);
    public void deleteMContacts(MyMContactsDelParamBatch c, Map<String, String> __ctx);

    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Map<String, String> __ctx);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Callback __cb);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Callback_SettingService_deleteMContacts __cb);
    public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch c, Map<String, String> __ctx, Callback_SettingService_deleteMContacts __cb);

    /**
     * Completes begin_deleteMContacts, rethrowing any failure.
     */
    public void end_deleteMContacts(AsyncResult __result);

    /**
     * This is the only operation that takes a MyMContactsCopyParam, so that type's fields alone
     * define the request. The void result means the caller gets no description of what was copied.
     */
    public void copyMContacts(MyMContactsCopyParam c);
    public void copyMContacts(MyMContactsCopyParam c, Map<String, String> __ctx);

    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Map<String, String> __ctx);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Callback __cb);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Callback_SettingService_copyMContacts __cb);
    public AsyncResult begin_copyMContacts(MyMContactsCopyParam c, Map<String, String> __ctx, Callback_SettingService_copyMContacts __cb);

    /**
     * Completes begin_copyMContacts, rethrowing any failure.
     */
    public void end_copyMContacts(AsyncResult __result);

    /**
     * This is the only operation that takes a MyMergeMContactsParam. Like copyMContacts it returns
     * nothing, so success is shown only by the call completing without an exception.
     */
    public void mergeMContacts(MyMergeMContactsParam c);
    public void mergeMContacts(MyMergeMContactsParam c, Map<String, String> __ctx);

    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Map<String, String> __ctx);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Callback __cb);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Callback_SettingService_mergeMContacts __cb);
    public AsyncResult begin_mergeMContacts(MyMergeMContactsParam c, Map<String, String> __ctx, Callback_SettingService_mergeMContacts __cb);

    /**
     * Completes begin_mergeMContacts, rethrowing any failure.
     */
    public void end_mergeMContacts(AsyncResult __result);

    /**
     * Takes a MyGetMContactsParam and is the only operation that returns a MyContactsList. The
     * import itself is done by importMContacts with a MyMContactsImportParam. Nothing in this
     * interface converts one type into the other, so the caller builds that parameter.
     */
    public MyContactsList getMContacts2Import(MyGetMContactsParam gp);
    public MyContactsList getMContacts2Import(MyGetMContactsParam gp, Map<String, String> __ctx);

    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Map<String, String> __ctx);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Callback __cb);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Map<String, String> __ctx, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Map<String, String> __ctx, Functional_GenericCallback1<MyContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Callback_SettingService_getMContacts2Import __cb);
    public AsyncResult begin_getMContacts2Import(MyGetMContactsParam gp, Map<String, String> __ctx, Callback_SettingService_getMContacts2Import __cb);

    /**
     * Returns the MyContactsList of a finished begin_getMContacts2Import request or throws its
     * failure.
     */
    public MyContactsList end_getMContacts2Import(AsyncResult __result);

    /**
     * Takes a MyMContactsParam and returns a MyMContactsDisplayList. getMGroupContactsList and
     * getRecentMContactsList have exactly the same parameter and result types, so the three differ
     * only in the operation name sent, and calling the wrong one still compiles.
     */
    public MyMContactsDisplayList getMContactsList(MyMContactsParam p);
    public MyMContactsDisplayList getMContactsList(MyMContactsParam p, Map<String, String> __ctx);

    public AsyncResult begin_getMContactsList(MyMContactsParam p);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Map<String, String> __ctx);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Callback __cb);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Callback_SettingService_getMContactsList __cb);
    public AsyncResult begin_getMContactsList(MyMContactsParam p, Map<String, String> __ctx, Callback_SettingService_getMContactsList __cb);

    /**
     * Returns the MyMContactsDisplayList of a finished begin_getMContactsList request or throws
     * its failure.
     */
    public MyMContactsDisplayList end_getMContactsList(AsyncResult __result);

    /**
     * Returns the same type as getMContactsList but takes a MyMContactsParamV2. Both operations
     * stay callable, so a change to MyMContactsDisplayList affects both while their parameter
     * types change independently.
     */
    public MyMContactsDisplayList getMContactsListV2(MyMContactsParamV2 p);
    public MyMContactsDisplayList getMContactsListV2(MyMContactsParamV2 p, Map<String, String> __ctx);

    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Map<String, String> __ctx);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Callback __cb);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Callback_SettingService_getMContactsListV2 __cb);
    public AsyncResult begin_getMContactsListV2(MyMContactsParamV2 p, Map<String, String> __ctx, Callback_SettingService_getMContactsListV2 __cb);

    /**
     * Returns the MyMContactsDisplayList of a finished begin_getMContactsListV2 request or throws
     * its failure.
     */
    public MyMContactsDisplayList end_getMContactsListV2(AsyncResult __result);

    /**
     * Reads contacts through the same MyMContactsParam as getMContactsList. Since there is no
     * group argument, the group has to be chosen through fields of that parameter.
     */
    public MyMContactsDisplayList getMGroupContactsList(MyMContactsParam p);
    public MyMContactsDisplayList getMGroupContactsList(MyMContactsParam p, Map<String, String> __ctx);

    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Map<String, String> __ctx);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Callback __cb);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Callback_SettingService_getMGroupContactsList __cb);
    public AsyncResult begin_getMGroupContactsList(MyMContactsParam p, Map<String, String> __ctx, Callback_SettingService_getMGroupContactsList __cb);

    /**
     * Returns the MyMContactsDisplayList of a finished begin_getMGroupContactsList request or
     * throws its failure.
     */
    public MyMContactsDisplayList end_getMGroupContactsList(AsyncResult __result);

    /**
     * Has the same parameter and result types as getMContactsList. clearRecentMContactsList is the
     * related operation, and it takes only an accountId.
     */
    public MyMContactsDisplayList getRecentMContactsList(MyMContactsParam p);
    public MyMContactsDisplayList getRecentMContactsList(MyMContactsParam p, Map<String, String> __ctx);

    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Map<String, String> __ctx);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Callback __cb);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Map<String, String> __ctx, Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Callback_SettingService_getRecentMContactsList __cb);
    public AsyncResult begin_getRecentMContactsList(MyMContactsParam p, Map<String, String> __ctx, Callback_SettingService_getRecentMContactsList __cb);

    /**
     * Returns the MyMContactsDisplayList of a finished begin_getRecentMContactsList request or
     * throws its failure.
     */
    public MyMContactsDisplayList end_getRecentMContactsList(AsyncResult __result);

    /**
     * Takes only accountId, so the request cannot narrow what is cleared beyond the account, and
     * it returns nothing to report how much was removed.
     */
    public void clearRecentMContactsList(long accountId);
    public void clearRecentMContactsList(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_clearRecentMContactsList(long accountId);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Callback __cb);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Callback_SettingService_clearRecentMContactsList __cb);
    public AsyncResult begin_clearRecentMContactsList(long accountId, Map<String, String> __ctx, Callback_SettingService_clearRecentMContactsList __cb);

    /**
     * Completes begin_clearRecentMContactsList, rethrowing any failure.
     */
    public void end_clearRecentMContactsList(AsyncResult __result);

    /**
     * Another account-wide void call with no further argument. As with clearRecentMContactsList, a
     * caller learns only whether it completed or threw.
     */
    public void clearNullMContactGroups(long accountId);
    public void clearNullMContactGroups(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_clearNullMContactGroups(long accountId);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Callback __cb);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Callback_SettingService_clearNullMContactGroups __cb);
    public AsyncResult begin_clearNullMContactGroups(long accountId, Map<String, String> __ctx, Callback_SettingService_clearNullMContactGroups __cb);

    /**
     * Completes begin_clearNullMContactGroups, rethrowing any failure.
     */
    public void end_clearNullMContactGroups(AsyncResult __result);

    /**
     * Takes a MyMContactGroupParamBatch, the same type removeFromMGroup takes, so one batch value
     * can be sent to either. A mix-up between the two compiles.
     */
    public void addToMGroup(MyMContactGroupParamBatch batch);
    public void addToMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx);

    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Callback __cb);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Callback_SettingService_addToMGroup __cb);
    public AsyncResult begin_addToMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx, Callback_SettingService_addToMGroup __cb);

    /**
     * Completes begin_addToMGroup, rethrowing any failure.
     */
    public void end_addToMGroup(AsyncResult __result);

    /**
     * The inverse of addToMGroup by name, with an identical parameter type and no result.
     */
    public void removeFromMGroup(MyMContactGroupParamBatch batch);
    public void removeFromMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx);

    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Callback __cb);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Callback_SettingService_removeFromMGroup __cb);
    public AsyncResult begin_removeFromMGroup(MyMContactGroupParamBatch batch, Map<String, String> __ctx, Callback_SettingService_removeFromMGroup __cb);

    /**
     * Completes begin_removeFromMGroup, rethrowing any failure.
     */
    public void end_removeFromMGroup(AsyncResult __result);

    /**
     * Returns MyAllSignatures, a type separate from the List<MySignature> of getAllSignature, for
     * the same long accountId.
     */
    public MyAllSignatures getSignatures(long accountId);
    public MyAllSignatures getSignatures(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getSignatures(long accountId);
    public AsyncResult begin_getSignatures(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getSignatures(long accountId, Callback __cb);
    public AsyncResult begin_getSignatures(long accountId, Functional_GenericCallback1<MyAllSignatures> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSignatures(long accountId, Functional_GenericCallback1<MyAllSignatures> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSignatures(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSignatures(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyAllSignatures> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSignatures(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyAllSignatures> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSignatures(long accountId, Callback_SettingService_getSignatures __cb);
    public AsyncResult begin_getSignatures(long accountId, Map<String, String> __ctx, Callback_SettingService_getSignatures __cb);

    /**
     * Returns the MyAllSignatures of a finished begin_getSignatures request or throws its failure.
     */
    public MyAllSignatures end_getSignatures(AsyncResult __result);

    /**
     * Returns nothing, so the reply tells the caller only that the import completed or failed, not
     * how many contacts it added.
     */
    public void importMContacts(MyMContactsImportParam p);
    public void importMContacts(MyMContactsImportParam p, Map<String, String> __ctx);

    public AsyncResult begin_importMContacts(MyMContactsImportParam p);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Map<String, String> __ctx);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Callback __cb);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Callback_SettingService_importMContacts __cb);
    public AsyncResult begin_importMContacts(MyMContactsImportParam p, Map<String, String> __ctx, Callback_SettingService_importMContacts __cb);

    /**
     * Completes begin_importMContacts, rethrowing any failure.
     */
    public void end_importMContacts(AsyncResult __result);

    /**
     * Takes a MyMAccountSetting with no separate accountId. getMAccountSetting reads the same type
     * by accountId, and the whole value is sent on each save.
     */
    public void saveMAccountSetting(MyMAccountSetting p);
    public void saveMAccountSetting(MyMAccountSetting p, Map<String, String> __ctx);

    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Map<String, String> __ctx);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Callback __cb);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Callback_SettingService_saveMAccountSetting __cb);
    public AsyncResult begin_saveMAccountSetting(MyMAccountSetting p, Map<String, String> __ctx, Callback_SettingService_saveMAccountSetting __cb);

    /**
     * Completes begin_saveMAccountSetting, rethrowing any failure.
     */
    public void end_saveMAccountSetting(AsyncResult __result);

    /**
     * Reads one MyMAccountSetting. The object it returns can be changed locally and passed to
     * saveMAccountSetting.
     */
    public MyMAccountSetting getMAccountSetting(long accountId);
    public MyMAccountSetting getMAccountSetting(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getMAccountSetting(long accountId);
    public AsyncResult begin_getMAccountSetting(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getMAccountSetting(long accountId, Callback __cb);
    public AsyncResult begin_getMAccountSetting(long accountId, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMAccountSetting(long accountId, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMAccountSetting(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMAccountSetting(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMAccountSetting(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyMAccountSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMAccountSetting(long accountId, Callback_SettingService_getMAccountSetting __cb);
    public AsyncResult begin_getMAccountSetting(long accountId, Map<String, String> __ctx, Callback_SettingService_getMAccountSetting __cb);

    /**
     * Returns the MyMAccountSetting of a finished begin_getMAccountSetting request or throws its
     * failure.
     */
    public MyMAccountSetting end_getMAccountSetting(AsyncResult __result);

    /**
     * Finds one MyMContacts through a MyMContactsFindParam rather than by id. The result is the
     * same type that addMContacts and updateMContacts take.
     */
    public MyMContacts getMContacts(MyMContactsFindParam findParam);
    public MyMContacts getMContacts(MyMContactsFindParam findParam, Map<String, String> __ctx);

    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Map<String, String> __ctx);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Callback __cb);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Map<String, String> __ctx, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Map<String, String> __ctx, Functional_GenericCallback1<MyMContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Callback_SettingService_getMContacts __cb);
    public AsyncResult begin_getMContacts(MyMContactsFindParam findParam, Map<String, String> __ctx, Callback_SettingService_getMContacts __cb);

    /**
     * Returns the MyMContacts of a finished begin_getMContacts request or throws its failure.
     */
    public MyMContacts end_getMContacts(AsyncResult __result);

    /**
     * After accountId come four Strings in a row: type, outAccount, outPassword and param. Any
     * swap among them compiles. type is a String here, unlike the int type of login4Webmail and
     * modifyPasswd. Returns nothing.
     */
    public void importOutContacts(long accountId, String type, String outAccount, String outPassword, String param);
    public void importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Map<String, String> __ctx);

    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Map<String, String> __ctx);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Callback __cb);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Callback_SettingService_importOutContacts __cb);
    public AsyncResult begin_importOutContacts(long accountId, String type, String outAccount, String outPassword, String param, Map<String, String> __ctx, Callback_SettingService_importOutContacts __cb);

    /**
     * Completes begin_importOutContacts, rethrowing any failure.
     */
    public void end_importOutContacts(AsyncResult __result);

    /**
     * Takes a MyGetInnerContactParam and returns a MyInnerContactList. getInnerContactsListV1
     * takes the same parameter type but returns MyInnerContactV1List, so the result shape is
     * chosen by which operation is called, not by the argument.
     */
    public MyInnerContactList getInnerContactsList(MyGetInnerContactParam param);
    public MyInnerContactList getInnerContactsList(MyGetInnerContactParam param, Map<String, String> __ctx);

    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Map<String, String> __ctx);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Callback __cb);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Callback_SettingService_getInnerContactsList __cb);
    public AsyncResult begin_getInnerContactsList(MyGetInnerContactParam param, Map<String, String> __ctx, Callback_SettingService_getInnerContactsList __cb);

    /**
     * Returns the MyInnerContactList of a finished begin_getInnerContactsList request or throws
     * its failure.
     */
    public MyInnerContactList end_getInnerContactsList(AsyncResult __result);

    /**
     * Takes accountId plus one MyInnerContact. addInnerContactsV1 takes MyInnerContactV1 instead,
     * and the two contact types are separate Java types, so a value of one cannot be passed to the
     * other's operation.
     */
    public void addInnerContacts(long accountId, MyInnerContact contact);
    public void addInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx);

    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Callback __cb);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Callback_SettingService_addInnerContacts __cb);
    public AsyncResult begin_addInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx, Callback_SettingService_addInnerContacts __cb);

    /**
     * Completes begin_addInnerContacts, rethrowing any failure.
     */
    public void end_addInnerContacts(AsyncResult __result);

    /**
     * Has the same parameters as addInnerContacts and is likewise void, so the only difference at
     * a call site is the operation name.
     */
    public void updateInnerContacts(long accountId, MyInnerContact contact);
    public void updateInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx);

    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Callback __cb);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Callback_SettingService_updateInnerContacts __cb);
    public AsyncResult begin_updateInnerContacts(long accountId, MyInnerContact contact, Map<String, String> __ctx, Callback_SettingService_updateInnerContacts __cb);

    /**
     * Completes begin_updateInnerContacts, rethrowing any failure.
     */
    public void end_updateInnerContacts(AsyncResult __result);

    /**
     * Takes a List<Long> of ids rather than a batch struct. There is no deleteInnerContactsV1, so
     * this is the only inner-contact delete in this interface.
     */
    public void deleteInnerContacts(long accountId, List<Long> contactIds);
    public void deleteInnerContacts(long accountId, List<Long> contactIds, Map<String, String> __ctx);

    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Map<String, String> __ctx);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Callback __cb);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Callback_SettingService_deleteInnerContacts __cb);
    public AsyncResult begin_deleteInnerContacts(long accountId, List<Long> contactIds, Map<String, String> __ctx, Callback_SettingService_deleteInnerContacts __cb);

    /**
     * Completes begin_deleteInnerContacts, rethrowing any failure.
     */
    public void end_deleteInnerContacts(AsyncResult __result);

    /**
     * V1 counterpart of getInnerContactsList, with the same MyGetInnerContactParam argument but a
     * MyInnerContactV1List result.
     */
    public MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam param);
    public MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam param, Map<String, String> __ctx);

    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Map<String, String> __ctx);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Callback __cb);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyInnerContactV1List> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Callback_SettingService_getInnerContactsListV1 __cb);
    public AsyncResult begin_getInnerContactsListV1(MyGetInnerContactParam param, Map<String, String> __ctx, Callback_SettingService_getInnerContactsListV1 __cb);

    /**
     * Returns the MyInnerContactV1List of a finished begin_getInnerContactsListV1 request or
     * throws its failure.
     */
    public MyInnerContactV1List end_getInnerContactsListV1(AsyncResult __result);

    /**
     * Takes a MyInnerContactV1 but is otherwise shaped like addInnerContacts: accountId first, no
     * result.
     */
    public void addInnerContactsV1(long accountId, MyInnerContactV1 contact);
    public void addInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx);

    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Callback __cb);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Callback_SettingService_addInnerContactsV1 __cb);
    public AsyncResult begin_addInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx, Callback_SettingService_addInnerContactsV1 __cb);

    /**
     * Completes begin_addInnerContactsV1, rethrowing any failure.
     */
    public void end_addInnerContactsV1(AsyncResult __result);

    /**
     * V1 counterpart of updateInnerContacts, taking a MyInnerContactV1; it differs from
     * addInnerContactsV1 only by name.
     */
    public void updateInnerContactsV1(long accountId, MyInnerContactV1 contact);
    public void updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx);

    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Callback __cb);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Callback_SettingService_updateInnerContactsV1 __cb);
    public AsyncResult begin_updateInnerContactsV1(long accountId, MyInnerContactV1 contact, Map<String, String> __ctx, Callback_SettingService_updateInnerContactsV1 __cb);

    /**
     * Completes begin_updateInnerContactsV1, rethrowing any failure.
     */
    public void end_updateInnerContactsV1(AsyncResult __result);

    /**
     * Returns one MyTrashNSpamDuration for accountId. No operation here takes that type back, so
     * it cannot be written through this proxy.
     */
    public MyTrashNSpamDuration getTrashNSpamDuration(long accountId);
    public MyTrashNSpamDuration getTrashNSpamDuration(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getTrashNSpamDuration(long accountId);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Callback __cb);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Functional_GenericCallback1<MyTrashNSpamDuration> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Functional_GenericCallback1<MyTrashNSpamDuration> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyTrashNSpamDuration> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyTrashNSpamDuration> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Callback_SettingService_getTrashNSpamDuration __cb);
    public AsyncResult begin_getTrashNSpamDuration(long accountId, Map<String, String> __ctx, Callback_SettingService_getTrashNSpamDuration __cb);

    /**
     * Returns the MyTrashNSpamDuration of a finished begin_getTrashNSpamDuration request or throws
     * its failure.
     */
    public MyTrashNSpamDuration end_getTrashNSpamDuration(AsyncResult __result);

    /**
     * listtype is a String and type an int, both sent as given, and the emails list lets one
     * request carry several addresses. delBlackWhite has exactly the same parameters, so only the
     * operation name tells an add from a delete at a call site.
     */
    public void addBlackWhite(long accountId, String listtype, List<String> emails, int type);
    public void addBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx);

    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Callback __cb);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Callback_SettingService_addBlackWhite __cb);
    public AsyncResult begin_addBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx, Callback_SettingService_addBlackWhite __cb);

    /**
     * Completes begin_addBlackWhite, rethrowing any failure.
     */
    public void end_addBlackWhite(AsyncResult __result);

    /**
     * Has a parameter list identical to addBlackWhite, so a call meant for one but written with
     * the other's name compiles.
     */
    public void delBlackWhite(long accountId, String listtype, List<String> emails, int type);
    public void delBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx);

    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Callback __cb);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Callback_SettingService_delBlackWhite __cb);
    public AsyncResult begin_delBlackWhite(long accountId, String listtype, List<String> emails, int type, Map<String, String> __ctx, Callback_SettingService_delBlackWhite __cb);

    /**
     * Completes begin_delBlackWhite, rethrowing any failure.
     */
    public void end_delBlackWhite(AsyncResult __result);

    /**
     * Drops the emails list of delBlackWhite; besides accountId, only listtype and type are
     * passed.
     */
    public void delAllBlackWhite(long accountId, String listtype, int type);
    public void delAllBlackWhite(long accountId, String listtype, int type, Map<String, String> __ctx);

    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Map<String, String> __ctx);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Callback __cb);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Callback_SettingService_delAllBlackWhite __cb);
    public AsyncResult begin_delAllBlackWhite(long accountId, String listtype, int type, Map<String, String> __ctx, Callback_SettingService_delAllBlackWhite __cb);

    /**
     * Completes begin_delAllBlackWhite, rethrowing any failure.
     */
    public void end_delAllBlackWhite(AsyncResult __result);

    /**
     * Takes a MyQueryBlackWhiteParam and returns a MyBlackWhiteList. getAllBlackWhite instead
     * returns a plain List<String> from accountId and an int type, so the two read paths have
     * different shapes.
     */
    public MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param);
    public MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam param, Map<String, String> __ctx);

    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Map<String, String> __ctx);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Callback __cb);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Functional_GenericCallback1<MyBlackWhiteList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Functional_GenericCallback1<MyBlackWhiteList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyBlackWhiteList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyBlackWhiteList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Callback_SettingService_queryBlackWhite __cb);
    public AsyncResult begin_queryBlackWhite(MyQueryBlackWhiteParam param, Map<String, String> __ctx, Callback_SettingService_queryBlackWhite __cb);

    /**
     * Returns the MyBlackWhiteList of a finished begin_queryBlackWhite request or throws its
     * failure.
     */
    public MyBlackWhiteList end_queryBlackWhite(AsyncResult __result);

    /**
     * Returns an int, not a boolean, and this interface does not fix what its values mean. The
     * lambda form uses Functional_IntCallback, so the value arrives unboxed.
     */
    public int existsBlackWhite(long accountId, String email);
    public int existsBlackWhite(long accountId, String email, Map<String, String> __ctx);

    public AsyncResult begin_existsBlackWhite(long accountId, String email);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Map<String, String> __ctx);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Callback __cb);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Callback_SettingService_existsBlackWhite __cb);
    public AsyncResult begin_existsBlackWhite(long accountId, String email, Map<String, String> __ctx, Callback_SettingService_existsBlackWhite __cb);

    /**
     * Returns the int result of a finished begin_existsBlackWhite request or throws its failure.
     */
    public int end_existsBlackWhite(AsyncResult __result);

    /**
     * Takes an int type but no listtype String, unlike addBlackWhite and delBlackWhite; the result
     * is a List<String>.
     */
    public List<String> getAllBlackWhite(long accountId, int type);
    public List<String> getAllBlackWhite(long accountId, int type, Map<String, String> __ctx);

    public AsyncResult begin_getAllBlackWhite(long accountId, int type);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Callback __cb);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Callback_SettingService_getAllBlackWhite __cb);
    public AsyncResult begin_getAllBlackWhite(long accountId, int type, Map<String, String> __ctx, Callback_SettingService_getAllBlackWhite __cb);

    /**
     * Returns the List<String> of a finished begin_getAllBlackWhite request or throws its failure.
     */
    public List<String> end_getAllBlackWhite(AsyncResult __result);

    /**
     * Returns a List<MyFilter> for one account; getFilterById reads a single filter by a long
     * filterId.
     */
    public List<MyFilter> getFilterByAccountId(long accountId);
    public List<MyFilter> getFilterByAccountId(long accountId, Map<String, String> __ctx);

    public AsyncResult begin_getFilterByAccountId(long accountId);
    public AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> __ctx);
    public AsyncResult begin_getFilterByAccountId(long accountId, Callback __cb);
    public AsyncResult begin_getFilterByAccountId(long accountId, Functional_GenericCallback1<List<MyFilter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFilterByAccountId(long accountId, Functional_GenericCallback1<List<MyFilter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyFilter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyFilter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFilterByAccountId(long accountId, Callback_SettingService_getFilterByAccountId __cb);
    public AsyncResult begin_getFilterByAccountId(long accountId, Map<String, String> __ctx, Callback_SettingService_getFilterByAccountId __cb);

    /**
     * Returns the List<MyFilter> of a finished begin_getFilterByAccountId request or throws its
     * failure.
     */
    public List<MyFilter> end_getFilterByAccountId(AsyncResult __result);

    /**
     * accountId and filterId are both long, so swapping them compiles. Filter ids are long, like
     * signature ids.
     */
    public MyFilter getFilterById(long accountId, long filterId);
    public MyFilter getFilterById(long accountId, long filterId, Map<String, String> __ctx);

    public AsyncResult begin_getFilterById(long accountId, long filterId);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> __ctx);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Callback __cb);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Functional_GenericCallback1<MyFilter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Functional_GenericCallback1<MyFilter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> __ctx, Functional_GenericCallback1<MyFilter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> __ctx, Functional_GenericCallback1<MyFilter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Callback_SettingService_getFilterById __cb);
    public AsyncResult begin_getFilterById(long accountId, long filterId, Map<String, String> __ctx, Callback_SettingService_getFilterById __cb);

    /**
     * Returns the MyFilter of a finished begin_getFilterById request or throws its failure.
     */
    public MyFilter end_getFilterById(AsyncResult __result);

    /**
     * Returns a primitive long, the type of filterId in getFilterById, delFilter and
     * setFilterStatus. Its lambda form uses Functional_LongCallback.
     */
    public long addFilter(MyFilter filter);
    public long addFilter(MyFilter filter, Map<String, String> __ctx);

    public AsyncResult begin_addFilter(MyFilter filter);
    public AsyncResult begin_addFilter(MyFilter filter, Map<String, String> __ctx);
    public AsyncResult begin_addFilter(MyFilter filter, Callback __cb);
    public AsyncResult begin_addFilter(MyFilter filter, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addFilter(MyFilter filter, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addFilter(MyFilter filter, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addFilter(MyFilter filter, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addFilter(MyFilter filter, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addFilter(MyFilter filter, Callback_SettingService_addFilter __cb);
    public AsyncResult begin_addFilter(MyFilter filter, Map<String, String> __ctx, Callback_SettingService_addFilter __cb);

    /**
     * Returns the long result of a finished begin_addFilter request or throws its failure.
     */
    public long end_addFilter(AsyncResult __result);

    /**
     * Takes the same MyFilter as addFilter but returns nothing and has no separate filterId.
     */
    public void updateFilter(MyFilter filter);
    public void updateFilter(MyFilter filter, Map<String, String> __ctx);

    public AsyncResult begin_updateFilter(MyFilter filter);
    public AsyncResult begin_updateFilter(MyFilter filter, Map<String, String> __ctx);
    public AsyncResult begin_updateFilter(MyFilter filter, Callback __cb);
    public AsyncResult begin_updateFilter(MyFilter filter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateFilter(MyFilter filter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateFilter(MyFilter filter, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_updateFilter(MyFilter filter, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_updateFilter(MyFilter filter, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_updateFilter(MyFilter filter, Callback_SettingService_updateFilter __cb);
    public AsyncResult begin_updateFilter(MyFilter filter, Map<String, String> __ctx, Callback_SettingService_updateFilter __cb);

    /**
     * Completes begin_updateFilter, rethrowing any failure.
     */
    public void end_updateFilter(AsyncResult __result);

    /**
     * Takes two longs, accountId then filterId; reversing them compiles.
     */
    public void delFilter(long accountId, long filterId);
    public void delFilter(long accountId, long filterId, Map<String, String> __ctx);

    public AsyncResult begin_delFilter(long accountId, long filterId);
    public AsyncResult begin_delFilter(long accountId, long filterId, Map<String, String> __ctx);
    public AsyncResult begin_delFilter(long accountId, long filterId, Callback __cb);
    public AsyncResult begin_delFilter(long accountId, long filterId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delFilter(long accountId, long filterId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delFilter(long accountId, long filterId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_delFilter(long accountId, long filterId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_delFilter(long accountId, long filterId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_delFilter(long accountId, long filterId, Callback_SettingService_delFilter __cb);
    public AsyncResult begin_delFilter(long accountId, long filterId, Map<String, String> __ctx, Callback_SettingService_delFilter __cb);

    /**
     * Completes begin_delFilter, rethrowing any failure.
     */
    public void end_delFilter(AsyncResult __result);

    /**
     * status is an int, not a short like isShow and isDefault elsewhere, so a literal call such as
     * setFilterStatus(accountId, filterId, 1) needs no cast.
     */
    public void setFilterStatus(long accountId, long filterId, int status);
    public void setFilterStatus(long accountId, long filterId, int status, Map<String, String> __ctx);

    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Map<String, String> __ctx);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Callback __cb);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Callback_SettingService_setFilterStatus __cb);
    public AsyncResult begin_setFilterStatus(long accountId, long filterId, int status, Map<String, String> __ctx, Callback_SettingService_setFilterStatus __cb);

    /**
     * Completes begin_setFilterStatus, rethrowing any failure.
     */
    public void end_setFilterStatus(AsyncResult __result);

    /**
     * No operation in this interface returns a MyJunkMailSetting, so the value sent here cannot be
     * read back through this proxy.
     */
    public void saveJunkMailSetting(MyJunkMailSetting setting);
    public void saveJunkMailSetting(MyJunkMailSetting setting, Map<String, String> __ctx);

    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Map<String, String> __ctx);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Callback __cb);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Callback_SettingService_saveJunkMailSetting __cb);
    public AsyncResult begin_saveJunkMailSetting(MyJunkMailSetting setting, Map<String, String> __ctx, Callback_SettingService_saveJunkMailSetting __cb);

    /**
     * The last end_ of the interface. Like the other void end_ calls, it only completes the
     * request or rethrows its failure.
     */
    public void end_saveJunkMailSetting(AsyncResult __result);
}
