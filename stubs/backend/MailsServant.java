// Stand-in for the app's back end: MailsService (mail lists, reading, sending, drafts, marks, moves, search).
package backend;

import com.draribex.app.mail.mails.iface._MailsServiceDisp;
import com.draribex.app.mail.mails.slice.MyAttachment;
import com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam;
import com.draribex.app.mail.mails.slice.MyInnerMailFrom;
import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.mails.slice.MyMailList;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.draribex.app.mail.mails.slice.MyMailSearchDisplay;
import com.draribex.app.mail.mails.slice.MyMailSearchParamSimple;
import com.draribex.app.mail.mails.slice.MyMailSearchResult;
import com.draribex.app.mail.mails.slice.MyMailsCount;
import com.draribex.app.mail.mails.slice.MyMailsCountList;
import com.draribex.app.mail.mails.slice.MyReportParam;
import com.draribex.app.mail.mails.slice.MySendMail;
import com.draribex.app.mail.mails.slice.MySendResult;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;

import java.util.ArrayList;
import java.util.List;

/**
 * A sent mail is copied to the sender's sent folder (saveSent) and delivered to the inbox of each
 * recipient address that names an account (to the spam folder when the sender is on the
 * recipient's black list and not on its white list); other addresses come back as invalid.
 * A recipient's auto-forward and auto-reply settings act on each delivered mail. The recipients of
 * an external mail become the sender's mail contacts.
 */
public class MailsServant extends Servant {

    public MailsServant(Model model) {
        super(_MailsServiceDisp.class, model);
    }

    private MailStore.Box box(long userId, Ice.Current current) {
        account(current);
        return model.mail.box(model, userId);
    }

    private static boolean inFolder(MyMail m, String flId) {
        if (MailStore.STARRED.equals(flId)) {
            return m.importantFlag == 1 && !MailStore.DELETED.equals(m.folderId) && !MailStore.SPAM.equals(m.folderId);
        }
        return flId.equals(m.folderId) || (m.labels != null && m.labels.contains(flId));
    }

    /** The tab's lists send an empty folder id: the inbox. */
    public MyMailListAndTotal getMailsByFlId(MyGetMailsByFlIdParam p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        String flId = p.flId == null || p.flId.isEmpty() ? MailStore.INBOX : p.flId;
        synchronized (b) {
            List<MyMail> all = new ArrayList<>();
            long unseen = 0;
            for (MyMail m : b.mails.values()) {
                if (inFolder(m, flId)) {
                    unseen += m.seenFlag == 0 ? 1 : 0;
                    if (p.unseen == 0 || m.seenFlag == 0) {
                        all.add(0, m);
                    }
                }
            }
            List<MyMailList> page = new ArrayList<>();
            for (int i = Math.max(p.offset, 0); i < all.size() && (p.limit <= 0 || page.size() < p.limit); i++) {
                page.add(item(all.get(i), p.returnPlainBody != 0));
            }
            return new MyMailListAndTotal(page, all.size(), unseen, counts(b));
        }
    }

    public MyMailsCountList getMailsCount(long userId, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            return counts(b);
        }
    }

    public MyMail getMailById(long id, String mailCode, Ice.Current current) {
        MailStore.Box b = box(id, current);
        synchronized (b) {
            return mail(b, mailCode);
        }
    }

    public MyInnerMailFrom getInnerMailFrom(long id, String mailCode, Ice.Current current) {
        MailStore.Box b = box(id, current);
        synchronized (b) {
            mail(b, mailCode);
            Long from = b.innerFrom.get(mailCode);
            Model.Account a = from == null ? null : model.accounts.get(from);
            return a == null ? new MyInnerMailFrom(0, "") : new MyInnerMailFrom(a.id, a.realName);
        }
    }

    /** Mails in the deleted or drafts folder go for good; the others move to the deleted folder. */
    public void deleteMails(long userId, List<String> ids, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            for (String id : ids) {
                MyMail m = mail(b, id);
                if (MailStore.DELETED.equals(m.folderId) || MailStore.DRAFTS.equals(m.folderId)) {
                    b.mails.remove(id);
                    b.restoreTo.remove(id);
                    b.innerFrom.remove(id);
                } else {
                    move(b, m, MailStore.DELETED);
                }
            }
        }
    }

    public void importantMails(long userId, List<String> ids, int n, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            for (String id : ids) {
                mail(b, id).importantFlag = n;
            }
        }
    }

    public void seenMails(long userId, List<String> ids, int seen, int allFlag, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            for (String id : ids) {
                mail(b, id).seenFlag = seen;
            }
        }
    }

    /** The generated dispatcher hands over the mails first, then the labels. */
    public void labelMails(long userId, List<String> ids, List<String> labelIds, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            for (String l : labelIds) {
                if (b.label(l) == null) {
                    throw fail(1404, "标签不存在");
                }
            }
            for (String id : ids) {
                MyMail m = mail(b, id);
                for (String l : labelIds) {
                    if (!m.labels.contains(l)) {
                        m.labels.add(l);
                    }
                }
            }
        }
    }

    public void unLabelMails(long userId, String labelId, List<String> ids, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            for (String id : ids) {
                mail(b, id).labels.remove(labelId);
            }
        }
    }

    /** An empty folder id means the deleted folder (the list's swipe delete moves there). */
    public void moveMails(long userId, List<String> ids, String folderId, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            String to = folderId.isEmpty() ? MailStore.DELETED : folderId;
            if (!isSystem(to) && b.folder(to) == null) {
                throw fail(1404, "文件夹不存在");
            }
            for (String id : ids) {
                move(b, mail(b, id), to);
            }
        }
    }

    public void restoreBack(long userId, List<String> ids, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            for (String id : ids) {
                MyMail m = mail(b, id);
                String to = b.restoreTo.remove(id);
                m.folderId = to == null || (!isSystem(to) && b.folder(to) == null) ? MailStore.INBOX : to;
            }
        }
    }

    public void report(MyReportParam p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            for (String id : p.mailIds) {
                MyMail m = mail(b, id);
                if (p.moveToSpam != 0) {
                    move(b, m, MailStore.SPAM);
                }
                if (p.addToBlacklist != 0) {
                    for (String addr : MailStore.addresses(m.froms)) {
                        if (!b.blackWhite(0).contains(addr.toLowerCase())) {
                            b.blackWhite(0).add(addr.toLowerCase());
                        }
                    }
                }
            }
        }
    }

    /** Stores a new draft, or replaces the draft draftMailId; the reply is the draft's id. */
    public String saveDraft(MySendMail s, Ice.Current current) {
        MailStore.Box b = box(s.accountId, current);
        synchronized (b) {
            MyMail old = s.draftMailId == null || s.draftMailId.isEmpty() ? null : b.mails.get(s.draftMailId);
            MyMail m = compose(s, old != null && MailStore.DRAFTS.equals(old.folderId) ? old.mailId : "m" + model.nextId(),
                    MailStore.DRAFTS);
            m.seenFlag = 1;
            b.mails.put(m.mailId, m);
            return m.mailId;
        }
    }

    public MySendResult sendMail(MySendMail s, Ice.Current current) {
        Model.Account me = account(current);
        List<String> invalid = new ArrayList<>();
        List<Model.Account> rcpts = new ArrayList<>();
        List<String> addrs = new ArrayList<>();
        int given = 0;
        for (String field : new String[]{s.tos, s.ccs, s.bccs}) {
            for (String addr : MailStore.addresses(field)) {
                given++;
                Model.Account a = MailStore.account(model, addr);
                if (a == null) {
                    invalid.add(addr);
                } else if (!rcpts.contains(a)) {
                    rcpts.add(a);
                    addrs.add(addr.trim().toLowerCase());
                }
            }
        }
        if (rcpts.isEmpty()) {
            throw given == 0 ? fail(2202, "没有收件人") : fail(2203, "收件人地址无效");
        }
        String sender = s.email == null || s.email.isEmpty() ? MailStore.address(me) : s.email.toLowerCase();
        String id = "m" + model.nextId();
        MailStore.Box mine = model.mail.box(model, s.accountId);
        synchronized (mine) {
            if (s.draftMailId != null && !s.draftMailId.isEmpty()) {
                MyMail d = mine.mails.get(s.draftMailId);
                if (d != null && MailStore.DRAFTS.equals(d.folderId)) {
                    mine.mails.remove(s.draftMailId);
                }
            }
            for (int i = 0; i < rcpts.size() && s.isInner == 0; i++) {
                mine.contacted("c" + model.nextId(), rcpts.get(i).realName, addrs.get(i));
            }
            if (s.saveSent != 0) {
                MyMail m = compose(s, id, MailStore.SENT);
                m.seenFlag = 1;
                mine.mails.put(id, m);
            }
        }
        for (Model.Account a : rcpts) {
            MailStore.Box b = model.mail.box(model, a.id);
            synchronized (b) {
                boolean black = b.blackWhite(0).contains(sender) && !b.blackWhite(1).contains(sender);
                MyMail m = compose(s, a.id == s.accountId && s.saveSent != 0 ? "m" + model.nextId() : id,
                        black ? MailStore.SPAM : MailStore.INBOX);
                m.bcc = new ArrayList<>();
                b.mails.put(m.mailId, m);
                if (s.isInner != 0) {
                    b.innerFrom.put(m.mailId, me.id);
                }
            }
        }
        for (Model.Account a : rcpts) {
            autoRelayAndReply(a, me, s, sender);
        }
        return new MySendResult(id, join(invalid));
    }

    /**
     * The recipient's account setting at work: autoRelay puts a copy in the inbox of the account
     * autoRelayEmail names; autoReply sends the reply text back to the sender (not to itself).
     */
    private void autoRelayAndReply(Model.Account a, Model.Account me, MySendMail s, String sender) {
        MyMAccountSetting set;
        synchronized (model.mail.box(model, a.id)) {
            set = model.mail.box(model, a.id).setting;
        }
        Model.Account relay = set.autoRelay == 1 && set.autoRelayEmail != null && !set.autoRelayEmail.trim().isEmpty()
                ? MailStore.account(model, set.autoRelayEmail) : null;
        if (relay != null && relay.id != a.id) {
            MailStore.Box b = model.mail.box(model, relay.id);
            synchronized (b) {
                MyMail m = compose(s, "m" + model.nextId(), MailStore.INBOX);
                m.bcc = new ArrayList<>();
                b.mails.put(m.mailId, m);
            }
        }
        if (set.autoReply == 1 && a.id != me.id) {
            MySendMail r = new MySendMail();
            r.email = set.email == null || set.email.isEmpty() ? MailStore.address(a) : set.email;
            r.froms = (set.nickName == null || set.nickName.isEmpty() ? a.realName : set.nickName) + "<" + r.email + ">";
            r.tos = sender;
            r.subject = s.subject;
            r.htmlBody = set.reply == null ? "" : set.reply;
            MailStore.Box b = model.mail.box(model, me.id);
            synchronized (b) {
                MyMail m = compose(r, "m" + model.nextId(), MailStore.INBOX);
                b.mails.put(m.mailId, m);
            }
        }
    }

    public MyMailSearchResult searchMailsSimple(MyMailSearchParamSimple p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            String key = p.keyWord == null ? "" : p.keyWord.toLowerCase();
            List<MyMailSearchDisplay> hits = new ArrayList<>();
            long unseen = 0;
            for (MyMail m : b.mails.values()) {
                String text = (m.subject + "\n" + m.plainBody + "\n" + m.htmlBody + "\n" + m.froms + "\n" + m.to + "\n" + m.cc).toLowerCase();
                if (!text.contains(key) || (p.excludeFolders != null && p.excludeFolders.contains(m.folderId))
                        || (p.seen >= 0 && m.seenFlag != p.seen)
                        || (p.important == 1 && m.importantFlag != 1) || (p.attNum == 1 && m.attachments.isEmpty())) {
                    continue;
                }
                unseen += m.seenFlag == 0 ? 1 : 0;
                List<String> attNames = new ArrayList<>();
                for (MyAttachment att : m.attachments) {
                    attNames.add(att.fileName);
                }
                MyMailSearchDisplay d = new MyMailSearchDisplay();
                d.mailId = m.mailId;
                d.froms = m.froms;
                d.subject = m.subject;
                d.plainBody = m.plainBody;
                d.folderId = m.folderId;
                d.attNum = m.attachments.size();
                d.sentTime = m.sentTime;
                d.to = m.to;
                d.cc = m.cc;
                d.bcc = m.bcc;
                d.size = m.size;
                d.importantFlag = m.importantFlag;
                d.seenFlag = m.seenFlag;
                d.attNames = attNames;
                d.labels = m.labels;
                d.isInner = m.isInner;
                hits.add(0, d);
            }
            List<MyMailSearchDisplay> page = new ArrayList<>();
            for (int i = Math.max(p.offset, 0); i < hits.size() && (p.limit <= 0 || page.size() < p.limit); i++) {
                page.add(hits.get(i));
            }
            return new MyMailSearchResult(page, hits.size(), unseen);
        }
    }

    private static boolean isSystem(String flId) {
        for (String[] f : MailStore.SYSTEM) {
            if (f[0].equals(flId)) {
                return true;
            }
        }
        return false;
    }

    private static MyMail mail(MailStore.Box b, String id) {
        MyMail m = b.mails.get(id);
        if (m == null) {
            throw fail(1404, "邮件不存在");
        }
        return m;
    }

    private static void move(MailStore.Box b, MyMail m, String to) {
        if ((MailStore.DELETED.equals(to) || MailStore.SPAM.equals(to))
                && !MailStore.DELETED.equals(m.folderId) && !MailStore.SPAM.equals(m.folderId)) {
            b.restoreTo.put(m.mailId, m.folderId);
        }
        m.folderId = to;
    }

    /** Per folder (system, custom, then labels) the number of mails and of unseen ones; size is the bytes used. */
    private static MyMailsCountList counts(MailStore.Box b) {
        List<String> ids = new ArrayList<>();
        for (String[] f : MailStore.SYSTEM) {
            ids.add(f[0]);
        }
        for (MyFolder f : b.folders) {
            ids.add(f.id);
        }
        for (MyLabel l : b.labels) {
            ids.add(l.id);
        }
        List<MyMailsCount> list = new ArrayList<>();
        for (String id : ids) {
            long total = 0;
            long unseen = 0;
            for (MyMail m : b.mails.values()) {
                if (inFolder(m, id)) {
                    total++;
                    unseen += m.seenFlag == 0 ? 1 : 0;
                }
            }
            list.add(new MyMailsCount(id, total, unseen));
        }
        long size = 0;
        for (MyMail m : b.mails.values()) {
            size += m.size;
        }
        return new MyMailsCountList(size, list);
    }

    private MyMail compose(MySendMail s, String id, String folderId) {
        MyMail m = new MyMail();
        m.mailId = id;
        m.messageId = "<" + id + "@127.0.0.1>";
        m.froms = s.froms == null ? "" : s.froms;
        m.to = MailStore.addresses(s.tos);
        m.cc = MailStore.addresses(s.ccs);
        m.bcc = MailStore.addresses(s.bccs);
        m.subject = s.subject == null ? "" : s.subject;
        m.sentTime = System.currentTimeMillis();
        m.htmlBody = s.htmlBody == null ? "" : s.htmlBody;
        m.plainBody = s.plainBody == null || s.plainBody.isEmpty() ? m.htmlBody.replaceAll("<[^>]*>", "") : s.plainBody;
        m.attachments = s.attachments == null ? new ArrayList<MyAttachment>() : s.attachments;
        long size = m.subject.length() + m.htmlBody.length();
        for (MyAttachment a : m.attachments) {
            size += a.size;
        }
        m.size = size;
        m.priority = s.priority;
        m.ack = s.ack;
        m.sender = s.email == null ? "" : s.email;
        m.references = m.fileId = m.fileIdMd5 = m.innerFrom = m.innerOpenPhone = "";
        m.labels = new ArrayList<>();
        m.timingSendTime = s.timingSendTime;
        m.saveSent = s.saveSent;
        m.reMailId = s.reMailId == null ? "" : s.reMailId;
        m.sendType = s.sendType;
        m.secureSend = s.secureSend;
        m.reSessionId = s.reSessionId == null ? "" : s.reSessionId;
        m.byOneSelf = s.byOneSelf;
        m.plainTextSend = s.plainTextSend;
        m.folderId = folderId;
        m.isInner = s.isInner;
        m.innerOpenMail = s.innerOpenMail;
        return m;
    }

    /** A mail as its list's row; a recipient that names an account shows as name<address>, as a sender does. */
    private MyMailList item(MyMail m, boolean plainBody) {
        MyMailList l = new MyMailList();
        l.mailId = m.mailId;
        l.froms = m.froms;
        l.subject = m.subject;
        l.fileId = m.fileId;
        l.sessionId = m.reSessionId;
        l.folderId = m.folderId;
        List<String> to = new ArrayList<>();
        for (String addr : m.to) {
            Model.Account a = addr.contains("<") ? null : MailStore.account(model, addr);
            to.add(a == null ? addr : a.realName + "<" + addr + ">");
        }
        l.to = join(to);
        l.plainBody = plainBody ? m.plainBody : "";
        l.seenFlag = m.seenFlag;
        l.importantFlag = m.importantFlag;
        l.priority = m.priority;
        l.attNum = m.attachments.size();
        l.sentTime = m.sentTime;
        l.labels = m.labels;
        l.status = m.status;
        l.size = m.size;
        l.timingSendTime = m.timingSendTime;
        l.top = m.top;
        l.isInner = m.isInner;
        return l;
    }

    private static String join(List<String> l) {
        StringBuilder b = new StringBuilder();
        for (String s : l) {
            b.append(b.length() == 0 ? "" : ";").append(s);
        }
        return b.toString();
    }
}
