// Stand-in for the app's back end: the one in-memory model every servant reads and changes.
package backend;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Accounts (each with its own person page), sessions, captchas and reserved numbers. Module
 * servants add their own collections here. Ids come from one counter.
 */
public final class Model {

    /** A registered account and its person page (the page id is the account id). */
    public static final class Account {
        public final long id;
        public String userName = "";
        public String realName = "";
        public String passwd = "";
        public String gcallNum = "";
        public String phone = "";
        public String email = "";
        public String icon = "";
        public short source;
        /** Security question ids ("1,2,3") and the answers, in that order. */
        public String questionIds = "";
        public String[] answers = new String[0];
        public boolean test;
        public String deviceId = "";
        public String deviceToken = "";
        public String version = "";
        public String clientInfo = "";

        Account(long id) {
            this.id = id;
        }
    }

    /** A login: the session id and the token the app signs each request with. */
    public static final class Session {
        public final String sid;
        public final String token;
        public final long accountId;

        Session(String sid, String token, long accountId) {
            this.sid = sid;
            this.token = token;
            this.accountId = accountId;
        }
    }

    /** A sent captcha and when it was sent. */
    public static final class Captcha {
        public final String code;
        public final long sentAt;

        Captcha(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    /** A phone call between two accounts; mediaType and callType as in the app's MyCallItem. */
    public static final class Call {
        public final long id;
        public final long from;
        public final long to;
        public int mediaType;
        public int callType;
        public long startTime;
        public long endTime;
        /** The organisation page called, whose owner took the call (0: a person called). */
        public long page;

        public Call(long id, long from, long to) {
            this.id = id;
            this.from = from;
            this.to = to;
        }
    }

    private final AtomicLong ids = new AtomicLong(10000);
    public final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** Sessions the server ended, by id, to the code their next request gets (908 ended on another device, 910 password changed). */
    public final Map<String, Integer> ended = new ConcurrentHashMap<>();
    /** Each login's device and time by session id (loginV3), for the devices list. */
    public final Map<String, com.draribex.app.dc.account.slice.MyLoginForeignInfo> logins = new ConcurrentHashMap<>();
    /** Captchas by phone number or mail address. */
    public final Map<String, Captcha> captchas = new ConcurrentHashMap<>();
    /** The current client release as the update check reports it (key_update_*): this build's (its manifest's versionName) until a newer one is published. */
    public final Map<String, String> release = new ConcurrentHashMap<>();
    /** Password-reset tokens (from a checked captcha or answered questions) to account ids. */
    public final Map<String, Long> resetTokens = new ConcurrentHashMap<>();
    /** Recommended numbers to the uniq of the list that reserved them. */
    public final Map<String, String> reserved = new ConcurrentHashMap<>();
    /** Phone calls, oldest first. */
    public final List<Call> calls = new CopyOnWriteArrayList<>();
    /** Favourite phone contacts ("accountId:contactId"). */
    public final java.util.Set<String> favourites = ConcurrentHashMap.newKeySet();
    /** Data center pages, follows, posts, notices, card sections and media. */
    public final DcStore dc = new DcStore(this);
    /** Mail boxes (MailsServant, MailSettingServant). */
    public final MailStore mail = new MailStore();
    /** Chat messages, sessions, groups, collections and contacts (ImServant, ChatPush, AccountServant). */
    public final ChatStore chat = new ChatStore(dc);
    /** Organisation and school data (OrgServant, SchoolServant). */
    public final OrgStore org = new OrgStore(this);
    /** Groups and events (the group and event servants). */
    public final GroupStore group = new GroupStore(this);
    /** The phone signalling socket's address (PhoneSignal), null while it is not running. */
    public volatile String phoneWsUrl;
    /** Base address of the file, web and push hosts the login reply names. */
    public final String hostBase;

    public Model(String hostBase) {
        this.hostBase = hostBase;
        release.put("key_update_vername", "1.0.0");
        release.put("key_update_isforce", "0");
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public synchronized Account addAccount() {
        Account a = new Account(nextId());
        accounts.put(a.id, a);
        return a;
    }

    /** The account a login name means: user name, number (with or without "1000"), phone, mail or id. */
    public Account findAccount(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        String number = gcallNum(name);
        for (Account a : accounts.values()) {
            if (name.equals(a.userName) || number.equals(a.gcallNum) || name.equals(a.phone)
                    || name.equalsIgnoreCase(a.email) || name.equals(String.valueOf(a.id))) {
                return a;
            }
        }
        return null;
    }

    /** A number as stored: the 8 digits after the "1000" prefix the app shows; a phone sent as number is the phone with "0" after its third digit. */
    public static String gcallNum(String s) {
        if (s != null && s.matches("1\\d{10}")) {
            return s.substring(0, 3) + "0" + s.substring(3);
        }
        return s != null && s.length() == 12 && s.startsWith("1000") ? s.substring(4) : s == null ? "" : s;
    }

    /** At most limit entries of a list from index from (limit 0 or less: all). */
    public static <T> List<T> slice(List<T> l, int from, int limit) {
        int start = Math.min(Math.max(from, 0), l.size());
        int end = limit <= 0 ? l.size() : Math.min(l.size(), start + limit);
        return new ArrayList<T>(l.subList(start, end));
    }

    /** An organisation page's call number: "4000" and the page id's last 8 digits. */
    public static String pageNum(long pageId) {
        return String.format("4000%08d", pageId % 100000000L);
    }

    /** The organisation page whose call number this is; null if none. */
    public DcStore.Page orgPage(String number) {
        for (DcStore.Page p : dc.pages.values()) {
            if (p.type % 10 == 1 && pageNum(p.id).equals(number)) {
                return p;
            }
        }
        return null;
    }

    /** A stored number as the app gets it: "1000" before the 8-digit ones, others whole. */
    public static String shownNum(String n) {
        return n.length() == 8 ? "1000" + n : n;
    }

    public boolean numberTaken(String number) {
        String n = gcallNum(number);
        for (Account a : accounts.values()) {
            if (n.equals(a.gcallNum)) {
                return true;
            }
        }
        return false;
    }

    public Session login(Account a) {
        Session s = new Session("s" + nextId(), Long.toHexString(Double.doubleToLongBits(Math.random())), a.id);
        sessions.put(s.sid, s);
        return s;
    }

    /** Ends the sessions of an account; each answers code from then on. */
    public void endSessions(long accountId, int code) {
        for (Session s : sessions.values()) {
            if (s.accountId == accountId) {
                sessions.remove(s.sid);
                logins.remove(s.sid);
                ended.put(s.sid, code);
            }
        }
    }

    /**
     * The session a request's context names, checked as the app signs it: si is the middle 16 hex
     * digits of md5("aid=..&ti=..&tk=token"). Null when the context carries no live session.
     */
    public Session session(Map<String, String> ctx) {
        if (ctx == null || ctx.get("sid") == null) {
            return null;
        }
        Session s = sessions.get(ctx.get("sid"));
        if (s == null || !String.valueOf(s.accountId).equals(ctx.get("aid"))) {
            return null;
        }
        String md5 = md5("aid=" + ctx.get("aid") + "&ti=" + ctx.get("ti") + "&tk=" + s.token);
        return md5.substring(8, 24).equalsIgnoreCase(String.valueOf(ctx.get("si"))) ? s : null;
    }

    public Captcha sendCaptcha(String to) {
        Captcha c = new Captcha(String.valueOf(100000 + (int) (Math.random() * 900000)), System.currentTimeMillis());
        captchas.put(to, c);
        return c;
    }

    /** The person page of an account as the app's PageInfoBean JSON. */
    public String pageJson(Account a) {
        return "{\"id\":" + a.id + ",\"nm\":" + quote(a.realName) + ",\"eml\":" + quote(a.email)
                + ",\"gcn\":" + quote(shownNum(a.gcallNum)) + ",\"ico\":" + quote(a.icon) + ",\"mp\":" + quote(a.phone)
                + ",\"pt\":\"0\",\"own\":" + a.id + "}";
    }

    /** The server constants the app stores after login (file, web and push addresses). */
    public Map<String, String> serverInfo() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("domain_datacenter_img", hostBase + "/img");
        m.put("key_domian_http_video", hostBase + "/video");
        m.put("key_domain_im_download", hostBase + "/im");
        m.put("key_domain_mail_download", hostBase + "/mail");
        m.put("key_html_cssurl", hostBase + "/html/css");
        m.put("key_html_jsurl", hostBase + "/html/js");
        m.put("key_html_emojiurl", hostBase + "/html/emoji");
        m.put("key_push_http", hostBase + "/push");
        m.put("key_push_https", hostBase + "/push");
        m.put("key_domain_upload", hostBase + "/upload");
        m.put("key_token_upload", "upload");
        m.put("key_domain_dataanalysis_http", hostBase + "/analysis");
        m.put("key_domain_findpwd_bymail", hostBase + "/findpwd");
        m.put("key_token_app", "app");
        m.put("key_domain_php", hostBase + "/php");
        m.put("gn", "");
        m.put("key_iceServer", "");
        m.put("key_iceServers", "");
        String ws = hostBase.replace("http", "ws");
        m.put("push_im_ws_servers", chat.wsUrl == null ? ws + "/im" : chat.wsUrl);
        m.put("push_im_wss_servers", chat.wsUrl == null ? ws + "/im" : chat.wsUrl);
        m.put("push_phone_ws_servers", phoneWsUrl == null ? ws + "/phone" : phoneWsUrl);
        m.put("push_phone_wss_servers", phoneWsUrl == null ? ws + "/phone" : phoneWsUrl);
        for (String k : new String[]{"app_zhuce_url", "app_jike_url", "app_jixin_url", "app_jihua_url", "app_jiyou_url"}) {
            m.put(k, hostBase + "/" + k);
        }
        return m;
    }

    static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : (s == null ? "" : s).toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\');
            }
            b.append(c);
        }
        return b.append('"').toString();
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            StringBuilder b = new StringBuilder();
            for (byte x : d) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
