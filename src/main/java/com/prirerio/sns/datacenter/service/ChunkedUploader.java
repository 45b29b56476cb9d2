/*
 * Uploads local files to the server at AppConfig.uploadUrl, either as 2 MiB slices of one file or
 * as a whole image file. Every request carries uid, time and an appSign that SignUtils.sign builds
 * from the user id, AppConfig.signKey and the time. uploadResumable first posts the file's size,
 * name, md5 and sha1 to the offset path, reads the fid and the resume chunk from the reply, and
 * then posts each remaining slice in order. uploadChunk and uploadFileChunk post one slice chosen
 * by the caller and return the server JSON on status 1, or an error string otherwise. uploadImage
 * and uploadInfoflowImage post a whole file and then delete it.
 */
package com.prirerio.sns.datacenter.service;

import android.content.Context;
import android.os.Environment;

import com.alibaba.fastjson.JSONObject;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.http.HttpClientFactory;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.IoUtil;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.Sha1Utils;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.bean.AttaOffsetReturnBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.Subscription;

/**
 * 支持断点续传的服务器上传类
 */
public class ChunkedUploader {
    /**
     * Stream on the source file, opened and closed within a single uploadChunk call before the
     * slice is posted.
     */
    private FileInputStream inputStream = null;

    /**
     * Copies one slice into a temporary file and posts it through OkHttpManager. It returns the
     * raw JSON when the server answers status 1, and "1001" when the user id is 0, the source file
     * is missing, the status is anything else, or any exception occurs while reading the reply.
     */
    public String uploadChunk(long userId, AttaOffsetReturnBean aor, String currentChunk, String allChunks, long lastChunkSize, String filePath) {
        // Integer.valueOf throws NumberFormatException for null or non-numeric strings, and
        // nothing in this method catches it.
        int positionChunk = Integer.valueOf(currentChunk);
        int totalTrunks = Integer.valueOf(allChunks);
        String responseStr = null;
        // A user id of 0 counts as not logged in: a toast is shown and "1001" is returned without
        // any request being sent.
        if (userId == 0) {
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(), "用户未登录！");
            return String.valueOf(1001);
        } else {
            String create_time = String.valueOf(aor.getCreate_time());
            // The text that gets signed is the id, then the key, then the create time, trimmed;
            // for id 42 and time 1700 it is "42" + signKey + "1700".
            String appSignMsg = userId + AppConfig.signKey + create_time;
            String sign = SignUtils.sign(appSignMsg.trim());

            OkHttpClient client = new OkHttpClient();
            MediaType FILE_MARKDOWN = MediaType.parse("text/x-markdown; charset=utf-8");
            //切片临时文件
            File sdCardDir = Environment.getExternalStorageDirectory();
            // Fixed path under the external storage root, so each call overwrites the same slice
            // file and deletes it in the finally below.
            final File uploadFileUrlName = new File(sdCardDir + "/ploadFileUrlName.mp4");
            //原文件
            File uploadFileUrl = new File(filePath);
            //执行文件流的读取
            try {
                inputStream = new FileInputStream(uploadFileUrl);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return String.valueOf(1001);
            }
            LogUtil.logInfoLarge("MediaServicePrxUtil", "totalSpace=" + uploadFileUrl.length() + ";positionTrunk=" + positionChunk + ";totalTrunks=" + totalTrunks + ";uploadFileUrlName=" + uploadFileUrlName.getName());
            //排除最后一次
            if (positionChunk < totalTrunks - 1) {
                byte[] bytes = new byte[2 * 1024 * 1024];
                try {
                    // The offset is position × 2,097,152, computed in int, so it stays exact only
                    // for positions below 1024 (1024 × 2,097,152 = 2^31).
                    inputStream.skip(bytes.length * positionChunk);
                    // The whole buffer is written below, so in this branch the slice file is
                    // always 2 MiB long.
                    inputStream.read(bytes);
                    FileOutputStream outputStream = new FileOutputStream(uploadFileUrlName);
                    try {
                        outputStream.write(bytes);
                    } finally {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (positionChunk == totalTrunks - 1) {
                // The last slice is sized from the caller's lastChunkSize rather than from the
                // file length.
                byte[] bytes = new byte[(int) lastChunkSize];
                try {
                    // Same int offset as the branch above; position 2 skips 4,194,304 bytes.
                    inputStream.skip(2 * 1024 * 1024 * positionChunk);
                    inputStream.read(bytes);
                    FileOutputStream outputStream = new FileOutputStream(uploadFileUrlName);
                    try {
                        outputStream.write(bytes);
                    } finally {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // The source stream is closed here, before the network call, so the file handle is not
            // held open during the upload.
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            String pathUrl = AppConfig.uploadUrl + "video/upload";
            LogUtil.logInfoLarge("MediaServicePrxUtil", "pathUrl=" + pathUrl);
            //上传参数
            Map<String, String> params = new HashMap<>();
            params.put("uid", String.valueOf(userId));
            params.put("time", create_time);
            params.put("appSign", sign);
            params.put("fid", aor.getFid());
            params.put("chunk", currentChunk);
            params.put("chunks", allChunks);
            params.put("channel", "android");
            params.put("ver", NetworkUtils.getAppVersionName());
            // The offset comes from the bean unchanged; uploadFileChunk sends an empty string in
            // this field.
            params.put("offset", String.valueOf(aor.getOffset()));

            Response p_response = null;
            try {
                // If execute throws, p_response stays null; the NullPointerException on the next
                // line lands in the catch and becomes "1001".
                p_response = OkHttpManager.post()
                        .addFile("file", "/" + uploadFileUrlName.getName(), uploadFileUrlName)
                        .url(pathUrl).params(params).build().execute();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                responseStr = p_response.body().string();
                LogUtil.logInfoLarge("MediaServicePrxUtil", "positionTrunk=" + positionChunk);
                LogUtil.logInfoLarge("MediaServicePrxUtil", responseStr);
                // Only status 1 counts as success. Any other status, or an exception while reading
                // or parsing the body, becomes "1001".
                JSONObject ro = JSONObject.parseObject(responseStr);
                int status = ro.getIntValue("status");
                if (status == 1) {
                    return responseStr;
                } else {
                    return String.valueOf(1001);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return String.valueOf(1001);
            } finally {
                //删除临时切片文件
                if (uploadFileUrlName.exists()) {
                    uploadFileUrlName.delete();
                }
            }
        }
    }

    /**
     * Passes GCallInitApplication.sessionId as the user id, so a sessionId of 0 takes the
     * not-logged-in path.
     */
    public String uploadChunkForCurrentUser(AttaOffsetReturnBean aor, String currentChunk, String allChunks, long lastChunkSize, String filePath) {
        return uploadChunk(GCallInitApplication.sessionId, aor, currentChunk, allChunks, lastChunkSize, filePath);
    }

    /**
     * 上传文件片段（方法重载）
     *
     * @param userId
     * @param aor
     * @param currentChunk
     * @param allChunks
     * @param lastChunkSize
     * @param filePath
     * @return 服务器返回的json数据，若为1001则代表上传失败
     */
    public static String uploadFileChunk(long userId, AttaOffsetReturnBean aor, int currentChunk,
                                         int allChunks, long lastChunkSize, String filePath) {
        // Type 0 selects the video/upload address.
        return uploadFileChunk(userId, aor, currentChunk, allChunks, lastChunkSize, filePath, 0);
    }

    /**
     * 上传文件片段，会自动计算签名
     *
     * @param userId               发送者ID
     * @param aor
     * @param currentChunk         当前区块
     * @param allChunks            所有区块数
     * @param lastChunkSize        最后一片的大小
     * @param filePath             文件路径
     * @param responseDataType     上传地址类型 1：im/upload.shtml 其他：video/upload
     * @return 服务器返回的json数据，若为1001则代表上传失败
     */
    public static String uploadFileChunk(long userId, AttaOffsetReturnBean aor, int currentChunk,
                                         int allChunks, long lastChunkSize, String filePath, int responseDataType) {
        // Returns before the file is opened, so nothing needs closing on this path.
        if (userId == 0) {
            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(), "用户未登录！");
            return String.valueOf(1001);
        }

        String create_time = String.valueOf(aor.getCreate_time());
        String appSignMsg = userId + AppConfig.signKey + create_time;
        String sign = SignUtils.sign(appSignMsg.trim());

        RandomAccessFile file = null;

        File uploadFileUrl = new File(filePath);
        byte[] bytes;
        try {
            // Reads the slice straight into memory with RandomAccessFile; no temporary file is
            // created.
            file = new RandomAccessFile(uploadFileUrl, "r");
            // Any currentChunk at or above allChunks - 1 is sized with lastChunkSize; e.g. with 4
            // chunks, chunk 3 uses lastChunkSize and chunks 0–2 use 2 MiB.
            if (currentChunk < allChunks - 1) {
                bytes = new byte[2 * 1024 * 1024];
            } else {
                bytes = new byte[(int) lastChunkSize];
            }
            // The seek offset is int arithmetic, exact only for chunks below 1024; chunk 3 seeks
            // to 6,291,456.
            file.seek(2 * 1024 * 1024 * currentChunk);
            file.read(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return "FileNotFoundException";
        } catch (IOException e) {
            e.printStackTrace();
            IoUtil.closeQuietly(file);
            return "IOException";
        }
        LogUtil.logInfoLarge("MediaServicePrxUtil", "totalSpace=" + uploadFileUrl.length() + ";positionTrunk=" + currentChunk + ";totalTrunks=" + allChunks + ";uploadFileUrlName=" + uploadFileUrl.getName());

        OkHttpClient client = HttpClientFactory.getClient();
        String pathUrl;
        // Type 1 posts to im/upload.shtml; every other value posts to video/upload.
        if (responseDataType == 1) {
            pathUrl = AppConfig.uploadUrl + "im/upload.shtml";
        } else {
            pathUrl = AppConfig.uploadUrl + "video/upload";
        }

        // The file part carries the original file name and a MIME type guessed from its extension.
        // The bytes come from the in-memory buffer read above.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("uid", String.valueOf(userId))
                .addFormDataPart("time", create_time)
                .addFormDataPart("appSign", sign)
                .addFormDataPart("fid", aor.getFid())
                .addFormDataPart("chunk", String.valueOf(currentChunk))
                .addFormDataPart("chunks", String.valueOf(allChunks))
                .addFormDataPart("channel", "android")
                .addFormDataPart("ver", NetworkUtils.getAppVersionName())
                .addFormDataPart("offset", "")
                .addFormDataPart("file", uploadFileUrl.getName(),
                        RequestBody.create(MediaType.parse(getMimeType(uploadFileUrl.getName())), bytes))
                .build();

        Request request = new Request.Builder()
                .url(pathUrl)
                .post(body)
                .build();

        Response response = null;

        try {
            // An IOException leaves response null, which the next check reports as "NetWorkError".
            response = client.newCall(request).execute();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // The file is closed here because this return comes before the try whose finally closes
        // it.
        if (response == null) {
            IoUtil.closeQuietly(file);
            return "NetWorkError";
        }

        String responseStr = null;
        try {
            responseStr = response.body().string();
            LogUtil.logInfoLarge("MediaServicePrxUtil", "positionTrunk=" + currentChunk);
            LogUtil.logInfoLarge("MediaServicePrxUtil", responseStr);
            JSONObject ro = JSONObject.parseObject(responseStr);
            // Same rule as uploadChunk: the JSON is returned only for status 1.
            int status = ro.getIntValue("status");
            if (status == 1) {
                return responseStr;
            } else {
                return String.valueOf(1001);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfoLarge("MediaServicePrxUtil", "totalSpace=" + uploadFileUrl.length() + ";positionTrunk=" + currentChunk + ";totalTrunks=" + allChunks + ";uploadFileUrlName=" + uploadFileUrl.getName());
            return String.valueOf(1001);
        } finally {
            // A return inside finally replaces the earlier return value, so a failed close turns
            // even a successful upload into "1001".
            try {
                file.close();
            } catch (IOException e) {
                e.printStackTrace();
                return String.valueOf(1001);
            }
        }
    }

    /**
     * 根据文件名推断MIME类型，无法识别时返回application/octet-stream
     */
    private static String getMimeType(String filename) {
        // FileNameMap matches on the extension. URL-encoding the name changes, for example, spaces
        // to "+" but leaves ".jpg" intact. UTF-8 is a charset every Java runtime must support.
        FileNameMap filemap = URLConnection.getFileNameMap();
        String type = null;
        try {
            type = filemap.getContentTypeFor(URLEncoder.encode(filename, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (type == null) {
            type = "application/octet-stream";
        }
        return type;
    }

    /**
     * 断点续传
     *
     * @param context       上下文
     * @param userId        用户id
     * @param filePath      本地文件路径
     * @param mediaFileSize 文件大小
     * @param fileName      文件名
     * @param create_time   签名用的时间
     * @param callback      回调接口
     */
    public static Subscription uploadResumable(final Context context, final long userId,
                                               final String filePath,
                                               final long mediaFileSize, final String fileName,
                                               final long create_time, RequestCallback<String> callback) {
        // getData delegates to fetchAndUploadChunks. The Subscription returned is whatever
        // fetchData gives back for this anonymous CallbackRequest.
        return new CallbackRequest<String>(callback) {
            @Override
            public String getData() {
                return fetchAndUploadChunks();
            }

            /**
             * 请求服务器，得到发送的偏移量；再根据偏移量发送剩下的文件片段
             */
            public String fetchAndUploadChunks() {
                // Unlike the single-chunk methods, this signed text is not trimmed.
                String create_time1 = String.valueOf(create_time);
                String appSignMsg = userId + AppConfig.signKey + create_time1;
                String sign = null;
                String md5 = null;
                String sha1Fid = null;
                // If hashing throws, the values not yet computed stay null and are still put into
                // params as null.
                try {
                    sign = SignUtils.sign(appSignMsg);
                    sha1Fid = Sha1Utils.getFileSha1(filePath);
                    md5 = SignUtils.getFileMd5(filePath);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Map<String, String> params = new HashMap<>();
                params.put("uid", String.valueOf(userId));
                params.put("size", String.valueOf(mediaFileSize));
                params.put("appSign", sign);
                params.put("name", "/" + fileName);
                params.put("time", create_time1);
                params.put("md5", md5);
                params.put("sha1", sha1Fid);
                params.put("channel", "android");
                params.put("ver", NetworkUtils.getAppVersionName());
                // The first request asks the server how much of the file it already holds.
                final String pathUrl = AppConfig.uploadUrl + AppConfig.offsetPath;
                Response p_response = null;
                try {
                    // Network and body-read failures are rethrown as RuntimeException, so they
                    // propagate out of getData.
                    p_response = OkHttpManager.post()
                            .url(pathUrl).params(params)
                            .build().execute();
                } catch (IOException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                String response = null;
                try {
                    response = p_response.body().string();
                } catch (IOException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }

                // The reply supplies the fid, the size and the offset that are reused in every
                // chunk post.
                JSONObject ro = (JSONObject) JSONObject.parse(response);

                String fid = ro.getString("fid");
                // fastjson's getIntValue gives 0 when the key is absent.
                int fileSize = ro.getIntValue("size");
                int fileOffset = ro.getIntValue("offset");
                int createTime = ro.getIntValue("create_time");

                String currentChunk = String.valueOf(0);

                // If the server sends no "chunks", the count is (size - 1) / 2 MiB + 1. For example, a 5
                // MiB file gives 2 + 1 = 3 chunks.
                String allchunks = String.valueOf(((int) ((mediaFileSize - 1) / (2 * 1024 * 1024))) + 1);
                // A "chunk" from the server replaces the start of 0, so the loop resumes where the
                // server left off.
                if (ro.containsKey("chunk")) {
                    currentChunk = ro.getString("chunk");
                }
                if (ro.containsKey("chunks")) {
                    allchunks = ro.getString("chunks");
                }

                final String pathUrl_loop = AppConfig.uploadUrl + AppConfig.uploadPath;
                // containsKey can be true while the value is null, which getString returns as
                // null; these guards restore the defaults 0 and 1.
                if (currentChunk == null) {
                    currentChunk = String.valueOf(0);
                }
                if (allchunks == null) {
                    allchunks = String.valueOf(1);
                }

                File uploadFileUrlName = new File(filePath);
                // Both bounds are re-parsed from strings on every pass. If the start is already at
                // or past the count, no slice is posted and the fid is returned straight away.
                for (int chunk_loop = Integer.parseInt(currentChunk); chunk_loop < Integer.parseInt(allchunks); chunk_loop++) {
                    final Map<String, String> params_loop = new HashMap<>();
                    params_loop.put("uid", String.valueOf(userId));
                    // The size sent with each chunk is the one the server returned, not
                    // mediaFileSize.
                    params_loop.put("size", String.valueOf(fileSize));
                    params_loop.put("appSign", sign);
                    params_loop.put("fid", fid);
                    params_loop.put("time", create_time1);
                    params_loop.put("chunk", String.valueOf(chunk_loop));
                    params_loop.put("chunks", allchunks);
                    // Every chunk carries the same offset from the first reply.
                    params_loop.put("offset", String.valueOf(fileOffset));
                    // The "file" text field holds the local path as a string; the bytes go in the
                    // multipart file part.
                    params_loop.put("file", String.valueOf(uploadFileUrlName));
                    // Logs currentChunk, the resume start, which stays the same on every pass.
                    LogUtil.logMessage("当前chunk:" + currentChunk + "总共chunks" + allchunks);
                    Response p_response_loop = null;
                    // Each iteration posts under "/" + fileName the slice of this chunk: 2 MiB from
                    // 2 MiB times chunk_loop (the last one holds the rest), copied to a temporary file.
                    File chunkFile = null;
                    RandomAccessFile file = null;
                    try {
                        // Each slice gets a uniquely named temporary file in the app's cache
                        // directory.
                        chunkFile = File.createTempFile("chunk", null, context.getCacheDir());
                        file = new RandomAccessFile(uploadFileUrlName, "r");
                        // The size is the smaller of 2 MiB and the bytes left: for a
                        // 5,242,880-byte file, chunk 2 gets 5,242,880 − 4,194,304 = 1,048,576
                        // bytes. A chunk past the end gives a negative size, and that allocation
                        // error is not caught here, though the finally still runs.
                        byte[] bytes = new byte[(int) Math.min(2 * 1024 * 1024, file.length() - 2L * 1024 * 1024 * chunk_loop)];
                        // The 2L makes this long arithmetic, so offsets do not wrap for large
                        // files.
                        file.seek(2L * 1024 * 1024 * chunk_loop);
                        // readFully either fills the buffer or throws EOFException, which the
                        // IOException catch rethrows.
                        file.readFully(bytes);
                        FileOutputStream outputStream = new FileOutputStream(chunkFile);
                        try {
                            outputStream.write(bytes);
                        } finally {
                            outputStream.close();
                        }
                        p_response_loop = OkHttpManager.post()
                                .addFile("file", "/" + fileName, chunkFile)
                                .url(pathUrl_loop).params(params_loop)
                                .build().execute();
                    } catch (IOException e) {
                        e.printStackTrace();
                        throw new RuntimeException(e);
                    } finally {
                        // The reader is closed and the temporary slice deleted whether or not the
                        // post succeeded.
                        IoUtil.closeQuietly(file);
                        if (chunkFile != null) {
                            chunkFile.delete();
                        }
                    }
                    // p_response_loop is non-null here, because a failed execute already threw.
                    try {
                        // The loop goes on only while the server answers status 1 for each chunk.
                        JSONObject chunkRo = JSONObject.parseObject(p_response_loop.body().string());
                        if (chunkRo == null || chunkRo.getIntValue("status") != 1) {
                            throw new RuntimeException("chunk " + chunk_loop + " upload failed");
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        throw new RuntimeException(e);
                    }
                }
                // The fid from the offset response is returned once every chunk post has succeeded.
                return fid;
            }
        }.fetchData();
    }

    /**
     * 上传图片
     *
     * @param filePath
     * @param fileName
     * @param type     上传类型(1-4)，决定上传地址
     * @return
     * @throws IOException
     */
    public static String uploadImage(String userId, File filePath, String fileName, int type) throws IOException {

        // The time is a millisecond timestamp string, and it also goes into the signature.
        String createTime = System.currentTimeMillis() + "";
        String appSignMsg = userId + AppConfig.signKey + createTime;
        String sign = SignUtils.sign(appSignMsg);
        String pathUrl = null;
        // Types 1–4 each select a fixed path; any other type leaves pathUrl null.
        if (type == 1) {
            pathUrl = AppConfig.uploadUrl + "/Img/blogBg.shtml";
        } else if (type == 2) {
            pathUrl = AppConfig.uploadUrl + "/Img/blog.shtml";
        } else if (type == 3) {
            pathUrl = AppConfig.uploadUrl + "/Im/pic.shtml";//type:im
        } else if (type == 4) {
            pathUrl = AppConfig.uploadUrl + "/Img/single.shtml";
        }
        Response response = null;
        // An IOException from execute propagates to the caller, and the local file is then left in
        // place.
        response = OkHttpManager.post()
                .addFile("file", fileName, filePath)
                .url(pathUrl)
                .addParam("uid", userId)
                .addParam("time", createTime)
                .addParam("appSign", sign)
                .addParam("type", type + "")
                .addParam("channel", "android")
                .addParam("ver", NetworkUtils.getAppVersionName())
                .build().execute();

        String responseStr = response.body().string();
        // The local file is deleted once the body has been read, whatever the server replied.
        if (filePath != null && filePath.exists()) {
            filePath.delete();
        }
        return responseStr;
    }


    // 信息流上传图片
    public static String uploadInfoflowImage(String userId, File filePath, String fileName) throws IOException {

        // Signed the same way as uploadImage, but it always posts to the infoflow path and sends
        // no type field.
        String createTime = System.currentTimeMillis() + "";
        String appSignMsg = userId + AppConfig.signKey + createTime;
        String sign = SignUtils.sign(appSignMsg);
        String pathUrl = null;
        pathUrl = AppConfig.uploadUrl + "Img/infoflow.shtml";//type:信息流上传
        Response response = null;
        response = OkHttpManager.post()
                .addFile("file", fileName, filePath)
                .url(pathUrl).addParam("uid", userId).addParam("time", createTime).addParam("appSign", sign)
                .addParam("channel", "android").addParam("ver", NetworkUtils.getAppVersionName())
                .build().execute();
        // If reading the body throws, the method exits before the deletion below, so the file is
        // kept.
        String responseStr = response.body().string();
        //上传成功后删除掉照片
        if (filePath != null && filePath.exists()) {
            // The file is deleted once the body has been read, whatever the server replied.
            filePath.delete();
        }
        return responseStr;
    }
}
