package com.prirerio.sns.common.config;

/**
 * Addresses and keys shared by the modules. Every default address is built from serverHost, the
 * one host setting (system property "gcall.server.host", 127.0.0.1:4068 when unset: the file host of the back-end stand-in); the values the
 * server sends later (NetworkUtils.applyDomainConfig) replace the domain fields at runtime.
 */
public class AppConfig2 {

    public static String serverHost = System.getProperty("gcall.server.host", "127.0.0.1:4068");
    public static String serverUrl = "http://" + serverHost + "/";

    /** Images (head icons, logos, pictures). */
    public static String imageHost = serverUrl + "img/";
    public static String IMAGE_URL_PREFIX = imageHost;
    public static String IMAGE_BASE_URL = imageHost;
    public static String imageBaseUrl = imageHost;
    public static String imageUrlPrefix = imageHost;
    public static String imageServerUrl = imageHost;
    public static String baseUrl = imageHost;
    public static String PIC_URL_PREFIX = imageHost;
    public static String PIC_BASE_URL = imageHost;
    public static String PICTURE_URL_PREFIX = imageHost;
    public static String picUrlPrefix = imageHost;
    public static String picBaseUrl = imageHost;
    public static String picServerUrl = imageHost;
    public static String ICON_URL_PREFIX = imageHost;
    public static String ICON_BASE_URL = imageHost;
    public static String iconBaseUrl = imageHost;

    /** Videos and their cover pictures. */
    public static String VIDEO_BASE_URL = serverUrl + "video/";
    public static String VIDEO_PIC_BASE_URL = VIDEO_BASE_URL;
    public static String videoBaseUrl = VIDEO_BASE_URL;
    public static String videoPicServerUrl = VIDEO_BASE_URL;
    public static String fileServerUrl = VIDEO_BASE_URL;

    /** Files of chats, groups and mails. */
    public static String FILE_BASE_URL = serverUrl + "file/";
    public static String FILE_SERVER_URL = FILE_BASE_URL;
    public static String fileUrlPrefix = FILE_BASE_URL;
    public static String IM_DOWNLOAD = serverUrl + "im/";
    public static String IM_DOWNLOAD_URL = IM_DOWNLOAD;
    public static String EMAIL_DOWNLOAD_URL = serverUrl + "mail/";

    /** Defaults of the cached download prefixes (SharedPrefs keys SAVE_*). */
    public static String CONFIG_PIC_OSS_HEAD = imageHost;
    public static String CONFIG_PIC_OSS_VIDEO = VIDEO_BASE_URL;
    public static String CONFIG_PIC_OSS_IM_CHAT_DOWNLOAD = IM_DOWNLOAD;
    public static String CONFIG_PIC_OSS_EMAIL = EMAIL_DOWNLOAD_URL;

    /** Domains sent by the server (BasicService server info), cached in SharedPrefs. */
    public static String infoFlowImagePath = imageHost;
    public static String infoFlowVideoPath = VIDEO_BASE_URL;
    public static String imDownloadPath = IM_DOWNLOAD;
    public static String emailDownloadPath = EMAIL_DOWNLOAD_URL;
    public static String htmlCssUrl = serverUrl + "html/css";
    public static String htmlJsUrl = serverUrl + "html/js";
    public static String htmlEmojiUrl = serverUrl + "html/emoji";
    public static String socketPushHttp = serverUrl;
    public static String socketPushHttps = serverUrl;
    public static String dataAnalysisUrl = serverUrl;
    public static String FIND_PWD_EMAIL_URL = serverUrl + "findpwd/mail";
    /** IP 定位接口 */
    public static String ipLocationUrl = serverUrl + "location/ip";
    /** App token (key_token_app), signs the find-password mail request. */
    public static String domain = "";
    public static String phpDomain = serverUrl;
    public static String gcallNum = "";
    public static String localIceServer = "";
    public static String iceServer = "";
    public static String iceServers = "";
    public static String appZhuceUrl = "";
    public static String appJikeUrl = "";
    public static String appJixinUrl = "";
    public static String appJihuaUrl = "";
    public static String appJiyouUrl = "";

    /** Intent and router keys. */
    public static final String KEY_BACK_TEXT = "mBackTitle";
    public static final String KEY_BACK_TITLE = KEY_BACK_TEXT;
    public static final String EXTRA_BACK_TITLE = KEY_BACK_TEXT;
    public static final String KEY_TITLE = "title";
    /** SharedPrefs key of the network type: 1 wifi, 0 mobile, -1 none. */
    public static final String NET_TYPE_KEY = "NET_TYPE_KEY";

    /** Back text of the scanner (CaptureActivity), set just before it is started. */
    public static String captureBackText = "";

    /** Local sequence of chat messages sent from this device. */
    public static long localSeqIndex = 0L;
}
