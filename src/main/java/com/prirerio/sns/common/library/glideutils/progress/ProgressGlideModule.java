/*
 * Glide module that routes every String model Glide loads as an InputStream through
 * ProgressUrlLoader via its factory; applyOptions leaves the builder's defaults unchanged.
 */
package com.prirerio.sns.common.library.glideutils.progress;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

/**
 * Description: glide模块实现下载进度
 */
public class ProgressGlideModule implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {

    }

    @Override
    public void registerComponents(Context context, Glide glide) {
        glide.register(
                String.class,
                InputStream.class,
                new ProgressUrlLoader.ProgressUrlLoaderFactory()
        );
    }
}
