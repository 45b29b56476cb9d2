/*
 * Glide model loader that turns a String URL into a ProgressUrlFetcher, optionally passing it
 * through a ModelCache keyed by URL and size. The factory shares one 500-entry cache among all
 * loaders it builds, and those loaders carry no listener.
 */
package com.prirerio.sns.common.library.glideutils.progress;

import android.content.Context;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.stream.StreamModelLoader;

import java.io.InputStream;

/**
 * Description: 流获取类
 */
public class ProgressUrlLoader implements StreamModelLoader<String> {

    private final ProgressListener listener;
    private final ModelCache<String, String> loaderCache;

    public ProgressUrlLoader(ModelCache<String, String> cache) {
        this(cache, null);
    }

    public ProgressUrlLoader(ProgressListener listener) {
        this(null, listener);
    }

    public ProgressUrlLoader(ModelCache<String, String> cache, ProgressListener listener) {
        this.loaderCache = cache;
        this.listener = listener;
    }

    @Override
    public DataFetcher<InputStream> getResourceFetcher(String model, int width, int height) {


        String result = null;
        if (loaderCache != null)
            result = loaderCache.get(model, width, height);
        // On a miss the model is stored as its own value, so a later hit for the same URL, width
        // and height returns that same string.
        if (result == null) {
            if (loaderCache != null)
                loaderCache.put(model, width, height, model);
        } else {
            model = result;
        }

        return new ProgressUrlFetcher(model, listener);
    }

    public static class ProgressUrlLoaderFactory implements ModelLoaderFactory<String, InputStream> {
        /**
         * Created with the factory and reused by every build call; teardown leaves it as is.
         */
        private final ModelCache<String, String> cache = new ModelCache<>(500);

        @Override
        public ModelLoader<String, InputStream> build(Context context, GenericLoaderFactory multiFactory) {
            return new ProgressUrlLoader(cache);
        }

        @Override
        public void teardown() {
        }
    }
}
