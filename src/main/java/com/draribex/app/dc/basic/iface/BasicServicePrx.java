/*
 * Declares the typed Ice client proxy for a remote service. Each method marshals its arguments
 * into one request and hands back the unmarshaled reply. Every operation comes as a blocking call,
 * in a plain form and a form that adds a request-context map, plus a begin_/end_ pair for
 * asynchronous use. A begin_ overload starts the request and returns an AsyncResult at once, and
 * the matching end_ method takes that AsyncResult, waits if needed, and yields the value or
 * exception the blocking call would have produced. Three operations take an optional string, so
 * they appear twice, once with Optional<String> and once with a plain String, and each of the two
 * overload sets finishes through a single end_ method.
 */
package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.Optional;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.basic.slice.MyAddressParam;
import com.draribex.app.dc.basic.slice.MyCustomDictList;
import com.draribex.app.dc.basic.slice.MyDict;
import com.draribex.app.dc.basic.slice.MyDictList;
import com.draribex.app.dc.basic.slice.MyGetCustomDictParam;
import com.draribex.app.dc.basic.slice.MyIndustryList;
import com.draribex.app.dc.basic.slice.MyIp;
import com.draribex.app.dc.basic.slice.MyReport;
import com.draribex.app.dc.basic.slice.MySchoolDict;
import com.draribex.app.dc.basic.slice.MySchoolDictList;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.basic.slice.MySimpleBlogFields;

import java.util.List;
import java.util.Map;

/**
 * Extends ObjectPrx, so a value of this type also carries the base proxy operations Ice defines
 * for any remote object, and this interface adds only this service's operations. Within each
 * operation's asynchronous set the overloads differ only in their trailing arguments: a context
 * Map, an Ice.Callback, functional callbacks or the operation's own callback type. Java therefore
 * picks the variant from the static types passed. A bare null in one of those trailing positions
 * matches several overloads and will not compile without a cast.
 */
public interface BasicServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the unmarshaled
     * MyIndustryList. No throws clause is declared, so failures such as a broken connection reach
     * the caller as unchecked Ice run-time exceptions rather than checked ones. The three
     * arguments are marshaled in declaration order. The accessToken string is sent like any other
     * argument, and this interface adds no handling of it.
     */
    public MyIndustryList findAllFirstIndustry(String accessToken, int from, int count);
    /**
     * Sends the same request plus a string map as the Ice request context. The server reads that
     * map from the Current object of the dispatch, and it is not one of the operation's declared
     * parameters. Every blocking operation below has this paired form, with the same meaning.
     */
    public MyIndustryList findAllFirstIndustry(String accessToken, int from, int count, java.util.Map<String, String> __ctx);

    /**
     * Returns the same MyIndustryList type as the first industry call, but its second argument is
     * industryId where that call has from. Both remaining positions are int in both operations, so
     * mixing up the calls or the argument order compiles and shows up only in the server's reply.
     */
    public MyIndustryList findAllSecondIndustry(String accessToken, int industryId, int count);
    public MyIndustryList findAllSecondIndustry(String accessToken, int industryId, int count, java.util.Map<String, String> __ctx);

    /**
     * Takes schoolId and parentId as long and from and count as int. Java widens an int silently
     * where a long is expected, so an argument written in the wrong position can still compile.
     * Example: findAllMajors(token, 0, 0, 20, 10) sends schoolId 0, parentId 0, from 20 and count
     * 10, exactly as positioned.
     */
    public MyDictList findAllMajors(String accessToken, long schoolId, long parentId, int from, int count);
    public MyDictList findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, java.util.Map<String, String> __ctx);

    /**
     * parentId and level are both long, so swapping them type-checks, and the proxy forwards them
     * as given. Like findAllMajors, this call returns MyDictList, the list type the dictionary
     * lookups also use.
     */
    public MyDictList findAllPJob(String accessToken, long parentId, long level, int from, int count);
    public MyDictList findAllPJob(String accessToken, long parentId, long level, int from, int count, java.util.Map<String, String> __ctx);

    /**
     * Takes only a city string and no accessToken, unlike the industry, major and job lookups. The
     * String result is returned exactly as the server produced it, and any parsing of its content
     * is left to the caller.
     */
    public String getWeather(String city);
    public String getWeather(String city, java.util.Map<String, String> __ctx);

    /**
     * params is an Ice optional parameter. An Optional holding a value marshals that string. An
     * Optional with no value sends the parameter as absent, so the server can tell no value apart
     * from a supplied string.
     */
    public MyDictList getDictByType(int type, int from, int count, Optional<String> params);
    public MyDictList getDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx);

    /**
     * Has the same argument list and return type as getDictByType, so the two differ only in the
     * remote operation name the request carries. Calling one in place of the other compiles and
     * raises no local error.
     */
    public MyDictList getOpenDictByType(int type, int from, int count, Optional<String> params);
    public MyDictList getOpenDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns the MyDict entries from a single reply as a java.util.List.
     * The whole list is unmarshaled before the call returns, so a large reply costs its full
     * memory and transfer time in this one call.
     */
    public List<MyDict> getAllDict();
    public List<MyDict> getAllDict(java.util.Map<String, String> __ctx);

    /**
     * Parameterless like getAllDict, this call returns the server's MyAddressParam entries as one
     * List. getAreaByCondition returns the same element type for a request that carries type,
     * status and region arguments.
     */
    public List<MyAddressParam> getAllAddress();
    public List<MyAddressParam> getAllAddress(java.util.Map<String, String> __ctx);

    /**
     * Returns void. On a two-way proxy the blocking form returns once the server has replied, and
     * a failure raised there is rethrown here. Ice also allows oneway or batch proxies for
     * operations without results like this one, and then the call returns after the request is
     * handed to the transport, with no report of server-side failures.
     */
    public void addReport(MyReport report);
    public void addReport(MyReport report, java.util.Map<String, String> __ctx);

    /**
     * Returns a primitive long, so the result is never null. To match, the asynchronous variants
     * use Functional_LongCallback, which delivers the count without boxing.
     */
    public long getReportNum(String accessToken);
    public long getReportNum(String accessToken, java.util.Map<String, String> __ctx);

    /**
     * Takes only the int type, with no from, count or params arguments. It returns a plain
     * List<MyDict> rather than the MyDictList wrapper that getOpenDictByType returns.
     */
    public List<MyDict> getAllOpenDictsByType(int type);
    public List<MyDict> getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx);

    /**
     * Returns a String rather than a MyDictList, although its first three arguments line up with
     * getDictByType. Here the optional argument is accessToken, so an Optional with no value sends
     * the request with no token at all.
     */
    public String getAllDictByType(int type, int from, int count, Optional<String> accessToken);
    public String getAllDictByType(int type, int from, int count, Optional<String> accessToken, java.util.Map<String, String> __ctx);

    /**
     * Plain-String overload of the same remote operation. The token is sent marked present, just
     * as when it is wrapped in an Optional holding that value.
     */
    public String getAllDictByType(int type, int from, int count, String accessToken);
    public String getAllDictByType(int type, int from, int count, String accessToken, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns one String. Its content is defined entirely by the server,
     * and this interface does not interpret it.
     */
    public String getIceServers();
    public String getIceServers(java.util.Map<String, String> __ctx);

    /**
     * Unlike the other dictionary calls, every input travels inside one MyGetCustomDictParam
     * value. The reply is a MyCustomDictList rather than a MyDictList.
     */
    public MyCustomDictList getCustomDictByType(MyGetCustomDictParam param);
    public MyCustomDictList getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx);

    /**
     * Same remote operation as the Optional<String> getDictByType, with param always marked
     * present, and both overload sets end in end_getDictByType. A bare null in this position
     * matches both the String and the Optional<String> overload, so it does not compile without a
     * cast.
     */
    public MyDictList getDictByType(int type, int from, int count, String param);
    public MyDictList getDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx);

    /**
     * Present-value overload of getOpenDictByType. Apart from the operation name, it mirrors the
     * String form of getDictByType, including sharing its end_ method with the Optional form.
     */
    public MyDictList getOpenDictByType(int type, int from, int count, String param);
    public MyDictList getOpenDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx);

    /**
     * Looks up one MyDict by a long id and returns it directly rather than inside a list. What
     * arrives for an id the server does not know is decided by the server, not by this interface.
     */
    public MyDict getMajorById(long majorId);
    public MyDict getMajorById(long majorId, java.util.Map<String, String> __ctx);

    /**
     * Sends ip as an uninterpreted string. No local format check happens before marshaling, so a
     * malformed address is rejected, if at all, only by the server.
     */
    public MyIp matchIp(String ip);
    public MyIp matchIp(String ip, java.util.Map<String, String> __ctx);

    /**
     * Mixes a long userId, an int start and a boolean includeShowed. The boolean is sent whatever
     * its setting, so false is a real argument and not an omission.
     */
    public MySimpleBlogFields findBlogFields(long userId, int start, boolean includeShowed);
    public MySimpleBlogFields findBlogFields(long userId, int start, boolean includeShowed, java.util.Map<String, String> __ctx);

    /**
     * Takes two long ids and an int start and returns a single MySimpleBlogField. findBlogFields
     * and recommendBlogFields return the plural MySimpleBlogFields type instead.
     */
    public MySimpleBlogField findBlogField(long blogId, long fieldId, int start);
    public MySimpleBlogField findBlogField(long blogId, long fieldId, int start, java.util.Map<String, String> __ctx);

    /**
     * Here type is a long, while the dictionary operations declare type as int. An int argument
     * widens silently to this call, but a long value cannot be passed to those operations without
     * a narrowing cast.
     */
    public List<MyAddressParam> getAreaByCondition(long type, int status, int region);
    public List<MyAddressParam> getAreaByCondition(long type, int status, int region, java.util.Map<String, String> __ctx);

    /**
     * Returns one MySchoolDict for a long schoolId. The id is also long in findAllMajors, so no
     * conversion is needed between the two.
     */
    public MySchoolDict getSchoolDictById(long schoolId);
    public MySchoolDict getSchoolDictById(long schoolId, java.util.Map<String, String> __ctx);

    /**
     * Sends key as a String, type and param as long, and from and count as int, in that order. The
     * MySchoolDictList reply is a different type from the single MySchoolDict returned above.
     */
    public MySchoolDictList getSchoolDicts(String key, long type, long param, int from, int count);
    public MySchoolDictList getSchoolDicts(String key, long type, long param, int from, int count, java.util.Map<String, String> __ctx);

    /**
     * Returns a string-to-string map whose keys and values are whatever the server puts in. This
     * interface fixes none of them, so callers should handle a key being missing.
     */
    public Map<String, String> getServerInfo();
    public Map<String, String> getServerInfo(java.util.Map<String, String> __ctx);

    /**
     * params is a declared argument, distinct from the request-context map of the overload below.
     * Both have type Map<String, String>, so a map meant as context but passed alone compiles. Its
     * entries then travel as params, and no request context is sent.
     */
    public Map<String, String> getUpdateInfo(java.util.Map<String, String> params);
    public Map<String, String> getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    /**
     * Sends one address string and returns one String. As with matchIp, nothing is parsed or
     * validated locally before the request goes out.
     */
    public String matchAddress(String address);
    public String matchAddress(String address, java.util.Map<String, String> __ctx);

    /**
     * Same shape as getUpdateInfo, a map in and a map out, but a separate remote operation.
     * Picking the wrong one compiles, and only the server's reply shows the difference.
     */
    public Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> params);
    public Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    /**
     * All four arguments, including the secret string, are marshaled as ordinary request data. The
     * proxy adds no encryption or hashing of its own, so their protection depends on the transport
     * the proxy uses.
     */
    public Map<String, String> getUpdateInfoV36(int type, int version, int language, String secret);
    public Map<String, String> getUpdateInfoV36(int type, int version, int language, String secret, java.util.Map<String, String> __ctx);

    /**
     * Forwards limit as a long and size as an int unchanged. Their effect on the returned
     * MySimpleBlogFields is decided by the server.
     */
    public MySimpleBlogFields recommendBlogFields(long limit, int size);
    public MySimpleBlogFields recommendBlogFields(long limit, int size, java.util.Map<String, String> __ctx);

    /**
     * Starts the same request without blocking and returns an AsyncResult straight away. With no
     * callback, the caller later passes that AsyncResult to end_findAllFirstIndustry, which blocks
     * until the reply arrives and then returns the list or throws what the blocking call would
     * have thrown. Meanwhile the AsyncResult can be tested or waited on for sending and for
     * completion.
     */
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count);
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback receives only the AsyncResult in its completed method. The override must call
     * end_findAllFirstIndustry itself to get the reply or have the failure rethrown.
     */
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, Callback __cb);
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Lambda form: responseCb gets the MyIndustryList when the call succeeds, and exceptionCb gets
     * the Ice.Exception when it fails. For a given call only one of the two runs. No end_ call is
     * needed with this form.
     */
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, Functional_GenericCallback1<MyIndustryList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyIndustryList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent callback, run once the request has been written out. Its boolean argument is
     * true when sending finished inside the begin_ call itself, and in that case the callback runs
     * on the thread that called begin_.
     */
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, Functional_GenericCallback1<MyIndustryList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyIndustryList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Takes the operation's own callback type in place of the generic Ice.Callback. Overload
     * choice still rests on the static type of this last argument.
     */
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, Callback_BasicService_findAllFirstIndustry __cb);
    public AsyncResult begin_findAllFirstIndustry(String accessToken, int from, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllFirstIndustry __cb);

    /**
     * Finishes a call started by any begin_findAllFirstIndustry overload. It blocks until
     * completion if needed, then returns the MyIndustryList or throws the failure. The argument
     * must be an AsyncResult from this operation; Ice rejects one started for a different
     * operation.
     */
    public MyIndustryList end_findAllFirstIndustry(AsyncResult __result);

    /**
     * Asynchronous forms of findAllSecondIndustry, with the same ten overloads as the first
     * industry call and industryId still before count. The result arrives through
     * end_findAllSecondIndustry or through the supplied callbacks.
     */
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, Callback __cb);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, Functional_GenericCallback1<MyIndustryList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyIndustryList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, Functional_GenericCallback1<MyIndustryList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyIndustryList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, Callback_BasicService_findAllSecondIndustry __cb);
    public AsyncResult begin_findAllSecondIndustry(String accessToken, int industryId, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllSecondIndustry __cb);

    /**
     * Returns the same MyIndustryList type as end_findAllFirstIndustry but accepts only results
     * started by begin_findAllSecondIndustry. AsyncResults cannot be swapped between the two end_
     * methods.
     */
    public MyIndustryList end_findAllSecondIndustry(AsyncResult __result);

    /**
     * Five request arguments come first here. The context map, when used, sits directly after
     * count, and the callbacks come last.
     */
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, Callback __cb);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, Callback_BasicService_findAllMajors __cb);
    public AsyncResult begin_findAllMajors(String accessToken, long schoolId, long parentId, int from, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllMajors __cb);

    /**
     * Yields the MyDictList of a findAllMajors call, with the same wait-then-return-or-throw
     * behaviour as the other end_ methods.
     */
    public MyDictList end_findAllMajors(AsyncResult __result);

    /**
     * Asynchronous findAllPJob forms. The long parentId and long level keep their order ahead of
     * the two ints in every overload.
     */
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, Callback __cb);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, Callback_BasicService_findAllPJob __cb);
    public AsyncResult begin_findAllPJob(String accessToken, long parentId, long level, int from, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllPJob __cb);

    /**
     * Accepts only an AsyncResult from begin_findAllPJob, even though end_findAllMajors returns
     * the same MyDictList type.
     */
    public MyDictList end_findAllPJob(AsyncResult __result);

    /**
     * For getWeather the response callback is typed on String, so the lambda receives the reply
     * text directly.
     */
    public AsyncResult begin_getWeather(String city);
    public AsyncResult begin_getWeather(String city, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getWeather(String city, Callback __cb);
    public AsyncResult begin_getWeather(String city, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getWeather(String city, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getWeather(String city, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getWeather(String city, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getWeather(String city, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getWeather(String city, Callback_BasicService_getWeather __cb);
    public AsyncResult begin_getWeather(String city, java.util.Map<String, String> __ctx, Callback_BasicService_getWeather __cb);

    /**
     * Returns the weather String once the request started by begin_getWeather has completed.
     */
    public String end_getWeather(AsyncResult __result);

    /**
     * Asynchronous forms for the Optional<String> variant. The String variant has its own begin_
     * set further on but no end_ method of its own.
     */
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, Callback __cb);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, Callback_BasicService_getDictByType __cb);
    public AsyncResult begin_getDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx, Callback_BasicService_getDictByType __cb);

    /**
     * Finishes both begin_getDictByType sets, Optional<String> and String, because they start the
     * same remote operation. Example: an AsyncResult from begin_getDictByType(1, 0, 10, "x") is
     * finished here too.
     */
    public MyDictList end_getDictByType(AsyncResult __result);

    /**
     * Optional<String> asynchronous forms of getOpenDictByType. They have the same overload
     * pattern as getDictByType but a separate remote operation.
     */
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, Callback __cb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, Callback_BasicService_getOpenDictByType __cb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, Optional<String> params, java.util.Map<String, String> __ctx, Callback_BasicService_getOpenDictByType __cb);

    /**
     * Serves both begin_getOpenDictByType sets, and only those. A getDictByType result passed here
     * is rejected even though the return type matches.
     */
    public MyDictList end_getOpenDictByType(AsyncResult __result);

    /**
     * The first overload takes nothing at all, so begin_getAllDict() is the plain asynchronous
     * start. The response callback receives the List<MyDict>.
     */
    public AsyncResult begin_getAllDict();
    public AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllDict(Callback __cb);
    public AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllDict(Functional_GenericCallback1<List<MyDict>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyDict>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllDict(Functional_GenericCallback1<List<MyDict>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyDict>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllDict(Callback_BasicService_getAllDict __cb);
    public AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, Callback_BasicService_getAllDict __cb);

    /**
     * Returns the List<MyDict> only after the whole reply has been unmarshaled, as in the blocking
     * call.
     */
    public List<MyDict> end_getAllDict(AsyncResult __result);

    /**
     * Parameterless asynchronous forms of getAllAddress. The response callback is typed on
     * List<MyAddressParam>.
     */
    public AsyncResult begin_getAllAddress();
    public AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllAddress(Callback __cb);
    public AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllAddress(Functional_GenericCallback1<List<MyAddressParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyAddressParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllAddress(Functional_GenericCallback1<List<MyAddressParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyAddressParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllAddress(Callback_BasicService_getAllAddress __cb);
    public AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, Callback_BasicService_getAllAddress __cb);

    /**
     * Returns the address list of a completed begin_getAllAddress call, or rethrows its failure.
     */
    public List<MyAddressParam> end_getAllAddress(AsyncResult __result);

    /**
     * The response callback for addReport is a Functional_VoidCallback, because the operation
     * returns nothing.
     */
    public AsyncResult begin_addReport(MyReport report);
    public AsyncResult begin_addReport(MyReport report, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addReport(MyReport report, Callback __cb);
    public AsyncResult begin_addReport(MyReport report, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The void response callback receives no value and serves only as the success signal. Failures
     * still go to exceptionCb.
     */
    public AsyncResult begin_addReport(MyReport report, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addReport(MyReport report, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_addReport(MyReport report, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addReport(MyReport report, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_addReport(MyReport report, Callback_BasicService_addReport __cb);
    public AsyncResult begin_addReport(MyReport report, java.util.Map<String, String> __ctx, Callback_BasicService_addReport __cb);

    /**
     * Returns nothing, but the generic-callback and no-callback forms still need it, because it is
     * where a failure of addReport is rethrown. Without it, any server or connection error goes
     * unseen by the caller.
     */
    public void end_addReport(AsyncResult __result);

    /**
     * getReportNum's asynchronous forms replace the generic response callback with
     * Functional_LongCallback.
     */
    public AsyncResult begin_getReportNum(String accessToken);
    public AsyncResult begin_getReportNum(String accessToken, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getReportNum(String accessToken, Callback __cb);
    public AsyncResult begin_getReportNum(String accessToken, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The LongCallback response receives the count as a primitive long, so no unboxing or null
     * check is needed in the lambda.
     */
    public AsyncResult begin_getReportNum(String accessToken, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getReportNum(String accessToken, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getReportNum(String accessToken, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getReportNum(String accessToken, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getReportNum(String accessToken, Callback_BasicService_getReportNum __cb);
    public AsyncResult begin_getReportNum(String accessToken, java.util.Map<String, String> __ctx, Callback_BasicService_getReportNum __cb);

    /**
     * Returns the count as a primitive long, matching the blocking getReportNum.
     */
    public long end_getReportNum(AsyncResult __result);

    /**
     * Asynchronous forms of getAllOpenDictsByType, whose only request argument is the int type.
     */
    public AsyncResult begin_getAllOpenDictsByType(int type);
    public AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllOpenDictsByType(int type, Callback __cb);
    public AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllOpenDictsByType(int type, Functional_GenericCallback1<List<MyDict>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyDict>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllOpenDictsByType(int type, Functional_GenericCallback1<List<MyDict>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyDict>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllOpenDictsByType(int type, Callback_BasicService_getAllOpenDictsByType __cb);
    public AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, Callback_BasicService_getAllOpenDictsByType __cb);

    /**
     * Returns the List<MyDict> from a begin_getAllOpenDictsByType call.
     */
    public List<MyDict> end_getAllOpenDictsByType(AsyncResult __result);

    /**
     * Asynchronous forms taking the optional accessToken. An Optional with no value starts the
     * request with no token.
     */
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, Callback __cb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, Callback_BasicService_getAllDictByType __cb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, Optional<String> accessToken, java.util.Map<String, String> __ctx, Callback_BasicService_getAllDictByType __cb);

    /**
     * The same operation with the token marked present. AsyncResults from these overloads also
     * finish in end_getAllDictByType.
     */
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, Callback __cb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, Callback_BasicService_getAllDictByType __cb);
    public AsyncResult begin_getAllDictByType(int type, int from, int count, String accessToken, java.util.Map<String, String> __ctx, Callback_BasicService_getAllDictByType __cb);

    /**
     * Returns the String reply for either begin_getAllDictByType set, since both start one remote
     * operation.
     */
    public String end_getAllDictByType(AsyncResult __result);

    /**
     * Parameterless asynchronous forms of getIceServers, with a String-typed response callback.
     */
    public AsyncResult begin_getIceServers();
    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getIceServers(Callback __cb);
    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getIceServers(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getIceServers(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getIceServers(Callback_BasicService_getIceServers __cb);
    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, Callback_BasicService_getIceServers __cb);

    /**
     * Returns the String from a completed begin_getIceServers call.
     */
    public String end_getIceServers(AsyncResult __result);

    /**
     * The whole request is the single MyGetCustomDictParam, followed by the usual optional context
     * and callbacks.
     */
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, Callback __cb);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, Functional_GenericCallback1<MyCustomDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyCustomDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, Functional_GenericCallback1<MyCustomDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyCustomDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, Callback_BasicService_getCustomDictByType __cb);
    public AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, Callback_BasicService_getCustomDictByType __cb);

    /**
     * Returns the MyCustomDictList, not the MyDictList returned by the other dictionary end_
     * methods.
     */
    public MyCustomDictList end_getCustomDictByType(AsyncResult __result);

    /**
     * String-parameter begin_ forms of getDictByType. Their AsyncResults go to end_getDictByType,
     * since this set declares no end_ method of its own.
     */
    public AsyncResult begin_getDictByType(int type, int from, int count, String param);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, Callback __cb);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, Callback_BasicService_getDictByType __cb);
    public AsyncResult begin_getDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx, Callback_BasicService_getDictByType __cb);

    /**
     * String-parameter begin_ forms of getOpenDictByType. As above, they finish in the shared
     * end_getOpenDictByType.
     */
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, Callback __cb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, Callback_BasicService_getOpenDictByType __cb);
    public AsyncResult begin_getOpenDictByType(int type, int from, int count, String param, java.util.Map<String, String> __ctx, Callback_BasicService_getOpenDictByType __cb);

    /**
     * Asynchronous forms of getMajorById. The response callback receives a single MyDict rather
     * than a list.
     */
    public AsyncResult begin_getMajorById(long majorId);
    public AsyncResult begin_getMajorById(long majorId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMajorById(long majorId, Callback __cb);
    public AsyncResult begin_getMajorById(long majorId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMajorById(long majorId, Functional_GenericCallback1<MyDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMajorById(long majorId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMajorById(long majorId, Functional_GenericCallback1<MyDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMajorById(long majorId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMajorById(long majorId, Callback_BasicService_getMajorById __cb);
    public AsyncResult begin_getMajorById(long majorId, java.util.Map<String, String> __ctx, Callback_BasicService_getMajorById __cb);

    /**
     * Returns the one MyDict of a completed getMajorById call.
     */
    public MyDict end_getMajorById(AsyncResult __result);

    /**
     * Asynchronous forms of matchIp. The ip string is the only request argument, and the response
     * callback receives a MyIp.
     */
    public AsyncResult begin_matchIp(String ip);
    public AsyncResult begin_matchIp(String ip, java.util.Map<String, String> __ctx);
    public AsyncResult begin_matchIp(String ip, Callback __cb);
    public AsyncResult begin_matchIp(String ip, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_matchIp(String ip, Functional_GenericCallback1<MyIp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_matchIp(String ip, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyIp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_matchIp(String ip, Functional_GenericCallback1<MyIp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_matchIp(String ip, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyIp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_matchIp(String ip, Callback_BasicService_matchIp __cb);
    public AsyncResult begin_matchIp(String ip, java.util.Map<String, String> __ctx, Callback_BasicService_matchIp __cb);

    /**
     * Returns the MyIp reply started by begin_matchIp, or throws its failure.
     */
    public MyIp end_matchIp(AsyncResult __result);

    /**
     * Asynchronous findBlogFields forms keep the order long userId, int start, boolean
     * includeShowed before any context or callbacks.
     */
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, Callback __cb);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, Functional_GenericCallback1<MySimpleBlogFields> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleBlogFields> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, Functional_GenericCallback1<MySimpleBlogFields> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleBlogFields> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, Callback_BasicService_findBlogFields __cb);
    public AsyncResult begin_findBlogFields(long userId, int start, boolean includeShowed, java.util.Map<String, String> __ctx, Callback_BasicService_findBlogFields __cb);

    /**
     * Returns the MySimpleBlogFields of a completed findBlogFields call.
     */
    public MySimpleBlogFields end_findBlogFields(AsyncResult __result);

    /**
     * Asynchronous findBlogField forms, with two long ids and an int start before the optional
     * trailing arguments.
     */
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, Callback __cb);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, Functional_GenericCallback1<MySimpleBlogField> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleBlogField> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, Functional_GenericCallback1<MySimpleBlogField> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleBlogField> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, Callback_BasicService_findBlogField __cb);
    public AsyncResult begin_findBlogField(long blogId, long fieldId, int start, java.util.Map<String, String> __ctx, Callback_BasicService_findBlogField __cb);

    /**
     * Returns the single MySimpleBlogField for a begin_findBlogField result.
     */
    public MySimpleBlogField end_findBlogField(AsyncResult __result);

    /**
     * Asynchronous getAreaByCondition forms. The long type is followed by the int status and the
     * int region.
     */
    public AsyncResult begin_getAreaByCondition(long type, int status, int region);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, Callback __cb);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, Functional_GenericCallback1<List<MyAddressParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyAddressParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, Functional_GenericCallback1<List<MyAddressParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyAddressParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, Callback_BasicService_getAreaByCondition __cb);
    public AsyncResult begin_getAreaByCondition(long type, int status, int region, java.util.Map<String, String> __ctx, Callback_BasicService_getAreaByCondition __cb);

    /**
     * Returns the List<MyAddressParam> of a begin_getAreaByCondition call.
     */
    public List<MyAddressParam> end_getAreaByCondition(AsyncResult __result);

    /**
     * Asynchronous getSchoolDictById forms, with a MySchoolDict-typed response callback.
     */
    public AsyncResult begin_getSchoolDictById(long schoolId);
    public AsyncResult begin_getSchoolDictById(long schoolId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSchoolDictById(long schoolId, Callback __cb);
    public AsyncResult begin_getSchoolDictById(long schoolId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSchoolDictById(long schoolId, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSchoolDictById(long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSchoolDictById(long schoolId, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSchoolDictById(long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSchoolDictById(long schoolId, Callback_BasicService_getSchoolDictById __cb);
    public AsyncResult begin_getSchoolDictById(long schoolId, java.util.Map<String, String> __ctx, Callback_BasicService_getSchoolDictById __cb);

    /**
     * Returns the single MySchoolDict once the request has completed.
     */
    public MySchoolDict end_getSchoolDictById(AsyncResult __result);

    /**
     * Asynchronous getSchoolDicts forms. Five request arguments come before the optional context
     * and callbacks.
     */
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, Callback __cb);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, Callback_BasicService_getSchoolDicts __cb);
    public AsyncResult begin_getSchoolDicts(String key, long type, long param, int from, int count, java.util.Map<String, String> __ctx, Callback_BasicService_getSchoolDicts __cb);

    /**
     * Returns the MySchoolDictList of a begin_getSchoolDicts call.
     */
    public MySchoolDictList end_getSchoolDicts(AsyncResult __result);

    /**
     * Parameterless asynchronous getServerInfo forms. The response callback receives the
     * Map<String, String> directly.
     */
    public AsyncResult begin_getServerInfo();
    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getServerInfo(Callback __cb);
    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getServerInfo(Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getServerInfo(Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getServerInfo(Callback_BasicService_getServerInfo __cb);
    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, Callback_BasicService_getServerInfo __cb);

    /**
     * Returns the server info map of a completed begin_getServerInfo call.
     */
    public Map<String, String> end_getServerInfo(AsyncResult __result);

    /**
     * In the overloads that take both maps, the params map comes first and the context map second.
     * Both are Map<String, String>, so the compiler cannot check their order.
     */
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, Callback __cb);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, Callback_BasicService_getUpdateInfo __cb);
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfo __cb);

    /**
     * Returns the reply map of a begin_getUpdateInfo call, which is distinct from the params map
     * that was sent.
     */
    public Map<String, String> end_getUpdateInfo(AsyncResult __result);

    /**
     * Asynchronous matchAddress forms, with one address string and a String-typed response
     * callback.
     */
    public AsyncResult begin_matchAddress(String address);
    public AsyncResult begin_matchAddress(String address, java.util.Map<String, String> __ctx);
    public AsyncResult begin_matchAddress(String address, Callback __cb);
    public AsyncResult begin_matchAddress(String address, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_matchAddress(String address, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_matchAddress(String address, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_matchAddress(String address, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_matchAddress(String address, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_matchAddress(String address, Callback_BasicService_matchAddress __cb);
    public AsyncResult begin_matchAddress(String address, java.util.Map<String, String> __ctx, Callback_BasicService_matchAddress __cb);

    /**
     * Returns the String reply of a begin_matchAddress call.
     */
    public String end_matchAddress(AsyncResult __result);

    /**
     * Same map-in, map-out shape as begin_getUpdateInfo, with the same order of params before
     * context, but a separate remote operation.
     */
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, Callback __cb);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, Callback_BasicService_getUpdateInfoIOS __cb);
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfoIOS __cb);

    /**
     * Accepts only results from begin_getUpdateInfoIOS, not from begin_getUpdateInfo, despite
     * their matching map types.
     */
    public Map<String, String> end_getUpdateInfoIOS(AsyncResult __result);

    /**
     * Asynchronous getUpdateInfoV36 forms. The three ints and the secret string come before any
     * context or callbacks.
     */
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, Callback __cb);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, Callback_BasicService_getUpdateInfoV36 __cb);
    public AsyncResult begin_getUpdateInfoV36(int type, int version, int language, String secret, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfoV36 __cb);

    /**
     * Returns the Map<String, String> reply of a begin_getUpdateInfoV36 call.
     */
    public Map<String, String> end_getUpdateInfoV36(AsyncResult __result);

    /**
     * Asynchronous recommendBlogFields forms. The long limit comes before the int size.
     */
    public AsyncResult begin_recommendBlogFields(long limit, int size);
    public AsyncResult begin_recommendBlogFields(long limit, int size, java.util.Map<String, String> __ctx);
    public AsyncResult begin_recommendBlogFields(long limit, int size, Callback __cb);
    public AsyncResult begin_recommendBlogFields(long limit, int size, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_recommendBlogFields(long limit, int size, Functional_GenericCallback1<MySimpleBlogFields> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_recommendBlogFields(long limit, int size, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleBlogFields> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_recommendBlogFields(long limit, int size, Functional_GenericCallback1<MySimpleBlogFields> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_recommendBlogFields(long limit, int size, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleBlogFields> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_recommendBlogFields(long limit, int size, Callback_BasicService_recommendBlogFields __cb);
    public AsyncResult begin_recommendBlogFields(long limit, int size, java.util.Map<String, String> __ctx, Callback_BasicService_recommendBlogFields __cb);

    /**
     * Returns the MySimpleBlogFields of a completed begin_recommendBlogFields call, or throws its
     * failure.
     */
    public MySimpleBlogFields end_recommendBlogFields(AsyncResult __result);
}
