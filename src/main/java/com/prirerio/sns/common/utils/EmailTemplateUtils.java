/*
 * Builds e-mail content for the current user: an address derived from the logged-in username, and
 * HTML bodies made by loading one of two asset templates and putting the caller's text in place of
 * the ChinaTimeEmailBody marker. Both loaders follow the same read, replace, close sequence and
 * return null when the asset cannot be read.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class EmailTemplateUtils {
    /**
     * 获取当前用户的邮箱地址, 不是完整邮箱时补上邮箱后缀
     */
    public static String getEmailDomain() {
        // The username is lowercased first. A value that passes as an address is returned as is,
        // and any other value gets the eml_more_mail string appended.
        if(ToolsUtils.isValidEmail(GCallInitApplication.getUsername().toLowerCase())){
            return GCallInitApplication.getUsername().toLowerCase();
        }else{
            return GCallInitApplication.getUsername().toLowerCase() + AppUtils.getString(R.string.eml_more_mail);
        }
    }

    /**
     * 读取邮件模板并把占位符替换为正文, 读取失败返回null
     */
    public static String loadEmailTemplate(Context context, String content) {
        InputStream in = null;
        String result = null;
        // The whole asset is copied through a 1 MB buffer into memory, then decoded with the
        // platform default charset by baos.toString().
        try {
            in = context.getAssets().open("emailindext.html");
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024 * 1024];
            int len = 0;
            while ((len = in.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            result = baos.toString();
            // Every occurrence of the marker is replaced. content must not be null, because
            // String.replace then throws NullPointerException, which the IOException handler does
            // not catch.
            result = result.replace("ChinaTimeEmailBody",content);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                IoUtil.closeQuietly(in);
            }
        }
        return result;
    }

    /**
     * Same steps as loadEmailTemplate, but it reads the editemailindext.html asset.
     */
    public static String loadEditEmailTemplate(Context context, String content) {
        InputStream in = null;
        String result = null;
        try {
            in = context.getAssets().open("editemailindext.html");
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024 * 1024];
            int len = 0;
            while ((len = in.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            result = baos.toString();
            result = result.replace("ChinaTimeEmailBody",content);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                IoUtil.closeQuietly(in);
            }
        }
        return result;
    }
}
