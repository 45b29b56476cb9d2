/*
 * Declares the media service's operations on albums, pictures, videos and wall media as plain Java
 * methods, with no Ice current or context argument in any signature. Requests come in two shapes:
 * some methods take raw ids such as pageId, pageType, photoId or albumId, and others take one
 * parameter object from the slice package that bundles the request fields. List queries return
 * wrapper types such as MyAlbumList, MyPictureList and MyVideoList, while the page-based finders
 * return plain Java lists. The interface holds no state and fixes no order of calls, so each
 * method is a separate entry point for whatever class implements it.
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

/**
 * Methods of a Java interface are implicitly public and abstract, so an implementing class must
 * supply every operation listed here.
 */
public interface _MediaServiceOperationsNC
{
     void watch(long pageId, long targetId, long pageType);

     MyAlbum addAlbum(MyAlbum album);

     void updateAlbum(MyAlbumUpdateParam albumParam);

     void deleteAlbum(MyAlbumDeleteParam param);

     MyAlbum findOneAlbum(long pageId, long albumId);

     MyAlbumList getAlbumList(long pageId, long albumType);

     MyAlbumList getAlbumListForGroup(MyGetAlbumListParam param);

     MyAlbumList getAlbumAddableList(MyGetAlbumListParam param);

     MyAlbumList getAlbumMovableList(MyGetAlbumListParam param);

     void deleteAllAlbumsInOnePage(long pageId, long pageType);

     /**
      * The returned MyAddPictureResultList carries a list of MyAddPictureResult entries (album,
      * picture count, album type), album, success and failure counts, and the new picture ids as a
      * list of longs.
      */
     MyAddPictureResultList addPictures(MyAddPictureParam param);

     int addPictureToSysAlbum(MyAddPictureToSysAlbumParam param);

     int getAlbumNumber(long pageId);

     void updatePictures(MyPictureUpdateParam param);

     void updatePicBrief(MyUpdatePicBriefParam param);

     void deletePictures(MyPictureDeleteParam param);

     void deleteAllPicturesInOnePage(long pageId, long pageType);

     /**
      * Unlike the other deletes, which take a parameter object or a page id and type, this one
      * takes an album id, an int level, a list of icon strings, the page id and a boolean flag all
      * at once.
      */
     void deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter);

     MyPicture getPicture(long userId, long photoId);

     MyPicture getPictureByIcon(long userId, String icon);

     String getPicMsgId(long pageId, long photoId);

     String getMsgIdByPageAndFile(long pageId, String file);

     MyPictureList getPictureList(MyGetPictureListParam param);

     MyPictureList searchPictures(MyPictureSearchParam picSearchParam);

     MyPictureList searchPicturesV2(MyPictureSearchParamV2 param);

     MyPicturesInMsg getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag);

     MyPictureMoveResult movePictures(MyMovePicturesParam param);

     void circlePicture(MyPictureManageParam param);

     void setPictureAsIcon(MyPictureManageParam param);

     void batchManagePictures(MyBatchManagePicturesParam param);

     void batchManageVideos(MyBatchManageVideosParam param);

     void syncPics(MyPictureSyncParam param);

     java.util.List<String> findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum);

     /**
      * Both page-based finders take the same pageId, page, size and albumType arguments but return
      * different element types, MyPictureCache here and MyVideoCache for videos.
      */
     java.util.List<MyPictureCache> findLatestPicturesByPage(long pageId, int page, int size, long albumType);

     void putPictureInAuditList(long pageId, long pageType, int flag);

     void shareAlbum(MyAlbumShareParam param);

     MyVideo addVideo(MyVideo video);

     MyVideo getVideo(long pageId, long pageType);

     void editVideos(MyVideoEditParam videoParam);

     void deleteChoiceVideo(long pageId, long pageType, long flag);

     void deleteAllVideosInOnePage(long pageId, long pageType);

     void deleteVideos(MyVideoDeleteParam param);

     MyVideoList searchVideos(MyVideoSearchParam param);

     MyVideoList getVideoList(MyGetVideoListParam param);

     java.util.List<MyVideoCache> findLatestVideosByPage(long pageId, int page, int size, long albumType);

     void processVideoWatchMessage(long pageId);

     java.util.List<MyWallMedia> getWallMediaList(long pageId, int pageType, int type);

     MyWallMedia getWallMedia(long pageId, long pageType);
}
