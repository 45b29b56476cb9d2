/*
 * Downloads images over HTTP with the shared OkHttp client and writes them as files in a folder
 * under external storage, returning the written File or null on failure. saveImage and
 * saveRotatedImages first decode the download into a Bitmap with downloadBitmap, then hand it to
 * the private saveBitmap, which rotates it and writes a JPEG. The public saveBitmap writes an
 * already-decoded Bitmap under a name the caller chooses. downloadGif skips decoding and copies
 * the response bytes straight to a .gif file, so the animation frames are kept.
 */
package com.prirerio.sns.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.support.annotation.Nullable;

import com.prirerio.sns.common.http.HttpClientFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ImageFileUtils {

    /**
     * Saves the image without rotation.
     */
    public static File saveImage(String url,String saveDirName){
        return saveImage(url, saveDirName, 0);
    }

    /**
     * Returns null when the download or decode fails, and otherwise passes on whatever saveBitmap
     * returns, which can also be null.
     */
    public static File saveImage(String url,String saveDirName,int rotateDegress){
        Bitmap bitmap = downloadBitmap(url);
        if (bitmap == null){
            return null;
        }
        return saveBitmap(saveDirName, rotateDegress, bitmap);
    }

    @Nullable
    private static File saveBitmap(String saveDirName, int rotateDegress, Bitmap bitmap) {
        FileOutputStream fos = null;
        File dir = null;
        try{
            // A failure here is only logged, and the file is still built against dir.
            dir = new File(Environment.getExternalStorageDirectory(), saveDirName);
            if(!dir.exists()){
                dir.mkdirs();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        File file = null;
        String filename = System.currentTimeMillis()+".jpg";
        file = new File(dir, filename);
        if(file.exists()){
            file.delete();
        }

        try{

            //防止图片旋转 在此处做旋转操作
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            Matrix m = new Matrix();
            float sx = 1f;
            float sy = 1f;
            m.postScale(sx, sy);
            // The angle is negated, so rotateDegress 90 turns the image by -90 degrees and 0
            // leaves it as it is.
            m.postRotate((0 - rotateDegress));
            // TODO: 此处待测试 本身源图片是旋转的 旋转90度后图片正常了 再旋转回去 是否一直是正常的
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, m, true);

            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return file;
        }catch(FileNotFoundException fnfe){
            fnfe.printStackTrace();
        }catch(IOException ioe){
            ioe.printStackTrace();
        }finally {
            // Runs on both paths. fos has already been closed after a successful write, so this
            // mainly closes the stream when compress or flush threw.
            IoUtil.closeQuietly(fos);
        }
        if(file != null && file.exists()){
            file.delete();
        }
        return null;
    }


    @Nullable
    public static File saveBitmap(String dir,String filename,int rotateDegress,Bitmap bitmap) {
        FileOutputStream fos = null;
        File mdir = null;
        try{
            mdir = new File(Environment.getExternalStorageDirectory(), dir);
            if(!mdir.exists()){
                mdir.mkdirs();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        File file = null;
        filename = filename+".jpg";
        file = new File(mdir, filename);
        if(file.exists()){
            file.delete();
        }

        try{

            //防止图片旋转 在此处做旋转操作
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            Matrix m = new Matrix();
            float sx = 1f;
            float sy = 1f;
            m.postScale(sx, sy);
            m.postRotate((0 - rotateDegress));
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, m, true);

            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return file;
        }catch(FileNotFoundException fnfe){
            fnfe.printStackTrace();
        }catch(IOException ioe){
            ioe.printStackTrace();
        }finally {
            IoUtil.closeQuietly(fos);
        }
        if(file != null && file.exists()){
            file.delete();
        }
        return null;
    }

    @Nullable
    private static Bitmap downloadBitmap(String url) {
        OkHttpClient client = HttpClientFactory.getClient();
        Request request = new Request.Builder().url(url).build();
        Bitmap bitmap = null;
        try {
            ResponseBody body = client.newCall(request).execute().body();
            try {
                InputStream inputStream = body.byteStream();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            } finally {
                // Closing in finally frees the connection even when decoding throws.
                body.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if(bitmap == null){
            return null;
        }
        return bitmap;
    }

    /**
     * 保存网络图片 返回四个方向的保存在本地的图片文件 失败返回null
     */
    public static File[] saveRotatedImages(String url, String saveDirName) {
        Bitmap bitmap = downloadBitmap(url);
        if (bitmap == null){
            return null;
        }
        // Slot i holds the bitmap rotated by i*90, giving 0, 90, 180 and 270 in that order. A slot
        // is null when its save failed.
        File[] files = new File[4];
        for(int i = 0; i < files.length; ++i){
            File file = saveBitmap(saveDirName, i*90, bitmap);
            files[i] = file;
        }
        return files;
    }

    /**
     * 将网络gif图片下载到本地 成功时返回文件对象 失败时如果文件存在要删除自己 返回null
     */
    public static File downloadGif(String url,String dirName){
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        File dir = null;
        Request request = null;
        OkHttpClient client = null;
        try {
            dir = new File(Environment.getExternalStorageDirectory(), dirName);
            if(!dir.exists()){
                dir.mkdirs();
            }
            client = HttpClientFactory.getClient();
            request = new Request.Builder().url(url).build();
        }catch (Exception e){
            e.printStackTrace();
        }

        // Copies the body in 2048-byte chunks, so the GIF never has to be held whole in memory.
        byte[] buff = new byte[2048];//缓冲byte数组
        File file = null;
        try {
            Response response = client.newCall(request).execute();
            // A non-2xx status is turned into an IOException so that it goes through the same
            // cleanup as a network error.
            if (!response.isSuccessful()) {
                response.body().close();
                throw new IOException("HTTP " + response.code());
            }
            inputStream = response.body().byteStream();
            String filename = System.currentTimeMillis() + ".gif";
            file = new File(dir, filename);
            if(file.exists()){
                file.delete();
            }
            fileOutputStream = new FileOutputStream(file);
            int len;
            while ((len = inputStream.read(buff)) != -1) {
                fileOutputStream.write(buff, 0, len);
            }
            fileOutputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
            //失败则删除文件
            if(inputStream != null){
                try {
                    inputStream.close();
                } catch (IOException e1) {
                }
            }
            if(fileOutputStream != null){
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                }
            }
            if(file != null && file.exists()){
                file.delete();
            }
            // This return happens before finally runs, and finally closes the streams again.
            // Closing twice does nothing further.
            return null;
        }finally {
            if(inputStream != null){
                try {
                    inputStream.close();
                } catch (IOException e1) {
                }
            }
            if(fileOutputStream != null){
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                }
            }
        }
        return file;
    }
}
