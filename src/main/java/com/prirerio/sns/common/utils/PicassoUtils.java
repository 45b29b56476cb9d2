/*
 * Builds image URLs and loads images into views through Glide, with a placeholder and error
 * drawable chosen by the Type enum. Many public entry points are thin delegates that fill in
 * defaults and end in displayFull, which adds a URL prefix with prefixUrl, inserts a size suffix
 * with appendSizeSuffix, resizes the ImageView from a "?size=WxH" query in the URL, and then
 * builds the Glide request. Prefixes are read from SharedPrefsHelper under a prefix type from 0 to
 * 3, with AppConfig2 constants passed as defaults, so the same relative path can resolve to a
 * different host once those preferences change. The chat, file and rounded loaders build their
 * Glide requests directly. RoundedCornerTransform does the corner clipping for displayFull,
 * loadRounded and loadRoundedByType.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.glideutils.progress.ProgressListener;
import com.prirerio.sns.common.library.glideutils.progress.ProgressUrlLoader;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.transfer.TransferImage;
import com.prirerio.sns.common.transfer.glideloader.GlideLoadListener;
import com.prirerio.sns.common.transfer.glideloader.GlideTransferLoader;

/**
 * 整个项目加载图片统一方法
 */
public class PicassoUtils {
    /**
     * 头像占位图
     */
    private static int headPlaceholder = R.mipmap.icon_head;
    /**
     * 视频占位图
     */
    private static int videoPlaceholder = R.mipmap.icon_video_default;
    /**
     * Used for Type.ALUM by setRequestOption, both while loading and on error.
     */
    private static int albumPlaceholder = R.mipmap.photo_no_bg;
    /**
     * 图片默认占位图
     */
    private static int picPlaceholder = R.mipmap.icon_photo_default;
    /**
     * 加载占位图 大图展示
     */
    private static int picBigPlaceholder = R.mipmap.icon_photo_default_big;
    /**
     * 加载占位图 大图展示
     */
    private static int picBigChatPlaceholder = R.mipmap.icon_photo_default_chat;
    /**
     * 加载占位图
     */
    private static int contactPlaceholder = R.mipmap.firstpage_infoflow_contacts_add;
    /**
     * 加载占位图
     */
    private static int contactAddPlaceholder = R.color.white;
    /**
     * 分享
     */
    private static int sharePlaceholder = R.mipmap.share_default;
    /**
     * Used for Type.ORGANIZATION in setRequestOption and loadRoundedByType, and reached from
     * displayByCategory when the category ends in 1.
     */
    private static int organizationPlaceholder = R.mipmap.organization;
    /**
     * Used for Type.SCHOOL in setRequestOption and loadRoundedByType, and reached from
     * displayByCategory when the category ends in 2.
     */
    private static int schoolPlaceholder = R.mipmap.school;
    /**
     * 电话头像默认占位图
     */
    private static int phoneHeadPlaceholder = R.mipmap.phone_head;
    /**
     * 呼叫头像默认占位图
     */
    private static int callHeadPlaceholder = R.mipmap.call_head;
    /**
     * 加载占位图
     */
    private static int groupSchoolPlaceholder = R.mipmap.ic_ground_default_2;
    /**
     * 加载占位图
     */
    private static int infoFlowVideoPlaceholder = R.color.color_ecf2f8;
    /**
     * 加载占位图
     */
    private static int eventPlaceholder = R.color.color_586276;
    /**
     * 加载占位图 收藏详情博客
     */
    private static int blogPlaceholder = R.mipmap.icon_collect_item_blog_bg;
    /**
     * The resizers look for the last occurrence of this marker and read the text after it as
     * WIDTHxHEIGHT. The size suffix goes in before the last dot of the file name, so a query such
     * as "?size=300x200" stays at the end of the URL and can still be parsed after
     * appendSizeSuffix has run.
     */
    private static String sizeQueryKey = "?size=";

    /**
     * 展示图片
     */
    public static void displayTyped(String url, ImageView imageView, Type imgType, int type, int width, int height) {
        // Passes no radius, preType 0, no crop and no transformation. The width and height become
        // a Glide override only when both are non-zero.
        displayWithRadius(GCallInitApplication.getAppContext(), url, imageView, 0, imgType, type, width, height, 0, false, null);
    }

    /**
     * 加载占位图
     */
    public static void displayWithType(String url, ImageView imageView, Type imgType, int type) {
        // The same defaults as displayTyped, but with width and height of 0, so Glide gets no
        // override and the load size comes from the view.
        displayWithRadius(GCallInitApplication.getAppContext(), url, imageView, 0, imgType, type, 0, 0, 0, false, null);
    }

    /**
     * 展示图片
     *
     * @param category 根据主体的类型选择占位图
     *                 单位
     *                 学校
     *                 群组
     *                 其他为个人
     */
    public static void displayByCategory(String url, ImageView imageView, int category, int type) {
        // Only the last decimal digit chooses the placeholder. For example, 21 % 10 = 1 selects
        // ORGANIZATION and 13 selects GROUP_SCHOOL. A negative category gives a negative remainder
        // and falls to the default branch.
        switch (category % 10) {
            // 单位
            case 1:
                displayWithRadius(GCallInitApplication.getAppContext(), url, imageView, 0, Type.ORGANIZATION, type, 0, 0, 0, false, null);
                break;
            // 学校
            case 2:
                displayWithRadius(GCallInitApplication.getAppContext(), url, imageView, 0, Type.SCHOOL, type, 0, 0, 0, false, null);
                break;
            // 群组
            case 3:
                displayWithRadius(GCallInitApplication.getAppContext(), url, imageView, 0, Type.GROUP_SCHOOL, type, 0, 0, 0, false, null);
                break;
            default:
                // Any other last digit, including 0, loads with the HEAD placeholder.
                displayWithRadius(GCallInitApplication.getAppContext(), url, imageView, 0, Type.HEAD, type, 0, 0, 0, false, null);
                break;
        }
    }

    /**
     * 展示图片,context方法
     */
    public static void displayWithContext(Context context, String url, ImageView imageView, Type imgType, int type) {
        // The same as displayWithType, but the caller supplies the Context that Glide.with binds
        // the request to, instead of the application context.
        displayWithRadius(context, url, imageView, 0, imgType, type, 0, 0, 0, false, null);
    }

    /**
     * 展示图片,指定url前缀类型
     */
    public static void displayWithSizeHint(String url, ImageView imageView, Type imgType, int type, int hintWidthDPI) {
        // The hint value goes into the prefixStr slot, which displayFull reads as preType. It
        // therefore selects which stored URL prefix is used, and is not a width.
        displayWithRadius(GCallInitApplication.getAppContext(), url, imageView, 0, imgType, type, 0, 0, hintWidthDPI, false, null);
    }

    /**
     * context方法，展示图片,指定url前缀类型
     */
    public static void displayWithContextSize(Context context, String url, ImageView imageView, Type imgType, int type, int hintWidthDPI) {
        // The Context variant of displayWithSizeHint. hintWidthDPI again becomes the prefix type
        // in displayFull.
        displayWithRadius(context, url, imageView, 0, imgType, type, 0, 0, hintWidthDPI, false, null);
    }

    /**
     * @desc 展示图片,四个参数
     */
    public static void displayWithFourSizes(String url, ImageView imageView, Type imgType, int type, int width, int height, int prefix) {
        // The last argument is the prefix type. The methods further down whose names start with
        // displayLegacy pass -1 here, so getDefaultPrefix returns "" and no prefix is added.
        displayWithRadius(GCallInitApplication.getAppContext(), url, imageView, 0, imgType, type, width, height, prefix, false, null);
    }

    /**
     * @desc 展示图片,四个个参数,context方法
     */
    public static void displayWithContextFourSizes(Context context, String url, ImageView imageView, Type imgType, int type, int width, int height, int prefix) {
        displayWithRadius(context, url, imageView, 0, imgType, type, width, height, prefix, false, null);
    }

    /**
     * 加载图片 五个参数
     *
     * @param ifCrop 是否按url中的size调整View的长宽
     */
    public static void displayWithCrop(Context context, String url, ImageView imageView, Type type, int imgType, int width, int height, boolean ifCrop) {
        // With ifCrop true, resizeToBounds later sets the view's layout size from the "?size="
        // query in the URL. The Type argument picks the placeholder and the int picks the size
        // suffix.
        displayWithRadius(context, url, imageView, 0, type, imgType, width, height, 0, ifCrop, null);
    }

    /**
     * 加载圆角图片
     *
     * @param radius    圆角半径，大小
     * @param prefixStr url前缀类型
     */
    public static void displayWithRadius(Context context, String url, ImageView imageView, float radius, Type imgType, int type, int width, int height, int prefixStr, boolean ifCrop, Transformation transformation) {
        // Forwards to displayFull with no custom target and no progress listener, so the request
        // goes straight into imageView and uses the plain URL loader.
        displayFull(context, url, imageView, radius, imgType, type, width, height, prefixStr, ifCrop, transformation, null, null);
    }

    /**
     * 不带占位图片的加载图片，（显示的是占位动画）
     */
    public static void displayIntoTransfer(Context context, GlideTransferLoader helper, TransferImage imageView, String originUrl, int preType, Type imgType, int typeSize, int width, int height, GlideLoadListener.GlideLoadCallback callback, boolean ifCrop) {
        // TextUtils.isEmpty also returns true for null, so the startsWith calls below never see a
        // null URL.
        if (TextUtils.isEmpty(originUrl)) {
            originUrl = "http";
        }
        // Computed on the URL before any prefix is added. A relative path therefore counts as
        // matching even though prefixUrl turns it into a full URL on the next line.
        boolean ifMatchCondiction = needsPrefix(originUrl, preType);
        String reUrl = prefixUrl(originUrl, preType);
        // This runs the same sizing steps as displayFull, in the same order, but has no GIF
        // branch. Each step runs only when the URL matched.
        if (ifMatchCondiction) reUrl = appendSizeSuffix(reUrl, typeSize);
        if (ifMatchCondiction) resizeForBanner(reUrl, typeSize, imageView);
        if (ifMatchCondiction) resizeForFixed(reUrl, typeSize, imageView);//适配
        if (ifMatchCondiction)
            reUrl = resizeForGrid(reUrl, typeSize, imageView);//适配gridview中的子view大小
        if (ifMatchCondiction)
            resizeToBounds(reUrl, imageView, ifCrop, width, height);//适配指定大小
        LogUtil.logInfoLarge("PicassoUtils", "setInto refix_url " + reUrl);
        // The transfer loader shows the anim_defaul_pic resource while loading instead of a
        // Type-based placeholder, and it reports the outcome through callback.
        helper.load(reUrl, imageView, R.mipmap.anim_defaul_pic, callback);
    }

    /**
     * 手动给url添加size
     */
    public static String resolveUrl(String originUrl, int preType, int typeSize) {
        // This builds only the URL. It adds the prefix and the suffix but never touches a view,
        // and it has no GIF check, so a .gif path can also get a suffix.
        if (TextUtils.isEmpty(originUrl)) {
            originUrl = "http";
        }
        boolean ifMatchCondiction = needsPrefix(originUrl, preType);
        String reUrl = prefixUrl(originUrl, preType);
        // For example, "img/a.png" with preType 0 and typeSize 3 is not an http URL, so it
        // matches. It becomes the stored prefix followed by "img/a_360x240.png".
        if (ifMatchCondiction) reUrl = appendSizeSuffix(reUrl, typeSize);
        LogUtil.logInfoLarge("PicassoUtils", "setInto refix_url " + reUrl);
        return reUrl;
    }

    /**
     * Every displayWith* method ends here. A URL containing ".gif" is loaded as it stands and
     * returns early. Any other URL goes through the suffix and resize steps, then disk caching, an
     * optional transformation, optional rounded corners and the placeholder. Finally it goes into
     * simpleTarget if one is given, or else into imageView.
     */
    public static void displayFull(Context context, String originUrl, ImageView imageView, float radius, Type imgType, int typeSize, int width, int height, int preType, boolean ifCrop, Transformation transformation, com.bumptech.glide.request.target.GlideDrawableImageViewTarget simpleTarget, ProgressListener progressListener) {
        if (TextUtils.isEmpty(originUrl)) {
            originUrl = "http";
        }
        // The match test must run on the URL before prefixing, because needsPrefix treats any path
        // that does not start with http as one to size.
        boolean ifMatchCondiction = needsPrefix(originUrl, preType);
        String reUrl = prefixUrl(originUrl, preType);
        // The request is tied to the lifecycle of this context, so pass an Activity or Fragment
        // context when loads should stop with that screen.
        RequestManager requestManager = Glide.with(context);
        //glide 进度监听
        RequestManager.ImageModelRequest<String> progressRequest = null;
        // With a listener, the request is loaded through ProgressUrlLoader so that download
        // progress is reported. Without one, the manager's default loader is used.
        if (progressListener != null)
            progressRequest = requestManager.using(new ProgressUrlLoader(progressListener));
        // This matches ".gif" anywhere in the URL, including the host or the query. These requests
        // get no size suffix, no view resizing, no placeholder, no transformation and no rounded
        // corners.
        if (reUrl.contains(".gif")) {
            LogUtil.logInfoLarge("PicassoUtils", "setInto gifgif");
            DrawableTypeRequest<String> gifRequest = progressRequest != null ? progressRequest.load(reUrl) : requestManager.load(reUrl);
            gifRequest.centerCrop();
            // The override is applied only when both sides are non-zero. A single non-zero side is
            // ignored here.
            if (width != 0 && height != 0) gifRequest.override(width, height);
            // SOURCE caches only the original downloaded data.
            DrawableRequestBuilder<String> drawableTypeRequest = gifRequest.diskCacheStrategy(DiskCacheStrategy.SOURCE);
            if (simpleTarget != null) {
                drawableTypeRequest.into(simpleTarget);
            } else {
                drawableTypeRequest.into(imageView);
            }
            // The return keeps the GIF request from also running the static-image steps below and
            // loading into the same view a second time.
            return;
        }
        // The suffix is inserted before the resizers run. They read the "?size=" query at the end
        // of the URL, and the suffix sits before the file extension, so inserting it does not
        // affect their parsing.
        if (ifMatchCondiction)
            reUrl = appendSizeSuffix(reUrl, typeSize);
        // Each resizer checks its own typeSize value (1, 22 or 16), so for any other type these
        // calls leave the view alone.
        if (ifMatchCondiction)
            resizeForBanner(reUrl, typeSize, imageView);
        if (ifMatchCondiction)
            resizeForFixed(reUrl, typeSize, imageView);//适配
        // The reassignment matters because the grid step may return a URL with the _482x482 suffix
        // for large images.
        if (ifMatchCondiction)//适配gridview中的子view大小
            reUrl = resizeForGrid(reUrl, typeSize, imageView);
        // This runs last, so with ifCrop true its layout size is the one the view keeps.
        if (ifMatchCondiction)
            resizeToBounds(reUrl, imageView, ifCrop, width, height);//适配指定大小
        // The load uses the final reUrl, after any grid-step replacement.
        DrawableTypeRequest<String> requestBuilder = progressRequest != null ? progressRequest.load(reUrl) : requestManager.load(reUrl);
        // Both sides must be non-zero, as in the GIF branch. Otherwise Glide sizes the load from
        // the view.
        if (width != 0 && height != 0) requestBuilder.override(width, height);
        requestBuilder.centerCrop();
        //磁盘缓存
        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL);
        // A caller-supplied transformation turns the disk cache off for this request. The
        // bitmapTransform call then applies that transformation.
        if (transformation != null) {
            // This turns caching off only for requests that carry a custom transformation.
            requestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE);
            requestBuilder.bitmapTransform(new Transformation[]{transformation});
        }
        // A radius of 0 or less adds no rounded corners. The radius is in pixels of the bitmap
        // being drawn.
        if (radius > 0) {
            Context appContext = GCallInitApplication.getAppContext();
            // The application context is used for the transformation whatever context the request
            // was built with.
            RoundedCornerTransform roundedCornerTransform = new RoundedCornerTransform(appContext, radius);
            requestBuilder.transform(new BitmapTransformation[]{roundedCornerTransform});
        }
        //占位图
        DrawableRequestBuilder<String> drawableTypeRequest = setRequestOption(requestBuilder, imgType).dontAnimate();
        // A supplied GlideDrawableImageViewTarget takes the result instead of imageView, so that
        // target decides which view is updated.
        if (simpleTarget != null) {
            drawableTypeRequest.into(simpleTarget);
        } else {
            drawableTypeRequest.into(imageView);
        }
    }


    /**
     * 是否需要给url添加size并适配View大小
     */
    private static boolean needsPrefix(String reUrl, int preType) {
        // A URL that does not start with "http" always counts as matching. For preType -1, or any
        // type outside 0 to 3, getDefaultPrefix returns "", and every string starts with "", so
        // the second check is also true. That means the methods that pass -1 always get suffixes
        // and resizing.
        if (!reUrl.startsWith("http")) return true;
        // A full URL matches when it already starts with the stored prefix for its preType.
        if (reUrl.startsWith(PicassoUtils.getDefaultPrefix(preType))) return true;
        // 配置的网盘地址
        String prefixUrl = (String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", "");
        // If the SAVE_INFO_IM_DOWNLOAD preference is unset or empty, this check is skipped. URLs
        // on other hosts then return false, and they are loaded without a suffix or resizing.
        if (!TextUtils.isEmpty(prefixUrl)) {
            if (reUrl.startsWith(prefixUrl)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 适配gridview中的子view大小
     */
    private static String resizeForGrid(String reUrl, int typeSize, ImageView imageView) {
        // This only applies to typeSize 16. appendSizeSuffix has no case for 16, so the URL
        // reaches this step without a suffix.
        if (typeSize == 16) {
            // lastIndexOf means that if "?size=" appears twice, the last one wins.
            int index = reUrl.lastIndexOf(sizeQueryKey);
            if (index != -1) {
                try {
                    // Everything after the marker to the end of the URL is parsed. Any trailing
                    // query text makes parseFloat throw. The catch below handles that, and the
                    // view keeps its old size.
                    String substring = reUrl.substring(index + sizeQueryKey.length(), reUrl.length());
                    LogUtil.logInfoLarge("PicassoUtils", "substring=" + substring);
                    // A value with no "x" gives a one-element array, so reading index 1 throws
                    // ArrayIndexOutOfBoundsException, which the catch also handles.
                    String width = substring.split("x")[0];
                    String height = substring.split("x")[1];
                    // Decimal values such as "300.5" are accepted, because the parts are read as
                    // floats.
                    float realWidth = Float.parseFloat(width);
                    float realHeight = Float.parseFloat(height);
                    // 宽高都小于482时按屏幕宽度等比缩放显示
                    if (realWidth < 482 && realHeight < 482) {
                        // This is the small-image path: both sides are under 482. Below is a
                        // worked example on a 1080 px wide screen.
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        // Each side is scaled by screenWidth / 1080 * 1020 / 482 and rounded by
                        // adding 0.5 before truncating. For example, with width 300 on a 1080 px
                        // screen: 300 * 2.11618 = 634.85, plus 0.5 truncates to 635. A height of
                        // 200 becomes 423.
                        layoutParams.width = (int) (realWidth * AppUtils.getScreenWidth() / 1080f * 1020f / 482f + 0.5f);
                        layoutParams.height = (int) (realHeight * AppUtils.getScreenWidth() / 1080f * 1020f / 482f + 0.5f);
                        imageView.setLayoutParams(layoutParams);
                    } else {
                        // 大图
                        return appendSizeSuffix(reUrl, 7);
                    }
                } catch (Exception e) {
                    // A malformed size only skips the resize. The load still goes ahead with the
                    // URL as it is.
                    e.printStackTrace();
                }
            } else {// url中没有size时按默认大小显示
                // Without a size query the view becomes a square. On a 1080 px wide screen each
                // side is 1080 / 1080 * 1020 + 0.5, which truncates to 1020.
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // This assumes getLayoutParams returns a value, that is, the view has already been
                // given layout params by a parent or inflation.
                layoutParams.width = (int) (AppUtils.getScreenWidth() / 1080f * 1020f + 0.5f);
                layoutParams.height = (int) (AppUtils.getScreenWidth() / 1080f * 1020f + 0.5f);
                imageView.setLayoutParams(layoutParams);
            }
        }
        // The URL is returned unchanged in every case except the large-image case, which returns
        // its _482x482 version.
        return reUrl;
    }

    /**
     * 适配指定大小
     */
    private static void resizeToBounds(String reUrl, ImageView imageView, boolean ifCrop, int width, int height) {
        // This only runs when the caller asked for a crop, and then only when the URL carries a
        // "?size=" query. With no query the view is left alone.
        if (ifCrop) {
            // The dimensions are parsed the same way as in resizeForGrid. A missing or malformed
            // query is caught below and the view is not resized.
            int index = reUrl.lastIndexOf(sizeQueryKey);
            if (index != -1) {
                try {
                    String substring = reUrl.substring(index + sizeQueryKey.length(), reUrl.length());
                    LogUtil.logInfoLarge("PicassoUtils", "substring=" + substring);
                    String width1 = substring.split("x")[0];
                    String height1 = substring.split("x")[1];
                    float realWidth = Float.parseFloat(width1);
                    float realHeight = Float.parseFloat(height1);
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // When both arguments are non-zero, they only select this branch. The size
                    // itself comes from the image's aspect ratio and the view's own max and min
                    // bounds.
                    if (width != 0 && height != 0) {
                        // 按原图比例限制在View的最大、最小宽高之内
                        float ratio = realHeight / realWidth;
                        // ImageView reports Integer.MAX_VALUE as the max when none is set, so if
                        // no maximum is set, the image keeps its real size.
                        int maxHeight = imageView.getMaxHeight();
                        int maxWidth = imageView.getMaxWidth();
                        int minimumHeight = imageView.getMinimumHeight();
                        int minimumWidth = imageView.getMinimumWidth();
                        // 长图
                        if (ratio > 1) {
                            // For a tall image, only the height is capped. For example, 400x1000
                            // with maxHeight 600 has ratio 2.5, so the height becomes 600 and the
                            // width becomes 600 / 2.5 = 240. If minWidth were 300, the width would
                            // be raised to 300 and the ratio would no longer hold.
                            if (realHeight > maxHeight) {
                                realHeight = maxHeight;
                                realWidth = (realHeight / ratio);
                                if (realWidth < minimumWidth) {
                                    realWidth = minimumWidth;
                                }
                            }
                        } else {
                            // Square and wide images (ratio 1 or less) have their width capped
                            // instead. For example, 1000x500 with maxWidth 600 becomes 600x300,
                            // and the height is raised to minHeight if it falls below it.
                            if (realWidth > maxWidth) {
                                realWidth = maxWidth;
                                realHeight = (realWidth * ratio);
                                if (realHeight < minimumHeight) {
                                    realHeight = minimumHeight;
                                }
                            }
                        }
                        // The sides are rounded to the nearest pixel by adding 0.5 and truncating.
                        layoutParams.width = (int) (realWidth + 0.5f);
                        layoutParams.height = (int) (realHeight + 0.5f);
                    } else if (width != 0 && height == 0) {
                        // With only a width given, the height keeps the aspect ratio. For example,
                        // width 300 and size 600x400 gives 400 * 300 / 600 = 200.
                        layoutParams.width = width;
                        layoutParams.height = (int) (realHeight * width / realWidth + 0.5f);
                    } else if (width == 0 && height != 0) {
                        // With only a height given, the width follows the aspect ratio. For
                        // example, height 150 and size 600x400 gives a width of 225.
                        layoutParams.height = height;
                        layoutParams.width = (int) (realWidth * height / realHeight + 0.5f);
                    }
                    // If both width and height are 0, none of the branches change the params, and
                    // they are set back unchanged.
                    imageView.setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // A zero real width or height makes the ratio infinite or NaN and does not
                    // throw. Only malformed text reaches this catch.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 加载圆角图片
     *
     * @param radius 圆角半径，大小
     */
    public static void loadRounded(String reUrl, ImageView imageView, int width, int height, float radius, int type) {
        // Unlike displayFull, this adds no prefix and does no resizing. The caller must pass a
        // full or loadable URL.
        LogUtil.logInfoLarge("PicassoUtils", "before_url " + reUrl);
        // The type is used only as the size-suffix code, for example 9 inserts "_92x92" before the
        // extension.
        reUrl = appendSizeSuffix(reUrl, type);
        LogUtil.logInfoLarge("PicassoUtils", "curl " + reUrl);
        // The request and the transformation both use the application context, so the load is not
        // tied to any screen's lifecycle.
        Context context = GCallInitApplication.getAppContext();
        RoundedCornerTransform roundedCornerTransform = new RoundedCornerTransform(context, radius);
        // The override is always applied here, so width and height should be real pixel sizes. Any
        // load error shows the head placeholder.
        Glide.with(context)
                .load(reUrl)
                .override(width, height)
                .centerCrop()
                .transform(new BitmapTransformation[]{roundedCornerTransform})
                .placeholder(headPlaceholder)
                .error(headPlaceholder)
                .into(imageView);
    }

    /**
     * @desc 加载圆角图片
     */
    public static void loadRoundedByType(String reUrl, ImageView imageView, int width, int height, float radius, int type, Type imgType) {
        // As in loadRounded, no prefix is added and no view is resized. Only the suffix is
        // applied.
        reUrl = appendSizeSuffix(reUrl, type);
        Context context = GCallInitApplication.getAppContext();
        // The head placeholder is the default for every Type except the three handled below.
        int placeHolder = headPlaceholder;
        // A switch on a null enum throws NullPointerException, so imgType must not be null.
        switch (imgType) {
            case ORGANIZATION:
                placeHolder = organizationPlaceholder;
                break;
            case SCHOOL:
                placeHolder = schoolPlaceholder;
                break;
            case GROUP_SCHOOL:
                placeHolder = groupSchoolPlaceholder;
                break;
        }
        // The corner radius is applied in the bitmap's pixel space, after Glide has scaled the
        // image to the override size.
        RoundedCornerTransform roundedCornerTransform = new RoundedCornerTransform(context, radius);
        Glide.with(context)
                .load(reUrl)
                .override(width, height)
                .centerCrop()
                .transform(new BitmapTransformation[]{roundedCornerTransform})
                .placeholder(placeHolder)
                .error(placeHolder)
                .into(imageView);
    }

    /**
     * 按url中的size适配View大小
     */
    private static void resizeForBanner(String reUrl, int typeSize, ImageView imageView) {
        // This only applies to typeSize 1. appendSizeSuffix has already inserted "_h320" before
        // the extension, and the query at the end is still readable.
        if (typeSize == 1) {
            //_h320
            int index = reUrl.lastIndexOf(sizeQueryKey);
            // Without a "?size=" query, the view keeps its current size.
            if (index != -1) {
                try {
                    String substring = reUrl.substring(index + sizeQueryKey.length(), reUrl.length());
                    LogUtil.logInfoLarge("PicassoUtils", "substring=" + substring);
                    String width = substring.split("x")[0];
                    String height = substring.split("x")[1];
                    float realWidth = Float.parseFloat(width);
                    float realHeight = Float.parseFloat(height);
                    // The ratio is height divided by width and picks one of three cases. A ratio
                    // of 2 or more is very tall, a ratio from 2/3 up to 2 is moderate, and a ratio
                    // below 2/3 is wide.
                    float ratio = realHeight / realWidth;
                    // In the tall case the result never keeps the original ratio above 2. Either
                    // the width is doubled into the height, the height is fixed at 320, or the
                    // image becomes 320x320.
                    if (2.0f <= ratio) {
                        // A长图
                        if (realWidth < 160) {
                            // Here the width is under 160, so the height is set to twice the
                            // width. For example, 100x300 becomes 100x200.
                            realHeight = realWidth * 2;
                        } else if (160 <= realWidth && realWidth <= 320) {
                            // For widths from 160 to 320 the width is kept and the height is cut
                            // to 320. For example, 200x500 becomes 200x320.
                            realHeight = 320;
                        } else {
                            // Wider very tall images become a 320x320 square. For example, 400x900
                            // becomes 320x320.
                            realHeight = 320;
                            realWidth = 320;
                        }
                    } else if ((0.6666666666666666 <= ratio) && (ratio < 2.0f)) {
                        // B长图
                        if (!(realHeight < 320)) {
                            // Here the height is at least 320, so it is scaled down to 320 and the
                            // width keeps the ratio. For example, 400x600 becomes 213.33x320.
                            // Heights under 320 keep their real size.
                            realWidth = (realWidth * 320 / realHeight);
                            realHeight = 320;
                        }
                    } else if (!(realWidth <= 482)) {
                        // C长图
                        realHeight = (realHeight * 482 / realWidth);
                        // Images wider than 482 are brought down to a width of 482, keeping the
                        // ratio. For example, 1000x300 becomes 482x144.6. Narrower wide images
                        // keep their size.
                        realWidth = 482;
                    }
                    // The clamped size is then scaled by 1182 / 1280 * screenWidth / 482.
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // For example, on a 1080 px screen the factor is about 2.0691, so 100x200
                    // becomes 100 * 2.0691 + 0.5 = 207 for the width and 414 for the height.
                    layoutParams.width = (int) (realWidth * 1182f / 1280f * AppUtils.getScreenWidth() / 482f + 0.5f);
                    layoutParams.height = (int) (realHeight * 1182f / 1280f * AppUtils.getScreenWidth() / 482f + 0.5f);
                    imageView.setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // A malformed size query leaves the view at its previous size and the load
                    // continues.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 按url中的size适配View大小，限制在px480与px180之间
     */
    private static void resizeForFixed(String reUrl, int typeSize, ImageView imageView) {
        // This only applies to typeSize 22. appendSizeSuffix has no case for 22, so the URL itself
        // is loaded without a size suffix.
        if (typeSize == 22) {
            int index = reUrl.lastIndexOf(sizeQueryKey);
            if (index != -1) {
                try {
                    String substring = reUrl.substring(index + sizeQueryKey.length(), reUrl.length());
                    String width = substring.split("x")[0];
                    String height = substring.split("x")[1];
                    float realWidth = Float.parseFloat(width);
                    float realHeight = Float.parseFloat(height);
                    // Both bounds are read from dimension resources at the moment of the call, so
                    // they follow the device density.
                    int imageWidth = AppUtils.getDimenPx(R.dimen.px480);
                    int imageHeight = AppUtils.getDimenPx(R.dimen.px180);
                    // For square or wide images the width is set to the px480 size and the height
                    // keeps the ratio. Taking px480 as 480 and px180 as 180, 800x200 scales to a
                    // height of 120 and is then raised to 180.
                    if (realWidth >= realHeight) {
                        // The dimension is an int, but dividing by a float keeps this in float, so
                        // there is no integer truncation before the multiply.
                        realHeight = (realHeight * (imageWidth / realWidth));
                        realWidth = imageWidth;
                        // The raise can break the aspect ratio for very wide images. Here the view
                        // grows taller than the scaled image.
                        if (realHeight < imageHeight) {
                            realHeight = imageHeight;
                        }
                    } else {
                        // For tall images the height becomes the px480 size and the width keeps
                        // the ratio. With the same values, 300x600 becomes 240x480.
                        realWidth = (imageWidth / realHeight * realWidth);
                        realHeight = imageWidth;
                        // Very narrow images get their width raised to the px180 size.
                        if (realWidth < imageHeight) {
                            realWidth = imageHeight;
                        }
                    }
                    // Both sides are rounded to the nearest pixel before they are set.
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    layoutParams.width = (int) (realWidth + 0.5f);
                    layoutParams.height = (int) (realHeight + 0.5f);
                    imageView.setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 根据图片大小加图片分辨的size
     */
    private static String appendSizeSuffix(String reUrl, int typeSize) {
        // The typeSize codes map to fixed suffixes, and codes 1 and 12 give the same one. Codes 0,
        // 16 and 22, and any other unlisted value, leave the URL untouched. For example, 7 turns
        // "a/photo.jpg?size=600x400" into "a/photo_482x482.jpg?size=600x400".
        switch (typeSize) {
            case 1:
                reUrl = addSizeSuffix(reUrl, "_h320");
                break;
            case 2:
                reUrl = addSizeSuffix(reUrl, "_260x260");
                break;
            case 3:
                reUrl = addSizeSuffix(reUrl, "_360x240");
                break;
            case 4:
                reUrl = addSizeSuffix(reUrl, "_482x320");
                break;
            case 5:
                reUrl = addSizeSuffix(reUrl, "_482x100");
                break;
            case 6:
                reUrl = addSizeSuffix(reUrl, "_482x272");
                break;
            case 7:
                reUrl = addSizeSuffix(reUrl, "_482x482");
                break;
            case 8:
                reUrl = addSizeSuffix(reUrl, "_802x280");
                break;
            case 9:
                reUrl = addSizeSuffix(reUrl, "_92x92");
                break;
            case 10:
                reUrl = addSizeSuffix(reUrl, "_396x264");
                break;
            case 11:
                reUrl = addSizeSuffix(reUrl, "_824x300");
                break;
            case 12:
                reUrl = addSizeSuffix(reUrl, "_h320");
                break;
            case 13:
                reUrl = addSizeSuffix(reUrl, "_48x48");
                break;
            case 14:
                reUrl = addSizeSuffix(reUrl, "_100x100");
                break;
            case 15:
                reUrl = addSizeSuffix(reUrl, "_1200x414");
                break;
            case 17:
                reUrl = addSizeSuffix(reUrl, "_43x43");
                break;
            case 18:
                reUrl = addSizeSuffix(reUrl, "_240x240");
                break;
            case 19:
                reUrl = addSizeSuffix(reUrl, "_434x288");
                break;
            case 20:
                reUrl = addSizeSuffix(reUrl, "_120x80");
                break;
            case 21:
                reUrl = addSizeSuffix(reUrl, "_196x196");
                break;
            case 23:
                reUrl = addSizeSuffix(reUrl, "_338x338");
                break;
            // Returning the URL unchanged lets callers pass 0 to mean no size variant.
            default:
                break;
        }
        return reUrl;
    }

    /**
     * URL加前缀
     *
     * @param url 资源前不带前缀地址时，添加前缀
     */
    public static String prefixUrl(String url, int type) {
        // This returns a new string only when a prefix is added. Otherwise the input comes back as
        // it is.
        String returnUrl = url;
        // http地址不处理，否则出现http://工程目录/http://url的地址
        if (returnUrl.startsWith("http:") || returnUrl.startsWith("https:")) {
            // Full URLs are never prefixed. The test needs the colon, so a bare "http" placeholder
            // string does not count as a full URL here.
            return returnUrl;
        }
        // 不是以带前缀开头并且不是以http开头（有的url是不完整的没有http）的无名称的本地url
        String prefixs = getDefaultPrefix(type);
        // The prefix is added only when it is non-empty and not already present. That makes the
        // call idempotent: prefixing an already prefixed path adds nothing.
        if (!prefixs.equals("") && !returnUrl.startsWith(prefixs)) {
            // 加上前缀
            returnUrl = prefixs + returnUrl;
        }
        // For preType -1, or any value outside 0 to 3, the prefix is "", so relative paths stay
        // relative.
        return returnUrl;
    }

    /**
     * 获取默认的路径前缀
     */
    public static String getDefaultPrefix(int type) {
        // An empty string means that no prefix applies.
        String insertPrefix = "";
        // Types 0 to 3 read a preference, with the matching AppConfig2 constant passed as the
        // default. The value is cast to String, so the preference must hold a string.
        switch (type) {
            // -1 is the value the methods starting with displayLegacy pass, to skip prefixing.
            case -1:
                insertPrefix = "";
                break;
            // Type 0 is the default preType for the display methods that do not take a prefix
            // argument.
            case 0://信息流图片
                insertPrefix = (String) SharedPrefsHelper.getValue("SAVE_INFOFLOW_IAMGE", AppConfig2.CONFIG_PIC_OSS_HEAD);
                break;
            case 1://信息流视频
                insertPrefix = (String) SharedPrefsHelper.getValue("SAVE_INFO_FLOW_VIDEO", AppConfig2.CONFIG_PIC_OSS_VIDEO);
                break;
            case 2://即时聊天下载
                insertPrefix = (String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", AppConfig2.CONFIG_PIC_OSS_IM_CHAT_DOWNLOAD);
                break;
            case 3://邮箱下载
                insertPrefix = (String) SharedPrefsHelper.getValue("SAVE_KEY_EMAIL_DOWNLOAD", AppConfig2.CONFIG_PIC_OSS_EMAIL);
                break;
            // Unknown types give "" instead of failing, so needsPrefix treats them like -1.
            default:
                break;
        }
        return insertPrefix;
    }

    /**
     * 设置本地图片
     */
    private static DrawableRequestBuilder<String> setRequestOption(DrawableTypeRequest<String> requestBuilder, Type imgType) {
        // The result is the builder to chain into dontAnimate and into. Every branch assigns it,
        // so it is never null for a non-null imgType.
        DrawableRequestBuilder<String> publishSubject = null;
        // A null imgType throws NullPointerException here, because switching on a null enum does.
        switch (imgType) {
            case PIC:
                publishSubject = requestBuilder.placeholder(picPlaceholder).error(picPlaceholder);
                break;
            case HEAD:
                publishSubject = requestBuilder.placeholder(headPlaceholder).error(headPlaceholder);
                break;
            case ALUM:
                publishSubject = requestBuilder.placeholder(albumPlaceholder).error(albumPlaceholder);
                break;
            case VIDEO:
                publishSubject = requestBuilder.placeholder(videoPlaceholder).error(videoPlaceholder);
                break;
            case CONTACT:
                publishSubject = requestBuilder.placeholder(contactPlaceholder).error(contactPlaceholder);
                break;
            case CONTACT_ADD:
                publishSubject = requestBuilder.placeholder(contactAddPlaceholder).error(contactAddPlaceholder);
                break;
            case SHARE:
                publishSubject = requestBuilder.placeholder(sharePlaceholder).error(sharePlaceholder);
                break;
            case ORGANIZATION:
                publishSubject = requestBuilder.placeholder(organizationPlaceholder).error(organizationPlaceholder);
                break;
            case SCHOOL:
                publishSubject = requestBuilder.placeholder(schoolPlaceholder).error(schoolPlaceholder);
                break;
            case PHONE_HEAD:
                publishSubject = requestBuilder.placeholder(phoneHeadPlaceholder).error(phoneHeadPlaceholder);
                break;
            case CALL_HEAD:
                publishSubject = requestBuilder.placeholder(callHeadPlaceholder).error(callHeadPlaceholder);
                break;
            case GROUP_SCHOOL:
                publishSubject = requestBuilder.placeholder(groupSchoolPlaceholder).error(groupSchoolPlaceholder);
                break;
            // The two large-image types set only an error drawable. No placeholder is set while
            // they load.
            case PIC_BIG:
                publishSubject = requestBuilder.error(picBigPlaceholder);
                break;
            case PIC_BIG_CHAT:
                publishSubject = requestBuilder.error(picBigChatPlaceholder);
                break;
            case INFO_FLOW_VIDEO:
                publishSubject = requestBuilder.placeholder(infoFlowVideoPlaceholder).error(infoFlowVideoPlaceholder);
                break;
            case EVENT:
                publishSubject = requestBuilder.placeholder(eventPlaceholder).error(eventPlaceholder);
                break;
            case BLOG:
                publishSubject = requestBuilder.placeholder(blogPlaceholder).error(blogPlaceholder);
                break;
            // NOTHING adds no placeholder and no error drawable.
            case NOTHING:
                publishSubject = requestBuilder;
                break;
            // This is reached only by enum constants that have no case above. All current
            // constants are listed, so a newly added constant would load without placeholders
            // until it gets a case.
            default:
                publishSubject = requestBuilder;
                break;
        }
        return publishSubject;
    }

    /**
     * 此方法主要用于聊天时的图片展示
     */
    public static void displayChat(Context context, ImageView imageView, String url, ProgressListener progressListener, com.bumptech.glide.request.target.Target simpleImgLoadRequestListener) {
        // The default size for chat images is a px480 square, with the chat placeholders turned
        // on.
        int px480 = AppUtils.getDimenPx(R.dimen.px480);
        // The placeholder flag is true, so loading shows bg_chat_img_load and failure shows
        // bg_chat_img_load_error.
        displayChatSized(context, imageView, url, progressListener, simpleImgLoadRequestListener, px480, px480, true);
    }

    public static void displayChatSized(Context context, ImageView imageView, String url, ProgressListener progressListener, com.bumptech.glide.request.target.Target simpleImgLoadRequestListener, int width, int height, boolean showPlaceholder) {
        LogUtil.logInfoLarge("PicassoUtils", "chat_before_url=" + url);
        // A no-op listener is put in place of null, so ProgressUrlLoader always gets a listener
        // object.
        if (progressListener == null) {
            progressListener = new ProgressListener() {
                @Override
                public void onProgress(long bytesRead, long expectedLength, boolean isDone) {
                }
            };
        }
        // This also turns null into "". An empty path then takes the network branch and becomes
        // the bare prefix.
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        BitmapRequestBuilder bitmapRequestBuilder;
        // Local file paths skip the prefix and the size suffix, and they do not use the progress
        // loader.
        if (url.startsWith("file://")) {// 本地文件
            // centerCrop is followed by fitCenter on the same builder. The result is decoded as a
            // Bitmap because the Target expects one.
            bitmapRequestBuilder = Glide.with(context).load(url).asBitmap().override(width, height).centerCrop().fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL);
        } else {// 网络
            // The chat prefix is prepended with no needsPrefix check and no http check, and it
            // defaults to "".
            String prefixUrl = (String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", "");
            // Type 10 inserts "_396x264" before the extension. For example, "x/a.jpg" becomes the
            // prefix followed by "x/a_396x264.jpg".
            url = appendSizeSuffix(prefixUrl + url, 10);
            // Only the network branch goes through ProgressUrlLoader, so progress is reported only
            // for remote chat images.
            bitmapRequestBuilder = Glide.with(context).using(new ProgressUrlLoader(progressListener)).load(url).asBitmap().override(width, height).centerCrop().fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL);
        }
        LogUtil.logInfoLarge("PicassoUtils", "chat_before_after=" + url);
        // When the flag is false, the general picture placeholder is used in place of the two
        // chat-specific drawables.
        if (showPlaceholder)
            bitmapRequestBuilder.placeholder(R.mipmap.bg_chat_img_load).error(R.mipmap.bg_chat_img_load_error).into(simpleImgLoadRequestListener);
        else
            bitmapRequestBuilder.placeholder(picPlaceholder).error(picPlaceholder).into(simpleImgLoadRequestListener);
    }

    /**
     * 此方法主要用于聊天时的图片展示
     */
    public static void displayChatCallback(Context context, ImageView imageView, String url, ProgressListener progressListener, com.bumptech.glide.request.target.GlideDrawableImageViewTarget target) {
        // A drawable-based chat loader. It goes into the given target if there is one, or else
        // into imageView. Prefixing and the suffix follow the same rules as displayChatSized.
        LogUtil.logInfoLarge("PicassoUtils", "chat_before_url=" + url);
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        // Only non-file URLs get the stored SAVE_INFO_IM_DOWNLOAD prefix and the type-10 suffix.
        if (!url.startsWith("file://")) {
            String prefixUrl = (String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", "");
            // The prefix is added without checking whether the URL is already absolute.
            url = appendSizeSuffix(prefixUrl + url, 10);
            LogUtil.logInfoLarge("PicassoUtils", "chat_before_after=" + url);
        }
        // The size is fixed to a px480 square. This variant has no size parameters.
        int px480 = AppUtils.getDimenPx(R.dimen.px480);
        // SOURCE caches the original data. dontAnimate shows the result without a fade.
        DrawableRequestBuilder<String> bitmapRequestBuilder = Glide.with(context).load(url).dontAnimate().override(px480, px480).centerCrop().placeholder(R.mipmap.bg_chat_img_load).error(R.mipmap.bg_chat_img_load_error).diskCacheStrategy(DiskCacheStrategy.SOURCE);
        // A non-null target takes priority. imageView is used only when target is null.
        if (target != null) {
            bitmapRequestBuilder.into(target);
        } else {
            bitmapRequestBuilder.into(imageView);
        }
    }

    /**
     * 展示文件图片
     */
    public static void displayFile(Context context, ImageView imageView, String url) {
        // This logs the URL and forwards a px480 square size. displayFileSized logs the URL again.
        LogUtil.logInfoLarge("PicassoUtils", "file_url=" + url);
        // The dimension is resolved at the moment of each call.
        int px480 = AppUtils.getDimenPx(R.dimen.px480);
        displayFileSized(context, imageView, url, px480, px480);
    }

    /**
     * This loads the URL exactly as given: no prefix, no size suffix and no placeholder. It is
     * centre-cropped to the given size.
     */
    public static void displayFileSized(Context context, ImageView imageView, String url, int width, int height) {
        LogUtil.logInfoLarge("PicassoUtils", "file_url=" + url);
        // Glide receives the URL even when it is null.
        DrawableRequestBuilder<String> requestBuilder = Glide.with(context).load(url).override(width, height).centerCrop();
        // gif 缓存原图
        if (url != null) {
            // The null check guards contains, and a ".gif" anywhere in the string switches the
            // cache to the original data.
            if (url.contains(".gif")) {
                requestBuilder.diskCacheStrategy(DiskCacheStrategy.SOURCE);
            }
        }
        // Every request made here goes straight into the given ImageView.
        requestBuilder.into(imageView);
    }

    /**
     * Binds the load to the application context and then forwards to displayFileSized.
     */
    public static void displayInContext(ImageView imageView, String url, int width, int height) {
        // The load is not tied to any Activity lifecycle, because it uses the application context.
        Context context = GCallInitApplication.getAppContext();
        displayFileSized(context, imageView, url, width, height);
    }

    /**
     * 加载图片
     */
    @Deprecated
    public static void displayLegacyPic(String url, ImageView imageView, int scale) {
        // width and height are 0, so displayFull gets no override. Only the scale code chooses the
        // suffix.
        displayLegacyPicScaled(url, imageView, 0, 0, scale);
    }

    /**
     * 加载图片
     */
    @Deprecated
    public static void displayLegacyHead(String url, ImageView imageView, int width, int height) {
        // Scale 0 means typeSize 0, so no suffix is added. Only the override size applies.
        displayLegacyPicScaled(url, imageView, width, height, 0);
    }

    /**
     * This turns the scale codes into typeSize codes and then loads with the PIC placeholders and
     * prefix type -1. With -1 no prefix is added, yet needsPrefix still reports a match. Codes 0
     * to 6 pass through unchanged.
     */
    @Deprecated
    public static void displayLegacyPicScaled(String url, ImageView imageView, int width, int height, int scale) {
        String reUrl = url;
        int type = 0;
        // Any scale outside 0 to 7 leaves type at 0, so the URL gets no suffix.
        switch (scale) {
            case 0:
                type = 0;
                break;
            case 1:
                type = 1;
                break;
            case 2:
                type = 2;
                break;
            case 3:
                type = 3;
                break;
            case 4:
                type = 4;
                break;
            case 5:
                type = 5;
                break;
            case 6:
                type = 6;
                break;
            // Scale 7 becomes type 11, which inserts "_824x300".
            case 7:
                type = 11;
                break;
        }
        // Prefix type -1 leaves relative URLs unprefixed, but sizing and resizing still run,
        // because needsPrefix is true for -1.
        displayWithFourSizes(reUrl, imageView, Type.PIC, type, width, height, -1);
    }

    /**
     * 加载头像
     */
    @Deprecated
    public static void displayLegacyHeadSimple(String url, ImageView imageView, int scale) {
        // Forwards with width and height of 0, so only the scale code decides the suffix.
        displayLegacyHeadScaled(url, imageView, 0, 0, scale);
    }

    /**
     * 加载头像
     */
    @Deprecated
    public static void displayLegacyAlbum(String url, ImageView imageView, int width, int height) {
        // Scale 1 goes through displayLegacyHeadScaled, so this loads with the HEAD placeholder
        // and typeSize 2, which inserts "_260x260".
        displayLegacyHeadScaled(url, imageView, width, height, 1);
    }

    /**
     * This maps scale 0 to 3 onto typeSize codes and loads with the HEAD placeholder and prefix
     * type -1.
     */
    @Deprecated
    public static void displayLegacyHeadScaled(String url, ImageView imageView, int width, int height, int scale) {
        String reUrl = url;
        int type = 0;
        // Scale 1 becomes type 2 (_260x260), 2 becomes 7 (_482x482) and 3 becomes 13 (_48x48).
        // Anything else becomes 0, which adds no suffix.
        switch (scale) {
            case 0:
                type = 0;
                break;
            // Type 7 is also the type that resizeForGrid uses for large grid images.
            case 1:
                type = 2;
                break;
            case 2:
                type = 7;
                break;
            case 3:
                type = 13;
                break;
        }
        // Loads with the HEAD placeholder, and the override is set only when both sizes are
        // non-zero.
        displayWithFourSizes(reUrl, imageView, Type.HEAD, type, width, height, -1);
    }

    @Deprecated
    public static void displayLegacyVideo(String url, ImageView imageView, int width, int height) {
        // Scale 1 goes through displayLegacyAlbumScaled, so this loads with the ALUM placeholder
        // and the _260x260 suffix.
        displayLegacyAlbumScaled(url, imageView, width, height, 1);
    }

    /**
     * Loads with the ALUM placeholder and prefix type -1.
     */
    @Deprecated
    public static void displayLegacyAlbumScaled(String url, ImageView imageView, int width, int height, int scale) {
        String reUrl = url;
        int type = 0;
        // Only scale 1 changes the type, to 2 (_260x260). Other values give 0 and no suffix.
        switch (scale) {
            case 0:
                type = 0;
                break;
            case 1:
                type = 2;
                break;
        }
        // The placeholder comes from albumPlaceholder through Type.ALUM.
        displayWithFourSizes(reUrl, imageView, Type.ALUM, type, width, height, -1);
    }

    @Deprecated
    public static void displayLegacyContact(String url, ImageView imageView, int width, int height) {
        // Scale 0 goes through displayLegacyVideoScaled, which loads with the VIDEO placeholder
        // and no size suffix.
        displayLegacyVideoScaled(url, imageView, width, height, 0);
    }

    /**
     * 动态视频
     */
    @Deprecated
    public static void displayLegacyVideoScaled(String url, ImageView imageView, int width, int height, int scale) {
        // Loads with the VIDEO placeholder and prefix type -1.
        String reUrl = url;
        int type = 0;
        // Scale 1 maps to type 9, which displayFull turns into _92x92.
        switch (scale) {
            case 0:
                type = 0;
                break;
            case 1:
                type = 9;
                break;
            case 2:
                type = 6;
                break;
        }
        // Scale 2 gives type 6, which inserts "_482x272". Unmapped scales give 0 and no suffix.
        displayWithFourSizes(reUrl, imageView, Type.VIDEO, type, width, height, -1);
    }

    /**
     * 加载联系人
     */
    @Deprecated
    public static void displayLegacyContactScaled(String url, ImageView imageView, int width, int height, int scale) {
        // Loads with the CONTACT placeholder and prefix type -1.
        String reUrl = url;
        int type = 0;
        // Scale 1 becomes type 5 (_482x100) and scale 2 becomes type 8 (_802x280). Any other scale
        // adds no suffix.
        switch (scale) {
            case 0:
                type = 0;
                break;
            case 1:
                type = 5;
                break;
            case 2:
                type = 8;
                break;
        }
        // The CONTACT type sets the firstpage_infoflow_contacts_add drawable for loading and for
        // errors.
        displayWithFourSizes(reUrl, imageView, Type.CONTACT, type, width, height, -1);
    }

    /**
     * 根据文件后缀，将带尺寸的后缀插入到文件的后缀之前。例如 abc.png 插入尺寸 S 转换为 abc{S}.png
     */
    private static String addSizeSuffix(String url, String sizeString) {
        // This logs the URL and the suffix before any change.
        LogUtil.logInfo("PicassoUtils", "addSize() url:" + url + "\nsizeString:" + sizeString);
        // The last slash marks where the file name starts, so dots in the host or in directory
        // names are not taken as the extension.
        int last_slash = url.lastIndexOf('/');
        int last_dot = url.lastIndexOf('.');

        if (last_dot == -1 || (last_dot <= last_slash)) {
            LogUtil.logInfo("PicassoUtils", "after addSize() url:" + url + "\nsizeString:" + sizeString);
            return url;
        }
        // The suffix goes in directly in front of the last dot. For example, "p/abc.png" with
        // "_92x92" becomes "p/abc_92x92.png". A query containing a dot would move the insertion
        // point into the query.
        StringBuffer stringBuffer = new StringBuffer(url);
        // The URL is not checked for an existing suffix, so calling this twice inserts the suffix
        // twice.
        stringBuffer.insert(last_dot, sizeString);

        return stringBuffer.toString();
    }

    /**
     * 图片类型，每种类型使用不同的占位图
     */
    // ==================== 按参数形式选择的加载入口 ====================

    public static void displayByCategory(String url, ImageView imageView, Type imgType, int type) {
        // This overload takes a Type rather than an int category, and it forwards to
        // displayWithType without the category switch.
        displayWithType(url, imageView, imgType, type);
    }

    public static void displayTyped(String url, ImageView imageView, Type imgType, int type) {
        // Without a width and height this has the same effect as displayWithType: typeSize from
        // type, prefix type 0 and no override.
        displayWithType(url, imageView, imgType, type);
    }

    public static void displayWithContext(Context context, String url, ImageView imageView, Type imgType, int type, int hintWidthDPI) {
        // The last int is passed on as the prefix type, as in displayWithContextSize.
        displayWithContextSize(context, url, imageView, imgType, type, hintWidthDPI);
    }

    public static void displayWithContext(Context context, String url, ImageView imageView, Type imgType, int type, int width, int height, int prefix) {
        // Forwards all eight values unchanged, so prefix picks the stored URL prefix.
        displayWithContextFourSizes(context, url, imageView, imgType, type, width, height, prefix);
    }

    public static void loadImage(String url, ImageView imageView, int scale) {
        // Forwards to displayLegacyPic, so scale is read as a scale code, not a typeSize.
        displayLegacyPic(url, imageView, scale);
    }

    public static void loadImage(String url, ImageView imageView, int width, int height) {
        // Forwards to displayLegacyHead, which loads with the PIC placeholder, no suffix and
        // prefix type -1.
        displayLegacyHead(url, imageView, width, height);
    }

    public static void loadImage(ImageView imageView, String url, int width, int height) {
        // This variant puts the ImageView first. It loads the URL exactly as given, with no
        // prefix, no suffix and no placeholder.
        displayInContext(imageView, url, width, height);
    }

    public static void loadImage(String url, ImageView imageView, Type imgType, int type) {
        // The int is the typeSize passed to appendSizeSuffix, and prefix type 0 applies.
        displayWithType(url, imageView, imgType, type);
    }

    public static void loadImage(String url, ImageView imageView, int width, int height, int scale) {
        // Forwards to displayLegacyPicScaled, so scale codes 0 to 7 apply, with PIC placeholders.
        displayLegacyPicScaled(url, imageView, width, height, scale);
    }

    public static void loadImage(String url, ImageView imageView, Type imgType, int width, int height) {
        // typeSize is fixed at 0, so no suffix is added, and the override applies only when both
        // sides are non-zero.
        displayTyped(url, imageView, imgType, 0, width, height);
    }

    public static void loadImage(Context context, String url, ImageView imageView, Type imgType, int type, int hintWidthDPI) {
        // The last int is the prefix type, not a width.
        displayWithContextSize(context, url, imageView, imgType, type, hintWidthDPI);
    }

    public static void loadImage(String url, ImageView imageView, Type imgType, int type, int width, int height) {
        // Forwards to displayTyped, which uses prefix type 0.
        displayTyped(url, imageView, imgType, type, width, height);
    }

    public static void loadImage(String url, ImageView imageView, Type imgType, int type, int width, int height, int prefix) {
        // The prefix type is chosen by the caller, and the request uses the application context.
        displayWithFourSizes(url, imageView, imgType, type, width, height, prefix);
    }

    public static void loadImage(Context context, String url, ImageView imageView, Type imgType, int type, int width, int height, int prefix) {
        // The same as the line above, but bound to the caller's context.
        displayWithContextFourSizes(context, url, imageView, imgType, type, width, height, prefix);
    }

    public static void load(String url, ImageView imageView, Type imgType, int type) {
        // Has the same effect as loadImage(String, ImageView, Type, int).
        displayWithType(url, imageView, imgType, type);
    }

    public static void load(String url, ImageView imageView, Type imgType, int type, int width, int height) {
        // Forwards to displayTyped, which uses prefix type 0 and overrides only when both sides
        // are non-zero.
        displayTyped(url, imageView, imgType, type, width, height);
    }

    public static void loadByType(String url, ImageView imageView, Type imgType, int type) {
        // The int argument is the typeSize, as in displayWithType.
        displayWithType(url, imageView, imgType, type);
    }

    public static void loadTypeImage(String url, ImageView imageView, Type imgType, int type) {
        // Has the same effect as loadByType.
        displayWithType(url, imageView, imgType, type);
    }

    public static void loadWithType(String url, ImageView imageView, Type imgType, int type) {
        // Has the same effect as loadByType.
        displayWithType(url, imageView, imgType, type);
    }

    public static void loadTypedImage(String url, ImageView imageView, Type imgType, int type, int width, int height) {
        // Has the same effect as load with a width and height.
        displayTyped(url, imageView, imgType, type, width, height);
    }

    public static void loadResized(String url, ImageView imageView, Type imgType, int type, int width, int height) {
        // Has the same effect as loadTypedImage.
        displayTyped(url, imageView, imgType, type, width, height);
    }

    public static void loadImageResized(String url, ImageView imageView, Type imgType, int type, int width, int height) {
        // Has the same effect as loadTypedImage.
        displayTyped(url, imageView, imgType, type, width, height);
    }

    public static void loadImageResized(Context context, String url, ImageView imageView, Type imgType, int type, int width, int height, int prefix) {
        // Uses the caller's context. The last int is the prefix type.
        displayWithContextFourSizes(context, url, imageView, imgType, type, width, height, prefix);
    }

    public static void loadImageWithOptions(String url, ImageView imageView, Type imgType, int type, int width, int height, int prefix) {
        // Uses the application context. The last int is the prefix type.
        displayWithFourSizes(url, imageView, imgType, type, width, height, prefix);
    }

    public static void loadImageWithSize(Context context, String url, ImageView imageView, Type type, int imgType, int width, int height, boolean ifCrop) {
        // Note the argument order: the Type comes before the int typeSize, and ifCrop turns on
        // resizeToBounds.
        displayWithCrop(context, url, imageView, type, imgType, width, height, ifCrop);
    }

    public static void loadById(Context context, String url, ImageView imageView, Type imgType, int type) {
        // Forwards to displayWithContext, which uses prefix type 0.
        displayWithContext(context, url, imageView, imgType, type);
    }

    public static void loadContextImage(Context context, String url, ImageView imageView, Type imgType, int type) {
        // Has the same effect as loadById.
        displayWithContext(context, url, imageView, imgType, type);
    }

    public static void loadByIdWithSize(Context context, String url, ImageView imageView, Type imgType, int type, int hintWidthDPI) {
        // The last int becomes the prefix type in displayFull.
        displayWithContextSize(context, url, imageView, imgType, type, hintWidthDPI);
    }

    public static void displayByPageType(String url, ImageView imageView, int pageType, int type) {
        // pageType goes through the same last-digit category switch as displayByCategory.
        displayByCategory(url, imageView, pageType, type);
    }

    public static void loadUrl(String url, ImageView imageView, int scale) {
        // Treats the int as a scale code for displayLegacyPic.
        displayLegacyPic(url, imageView, scale);
    }

    public static void loadLogo(String url, ImageView imageView, int scale) {
        // Has the same effect as loadUrl with a scale code.
        displayLegacyPic(url, imageView, scale);
    }

    public static void loadLogoImage(String url, ImageView imageView, int scale) {
        // Has the same effect as loadLogo.
        displayLegacyPic(url, imageView, scale);
    }

    public static void loadImageResize(String url, ImageView imageView, int width, int height) {
        // Has the same effect as loadImage(String, ImageView, int, int).
        displayLegacyHead(url, imageView, width, height);
    }

    public static void loadResizedImage(String url, ImageView imageView, int width, int height) {
        // Has the same effect as loadImageResize.
        displayLegacyHead(url, imageView, width, height);
    }

    public static void loadResized(String url, ImageView imageView, int width, int height, int scale) {
        // Uses the PIC scale table, where 7 maps to typeSize 11.
        displayLegacyPicScaled(url, imageView, width, height, scale);
    }

    public static void displayResized(String url, ImageView imageView, int width, int height, int scale) {
        // Has the same effect as the five-argument loadResized.
        displayLegacyPicScaled(url, imageView, width, height, scale);
    }

    public static void loadFixedSize(String url, ImageView imageView, int width, int height, int scale) {
        // Has the same effect as the five-argument loadResized.
        displayLegacyPicScaled(url, imageView, width, height, scale);
    }

    public static void loadVideoCover(String url, ImageView imageView, int width, int height, int scale) {
        // Uses the VIDEO scale table: 1 gives _92x92 and 2 gives _482x272.
        displayLegacyVideoScaled(url, imageView, width, height, scale);
    }

    public static void loadIcon(String url, ImageView imageView, int scale) {
        // Uses the HEAD scale table with no override size.
        displayLegacyHeadSimple(url, imageView, scale);
    }

    public static void loadAvatarUrl(String url, ImageView imageView, int scale) {
        // Has the same effect as loadIcon with a scale code.
        displayLegacyHeadSimple(url, imageView, scale);
    }

    public static void loadAvatar(String url, ImageView imageView, int width, int height) {
        // HEAD placeholder with scale 0, so no suffix is added, and the override is used when both
        // sides are non-zero.
        displayLegacyHeadScaled(url, imageView, width, height, 0);
    }

    public static void loadSizedIcon(String url, ImageView imageView, int width, int height) {
        // Has the same effect as loadAvatar.
        displayLegacyHeadScaled(url, imageView, width, height, 0);
    }

    public static void loadIcon(String url, ImageView imageView, int width, int height, int scale) {
        // Uses the HEAD scale table: 1 gives _260x260, 2 gives _482x482 and 3 gives _48x48.
        displayLegacyHeadScaled(url, imageView, width, height, scale);
    }

    public static void loadSizedImage(String url, ImageView imageView, int width, int height, int scale) {
        // Has the same effect as the five-argument loadIcon.
        displayLegacyHeadScaled(url, imageView, width, height, scale);
    }

    public static void loadUrl(String url, ImageView imageView, int width, int height, int scale) {
        // This five-argument overload uses the HEAD table, while the three-argument loadUrl uses
        // the PIC table.
        displayLegacyHeadScaled(url, imageView, width, height, scale);
    }

    public static void loadIconImage(String url, ImageView imageView, int width, int height, float radius, int type) {
        // Forwards to loadRounded: the type is a suffix code and no prefix is added.
        loadRounded(url, imageView, width, height, radius, type);
    }

    public static void loadTransferImage(Context context, GlideTransferLoader helper, TransferImage imageView, String originUrl, int preType, Type imgType, int typeSize, int width, int height, GlideLoadListener.GlideLoadCallback callback, boolean ifCrop) {
        // Forwards every argument unchanged to displayIntoTransfer.
        displayIntoTransfer(context, helper, imageView, originUrl, preType, imgType, typeSize, width, height, callback, ifCrop);
    }

    public static void loadWithProgress(Context context, ImageView imageView, String url, ProgressListener progressListener, com.bumptech.glide.request.target.GlideDrawableImageViewTarget target) {
        // This overload takes a GlideDrawableImageViewTarget and goes to displayChatCallback,
        // where progressListener has no effect on the request.
        displayChatCallback(context, imageView, url, progressListener, target);
    }

    public static void loadWithProgress(Context context, ImageView imageView, String url, ProgressListener progressListener, com.bumptech.glide.request.target.Target target) {
        // This overload takes a plain Target and goes to displayChat, which decodes a Bitmap and
        // reports progress for remote URLs.
        displayChat(context, imageView, url, progressListener, target);
    }

    /** 0 信息流图片，1 信息流视频，2 即时聊天下载，3 邮箱下载 */
    public static String getBaseUrl(int type) {
        // Returns the stored or default prefix for the type, or "" for any other value.
        return getDefaultPrefix(type);
    }

    public static String getImageUrlPrefix(int type) {
        // Has the same effect as getBaseUrl.
        return getDefaultPrefix(type);
    }

    public static String buildImageUrl(String originUrl, int preType, int typeSize) {
        // Returns the prefixed and suffixed URL without loading anything.
        return resolveUrl(originUrl, preType, typeSize);
    }

    /**
     * Picks the placeholder and error drawables in setRequestOption. NOTHING sets neither, and
     * PIC_BIG and PIC_BIG_CHAT set only an error drawable. loadRoundedByType looks at
     * ORGANIZATION, SCHOOL and GROUP_SCHOOL only.
     */
    public enum Type {
        /**
         * 图像
         */
        PIC,
        /**
         * 头像
         */
        HEAD,
        /**
         * 视频
         */
        VIDEO,
        /**
         * Maps to albumPlaceholder in setRequestOption.
         */
        ALUM,
        /**
         * 联系人
         */
        CONTACT,
        /**
         * 分享
         */
        SHARE,
        /**
         * 单位
         */
        ORGANIZATION,
        /**
         * 学校
         */
        SCHOOL,
        /**
         * 空白占位图
         */
        NOTHING,
        /**
         * 电话头像默认占位图
         */
        PHONE_HEAD,
        /**
         * 呼叫头像默认占位图
         */
        CALL_HEAD,
        /**
         * 图像
         */
        PIC_BIG,
        /**
         * 聊天图像
         */
        PIC_BIG_CHAT,
        /**
         * ADD 联系人
         */
        CONTACT_ADD,
        /**
         * 群组
         */
        GROUP_SCHOOL,
        /**
         * 信息动态视频
         */
        INFO_FLOW_VIDEO,
        /**
         * 事件
         */
        EVENT,
        /**
         * 收藏详情博客
         */
        BLOG,
    }

    /**
     * A Glide bitmap transformation that redraws the bitmap with its corners rounded by a fixed
     * pixel radius. The size stays the same, and outWidth and outHeight are not used. getId puts
     * the radius into the cache key, so loads with different radii are cached separately.
     */
    public static class RoundedCornerTransform extends BitmapTransformation {
        /**
         * The corner radius in bitmap pixels, used for both the x and y radius of the rounded
         * rectangle.
         */
        private float radius;

        /**
         * The context goes to the BitmapTransformation constructor, which Glide's bitmap
         * transformations use to reach the bitmap pool.
         */
        public RoundedCornerTransform(Context context, float radius) {
            super(context);
            this.radius = radius;
        }

        /**
         * The image is not resized here. The output keeps the input's width and height.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Glide supplies the pool, so reused bitmaps can serve as the drawing surface.
            return roundCorners(pool, toTransform);
        }

        private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
            // A null source gives a null result instead of throwing.
            if (source == null) return null;
            // ARGB_8888 is requested so that the transparent corners keep their alpha.
            Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            // If the pool has no matching bitmap, a new one of the same size is allocated.
            if (output == null) {
                output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(output);
            Paint paint = new Paint();
            // CLAMP repeats edge pixels outside the source, but the rectangle exactly covers the
            // source, so only the corner curves differ from the original.
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            // The rectangle covers the whole bitmap, so only the corners are cut away.
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            // Pixels outside the rounded rectangle are left untouched, so the corners stay
            // transparent.
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return output;
        }

        /**
         * Glide uses this id as part of the cache key for transformed results.
         */
        @Override
        public String getId() {
            // For example, radius 8 gives the class name followed by "8.0". Two radii never share
            // cached output, while equal radii do.
            return this.getClass().getName() + radius;
        }
    }
}
