/*
 * Only nests the callback that reports load start, progress, success and failure code.
 */
package com.prirerio.sns.common.transfer.glideloader;

/**
 * 大图加载的回调
 */
public interface GlideLoadListener {

    interface GlideLoadCallback {
        void onLoadStart();

        void onLoadProgress(int percent);

        void onLoadSuccess();

        void onLoadFailed(int errorCode);
    }
}
