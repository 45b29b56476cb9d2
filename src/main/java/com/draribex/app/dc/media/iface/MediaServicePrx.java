/*
 * Declares the client-side Ice proxy for a remote media service, so callers can invoke the
 * server's album, picture, video and wall-media operations as ordinary Java methods. There are 48
 * operations, and each one comes as a set of 13 methods. Two are blocking calls, one with a
 * per-request context map and one without. Ten are begin_ variants that start the request and
 * return an Ice AsyncResult at once. The last is an end_ method that waits on that AsyncResult and
 * gives back the reply. Arguments are marshalled in the order they are declared, and replies
 * arrive as the value types imported from the slice package. A begin_ call must be paired with the
 * end_ method of the same operation, called either directly or from a completion callback, before
 * its result or failure can be read.
 */
package com.draribex.app.dc.media.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.media.slice.MyAddPictureParam;
import com.draribex.app.dc.media.slice.MyAddPictureResultList;
import com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyAlbumShareParam;
import com.draribex.app.dc.media.slice.MyAlbumUpdateParam;
import com.draribex.app.dc.media.slice.MyBatchManagePicturesParam;
import com.draribex.app.dc.media.slice.MyBatchManageVideosParam;
import com.draribex.app.dc.media.slice.MyGetAlbumListParam;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyMovePicturesParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureCache;
import com.draribex.app.dc.media.slice.MyPictureDeleteParam;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyPictureManageParam;
import com.draribex.app.dc.media.slice.MyPictureMoveResult;
import com.draribex.app.dc.media.slice.MyPictureSearchParam;
import com.draribex.app.dc.media.slice.MyPictureSearchParamV2;
import com.draribex.app.dc.media.slice.MyPictureSyncParam;
import com.draribex.app.dc.media.slice.MyPictureUpdateParam;
import com.draribex.app.dc.media.slice.MyPicturesInMsg;
import com.draribex.app.dc.media.slice.MyUpdatePicBriefParam;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoCache;
import com.draribex.app.dc.media.slice.MyVideoDeleteParam;
import com.draribex.app.dc.media.slice.MyVideoEditParam;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.draribex.app.dc.media.slice.MyVideoSearchParam;
import com.draribex.app.dc.media.slice.MyWallMedia;

import java.util.List;
import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so every instance also carries the standard proxy features, such as
 * ice_ping, a per-proxy context and timeouts. None of the methods declares a checked exception.
 * Transport, timeout and server-side failures on the blocking calls and the end_ methods therefore
 * surface as unchecked Ice runtime exceptions, and callers must catch these themselves.
 */
public interface MediaServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the int it sends for this
     * userId. The only in-parameter is one long, so the request carries 8 bytes of arguments and
     * the reply carries 4. Because the operation returns a value it needs a twoway proxy; calling
     * it through a oneway or datagram proxy fails with Ice.TwowayOnlyException.
     */
    public int getAlbumNumber(long userId);

    /**
     * Same call, but the given map travels as the request context of this one invocation, where
     * the server can read it from its dispatch context. It is used in place of the proxy's own
     * default context and does not change the proxy, so per-call metadata does not leak into later
     * requests.
     */
    public int getAlbumNumber(long userId, Map<String, String> context);

    /**
     * Starts the request and returns at once. The returned AsyncResult is the only handle to the
     * reply, so it must be kept and later passed to end_getAlbumNumber; otherwise the int and any
     * failure are lost. Its isCompleted and waitForCompleted methods let a caller poll or wait
     * without consuming the result.
     */
    public AsyncResult begin_getAlbumNumber(long userId);

    public AsyncResult begin_getAlbumNumber(long userId, Map<String, String> context);

    /**
     * With the untyped Ice.Callback, completion is reported through completed(AsyncResult). That
     * method must itself call end_getAlbumNumber to get the int or have the failure rethrown,
     * because the callback receives no result value of its own.
     */
    public AsyncResult begin_getAlbumNumber(long userId, Callback cb);

    public AsyncResult begin_getAlbumNumber(long userId, Map<String, String> context, Callback cb);

    public AsyncResult begin_getAlbumNumber(long userId, Callback_MediaService_getAlbumNumber cb);

    public AsyncResult begin_getAlbumNumber(long userId, Map<String, String> context, Callback_MediaService_getAlbumNumber cb);

    /**
     * In the functional form, responseCb receives the int and exceptionCb receives any
     * Ice.Exception the call ends with. Both can run on an Ice thread rather than the caller's. A
     * blocking proxy call made inside them ties up that thread until its own reply arrives.
     */
    public AsyncResult begin_getAlbumNumber(long userId, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * The extra sentCb fires once the request has been handed to the transport, with true when
     * that happened inside the begin_ call itself. It lets a caller learn that the request has
     * left without waiting for the reply, for example to limit how many requests are in flight at
     * once.
     */
    public AsyncResult begin_getAlbumNumber(long userId, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getAlbumNumber(long userId, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumNumber(long userId, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Waits for the invocation started by a begin_getAlbumNumber on this proxy, then returns its
     * int or throws the exception it ended with. An AsyncResult from a different operation or
     * proxy is rejected with IllegalArgumentException.
     */
    public int end_getAlbumNumber(AsyncResult result);

    /**
     * Returns the MyAlbum the server sends for the pair albumId, userId. Both are long, so the
     * compiler cannot catch a swap, and this order differs from getPicture and getVideo, which
     * take userId first. The arguments take 16 bytes: for albumId 42 and userId 7, the 42 is
     * written first and then the 7.
     */
    public MyAlbum findOneAlbum(long albumId, long userId);

    public MyAlbum findOneAlbum(long albumId, long userId, Map<String, String> context);

    public AsyncResult begin_findOneAlbum(long albumId, long userId);

    public AsyncResult begin_findOneAlbum(long albumId, long userId, Map<String, String> context);

    /**
     * Ice.Callback's completed method is invoked when the call fails as well as when it succeeds.
     * The failure appears only when end_findOneAlbum is called inside it, so a completed
     * implementation that skips end_ silently swallows errors.
     */
    public AsyncResult begin_findOneAlbum(long albumId, long userId, Callback cb);

    public AsyncResult begin_findOneAlbum(long albumId, long userId, Map<String, String> context, Callback cb);

    public AsyncResult begin_findOneAlbum(long albumId, long userId, Callback_MediaService_findOneAlbum cb);

    public AsyncResult begin_findOneAlbum(long albumId, long userId, Map<String, String> context, Callback_MediaService_findOneAlbum cb);

    public AsyncResult begin_findOneAlbum(long albumId, long userId, Functional_GenericCallback1<MyAlbum> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_findOneAlbum(long albumId, long userId, Functional_GenericCallback1<MyAlbum> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_findOneAlbum(long albumId, long userId, Map<String, String> context, Functional_GenericCallback1<MyAlbum> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_findOneAlbum(long albumId, long userId, Map<String, String> context, Functional_GenericCallback1<MyAlbum> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the MyAlbum of a finished begin_findOneAlbum. If the reply has not arrived yet it
     * blocks, so calling it from a UI or dispatch thread stalls that thread until the server
     * answers or the invocation fails.
     */
    public MyAlbum end_findOneAlbum(AsyncResult result);

    /**
     * Sends a whole MyAlbum and returns a MyAlbum read from the reply. Callers that need what the
     * server produced should use the returned object, because it is the only value this operation
     * delivers back.
     */
    public MyAlbum addAlbum(MyAlbum album);

    public MyAlbum addAlbum(MyAlbum album, Map<String, String> context);

    /**
     * Starting the call asynchronously lets several album creations overlap on one connection.
     * Each one needs its own AsyncResult, and end_addAlbum must be called for each AsyncResult to
     * collect its reply.
     */
    public AsyncResult begin_addAlbum(MyAlbum album);

    public AsyncResult begin_addAlbum(MyAlbum album, Map<String, String> context);

    public AsyncResult begin_addAlbum(MyAlbum album, Callback cb);

    public AsyncResult begin_addAlbum(MyAlbum album, Map<String, String> context, Callback cb);

    public AsyncResult begin_addAlbum(MyAlbum album, Callback_MediaService_addAlbum cb);

    public AsyncResult begin_addAlbum(MyAlbum album, Map<String, String> context, Callback_MediaService_addAlbum cb);

    public AsyncResult begin_addAlbum(MyAlbum album, Functional_GenericCallback1<MyAlbum> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_addAlbum(MyAlbum album, Functional_GenericCallback1<MyAlbum> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_addAlbum(MyAlbum album, Map<String, String> context, Functional_GenericCallback1<MyAlbum> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_addAlbum(MyAlbum album, Map<String, String> context, Functional_GenericCallback1<MyAlbum> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks until the matching begin_addAlbum completes, then returns its MyAlbum. If the
     * invocation failed, its Ice.Exception is thrown here instead.
     */
    public MyAlbum end_addAlbum(AsyncResult result);

    /**
     * Takes one MyAlbumUpdateParam and returns nothing, so success is signalled only by the
     * absence of an exception. Because the reply carries no data, this operation can also be sent
     * through a oneway proxy. In that case the call returns once the request is written, and
     * server-side failures never reach the caller.
     */
    public void updateAlbum(MyAlbumUpdateParam param);

    public void updateAlbum(MyAlbumUpdateParam param, Map<String, String> context);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Map<String, String> context);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Callback cb);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Callback_MediaService_updateAlbum cb);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Map<String, String> context, Callback_MediaService_updateAlbum cb);

    /**
     * For a void operation the response callback is a Functional_VoidCallback that takes no
     * arguments. Its invocation is the only sign that the server has finished handling the
     * request.
     */
    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_updateAlbum(MyAlbumUpdateParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns nothing but must still be called, because it is where a failure of the
     * begin_updateAlbum request is rethrown. Skipping it silently drops such errors.
     */
    public void end_updateAlbum(AsyncResult result);

    /**
     * Sends one MyAlbumDeleteParam. As with updateAlbum, the result is void, so the caller knows
     * of success only when the blocking call returns without throwing.
     */
    public void deleteAlbum(MyAlbumDeleteParam param);

    public void deleteAlbum(MyAlbumDeleteParam param, Map<String, String> context);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Map<String, String> context);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Callback cb);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Callback_MediaService_deleteAlbum cb);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Map<String, String> context, Callback_MediaService_deleteAlbum cb);

    /**
     * The exceptionCb here receives every failure as the base type Ice.Exception. Callers that
     * need to tell a timeout from a connection loss or a server-side error must test its concrete
     * subclass.
     */
    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteAlbum(MyAlbumDeleteParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_deleteAlbum(AsyncResult result);

    /**
     * Sends one MyAlbumShareParam and waits for an empty reply. It has the same void shape as
     * updateAlbum and deleteAlbum, so when the three are issued together one
     * Functional_VoidCallback and one exception handler can serve all of them.
     */
    public void shareAlbum(MyAlbumShareParam param);

    public void shareAlbum(MyAlbumShareParam param, Map<String, String> context);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Map<String, String> context);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Callback cb);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Callback_MediaService_shareAlbum cb);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Map<String, String> context, Callback_MediaService_shareAlbum cb);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_shareAlbum(MyAlbumShareParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_shareAlbum(AsyncResult result);

    /**
     * Returns the MyWallMedia for wallId and albumId, both long and in that order.
     * getWallMediaList returns a List of the same type, so code that handles one item can handle
     * each element of that list the same way.
     */
    public MyWallMedia getWallMedia(long wallId, long albumId);

    public MyWallMedia getWallMedia(long wallId, long albumId, Map<String, String> context);

    /**
     * Without a callback, the caller can wait later with waitForCompleted on the returned
     * AsyncResult. It can also call end_getWallMedia directly, which waits the same way and also
     * returns the MyWallMedia.
     */
    public AsyncResult begin_getWallMedia(long wallId, long albumId);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Map<String, String> context);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Callback cb);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Map<String, String> context, Callback cb);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Callback_MediaService_getWallMedia cb);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Map<String, String> context, Callback_MediaService_getWallMedia cb);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Functional_GenericCallback1<MyWallMedia> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Functional_GenericCallback1<MyWallMedia> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Map<String, String> context, Functional_GenericCallback1<MyWallMedia> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getWallMedia(long wallId, long albumId, Map<String, String> context, Functional_GenericCallback1<MyWallMedia> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Hands back the MyWallMedia of the completed begin_getWallMedia. If it is called from inside
     * that request's own completion callback it returns at once, because the reply is already
     * there.
     */
    public MyWallMedia end_getWallMedia(AsyncResult result);

    /**
     * Sends one MyAddPictureParam and receives a MyAddPictureResultList in a single round trip. An
     * exception means the whole invocation failed; anything else the server reports arrives only
     * inside the returned list.
     */
    public MyAddPictureResultList addPictures(MyAddPictureParam param);

    public MyAddPictureResultList addPictures(MyAddPictureParam param, Map<String, String> context);

    public AsyncResult begin_addPictures(MyAddPictureParam param);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Map<String, String> context);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Callback cb);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Callback_MediaService_addPictures cb);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Map<String, String> context, Callback_MediaService_addPictures cb);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Functional_GenericCallback1<MyAddPictureResultList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Functional_GenericCallback1<MyAddPictureResultList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Map<String, String> context, Functional_GenericCallback1<MyAddPictureResultList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_addPictures(MyAddPictureParam param, Map<String, String> context, Functional_GenericCallback1<MyAddPictureResultList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Collects the MyAddPictureResultList of a begin_addPictures on this proxy. Passing it the
     * AsyncResult of begin_addAlbum or any other operation is refused, even when both came from
     * the same proxy.
     */
    public MyAddPictureResultList end_addPictures(AsyncResult result);

    /**
     * Void counterpart to addPictures, taking a MyPictureDeleteParam. A timeout or connection
     * failure only tells the caller that no reply arrived, not whether the server applied the
     * request, so repeating the call after such a failure is the caller's own decision.
     */
    public void deletePictures(MyPictureDeleteParam param);

    public void deletePictures(MyPictureDeleteParam param, Map<String, String> context);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Map<String, String> context);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Callback cb);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Callback_MediaService_deletePictures cb);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Map<String, String> context, Callback_MediaService_deletePictures cb);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deletePictures(MyPictureDeleteParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_deletePictures(AsyncResult result);

    /**
     * Sends a MyMovePicturesParam and returns a MyPictureMoveResult, whereas deletePictures and
     * updatePictures return nothing. That result is the only data the server sends back about the
     * call, so a caller that ignores it learns nothing beyond success or exception.
     */
    public MyPictureMoveResult movePictures(MyMovePicturesParam param);

    public MyPictureMoveResult movePictures(MyMovePicturesParam param, Map<String, String> context);

    public AsyncResult begin_movePictures(MyMovePicturesParam param);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Map<String, String> context);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Callback cb);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Callback_MediaService_movePictures cb);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Map<String, String> context, Callback_MediaService_movePictures cb);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Functional_GenericCallback1<MyPictureMoveResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Functional_GenericCallback1<MyPictureMoveResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Map<String, String> context, Functional_GenericCallback1<MyPictureMoveResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_movePictures(MyMovePicturesParam param, Map<String, String> context, Functional_GenericCallback1<MyPictureMoveResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks for the MyPictureMoveResult of the matching begin_movePictures, or rethrows the
     * Ice.Exception that invocation ended with.
     */
    public MyPictureMoveResult end_movePictures(AsyncResult result);

    /**
     * Sends a MyPictureSearchParam and returns a MyPictureList. searchPicturesV2 and
     * getPictureList return the same MyPictureList type, so one result handler can serve all three
     * even though their parameter types differ.
     */
    public MyPictureList searchPictures(MyPictureSearchParam param);

    public MyPictureList searchPictures(MyPictureSearchParam param, Map<String, String> context);

    /**
     * Issuing the search through begin_ keeps the calling thread free while the server works.
     * Several searches may be outstanding at once, each tracked by its own AsyncResult.
     */
    public AsyncResult begin_searchPictures(MyPictureSearchParam param);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Map<String, String> context);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Callback cb);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Callback_MediaService_searchPictures cb);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Map<String, String> context, Callback_MediaService_searchPictures cb);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Map<String, String> context, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_searchPictures(MyPictureSearchParam param, Map<String, String> context, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public MyPictureList end_searchPictures(AsyncResult result);

    /**
     * Has the same return type as searchPictures but takes a MyPictureSearchParamV2, which is a
     * separate type. A search param built for one operation cannot be passed to the other; the
     * matching type must be built. The parameter is named lParam here while its siblings use
     * param, which changes nothing on the wire.
     */
    public MyPictureList searchPicturesV2(MyPictureSearchParamV2 lParam);

    public MyPictureList searchPicturesV2(MyPictureSearchParamV2 lParam, Map<String, String> context);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Map<String, String> context);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Callback cb);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Map<String, String> context, Callback cb);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Callback_MediaService_searchPicturesV2 cb);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Map<String, String> context, Callback_MediaService_searchPicturesV2 cb);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Map<String, String> context, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_searchPicturesV2(MyPictureSearchParamV2 lParam, Map<String, String> context, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Must receive the AsyncResult of a begin_searchPicturesV2. One from begin_searchPictures is
     * refused even though both deliver a MyPictureList, because the end_ methods check the
     * operation the result belongs to.
     */
    public MyPictureList end_searchPicturesV2(AsyncResult result);

    /**
     * Returns the MyPicture for userId and picId, with userId first. This is the reverse of
     * findOneAlbum's order, and since both arguments are long, a swap still compiles and simply
     * asks the server about a different pair.
     */
    public MyPicture getPicture(long userId, long picId);

    public MyPicture getPicture(long userId, long picId, Map<String, String> context);

    public AsyncResult begin_getPicture(long userId, long picId);

    public AsyncResult begin_getPicture(long userId, long picId, Map<String, String> context);

    public AsyncResult begin_getPicture(long userId, long picId, Callback cb);

    public AsyncResult begin_getPicture(long userId, long picId, Map<String, String> context, Callback cb);

    public AsyncResult begin_getPicture(long userId, long picId, Callback_MediaService_getPicture cb);

    public AsyncResult begin_getPicture(long userId, long picId, Map<String, String> context, Callback_MediaService_getPicture cb);

    public AsyncResult begin_getPicture(long userId, long picId, Functional_GenericCallback1<MyPicture> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPicture(long userId, long picId, Functional_GenericCallback1<MyPicture> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getPicture(long userId, long picId, Map<String, String> context, Functional_GenericCallback1<MyPicture> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPicture(long userId, long picId, Map<String, String> context, Functional_GenericCallback1<MyPicture> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the MyPicture from a completed begin_getPicture. Like every end_ method here it
     * blocks when the reply is still pending.
     */
    public MyPicture end_getPicture(AsyncResult result);

    /**
     * Looks up a MyPicture by a long groupId and a String icon. The String is written as a size
     * followed by its UTF-8 bytes, so for groupId 5 and icon "ab" the arguments take 8 + 1 + 2 =
     * 11 bytes. A string of 255 bytes or more needs four more bytes for its size, and non-ASCII
     * characters take more than one byte each.
     */
    public MyPicture getPictureByIcon(long groupId, String icon);

    public MyPicture getPictureByIcon(long groupId, String icon, Map<String, String> context);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Map<String, String> context);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Callback cb);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Map<String, String> context, Callback cb);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Callback_MediaService_getPictureByIcon cb);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Map<String, String> context, Callback_MediaService_getPictureByIcon cb);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Functional_GenericCallback1<MyPicture> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Functional_GenericCallback1<MyPicture> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Map<String, String> context, Functional_GenericCallback1<MyPicture> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPictureByIcon(long groupId, String icon, Map<String, String> context, Functional_GenericCallback1<MyPicture> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Delivers the MyPicture found by the matching begin_getPictureByIcon, or throws the exception
     * that ended that call.
     */
    public MyPicture end_getPictureByIcon(AsyncResult result);

    /**
     * Sends a MyPictureUpdateParam and gets an empty reply, the same shape updateAlbum has for
     * albums. With a twoway proxy the blocking form returns only after the server has replied, not
     * merely after the request was sent.
     */
    public void updatePictures(MyPictureUpdateParam param);

    public void updatePictures(MyPictureUpdateParam param, Map<String, String> context);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Map<String, String> context);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Callback cb);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Callback_MediaService_updatePictures cb);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Map<String, String> context, Callback_MediaService_updatePictures cb);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_updatePictures(MyPictureUpdateParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks until the begin_updatePictures reply arrives. Called from the callback passed to that
     * begin_, it returns at once because the request is already complete.
     */
    public void end_updatePictures(AsyncResult result);

    /**
     * Takes a MyVideo and returns a MyVideo, the same in-and-out shape as addAlbum. getVideo also
     * returns this type, so the object from this reply and one fetched later can be handled by the
     * same code.
     */
    public MyVideo addVideo(MyVideo video);

    public MyVideo addVideo(MyVideo video, Map<String, String> context);

    public AsyncResult begin_addVideo(MyVideo video);

    public AsyncResult begin_addVideo(MyVideo video, Map<String, String> context);

    public AsyncResult begin_addVideo(MyVideo video, Callback cb);

    public AsyncResult begin_addVideo(MyVideo video, Map<String, String> context, Callback cb);

    public AsyncResult begin_addVideo(MyVideo video, Callback_MediaService_addVideo cb);

    public AsyncResult begin_addVideo(MyVideo video, Map<String, String> context, Callback_MediaService_addVideo cb);

    public AsyncResult begin_addVideo(MyVideo video, Functional_GenericCallback1<MyVideo> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_addVideo(MyVideo video, Functional_GenericCallback1<MyVideo> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_addVideo(MyVideo video, Map<String, String> context, Functional_GenericCallback1<MyVideo> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_addVideo(MyVideo video, Map<String, String> context, Functional_GenericCallback1<MyVideo> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the MyVideo from the reply to the matching begin_addVideo, or rethrows its failure.
     */
    public MyVideo end_addVideo(AsyncResult result);

    /**
     * Takes userId first, then videoId, matching getPicture. watch takes videoId before userId
     * instead, so values moved between these calls must be placed by parameter name, not by
     * position.
     */
    public MyVideo getVideo(long userId, long videoId);

    public MyVideo getVideo(long userId, long videoId, Map<String, String> context);

    public AsyncResult begin_getVideo(long userId, long videoId);

    public AsyncResult begin_getVideo(long userId, long videoId, Map<String, String> context);

    public AsyncResult begin_getVideo(long userId, long videoId, Callback cb);

    public AsyncResult begin_getVideo(long userId, long videoId, Map<String, String> context, Callback cb);

    public AsyncResult begin_getVideo(long userId, long videoId, Callback_MediaService_getVideo cb);

    public AsyncResult begin_getVideo(long userId, long videoId, Map<String, String> context, Callback_MediaService_getVideo cb);

    public AsyncResult begin_getVideo(long userId, long videoId, Functional_GenericCallback1<MyVideo> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getVideo(long userId, long videoId, Functional_GenericCallback1<MyVideo> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getVideo(long userId, long videoId, Map<String, String> context, Functional_GenericCallback1<MyVideo> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getVideo(long userId, long videoId, Map<String, String> context, Functional_GenericCallback1<MyVideo> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Yields the MyVideo of the completed begin_getVideo. A caller that started several
     * begin_getVideo calls must pass each AsyncResult back separately.
     */
    public MyVideo end_getVideo(AsyncResult result);

    /**
     * Void operation on a MyVideoEditParam. Nothing is returned, so a caller that needs the
     * resulting state must fetch it with a separate call such as getVideo.
     */
    public void editVideos(MyVideoEditParam param);

    public void editVideos(MyVideoEditParam param, Map<String, String> context);

    public AsyncResult begin_editVideos(MyVideoEditParam param);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Map<String, String> context);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Callback cb);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Callback_MediaService_editVideos cb);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Map<String, String> context, Callback_MediaService_editVideos cb);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_editVideos(MyVideoEditParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_editVideos(AsyncResult result);

    /**
     * Sends a MyVideoDeleteParam and returns nothing. deleteChoiceVideo and
     * deleteAllVideosInOnePage take plain long ids instead of a param object.
     */
    public void deleteVideos(MyVideoDeleteParam param);

    public void deleteVideos(MyVideoDeleteParam param, Map<String, String> context);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Map<String, String> context);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Callback cb);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Callback_MediaService_deleteVideos cb);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Map<String, String> context, Callback_MediaService_deleteVideos cb);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteVideos(MyVideoDeleteParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_deleteVideos(AsyncResult result);

    /**
     * Sends a MyVideoSearchParam and returns a MyVideoList, the same type getVideoList returns for
     * a MyGetVideoListParam.
     */
    public MyVideoList searchVideos(MyVideoSearchParam param);

    public MyVideoList searchVideos(MyVideoSearchParam param, Map<String, String> context);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Map<String, String> context);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Callback cb);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Callback_MediaService_searchVideos cb);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Map<String, String> context, Callback_MediaService_searchVideos cb);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Functional_GenericCallback1<MyVideoList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Functional_GenericCallback1<MyVideoList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Map<String, String> context, Functional_GenericCallback1<MyVideoList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_searchVideos(MyVideoSearchParam param, Map<String, String> context, Functional_GenericCallback1<MyVideoList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Hands back the MyVideoList of the matching begin_searchVideos. An AsyncResult from
     * begin_getVideoList is refused even though the types agree.
     */
    public MyVideoList end_searchVideos(AsyncResult result);

    /**
     * Sends a MyPictureManageParam and gets an empty reply. circlePicture takes the very same
     * param type, so one object can be sent to either, and only the method chosen decides which
     * operation the server runs.
     */
    public void setPictureAsIcon(MyPictureManageParam param);

    public void setPictureAsIcon(MyPictureManageParam param, Map<String, String> context);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Map<String, String> context);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Callback cb);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Callback_MediaService_setPictureAsIcon cb);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Map<String, String> context, Callback_MediaService_setPictureAsIcon cb);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_setPictureAsIcon(MyPictureManageParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_setPictureAsIcon(AsyncResult result);

    /**
     * Shares setPictureAsIcon's parameter type and void result. When both are started with begin_,
     * the server may dispatch them in either order. A caller that needs one to finish before the
     * other must wait for the first end_ before starting the second.
     */
    public void circlePicture(MyPictureManageParam param);

    public void circlePicture(MyPictureManageParam param, Map<String, String> context);

    public AsyncResult begin_circlePicture(MyPictureManageParam param);

    public AsyncResult begin_circlePicture(MyPictureManageParam param, Map<String, String> context);

    public AsyncResult begin_circlePicture(MyPictureManageParam param, Callback cb);

    public AsyncResult begin_circlePicture(MyPictureManageParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_circlePicture(MyPictureManageParam param, Callback_MediaService_circlePicture cb);

    public AsyncResult begin_circlePicture(MyPictureManageParam param, Map<String, String> context, Callback_MediaService_circlePicture cb);

    /**
     * For this void call the functional response callback takes no arguments. A caller that only
     * cares about failures still learns of success through it.
     */
    public AsyncResult begin_circlePicture(MyPictureManageParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_circlePicture(MyPictureManageParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_circlePicture(MyPictureManageParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_circlePicture(MyPictureManageParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_circlePicture(AsyncResult result);

    /**
     * Sends a MyBatchManagePicturesParam and returns nothing. The whole batch travels in one
     * request, so a single exception covers the entire invocation.
     */
    public void batchManagePictures(MyBatchManagePicturesParam param);

    public void batchManagePictures(MyBatchManagePicturesParam param, Map<String, String> context);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Map<String, String> context);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Callback cb);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Callback_MediaService_batchManagePictures cb);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Map<String, String> context, Callback_MediaService_batchManagePictures cb);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_batchManagePictures(MyBatchManagePicturesParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_batchManagePictures(AsyncResult result);

    /**
     * Has the same void shape as batchManagePictures, for a MyBatchManageVideosParam. Because both
     * are void, they could be queued through a batch-oneway proxy. There they stay until that
     * proxy's batch is flushed, and no reply or error ever comes back.
     */
    public void batchManageVideos(MyBatchManageVideosParam param);

    public void batchManageVideos(MyBatchManageVideosParam param, Map<String, String> context);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Map<String, String> context);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Callback cb);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Callback_MediaService_batchManageVideos cb);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Map<String, String> context, Callback_MediaService_batchManageVideos cb);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_batchManageVideos(MyBatchManageVideosParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_batchManageVideos(AsyncResult result);

    /**
     * A single-object void update like updatePictures, but with its own MyUpdatePicBriefParam
     * type, so the compiler keeps the two from being mixed up.
     */
    public void updatePicBrief(MyUpdatePicBriefParam param);

    public void updatePicBrief(MyUpdatePicBriefParam param, Map<String, String> context);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Map<String, String> context);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Callback cb);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Callback_MediaService_updatePicBrief cb);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Map<String, String> context, Callback_MediaService_updatePicBrief cb);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_updatePicBrief(MyUpdatePicBriefParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_updatePicBrief(AsyncResult result);

    /**
     * Returns a String for userId and picId, the same argument types and order as getPicture. A
     * caller holding both ids can start the two requests with begin_ and collect each through its
     * own end_ method.
     */
    public String getPicMsgId(long userId, long picId);

    public String getPicMsgId(long userId, long picId, Map<String, String> context);

    public AsyncResult begin_getPicMsgId(long userId, long picId);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Map<String, String> context);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Callback cb);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Map<String, String> context, Callback cb);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Callback_MediaService_getPicMsgId cb);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Map<String, String> context, Callback_MediaService_getPicMsgId cb);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Functional_GenericCallback1<String> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Functional_GenericCallback1<String> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Map<String, String> context, Functional_GenericCallback1<String> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPicMsgId(long userId, long picId, Map<String, String> context, Functional_GenericCallback1<String> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the String from the reply to the matching begin_getPicMsgId. It blocks if that reply
     * has not yet arrived.
     */
    public String end_getPicMsgId(AsyncResult result);

    /**
     * Also returns a String, but keyed by a long userId and a String cosFileName. With userId 7
     * and a 10-character ASCII cosFileName, the arguments take 8 + 1 + 10 = 19 bytes.
     */
    public String getMsgIdByPageAndFile(long userId, String cosFileName);

    public String getMsgIdByPageAndFile(long userId, String cosFileName, Map<String, String> context);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Map<String, String> context);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Callback cb);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Map<String, String> context, Callback cb);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Callback_MediaService_getMsgIdByPageAndFile cb);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Map<String, String> context, Callback_MediaService_getMsgIdByPageAndFile cb);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Functional_GenericCallback1<String> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Functional_GenericCallback1<String> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Map<String, String> context, Functional_GenericCallback1<String> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getMsgIdByPageAndFile(long userId, String cosFileName, Map<String, String> context, Functional_GenericCallback1<String> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public String end_getMsgIdByPageAndFile(AsyncResult result);

    /**
     * Void call with three longs in the order videoId, userId, waitTime, taking 24 bytes of
     * arguments. The first two come in the reverse of getVideo's order. A swap compiles because
     * all three are long.
     */
    public void watch(long videoId, long userId, long waitTime);

    public void watch(long videoId, long userId, long waitTime, Map<String, String> context);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Map<String, String> context);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Callback cb);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Map<String, String> context, Callback cb);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Callback_MediaService_watch cb);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Map<String, String> context, Callback_MediaService_watch cb);

    /**
     * This form has no sentCb. The overload that adds a Functional_BoolCallback is needed when a
     * caller must know the request has left before the reply comes back.
     */
    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_watch(long videoId, long userId, long waitTime, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns nothing but rethrows any failure of the matching begin_watch. It is the only place
     * such an error shows up when a callback-free begin_ was used.
     */
    public void end_watch(AsyncResult result);

    /**
     * Takes a MyGetVideoListParam and returns a MyVideoList. findLatestVideosByPage instead
     * returns a List of MyVideoCache, a different element type, so results from the two cannot be
     * combined without converting them.
     */
    public MyVideoList getVideoList(MyGetVideoListParam param);

    public MyVideoList getVideoList(MyGetVideoListParam param, Map<String, String> context);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Map<String, String> context);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Callback cb);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Callback_MediaService_getVideoList cb);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Map<String, String> context, Callback_MediaService_getVideoList cb);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Functional_GenericCallback1<MyVideoList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Functional_GenericCallback1<MyVideoList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Map<String, String> context, Functional_GenericCallback1<MyVideoList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getVideoList(MyGetVideoListParam param, Map<String, String> context, Functional_GenericCallback1<MyVideoList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks for the MyVideoList of the matching begin_getVideoList.
     */
    public MyVideoList end_getVideoList(AsyncResult result);

    /**
     * Returns a MyAlbumList for two longs, userId then groupId. getAlbumListForGroup,
     * getAlbumAddableList and getAlbumMovableList return the same MyAlbumList type but take a
     * MyGetAlbumListParam object instead.
     */
    public MyAlbumList getAlbumList(long userId, long groupId);

    public MyAlbumList getAlbumList(long userId, long groupId, Map<String, String> context);

    public AsyncResult begin_getAlbumList(long userId, long groupId);

    public AsyncResult begin_getAlbumList(long userId, long groupId, Map<String, String> context);

    public AsyncResult begin_getAlbumList(long userId, long groupId, Callback cb);

    public AsyncResult begin_getAlbumList(long userId, long groupId, Map<String, String> context, Callback cb);

    public AsyncResult begin_getAlbumList(long userId, long groupId, Callback_MediaService_getAlbumList cb);

    public AsyncResult begin_getAlbumList(long userId, long groupId, Map<String, String> context, Callback_MediaService_getAlbumList cb);

    /**
     * The functional responseCb is typed on MyAlbumList, the same type the three param-based album
     * list calls deliver, so one consumer can be reused across all four operations.
     */
    public AsyncResult begin_getAlbumList(long userId, long groupId, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumList(long userId, long groupId, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getAlbumList(long userId, long groupId, Map<String, String> context, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumList(long userId, long groupId, Map<String, String> context, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public MyAlbumList end_getAlbumList(AsyncResult result);

    /**
     * Takes a MyGetAlbumListParam. The same param type feeds getAlbumAddableList and
     * getAlbumMovableList, so one object can be sent to all three, and each call returns its own
     * MyAlbumList.
     */
    public MyAlbumList getAlbumListForGroup(MyGetAlbumListParam param);

    public MyAlbumList getAlbumListForGroup(MyGetAlbumListParam param, Map<String, String> context);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Map<String, String> context);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Callback cb);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Callback_MediaService_getAlbumListForGroup cb);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Map<String, String> context, Callback_MediaService_getAlbumListForGroup cb);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Map<String, String> context, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumListForGroup(MyGetAlbumListParam param, Map<String, String> context, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Hands back the MyAlbumList of the matching begin_getAlbumListForGroup. The AsyncResult of a
     * sibling list call with the same types is refused.
     */
    public MyAlbumList end_getAlbumListForGroup(AsyncResult result);

    /**
     * This is a separate operation from getAlbumListForGroup even though the signatures are
     * identical. Only the method name selects it, so calling the wrong one still compiles and asks
     * the server for a different operation.
     */
    public MyAlbumList getAlbumAddableList(MyGetAlbumListParam param);

    public MyAlbumList getAlbumAddableList(MyGetAlbumListParam param, Map<String, String> context);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Map<String, String> context);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Callback cb);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Callback_MediaService_getAlbumAddableList cb);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Map<String, String> context, Callback_MediaService_getAlbumAddableList cb);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Map<String, String> context, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumAddableList(MyGetAlbumListParam param, Map<String, String> context, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public MyAlbumList end_getAlbumAddableList(AsyncResult result);

    /**
     * The third list call on MyGetAlbumListParam. When all three are needed together, starting
     * them with begin_ sends the requests without each one waiting for the previous reply.
     */
    public MyAlbumList getAlbumMovableList(MyGetAlbumListParam param);

    public MyAlbumList getAlbumMovableList(MyGetAlbumListParam param, Map<String, String> context);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Map<String, String> context);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Callback cb);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Callback_MediaService_getAlbumMovableList cb);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Map<String, String> context, Callback_MediaService_getAlbumMovableList cb);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Map<String, String> context, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getAlbumMovableList(MyGetAlbumListParam param, Map<String, String> context, Functional_GenericCallback1<MyAlbumList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Blocks for the result of the matching begin_. With three begin_ calls outstanding, the end_
     * methods may be called in any order, since each AsyncResult holds its own reply.
     */
    public MyAlbumList end_getAlbumMovableList(AsyncResult result);

    /**
     * Sends a MyGetPictureListParam and returns a MyPictureList, the type searchPictures and
     * searchPicturesV2 also return. findLatestPicturesByPage instead returns a List of
     * MyPictureCache.
     */
    public MyPictureList getPictureList(MyGetPictureListParam param);

    public MyPictureList getPictureList(MyGetPictureListParam param, Map<String, String> context);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Map<String, String> context);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Callback cb);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Callback_MediaService_getPictureList cb);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Map<String, String> context, Callback_MediaService_getPictureList cb);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Map<String, String> context, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPictureList(MyGetPictureListParam param, Map<String, String> context, Functional_GenericCallback1<MyPictureList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the MyPictureList of the completed begin_getPictureList, or throws the Ice.Exception
     * that invocation ended with.
     */
    public MyPictureList end_getPictureList(AsyncResult result);

    /**
     * Void call on userId then groupId, taking 16 bytes of arguments. deleteAllAlbumsInOnePage and
     * deleteAllPicturesInOnePage have exactly the same signature, so the compiler cannot catch a
     * call to the wrong one of the three.
     */
    public void deleteAllVideosInOnePage(long userId, long groupId);

    public void deleteAllVideosInOnePage(long userId, long groupId, Map<String, String> context);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Map<String, String> context);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Callback cb);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Map<String, String> context, Callback cb);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Callback_MediaService_deleteAllVideosInOnePage cb);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Map<String, String> context, Callback_MediaService_deleteAllVideosInOnePage cb);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteAllVideosInOnePage(long userId, long groupId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_deleteAllVideosInOnePage(AsyncResult result);

    /**
     * Adds a third long, oVideoId, after userId and groupId, for 24 bytes of arguments in all. The
     * first two are in the same order as deleteAllVideosInOnePage's arguments.
     */
    public void deleteChoiceVideo(long userId, long groupId, long oVideoId);

    public void deleteChoiceVideo(long userId, long groupId, long oVideoId, Map<String, String> context);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Map<String, String> context);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Callback cb);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Map<String, String> context, Callback cb);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Callback_MediaService_deleteChoiceVideo cb);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Map<String, String> context, Callback_MediaService_deleteChoiceVideo cb);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteChoiceVideo(long userId, long groupId, long oVideoId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_deleteChoiceVideo(AsyncResult result);

    /**
     * Has the same (userId, groupId) signature as its two siblings. The call is void and reports
     * no details, so a caller that wants to confirm the outcome must query afterwards, for example
     * with getAlbumList.
     */
    public void deleteAllAlbumsInOnePage(long userId, long groupId);

    public void deleteAllAlbumsInOnePage(long userId, long groupId, Map<String, String> context);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Map<String, String> context);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Callback cb);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Map<String, String> context, Callback cb);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Callback_MediaService_deleteAllAlbumsInOnePage cb);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Map<String, String> context, Callback_MediaService_deleteAllAlbumsInOnePage cb);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteAllAlbumsInOnePage(long userId, long groupId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_deleteAllAlbumsInOnePage(AsyncResult result);

    /**
     * A failure that happens after the request was sent leaves it unknown whether the server acted
     * on it. An Ice.Exception such as a timeout does not say which case occurred.
     */
    public void deleteAllPicturesInOnePage(long userId, long groupId);

    public void deleteAllPicturesInOnePage(long userId, long groupId, Map<String, String> context);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Map<String, String> context);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Callback cb);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Map<String, String> context, Callback cb);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Callback_MediaService_deleteAllPicturesInOnePage cb);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Map<String, String> context, Callback_MediaService_deleteAllPicturesInOnePage cb);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteAllPicturesInOnePage(long userId, long groupId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_deleteAllPicturesInOnePage(AsyncResult result);

    /**
     * Void call with a single long userId, 8 bytes of arguments. It has the same parameter shape
     * as getAlbumNumber but returns nothing, so it may be sent through a oneway proxy when no
     * confirmation is needed.
     */
    public void processVideoWatchMessage(long userId);

    public void processVideoWatchMessage(long userId, Map<String, String> context);

    public AsyncResult begin_processVideoWatchMessage(long userId);

    public AsyncResult begin_processVideoWatchMessage(long userId, Map<String, String> context);

    public AsyncResult begin_processVideoWatchMessage(long userId, Callback cb);

    public AsyncResult begin_processVideoWatchMessage(long userId, Map<String, String> context, Callback cb);

    public AsyncResult begin_processVideoWatchMessage(long userId, Callback_MediaService_processVideoWatchMessage cb);

    public AsyncResult begin_processVideoWatchMessage(long userId, Map<String, String> context, Callback_MediaService_processVideoWatchMessage cb);

    public AsyncResult begin_processVideoWatchMessage(long userId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_processVideoWatchMessage(long userId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_processVideoWatchMessage(long userId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_processVideoWatchMessage(long userId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_processVideoWatchMessage(AsyncResult result);

    /**
     * Sends a MyAddPictureToSysAlbumParam and returns an int. Its async response callback is
     * therefore a Functional_IntCallback taking a primitive int, the same callback type
     * getAlbumNumber uses.
     */
    public int addPictureToSysAlbum(MyAddPictureToSysAlbumParam param);

    public int addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Map<String, String> context);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Map<String, String> context);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Callback cb);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Map<String, String> context, Callback cb);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Callback_MediaService_addPictureToSysAlbum cb);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Map<String, String> context, Callback_MediaService_addPictureToSysAlbum cb);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_addPictureToSysAlbum(MyAddPictureToSysAlbumParam param, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the primitive int of the reply. An int cannot be null, so an absent result cannot be
     * signalled through the return value, only through an exception.
     */
    public int end_addPictureToSysAlbum(AsyncResult result);

    /**
     * Returns a java.util.List of MyPictureCache for userId, page, pageSize and excludeAlbumId,
     * written as long, int, int, long. For 7, 2, 20, 0 that is 8 + 4 + 4 + 8 = 24 bytes. page and
     * pageSize are adjacent ints, so swapping them compiles.
     */
    public List<MyPictureCache> findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId);

    public List<MyPictureCache> findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Callback cb);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context, Callback cb);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Callback_MediaService_findLatestPicturesByPage cb);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context, Callback_MediaService_findLatestPicturesByPage cb);

    /**
     * responseCb is typed on List<MyPictureCache>, matching the blocking return type, so the same
     * consumer code can handle both forms of the call.
     */
    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Functional_GenericCallback1<List<MyPictureCache>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Functional_GenericCallback1<List<MyPictureCache>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context, Functional_GenericCallback1<List<MyPictureCache>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_findLatestPicturesByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context, Functional_GenericCallback1<List<MyPictureCache>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the List of MyPictureCache for the matching begin_findLatestPicturesByPage.
     */
    public List<MyPictureCache> end_findLatestPicturesByPage(AsyncResult result);

    /**
     * Same four-argument shape and order as findLatestPicturesByPage, but returns MyVideoCache
     * elements. Starting both with begin_ fetches the picture and video pages in parallel.
     */
    public List<MyVideoCache> findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId);

    public List<MyVideoCache> findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Callback cb);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context, Callback cb);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Callback_MediaService_findLatestVideosByPage cb);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context, Callback_MediaService_findLatestVideosByPage cb);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Functional_GenericCallback1<List<MyVideoCache>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Functional_GenericCallback1<List<MyVideoCache>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context, Functional_GenericCallback1<List<MyVideoCache>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_findLatestVideosByPage(long userId, int page, int pageSize, long excludeAlbumId, Map<String, String> context, Functional_GenericCallback1<List<MyVideoCache>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Collects the List of MyVideoCache from the matching begin_. The picture variant's
     * AsyncResult is not accepted here.
     */
    public List<MyVideoCache> end_findLatestVideosByPage(AsyncResult result);

    /**
     * Returns a List of String for a long userId, a List of Integer album ids and an int pageSize.
     * The id list is written as a size followed by 4 bytes per id, so three ids cost 8 + 1 + 12 +
     * 4 = 25 bytes of arguments, and an empty list costs one byte for its size. The ids are
     * Integer, whereas findLatestPicturesByPage takes a single long excludeAlbumId, so a long id
     * must be narrowed to int before it can go into this list.
     */
    public List<String> findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize);

    public List<String> findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Map<String, String> context);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Map<String, String> context);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Callback cb);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Map<String, String> context, Callback cb);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Callback_MediaService_findLatestPicturesExcludeSomeAlbums cb);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Map<String, String> context, Callback_MediaService_findLatestPicturesExcludeSomeAlbums cb);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> excludeAlbumIds, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the List of String from the matching begin_findLatestPicturesExcludeSomeAlbums, or
     * throws its failure.
     */
    public List<String> end_findLatestPicturesExcludeSomeAlbums(AsyncResult result);

    /**
     * Returns a List of MyWallMedia for a long userId and int page and pageSize, 16 bytes of
     * arguments. Unlike the findLatest calls it has no exclusion argument, and its element type is
     * the one getWallMedia returns for a single item.
     */
    public List<MyWallMedia> getWallMediaList(long userId, int page, int pageSize);

    public List<MyWallMedia> getWallMediaList(long userId, int page, int pageSize, Map<String, String> context);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Map<String, String> context);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Callback cb);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Map<String, String> context, Callback cb);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Callback_MediaService_getWallMediaList cb);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Map<String, String> context, Callback_MediaService_getWallMediaList cb);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Functional_GenericCallback1<List<MyWallMedia>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Functional_GenericCallback1<List<MyWallMedia>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyWallMedia>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getWallMediaList(long userId, int page, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyWallMedia>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Hands back the List of MyWallMedia of the completed begin_getWallMediaList.
     */
    public List<MyWallMedia> end_getWallMediaList(AsyncResult result);

    /**
     * Returns one MyPicturesInMsg for a long groupId, a String msgId, a List of String
     * cosFileNames and a long favor, in that order. With a 4-byte ASCII msgId and two 6-byte
     * names, the arguments take 8 + (1 + 4) + 1 + 2 × (1 + 6) + 8 = 36 bytes.
     */
    public MyPicturesInMsg getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor);

    public MyPicturesInMsg getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Map<String, String> context);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Map<String, String> context);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Callback cb);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Map<String, String> context, Callback cb);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Callback_MediaService_getPicturesInMsg cb);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Map<String, String> context, Callback_MediaService_getPicturesInMsg cb);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Functional_GenericCallback1<MyPicturesInMsg> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Functional_GenericCallback1<MyPicturesInMsg> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Map<String, String> context, Functional_GenericCallback1<MyPicturesInMsg> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_getPicturesInMsg(long groupId, String msgId, List<String> cosFileNames, long favor, Map<String, String> context, Functional_GenericCallback1<MyPicturesInMsg> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Returns the MyPicturesInMsg of the matching begin_getPicturesInMsg, blocking until its reply
     * arrives.
     */
    public MyPicturesInMsg end_getPicturesInMsg(AsyncResult result);

    /**
     * Void call taking a long sourceId, an int module, a List of String picIds, a long operator
     * and a boolean isSys. For two 5-byte ASCII ids the arguments take 8 + 4 + 1 + 2 × (1 + 5) + 8
     * + 1 = 34 bytes. picIds here are Strings, unlike the long picId of getPicture, so numeric ids
     * must be converted to text before they go in.
     */
    public void deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys);

    public void deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Map<String, String> context);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Map<String, String> context);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Callback cb);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Map<String, String> context, Callback cb);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Callback_MediaService_deleteProductPictures cb);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Map<String, String> context, Callback_MediaService_deleteProductPictures cb);

    /**
     * The five arguments come first and the callbacks last, as in every begin_ overload of this
     * proxy. sourceId and operator are both long, so they cannot be told apart by type.
     */
    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_deleteProductPictures(long sourceId, int module, List<String> picIds, long operator, boolean isSys, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_deleteProductPictures(AsyncResult result);

    /**
     * Void operation on one MyPictureSyncParam, named arg rather than param. The parameter name
     * plays no part on the wire; only its type and position matter.
     */
    public void syncPics(MyPictureSyncParam arg);

    public void syncPics(MyPictureSyncParam arg, Map<String, String> context);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Map<String, String> context);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Callback cb);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Map<String, String> context, Callback cb);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Callback_MediaService_syncPics cb);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Map<String, String> context, Callback_MediaService_syncPics cb);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_syncPics(MyPictureSyncParam arg, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public void end_syncPics(AsyncResult result);

    /**
     * Void call on two longs and an int, userId, picId and type, taking 20 bytes of arguments. The
     * first two follow getPicture's order. type is a plain int, so any value satisfies the
     * signature.
     */
    public void putPictureInAuditList(long userId, long picId, int type);

    public void putPictureInAuditList(long userId, long picId, int type, Map<String, String> context);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Map<String, String> context);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Callback cb);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Map<String, String> context, Callback cb);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Callback_MediaService_putPictureInAuditList cb);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Map<String, String> context, Callback_MediaService_putPictureInAuditList cb);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    public AsyncResult begin_putPictureInAuditList(long userId, long picId, int type, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Rethrows whatever Ice.Exception ended the matching begin_putPictureInAuditList. Otherwise it
     * returns with no value once the server has replied.
     */
    public void end_putPictureInAuditList(AsyncResult result);
}
