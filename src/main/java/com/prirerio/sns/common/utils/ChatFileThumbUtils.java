package com.prirerio.sns.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.MyChatFile;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 聊天文件缩略图相关操作
 */
public class ChatFileThumbUtils
{


    /**
     * 设置文件缩略图
     */
    public static void setThumbnail(MyChatFile file, ImageView imageView)
    {
        if (file == null)
        {
            return;
        }
        if (!TextUtils.isEmpty(file.ficon) && new File(file.ficon.replace("file://", "")).exists())
        {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels, which
            // is all computeThumbLayout needs.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.ficon.replace("file://", ""), options);
            final ViewGroup.LayoutParams layoutParams = computeThumbLayout(options.outWidth, options.outHeight, imageView);
            imageView.setLayoutParams(layoutParams);
            com.bumptech.glide.Glide.with(imageView.getContext()).load(file.ficon).asBitmap().override(layoutParams.width, layoutParams.height)
                    .centerCrop().fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
        }
        else
        {
            final String path = file.fd == null ? "" : file.fd.replace("file://", "");
            if (TextUtils.isEmpty(path))
            {
                return;
            }
            // Keeps the text after the last slash, so /x/clip.mp4 yields clip.mp4 and, below, a
            // thumbnail file named clip.mp4.jpg.
            final String name = path.substring(path.lastIndexOf('/') + 1, path.length());
            final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            final Bitmap bitmap1;
            try
            {
                retriever.setDataSource(path);
                // The time is in microseconds, so this asks for the sync frame nearest one second;
                // a null frame is handled below.
                bitmap1 = retriever.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
                return;
            }
            finally
            {
                // The retriever is released whether or not setDataSource throws. Only
                // IllegalArgumentException is caught here; other exceptions leave the method.
                releaseRetriever(retriever);
            }
            if (bitmap1 == null)
            {
                return;
            }
            final File dir = new File(Environment.getExternalStorageDirectory(), AppUtils.getString(R.string.chat_video_pic));
            if (!dir.exists())
            {
                dir.mkdirs();    //没有文件夹,则自动创建
            }
            // The same video name always maps to the same file, so a later capture overwrites the
            // earlier JPEG.
            final File file1 = new File(dir, name + ".jpg");   //图片一旦生成，自身存为新文件

            try
            {
                final ViewGroup.LayoutParams layoutParams = computeThumbLayout(bitmap1.getWidth(), bitmap1.getHeight(), imageView);
                // Scales the frame to the computed layout size; if no scaled bitmap comes back,
                // the unscaled frame is shown and saved instead.
                final Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap1, layoutParams.width, layoutParams.height, true);
                FileOutputStream fileOutput;
                if (bitmap2 == null)
                {
                    imageView.setImageBitmap(bitmap1);
                    fileOutput = new FileOutputStream(file1);
                    bitmap1.compress(Bitmap.CompressFormat.JPEG, 60, fileOutput);
                }
                else
                {
                    imageView.setImageBitmap(bitmap2);
                    fileOutput = new FileOutputStream(file1);
                    bitmap2.compress(Bitmap.CompressFormat.JPEG, 60, fileOutput);
                }
                // Writing ficon back means the next call for this file finds the JPEG and takes
                // the Glide branch instead of decoding the video again.
                file.ficon = "file://" + file1.getPath();
                LogUtil.logInfoLarge("VideoUtils", file.ficon);
                fileOutput.close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }


    /**
     * 是否有本地缩略图
     */
    public static boolean hasLocalFile(MyChatFile file)
    {
        // fd is checked only when ficon is non-empty but its file is missing. An empty ficon
        // returns false even if the video at fd exists.
        if(file == null) {
            return false;
        }
        String ficon = file.ficon;
        if(TextUtils.isEmpty(ficon)) {
            return false;
        }
        if(new File(ficon.replace("file://", "")).exists()) {
            return true;
        }
        String fd = file.fd;
        if(TextUtils.isEmpty(fd)) {
            return false;
        }
        if(new File(fd.replace("file://", "")).exists()) {
            return true;
        }
        return false;
    }

    /**
     * 计算缩略图布局
     */
    public static ViewGroup.LayoutParams computeThumbLayout(int width, int height, ImageView imageView)
    {
        // The longer side is set to maxSize and the other side scaled by the same ratio, then
        // raised to minSize if smaller; equal sides take the width branch. With maxSize 480 and
        // minSize 180, a 1920x1080 frame gives 480x270, while 1000x200 gives 480x96, lifted to
        // 480x180.
        final float bitmapWidth = width;
        final float bitmapHeight = height;
        final int maxSize = AppUtils.getDimenPx(R.dimen.px480);
        final int minSize = AppUtils.getDimenPx(R.dimen.px180);
        float height1, width1;


        if (bitmapWidth >= bitmapHeight)
        {
            width1 = maxSize;
            height1 = bitmapHeight * (maxSize / bitmapWidth);
            if (height1 < minSize)
            {
                height1 = minSize;
            }
        }
        else
        {
            height1 = maxSize;
            width1 = bitmapWidth * (maxSize / bitmapHeight);
            if (width1 < minSize)
            {
                width1 = minSize;
            }
        }
        // Mutates and returns the ImageView's own LayoutParams. Adding 0.5 before the int cast
        // rounds to the nearest pixel, so 269.6 becomes 270.
        final ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = (int) (width1 + 0.5f);
        layoutParams.height = (int) (height1 + 0.5f);
        return layoutParams;
    }


    /**
     * 文件是否存在
     */
    public static boolean fileExists(String fd)
    {
        if(TextUtils.isEmpty(fd)) {
            return false;
        }
        if(new File(fd.replace("file://", "")).exists()) {
            return true;
        }
        return false;
    }


    /***
     * 保存视频缩略图
     */
    public static String saveVideoThumbnail(final String fd){
        if(TextUtils.isEmpty(fd)) {
            return "";
        }
        final String path = fd.replace("file://", "");
        if (TextUtils.isEmpty(path))
        {
            return "";
        }
        final String name = path.substring(path.lastIndexOf('/') + 1, path.length());
        final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        final Bitmap bitmap1;
        try
        {
            // Unlike setThumbnail, there is no catch here, so an exception from setDataSource
            // reaches the caller after the retriever is released.
            retriever.setDataSource(path);
            bitmap1 = retriever.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        }
        finally
        {
            releaseRetriever(retriever);
        }
        if (bitmap1 == null)
        {
            return "";
        }
        final File dir = new File(Environment.getExternalStorageDirectory(), AppUtils.getString(R.string.chat_video_pic));
        if (!dir.exists())
        {
            dir.mkdirs(); //没有文件夹,则自动创建
        }
        final File file1 = new File(dir, name + ".jpg");  //图片一旦生成，自身存为新文件

        try
        {
        FileOutputStream fileOutput = new FileOutputStream(file1);
        bitmap1.compress(Bitmap.CompressFormat.JPEG, 60, fileOutput);
        fileOutput.close();
        if (TextUtils.isEmpty(file1.getPath()))
        {
            return "";
        }
        return "file://" + file1.getPath();
        }catch (Exception e)
        {
            e.printStackTrace();
            return "";
        }

    }

    public static boolean isLocalFileExists(String fd) {
        return fileExists(fd);
    }

    private static void releaseRetriever(MediaMetadataRetriever retriever)
    {
        try
        {
            // Exceptions from release are printed and swallowed, so they cannot replace the result
            // or exception of the callers' surrounding try.
            retriever.release();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
