/*
 * Declares the media service's server-side operations, each taking the call's Ice.Current as its
 * final argument. MediaService extends this together with _MediaServiceOperationsNC, so a concrete
 * servant implementing MediaService must supply every method here. Several operations returning
 * void share names with the memberless Ice.OnewayCallback subtypes, while searchPictures,
 * searchPicturesV2 and searchVideos share names and result types with the typed two-way callbacks.
 * List parameters and results use the same element types as the sequence helpers in this package.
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

public interface _MediaServiceOperations
{
    MyVideo getVideo(long videoId, long ownerId, Ice.Current __current);

    void watch(long videoId, long userId, long albumId, Ice.Current __current);

    MyVideoList searchVideos(MyVideoSearchParam params, Ice.Current __current);

    void deleteVideos(MyVideoDeleteParam params, Ice.Current __current);

    /**
     * Identifies its target by pageId plus userId, whereas the picture and album page-wide deletes
     * name their second id operatorId.
     */
    void deleteAllVideosInOnePage(long pageId, long userId, Ice.Current __current);

    void batchManageVideos(MyBatchManageVideosParam params, Ice.Current __current);

    MyVideoList getVideoList(MyGetVideoListParam params, Ice.Current __current);

    void editVideos(MyVideoEditParam params, Ice.Current __current);

    MyVideo addVideo(MyVideo myVideo, Ice.Current __current);

    MyPicture getPicture(long pictureId, long ownerId, Ice.Current __current);

    MyPictureList getPictureList(MyGetPictureListParam params, Ice.Current __current);

    /**
     * Shares its parameter list with findLatestVideosByPage below; only the element type of the
     * returned list differs, MyPictureCache here and MyVideoCache there, each marshalled by its
     * own sequence helper.
     */
    List<MyPictureCache> findLatestPicturesByPage(long ownerId, int page, int pageSize, long syncTime, Ice.Current __current);

    List<MyVideoCache> findLatestVideosByPage(long ownerId, int page, int pageSize, long syncTime, Ice.Current __current);

    void updatePictures(MyPictureUpdateParam params, Ice.Current __current);

    int addPictureToSysAlbum(MyAddPictureToSysAlbumParam params, Ice.Current __current);

    void syncPics(MyPictureSyncParam params, Ice.Current __current);

    /**
     * Takes the same MyPictureManageParam as setPictureAsIcon, so a change to that type affects
     * both operations.
     */
    void circlePicture(MyPictureManageParam params, Ice.Current __current);

    MyPictureMoveResult movePictures(MyMovePicturesParam params, Ice.Current __current);

    /**
     * Takes a List<Integer> and returns a List<String>, the element types handled by
     * IntegerSeqHelper and StringSeqHelper.
     */
    List<String> findLatestPicturesExcludeSomeAlbums(long ownerId, List<Integer> systemAlbumIds, int count, Ice.Current __current);

    void deletePictures(MyPictureDeleteParam params, Ice.Current __current);

    void deleteAllPicturesInOnePage(long pageId, long operatorId, Ice.Current __current);

    void batchManagePictures(MyBatchManagePicturesParam params, Ice.Current __current);

    /**
     * Returns the same MyPictureList type as searchPicturesV2 below; the two differ only in their
     * parameter type.
     */
    MyPictureList searchPictures(MyPictureSearchParam params, Ice.Current __current);

    MyPictureList searchPicturesV2(MyPictureSearchParamV2 params, Ice.Current __current);

    MyAddPictureResultList addPictures(MyAddPictureParam params, Ice.Current __current);

    void setPictureAsIcon(MyPictureManageParam params, Ice.Current __current);

    void updatePicBrief(MyUpdatePicBriefParam params, Ice.Current __current);

    /**
     * Despite its name, the parameter is a MyAlbumUpdateParam, not the MyAlbum that addAlbum
     * takes.
     */
    void updateAlbum(MyAlbumUpdateParam myAlbum, Ice.Current __current);

    MyAlbum addAlbum(MyAlbum myAlbum, Ice.Current __current);

    void deleteAlbum(MyAlbumDeleteParam params, Ice.Current __current);

    int getAlbumNumber(long ownerId, Ice.Current __current);

    MyAlbum findOneAlbum(long albumId, long ownerId, Ice.Current __current);

    /**
     * Takes ownerId and pageId directly, while the three album-list methods after it take a
     * MyGetAlbumListParam and return the same MyAlbumList type.
     */
    MyAlbumList getAlbumList(long ownerId, long pageId, Ice.Current __current);

    MyAlbumList getAlbumMovableList(MyGetAlbumListParam getAlbumListParam, Ice.Current __current);

    MyAlbumList getAlbumAddableList(MyGetAlbumListParam getAlbumListParam, Ice.Current __current);

    MyAlbumList getAlbumListForGroup(MyGetAlbumListParam getAlbumListParam, Ice.Current __current);

    void shareAlbum(MyAlbumShareParam shareParam, Ice.Current __current);

    void deleteAllAlbumsInOnePage(long pageId, long operatorId, Ice.Current __current);

    MyPicture getPictureByIcon(long userId, String iconName, Ice.Current __current);

    void processVideoWatchMessage(long watcherId, Ice.Current __current);

    /**
     * Shares the ownerId, fileIds and albumId parameters with getPicturesInMsg further down.
     */
    void deleteProductPictures(long ownerId, int partnerId, List<String> fileIds, long albumId, boolean isSetFirstPicAsIcon, Ice.Current __current);

    void deleteChoiceVideo(long userId, long videoId, long pageId, Ice.Current __current);

    /**
     * Like getPicMsgId, returns a String from a pageId, but takes a String fileId where
     * getPicMsgId takes a long pictureId.
     */
    String getMsgIdByPageAndFile(long pageId, String fileId, Ice.Current __current);

    void putPictureInAuditList(long ownerId, long modifiedPictureId, int operation, Ice.Current __current);

    String getPicMsgId(long pageId, long pictureId, Ice.Current __current);

    MyPicturesInMsg getPicturesInMsg(long ownerId, String msgId, List<String> fileIds, long albumId, Ice.Current __current);

    MyWallMedia getWallMedia(long userId, long pageId, Ice.Current __current);

    /**
     * since is an int, unlike the long ids used elsewhere, and the List<MyWallMedia> result uses
     * the element type that MyWallMediaSeqHelper marshals.
     */
    List<MyWallMedia> getWallMediaList(long userId, int since, int count, Ice.Current __current);
}
