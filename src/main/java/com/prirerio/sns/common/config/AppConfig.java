/*
 * Mutable static settings shared across the app: feature switches, the Ice locator string,
 * back-end service names, relative upload paths and intent keys. Every field except EXTRA_NAME and
 * BACK_TEXT is a plain non-final static, so any code can change it at run time and later readers
 * see the new value.
 */
package com.prirerio.sns.common.config;

public class AppConfig {
    public static boolean useHttps = false;
    public static boolean enableCache = false;
    public static boolean enableDebug = true;
    public static boolean enableCrashReport = false;
    public static boolean enablePush = false;
    public static boolean enableAutoUpdate = false;
    public static boolean enableStatistics = true;
    public static boolean allowCellular = false;
    /**
     * Separate from SuspensionFlags.canShowSuspension; only that flag is checked by BaseActivity
     * before it offers the overlay dialog.
     */
    public static boolean enableSuspension = true;
    public static boolean enableMessageNotify = true;

    /**
     * One-shot flags for the overlay dialog: BaseActivity.canShowSuspensWindows reads
     * canShowSuspension and resets it to false after every call, so it must be set to true again
     * before the dialog can be offered again.
     */
    public static class SuspensionFlags {
        public static boolean canShowSuspension;
        public static boolean checkedOnce;
    }

    /**
     * Ice 定位服务 (--Ice.Default.Locator): the back-end stand-in on this machine; the system
     * property "ice.locator" overrides it.
     */
    public static String iceLocator = System.getProperty("ice.locator", "GcallIceGrid/Locator:tcp -h 127.0.0.1 -p 4063");

    /**
     * 服务常量定义
     */
    public static String passportService = "app_dc_passport_PassportService";
    public static String infoFlowService = "app_dc_infoflow_InfoFlowService";
    public static String basicService = "app_dc_basic_BasicService";
    public static String accountService = "app_dc_account_AccountService";
    public static String searchService = "app_dc_search_SearchService";
    public static String blogService = "app_dc_blog_BlogService";
    public static String personService = "app_dc_person_PersonService";
    public static String mediaService = "app_dc_media_MediaService";
    public static String orgService = "app_dc_org_OrgService";
    public static String schoolService = "app_dc_school_SchoolService";
    public static String newsService = "app_dc_news_NewsService";
    public static String loginService = "app_dc_login_LoginService";
    public static String imService = "app_dc_im_ImService";
    public static String settingService = "app_mail_settings_SettingService";
    public static String mailsService = "app_mail_mails_MailsService";
    public static String groupService = "app_dc_group_GroupService";
    public static String groupGradService = "app_dc_group_grad_GroupService";
    public static String groupPageService = "app_dc_group_page_GroupService";
    public static String groupPersonService = "app_dc_group_person_GroupService";
    public static String phoneService = "app_dc_phone_PhoneService";


    /**
     * 活动 service
     */
    public static String eventPersonService = "app_dc_event_person_EventPersonService";
    public static String eventPageService = "app_dc_event_page_EventPageService";

    /**
     * 上传对应的地址
     */
    public static String pageBgPath = "Img/pageBg.shtml";
    public static String groupBgPath = "Img/groupBg.shtml";
    public static String iconPath = "Img/icon.shtml";
    /**
     * Copied from AppConfig2.serverUrl when this class is initialised; later changes to that field
     * are not reflected here.
     */
    public static String uploadUrl = AppConfig2.serverUrl;


    /**
     * 验签密钥
     */
    public static String signKey = "YOUR_SIGN_KEY";

    /**********************************附件--邮件**********************************/

    /**
     * 邮件上传上传文件偏移量
     */
    public static String offsetPath = "mail/offset.shtml";
    /**
     * 邮件上传文件
     */
    public static String uploadPath = "mail/upload.shtml";

    /**
     * 活动封面
     */
    public static String eventBgPath = "Img/eventBg.shtml";

    /**
     * Intent/router key of the back text handed to the next screen.
     */
    public static final String EXTRA_NAME = AppConfig2.KEY_BACK_TEXT;
    /**
     * Both keys hold the same value, so an extra written under one name can be read under the
     * other.
     */
    public static final String BACK_TEXT = AppConfig2.KEY_BACK_TEXT;

}
