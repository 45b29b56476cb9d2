/*
 * Keeps the logged-in user's state in two places: SharedPrefsHelper preferences under fixed keys,
 * and static fields of GCallInitApplication that serve as an in-memory cache. The account, page
 * id, page type and GCall number setters write both. The getCached readers and the many alias
 * getters return only what those fields hold, while getLoginAccount, getLoginPageId,
 * getLoginPageType and getSavedGcallNum read storage. Username and password are stored as DesUtils
 * output and stay encrypted until decryptUsername or getDecryptedUsername runs. The class also
 * derives a display number from the cached GCall number and tracks per-page checked flags.
 */
package com.prirerio.sns.common.utils;

import android.support.annotation.CheckResult;
import android.text.TextUtils;

import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 功能：统一管理登录相关的 SharedPrefs 操作
 */

public class LoginPrefs {
    private static final String TAG = "a";

    // ==================== 核心用户信息 ====================

    /**
     * 获取登录用户ID
     */
    public static long getLoginAccount() {
        // Defaults to 0 when nothing is stored; the cast unboxes a Long, so the value must have
        // been saved as a long.
        return (long) SharedPrefsHelper.getValue(
                GCallInitApplication.getAppContext(),
                "login_account",
                0L
        );
    }

    /**
     * 设置登录用户ID
     */
    public static void setLoginAccount(long account) {
        // Writes storage first, then mirrors the id into GCallInitApplication.sessionId, which
        // also names LogUtil's log files.
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_account", account);
        GCallInitApplication.sessionId = account;
    }

    // ==================== 页面信息 ====================

    /**
     * 获取登录页面ID
     */
    public static long getLoginPageId() {
        return (long) SharedPrefsHelper.getValue(
                GCallInitApplication.getAppContext(),
                "login_page_id",
                0L
        );
    }

    /**
     * 设置登录页面ID
     */
    public static void setLoginPageId(long pageId) {
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_page_id", pageId);
        // The page id is mirrored into GCallInitApplication.serverTime, the field
        // getCachedLoginPageId reads back.
        GCallInitApplication.serverTime = pageId;
    }

    /**
     * 获取登录页面类型
     */
    public static int getLoginPageType() {
        return (int) SharedPrefsHelper.getValue(
                GCallInitApplication.getAppContext(),
                "login_page_type",
                0
        );
    }

    /**
     * 设置登录页面类型
     */
    public static void setLoginPageType(int pageType) {
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_page_type", pageType);
        // The page type is mirrored into GCallInitApplication.appVersionCode, which
        // getCachedLoginPageType and its aliases read.
        GCallInitApplication.appVersionCode = pageType;
    }

    // ==================== 显示模式 ====================

    /**
     * 获取显示模式
     */
    public static int getDisplayMode() {
        // Not stored in preferences by this class; the value is whatever GCallInitApplication
        // keeps as session state.
        return GCallInitApplication.getSessionState();
    }

    /**
     * 设置显示模式
     */
    public static void setDisplayMode(int displayMode) {
        GCallInitApplication.setSessionState(displayMode);
    }

    // ==================== 缓存读取 ====================

    /**
     * 从内存快速获取用户ID
     */
    public static long getCachedUserId() {
        return GCallInitApplication.getSessionId();
    }

    /**
     * 从内存快速获取页面ID
     */
    public static long getCachedLoginPageId() {
        return GCallInitApplication.serverTime;
    }

    /**
     * 从内存快速获取页面类型
     */
    public static int getCachedLoginPageType() {
        return GCallInitApplication.appVersionCode;
    }

    /**
     * 获取账户Key
     */
    public static String getAccountKey() {
        return GCallInitApplication.getToken();
    }

    // ==================== 登录凭据 ====================

    /**
     * 加密保存登录密码
     */
    public static void setLoginPassword(String password) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Encrypted with DesUtils under a fixed key string; getLoginPassword returns this
        // ciphertext, not the plain password.
        SharedPrefsHelper.putValue(
                GCallInitApplication.getAppContext(),
                "login_password",
                DesUtils.desEncrypt(password, "password")
        );
    }

    /**
     * 加密保存登录用户名
     */
    public static void setLoginUsername(String username) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Uses a different fixed key from the password, the same one decryptUsername and
        // getDecryptedUsername use, so the two must change together or stored usernames stop
        // decrypting.
        SharedPrefsHelper.putValue(
                GCallInitApplication.getAppContext(),
                "login_username",
                DesUtils.desEncrypt(username, "name")
        );
    }

    /**
     * 获取加密的登录密码（未解密）
     */
    public static String getLoginPassword() {
        // Returns an empty string when no password was stored.
        return (String) SharedPrefsHelper.getValue(
                GCallInitApplication.getAppContext(),
                "login_password",
                ""
        );
    }

    /**
     * 获取加密的登录用户名（未解密）
     */
    public static String getLoginUsername() {
        return (String) SharedPrefsHelper.getValue(
                GCallInitApplication.getAppContext(),
                "login_username",
                ""
        );
    }

    /**
     * 解密用户名
     */
    public static String decryptUsername(String encryptedUsername) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        return DesUtils.desDecrypt(encryptedUsername, "name");
    }

    /**
     * 获取解密后的登录用户名
     */
    public static String getDecryptedUsername() throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Reads the stored ciphertext and decrypts it in one step; the checked exceptions come
        // from DesUtils.
        return DesUtils.desDecrypt(getLoginUsername(), "name");
    }

    /**
     * 保存完整的登录凭据
     */
    public static void saveLoginCredentials(String username, String password) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // The password is saved before the username, so if encrypting the username throws, the new
        // password is already stored beside the old username.
        setLoginPassword(password);
        setLoginUsername(username);
    }

    // ==================== GCallNum ====================

    /**
     * 设置 GCall 号码
     */
    public static void setGcallNum(String gcallNum) {
        // Memory is updated before storage here, the reverse of setLoginAccount's order.
        GCallInitApplication.savedGcallNum = gcallNum;
        SharedPrefsHelper.putValue(
                GCallInitApplication.getAppContext(),
                "SAVE_KEY_GCALL_NUM",
                gcallNum
        );
    }

    /**
     * 从内存获取 GCallNum
     */
    public static String getCachedGcallNum() {
        return GCallInitApplication.savedGcallNum;
    }

    /**
     * 从持久化存储获取 GCallNum
     */
    public static String getSavedGcallNum() {
        // Falls back to the in-memory value when the key was never stored.
        return (String) SharedPrefsHelper.getValue(
                GCallInitApplication.getAppContext(),
                "SAVE_KEY_GCALL_NUM",
                GCallInitApplication.savedGcallNum
        );
    }

    public static String getGcallNum() {
        return getSavedGcallNum();
    }

    // ==================== 当前用户(访问者) ====================

    public static long getAccountId() {
        // The account, user and visitor id aliases below all read the in-memory session id, not
        // storage.
        return getCachedUserId();
    }

    public static long getCachedAccountId() {
        return getCachedUserId();
    }

    public static long getCurrentAccountId() {
        return getCachedUserId();
    }

    public static long getUserId() {
        return getCachedUserId();
    }

    public static long getVisitorId() {
        return getCachedUserId();
    }

    /**
     * The type aliases return the cached login page type.
     */
    public static int getAccountType() {
        return getCachedLoginPageType();
    }

    public static int getUserType() {
        return getCachedLoginPageType();
    }

    public static int getVisitorType() {
        return getCachedLoginPageType();
    }

    public static long getCurrentPageId() {
        return getCachedLoginPageId();
    }

    public static int getCurrentPageType() {
        return getCachedLoginPageType();
    }

    /** 设置页显示的用户号码 */
    public static String getUserIdText() {
        // Returns getFormattedGcallNum's result, so it is empty for numbers starting with 1000 or
        // 2000 or of four characters or fewer.
        return getFormattedGcallNum();
    }

    // ==================== 手机号 ====================

    /**
     * 设置手机号
     */
    public static void setPhoneNumber(String phoneNumber) {
        // Empty or null input is ignored, so an earlier number stays cached; the value goes only
        // into GCallInitApplication.cacheDir and is not persisted here.
        if (!TextUtils.isEmpty(phoneNumber)) {
            GCallInitApplication.cacheDir = phoneNumber;
        }
    }

    /**
     * 获取手机号（优先使用缓存，没有则使用用户名）
     */
    public static String getPhoneNumber() {
        String phone = GCallInitApplication.cacheDir;
        // Falls back to GCallInitApplication.getUsername() while no number has been cached.
        if (TextUtils.isEmpty(phone)) {
            phone = GCallInitApplication.getUsername();
        }
        return phone;
    }

    // ==================== 账号判断 ====================

    /**
     * 判断 GCall 号码是否不以 1000 或 2000 开头
     */
    public static boolean isNormalAccount() {
        String gcallNum = getCachedGcallNum();
        // Reads only the in-memory number, so it needs a non-null cached value from setGcallNum or
        // elsewhere before it is called.
        return !gcallNum.startsWith("1000") && !gcallNum.startsWith("2000");
    }

    /**
     * 获取去掉第四位字符后的 GCallNum
     */
    public static String getFormattedGcallNum() {
        String gcallNum = getCachedGcallNum();
        // Drops the character at index 3: "12345678" becomes "123" + "5678" = "1235678".
        if (isNormalAccount() && !TextUtils.isEmpty(gcallNum) && gcallNum.length() > 4) {
            return gcallNum.substring(0, 3) + gcallNum.substring(4);
        }
        return "";
    }

    // ==================== 页面查阅状态 ====================

    /**
     * 检查页面是否已查阅
     */
    @CheckResult
    public static boolean isPageChecked(long pageId) {
        // Page ids never set read as false.
        return GCallInitApplication.getFlags().get(pageId, false);
    }

    /**
     * 设置页面查阅状态
     */
    public static void setPageChecked(long pageId, boolean checked) {
        // Stores the flag through append on the collection getFlags returns; isPageChecked reads
        // it back with get.
        GCallInitApplication.getFlags().append(pageId, checked);
    }

    // ==================== 工具方法 ====================

    /**
     * 取页面类型的个位并校验其范围（0~6）
     */
    public static int validatePageType(int i) {
        // Only the last decimal digit counts: 23 gives 3, which is valid; 17 gives 7, which is out
        // of range; -3 gives -3, because Java's % keeps the sign.
        int type = i % 10;
        boolean isValid = type >= 0 && type <= 6;
        if (!isValid) {
            // With enableStatistics on, an unsupported type throws; otherwise it is logged and the
            // out-of-range digit is still returned.
            if (AppConfig.enableStatistics) {
                throw new IllegalArgumentException("不支持的pageType:" + i);
            } else {
                LogUtil.logError(TAG, "不支持的pageType:" + i);
            }
        }
        return type;
    }
}
