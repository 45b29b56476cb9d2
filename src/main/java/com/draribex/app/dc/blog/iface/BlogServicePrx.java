/*
 * Declares the client-side view of a remote blog service on the Ice runtime. Each operation comes
 * as a blocking call and as an asynchronous begin_/end_ pair. A caller holds an object
 * implementing this interface and passes either one of the slice parameter types or plain ids,
 * counts and flags. It gets back the matching result type once the server replies. Every blocking
 * method and every begin_ method has a twin that also takes a String-to-String context map sent
 * with the request. An asynchronous call needs a begin_ first; the AsyncResult it returns then
 * goes to the end_ of the same operation, either directly or from inside a completion callback.
 */
package com.draribex.app.dc.blog.iface;

import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MyBlogInfoParam;
import com.draribex.app.dc.blog.slice.MyBlogReco;
import com.draribex.app.dc.blog.slice.MyBlogWhoCanSeePostParam;
import com.draribex.app.dc.blog.slice.MyBlogger;
import com.draribex.app.dc.blog.slice.MyDelBlogParam;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.blog.slice.MyHotBlogParam;
import com.draribex.app.dc.blog.slice.MyPendantBlogs;
import com.draribex.app.dc.blog.slice.MyPrevAndNextBlog;
import com.draribex.app.dc.blog.slice.MyShareBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleActiveBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;
import com.draribex.app.dc.blog.slice.MySimpleTagBlogParam;
import com.draribex.app.dc.blog.slice.MySubscribeBlogFieldParam;

/**
 * Extending Ice.ObjectPrx lets one reference serve both the base proxy operations and the blog
 * operations declared here. The interface holds no fields, so any connection or endpoint state
 * lives in whatever object implements it. Its methods fall into groups of the same shape, one
 * group per operation. Each group has a blocking pair, ten begin_ overloads and one end_ method,
 * so adding an operation means adding all of these together.
 */
public interface BlogServicePrx extends ObjectPrx
{
    /**
     * 话题中心
     * 
     * @param param -
     *            检索条件
     * @return 查询结果
     **/
    MySimpleBlogs activeBlogs(MySimpleActiveBlogParam param);

    /**
     * Makes the same remote call as the one-argument activeBlogs, but sends __ctx as the request
     * context for this invocation only. The map carries String keys and String values, and the
     * parameter types say nothing of which keys the server reads. The calling thread waits until a
     * MySimpleBlogs reply arrives, or until an Ice exception is thrown for a local or remote
     * failure.
     */
    MySimpleBlogs activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * Blocking call that sends a MyEditBlogParam and returns a primitive long. edit takes the same
     * parameter type but returns nothing, so add is the only place where the caller gets a value
     * back for that input. Because add returns a value, it needs a twoway proxy; on a oneway proxy
     * Ice rejects a call with a return value instead of sending it.
     */
    long add(MyEditBlogParam param);

    /**
     * Same call as add above with an explicit request context. The long result reaches the caller
     * only after the reply has been read, so the thread stays blocked for the full round trip.
     */
    long add(MyEditBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param);

    /**
     * Starts activeBlogs and returns at once with an Ice.AsyncResult. The MySimpleBlogs result, or
     * the failure, is obtained by passing that same AsyncResult to end_activeBlogs, which waits if
     * the reply is not in yet. The ten begin_activeBlogs overloads differ only in two ways:
     * whether a context is sent, and how completion is reported. Completion can come through a
     * plain Ice.Callback, the typed Callback_BlogService_activeBlogs, or separate response,
     * exception and optional sent functions.
     */
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, 
        Callback __cb);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, 
        Callback_BlogService_activeBlogs __cb);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_activeBlogs __cb);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #activeBlogs
     **/
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #activeBlogs
     **/
    public MySimpleBlogs end_activeBlogs(Ice.AsyncResult __result);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param);

    /**
     * Asynchronous add with a request context. The functional overloads take a
     * Functional_LongCallback, so the response arrives as a primitive long matching what end_add
     * returns, with no boxing. The sent callback in the five-argument forms can fire before the
     * reply comes back, because it reports that the request has gone out, not that the server is
     * done with it.
     */
    public Ice.AsyncResult begin_add(MyEditBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param, 
        Callback __cb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param, 
        Callback_BlogService_add __cb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_add __cb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param, 
        Functional_LongCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_LongCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param, 
        Functional_LongCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #add
     **/
    public Ice.AsyncResult begin_add(MyEditBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_LongCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #add
     **/
    public long end_add(Ice.AsyncResult __result);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param);

    /**
     * Asynchronous del with a request context. del returns nothing, so its functional response is
     * a Functional_VoidCallback with no argument. With the plain Ice.Callback overloads, the only
     * way to learn whether the server raised an exception is to call end_del on the AsyncResult
     * handed to the callback. With the functional overloads, the failure goes to the exception
     * callback instead.
     */
    public Ice.AsyncResult begin_del(MyDelBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param, 
        Callback __cb);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param, 
        Callback_BlogService_del __cb);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_del __cb);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #del
     **/
    public Ice.AsyncResult begin_del(MyDelBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #del
     **/
    public void end_del(Ice.AsyncResult __result);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param);

    /**
     * Asynchronous edit with a request context. It takes the same MyEditBlogParam as begin_add,
     * but completion is a Functional_VoidCallback and end_edit returns void. Code moved from add
     * to edit must therefore drop any use of a returned long.
     */
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, 
        Callback __cb);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, 
        Callback_BlogService_edit __cb);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_edit __cb);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #edit
     **/
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #edit
     **/
    public void end_edit(Ice.AsyncResult __result);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId);

    /**
     * Asynchronous findBlogReco with a request context. It takes only a long userId. The
     * functional response receives the MyBlogReco that end_findBlogReco would return, so the
     * callback path and the end_ path see the same value for one invocation.
     */
    public Ice.AsyncResult begin_findBlogReco(long userId, java.util.Map<String, String> __ctx);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId, 
        Callback __cb);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId, 
        Callback_BlogService_findBlogReco __cb);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_findBlogReco __cb);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId, 
        Functional_GenericCallback1<MyBlogReco> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MyBlogReco> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId, 
        Functional_GenericCallback1<MyBlogReco> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findBlogReco
     **/
    public Ice.AsyncResult begin_findBlogReco(long userId, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MyBlogReco> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findBlogReco
     **/
    public MyBlogReco end_findBlogReco(Ice.AsyncResult __result);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId);

    /**
     * Asynchronous findFieldHotPages with a request context. The argument order is fieldId,
     * pageSize, userId: two longs around an int. A swapped call such as
     * begin_findFieldHotPages(42L, 10, 7L) in place of begin_findFieldHotPages(7L, 10, 42L) still
     * compiles and is sent as written. The response is a java.util.List of MyBlogger.
     */
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        java.util.Map<String, String> __ctx);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        Callback __cb);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        Callback_BlogService_findFieldHotPages __cb);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_findFieldHotPages __cb);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findFieldHotPages
     **/
    public Ice.AsyncResult begin_findFieldHotPages(long fieldId, int pageSize, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findFieldHotPages
     **/
    public java.util.List<MyBlogger> end_findFieldHotPages(Ice.AsyncResult __result);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type);

    /**
     * Asynchronous findHotBlogger with a request context. After userId come three ints in the
     * order start, limit, type, and nothing at compile time catches them being reordered. For
     * example, start 0 and limit 20 passed as (userId, 20, 0, type) goes out with start 20 and
     * limit 0. The response list type is the same java.util.List of MyBlogger that
     * findFieldHotPages uses.
     */
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        java.util.Map<String, String> __ctx);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        Callback __cb);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        Callback_BlogService_findHotBlogger __cb);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_findHotBlogger __cb);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findHotBlogger
     **/
    public Ice.AsyncResult begin_findHotBlogger(long userId, int start, int limit, 
        int type, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findHotBlogger
     **/
    public java.util.List<MyBlogger> end_findHotBlogger(Ice.AsyncResult __result);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param);

    /**
     * Asynchronous findOne with a request context. The request is a single MyBlogInfoParam, and
     * the functional response receives the MyBlogInfo that end_findOne returns. The typed callback
     * type for this operation is Callback_BlogService_findOne, which is separate from the other
     * operations' callback types, so one cannot be passed where another is expected.
     */
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, 
        Callback __cb);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, 
        Callback_BlogService_findOne __cb);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_findOne __cb);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, 
        Functional_GenericCallback1<MyBlogInfo> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MyBlogInfo> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, 
        Functional_GenericCallback1<MyBlogInfo> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findOne
     **/
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MyBlogInfo> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findOne
     **/
    public MyBlogInfo end_findOne(Ice.AsyncResult __result);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh);

    /**
     * Asynchronous findPendantBlogs with a request context. Its position is a long cursor rather
     * than the int start that findHotBlogger takes, so the two paging calls cannot share one
     * offset variable without a cast. The two booleans ascending and refresh sit side by side. A
     * call meant as (userId, cursor, 20, true, false) still compiles if they are swapped to (…
     * false, true).
     */
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        java.util.Map<String, String> __ctx);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        Callback __cb);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        Callback_BlogService_findPendantBlogs __cb);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_findPendantBlogs __cb);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        Functional_GenericCallback1<MyPendantBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MyPendantBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        Functional_GenericCallback1<MyPendantBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findPendantBlogs
     **/
    public Ice.AsyncResult begin_findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MyPendantBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findPendantBlogs
     **/
    public MyPendantBlogs end_findPendantBlogs(Ice.AsyncResult __result);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId);

    /**
     * Asynchronous findPrevAndNext with a request context. The only input is a long blogId. Both
     * neighbours come back together in one MyPrevAndNextBlog, either through the functional
     * response or from end_findPrevAndNext, so a single round trip serves both.
     */
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, java.util.Map<String, String> __ctx);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, 
        Callback __cb);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, 
        Callback_BlogService_findPrevAndNext __cb);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_findPrevAndNext __cb);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, 
        Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, 
        Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findPrevAndNext
     **/
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #findPrevAndNext
     **/
    public MyPrevAndNextBlog end_findPrevAndNext(Ice.AsyncResult __result);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param);

    /**
     * Asynchronous hot with a request context. It returns the same MySimpleBlogs type as
     * activeBlogs, search and tagBlogs. A single response handler typed on MySimpleBlogs can
     * therefore be reused across those four operations, while their inputs stay distinct parameter
     * types.
     */
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, 
        Callback __cb);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, 
        Callback_BlogService_hot __cb);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_hot __cb);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #hot
     **/
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #hot
     **/
    public MySimpleBlogs end_hot(Ice.AsyncResult __result);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param);

    /**
     * Asynchronous search with a request context. It takes a MySimpleBlogsParam and completes with
     * MySimpleBlogs. As with every begin_ here, the AsyncResult belongs to this operation only,
     * and its result is read through end_search, not through the end_ method of another operation.
     */
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, 
        Callback __cb);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, 
        Callback_BlogService_search __cb);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_search __cb);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #search
     **/
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #search
     **/
    public MySimpleBlogs end_search(Ice.AsyncResult __result);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param);

    /**
     * Asynchronous share with a request context. The functional response is typed on String,
     * matching the String returned by end_share and by the blocking share. It is the only
     * operation in this interface whose result is a bare String.
     */
    public Ice.AsyncResult begin_share(MyShareBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param, 
        Callback __cb);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param, 
        Callback_BlogService_share __cb);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_share __cb);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param, 
        Functional_GenericCallback1<String> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<String> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param, 
        Functional_GenericCallback1<String> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #share
     **/
    public Ice.AsyncResult begin_share(MyShareBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<String> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #share
     **/
    public String end_share(Ice.AsyncResult __result);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param);

    /**
     * Asynchronous subscribeBlogField with a request context. The operation is void, so a
     * Functional_VoidCallback signals completion. A caller that uses the plain Ice.Callback form
     * and never calls end_subscribeBlogField will not see an exception the server raises for this
     * call.
     */
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, 
        Callback __cb);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, 
        Callback_BlogService_subscribeBlogField __cb);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_subscribeBlogField __cb);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #subscribeBlogField
     **/
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #subscribeBlogField
     **/
    public void end_subscribeBlogField(Ice.AsyncResult __result);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param);

    /**
     * Asynchronous tagBlogs with a request context. It takes a MySimpleTagBlogParam and completes
     * with MySimpleBlogs, the same result type as activeBlogs. The two differ only in the
     * parameter type the server receives.
     */
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, 
        Callback __cb);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, 
        Callback_BlogService_tagBlogs __cb);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_tagBlogs __cb);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #tagBlogs
     **/
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<MySimpleBlogs> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #tagBlogs
     **/
    public MySimpleBlogs end_tagBlogs(Ice.AsyncResult __result);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param);

    /**
     * Asynchronous updateBlogWhoCanSeePost with a request context. It is a void operation that
     * takes a MyBlogWhoCanSeePostParam. As with the other void operations, the functional
     * exception callback or a call to end_updateBlogWhoCanSeePost is where a server-side failure
     * surfaces.
     */
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, 
        Callback __cb);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, 
        java.util.Map<String, String> __ctx, 
        Callback __cb);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, 
        Callback_BlogService_updateBlogWhoCanSeePost __cb);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, 
        java.util.Map<String, String> __ctx, 
        Callback_BlogService_updateBlogWhoCanSeePost __cb);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb);

    /**
     * @see #updateBlogWhoCanSeePost
     **/
    public void end_updateBlogWhoCanSeePost(Ice.AsyncResult __result);

    /**
     * Blocking del with no context. On a twoway proxy it returns only after the server has
     * replied, and a failure is thrown as an Ice exception. If the proxy has been switched to
     * oneway, a void call like this one returns once the request is sent, and no server-side
     * failure reaches the caller.
     */
    public void del(MyDelBlogParam param);

    /**
     * Same as del above but sends __ctx with the request. The method returns no value, so an
     * exception is the only sign of a failed delete on a twoway proxy.
     */
    public void del(MyDelBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * Blocking edit with no context. It takes the same MyEditBlogParam as add but returns void.
     * Like del, it can run on a oneway proxy, where it returns as soon as the request is sent.
     */
    public void edit(MyEditBlogParam param);

    /**
     * Same as edit above with an explicit request context. The parameter object is sent as it
     * stands when the call is made, so changes made to it after the call returns do not reach the
     * server through this invocation.
     */
    public void edit(MyEditBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * 获取用户的博客推荐
     * 
     * @param userId -
     *            用户id
     **/
    public MyBlogReco findBlogReco(long userId);

    /**
     * Blocking findBlogReco with an explicit request context. Its only other input is the long
     * userId, and the caller waits for the MyBlogReco reply.
     */
    public MyBlogReco findBlogReco(long userId, java.util.Map<String, String> __ctx);

    /**
     * 热门领域人
     * 
     * @param fieldId -
     *            领域id
     * @param pageSize -
     *            页面记录数
     * @param userId -
     *            用户id
     **/
    public java.util.List<MyBlogger> findFieldHotPages(long fieldId, int pageSize, long userId);

    /**
     * Blocking findFieldHotPages with an explicit request context. The parameter order is the same
     * as in the begin_ form: fieldId, pageSize, userId. The result is a java.util.List of
     * MyBlogger.
     */
    public java.util.List<MyBlogger> findFieldHotPages(long fieldId, int pageSize, long userId, java.util.Map<String, String> __ctx);

    /**
     * 热门博主
     * 
     * @param userId -
     *            用户id
     * @param start -
     *            起始位置
     * @param limit -
     *            限制数量（结果集）
     **/
    public java.util.List<MyBlogger> findHotBlogger(long userId, int start, int limit, 
        int type);

    /**
     * Blocking findHotBlogger with an explicit request context. The type argument is passed
     * through as a plain int, and the shown code does not document which values it accepts.
     */
    public java.util.List<MyBlogger> findHotBlogger(long userId, int start, int limit, 
        int type, 
        java.util.Map<String, String> __ctx);

    /**
     * 获取博客
     **/
    public MyBlogInfo findOne(MyBlogInfoParam param);

    /**
     * Blocking findOne with an explicit request context. It waits for the MyBlogInfo reply or for
     * an Ice exception.
     */
    public MyBlogInfo findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx);

    /**
     * Blocking findPendantBlogs without a context. It takes five positional arguments: userId, a
     * long cursor, an int limit, and two booleans. The result is a MyPendantBlogs.
     */
    public MyPendantBlogs findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh);

    /**
     * Same as the five-argument findPendantBlogs but sends __ctx as the request context. The
     * argument order is unchanged, so the map always comes last after refresh.
     */
    public MyPendantBlogs findPendantBlogs(long userId, long cursor, int limit, 
        boolean ascending, 
        boolean refresh, 
        java.util.Map<String, String> __ctx);

    /**
     * 查询一篇日志的前一篇与后一篇
     * 
     * @param blogId -
     * @return - { 前一篇，后一篇 }
     **/
    public MyPrevAndNextBlog findPrevAndNext(long blogId);

    /**
     * Blocking findPrevAndNext with an explicit request context. One blogId in, one
     * MyPrevAndNextBlog out, and the thread waits for the full round trip.
     */
    public MyPrevAndNextBlog findPrevAndNext(long blogId, java.util.Map<String, String> __ctx);

    /**
     * Blocking hot without a context. It takes a MyHotBlogParam and waits for a MySimpleBlogs
     * reply.
     */
    public MySimpleBlogs hot(MyHotBlogParam param);

    /**
     * Same as hot above with an explicit request context sent alongside the MyHotBlogParam.
     */
    public MySimpleBlogs hot(MyHotBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * Blocking search without a context. It takes a MySimpleBlogsParam and returns MySimpleBlogs
     * once the server has answered.
     */
    public MySimpleBlogs search(MySimpleBlogsParam param);

    /**
     * Same as search above with an explicit request context. The result type is identical to the
     * context-free form.
     */
    public MySimpleBlogs search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx);

    /**
     * Blocking share without a context. It returns the String the server sends back. Being a call
     * with a result, it needs a twoway proxy.
     */
    public String share(MyShareBlogParam param);

    /**
     * Same as share above with an explicit request context. The String result is only available
     * after the reply, so the caller stays blocked until then.
     */
    public String share(MyShareBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * 订阅话题
     **/
    public void subscribeBlogField(MySubscribeBlogFieldParam param);

    /**
     * Blocking subscribeBlogField with an explicit request context. It returns nothing, so on a
     * twoway proxy a normal return means the server replied without raising an exception.
     */
    public void subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx);

    /**
     * 话题标签细分
     * 
     * @param param -
     *            检索条件
     * @return 查询结果
     **/
    public MySimpleBlogs tagBlogs(MySimpleTagBlogParam param);

    /**
     * Blocking tagBlogs with an explicit request context. It takes a MySimpleTagBlogParam and
     * returns MySimpleBlogs, the same result type as activeBlogs, hot and search.
     */
    public MySimpleBlogs tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx);

    /**
     * 更新校外博客权限
     * 
     * @param param
     **/
    public void updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param);

    /**
     * Blocking updateBlogWhoCanSeePost with an explicit request context. It is void. As with the
     * other void operations, on a oneway proxy it would return once sent, without any report of a
     * server-side outcome.
     */
    public void updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx);
}
