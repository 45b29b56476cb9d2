/*
 * Implements the server side of the MediaService remote interface on the Ice runtime. A concrete
 * servant extends this class and supplies each two-argument MediaService method, and Ice hands
 * every incoming request to __dispatch. __dispatch finds the operation name by binary search in
 * the sorted __all table, then uses the found index to call one static ___ helper. That helper
 * reads the parameters from the request stream in a fixed order, calls the servant with the
 * request's Ice.Current, and writes either the result or an empty reply. The one-argument final
 * methods let local code reach the same servant operations with a null Current, and __ids holds
 * the type ids that ice_isA, ice_id and ice_ids answer from.
 */
package com.draribex.app.dc.media.iface;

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

/**
 * Abstract because none of the two-argument MediaService operations is implemented here; a
 * subclass must supply them. Extending Ice.ObjectImpl provides ice_ping and the static helpers for
 * the built-in ice_ operations that __dispatch reaches at cases 35 to 38.
 */
public abstract class _MediaServiceDisp extends Ice.ObjectImpl implements MediaService
{
    /**
     * Always throws CloneNotSupportedException, so copying state into this servant from another
     * Ice.Object is refused. The class has no instance fields that could be copied.
     */
    protected void ice_copyStateFrom(Ice.Object object) throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Answers whether this servant supports type id s by binary search over __ids, which works
     * only because __ids is kept in ascending String order. For example, asking for
     * ::app::dc::media::iface::MediaService finds index 1 and returns true, while an id not in the
     * table gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form and ignores the Current, so the answer never
     * depends on the request that asked.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so writing into the returned array
     * would change what ice_isA and ice_id report for every instance of every subclass.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and hands back the same shared array as ice_ids().
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Gives the same answer as ice_id(); the request context plays no part.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the most-derived type id, usable without an instance; __writeImpl uses it to
     * label the slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point that forwards to the abstract two-argument addAlbum with a null
     * Ice.Current. It is final, so a subclass can change behaviour only in the two-argument
     * overload, and an implementation reached this way must cope with a Current that is null.
     */
    public final MyAlbum addAlbum(MyAlbum myAlbum)
    {
        return addAlbum(myAlbum, null);
    }

    /**
     * Returns the servant's int unchanged; like every one-argument forwarder in this class it
     * supplies null for the Current.
     */
    public final int addPictureToSysAlbum(MyAddPictureToSysAlbumParam param)
    {
        return addPictureToSysAlbum(param, null);
    }

    public final MyAddPictureResultList addPictures(MyAddPictureParam param)
    {
        return addPictures(param, null);
    }

    public final MyVideo addVideo(MyVideo myVideo)
    {
        return addVideo(myVideo, null);
    }

    /**
     * Void forwarders such as this one return nothing, so a local caller learns of a failure only
     * through an exception thrown by the servant.
     */
    public final void batchManagePictures(MyBatchManagePicturesParam param)
    {
        batchManagePictures(param, null);
    }

    public final void batchManageVideos(MyBatchManageVideosParam param)
    {
        batchManageVideos(param, null);
    }

    public final void circlePicture(MyPictureManageParam param)
    {
        circlePicture(param, null);
    }

    public final void deleteAlbum(MyAlbumDeleteParam param)
    {
        deleteAlbum(param, null);
    }

    /**
     * The two longs are passed in the same order that ___deleteAllAlbumsInOnePage reads them from
     * the wire.
     */
    public final void deleteAllAlbumsInOnePage(long userId, long collectionPageId)
    {
        deleteAllAlbumsInOnePage(userId, collectionPageId, null);
    }

    public final void deleteAllPicturesInOnePage(long userId, long collectionPageId)
    {
        deleteAllPicturesInOnePage(userId, collectionPageId, null);
    }

    public final void deleteAllVideosInOnePage(long userId, long collectionPageId)
    {
        deleteAllVideosInOnePage(userId, collectionPageId, null);
    }

    public final void deleteChoiceVideo(long userId, long collectionPageId, long videoId)
    {
        deleteChoiceVideo(userId, collectionPageId, videoId, null);
    }

    public final void deletePictures(MyPictureDeleteParam param)
    {
        deletePictures(param, null);
    }

    /**
     * Passes its five arguments through in the same order that ___deleteProductPictures reads them
     * from the wire, with null appended as the Current.
     */
    public final void deleteProductPictures(long userId, int pictureType, List<String> pictureIds, long collectionPageId, boolean artifact)
    {
        deleteProductPictures(userId, pictureType, pictureIds, collectionPageId, artifact, null);
    }

    public final void deleteVideos(MyVideoDeleteParam param)
    {
        deleteVideos(param, null);
    }

    public final void editVideos(MyVideoEditParam param)
    {
        editVideos(param, null);
    }

    /**
     * Paging values pass straight through with no range check on pageSize or pageNo; any limits
     * are up to the servant.
     */
    public final List<MyPictureCache> findLatestPicturesByPage(long userId, int pageSize, int pageNo, long collectionPageId)
    {
        return findLatestPicturesByPage(userId, pageSize, pageNo, collectionPageId, null);
    }

    public final List<String> findLatestPicturesExcludeSomeAlbums(long userId, List<Integer> albumIds, int limit)
    {
        return findLatestPicturesExcludeSomeAlbums(userId, albumIds, limit, null);
    }

    public final List<MyVideoCache> findLatestVideosByPage(long userId, int pageSize, int pageNo, long collectionPageId)
    {
        return findLatestVideosByPage(userId, pageSize, pageNo, collectionPageId, null);
    }

    public final MyAlbum findOneAlbum(long userId, long albumId)
    {
        return findOneAlbum(userId, albumId, null);
    }

    public final MyAlbumList getAlbumAddableList(MyGetAlbumListParam param)
    {
        return getAlbumAddableList(param, null);
    }

    public final MyAlbumList getAlbumList(long userId, long groupId)
    {
        return getAlbumList(userId, groupId, null);
    }

    public final MyAlbumList getAlbumListForGroup(MyGetAlbumListParam param)
    {
        return getAlbumListForGroup(param, null);
    }

    public final MyAlbumList getAlbumMovableList(MyGetAlbumListParam param)
    {
        return getAlbumMovableList(param, null);
    }

    public final int getAlbumNumber(long userId)
    {
        return getAlbumNumber(userId, null);
    }

    public final String getMsgIdByPageAndFile(long collectionPageId, String fileName)
    {
        return getMsgIdByPageAndFile(collectionPageId, fileName, null);
    }

    public final String getPicMsgId(long userId, long pictureId)
    {
        return getPicMsgId(userId, pictureId, null);
    }

    /**
     * Local and remote callers land in the same servant method, so getPicture behaves alike except
     * that remote calls carry a real Current.
     */
    public final MyPicture getPicture(long userId, long pictureId)
    {
        return getPicture(userId, pictureId, null);
    }

    public final MyPicture getPictureByIcon(long collectionPageId, String icon)
    {
        return getPictureByIcon(collectionPageId, icon, null);
    }

    public final MyPictureList getPictureList(MyGetPictureListParam param)
    {
        return getPictureList(param, null);
    }

    public final MyPicturesInMsg getPicturesInMsg(long userId, String msgId, List<String> fileNames, long collectionPageId)
    {
        return getPicturesInMsg(userId, msgId, fileNames, collectionPageId, null);
    }

    public final MyVideo getVideo(long userId, long videoId)
    {
        return getVideo(userId, videoId, null);
    }

    public final MyVideoList getVideoList(MyGetVideoListParam param)
    {
        return getVideoList(param, null);
    }

    public final MyWallMedia getWallMedia(long userId, long wallMediaId)
    {
        return getWallMedia(userId, wallMediaId, null);
    }

    public final List<MyWallMedia> getWallMediaList(long userId, int pageSize, int pageNo)
    {
        return getWallMediaList(userId, pageSize, pageNo, null);
    }

    public final MyPictureMoveResult movePictures(MyMovePicturesParam param)
    {
        return movePictures(param, null);
    }

    public final void processVideoWatchMessage(long videoId)
    {
        processVideoWatchMessage(videoId, null);
    }

    public final void putPictureInAuditList(long userId, long pictureId, int type)
    {
        putPictureInAuditList(userId, pictureId, type, null);
    }

    public final MyPictureList searchPictures(MyPictureSearchParam param)
    {
        return searchPictures(param, null);
    }

    public final MyPictureList searchPicturesV2(MyPictureSearchParamV2 param)
    {
        return searchPicturesV2(param, null);
    }

    public final MyVideoList searchVideos(MyVideoSearchParam param)
    {
        return searchVideos(param, null);
    }

    public final void setPictureAsIcon(MyPictureManageParam param)
    {
        setPictureAsIcon(param, null);
    }

    public final void shareAlbum(MyAlbumShareParam param)
    {
        shareAlbum(param, null);
    }

    public final void syncPics(MyPictureSyncParam param)
    {
        syncPics(param, null);
    }

    public final void updateAlbum(MyAlbumUpdateParam param)
    {
        updateAlbum(param, null);
    }

    public final void updatePicBrief(MyUpdatePicBriefParam param)
    {
        updatePicBrief(param, null);
    }

    public final void updatePictures(MyPictureUpdateParam param)
    {
        updatePictures(param, null);
    }

    /**
     * Arguments go in the order videoId, userId, collectionPageId, which is also the order
     * ___watch reads them from the stream.
     */
    public final void watch(long videoId, long userId, long collectionPageId)
    {
        watch(videoId, userId, collectionPageId, null);
    }

    /**
     * Handles one addAlbum request by decoding a MyAlbum, letting the servant __obj produce a
     * MyAlbum, and encoding that as the reply. The other static ___ helpers follow the same read,
     * call, write sequence and differ only in their parameter and result types.
     */
    public static Ice.DispatchStatus ___addAlbum(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's declared operation mode with Normal before the stream is touched,
        // so a request marked with a different mode is refused before the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation; from here every value must be read in
        // exactly the order the client wrote it.
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAlbum myAlbum;
        // MyAlbum decodes its own fields from the stream, so the layout is defined by that type
        // and not here.
        myAlbum = MyAlbum.__read(__is, null);
        // Closes the parameter encapsulation after the last value; reading must be finished before
        // the servant runs and before the reply stream is started.
        __inS.endReadParams();
        // Passes this request's Current through, so the servant can see the operation name,
        // identity, facet and context of the call.
        MyAlbum __ret = __obj.addAlbum(myAlbum, __current);
        // Starts the reply encapsulation using the default class-encoding format.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The servant's returned MyAlbum is the whole reply payload; no out-parameters follow it.
        MyAlbum.__write(__os, __ret);
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        // DispatchOK tells the runtime that the reply is complete.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: decodes a MyAlbumUpdateParam, calls updateAlbum, and then sends a reply that
     * carries no values.
     */
    public static Ice.DispatchStatus ___updateAlbum(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAlbumUpdateParam param;
        param = MyAlbumUpdateParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updateAlbum(param, __current);
        // An empty encapsulation takes the place of the start, write and end steps that the
        // helpers with a result use.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one MyAlbumDeleteParam and calls deleteAlbum. If the servant throws, control leaves
     * before __writeEmptyParams, so no success reply is written for that request.
     */
    public static Ice.DispatchStatus ___deleteAlbum(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAlbumDeleteParam param;
        param = MyAlbumDeleteParam.__read(__is, null);
        __inS.endReadParams();
        __obj.deleteAlbum(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs, userId and then groupId. Both have the same type, so reading them in the
     * other order would silently pass each value into the other's parameter instead of failing.
     * Replies with a MyAlbumList.
     */
    public static Ice.DispatchStatus ___getAlbumList(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long groupId;
        groupId = __is.readLong();
        __inS.endReadParams();
        MyAlbumList __ret = __obj.getAlbumList(userId, groupId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyAlbumList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Shares MyGetAlbumListParam with the addable and movable album queries. Only the operation
     * name decides whether getAlbumListForGroup, getAlbumAddableList or getAlbumMovableList
     * receives the decoded parameter.
     */
    public static Ice.DispatchStatus ___getAlbumListForGroup(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetAlbumListParam param;
        param = MyGetAlbumListParam.__read(__is, null);
        __inS.endReadParams();
        MyAlbumList __ret = __obj.getAlbumListForGroup(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyAlbumList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the same parameter type as ___getAlbumListForGroup but hands it to
     * getAlbumAddableList; the resulting MyAlbumList is encoded the same way.
     */
    public static Ice.DispatchStatus ___getAlbumAddableList(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetAlbumListParam param;
        param = MyGetAlbumListParam.__read(__is, null);
        __inS.endReadParams();
        MyAlbumList __ret = __obj.getAlbumAddableList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyAlbumList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Third user of MyGetAlbumListParam; it calls getAlbumMovableList and writes the returned
     * MyAlbumList.
     */
    public static Ice.DispatchStatus ___getAlbumMovableList(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetAlbumListParam param;
        param = MyGetAlbumListParam.__read(__is, null);
        __inS.endReadParams();
        MyAlbumList __ret = __obj.getAlbumMovableList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyAlbumList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single long and answers with a plain int written by writeInt, so the reply holds one
     * four-byte value inside its encapsulation.
     */
    public static Ice.DispatchStatus ___getAlbumNumber(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.getAlbumNumber(userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and then collectionPageId and replies empty. ___deleteAllPicturesInOnePage and
     * ___deleteAllVideosInOnePage use the same two-long layout, so only the operation name tells
     * the three requests apart.
     */
    public static Ice.DispatchStatus ___deleteAllAlbumsInOnePage(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long collectionPageId;
        collectionPageId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteAllAlbumsInOnePage(userId, collectionPageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyAlbumShareParam, calls shareAlbum and returns an empty reply.
     */
    public static Ice.DispatchStatus ___shareAlbum(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAlbumShareParam param;
        param = MyAlbumShareParam.__read(__is, null);
        __inS.endReadParams();
        __obj.shareAlbum(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one MyAddPictureParam and writes back the MyAddPictureResultList that the servant
     * returns, using that type's own __write.
     */
    public static Ice.DispatchStatus ___addPictures(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAddPictureParam param;
        param = MyAddPictureParam.__read(__is, null);
        __inS.endReadParams();
        MyAddPictureResultList __ret = __obj.addPictures(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyAddPictureResultList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyPictureUpdateParam for updatePictures; no result is sent back.
     */
    public static Ice.DispatchStatus ___updatePictures(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureUpdateParam param;
        param = MyPictureUpdateParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updatePictures(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyUpdatePicBriefParam for updatePicBrief; the reply is empty.
     */
    public static Ice.DispatchStatus ___updatePicBrief(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyUpdatePicBriefParam param;
        param = MyUpdatePicBriefParam.__read(__is, null);
        __inS.endReadParams();
        __obj.updatePicBrief(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyPictureDeleteParam and calls deletePictures with no result.
     */
    public static Ice.DispatchStatus ___deletePictures(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureDeleteParam param;
        param = MyPictureDeleteParam.__read(__is, null);
        __inS.endReadParams();
        __obj.deletePictures(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyGetPictureListParam and writes the servant's MyPictureList as the reply.
     */
    public static Ice.DispatchStatus ___getPictureList(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetPictureListParam param;
        param = MyGetPictureListParam.__read(__is, null);
        __inS.endReadParams();
        MyPictureList __ret = __obj.getPictureList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPictureList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One of the picture-changing operations that returns data: the servant's MyPictureMoveResult
     * is written back after movePictures runs.
     */
    public static Ice.DispatchStatus ___movePictures(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMovePicturesParam param;
        param = MyMovePicturesParam.__read(__is, null);
        __inS.endReadParams();
        MyPictureMoveResult __ret = __obj.movePictures(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPictureMoveResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyBatchManagePicturesParam for batchManagePictures and replies empty.
     */
    public static Ice.DispatchStatus ___batchManagePictures(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyBatchManagePicturesParam param;
        param = MyBatchManagePicturesParam.__read(__is, null);
        __inS.endReadParams();
        __obj.batchManagePictures(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ___setPictureAsIcon and ___circlePicture both decode a MyPictureManageParam, so the
     * operation name alone selects which servant method runs.
     */
    public static Ice.DispatchStatus ___setPictureAsIcon(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureManageParam param;
        param = MyPictureManageParam.__read(__is, null);
        __inS.endReadParams();
        __obj.setPictureAsIcon(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___setPictureAsIcon, but it calls circlePicture.
     */
    public static Ice.DispatchStatus ___circlePicture(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureManageParam param;
        param = MyPictureManageParam.__read(__is, null);
        __inS.endReadParams();
        __obj.circlePicture(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-long layout as ___deleteAllAlbumsInOnePage, routed to deleteAllPicturesInOnePage.
     */
    public static Ice.DispatchStatus ___deleteAllPicturesInOnePage(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long collectionPageId;
        collectionPageId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteAllPicturesInOnePage(userId, collectionPageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is long userId, int pageSize, int pageNo, long collectionPageId. The list
     * result goes through MyPictureCacheSeqHelper, which writes the sequence size followed by each
     * element.
     */
    public static Ice.DispatchStatus ___findLatestPicturesByPage(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int pageSize;
        pageSize = __is.readInt();
        int pageNo;
        pageNo = __is.readInt();
        long collectionPageId;
        collectionPageId = __is.readLong();
        __inS.endReadParams();
        List<MyPictureCache> __ret = __obj.findLatestPicturesByPage(userId, pageSize, pageNo, collectionPageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPictureCacheSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four kinds of value in order: a long, a string, a string sequence decoded by
     * StringSeqHelper, and another long.
     */
    public static Ice.DispatchStatus ___getPicturesInMsg(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        String msgId;
        msgId = __is.readString();
        List<String> fileNames;
        fileNames = StringSeqHelper.read(__is);
        long collectionPageId;
        collectionPageId = __is.readLong();
        __inS.endReadParams();
        MyPicturesInMsg __ret = __obj.getPicturesInMsg(userId, msgId, fileNames, collectionPageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPicturesInMsg.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyAddPictureToSysAlbumParam and answers with the servant's int through writeInt.
     */
    public static Ice.DispatchStatus ___addPictureToSysAlbum(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAddPictureToSysAlbumParam param;
        param = MyAddPictureToSysAlbumParam.__read(__is, null);
        __inS.endReadParams();
        int __ret = __obj.addPictureToSysAlbum(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads five parameters, the last one a bool, and writes no result. A client that wrote them
     * in a different order would shift every later value, so this order is part of the wire
     * contract.
     */
    public static Ice.DispatchStatus ___deleteProductPictures(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int pictureType;
        pictureType = __is.readInt();
        List<String> pictureIds;
        pictureIds = StringSeqHelper.read(__is);
        long collectionPageId;
        collectionPageId = __is.readLong();
        boolean artifact;
        artifact = __is.readBool();
        __inS.endReadParams();
        __obj.deleteProductPictures(userId, pictureType, pictureIds, collectionPageId, artifact, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs and replies with a single string written by writeString.
     */
    public static Ice.DispatchStatus ___getPicMsgId(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pictureId;
        pictureId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getPicMsgId(userId, pictureId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyPictureSyncParam for syncPics; the reply carries no values.
     */
    public static Ice.DispatchStatus ___syncPics(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureSyncParam param;
        param = MyPictureSyncParam.__read(__is, null);
        __inS.endReadParams();
        __obj.syncPics(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * searchPictures and searchPicturesV2 take different parameter types but both answer with
     * MyPictureList, so a client of either decodes the same result type.
     */
    public static Ice.DispatchStatus ___searchPictures(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureSearchParam param;
        param = MyPictureSearchParam.__read(__is, null);
        __inS.endReadParams();
        MyPictureList __ret = __obj.searchPictures(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPictureList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Second search variant; it reads a MyPictureSearchParamV2 and writes the resulting
     * MyPictureList.
     */
    public static Ice.DispatchStatus ___searchPicturesV2(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPictureSearchParamV2 param;
        param = MyPictureSearchParamV2.__read(__is, null);
        __inS.endReadParams();
        MyPictureList __ret = __obj.searchPicturesV2(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPictureList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and then pictureId and writes the servant's MyPicture.
     */
    public static Ice.DispatchStatus ___getPicture(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long pictureId;
        pictureId = __is.readLong();
        __inS.endReadParams();
        MyPicture __ret = __obj.getPicture(userId, pictureId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPicture.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Looks up by collectionPageId and an icon string rather than by two ids, and returns a
     * MyPicture just as ___getPicture does.
     */
    public static Ice.DispatchStatus ___getPictureByIcon(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long collectionPageId;
        collectionPageId = __is.readLong();
        String icon;
        icon = __is.readString();
        __inS.endReadParams();
        MyPicture __ret = __obj.getPictureByIcon(collectionPageId, icon, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyPicture.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long, an int sequence through IntegerSeqHelper and an int limit, then writes the
     * servant's string list through StringSeqHelper. The long read first is handed to the servant
     * as its first argument.
     */
    public static Ice.DispatchStatus ___findLatestPicturesExcludeSomeAlbums(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long groupId;
        groupId = __is.readLong();
        List<Integer> albumIds;
        albumIds = IntegerSeqHelper.read(__is);
        int limit;
        limit = __is.readInt();
        __inS.endReadParams();
        List<String> __ret = __obj.findLatestPicturesExcludeSomeAlbums(groupId, albumIds, limit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs and an int, in that order, and calls putPictureInAuditList with no result.
     */
    public static Ice.DispatchStatus ___putPictureInAuditList(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long uploadUserId;
        uploadUserId = __is.readLong();
        long pictureId;
        pictureId = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        __obj.putPictureInAuditList(uploadUserId, pictureId, type, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and a string and returns the servant's string.
     */
    public static Ice.DispatchStatus ___getMsgIdByPageAndFile(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long collectionPageId;
        collectionPageId = __is.readLong();
        String fileName;
        fileName = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.getMsgIdByPageAndFile(collectionPageId, fileName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Video counterpart of ___addAlbum: a MyVideo is decoded, and the MyVideo the servant returns
     * is written back.
     */
    public static Ice.DispatchStatus ___addVideo(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyVideo myVideo;
        myVideo = MyVideo.__read(__is, null);
        __inS.endReadParams();
        MyVideo __ret = __obj.addVideo(myVideo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyVideo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyVideoEditParam for editVideos; the reply is empty.
     */
    public static Ice.DispatchStatus ___editVideos(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyVideoEditParam param;
        param = MyVideoEditParam.__read(__is, null);
        __inS.endReadParams();
        __obj.editVideos(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyVideoDeleteParam and calls deleteVideos with no result.
     */
    public static Ice.DispatchStatus ___deleteVideos(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyVideoDeleteParam param;
        param = MyVideoDeleteParam.__read(__is, null);
        __inS.endReadParams();
        __obj.deleteVideos(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three longs in the order userId, collectionPageId, videoId; the reply is empty.
     */
    public static Ice.DispatchStatus ___deleteChoiceVideo(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long collectionPageId;
        collectionPageId = __is.readLong();
        long videoId;
        videoId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteChoiceVideo(userId, collectionPageId, videoId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyGetVideoListParam and replies with a MyVideoList.
     */
    public static Ice.DispatchStatus ___getVideoList(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetVideoListParam param;
        param = MyGetVideoListParam.__read(__is, null);
        __inS.endReadParams();
        MyVideoList __ret = __obj.getVideoList(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyVideoList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyBatchManageVideosParam for batchManageVideos; the reply carries no values.
     */
    public static Ice.DispatchStatus ___batchManageVideos(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyBatchManageVideosParam param;
        param = MyBatchManageVideosParam.__read(__is, null);
        __inS.endReadParams();
        __obj.batchManageVideos(param, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads videoId first, then userId and collectionPageId, the same order the local watch
     * forwarder uses.
     */
    public static Ice.DispatchStatus ___watch(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long videoId;
        videoId = __is.readLong();
        long userId;
        userId = __is.readLong();
        long collectionPageId;
        collectionPageId = __is.readLong();
        __inS.endReadParams();
        __obj.watch(videoId, userId, collectionPageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Video variant of the two-long page deletion; the reply is empty.
     */
    public static Ice.DispatchStatus ___deleteAllVideosInOnePage(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long collectionPageId;
        collectionPageId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteAllVideosInOnePage(userId, collectionPageId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same four-value paging layout as ___findLatestPicturesByPage, but writes a list of
     * MyVideoCache through MyVideoCacheSeqHelper.
     */
    public static Ice.DispatchStatus ___findLatestVideosByPage(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int pageSize;
        pageSize = __is.readInt();
        int pageNo;
        pageNo = __is.readInt();
        long collectionPageId;
        collectionPageId = __is.readLong();
        __inS.endReadParams();
        List<MyVideoCache> __ret = __obj.findLatestVideosByPage(userId, pageSize, pageNo, collectionPageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyVideoCacheSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyVideoSearchParam and writes a MyVideoList, the same result type that
     * ___getVideoList sends.
     */
    public static Ice.DispatchStatus ___searchVideos(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyVideoSearchParam param;
        param = MyVideoSearchParam.__read(__is, null);
        __inS.endReadParams();
        MyVideoList __ret = __obj.searchVideos(param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyVideoList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only a videoId and sends an empty reply once processVideoWatchMessage returns.
     */
    public static Ice.DispatchStatus ___processVideoWatchMessage(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long videoId;
        videoId = __is.readLong();
        __inS.endReadParams();
        __obj.processVideoWatchMessage(videoId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs and passes them in the order they were read; the servant's MyVideo is the
     * reply.
     */
    public static Ice.DispatchStatus ___getVideo(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long collectionPageId;
        collectionPageId = __is.readLong();
        long videoId;
        videoId = __is.readLong();
        __inS.endReadParams();
        MyVideo __ret = __obj.getVideo(collectionPageId, videoId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyVideo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and two paging ints and writes the servant's list of MyWallMedia through
     * MyWallMediaSeqHelper.
     */
    public static Ice.DispatchStatus ___getWallMediaList(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int pageSize;
        pageSize = __is.readInt();
        int pageNo;
        pageNo = __is.readInt();
        __inS.endReadParams();
        List<MyWallMedia> __ret = __obj.getWallMediaList(userId, pageSize, pageNo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyWallMediaSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs and writes a single MyWallMedia.
     */
    public static Ice.DispatchStatus ___getWallMedia(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long wallMediaId;
        wallMediaId = __is.readLong();
        __inS.endReadParams();
        MyWallMedia __ret = __obj.getWallMedia(userId, wallMediaId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyWallMedia.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and then albumId and writes the MyAlbum the servant finds.
     */
    public static Ice.DispatchStatus ___findOneAlbum(MediaService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long albumId;
        albumId = __is.readLong();
        __inS.endReadParams();
        MyAlbum __ret = __obj.findOneAlbum(userId, albumId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyAlbum.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists the 52 operation names that __dispatch accepts, sorted in ascending String order as
     * Arrays.binarySearch requires, including the four built-in ice_ operations. Each name's index
     * is its case label in __dispatch, so adding an operation means inserting it in sorted
     * position and renumbering every later case.
     */
    private final static String[] __all =
    {
        "addAlbum",
        "addPictureToSysAlbum",
        "addPictures",
        "addVideo",
        "batchManagePictures",
        "batchManageVideos",
        "circlePicture",
        "deleteAlbum",
        "deleteAllAlbumsInOnePage",
        "deleteAllPicturesInOnePage",
        "deleteAllVideosInOnePage",
        "deleteChoiceVideo",
        "deletePictures",
        "deleteProductPictures",
        "deleteVideos",
        "editVideos",
        "findLatestPicturesByPage",
        "findLatestPicturesExcludeSomeAlbums",
        "findLatestVideosByPage",
        "findOneAlbum",
        "getAlbumAddableList",
        "getAlbumList",
        "getAlbumListForGroup",
        "getAlbumMovableList",
        "getAlbumNumber",
        "getMsgIdByPageAndFile",
        "getPicMsgId",
        "getPicture",
        "getPictureByIcon",
        "getPictureList",
        "getPicturesInMsg",
        "getVideo",
        "getVideoList",
        "getWallMedia",
        "getWallMediaList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "movePictures",
        "processVideoWatchMessage",
        "putPictureInAuditList",
        "searchPictures",
        "searchPicturesV2",
        "searchVideos",
        "setPictureAsIcon",
        "shareAlbum",
        "syncPics",
        "updateAlbum",
        "updatePicBrief",
        "updatePictures",
        "watch"
    };

    /**
     * Routes one request by name. The binary search turns __current.operation into an index into
     * __all; for example getPicture sits at index 27, so case 27 runs ___getPicture.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The search compares with String.compareTo, so a match must be exact and case-sensitive;
        // getpicture would not find getPicture.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, and the client receives
        // OperationNotExistException naming the identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case label equals the position of its name in __all, so the labels must follow that
        // table's order exactly.
        switch(pos)
        {
            case 0:
            {
                return ___addAlbum(this, in, __current);
            }
            case 1:
            {
                return ___addPictureToSysAlbum(this, in, __current);
            }
            case 2:
            {
                return ___addPictures(this, in, __current);
            }
            case 3:
            {
                return ___addVideo(this, in, __current);
            }
            case 4:
            {
                return ___batchManagePictures(this, in, __current);
            }
            case 5:
            {
                return ___batchManageVideos(this, in, __current);
            }
            case 6:
            {
                return ___circlePicture(this, in, __current);
            }
            case 7:
            {
                return ___deleteAlbum(this, in, __current);
            }
            case 8:
            {
                return ___deleteAllAlbumsInOnePage(this, in, __current);
            }
            case 9:
            {
                return ___deleteAllPicturesInOnePage(this, in, __current);
            }
            case 10:
            {
                return ___deleteAllVideosInOnePage(this, in, __current);
            }
            case 11:
            {
                return ___deleteChoiceVideo(this, in, __current);
            }
            case 12:
            {
                return ___deletePictures(this, in, __current);
            }
            case 13:
            {
                return ___deleteProductPictures(this, in, __current);
            }
            case 14:
            {
                return ___deleteVideos(this, in, __current);
            }
            case 15:
            {
                return ___editVideos(this, in, __current);
            }
            case 16:
            {
                return ___findLatestPicturesByPage(this, in, __current);
            }
            case 17:
            {
                return ___findLatestPicturesExcludeSomeAlbums(this, in, __current);
            }
            case 18:
            {
                return ___findLatestVideosByPage(this, in, __current);
            }
            case 19:
            {
                return ___findOneAlbum(this, in, __current);
            }
            case 20:
            {
                return ___getAlbumAddableList(this, in, __current);
            }
            case 21:
            {
                return ___getAlbumList(this, in, __current);
            }
            case 22:
            {
                return ___getAlbumListForGroup(this, in, __current);
            }
            case 23:
            {
                return ___getAlbumMovableList(this, in, __current);
            }
            case 24:
            {
                return ___getAlbumNumber(this, in, __current);
            }
            case 25:
            {
                return ___getMsgIdByPageAndFile(this, in, __current);
            }
            case 26:
            {
                return ___getPicMsgId(this, in, __current);
            }
            case 27:
            {
                return ___getPicture(this, in, __current);
            }
            case 28:
            {
                return ___getPictureByIcon(this, in, __current);
            }
            case 29:
            {
                return ___getPictureList(this, in, __current);
            }
            case 30:
            {
                return ___getPicturesInMsg(this, in, __current);
            }
            case 31:
            {
                return ___getVideo(this, in, __current);
            }
            case 32:
            {
                return ___getVideoList(this, in, __current);
            }
            case 33:
            {
                return ___getWallMedia(this, in, __current);
            }
            case 34:
            {
                return ___getWallMediaList(this, in, __current);
            }
            // Indices 35 to 38 are Ice's built-in operations. Their helpers come from
            // Ice.ObjectImpl and answer through this object's ice_id, ice_ids and ice_isA methods,
            // along with ice_ping.
            case 35:
            {
                return ___ice_id(this, in, __current);
            }
            case 36:
            {
                return ___ice_ids(this, in, __current);
            }
            case 37:
            {
                return ___ice_isA(this, in, __current);
            }
            case 38:
            {
                return ___ice_ping(this, in, __current);
            }
            case 39:
            {
                return ___movePictures(this, in, __current);
            }
            case 40:
            {
                return ___processVideoWatchMessage(this, in, __current);
            }
            case 41:
            {
                return ___putPictureInAuditList(this, in, __current);
            }
            case 42:
            {
                return ___searchPictures(this, in, __current);
            }
            case 43:
            {
                return ___searchPicturesV2(this, in,__current);
            }
            case 44:
            {
                return ___searchVideos(this, in, __current);
            }
            case 45:
            {
                return ___setPictureAsIcon(this, in, __current);
            }
            case 46:
            {
                return ___shareAlbum(this, in, __current);
            }
            case 47:
            {
                return ___syncPics(this, in, __current);
            }
            case 48:
            {
                return ___updateAlbum(this, in, __current);
            }
            case 49:
            {
                return ___updatePicBrief(this, in, __current);
            }
            case 50:
            {
                return ___updatePictures(this, in, __current);
            }
            case 51:
            {
                return ___watch(this, in, __current);
            }
        }

        // Java needs a return or throw after a switch with no default. Every index a successful
        // search can return, 0 to 51, has its own case above.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class value: one slice labelled with ice_staticId(), with -1
     * meaning no compact type id and true marking the last slice. The slice carries no data
     * members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice written by __writeImpl; no fields are restored because the class
     * declares none.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Pins the Java serialization version to 0 instead of a value derived from the class
     * structure.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids in ascending ordinal order, ::Ice::Object first and the service id second. ice_isA
     * needs this order for binarySearch, and ice_id, ice_staticId and __writeImpl rely on index 1
     * being this service's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::media::iface::MediaService"
    };

}
