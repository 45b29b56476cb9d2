/*
 * Declares the client-side Ice proxy for a remote school-page service. Each remote operation
 * appears in several forms: a blocking call, the same call with a per-request context map, a
 * family of begin_ methods that start the request without waiting, and one end_ method that
 * collects the outcome. A caller either blocks, or keeps the AsyncResult from a begin_ method and
 * later hands it to the matching end_ method, or supplies callbacks that the Ice run time fires
 * when the reply arrives. Return types carry through every form: a long operation has a long end_
 * method and takes a Functional_LongCallback, a void one takes a Functional_VoidCallback, and an
 * object result takes a Functional_GenericCallback1 of that type. No method declares a checked
 * exception, so remote and transport failures surface as unchecked Ice exceptions.
 */
package com.draribex.app.dc.school.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.school.slice.MyAddPageManagerParam;
import com.draribex.app.dc.school.slice.MyAddSchoolPage;
import com.draribex.app.dc.school.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.school.slice.MyGnumRangeRecord;
import com.draribex.app.dc.school.slice.MyGnumRangeRecords;
import com.draribex.app.dc.school.slice.MyManagedPageList;
import com.draribex.app.dc.school.slice.MyManagedSchoolList;
import com.draribex.app.dc.school.slice.MyManagerSettingParam;
import com.draribex.app.dc.school.slice.MyPageFellowParam;
import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MyPageManagerInfoList;
import com.draribex.app.dc.school.slice.MyPageNode;
import com.draribex.app.dc.school.slice.MyPageTopItem;
import com.draribex.app.dc.school.slice.MySchPageStatInfo;
import com.draribex.app.dc.school.slice.MySchoolContact;
import com.draribex.app.dc.school.slice.MySchoolFellowList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.MySchoolMain;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.MySchoolPage;
import com.draribex.app.dc.school.slice.MySchoolPageDept;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.draribex.app.dc.school.slice.MySchoolReview;
import com.draribex.app.dc.school.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.school.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.school.slice.MyUpdateSettingParam;

import java.util.List;
import java.util.Map;

/**
 * Extends ObjectPrx, so an instance is an Ice proxy and also has the base proxy methods, such as
 * those that make a proxy twoway or oneway. An interface holds no state of its own; the target
 * object, timeouts and default context all belong to the proxy the caller obtained. Operations
 * that return a value need a twoway proxy, because a oneway request never carries a reply back.
 */
public interface SchoolServicePrx extends ObjectPrx {
    /**
     * Blocks the calling thread until the server replies. The operation returns nothing, so a
     * normal return only means the request completed without an Ice exception being raised. With
     * no map argument, the proxy's own context, if any, goes with the request.
     */
    void addSchPageManager(MyAddPageManagerParam param);

    /**
     * Same blocking call, but the given String-to-String map is sent as the request context for
     * this one invocation in place of the proxy's default context. Every operation in this
     * interface has a matching overload of this shape.
     */
    void addSchPageManager(MyAddPageManagerParam param, Map<String, String> context);

    /**
     * Starts the request and returns at once without waiting for the server. Success or failure is
     * reported only by passing the returned AsyncResult to end_addSchPageManager, so a caller that
     * never calls it never learns that the request failed.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param);

    /**
     * Asynchronous start that sends the given map as this request's context. The returned handle
     * is finished the same way, through end_addSchPageManager.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, Map<String, String> context);

    /**
     * Ice.Callback is notified through its completed method once the request finishes. That method
     * receives the AsyncResult and must still call end_addSchPageManager with it, because that
     * call is what returns normally or throws.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, Callback callbackObject);

    /**
     * Combines a per-request context with the generic completion callback. As with the other
     * generic-callback forms, the outcome only becomes visible when the callback calls
     * end_addSchPageManager.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback form. The parameter type is named after this operation, so a callback object
     * built for a different operation does not compile here.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param,
            Callback_SchoolService_addSchPageManager callback);

    /**
     * Typed-callback form with a per-request context. The context map always comes before the
     * callback argument in these signatures.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param, Map<String, String> context,
            Callback_SchoolService_addSchPageManager callback);

    /**
     * Lambda-friendly form. responseCallback runs on success and receives no value because the
     * operation is void; exceptionCallback receives the Ice.Exception on failure. One of the two
     * runs for a given call.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * Adds sentCallback, which the run time calls once the request has been handed to the
     * transport. The boolean it receives tells whether that happened synchronously, inside the
     * begin_ call, or later from a run-time thread.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Functional callbacks with a per-request context. The order is always operation arguments,
     * then context, then response, exception and optional sent callbacks.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * Most complete asynchronous form: per-request context, response, exception and sent callbacks
     * together.
     */
    AsyncResult begin_addSchPageManager(MyAddPageManagerParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Waits if the request has not finished, then returns normally or throws the Ice exception
     * that ended it. The AsyncResult must come from a begin_addSchPageManager call on this proxy.
     */
    void end_addSchPageManager(AsyncResult __result);

    /**
     * Sends a whole MySchoolPage and blocks until a long reply arrives. For example, if the server
     * answers 1001, this returns 1001; end_addSchPage returns that same 1001, and a
     * Functional_LongCallback receives it on the asynchronous paths.
     */
    long addSchPage(MySchoolPage schPage);

    long addSchPage(MySchoolPage schPage, Map<String, String> context);

    /**
     * Non-blocking start. The long result is only reachable through end_addSchPage with the
     * returned handle.
     */
    AsyncResult begin_addSchPage(MySchoolPage schPage);

    AsyncResult begin_addSchPage(MySchoolPage schPage, Map<String, String> context);

    AsyncResult begin_addSchPage(MySchoolPage schPage, Callback callbackObject);

    AsyncResult begin_addSchPage(MySchoolPage schPage, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed callback for addSchPage. A callback object made for addSchPageV1 has a different type
     * and does not fit here.
     */
    AsyncResult begin_addSchPage(MySchoolPage schPage, Callback_SchoolService_addSchPage callback);

    AsyncResult begin_addSchPage(MySchoolPage schPage, Map<String, String> context,
            Callback_SchoolService_addSchPage callback);

    /**
     * The Functional_LongCallback gets the result as a primitive long, so the handler never sees a
     * boxed or null value.
     */
    AsyncResult begin_addSchPage(MySchoolPage schPage,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * Same as the two-callback form, plus sentCallback, which learns whether the send happened
     * synchronously inside this call.
     */
    AsyncResult begin_addSchPage(MySchoolPage schPage,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_addSchPage(MySchoolPage schPage,
            Map<String, String> context,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSchPage(MySchoolPage schPage,
            Map<String, String> context,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the same long the blocking addSchPage would have returned, waiting first if the
     * reply has not arrived yet.
     */
    long end_addSchPage(AsyncResult __result);

    /**
     * Sends one MySchoolMain value and waits. There is no result, so the only feedback is whether
     * an exception is thrown.
     */
    void updateSchPageMain(MySchoolMain schoolMain);

    void updateSchPageMain(MySchoolMain schoolMain, Map<String, String> context);

    /**
     * Starts updateSchPageMain without blocking. The caller must keep the handle and pass it to
     * end_updateSchPageMain.
     */
    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain);

    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain, Map<String, String> context);

    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain, Callback callbackObject);

    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback form that takes the callback type named for updateSchPageMain.
     */
    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain, Callback_SchoolService_updateSchPageMain callback);

    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain, Map<String, String> context,
            Callback_SchoolService_updateSchPageMain callback);

    /**
     * Void response callback: it is called with no arguments once the server confirms, and
     * failures go to exceptionCallback instead.
     */
    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageMain(MySchoolMain schoolMain,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes an updateSchPageMain started by begin_updateSchPageMain; it returns nothing and
     * throws if the request failed.
     */
    void end_updateSchPageMain(AsyncResult __result);

    /**
     * Sends one MySchoolContact value and blocks until the server acknowledges it, with no value
     * returned.
     */
    void updateSchPageContact(MySchoolContact schoolContact);

    void updateSchPageContact(MySchoolContact schoolContact, Map<String, String> context);

    /**
     * Asynchronous start of updateSchPageContact. Because nothing is waited on here, an exception
     * can only surface later in end_updateSchPageContact or a callback.
     */
    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact);

    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact, Map<String, String> context);

    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact, Callback callbackObject);

    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed callback for updateSchPageContact. Its type is distinct from the one used by
     * updateSchPageMain, even though both operations are void.
     */
    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact,
            Callback_SchoolService_updateSchPageContact callback);

    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact, Map<String, String> context,
            Callback_SchoolService_updateSchPageContact callback);

    /**
     * Functional form. The response callback carries no data, since the operation returns nothing.
     */
    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageContact(MySchoolContact schoolContact,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_updateSchPageContact call, rethrowing any Ice exception the request ended
     * with.
     */
    void end_updateSchPageContact(AsyncResult __result);

    /**
     * Blocks for an int reply. viewer and school are both long and sit side by side, and imgId and
     * smallImg are both String, so swapping either pair still compiles and is only noticed by what
     * the server does with the values.
     */
    int updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg);

    int updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg, Map<String, String> context);

    /**
     * Starts updateSchPageFace without waiting. The int result is collected with
     * end_updateSchPageFace.
     */
    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg);

    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg, Map<String, String> context);

    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg, Callback callbackObject);

    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback form for updateSchPageFace, taking the same five arguments in the same order
     * as the blocking call.
     */
    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Callback_SchoolService_updateSchPageFace callback);

    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg, Map<String, String> context,
            Callback_SchoolService_updateSchPageFace callback);

    /**
     * Functional_IntCallback delivers the int result as a primitive. For example, a reply of 0
     * arrives as 0, not as a boxed Integer.
     */
    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    /**
     * Adds the sent callback to the int-returning functional form.
     */
    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Map<String, String> context,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageFace(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Map<String, String> context,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the int that the blocking updateSchPageFace would return for the same request.
     */
    int end_updateSchPageFace(AsyncResult __result);

    /**
     * Blocks for a long reply. The arguments are two longs, an int count and a
     * MyAssignGnumRangeParam object; the count is passed to the server unchanged.
     */
    long assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param);

    long assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param, Map<String, String> context);

    /**
     * Asynchronous start of assignGnumRanges. The long result comes back through
     * end_assignGnumRanges.
     */
    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param);

    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param, Map<String, String> context);

    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param, Callback callbackObject);

    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for assignGnumRanges.
     */
    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param,
            Callback_SchoolService_assignGnumRanges callback);

    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param, Map<String, String> context,
            Callback_SchoolService_assignGnumRanges callback);

    /**
     * The long result reaches responseCallback as a primitive. For example, a reply of 7 arrives
     * as 7, the same value end_assignGnumRanges would return.
     */
    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param,
            Map<String, String> context,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_assignGnumRanges(long viewer, long school, int count, MyAssignGnumRangeParam param,
            Map<String, String> context,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Waits for and returns the long result of a begin_assignGnumRanges call, or throws its
     * failure.
     */
    long end_assignGnumRanges(AsyncResult __result);

    /**
     * Six arguments, five of them long. viewer, school, rangeID, startGnum and endGnum can be
     * swapped among each other without a compile error, so their order has to be checked by eye at
     * each call site. Nothing is returned.
     */
    void updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum);

    void updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum, Map<String, String> context);

    /**
     * Starts updateGnumRanges without blocking. The same six-argument order applies as in the
     * blocking call.
     */
    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum);

    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum, Map<String, String> context);

    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum,
            Callback callbackObject);

    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum,
            Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback form for updateGnumRanges, keeping the six operation arguments first.
     */
    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum,
            Callback_SchoolService_updateGnumRanges callback);

    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum,
            Map<String, String> context,
            Callback_SchoolService_updateGnumRanges callback);

    /**
     * Void functional form for updateGnumRanges: success gives a no-argument callback, and failure
     * gives the Ice.Exception.
     */
    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateGnumRanges(long viewer, long school, int count, long rangeID, long startGnum, long endGnum,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_updateGnumRanges request. It only throws or returns, since the operation
     * has no result.
     */
    void end_updateGnumRanges(AsyncResult __result);

    /**
     * Takes the same leading viewer, school and count as updateGnumRanges plus a rangeID, but no
     * start or end bounds. Nothing is returned.
     */
    void deleteGnumRanges(long viewer, long school, int count, long rangeID);

    void deleteGnumRanges(long viewer, long school, int count, long rangeID, Map<String, String> context);

    /**
     * Asynchronous start of deleteGnumRanges. The outcome is read through end_deleteGnumRanges.
     */
    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID);

    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID, Map<String, String> context);

    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID, Callback callbackObject);

    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for deleteGnumRanges.
     */
    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID,
            Callback_SchoolService_deleteGnumRanges callback);

    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID, Map<String, String> context,
            Callback_SchoolService_deleteGnumRanges callback);

    /**
     * Void functional form for deleteGnumRanges.
     */
    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_deleteGnumRanges(long viewer, long school, int count, long rangeID,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_deleteGnumRanges call and throws if it failed.
     */
    void end_deleteGnumRanges(AsyncResult __result);

    /**
     * Unlike the range methods, which pass bounds as long, the gnum here is a String, so a numeric
     * value must be turned into text by the caller before the call. Nothing is returned.
     */
    void modifyPageGnum(long viewer, long school, int count, String gnum);

    void modifyPageGnum(long viewer, long school, int count, String gnum, Map<String, String> context);

    /**
     * Starts modifyPageGnum without waiting for the server.
     */
    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum);

    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum, Map<String, String> context);

    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum, Callback callbackObject);

    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for modifyPageGnum.
     */
    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum,
            Callback_SchoolService_modifyPageGnum callback);

    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum, Map<String, String> context,
            Callback_SchoolService_modifyPageGnum callback);

    /**
     * Void functional form for modifyPageGnum.
     */
    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_modifyPageGnum(long viewer, long school, int count, String gnum,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_modifyPageGnum call.
     */
    void end_modifyPageGnum(AsyncResult __result);

    /**
     * The new password comes before the old one. Both are String, so passing them in reversed
     * order compiles and sends the values in the wrong roles. Nothing is returned.
     */
    void modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd);

    void modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd, Map<String, String> context);

    /**
     * Asynchronous start of modifyPageUserPwd, with the same newPwd-then-oldPwd order.
     */
    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd);

    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd, Map<String, String> context);

    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd, Callback callbackObject);

    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for modifyPageUserPwd.
     */
    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd,
            Callback_SchoolService_modifyPageUserPwd callback);

    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd, Map<String, String> context,
            Callback_SchoolService_modifyPageUserPwd callback);

    /**
     * Void functional form. Success carries no data, and failure delivers the Ice.Exception.
     */
    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_modifyPageUserPwd(long viewer, long school, int count, String newPwd, String oldPwd,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_modifyPageUserPwd call, rethrowing any failure.
     */
    void end_modifyPageUserPwd(AsyncResult __result);

    /**
     * Looks up by one long id and blocks for a MySchoolPage object, the same type that addSchPage
     * sends.
     */
    MySchoolPage getSchPage(long schoolId);

    MySchoolPage getSchPage(long schoolId, Map<String, String> context);

    /**
     * Starts getSchPage without blocking. The MySchoolPage is obtained from end_getSchPage.
     */
    AsyncResult begin_getSchPage(long schoolId);

    AsyncResult begin_getSchPage(long schoolId, Map<String, String> context);

    AsyncResult begin_getSchPage(long schoolId, Callback callbackObject);

    AsyncResult begin_getSchPage(long schoolId, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPage.
     */
    AsyncResult begin_getSchPage(long schoolId, Callback_SchoolService_getSchPage callback);

    AsyncResult begin_getSchPage(long schoolId, Map<String, String> context,
            Callback_SchoolService_getSchPage callback);

    /**
     * Functional_GenericCallback1 is parameterised with MySchoolPage, so the handler receives the
     * object without a cast.
     */
    AsyncResult begin_getSchPage(long schoolId,
            Functional_GenericCallback1<MySchoolPage> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPage(long schoolId,
            Functional_GenericCallback1<MySchoolPage> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPage(long schoolId,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolPage> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPage(long schoolId,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolPage> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MySchoolPage that the blocking getSchPage would have returned for this request.
     */
    MySchoolPage end_getSchPage(AsyncResult __result);

    /**
     * Sends one String and blocks for a String reply.
     */
    String getStr(String x);

    String getStr(String x, Map<String, String> context);

    /**
     * Asynchronous start of getStr. The String result is read with end_getStr.
     */
    AsyncResult begin_getStr(String x);

    AsyncResult begin_getStr(String x, Map<String, String> context);

    AsyncResult begin_getStr(String x, Callback callbackObject);

    AsyncResult begin_getStr(String x, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getStr.
     */
    AsyncResult begin_getStr(String x, Callback_SchoolService_getStr callback);

    AsyncResult begin_getStr(String x, Map<String, String> context,
            Callback_SchoolService_getStr callback);

    /**
     * The String result reaches responseCallback through a Functional_GenericCallback1 of String.
     */
    AsyncResult begin_getStr(String x,
            Functional_GenericCallback1<String> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getStr(String x,
            Functional_GenericCallback1<String> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getStr(String x,
            Map<String, String> context,
            Functional_GenericCallback1<String> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getStr(String x,
            Map<String, String> context,
            Functional_GenericCallback1<String> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the String result of a begin_getStr call, or throws its failure.
     */
    String end_getStr(AsyncResult __result);

    /**
     * Sends a long pageId and an int depth and blocks for a List of MyPageNode. Both numbers are
     * forwarded unchanged; the proxy does no range check on depth.
     */
    List<MyPageNode> getAllChildPages(long pageId, int depth);

    List<MyPageNode> getAllChildPages(long pageId, int depth, Map<String, String> context);

    /**
     * Starts getAllChildPages without waiting.
     */
    AsyncResult begin_getAllChildPages(long pageId, int depth);

    AsyncResult begin_getAllChildPages(long pageId, int depth, Map<String, String> context);

    AsyncResult begin_getAllChildPages(long pageId, int depth, Callback callbackObject);

    AsyncResult begin_getAllChildPages(long pageId, int depth, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getAllChildPages.
     */
    AsyncResult begin_getAllChildPages(long pageId, int depth, Callback_SchoolService_getAllChildPages callback);

    AsyncResult begin_getAllChildPages(long pageId, int depth, Map<String, String> context,
            Callback_SchoolService_getAllChildPages callback);

    /**
     * The handler receives the whole List of MyPageNode in one call, not one node at a time.
     */
    AsyncResult begin_getAllChildPages(long pageId, int depth,
            Functional_GenericCallback1<List<MyPageNode>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAllChildPages(long pageId, int depth,
            Functional_GenericCallback1<List<MyPageNode>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getAllChildPages(long pageId, int depth,
            Map<String, String> context,
            Functional_GenericCallback1<List<MyPageNode>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getAllChildPages(long pageId, int depth,
            Map<String, String> context,
            Functional_GenericCallback1<List<MyPageNode>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the List of MyPageNode for a begin_getAllChildPages request.
     */
    List<MyPageNode> end_getAllChildPages(AsyncResult __result);

    /**
     * Takes a long and returns a String, so the caller gets text back even though the argument is
     * numeric.
     */
    String computeNewPageUserId(long systemSegmentId);

    String computeNewPageUserId(long systemSegmentId, Map<String, String> context);

    /**
     * Asynchronous start of computeNewPageUserId.
     */
    AsyncResult begin_computeNewPageUserId(long systemSegmentId);

    AsyncResult begin_computeNewPageUserId(long systemSegmentId, Map<String, String> context);

    AsyncResult begin_computeNewPageUserId(long systemSegmentId, Callback callbackObject);

    AsyncResult begin_computeNewPageUserId(long systemSegmentId, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for computeNewPageUserId.
     */
    AsyncResult begin_computeNewPageUserId(long systemSegmentId,
            Callback_SchoolService_computeNewPageUserId callback);

    AsyncResult begin_computeNewPageUserId(long systemSegmentId, Map<String, String> context,
            Callback_SchoolService_computeNewPageUserId callback);

    /**
     * String result delivered through a Functional_GenericCallback1 of String.
     */
    AsyncResult begin_computeNewPageUserId(long systemSegmentId,
            Functional_GenericCallback1<String> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_computeNewPageUserId(long systemSegmentId,
            Functional_GenericCallback1<String> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_computeNewPageUserId(long systemSegmentId,
            Map<String, String> context,
            Functional_GenericCallback1<String> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_computeNewPageUserId(long systemSegmentId,
            Map<String, String> context,
            Functional_GenericCallback1<String> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the String computed for a begin_computeNewPageUserId request.
     */
    String end_computeNewPageUserId(AsyncResult __result);

    /**
     * The argument types alternate long, int, long, int. That stops an id being passed where an
     * int is expected, but role and status are both int and can be swapped without a compile
     * error. Nothing is returned.
     */
    void saveSchPageStatus(long viewerId, int role, long schoolId, int status);

    void saveSchPageStatus(long viewerId, int role, long schoolId, int status, Map<String, String> context);

    /**
     * Starts saveSchPageStatus without blocking.
     */
    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status);

    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status, Map<String, String> context);

    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status, Callback callbackObject);

    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for saveSchPageStatus.
     */
    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status,
            Callback_SchoolService_saveSchPageStatus callback);

    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status, Map<String, String> context,
            Callback_SchoolService_saveSchPageStatus callback);

    /**
     * Void functional form for saveSchPageStatus.
     */
    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_saveSchPageStatus(long viewerId, int role, long schoolId, int status,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_saveSchPageStatus call.
     */
    void end_saveSchPageStatus(AsyncResult __result);

    /**
     * Two long arguments, viewID then schoolID, that the compiler cannot tell apart if swapped.
     * Nothing is returned.
     */
    void delSchPage(long viewID, long schoolID);

    void delSchPage(long viewID, long schoolID, Map<String, String> context);

    /**
     * Asynchronous start of delSchPage.
     */
    AsyncResult begin_delSchPage(long viewID, long schoolID);

    AsyncResult begin_delSchPage(long viewID, long schoolID, Map<String, String> context);

    AsyncResult begin_delSchPage(long viewID, long schoolID, Callback callbackObject);

    AsyncResult begin_delSchPage(long viewID, long schoolID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for delSchPage.
     */
    AsyncResult begin_delSchPage(long viewID, long schoolID, Callback_SchoolService_delSchPage callback);

    AsyncResult begin_delSchPage(long viewID, long schoolID, Map<String, String> context,
            Callback_SchoolService_delSchPage callback);

    /**
     * Void functional form for delSchPage.
     */
    AsyncResult begin_delSchPage(long viewID, long schoolID,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_delSchPage(long viewID, long schoolID,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_delSchPage(long viewID, long schoolID,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_delSchPage(long viewID, long schoolID,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_delSchPage call, throwing if it failed.
     */
    void end_delSchPage(AsyncResult __result);

    /**
     * Sends a List of boxed Long ids in one request and blocks for a List of String, so several
     * ids cost one round trip instead of one each.
     */
    List<String> getSchPageBriefs(List<Long> schoolIDs);

    List<String> getSchPageBriefs(List<Long> schoolIDs, Map<String, String> context);

    /**
     * Starts getSchPageBriefs for the whole id list without waiting.
     */
    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs);

    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs, Map<String, String> context);

    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs, Callback callbackObject);

    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPageBriefs.
     */
    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs, Callback_SchoolService_getSchPageBriefs callback);

    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs, Map<String, String> context,
            Callback_SchoolService_getSchPageBriefs callback);

    /**
     * The handler receives the complete List of String at once.
     */
    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs,
            Functional_GenericCallback1<List<String>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs,
            Functional_GenericCallback1<List<String>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs,
            Map<String, String> context,
            Functional_GenericCallback1<List<String>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageBriefs(List<Long> schoolIDs,
            Map<String, String> context,
            Functional_GenericCallback1<List<String>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the List of String for a begin_getSchPageBriefs request.
     */
    List<String> end_getSchPageBriefs(AsyncResult __result);

    /**
     * userId and newUserId are both long but are separated by managerRole and pageId, and pageId
     * is long too, so any two of the three long arguments can be swapped without a compile error.
     * Nothing is returned.
     */
    void transferSchPage(long userId, int managerRole, long pageId, long newUserId);

    void transferSchPage(long userId, int managerRole, long pageId, long newUserId, Map<String, String> context);

    /**
     * Asynchronous start of transferSchPage.
     */
    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId);

    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId, Map<String, String> context);

    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId, Callback callbackObject);

    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for transferSchPage.
     */
    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId,
            Callback_SchoolService_transferSchPage callback);

    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId, Map<String, String> context,
            Callback_SchoolService_transferSchPage callback);

    /**
     * Void functional form for transferSchPage.
     */
    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_transferSchPage(long userId, int managerRole, long pageId, long newUserId,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_transferSchPage call.
     */
    void end_transferSchPage(AsyncResult __result);

    /**
     * Sends one MyUpdateSettingParam and waits, returning nothing.
     */
    void updateSchPageSetting(MyUpdateSettingParam param);

    void updateSchPageSetting(MyUpdateSettingParam param, Map<String, String> context);

    /**
     * Starts updateSchPageSetting without blocking.
     */
    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param);

    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param, Map<String, String> context);

    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param, Callback callbackObject);

    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for updateSchPageSetting.
     */
    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            Callback_SchoolService_updateSchPageSetting callback);

    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param, Map<String, String> context,
            Callback_SchoolService_updateSchPageSetting callback);

    /**
     * Void functional form for updateSchPageSetting.
     */
    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageSetting(MyUpdateSettingParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_updateSchPageSetting call.
     */
    void end_updateSchPageSetting(AsyncResult __result);

    /**
     * Sends one MyManagerSettingParam, a different parameter type from updateSchPageSetting, so
     * the two calls cannot be mixed up at compile time. Nothing is returned.
     */
    void saveSettingForManager(MyManagerSettingParam param);

    void saveSettingForManager(MyManagerSettingParam param, Map<String, String> context);

    /**
     * Asynchronous start of saveSettingForManager.
     */
    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param);

    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> context);

    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback callbackObject);

    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for saveSettingForManager.
     */
    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
            Callback_SchoolService_saveSettingForManager callback);

    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> context,
            Callback_SchoolService_saveSettingForManager callback);

    /**
     * Void functional form for saveSettingForManager.
     */
    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_saveSettingForManager call.
     */
    void end_saveSettingForManager(AsyncResult __result);

    /**
     * Unlike modifyPageUserPwd, this takes only the new password and no old one. operatorID,
     * schoolID and userID are all long, so their order must be kept by hand. Nothing is returned.
     */
    void resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd);

    void resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd, Map<String, String> context);

    /**
     * Starts resetPageUserPwd without waiting.
     */
    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd);

    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd, Map<String, String> context);

    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd, Callback callbackObject);

    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for resetPageUserPwd.
     */
    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd,
            Callback_SchoolService_resetPageUserPwd callback);

    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd, Map<String, String> context,
            Callback_SchoolService_resetPageUserPwd callback);

    /**
     * Void functional form for resetPageUserPwd.
     */
    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_resetPageUserPwd(long operatorID, long schoolID, int operatorRole, long userID, String newPwd,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_resetPageUserPwd call.
     */
    void end_resetPageUserPwd(AsyncResult __result);

    /**
     * Looks up by one long id and blocks for a List of String.
     */
    List<String> getSchPageDepInfo(long schoolID);

    List<String> getSchPageDepInfo(long schoolID, Map<String, String> context);

    /**
     * Asynchronous start of getSchPageDepInfo.
     */
    AsyncResult begin_getSchPageDepInfo(long schoolID);

    AsyncResult begin_getSchPageDepInfo(long schoolID, Map<String, String> context);

    AsyncResult begin_getSchPageDepInfo(long schoolID, Callback callbackObject);

    AsyncResult begin_getSchPageDepInfo(long schoolID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPageDepInfo.
     */
    AsyncResult begin_getSchPageDepInfo(long schoolID, Callback_SchoolService_getSchPageDepInfo callback);

    AsyncResult begin_getSchPageDepInfo(long schoolID, Map<String, String> context,
            Callback_SchoolService_getSchPageDepInfo callback);

    /**
     * The List of String reaches the handler in a single call.
     */
    AsyncResult begin_getSchPageDepInfo(long schoolID,
            Functional_GenericCallback1<List<String>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageDepInfo(long schoolID,
            Functional_GenericCallback1<List<String>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPageDepInfo(long schoolID,
            Map<String, String> context,
            Functional_GenericCallback1<List<String>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageDepInfo(long schoolID,
            Map<String, String> context,
            Functional_GenericCallback1<List<String>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the List of String for a begin_getSchPageDepInfo request.
     */
    List<String> end_getSchPageDepInfo(AsyncResult __result);

    /**
     * Sends one MySchoolPageDept value and waits, returning nothing.
     */
    void updateSchPageDept(MySchoolPageDept schoolPageDept);

    void updateSchPageDept(MySchoolPageDept schoolPageDept, Map<String, String> context);

    /**
     * Starts updateSchPageDept without blocking.
     */
    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept);

    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept, Map<String, String> context);

    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept, Callback callbackObject);

    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for updateSchPageDept.
     */
    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept,
            Callback_SchoolService_updateSchPageDept callback);

    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept, Map<String, String> context,
            Callback_SchoolService_updateSchPageDept callback);

    /**
     * Void functional form for updateSchPageDept.
     */
    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageDept(MySchoolPageDept schoolPageDept,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_updateSchPageDept call.
     */
    void end_updateSchPageDept(AsyncResult __result);

    /**
     * Same argument list and int result as updateSchPageFace, so calling the wrong one of the two
     * compiles silently. The operation name is the only thing that tells them apart.
     */
    int updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg);

    int updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg, Map<String, String> context);

    /**
     * Asynchronous start of updateSchPageHomePic.
     */
    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg);

    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg, Map<String, String> context);

    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg, Callback callbackObject);

    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for updateSchPageHomePic.
     */
    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Callback_SchoolService_updateSchPageHomePic callback);

    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg, Map<String, String> context,
            Callback_SchoolService_updateSchPageHomePic callback);

    /**
     * Int result delivered as a primitive through Functional_IntCallback.
     */
    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Map<String, String> context,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageHomePic(long viewer, long school, String imgId, int clipWidth, String smallImg,
            Map<String, String> context,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the int result of a begin_updateSchPageHomePic request.
     */
    int end_updateSchPageHomePic(AsyncResult __result);

    /**
     * Two long ids followed by one String, with nothing returned.
     */
    void updateSchPageHomeTag(long viewer, long school, String tagInfo);

    void updateSchPageHomeTag(long viewer, long school, String tagInfo, Map<String, String> context);

    /**
     * Starts updateSchPageHomeTag without waiting.
     */
    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo);

    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo, Map<String, String> context);

    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo, Callback callbackObject);

    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for updateSchPageHomeTag.
     */
    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo,
            Callback_SchoolService_updateSchPageHomeTag callback);

    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo, Map<String, String> context,
            Callback_SchoolService_updateSchPageHomeTag callback);

    /**
     * Void functional form for updateSchPageHomeTag.
     */
    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageHomeTag(long viewer, long school, String tagInfo,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_updateSchPageHomeTag call.
     */
    void end_updateSchPageHomeTag(AsyncResult __result);

    /**
     * All three arguments are long, so viewer, school and videoID are interchangeable to the
     * compiler and must be passed in this order by hand. Nothing is returned.
     */
    void updateSchPageVideo(long viewer, long school, long videoID);

    void updateSchPageVideo(long viewer, long school, long videoID, Map<String, String> context);

    /**
     * Asynchronous start of updateSchPageVideo.
     */
    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID);

    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID, Map<String, String> context);

    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID, Callback callbackObject);

    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for updateSchPageVideo.
     */
    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID,
            Callback_SchoolService_updateSchPageVideo callback);

    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID, Map<String, String> context,
            Callback_SchoolService_updateSchPageVideo callback);

    /**
     * Void functional form for updateSchPageVideo.
     */
    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchPageVideo(long viewer, long school, long videoID,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_updateSchPageVideo call.
     */
    void end_updateSchPageVideo(AsyncResult __result);

    /**
     * Sends one MySchoolReview and blocks for a long reply.
     */
    long submitReviewInfo(MySchoolReview review);

    long submitReviewInfo(MySchoolReview review, Map<String, String> context);

    /**
     * Starts submitReviewInfo without waiting. The long result is read with end_submitReviewInfo.
     */
    AsyncResult begin_submitReviewInfo(MySchoolReview review);

    AsyncResult begin_submitReviewInfo(MySchoolReview review, Map<String, String> context);

    AsyncResult begin_submitReviewInfo(MySchoolReview review, Callback callbackObject);

    AsyncResult begin_submitReviewInfo(MySchoolReview review, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for submitReviewInfo.
     */
    AsyncResult begin_submitReviewInfo(MySchoolReview review, Callback_SchoolService_submitReviewInfo callback);

    AsyncResult begin_submitReviewInfo(MySchoolReview review, Map<String, String> context,
            Callback_SchoolService_submitReviewInfo callback);

    /**
     * Long result delivered as a primitive through Functional_LongCallback.
     */
    AsyncResult begin_submitReviewInfo(MySchoolReview review,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_submitReviewInfo(MySchoolReview review,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_submitReviewInfo(MySchoolReview review,
            Map<String, String> context,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_submitReviewInfo(MySchoolReview review,
            Map<String, String> context,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the long result of a begin_submitReviewInfo request.
     */
    long end_submitReviewInfo(AsyncResult __result);

    /**
     * Takes one long and blocks for a MySchoolReview, the same type that submitReviewInfo sends.
     */
    MySchoolReview getOwnSchoolReview(long schoolID);

    MySchoolReview getOwnSchoolReview(long schoolID, Map<String, String> context);

    /**
     * Asynchronous start of getOwnSchoolReview.
     */
    AsyncResult begin_getOwnSchoolReview(long schoolID);

    AsyncResult begin_getOwnSchoolReview(long schoolID, Map<String, String> context);

    AsyncResult begin_getOwnSchoolReview(long schoolID, Callback callbackObject);

    AsyncResult begin_getOwnSchoolReview(long schoolID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getOwnSchoolReview.
     */
    AsyncResult begin_getOwnSchoolReview(long schoolID, Callback_SchoolService_getOwnSchoolReview callback);

    AsyncResult begin_getOwnSchoolReview(long schoolID, Map<String, String> context,
            Callback_SchoolService_getOwnSchoolReview callback);

    /**
     * The MySchoolReview reaches the handler already typed, through a Functional_GenericCallback1.
     */
    AsyncResult begin_getOwnSchoolReview(long schoolID,
            Functional_GenericCallback1<MySchoolReview> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getOwnSchoolReview(long schoolID,
            Functional_GenericCallback1<MySchoolReview> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getOwnSchoolReview(long schoolID,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolReview> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getOwnSchoolReview(long schoolID,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolReview> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MySchoolReview for a begin_getOwnSchoolReview request.
     */
    MySchoolReview end_getOwnSchoolReview(AsyncResult __result);

    /**
     * Two long ids, schoolID first and reviewID second, that a swap would not flag at compile
     * time. Nothing is returned.
     */
    void delReviewInfo(long schoolID, long reviewID);

    void delReviewInfo(long schoolID, long reviewID, Map<String, String> context);

    /**
     * Starts delReviewInfo without blocking.
     */
    AsyncResult begin_delReviewInfo(long schoolID, long reviewID);

    AsyncResult begin_delReviewInfo(long schoolID, long reviewID, Map<String, String> context);

    AsyncResult begin_delReviewInfo(long schoolID, long reviewID, Callback callbackObject);

    AsyncResult begin_delReviewInfo(long schoolID, long reviewID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for delReviewInfo.
     */
    AsyncResult begin_delReviewInfo(long schoolID, long reviewID, Callback_SchoolService_delReviewInfo callback);

    AsyncResult begin_delReviewInfo(long schoolID, long reviewID, Map<String, String> context,
            Callback_SchoolService_delReviewInfo callback);

    /**
     * Void functional form for delReviewInfo.
     */
    AsyncResult begin_delReviewInfo(long schoolID, long reviewID,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_delReviewInfo(long schoolID, long reviewID,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_delReviewInfo(long schoolID, long reviewID,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_delReviewInfo(long schoolID, long reviewID,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_delReviewInfo call.
     */
    void end_delReviewInfo(AsyncResult __result);

    /**
     * Takes a long, an int type and a long, and blocks for a MyPageManagerInfoList. Because the
     * int sits between the two longs, a swap of viewer and schoolID still compiles.
     */
    MyPageManagerInfoList getPageManagers(long viewer, int type, long schoolID);

    MyPageManagerInfoList getPageManagers(long viewer, int type, long schoolID, Map<String, String> context);

    /**
     * Asynchronous start of getPageManagers.
     */
    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID);

    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID, Map<String, String> context);

    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID, Callback callbackObject);

    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getPageManagers.
     */
    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID,
            Callback_SchoolService_getPageManagers callback);

    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID, Map<String, String> context,
            Callback_SchoolService_getPageManagers callback);

    /**
     * The MyPageManagerInfoList reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID,
            Functional_GenericCallback1<MyPageManagerInfoList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID,
            Functional_GenericCallback1<MyPageManagerInfoList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID,
            Map<String, String> context,
            Functional_GenericCallback1<MyPageManagerInfoList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageManagers(long viewer, int type, long schoolID,
            Map<String, String> context,
            Functional_GenericCallback1<MyPageManagerInfoList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MyPageManagerInfoList for a begin_getPageManagers request.
     */
    MyPageManagerInfoList end_getPageManagers(AsyncResult __result);

    /**
     * Returns a plain List of MyGnumRangeRecord and takes an extra int count. getPageAllGnumRanges
     * takes no count and returns a MyGnumRangeRecords object instead, so the two results are not
     * interchangeable.
     */
    List<MyGnumRangeRecord> getPageGnumRanges(long viewer, long schoolId, int type, int count);

    List<MyGnumRangeRecord> getPageGnumRanges(long viewer, long schoolId, int type, int count, Map<String, String> context);

    /**
     * Starts getPageGnumRanges without waiting.
     */
    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count);

    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count, Map<String, String> context);

    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count, Callback callbackObject);

    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getPageGnumRanges.
     */
    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count,
            Callback_SchoolService_getPageGnumRanges callback);

    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count, Map<String, String> context,
            Callback_SchoolService_getPageGnumRanges callback);

    /**
     * The whole List of MyGnumRangeRecord is handed to the response callback at once.
     */
    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count,
            Functional_GenericCallback1<List<MyGnumRangeRecord>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count,
            Functional_GenericCallback1<List<MyGnumRangeRecord>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count,
            Map<String, String> context,
            Functional_GenericCallback1<List<MyGnumRangeRecord>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageGnumRanges(long viewer, long schoolId, int type, int count,
            Map<String, String> context,
            Functional_GenericCallback1<List<MyGnumRangeRecord>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the List of MyGnumRangeRecord for a begin_getPageGnumRanges request.
     */
    List<MyGnumRangeRecord> end_getPageGnumRanges(AsyncResult __result);

    /**
     * Sends one MyUpdateManagerAuthParam and waits, returning nothing.
     */
    void updateSchManagerAuth(MyUpdateManagerAuthParam param);

    void updateSchManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> context);

    /**
     * Asynchronous start of updateSchManagerAuth.
     */
    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param);

    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> context);

    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param, Callback callbackObject);

    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for updateSchManagerAuth.
     */
    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param,
            Callback_SchoolService_updateSchManagerAuth callback);

    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> context,
            Callback_SchoolService_updateSchManagerAuth callback);

    /**
     * Void functional form for updateSchManagerAuth.
     */
    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_updateSchManagerAuth call.
     */
    void end_updateSchManagerAuth(AsyncResult __result);

    /**
     * Three long arguments, operatorId, schoolId and deleteId, surround one int. Any two of the
     * longs can be swapped without a compile error. Nothing is returned.
     */
    void delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId);

    void delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId, Map<String, String> context);

    /**
     * Starts delSchPageManager without blocking.
     */
    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId);

    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId, Map<String, String> context);

    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId, Callback callbackObject);

    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId,
            Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for delSchPageManager.
     */
    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId,
            Callback_SchoolService_delSchPageManager callback);

    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId,
            Map<String, String> context,
            Callback_SchoolService_delSchPageManager callback);

    /**
     * Void functional form for delSchPageManager.
     */
    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_delSchPageManager(long operatorId, int operatorType, long schoolId, long deleteId,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_delSchPageManager call.
     */
    void end_delSchPageManager(AsyncResult __result);

    /**
     * Same leading arguments as delSchPageManager, but takes a List of school ids. The whole list
     * goes in one request, so it either completes or fails as one call rather than one call per
     * id.
     */
    void batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId);

    void batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId, Map<String, String> context);

    /**
     * Asynchronous start of batchDelSchPageManager for the whole id list.
     */
    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId);

    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId, Map<String, String> context);

    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId, Callback callbackObject);

    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId,
            Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for batchDelSchPageManager.
     */
    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId,
            Callback_SchoolService_batchDelSchPageManager callback);

    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId,
            Map<String, String> context,
            Callback_SchoolService_batchDelSchPageManager callback);

    /**
     * Void functional form. A single response or exception covers the entire list.
     */
    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_batchDelSchPageManager(long operatorId, int operatorType, List<Long> schoolIds, long deleteId,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_batchDelSchPageManager call.
     */
    void end_batchDelSchPageManager(AsyncResult __result);

    /**
     * Blocks for a long reply like addSchPage, but sends a MyAddSchoolPage instead of a
     * MySchoolPage, so an object built for one cannot be passed to the other.
     */
    long addSchPageV1(MyAddSchoolPage schPage);

    long addSchPageV1(MyAddSchoolPage schPage, Map<String, String> context);

    /**
     * Starts addSchPageV1 without waiting. The long result is read with end_addSchPageV1.
     */
    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage);

    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage, Map<String, String> context);

    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage, Callback callbackObject);

    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for addSchPageV1, distinct from the one addSchPage takes.
     */
    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage, Callback_SchoolService_addSchPageV1 callback);

    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage, Map<String, String> context,
            Callback_SchoolService_addSchPageV1 callback);

    /**
     * Long result delivered as a primitive through Functional_LongCallback.
     */
    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage,
            Map<String, String> context,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_addSchPageV1(MyAddSchoolPage schPage,
            Map<String, String> context,
            Functional_LongCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the long result of a begin_addSchPageV1 request.
     */
    long end_addSchPageV1(AsyncResult __result);

    /**
     * Takes one long and blocks for a MySchoolNumInfo.
     */
    MySchoolNumInfo getSchPageNumInfo(long pageId);

    MySchoolNumInfo getSchPageNumInfo(long pageId, Map<String, String> context);

    /**
     * Asynchronous start of getSchPageNumInfo.
     */
    AsyncResult begin_getSchPageNumInfo(long pageId);

    AsyncResult begin_getSchPageNumInfo(long pageId, Map<String, String> context);

    AsyncResult begin_getSchPageNumInfo(long pageId, Callback callbackObject);

    AsyncResult begin_getSchPageNumInfo(long pageId, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPageNumInfo.
     */
    AsyncResult begin_getSchPageNumInfo(long pageId, Callback_SchoolService_getSchPageNumInfo callback);

    AsyncResult begin_getSchPageNumInfo(long pageId, Map<String, String> context,
            Callback_SchoolService_getSchPageNumInfo callback);

    /**
     * The MySchoolNumInfo reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getSchPageNumInfo(long pageId,
            Functional_GenericCallback1<MySchoolNumInfo> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageNumInfo(long pageId,
            Functional_GenericCallback1<MySchoolNumInfo> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPageNumInfo(long pageId,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolNumInfo> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageNumInfo(long pageId,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolNumInfo> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MySchoolNumInfo for a begin_getSchPageNumInfo request.
     */
    MySchoolNumInfo end_getSchPageNumInfo(AsyncResult __result);

    /**
     * Sends a long and an int, passed through unchanged, and returns nothing.
     */
    void turnHideEvent(long ID, int status);

    void turnHideEvent(long ID, int status, Map<String, String> context);

    /**
     * Starts turnHideEvent without blocking.
     */
    AsyncResult begin_turnHideEvent(long ID, int status);

    AsyncResult begin_turnHideEvent(long ID, int status, Map<String, String> context);

    AsyncResult begin_turnHideEvent(long ID, int status, Callback callbackObject);

    AsyncResult begin_turnHideEvent(long ID, int status, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for turnHideEvent.
     */
    AsyncResult begin_turnHideEvent(long ID, int status, Callback_SchoolService_turnHideEvent callback);

    AsyncResult begin_turnHideEvent(long ID, int status, Map<String, String> context,
            Callback_SchoolService_turnHideEvent callback);

    /**
     * Void functional form for turnHideEvent.
     */
    AsyncResult begin_turnHideEvent(long ID, int status,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_turnHideEvent(long ID, int status,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_turnHideEvent(long ID, int status,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_turnHideEvent(long ID, int status,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_turnHideEvent call.
     */
    void end_turnHideEvent(AsyncResult __result);

    /**
     * Takes one long and blocks for a List of MyPageTopItem. setPageTopAuth accepts the same
     * element type, so a list read here can be edited and passed back.
     */
    List<MyPageTopItem> getPageTopAuth(long pageId);

    List<MyPageTopItem> getPageTopAuth(long pageId, Map<String, String> context);

    /**
     * Asynchronous start of getPageTopAuth.
     */
    AsyncResult begin_getPageTopAuth(long pageId);

    AsyncResult begin_getPageTopAuth(long pageId, Map<String, String> context);

    AsyncResult begin_getPageTopAuth(long pageId, Callback callbackObject);

    AsyncResult begin_getPageTopAuth(long pageId, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getPageTopAuth.
     */
    AsyncResult begin_getPageTopAuth(long pageId, Callback_SchoolService_getPageTopAuth callback);

    AsyncResult begin_getPageTopAuth(long pageId, Map<String, String> context,
            Callback_SchoolService_getPageTopAuth callback);

    /**
     * The List of MyPageTopItem reaches the handler in one call.
     */
    AsyncResult begin_getPageTopAuth(long pageId,
            Functional_GenericCallback1<List<MyPageTopItem>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageTopAuth(long pageId,
            Functional_GenericCallback1<List<MyPageTopItem>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getPageTopAuth(long pageId,
            Map<String, String> context,
            Functional_GenericCallback1<List<MyPageTopItem>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageTopAuth(long pageId,
            Map<String, String> context,
            Functional_GenericCallback1<List<MyPageTopItem>> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the List of MyPageTopItem for a begin_getPageTopAuth request.
     */
    List<MyPageTopItem> end_getPageTopAuth(AsyncResult __result);

    /**
     * Sends a long and a List of MyPageTopItem and returns nothing. The list is sent as a whole in
     * one request, not item by item.
     */
    void setPageTopAuth(long pageId, List<MyPageTopItem> sources);

    void setPageTopAuth(long pageId, List<MyPageTopItem> sources, Map<String, String> context);

    /**
     * Starts setPageTopAuth without waiting.
     */
    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources);

    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources, Map<String, String> context);

    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources, Callback callbackObject);

    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for setPageTopAuth.
     */
    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources,
            Callback_SchoolService_setPageTopAuth callback);

    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources, Map<String, String> context,
            Callback_SchoolService_setPageTopAuth callback);

    /**
     * Void functional form for setPageTopAuth.
     */
    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> sources,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Finishes a begin_setPageTopAuth call.
     */
    void end_setPageTopAuth(AsyncResult __result);

    /**
     * Sends one MySetPageTopLayoutParam and waits, returning nothing.
     */
    void setPageTopLayout(MySetPageTopLayoutParam param);

    void setPageTopLayout(MySetPageTopLayoutParam param, Map<String, String> context);

    /**
     * Asynchronous start of setPageTopLayout.
     */
    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param);

    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Map<String, String> context);

    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Callback callbackObject);

    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for setPageTopLayout.
     */
    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param,
            Callback_SchoolService_setPageTopLayout callback);

    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param, Map<String, String> context,
            Callback_SchoolService_setPageTopLayout callback);

    /**
     * Void functional form for setPageTopLayout.
     */
    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param,
            Map<String, String> context,
            Functional_VoidCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Completes a begin_setPageTopLayout call.
     */
    void end_setPageTopLayout(AsyncResult __result);

    /**
     * Takes one long and blocks for an int.
     */
    int getPageTopCheckAuth(long pageId);

    int getPageTopCheckAuth(long pageId, Map<String, String> context);

    /**
     * Starts getPageTopCheckAuth without blocking.
     */
    AsyncResult begin_getPageTopCheckAuth(long pageId);

    AsyncResult begin_getPageTopCheckAuth(long pageId, Map<String, String> context);

    AsyncResult begin_getPageTopCheckAuth(long pageId, Callback callbackObject);

    AsyncResult begin_getPageTopCheckAuth(long pageId, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getPageTopCheckAuth.
     */
    AsyncResult begin_getPageTopCheckAuth(long pageId, Callback_SchoolService_getPageTopCheckAuth callback);

    AsyncResult begin_getPageTopCheckAuth(long pageId, Map<String, String> context,
            Callback_SchoolService_getPageTopCheckAuth callback);

    /**
     * Int result delivered as a primitive through Functional_IntCallback.
     */
    AsyncResult begin_getPageTopCheckAuth(long pageId,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageTopCheckAuth(long pageId,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getPageTopCheckAuth(long pageId,
            Map<String, String> context,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageTopCheckAuth(long pageId,
            Map<String, String> context,
            Functional_IntCallback responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the int result of a begin_getPageTopCheckAuth request.
     */
    int end_getPageTopCheckAuth(AsyncResult __result);

    /**
     * Takes one long like getSchPage but returns a MySchoolPageV4, a different type from
     * MySchoolPage, so code consuming one result cannot take the other unchanged.
     */
    MySchoolPageV4 getSchPageV4(long schoolID);

    MySchoolPageV4 getSchPageV4(long schoolID, Map<String, String> context);

    /**
     * Asynchronous start of getSchPageV4.
     */
    AsyncResult begin_getSchPageV4(long schoolID);

    AsyncResult begin_getSchPageV4(long schoolID, Map<String, String> context);

    AsyncResult begin_getSchPageV4(long schoolID, Callback callbackObject);

    AsyncResult begin_getSchPageV4(long schoolID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPageV4.
     */
    AsyncResult begin_getSchPageV4(long schoolID, Callback_SchoolService_getSchPageV4 callback);

    AsyncResult begin_getSchPageV4(long schoolID, Map<String, String> context,
            Callback_SchoolService_getSchPageV4 callback);

    /**
     * The MySchoolPageV4 reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getSchPageV4(long schoolID,
            Functional_GenericCallback1<MySchoolPageV4> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageV4(long schoolID,
            Functional_GenericCallback1<MySchoolPageV4> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPageV4(long schoolID,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolPageV4> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageV4(long schoolID,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolPageV4> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MySchoolPageV4 for a begin_getSchPageV4 request.
     */
    MySchoolPageV4 end_getSchPageV4(AsyncResult __result);

    /**
     * Sends one MyPageFellowParam and blocks for a MySchoolFellowList. The V2 operation pairs a
     * different parameter type with a different result type.
     */
    MySchoolFellowList getSchPageFellowList(MyPageFellowParam param);

    MySchoolFellowList getSchPageFellowList(MyPageFellowParam param, Map<String, String> context);

    /**
     * Starts getSchPageFellowList without waiting.
     */
    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param);

    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param, Map<String, String> context);

    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param, Callback callbackObject);

    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPageFellowList.
     */
    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param,
            Callback_SchoolService_getSchPageFellowList callback);

    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param, Map<String, String> context,
            Callback_SchoolService_getSchPageFellowList callback);

    /**
     * The MySchoolFellowList reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param,
            Functional_GenericCallback1<MySchoolFellowList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param,
            Functional_GenericCallback1<MySchoolFellowList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolFellowList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageFellowList(MyPageFellowParam param,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolFellowList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MySchoolFellowList for a begin_getSchPageFellowList request.
     */
    MySchoolFellowList end_getSchPageFellowList(AsyncResult __result);

    /**
     * Takes one long and blocks for a MyManagedPageList.
     */
    MyManagedPageList getManagedPages(long userId);

    MyManagedPageList getManagedPages(long userId, Map<String, String> context);

    /**
     * Asynchronous start of getManagedPages.
     */
    AsyncResult begin_getManagedPages(long userId);

    AsyncResult begin_getManagedPages(long userId, Map<String, String> context);

    AsyncResult begin_getManagedPages(long userId, Callback callbackObject);

    AsyncResult begin_getManagedPages(long userId, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getManagedPages.
     */
    AsyncResult begin_getManagedPages(long userId, Callback_SchoolService_getManagedPages callback);

    AsyncResult begin_getManagedPages(long userId, Map<String, String> context,
            Callback_SchoolService_getManagedPages callback);

    /**
     * The MyManagedPageList reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getManagedPages(long userId,
            Functional_GenericCallback1<MyManagedPageList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getManagedPages(long userId,
            Functional_GenericCallback1<MyManagedPageList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getManagedPages(long userId,
            Map<String, String> context,
            Functional_GenericCallback1<MyManagedPageList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getManagedPages(long userId,
            Map<String, String> context,
            Functional_GenericCallback1<MyManagedPageList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MyManagedPageList for a begin_getManagedPages request.
     */
    MyManagedPageList end_getManagedPages(AsyncResult __result);

    /**
     * Takes a long followed by two ints, start and count, and blocks for a MyManagedSchoolList.
     * Both ints are forwarded unchanged, and being the same type they can be swapped without a
     * compile error.
     */
    MyManagedSchoolList getManagedSchoolList(long userId, int start, int count);

    MyManagedSchoolList getManagedSchoolList(long userId, int start, int count, Map<String, String> context);

    /**
     * Starts getManagedSchoolList without blocking.
     */
    AsyncResult begin_getManagedSchoolList(long userId, int start, int count);

    AsyncResult begin_getManagedSchoolList(long userId, int start, int count, Map<String, String> context);

    AsyncResult begin_getManagedSchoolList(long userId, int start, int count, Callback callbackObject);

    AsyncResult begin_getManagedSchoolList(long userId, int start, int count, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getManagedSchoolList.
     */
    AsyncResult begin_getManagedSchoolList(long userId, int start, int count,
            Callback_SchoolService_getManagedSchoolList callback);

    AsyncResult begin_getManagedSchoolList(long userId, int start, int count, Map<String, String> context,
            Callback_SchoolService_getManagedSchoolList callback);

    /**
     * The MyManagedSchoolList reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getManagedSchoolList(long userId, int start, int count,
            Functional_GenericCallback1<MyManagedSchoolList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getManagedSchoolList(long userId, int start, int count,
            Functional_GenericCallback1<MyManagedSchoolList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getManagedSchoolList(long userId, int start, int count,
            Map<String, String> context,
            Functional_GenericCallback1<MyManagedSchoolList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getManagedSchoolList(long userId, int start, int count,
            Map<String, String> context,
            Functional_GenericCallback1<MyManagedSchoolList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MyManagedSchoolList for a begin_getManagedSchoolList request.
     */
    MyManagedSchoolList end_getManagedSchoolList(AsyncResult __result);

    /**
     * Takes the same first three arguments as getPageGnumRanges without the trailing count, and
     * returns a MyGnumRangeRecords object instead of a List.
     */
    MyGnumRangeRecords getPageAllGnumRanges(long viewer, long schoolId, int type);

    MyGnumRangeRecords getPageAllGnumRanges(long viewer, long schoolId, int type, Map<String, String> context);

    /**
     * Asynchronous start of getPageAllGnumRanges.
     */
    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type);

    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type, Map<String, String> context);

    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type, Callback callbackObject);

    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getPageAllGnumRanges.
     */
    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type,
            Callback_SchoolService_getPageAllGnumRanges callback);

    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type, Map<String, String> context,
            Callback_SchoolService_getPageAllGnumRanges callback);

    /**
     * The MyGnumRangeRecords reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type,
            Functional_GenericCallback1<MyGnumRangeRecords> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type,
            Functional_GenericCallback1<MyGnumRangeRecords> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type,
            Map<String, String> context,
            Functional_GenericCallback1<MyGnumRangeRecords> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getPageAllGnumRanges(long viewer, long schoolId, int type,
            Map<String, String> context,
            Functional_GenericCallback1<MyGnumRangeRecords> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MyGnumRangeRecords for a begin_getPageAllGnumRanges request.
     */
    MyGnumRangeRecords end_getPageAllGnumRanges(AsyncResult __result);

    /**
     * Sends a MyPageFellowParamV2 and blocks for a MySchoolFellowListV2. Neither type is
     * interchangeable with the non-V2 pair used by getSchPageFellowList.
     */
    MySchoolFellowListV2 getSchPageFellowListV2(MyPageFellowParamV2 param);

    MySchoolFellowListV2 getSchPageFellowListV2(MyPageFellowParamV2 param, Map<String, String> context);

    /**
     * Starts getSchPageFellowListV2 without waiting.
     */
    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param);

    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param, Map<String, String> context);

    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param, Callback callbackObject);

    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPageFellowListV2.
     */
    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param,
            Callback_SchoolService_getSchPageFellowListV2 callback);

    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param, Map<String, String> context,
            Callback_SchoolService_getSchPageFellowListV2 callback);

    /**
     * The MySchoolFellowListV2 reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param,
            Functional_GenericCallback1<MySchoolFellowListV2> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param,
            Functional_GenericCallback1<MySchoolFellowListV2> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolFellowListV2> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolFellowListV2> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MySchoolFellowListV2 for a begin_getSchPageFellowListV2 request.
     */
    MySchoolFellowListV2 end_getSchPageFellowListV2(AsyncResult __result);

    /**
     * Two long arguments, viewerID then userID, that the compiler will not catch if swapped. It
     * returns the same MySchoolFellowList type as getSchPageFellowList, so one handler can serve
     * both.
     */
    MySchoolFellowList getSchPageNewerList(long viewerID, long userID);

    MySchoolFellowList getSchPageNewerList(long viewerID, long userID, Map<String, String> context);

    /**
     * Asynchronous start of getSchPageNewerList.
     */
    AsyncResult begin_getSchPageNewerList(long viewerID, long userID);

    AsyncResult begin_getSchPageNewerList(long viewerID, long userID, Map<String, String> context);

    AsyncResult begin_getSchPageNewerList(long viewerID, long userID, Callback callbackObject);

    AsyncResult begin_getSchPageNewerList(long viewerID, long userID, Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPageNewerList.
     */
    AsyncResult begin_getSchPageNewerList(long viewerID, long userID,
            Callback_SchoolService_getSchPageNewerList callback);

    AsyncResult begin_getSchPageNewerList(long viewerID, long userID, Map<String, String> context,
            Callback_SchoolService_getSchPageNewerList callback);

    /**
     * The MySchoolFellowList reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getSchPageNewerList(long viewerID, long userID,
            Functional_GenericCallback1<MySchoolFellowList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageNewerList(long viewerID, long userID,
            Functional_GenericCallback1<MySchoolFellowList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPageNewerList(long viewerID, long userID,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolFellowList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageNewerList(long viewerID, long userID,
            Map<String, String> context,
            Functional_GenericCallback1<MySchoolFellowList> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MySchoolFellowList for a begin_getSchPageNewerList request.
     */
    MySchoolFellowList end_getSchPageNewerList(AsyncResult __result);

    /**
     * timeStamp is an int, not a long. A long value such as one from System.currentTimeMillis()
     * needs an explicit cast, which keeps only its low 32 bits, so the caller must produce a value
     * that fits in an int. The result is a MySchPageStatInfo.
     */
    MySchPageStatInfo getSchPageStatInfo(long pageId, int timeStamp);

    MySchPageStatInfo getSchPageStatInfo(long pageId, int timeStamp, Map<String, String> context);

    /**
     * Starts getSchPageStatInfo without blocking, with the same int timeStamp.
     */
    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp);

    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp, Map<String, String> context);

    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp, Callback callbackObject);

    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp,
            Map<String, String> context,
            Callback callbackObject);

    /**
     * Typed-callback variant for getSchPageStatInfo.
     */
    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp,
            Callback_SchoolService_getSchPageStatInfo callback);

    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp,
            Map<String, String> context,
            Callback_SchoolService_getSchPageStatInfo callback);

    /**
     * The MySchPageStatInfo reaches the handler through a Functional_GenericCallback1.
     */
    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp,
            Functional_GenericCallback1<MySchPageStatInfo> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp,
            Functional_GenericCallback1<MySchPageStatInfo> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp,
            Map<String, String> context,
            Functional_GenericCallback1<MySchPageStatInfo> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback);

    AsyncResult begin_getSchPageStatInfo(long pageId, int timeStamp,
            Map<String, String> context,
            Functional_GenericCallback1<MySchPageStatInfo> responseCallback,
            Functional_GenericCallback1<Ice.Exception> exceptionCallback,
            Functional_BoolCallback sentCallback);

    /**
     * Returns the MySchPageStatInfo for a begin_getSchPageStatInfo request, or throws the Ice
     * exception that ended it.
     */
    MySchPageStatInfo end_getSchPageStatInfo(AsyncResult __result);
}
