/*
 * String helpers for blank checks, truncation, regex validation, extraction of emoji codes, topics
 * and URLs, version comparison, and chat text. Chat text is URL-encoded with UTF-8 by encodeText
 * and decoded by decodeContent. The chat helpers build on that decoding: parseParams reads call
 * records, getHintText renders recall and group notices, and formatMessagePreview chooses a
 * one-line preview from a message's ht and ct values before adding a group sender's name. Many
 * public methods are aliases that only forward to one implementation.
 */
package com.prirerio.sns.common.utils;

import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Patterns;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具：截取、校验、表情/话题/链接识别、聊天内容编解码。
 */
public class StringUtils {

    /** 表情写法，如 [f001] (与 FaceConversionUtil 一致) */
    private static final Pattern EMOJI = Pattern.compile("\\[f\\d{3}\\]");
    /** 话题，如 #话题# */
    private static final Pattern TOPIC = Pattern.compile("#([^#\\s]+)#");
    /** 网址 */
    private static final Pattern URL = Pattern.compile("((https?|ftp)://|www\\.)[\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]+", Pattern.CASE_INSENSITIVE);
    /** 固话或手机：可带 +区号、-、空格 */
    private static final Pattern PHONE = Pattern.compile("^\\+?[0-9][0-9\\- ]{5,18}[0-9]$");

    /**
     * This is the result of getJsonType, which only looks at the first non-blank character and
     * never parses the text.
     */
    public enum JSON_TYPE {
        JSON_TYPE_OBJECT, JSON_TYPE_ARRAY, JSON_TYPE_ERROR
    }

    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as empty, so "  \n" gives true, unlike TextUtils.isEmpty.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /** 去掉首尾空白，null 变成 "" */
    public static String normalize(String str) {
        return str == null ? "" : str.trim();
    }

    /** 超过 maxLength 个字符时截取并加 "..." */
    public static String truncate(String str, int maxLength) {
        if (str == null) {
            return "";
        }
        // A maxLength of zero or less turns the limit off and returns the string unchanged.
        if (maxLength <= 0 || str.length() <= maxLength) {
            return str;
        }
        // The "..." comes after maxLength characters, so the result is maxLength + 3 long:
        // truncate("abcdef", 4) gives "abcd...".
        return str.substring(0, maxLength) + "...";
    }

    public static String ellipsize(String str, int maxLength) {
        return truncate(str, maxLength);
    }

    public static String limitLength(String str, int maxLength) {
        return truncate(str, maxLength);
    }

    public static String cutString(String str, int maxLength) {
        return truncate(str, maxLength);
    }

    public static String abbreviate(String str, int maxLength) {
        return truncate(str, maxLength);
    }

    /** 信息流内容：表情按 textSize 显示 */
    public static CharSequence formatText(String str, int textSize) {
        // Null becomes "" here. textSize goes on as the emoji size, where values of 2 or less
        // become 0.
        return NumberFormatUtils.formatText(nullToEmpty(str), textSize);
    }

    public static CharSequence formatWithSize(String str, int textSize) {
        return formatText(str, textSize);
    }

    public static CharSequence toSizedText(String str, int textSize) {
        return formatText(str, textSize);
    }

    public static CharSequence truncateToWidth(String str, int textSize) {
        return formatText(str, textSize);
    }

    /** 非ASCII字符(含汉字)长度为2, 其余长度为1 */
    public static int getLength(String str) {
        return str == null ? 0 : AppUtils.getCharWidth(str);
    }

    /** 按 getLength 的长度限制输入 */
    public static InputFilter getLengthFilter(final int maxLength) {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // kept is what the field would hold without the replaced range dstart..dend, so
                // replacing selected text frees its width before the new input is measured.
                String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length());
                // Example with maxLength 10 and kept measuring 8: room is 2. Input measuring 2 or
                // less is accepted as typed. Longer input is cut by AppUtils.truncateByWidth to
                // fit 2. Once room is 0 or below, the input is dropped.
                int room = maxLength - getLength(kept);
                String input = source.subSequence(start, end).toString();
                if (getLength(input) <= room) {
                    // Returning null tells the framework to keep source unchanged.
                    return null;
                }
                return room <= 0 ? "" : AppUtils.truncateByWidth(input, room);
            }
        };
    }

    public static InputFilter getMaxLengthFilter(int maxLength) {
        return getLengthFilter(maxLength);
    }

    public static boolean isMobileNumber(String str) {
        return str != null && ToolsUtils.isValidPhone(str.trim());
    }

    public static boolean isValidPhone(String str) {
        return isMobileNumber(str);
    }

    /** 手机或固话 */
    public static boolean isPhoneNumber(String str) {
        // A digit is required at both ends, with 7 to 20 characters after an optional leading +.
        // "+86 10-1234567" passes, while "12345" and "123-" fail.
        return str != null && PHONE.matcher(str.trim()).matches();
    }

    public static boolean isNumeric(String str) {
        // matches anchors to the whole string, so "12a" fails, and the empty string is rejected
        // explicitly.
        return str != null && str.length() > 0 && str.matches("[0-9]+");
    }

    public static boolean isAllDigits(String str) {
        return isNumeric(str);
    }

    public static boolean isDigit(String str) {
        return isNumeric(str);
    }

    public static boolean isLetter(String str) {
        return str != null && str.length() > 0 && str.matches("[a-zA-Z]+");
    }

    public static boolean containsLetter(String str) {
        return str != null && str.matches(".*[a-zA-Z].*");
    }

    /** 帐号只能含字母、数字和下划线 */
    public static boolean hasValidAccountChars(String str) {
        return str != null && str.matches("[a-zA-Z0-9_]+");
    }

    public static boolean isChineseCharacter(char c) {
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        return ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS;
    }

    public static boolean isUrl(String str) {
        return str != null && URL.matcher(str.trim()).matches();
    }

    /** 整段内容是一个链接 */
    public static boolean isLink(String str) {
        return isUrl(str);
    }

    public static boolean isLinkText(String str) {
        return isUrl(str);
    }

    /** What the card editors accept as a web address: anything containing "www.", or a Patterns.WEB_URL match. */
    public static boolean isWebAddress(String s) {
        return s.contains("www.") || Patterns.WEB_URL.matcher(s).matches();
    }

    public static boolean hasLink(String str) {
        return str != null && URL.matcher(str).find();
    }

    public static List<String> getUrls(String str) {
        return findAll(URL, str, 0);
    }

    public static List<String> matchSegments(String str) {
        return getUrls(str);
    }

    /** 整段内容只有表情 */
    public static boolean isEmoji(String str) {
        // Every [fNNN] code is removed and the rest trimmed, so "[f001] [f002]" gives true, while
        // "" and "[f001]hi" give false.
        return str != null && str.length() > 0 && EMOJI.matcher(str).replaceAll("").trim().length() == 0;
    }

    public static boolean isFaceText(String str) {
        return isEmoji(str);
    }

    public static boolean hasEmoji(String str) {
        return str != null && EMOJI.matcher(str).find();
    }

    public static List<String> getEmojis(String str) {
        return findAll(EMOJI, str, 0);
    }

    /** 话题全文，如 #话题# */
    public static List<String> getTopicList(String str) {
        // A topic may not contain spaces or #, so "#a# x #b c#" gives only ["#a#"].
        return findAll(TOPIC, str, 0);
    }

    public static List<String> matchTopics(String str) {
        return getTopicList(str);
    }

    /** 话题名，不含 # */
    public static List<String> getTopicNameList(String str) {
        // These are the same matches as getTopicList, read from group 1, so "#a#" yields "a".
        return findAll(TOPIC, str, 1);
    }

    private static List<String> findAll(Pattern pattern, String str, int group) {
        List<String> list = new ArrayList<>();
        if (str == null) {
            return list;
        }
        Matcher matcher = pattern.matcher(str);
        while (matcher.find()) {
            // Matches never overlap: after "#a#" the search resumes past its closing #, so "#a#b#"
            // yields only "#a#". A null input returns the empty list.
            list.add(matcher.group(group));
        }
        return list;
    }

    public static boolean isMultiLine(String str) {
        return str != null && str.contains("\n");
    }

    /** 有文字内容时，下方的卡片需要上边距 */
    public static boolean needsTopPadding(String str) {
        // The result equals isNotEmpty(str): whitespace-only text needs no padding.
        return !TextUtils.isEmpty(str) && str.trim().length() > 0;
    }

    public static boolean needsTopOffset(String str) {
        return needsTopPadding(str);
    }

    public static Spanned fromHtml(String str) {
        return Html.fromHtml(nullToEmpty(str));
    }

    public static Spanned toDisplayText(String str) {
        return fromHtml(str);
    }

    public static JSON_TYPE getJsonType(String str) {
        if (TextUtils.isEmpty(str)) {
            return JSON_TYPE.JSON_TYPE_ERROR;
        }
        String s = str.trim();
        // Only the first character is checked, so "{bad" is still reported as an object.
        if (s.startsWith("{")) {
            return JSON_TYPE.JSON_TYPE_OBJECT;
        }
        if (s.startsWith("[")) {
            return JSON_TYPE.JSON_TYPE_ARRAY;
        }
        return JSON_TYPE.JSON_TYPE_ERROR;
    }

    /** 新版本号(如 2.3.1)大于本机版本时为 true */
    public static boolean isNewerVersion(String version) {
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        String[] remote = version.trim().split("\\.");
        // Both versions are split on dots and compared part by part as integers, and a missing
        // part counts as 0.
        String[] local = NetworkUtils.getAppVersionName().split("\\.");
        for (int i = 0; i < Math.max(remote.length, local.length); i++) {
            int r = i < remote.length ? Integer.parseInt(remote[i].trim()) : 0;
            int l = i < local.length ? Integer.parseInt(local[i].trim()) : 0;
            if (r != l) {
                // The first differing part decides. Remote "2.3.1" against local "2.3" stops at
                // index 2 with 1 > 0 and returns true, and "2.10" beats "2.9". A part that is not
                // an integer, such as "1-beta", throws NumberFormatException.
                return r > l;
            }
        }
        // Equal versions, including "2.3" against "2.3.0", are not newer.
        return false;
    }

    /** 权限值的名称 */
    public static String getAuthText(int auth) {
        return ToolsUtils.getVisibilityLabel(auth);
    }

    public static String getAuthText(Integer auth) {
        return getAuthText(auth == null ? 0 : auth.intValue());
    }

    public static String getAuthName(int auth) {
        return getAuthText(auth);
    }

    public static String getPrivacyText(int auth) {
        return getAuthText(auth);
    }

    public static String getOpenTypeName(int auth) {
        return getAuthText(auth);
    }

    /** 文件图标，图片返回 8 */
    public static int getFileTypeIcon(String fileName) {
        String name = fileName == null ? "" : fileName.toLowerCase();
        // The name is lower-cased first, so "A.JPG" matches, and these image types never reach
        // ToolsUtils.getFileIcon.
        if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".gif")
                || name.endsWith(".bmp") || name.endsWith(".webp")) {
            return 8;
        }
        return ToolsUtils.getFileIcon(name);
    }

    public static int getFileIconRes(String fileName) {
        return getFileTypeIcon(fileName);
    }

    /** 主页显示名：简称优先 */
    public static String getPageName(MySimplePage page) {
        if (page == null) {
            return "";
        }
        // An empty or null short name falls back to nm, and a null nm becomes "".
        return TextUtils.isEmpty(page.snm) ? nullToEmpty(page.nm) : page.snm;
    }

    /** 每 4 位加分隔符 */
    public static String insertSeparator(String str, String separator) {
        if (str == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // "123456789" with " " gives "1234 5678 9". No separator is placed before the first
            // character or after the last.
            if (i > 0 && i % 4 == 0) {
                sb.append(separator);
            }
            sb.append(str.charAt(i));
        }
        return sb.toString();
    }

    public static String formatGcallNum(String num) {
        return insertSeparator(num, " ");
    }

    /** 聊天文字内容编码(UTF-8 URL 编码)，decodeContent 为其逆运算 */
    public static String encodeText(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Spaces become "+" and non-ASCII characters become %XX escapes of their UTF-8 bytes,
            // so decodeContent with type 1 reads the text back.
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** type 1：按 encodeText 解码；其他值原样返回 */
    public static CharSequence decodeContent(String content, int type) {
        if (content == null) {
            return "";
        }
        if (type != 1) {
            return content;
        }
        try {
            // Besides resolving % escapes, this turns every "+" in the content into a space.
            return URLDecoder.decode(content, "UTF-8");
        } catch (Exception e) {
            // Malformed escapes, such as a lone "%", make URLDecoder throw, and the undecoded
            // content is returned instead.
            return content;
        }
    }

    public static CharSequence formatContent(String content, boolean decode) {
        return decodeContent(content, decode ? 1 : 0);
    }

    /** 截取前 lines 行 */
    public static String cutContent(String content, int lines) {
        String text = decodeContent(content, 1).toString();
        String[] parts = text.split("\n");
        if (parts.length <= lines) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines; i++) {
            if (i > 0) {
                sb.append("\n");
            }
            sb.append(parts[i]);
        }
        return sb.append("...").toString();
    }

    /** 解析 JSON 对象或 a=b&c=d 形式的参数 */
    public static Map<String, String> parseParams(String content) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(content)) {
            return map;
        }
        String text = content.trim();
        // Text not starting with { is URL-decoded first, so an encoded JSON object is still
        // recognized below.
        if (!text.startsWith("{")) {
            text = decodeContent(text, 1).toString().trim();
        }
        if (text.startsWith("{")) {
            // Values are read with getString, so numbers and nested objects come back in string
            // form.
            JSONObject object = JSON.parseObject(text);
            for (String key : object.keySet()) {
                map.put(key, object.getString(key));
            }
            return map;
        }
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            // Pairs without '=' or with an empty key are skipped, and a repeated key keeps its
            // last value: "a=1&=2&a=3" gives {a=3}.
            if (i > 0) {
                map.put(pair.substring(0, i), pair.substring(i + 1));
            }
        }
        return map;
    }

    /** 通话记录的显示文字 */
    public static String getCallText(Map<String, String> params) {
        // Any mediatype other than "audiovideo", including a missing one, is shown as a voice
        // call. callingTime is appended exactly as stored.
        String text = "audiovideo".equals(params.get("mediatype")) ? "视频通话" : "语音通话";
        String time = params.get("callingTime");
        return TextUtils.isEmpty(time) ? text : text + " " + time;
    }

    /** 群提示、撤回等提示消息的文字 */
    public static String getHintText(MyChatMsg msg) {
        if (msg.ht == 2) {
            // The sender reads "你" when fr equals the current sessionId; otherwise fna is used.
            return (msg.fr == GCallInitApplication.sessionId ? "你" : nullToEmpty(msg.fna)) + "撤回了一条消息";
        }
        if (msg.ht == 1 && msg.htMsg != null) {
            String operator = nameOf(msg.htMsg.oid);
            StringBuilder members = new StringBuilder();
            if (msg.htMsg.mids != null) {
                for (String mid : msg.htMsg.mids) {
                    if (members.length() > 0) {
                        members.append("、");
                    }
                    members.append(nameOf(mid));
                }
            }
            // otype values other than 1, 2 and 3 fall through to the decoded message content
            // below.
            switch (msg.htMsg.otype) {
                case 1:
                    return operator + "邀请" + members + "加入了群聊";
                case 2:
                    return operator + "退出了群聊";
                case 3:
                    return operator + "将" + members + "移出了群聊";
                default:
                    break;
            }
        }
        return decodeContent(msg.cv, 1).toString();
    }

    /** "id,名字" 取名字 */
    private static String nameOf(String idName) {
        if (idName == null) {
            return "";
        }
        int i = idName.indexOf(',');
        // Only the first comma splits the value, so "7,a,b" gives "a,b". Text without a comma is
        // used whole.
        return i < 0 ? idName : idName.substring(i + 1);
    }

    /** 会话列表中最后一条消息的预览 */
    public static CharSequence formatMessagePreview(InfoCache info, MyChatMsg msg) {
        if (msg == null) {
            return "";
        }
        if (msg.ht == 1 || msg.ht == 2 || msg.ht == 10001) {
            // Notice types 1, 2 and 10001 are shown as hint text. The exception is a type 1 notice
            // with otype 4, which is previewed like a normal message.
            if (!(msg.ht == 1 && msg.htMsg != null && msg.htMsg.otype == 4)) {
                return getHintText(msg);
            }
        }
        String body;
        // Media types get a fixed bracketed label. Type 7 parses cv as call parameters, and every
        // other type shows the decoded text.
        switch (msg.ct) {
            case 3:
                body = "[图片]";
                break;
            case 4:
            case 5:
                body = "[文件]";
                break;
            case 7:
                body = "[" + getCallText(parseParams(msg.cv)) + "]";
                break;
            case 9:
                body = "[语音]";
                break;
            default:
                body = decodeContent(msg.cv, 1).toString();
                break;
        }
        // 群消息前加发送者的名字：info 是发送者的缓存资料
        String sender = info != null && !TextUtils.isEmpty(info.getName()) ? info.getName() : msg.fna;
        // The prefix is added only to msgType 2 messages sent by others, so a group image from
        // someone else reads "A: [图片]", while the user's own stays "[图片]".
        if (msg.msgType == 2 && msg.fr != GCallInitApplication.sessionId && !TextUtils.isEmpty(sender)) {
            body = sender + ": " + body;
        }
        return body;
    }
}
