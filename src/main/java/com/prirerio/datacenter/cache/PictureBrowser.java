/*
 * Holds the picture list for the picture detail screen and starts that screen in several forms.
 * Each entry point first stores the list in a static field through the singleton, then launches
 * PictureDetailListActivity with either the cached login page or a caller-supplied page as the
 * page id and type. fetchPictureAndOpen loads one picture asynchronously and opens the screen with
 * a one-item list once the picture arrives.
 */
package com.prirerio.datacenter.cache;

import android.content.Context;
import android.content.Intent;

import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.ui.activity.PictureDetailListActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class PictureBrowser {

    /**
     * Static, so it is shared no matter which instance is used; each open call replaces it with
     * the list it was given.
     */
    private static List<MyPicture> list;

    private static PictureBrowser instance;

    public List<MyPicture> getPictureList() {
        return list;
    }

    public void setPictureList(List<MyPicture> pictureList) {
        list = pictureList;
    }

    /**
     * Lazy double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static PictureBrowser getInstance() {
        if (instance == null) {
            synchronized (PictureBrowser.class) {
                if (instance == null) {
                    instance = new PictureBrowser();
                }
            }
        }
        return instance;
    }

    /**
     * Opens the picture detail page (current page context).
     */
    @Deprecated
    public static void openPictureDetail(Context context,
                                         int position,
                                         List<MyPicture> pictureList) {
        // Delegates with orgOrBelongOrg false.
        openPictureDetailWithFlag(context, position, pictureList, false);
    }

    /**
     * Opens the picture detail page with an orgOrBelongOrg flag (current page context).
     */
    public static void openPictureDetailWithFlag(Context context,
                                                  int position,
                                                  List<MyPicture> pictureList,
                                                  boolean orgOrBelongOrg) {
        LogUtil.logInfo("picture_isInto", "into");
        PictureBrowser.getInstance().setPictureList(pictureList);
        // Uses the cached login page as viewer, list type 1 and the launchForce entry.
        PictureDetailListActivity.launchForce(context, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(),
                position, pictureList, 1, orgOrBelongOrg);
    }

    /**
     * Opens the picture detail page with full parameters (current page context).
     */
    public static void openPictureDetailParams(Context context,
                                                int position,
                                                List<MyPicture> pictureList,
                                                boolean isManger,
                                                boolean orgOrBelongOrg) {
        LogUtil.logInfo("picture_isInto", "into");
        PictureBrowser.getInstance().setPictureList(pictureList);
        PictureDetailListActivity.LaunchParams params = new PictureDetailListActivity.LaunchParams();
        params.context = context;
        params.pageId = LoginPrefs.getCachedLoginPageId();
        params.pageType = LoginPrefs.getCachedLoginPageType();
        params.position = position;
        params.pictureList = pictureList;
        params.listType = 1;
        // The isManger argument is passed as the screen's forceVisitor setting.
        params.forceVisitor = isManger;
        params.orgOrBelongOrg = orgOrBelongOrg;
        PictureDetailListActivity.launchWithParams(params);
    }

    /**
     * Opens the picture detail page for the given page; the source type is not used.
     */
    public static void openPictureDetailFromOwner(Context context,
                                                   int position,
                                                   List<MyPicture> pictureList,
                                                   int sourceType,
                                                   long pageId,
                                                   int pageType) {
        openPictureDetailForPage(context, position, pictureList, pageId, pageType);
    }

    public static void openPictureDetailForPage(Context context, int position, List<MyPicture> list, long pageId, int pageType) {
        LogUtil.logInfo("picture_isInto", "into");
        PictureBrowser.getInstance().setPictureList(list);
        // Uses the caller's page and list type 1, with no org flag.
        PictureDetailListActivity.launch(context, pageId, pageType, position, list, 1);
    }

    public static void openPictureDetailForPageWithFlag(Context context, int pos, List<MyPicture> pictures,
                                                         long pageId, int pageType, boolean flag) {
        LogUtil.logInfo("picture_isInto", "into");
        PictureBrowser.getInstance().setPictureList(pictures);
        PictureDetailListActivity.LaunchParams params = new PictureDetailListActivity.LaunchParams();
        params.context = context;
        params.pageId = pageId;
        params.pageType = pageType;
        params.position = pos;
        params.pictureList = pictures;
        params.listType = 1;
        // The flag becomes orgOrBelongOrg; forceVisitor is left at the LaunchParams default.
        params.orgOrBelongOrg = flag;
        PictureDetailListActivity.launchWithParams(params);
    }

    /**
     * Fetches a single picture and opens the detail page with it.
     */
    public static Subscription fetchPictureAndOpen(Context context, long picId, String iconId) {
        // The returned Subscription lets the caller stop the load before a result arrives; the
        // screen opens only from onNext.
        return MediaServiceUtil.getPictureByIconAsync(picId, iconId, new LoadingCallback<MyPicture>(context) {
            @Override
            public void onNext(MyPicture picture) {
                List<MyPicture> pictureList = new ArrayList<>();
                pictureList.add(picture);
                Intent intent = new Intent();
                // The screen gets position 0 and TAG_DETAIL_LIST 3, unlike the list type 1 the
                // other entry points use; the list itself travels through the static field set
                // just below.
                intent.putExtra("position", 0);
                PictureBrowser.getInstance().setPictureList(pictureList);
                intent.putExtra("TAG_DETAIL_LIST", 3);
                context.startActivity(intent.setClass(context, PictureDetailListActivity.class));
            }

            @Override
            public void onError(Throwable e) {}
        });
    }

    public void clearPictures() {
        // After this call, getPictureList returns null until the next open call stores a new list.
        list = null;
    }
}
