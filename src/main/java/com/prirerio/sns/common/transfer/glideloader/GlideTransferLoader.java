/*
 * Starts a Glide request that loads a URL into a TransferImage and relays the outcome to an
 * optional callback. onLoadStart fires synchronously before the request is built. Later, Glide's
 * listener reports either onLoadFailed with ERROR_LOAD_FAILED or onLoadSuccess.
 */
package com.prirerio.sns.common.transfer.glideloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.prirerio.sns.common.transfer.TransferImage;

/**
 * 用 Glide 把大图加载进 TransferImage, 把开始、成功、失败回调给 GlideLoadCallback
 */
public class GlideTransferLoader {

    /** 加载失败时回调的错误码 */
    public static final int ERROR_LOAD_FAILED = 1;

    private final Context context;

    private GlideTransferLoader(Context context) {
        // The application context ties requests to the app instead of to an activity's lifecycle.
        this.context = context.getApplicationContext();
    }

    public static GlideTransferLoader with(Context context) {
        return new GlideTransferLoader(context);
    }

    public static GlideTransferLoader getInstance(Context context) {
        // Same as with: each call returns a new loader.
        return with(context);
    }

    public void load(String url, TransferImage image, int placeholder, final GlideLoadListener.GlideLoadCallback callback) {
        if (callback != null) {
            callback.onLoadStart();
        }
        // The placeholder resource shows while the URL loads.
        Glide.with(context).load(url).placeholder(placeholder)
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        // Every failure reports the same code, whatever exception Glide passed in.
                        if (callback != null) {
                            callback.onLoadFailed(ERROR_LOAD_FAILED);
                        }
                        // Returning false lets Glide go on with its normal handling of the target,
                        // for both failure and success.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                                   boolean isFromMemoryCache, boolean isFirstResource) {
                        if (callback != null) {
                            callback.onLoadSuccess();
                        }
                        return false;
                    }
                }).into(image);
    }
}
