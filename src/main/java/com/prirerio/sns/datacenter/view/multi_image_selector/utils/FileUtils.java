/*
 * Helpers for file handling: naming a temporary JPEG, choosing a file-type icon by extension,
 * classifying chat attachments and paths as video, image, document or audio, and building storage
 * directory paths. getIconIndex is the shared core. It maps the lower-cased extension to an index
 * from 0 to 8 in two parallel icon arrays, with the last entry as the default. Chat-message checks
 * look only at the first attachment, taken from fls or, for messages sent from this device, from
 * sendFls. The directory helpers pick external storage when it is mounted and the app cache
 * otherwise, creating folders as needed.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.utils;

import android.content.Context;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 文件操作工具类
 */
public class FileUtils {

    /**
     * Only builds a File object and does not create the file. The name carries a timestamp down to
     * the second, so two calls within the same second return the same path.
     */
    public static File createTempImageFile(Context context) {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            File dir = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
            String fileName = "multi_image_" + timeStamp;
            return new File(dir, fileName + ".jpg");
        } else {
            File cacheDir = context.getCacheDir();
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",Locale.CHINA).format(new Date());
            String fileName = "multi_image_" + timeStamp;
            return new File(cacheDir, fileName + ".jpg");
        }
    }


    /**
     * 支持的文件类型图标
     */
    private static int[] fileIconIds =
            {
                    R.mipmap.file_icon_pdf,
                    R.mipmap.file_icon_excel,
                    R.mipmap.file_icon_doc,
                    R.mipmap.file_icon_ppt,
                    R.mipmap.file_icon_mp3,
                    R.mipmap.file_icon_mp4,
                    R.mipmap.file_icon_txt,
                    R.mipmap.file_icon_zip,
                    R.mipmap.file_default

            };

    /**
     * 支持的文件类型图标
     */
    private static int[] fileSmallIconIds =
            {
                    R.mipmap.file_icon_pdf_small,
                    R.mipmap.file_icon_excel_small,
                    R.mipmap.file_icon_doc_small,
                    R.mipmap.file_icon_ppt_small,
                    R.mipmap.file_icon_mp3_small,
                    R.mipmap.file_icon_mp4_small,
                    R.mipmap.file_icon_txt_small,
                    R.mipmap.file_icon_zip_small,
                    R.mipmap.file_default_small

            };

    /**
     * 设置文件图标
     *
     * @param view     ImageView
     * @param fileName 文件名
     */
    public static void setFileIcon(ImageView view, String fileName) {
        // A null or empty name gives -1, which shows the default icon. Exceptions are caught here.
        int index = getIconIndex(fileName);
        try {
            // A negative index falls back to the last array entry, which is the default icon.
            view.setImageResource(fileIconIds[index < 0 ? fileIconIds.length - 1 : index]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置文件图标(小)
     *
     * @param view     ImageView
     * @param fileName 文件名
     */
    public static void setSmallFileIcon(ImageView view, String fileName) {
        int index = getIconIndex(fileName);
        try {
            // Uses the same index as setFileIcon, so the two arrays must keep the same order and
            // length.
            view.setImageResource(fileSmallIconIds[index < 0 ? fileSmallIconIds.length - 1 : index]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 to 8, or -1 for a null or empty name, or when the extension lookup throws. For
     * example, "Report.DOCX" gives "docx", which is 2. A name with no dot is matched as a whole,
     * so "README" gives "readme", which falls to the default 8. "psd" and every unknown extension
     * share index 8, the default icon.
     */
    public static int getIconIndex(String fileName) {
        int index;
        if (null == fileName) return -1;
        if (fileName.length() <= 0) return -1;
        try {
            switch (getFileExtension(fileName)) {
                case "pdf":
                    index = 0;// PDF
                    break;
                case "xls":// EXCEL
                case "xlsx":
                    index = 1;
                    break;
                case "doc":// WORD
                case "docx":
                    index = 2;
                    break;
                case "ppt":// PPT
                case "pptx":
                    index = 3;
                    break;
                case "mp3":// MPEG 音频文件
                case "cd":// CD音频文件
                case "wma":
                case "wav":
                case "mp3pro":// MP3PRO音频文件
                case "real":// REAL AUDIO 流媒体音频文件
                    index = 4;
                    break;
                case "3gp": // CIF视频
                case "mov":
                case "m4v":
                case "avi":
                case "dat":
                case "mkv":
                case "flv":
                case "vob":
                case "asf":
                case "asx":
                case "wmv":
                case "mp4": // MPEG-4视频压缩文件
                case "rm": // REALPLAYER流媒体文件
                case "rmvb":
                case "mpg": // MPEG视频文件
                case "mpeg":
                case "mpe": // MPEG视频文件
                    index = 5;
                    break;
                case "txt": // 文本文件
                    index = 6;
                    break;
                case "lzh":
                case "ace":
                case "rar":
                case "zip":
                case "z": // COMPRESS.EXE压缩的文件
                case "tar":
                case "cab":
                case "uue": //UUENCODE编码文件
                case "jar":
                case "iso":
                case "7-zip":
                case "arj": // 使用ARJ.EXE压缩的文件
                case "gzip":
                case "bz2":
                    index = 7;
                    break;
                case "psd": // PHOTOSHOP图像文件
                    index = 8;
                    break;
                default:
                    index = 8;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        return index;
    }

    /**
     * 获取文件后缀名
     */
    @NonNull
    public static String getFileExtension(String fileName) {
        // lastIndexOf returns -1 when there is no dot, so substring(0) returns the whole name. A
        // trailing dot gives "". A null name throws NullPointerException. Locale.US keeps the
        // lower-casing the same whatever the device locale.
        return fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.US);
    }

    /**
     * 创建文件夹
     */
    public static File getDownloadDir(String dirName, long account) {
        // The path is built as external storage / the app's path string / logged-in account /
        // dirName / account. The account argument and the stored login account are separate path
        // levels.
        long loginAccount = SharedPrefsHelper.getLoginAccount();
        File file = new File(Environment.getExternalStorageDirectory(), AppUtils.getString(R.string.path) + "/" + loginAccount + "/" + dirName + "/" + account);
        if (!file.exists()) {
            // mkdirs also creates missing parent levels. The File is returned whether or not creation
            // succeeded.
            file.mkdirs();
        }
        return file;
    }

    /**
     * 判断是否为文档文件
     */
    public static boolean isDocumentFile(String path) {
        // Matches suffixes that include the dot, ignoring case. So "notes.TXT" matches, but
        // "mytxt" does not.
        String[] fileEnd = {".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".txt", ".pdf", ".txt"};
        if (TextUtils.isEmpty(path)) {
            return false;
        } else {
            for (int i = 0; i < fileEnd.length; i++) {
                if (path.toLowerCase().endsWith(fileEnd[i].toLowerCase())) {
                    return true;
                }
            }
            return false;
        }

    }

    /**
     * 判断是否为图片文件
     */
    public static boolean isImageFile(String path) {
        // Uses the same case-insensitive suffix test as isDocumentFile, with image extensions.
        String[] fileEnd = {".jpg", ".jpeg", ".gif", ".png", ".bmp"};
        if (TextUtils.isEmpty(path)) {
            return false;
        } else {
            for (int i = 0; i < fileEnd.length; i++) {
                if (path.toLowerCase().endsWith(fileEnd[i].toLowerCase())) {
                    return true;
                }
            }
            return false;

        }
    }

    //判断是否为图片文件
    public static boolean isImagePath(String path) {
        if (isImageFile(path)) {
            return true;
        }
        return false;
    }


    /**
     * 获取消息icon类型要考虑本地消息和已发送消息的icon类型判断
     */
    public static int getFileIconType(MyChatMsg chatMsg) {
        // Uses the first entry of fls. It falls back to the first entry of sendFls only when that
        // name gives -1, meaning it is null or empty, since any non-empty name maps to 0 to 8.
        // Returns -1 when neither list yields an entry.
        if (null == chatMsg) {
            return -1;
        }
        List<MyChatFile> fls = chatMsg.getFls(); //正常消息
        if (null == fls || fls.isEmpty()) {
            return -1;
        }
        MyChatFile file = fls.get(0);// 图片集合中第一个图片 用于判断是否是视频
        if (file == null) {
            return -1;
        }
        int iconIndex = getIconIndex(file.fna);
        if (iconIndex != -1) {
            return iconIndex;
        } else {
            List<MyChatFile> sendFls = chatMsg.getSendFls(); //本地消息
            if (null == sendFls || sendFls.isEmpty()) {
                return -1;
            }
            MyChatFile chatFile = sendFls.get(0);
            if (chatFile == null) {
                return -1;
            }
            return getIconIndex(chatFile.fna);
        }
    }

    /**
     * 视频消息判断需要考虑本地发送和正常消息，
     * 避免异常可能对操作有空判断
     */
    public static boolean isVideoMsg(MyChatMsg chatMsg) {
        if (null == chatMsg) {
            LogUtil.logInfo("FileUtils", "null == myChatMsg");
            return false;
        }
        // Messages sent from this device are checked through getSendFls(), and others through the
        // fls field. The null result for a non-video extension becomes false below.
        Boolean isVideoFile = isVideoFileList(chatMsg.localSend ? chatMsg.getSendFls() : chatMsg.fls);
        if(isVideoFile!=null){
           return  isVideoFile;
        }
        return false;
    }

    @Nullable
    private static Boolean isVideoFileList(List<MyChatFile> fls) {
        if (null == fls || fls.isEmpty()) {
            LogUtil.logInfo("FileUtils", "null == myChatMsg.fls || myChatMsg.fls.isEmpty()");
            return false;
        }
        MyChatFile file = fls.get(0);// 图片集合中第一个图片 用于判断是否是视频
        if (null == file) {
            LogUtil.logInfo("FileUtils", "null == myChatFile");
            return false;
        }
        if (TextUtils.isEmpty(file.fna)) {
            LogUtil.logInfo("FileUtils", "TextUtils.isEmpty(myChatFile.fna)");
            return false;
        }
        String fileExtension = getFileExtension(file.fna);
        if ("mp4".equals(fileExtension)||"mov".equals(fileExtension)) {
            return true;
        } else {
            return null;
        }

    }

    /**
     * 判断视频消息是否有缩略图
     */
    public static boolean hasFileIcon(MyChatMsg chatMsg) {
        // For a non-local message, isVideoMsg has already confirmed that fls has a non-null first
        // entry, so fls.get(0) below is reached only in that case. Local sends count as having a
        // thumbnail without checking.
        if (!isVideoMsg(chatMsg)) {
            return false;
        }
        if (chatMsg.localSend) {
            return true;//默认发送成功有缩率图
        }
        if (TextUtils.isEmpty(chatMsg.fls.get(0).getFicon())) {
            return false;
        }
        return true;
    }

    // 判断是否是视频
    public static boolean isVideoFile(String url, String filename) {
        // Only the url suffix decides the result. filename just has to be non-empty. The test is
        // case-sensitive, so "MP4" does not match.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(filename)) {
            return false;
        }
        if (url.endsWith("mp4") || url.endsWith("mov")) {
            return true;
        }
        return false;
    }

    // 判断是否是音频
    public static boolean isAudioFile(String filename) {
        if (TextUtils.isEmpty(filename)) {
            return false;
        }
        // The suffix test is case-sensitive apart from the extra "WMA" check, so "song.MP3"
        // returns false.
        if (filename.endsWith("mp3") || filename.endsWith("wma") || filename.endsWith("WMA")) {
            return true;
        }
        return false;
    }

    public static boolean isVideoIconType(MyChatMsg chatMsg) {
        // Index 5 is the video group in getIconIndex. It covers more extensions than isVideoMsg,
        // for example "avi".
        if (FileUtils.getFileIconType(chatMsg) == 5) {
            return true;
        }
        return false;
    }

    @NonNull
    public static String getDownloadPath(String filename) {
        // Plain concatenation with no separator added. With no stored base path, the default ""
        // returns just the file name.
        String basePath = (String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", "");
        return basePath + filename;
    }


    /**
     * 得到路径，不存在则新建
     *
     * @param path 文件路径
     * @return 路径
     */
    public static String createSavePath(String path) {
        // The result is the base directory plus path plus a separator. It returns null when the
        // directory neither exists nor can be created.
        LogUtil.logMessage(path);
        StringBuilder pathBuilder = new StringBuilder();
        if (isExternalStorageMounted()) {
            pathBuilder.append(getExternalAppDir());
        } else {
            pathBuilder.append(getCacheDirPath());
        }
        pathBuilder.append(path);
        pathBuilder.append(File.separator);
        String absolutePath = pathBuilder.toString();
        if (ensureDirectory(absolutePath)) {
            LogUtil.logInfo("FileUtils", "PATH =  " + absolutePath);
            return absolutePath;
        }
        return null;
    }

    /**
     * <p>获得应用在SD卡上的目录</p>
     */
    public static String getExternalAppDir() {
        // /storage/sdcard0/Android/data/PackageName/
        String externalStorageDir = Environment.getExternalStorageDirectory().getAbsolutePath();
        String packageName = getAppPackageName();
        // Only builds the path string. It does not create the directory.
        return externalStorageDir + File.separator + "Android/data/"
                + packageName + File.separator;
    }

    private static String getAppPackageName() {
        return GCallInitApplication.getAppContext().getPackageName();
    }

    /**
     * @return data/data/packageName/cache/
     */
    public static String getCacheDirPath() {
        File cacheDir = AppUtils.getAppContext().getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        return cacheDir.getAbsolutePath() + "/";
    }

    /**
     * If a regular file already sits at the path, isDirectory fails and mkdirs returns false.
     * mkdirs also creates missing parent directories.
     */
    public static boolean ensureDirectory(String path) {
        File dir = new File(path);
        if (dir.exists() && dir.isDirectory()) {
            return true;
        }
        return dir.mkdirs();
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

}
