/*
 * Mutable static fields whose defaults are copied from AppConfig2 when this class is initialized.
 * Each field copies a string reference, so later changes to AppConfig2 do not reach these fields.
 */
package com.prirerio.sns.common.config;

/**
 * Domains and keys sent by the server at login (LoginSessionUtils.applyServerConfig); the
 * defaults point at AppConfig2's host setting.
 */
public class UrlConfig {
    public static String imageBaseUrl = AppConfig2.imageHost;
    public static String imageDomain = AppConfig2.imageHost;
    public static String videoDomain = AppConfig2.VIDEO_BASE_URL;
    public static String imDownloadDomain = AppConfig2.IM_DOWNLOAD;
    public static String htmlCssUrl = AppConfig2.htmlCssUrl;
    public static String htmlJsUrl = AppConfig2.htmlJsUrl;
    public static String htmlEmojiUrl = AppConfig2.htmlEmojiUrl;
    public static String pushHttpUrl = AppConfig2.socketPushHttp;
    public static String pushHttpsUrl = AppConfig2.socketPushHttps;
    public static String dataAnalysisDomain = AppConfig2.dataAnalysisUrl;
    public static String findPwdByMailUrl = AppConfig2.FIND_PWD_EMAIL_URL;
    /**
     * The only field here that starts empty, not from an AppConfig2 value.
     */
    public static String appToken = "";
    public static String phpDomain = AppConfig2.phpDomain;
}
