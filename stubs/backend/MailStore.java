// Stand-in for the app's back end: the mail boxes (mails, folders, labels, settings, contacts) of each account.
package backend;

import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMGroup;
import com.draribex.app.mail.settings.slice.MySignature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One box per account. System folders have the ids the app names: 01 inbox, 02 drafts, 03 sent,
 * 04 deleted, 05 spam, 06 starred (the important mails of the other folders, not a place).
 * Black list is limitType 0, white list 1. Callers lock the box while they use it.
 */
public final class MailStore {

    public static final String INBOX = "01";
    public static final String DRAFTS = "02";
    public static final String SENT = "03";
    public static final String DELETED = "04";
    public static final String SPAM = "05";
    public static final String STARRED = "06";
    static final String[][] SYSTEM = {{INBOX, "收件箱"}, {DRAFTS, "草稿箱"}, {SENT, "已发送"}, {DELETED, "已删除"},
            {SPAM, "垃圾邮件"}, {STARRED, "星标邮件"}};

    /** The mail box of one account. */
    public static final class Box {
        public final long accountId;
        /** Mails by id, oldest first; MyMail.folderId, seenFlag, importantFlag and labels are the state. */
        public final Map<String, MyMail> mails = new LinkedHashMap<>();
        /** The folder a deleted or spam mail came from, for restoreBack. */
        public final Map<String, String> restoreTo = new HashMap<>();
        /** Inner mails: the sender's account. */
        public final Map<String, Long> innerFrom = new HashMap<>();
        public final List<MyFolder> folders = new ArrayList<>();
        public final List<MyLabel> labels = new ArrayList<>();
        public final List<MySignature> signatures = new ArrayList<>();
        public final Map<Integer, List<String>> blackWhite = new HashMap<>();
        public final Map<Long, MyInnerContactV1> innerContacts = new LinkedHashMap<>();
        public final Map<String, MyMContacts> contacts = new LinkedHashMap<>();
        public final Map<String, MyMGroup> groups = new LinkedHashMap<>();
        public MyMAccountSetting setting;

        Box(long accountId) {
            this.accountId = accountId;
        }

        public List<String> blackWhite(int limitType) {
            List<String> l = blackWhite.get(limitType == 0 ? 0 : 1);
            if (l == null) {
                l = new ArrayList<>();
                blackWhite.put(limitType == 0 ? 0 : 1, l);
            }
            return l;
        }

        public MyFolder folder(String id) {
            for (MyFolder f : folders) {
                if (f.id.equals(id)) {
                    return f;
                }
            }
            return null;
        }

        /**
         * The contact an external mail was written to, taken into the mail contacts (isTemp 1) when new;
         * contactTime is the time of the last mail to it.
         */
        public void contacted(String id, String name, String addr) {
            String now = String.valueOf(System.currentTimeMillis());
            for (MyMContacts c : contacts.values()) {
                if (c.email.contains(addr)) {
                    c.contactTime = now;
                    return;
                }
            }
            MyMContacts c = new MyMContacts();
            c.id = c.rowKey = id;
            c.accountId = accountId;
            c.name = name;
            c.firstChar = name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
            c.email = new ArrayList<>();
            c.email.add(addr);
            c.telephone = new ArrayList<>();
            c.groups = new ArrayList<>();
            c.defaultEmail = addr;
            c.defaultTel = "";
            c.createdTime = c.modifiedTime = c.contactTime = now;
            c.isTemp = 1;
            contacts.put(id, c);
        }

        public MyLabel label(String id) {
            for (MyLabel l : labels) {
                if (l.id.equals(id)) {
                    return l;
                }
            }
            return null;
        }
    }

    private final Map<Long, Box> boxes = new ConcurrentHashMap<>();

    public synchronized Box box(Model model, long accountId) {
        Box b = boxes.get(accountId);
        if (b == null) {
            b = new Box(accountId);
            Model.Account a = model.accounts.get(accountId);
            MyMAccountSetting s = new MyMAccountSetting();
            s.accountId = accountId;
            s.email = a == null ? "" : address(a);
            s.nickName = a == null ? "" : a.realName;
            s.pageSize = 20;
            s.sign = s.reply = s.autoRelayEmail = s.replyStartTime = s.replyEndTime = "";
            s.createdTime = s.modifiedTime = System.currentTimeMillis();
            b.setting = s;
            boxes.put(accountId, b);
        }
        return b;
    }

    /** The mail address of an account: its user name when that is an address, else its bound mail. */
    public static String address(Model.Account a) {
        return a.userName.contains("@") ? a.userName.toLowerCase() : a.email.isEmpty() ? a.userName.toLowerCase() : a.email.toLowerCase();
    }

    /**
     * The account an address means: the bound mail or user name, or a local part equal to the
     * user name, number or id (the app writes inner recipients as "id@inner..."), or a page's id (its owner).
     */
    public static Model.Account account(Model model, String addr) {
        String s = addr.trim().toLowerCase();
        int at = s.indexOf('@');
        String local = at < 0 ? s : s.substring(0, at);
        for (Model.Account a : model.accounts.values()) {
            if (s.equals(a.email.toLowerCase()) || s.equals(a.userName.toLowerCase())) {
                return a;
            }
        }
        for (Model.Account a : model.accounts.values()) {
            if (local.equals(a.userName.toLowerCase()) || local.equals(a.gcallNum) || local.equals(String.valueOf(a.id))) {
                return a;
            }
        }
        DcStore.Page page = local.matches("\\d{1,18}") ? model.dc.pages.get(Long.parseLong(local)) : null;
        return page == null ? null : model.accounts.get(page.owner);
    }

    /** The bare addresses of a recipient field: "name<addr>;addr2,..." gives [addr, addr2]. */
    public static List<String> addresses(String field) {
        List<String> l = new ArrayList<>();
        if (field == null) {
            return l;
        }
        for (String part : field.split("[;,]")) {
            String p = part.trim();
            int lt = p.indexOf('<');
            int gt = p.lastIndexOf('>');
            if (lt >= 0 && gt > lt) {
                p = p.substring(lt + 1, gt).trim();
            }
            if (!p.isEmpty()) {
                l.add(p);
            }
        }
        return l;
    }
}
