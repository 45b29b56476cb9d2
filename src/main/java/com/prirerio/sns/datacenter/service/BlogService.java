/*
 * Talks to the remote blog service through a lazily built Ice proxy, and to an HTTP upload
 * endpoint, to create, read, edit, delete and list blog posts. The blocking instance methods read
 * the logged-in account id from shared preferences, fill a request object and call the proxy. They
 * report problems with toasts and sentinel results: 0, null, false or "1001". The static async and
 * fetch methods hand a prebuilt parameter or a blocking method to CallbackRequest and return its
 * Subscription. getPrx holds the single shared proxy that every proxy call goes through.
 */
package com.prirerio.sns.datacenter.service;

import Ice.SocketException;
import Ice.UnknownException;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.blog.iface.BlogServicePrx;
import com.draribex.app.dc.blog.iface.BlogServicePrxHelper;
import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MyBlogInfoParam;
import com.draribex.app.dc.blog.slice.MyDelBlogParam;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleBlogTag;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;
import com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import rx.Subscription;

public class BlogService extends BaseServicePrxUtil {
    /**
     * The proxy is volatile so that the double-checked creation in getPrx publishes a fully built
     * proxy to every thread.
     */
    private static volatile BlogServicePrx blogPrx = null;
    private static volatile BlogService instance = null;

    public static BlogService getInstance(){
        if(instance == null){
            synchronized (InfoFlowServicePrx.class) {
                if(instance == null){
                    instance = new BlogService();
                }
            }
        }
        return instance;
    }


    public static void init(){
        getPrx();
    }


    /**
     * If proxy creation throws, the error is only logged and the field stays null, so this call
     * returns null and the next call retries.
     */
    public static BlogServicePrx getPrx(){

        if(blogPrx == null){
            synchronized (BlogServicePrx.class) {
                if(blogPrx == null){
                    try {
                        blogPrx = BlogServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.blogService));
                    } catch (SocketException e) {
                        LogUtil.logInfoLarge("BlogServicePrxUtils","SocketException="+e.toString());
                    } catch (Exception e) {
                        LogUtil.logInfoLarge("BlogServicePrxUtils","Exception="+e.toString());
                    }
                }
            }
        }
        return blogPrx;
    }

    /**
     * 增加博客信息
     */
    public long addBlog(String top,long pageId, int pageType, String title, String summary, String showPicId, String contentHead, List<MySimpleBlogTag> tagIds, List<MyPicOrVideo> picOrVideos) {

        //获得用户信息
        Context context = GCallInitApplication.getAppContext();
        long blogId = 0l;
        // The value is 0 when no account is stored; this method does not stop on 0 and sends it as
        // it is.
        long accoundId = (long) SharedPrefsHelper.getValue(context, "login_account", 0l);
        MyEditBlogParam param = new MyEditBlogParam();
        param.accountId = accoundId;
        param.pageId = pageId;
        param.pageType = pageType;
        param.title = title;
        param.summary = summary;
        param.showPicId = showPicId;
        // The body is the head text followed by one img tag per picture. For example, head "Hi"
        // with files a and b gives Hi<img data-fid="a" src="a" /><img data-fid="b" src="b" />, and
        // the ids also go to contentPics.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(contentHead);
        if (picOrVideos != null && picOrVideos.size() > 0) {
            List<String> picIds = new ArrayList<>();
            for (MyPicOrVideo picids : picOrVideos) {
                String imageStr = "<img data-fid=\"" + picids.fileId + "\" src=\"" + picids.fileId + "\" />";
                stringBuffer.append(imageStr);
                LogUtil.logInfoLarge("BlogServicePrxUtils", "imageStr=" + imageStr);
                picIds.add(picids.fileId);
            }
            param.contentPics = picIds;
        } else {
            // With no pictures, contentPics is null rather than an empty list.
            param.contentPics = null;
        }
        param.content = stringBuffer.toString();
        param.contentVideos = null;

        // A head over 200 characters is cut to its first 199. For example, a 250-character head
        // keeps characters 0 to 198, while the full text still goes into content.
        if (contentHead.length() > 200) {
            param.contentHead = contentHead.substring(0, 199);
        } else {
            param.contentHead = contentHead;
        }
        // More than three tags stops here with a toast and returns 0 before any remote call.
        if (tagIds.size() > 3) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "标签主题最多3个");
            return 0;
        } else {
            param.tagIds = tagIds;
        }
        // The top argument only drives whoCanSeePost below; the pin flag is always sent as false.
        param.top = false;
        param.isCanComment = true;
        param.status = 1;
        // The share pictures start with the header picture and then add every content picture. For
        // example, showPicId s with files a and b gives [s, a, b].
        List<String> sharePicIds = new ArrayList();
        sharePicIds.add(showPicId);
        param.sharePicIds = sharePicIds;

        if (picOrVideos != null && picOrVideos.size() > 0) {
            for (MyPicOrVideo simpleInfoFlowPic : picOrVideos) {
                param.sharePicIds.add(simpleInfoFlowPic.fileId);
            }
        }


        // map the visibility label to its whoCanSeePost code
        switch (top) {
            case "公开":
                param.whoCanSeePost = 0;
                break;
            case "际友":
                param.whoCanSeePost = 1;
                break;
            case "二度际友":
                param.whoCanSeePost = 2;
                break;
            case "自己":
                param.whoCanSeePost = 3;
                break;
            case "星标际友":
                param.whoCanSeePost = 5;
                break;
            // Any label not listed falls back to 0, the same code as the first label.
            default:
                param.whoCanSeePost = 0;
                break;
        }
        try {
            // This returns the id the server assigns. On UnknownException the handler runs and
            // blogId stays 0, and any other exception also gives 0, so 0 means no post was
            // created.
            blogId = getPrx().add(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            LogUtil.logInfoLarge("BlogServicePrxUtils", e.toString());
            return 0;
        }
        return blogId;

    }

    /**
     * 上传博客头图并返回图片fid
     */
    public String uploadBlogImage(String url) {
        String urlForm = url.trim();
        final String[] fidStgring = {null};
        // This millisecond timestamp is both sent as the time field and signed.
        String timeSting = String.valueOf(new Date().getTime()).trim();//时间戳
        Context context = GCallInitApplication.getAppContext();
        long accoundId = (long) SharedPrefsHelper.getValue(context, "login_account", 0l);
        // The signature covers the account id, the sign key and the timestamp joined as text. For
        // example, account 7 and time 1000 sign "7" + key + "1000".
        String appSignMsg = accoundId + AppConfig.signKey + timeSting.trim();
        String appSign = SignUtils.sign(appSignMsg.trim());
        // The upload file name is the text after the last slash, e.g. /sdcard/pic/a.jpg gives
        // a.jpg.
        String decodeUrl = url.substring(url.lastIndexOf('/') + 1, url.length()).trim();

        LogUtil.logInfoLarge("BlogServicePrxUtils", "accoundId=" + accoundId + ";timeSting=" + timeSting +
                ";decodeUrl=" + decodeUrl + ";urlForm=" + urlForm);
        String pathUrl = AppConfig.uploadUrl + "/Img/blogBg.shtml";
        LogUtil.logInfoLarge("BlogServicePrxUtils", "pathUrl=" + pathUrl);
        // The compressed copy, not the original, is uploaded, and the finally block deletes it
        // whatever the outcome.
        File imageFile = ImageUtils.compressImageFileSimple(urlForm);


        Map<String, String> bodyParam = new HashMap<>();
        bodyParam.put("uid", String.valueOf(accoundId));
        bodyParam.put("time", timeSting);
        bodyParam.put("appSign", appSign);
        bodyParam.put("type", "1");
        bodyParam.put("channel", "android");
        bodyParam.put("ver", NetworkUtils.getAppVersionName());
        try {
            Response response = OkHttpManager.post()
                            .addFile("file",
                                    decodeUrl,
                                    imageFile)
                            .url(pathUrl)
                    .params(bodyParam)
                    .build()
                    .execute();
            // On an error HTTP status the body is closed unread and the failure code "1001" is
            // returned.
            if (!response.isSuccessful()) {
                response.body().close();
                fidStgring[0] = "1001";
                return fidStgring[0];

            } else {
                String resultString = response.body().string();
                JSONObject resultJson = JSONObject.parseObject(resultString);
                LogUtil.logInfoLarge("BlogServicePrxUtils", resultString);
                // Only status 1 counts as success and yields data.fid; any other status returns
                // "1001".
                int statusInt = resultJson.getIntValue("status");
                if (statusInt == 1) {//success
                    JSONObject dataJson = resultJson.getJSONObject("data");
                    fidStgring[0] = dataJson.getString("fid");
                    LogUtil.logInfoLarge("BlogServicePrxUtils", "statusInt=" + statusInt + ";fidStgring=" + fidStgring[0]);
                    return fidStgring[0];
                } else {
                    fidStgring[0] = "1001";
                    return fidStgring[0];
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A network or I/O failure maps to the same "1001" code as a rejected upload.
            fidStgring[0] = "1001";
            return fidStgring[0];

        } finally {

            if (imageFile.exists()) {
                imageFile.delete();
            }
        }
    }

    /**
     * 获取博客列表
     */
    public MySimpleBlogs getBlogs(long pageId) {
        MySimpleBlogsParam param = new MySimpleBlogsParam();
        Context context = GCallInitApplication.getAppContext();
        long accoundId = (long) SharedPrefsHelper.getValue(context, "login_account", 0l);
        MySimpleBlogs result = null;
        // A pageId of 0 or a missing login returns null with a toast, without a remote call.
        if (pageId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取博客列表用户不能为空");
            return result;
        }
        if (accoundId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "未登录");
            return result;
        }
        param.accountId = accoundId;
        param.pageId = pageId;
        // Only the first page is requested: offset 0 with at most 20 posts, with liked and
        // collected marks included.
        param.limit = 20;//默认0-20
        param.offset = 0;
        param.pageType = 0;
        param.markCollected = true;
        param.markLiked = true;
        param.showStatus = 1;
        try {
            // null is also returned when the call throws; an UnknownException goes to the session
            // error handler.
            result = getPrx().search(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取博客内容
     *
     * @return MyBlogInfo
     */
    public MyBlogInfo getBlogInfo(long blogId) {
        Context context = GCallInitApplication.getAppContext();
        long accoundId = (long) SharedPrefsHelper.getValue(context, "login_account", 0l);
        MyBlogInfo result = null;
        // Without a stored account, the method returns null after a toast.
        if (accoundId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取博客列表用户不能为空");
            return result;
        }
        LogUtil.logInfoLarge("BlogServicePrxUtils", "accoundId=" + accoundId);
        LogUtil.logInfoLarge("BlogServicePrxUtils", "id=" + blogId);
        try {
            MyBlogInfoParam param = new MyBlogInfoParam();
            param.accountId = accoundId;
            param.id = blogId;
            param.pageId = accoundId;//不确定
            param.pageType = 0;//不确定
            param.markCollected = true;
            param.markLiked = true;
            // Any other exception also shows a failure toast, and both failure paths return null.
            result = getPrx().findOne(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取博客信息失败！");
        }
        return result;
    }

    public Subscription fetchBlogInfo(final long blogId, RequestCallback<MyBlogInfo> cb ){

        CallbackRequest<MyBlogInfo> cr = new CallbackRequest<MyBlogInfo>(cb) {
            @Override
            public MyBlogInfo getData() {
                // This delegates to the blocking getBlogInfo, so its toasts and its null on
                // failure reach the callback.
                return getBlogInfo(blogId);
            }
        };
        return cr.fetchData();
    }


    public static Subscription editBlog(final MyEditBlogParam param,final RequestCallback<Integer> cb){
        CallbackRequest<Integer> cr = new CallbackRequest<Integer>(cb) {
            @Override
            public Integer getData() {
                // Any exception, including UnknownException, becomes code 1001 and skips the
                // session error handler; a normal return gives 2002.
                try{
                    getPrx().edit(param, RequestParams.getCommonParams());
                }catch (Exception e){
                    return 1001;//错误
                }
                return 2002;//编辑成功
            }
        };
        return cr.fetchData();
    }

    /**
     * 删除博客
     *
     * @param id        博客id
     */
    public boolean deleteBlog(long id, long pageId) {
        Context context = GCallInitApplication.getAppContext();
        long accoundId = (long) SharedPrefsHelper.getValue(context, "login_account", 0l);
        // The checks run in order, first no login and then a zero blog or page id. Each returns
        // false with a toast before the server is called.
        if (accoundId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "未登录");
            return false;
        }
        if (id == 0 || pageId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除博客失败");
            return false;
        }
        MyDelBlogParam param = new MyDelBlogParam();
        param.accountId = accoundId;
        param.id = id;
        param.pageId = pageId;
        try {
            // The result is true only when del returns without throwing, and every outcome shows a
            // toast.
            getPrx().del(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除博客失败！");
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除博客失败！");
            return false;
        }
        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除博客成功！");
        return true;
    }


    public static Subscription addBlogAsync(final MyEditBlogParam param, RequestCallback<Long> cb){
        CallbackRequest<Long> cr = new CallbackRequest<Long>(cb) {
            @Override
            public Long getData() {
                // The caller's param is sent unchanged, without the tag-count, truncation or
                // visibility handling of addBlog, and errors are not caught here.
                return getPrx().add(param, RequestParams.getCommonParams());
            }
        };
        return cr.fetchData();
    }


    public static Subscription searchBlogsAsync(final MySimpleBlogsParam param, RequestCallback<MySimpleBlogs> cb){
        CallbackRequest<MySimpleBlogs> cr = new CallbackRequest<MySimpleBlogs>(cb) {
            @Override
            public MySimpleBlogs getData() {
                // Unlike getBlogs, paging and flags come entirely from the caller's param.
                return getPrx().search(param,RequestParams.getCommonParams());
            }
        };
        return cr.fetchData();
    }



}
