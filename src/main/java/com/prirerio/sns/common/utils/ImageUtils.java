/*
 * Prepares images for upload and display. compressImageFile reads the bounds, picks a power-of-two
 * sample so the decoded long side falls below twice MAX_SIDE, decodes, rotates by EXIF and writes
 * a JPEG temp file in the cache directory. The bounds-only decode in readBounds backs the size and
 * validity checks, which see no positive size for a missing or unreadable file. The nested
 * HtmlUtils wraps feed text and picture tags in a page that links the configured stylesheet and
 * script URLs.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.prirerio.sns.common.config.AppConfig2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 图片工具：上传前压缩、尺寸检查、按 EXIF 旋转，以及信息流正文的 HTML。
 */
public class ImageUtils {

    /** 压缩后长边的最大像素 */
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    /** 按 MAX_SIDE 缩小时的采样率(至少为 1)，与 compressImageFile 所用相同 */
    public static int calculateInSampleSize(Uri uri) {
        // Uses the URI path as the file path. A path that does not decode leaves no positive size,
        // and the loop below then keeps the sample at 1.
        String path = uri.getPath();
        BitmapFactory.Options options = readBounds(path);
        int sample = 1;
        int longSide = Math.max(options.outWidth, options.outHeight);
        // Doubles while half the current size still reaches MAX_SIDE. For a 5000 px long side,
        // 2500 is at least 1280, so the sample becomes 2; 1250 is below it, so the loop stops and
        // decoding yields 2500 px.
        while (longSide / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        return sample;
    }

    /** 压缩为缓存目录中的 JPEG；不是可解码的图片时返回 null */
    public static File compressImageFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Goes through a file URI so that calculateInSampleSize gets the path back from getPath.
        options.inSampleSize = calculateInSampleSize(Uri.fromFile(new File(path)));
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // Null means the file is missing or is not a decodable image.
        if (bitmap == null) {
            return null;
        }
        // EXIF is read from the source path, because the decoded bitmap carries no orientation.
        bitmap = rotateByExif(path, bitmap);
        File out;
        FileOutputStream fos = null;
        try {
            // Each call creates a new, uniquely named file in the cache directory; this method
            // does not remove it later.
            out = File.createTempFile("upload_", ".jpg", AppUtils.getAppContext().getCacheDir());
            fos = new FileOutputStream(out);
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, fos);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closes the stream on every path, including the early return after an IOException.
            IoUtil.closeQuietly(fos);
        }
        return out;
    }

    /** 同 compressImageFile；无法压缩时返回原文件 */
    public static File compressImageFileSimple(String path) {
        File file = compressImageFile(path);
        // Falls back to the original path, which may not be an image at all.
        return file != null ? file : new File(path);
    }

    /** 宽小于 minWidth 或高小于 minHeight */
    public static boolean isImageSmallerThan(String path, int minWidth, int minHeight) {
        BitmapFactory.Options options = readBounds(path);
        // Undecodable files have no positive size, so they count as smaller than any positive
        // minimum.
        return options.outWidth < minWidth || options.outHeight < minHeight;
    }

    /** 无法解码的图片为无效图片；delete 为 true 时同时删除该文件 */
    public static boolean deleteInvalidImage(String path, boolean delete) {
        BitmapFactory.Options options = readBounds(path);
        // A size of zero or below means decoding failed, which includes a null or missing path.
        boolean invalid = options.outWidth <= 0 || options.outHeight <= 0;
        if (invalid && delete && path != null) {
            new File(path.replace("file://", "")).delete();
        }
        return invalid;
    }

    /** 长边超过 2 * MAX_SIDE 时等比缩小 */
    public static Bitmap limitBitmapSize(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        int limit = MAX_SIDE * 2;
        if (longSide <= limit) {
            return bitmap;
        }
        // Example: 4000 by 3000 against the 2560 limit scales by 0.64, giving 2560 by 1920.
        float scale = limit / (float) longSide;
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }

    /** 按文件的 EXIF 方向把图片转正 */
    public static Bitmap rotateByExif(String path, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int degree = 0;
        try {
            // A missing tag reads as ORIENTATION_NORMAL. Mirrored orientations also fall through
            // to 0 and are left as they are.
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degree = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degree = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degree = 270;
            }
        } catch (IOException e) {
            // Unreadable EXIF leaves degree at 0, so the bitmap is returned unrotated.
            e.printStackTrace();
        }
        if (degree == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Returns a new rotated bitmap, e.g. 90 degrees turns 4000 by 3000 into 3000 by 4000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** file:// 直接取路径，content:// 从媒体库查询 */
    public static String getFilePathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("content".equals(uri.getScheme())) {
            // Reads the MediaStore DATA column, the file path, from the first row. No row, or a
            // null cursor, gives null.
            Cursor cursor = AppUtils.getAppContext().getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            return null;
        }
        // Any other scheme, or none at all, returns the URI path as it is.
        return uri.getPath();
    }

    private static BitmapFactory.Options readBounds(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Fills in only outWidth and outHeight; no pixel memory is allocated.
        options.inJustDecodeBounds = true;
        if (path != null) {
            // A null path skips decoding and leaves both sizes at 0, while a failed decode sets
            // them to -1.
            BitmapFactory.decodeFile(path.replace("file://", ""), options);
        }
        return options;
    }

    /**
     * 信息流正文在 WebView 中显示用的 HTML 页面。
     */
    public static class HtmlUtils {

        /**
         * The body is inserted as raw HTML, so markup in the content is rendered, not shown as
         * text.
         */
        private static String page(String body) {
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                    + "<link rel=\"stylesheet\" href=\"" + AppConfig2.htmlCssUrl + "\">"
                    + "<script src=\"" + AppConfig2.htmlJsUrl + "\"></script>"
                    + "</head><body>" + body + "</body></html>";
        }

        public static String buildInfoFlowHtml(Context context, String content) {
            // Null content gives a page with an empty body.
            return page(content == null ? "" : content);
        }

        /** 正文之后依次放图片(地址为 urlPrefix + 图片id) */
        public static String buildTopicHtml(Context context, String content, List<String> picIds, String urlPrefix) {
            StringBuilder body = new StringBuilder(content == null ? "" : content);
            if (picIds != null) {
                for (String picId : picIds) {
                    // Each id becomes one paragraph whose image is at most the page width, with
                    // urlPrefix followed directly by the id as its src.
                    body.append("<p><img style=\"max-width:100%\" src=\"").append(urlPrefix).append(picId).append("\"></p>");
                }
            }
            return page(body.toString());
        }
    }
}
