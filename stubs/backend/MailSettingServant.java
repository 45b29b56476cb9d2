// Stand-in for the app's back end: mail SettingService (folders, labels, account setting, signatures, black/white lists, contacts and groups).
package backend;

import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.settings.iface._SettingServiceDisp;
import com.draribex.app.mail.settings.slice.MyBlackWhiteList;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.draribex.app.mail.settings.slice.MyGetInnerContactParam;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDelParamBatch;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.draribex.app.mail.settings.slice.MyMGroup;
import com.draribex.app.mail.settings.slice.MyMGroupDisplay;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import com.draribex.app.mail.settings.slice.MyMGroupParam;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.draribex.app.mail.settings.slice.MyQueryBlackWhiteParam;
import com.draribex.app.mail.settings.slice.MySignature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MailSettingServant extends Servant {

    public MailSettingServant(Model model) {
        super(_SettingServiceDisp.class, model);
    }

    private MailStore.Box box(long accountId, Ice.Current current) {
        account(current);
        return model.mail.box(model, accountId);
    }

    // ---- folders and labels: counts are computed from the mails at each read

    public MyFolderList getAllFolder(long accountId, Ice.Current current) {
        MailStore.Box b = box(accountId, current);
        synchronized (b) {
            List<MyFolder> system = new ArrayList<>();
            for (int i = 0; i < MailStore.SYSTEM.length; i++) {
                MyFolder f = new MyFolder(accountId, MailStore.SYSTEM[i][0], MailStore.SYSTEM[i][1], String.valueOf(i), (short) 0, 0, "", "", "", "");
                system.add(counted(b, f));
            }
            List<MyFolder> custom = new ArrayList<>();
            for (MyFolder f : b.folders) {
                custom.add(counted(b, f));
            }
            return new MyFolderList(system, custom);
        }
    }

    public String addFolder(MyFolder f, Ice.Current current) {
        MailStore.Box b = box(f.accountId, current);
        synchronized (b) {
            checkName(b, f.name, null);
            MyFolder n = new MyFolder(f.accountId, "f" + model.nextId(), f.name.trim(), String.valueOf(b.folders.size()),
                    f.hidden, f.duration, "0", "0", "0", f.subscription == null ? "" : f.subscription);
            b.folders.add(n);
            return n.id;
        }
    }

    public void updateFolder(MyFolder f, Ice.Current current) {
        MailStore.Box b = box(f.accountId, current);
        synchronized (b) {
            MyFolder old = b.folder(f.id);
            if (old == null) {
                throw fail(1404, "文件夹不存在");
            }
            checkName(b, f.name, f.id);
            old.name = f.name.trim();
            old.hidden = f.hidden;
            old.duration = f.duration;
        }
    }

    /** Removes a custom folder; type 0 deletes its mails, any other type moves them to the inbox. */
    public void delFolder(long accountId, String folderId, int type, Ice.Current current) {
        MailStore.Box b = box(accountId, current);
        synchronized (b) {
            MyFolder f = b.folder(folderId);
            if (f == null) {
                throw fail(1404, "文件夹不存在");
            }
            b.folders.remove(f);
            for (Iterator<MyMail> it = b.mails.values().iterator(); it.hasNext(); ) {
                MyMail m = it.next();
                if (folderId.equals(m.folderId)) {
                    if (type == 0) {
                        it.remove();
                    } else {
                        m.folderId = MailStore.INBOX;
                    }
                }
            }
        }
    }

    public List<MyLabel> getAllLabel(long userId, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            List<MyLabel> l = new ArrayList<>();
            for (MyLabel x : b.labels) {
                int total = 0;
                int unread = 0;
                for (MyMail m : b.mails.values()) {
                    if (m.labels.contains(x.id)) {
                        total++;
                        unread += m.seenFlag == 0 ? 1 : 0;
                    }
                }
                l.add(new MyLabel(x.accountId, x.id, x.name, x.color, x.order, x.hidden, String.valueOf(unread),
                        String.valueOf(total - unread), String.valueOf(total)));
            }
            return l;
        }
    }

    public String addLabel(MyLabel l, Ice.Current current) {
        MailStore.Box b = box(l.accountId, current);
        synchronized (b) {
            if (l.name == null || l.name.trim().isEmpty()) {
                throw fail(1401, "名称不能为空");
            }
            for (MyLabel x : b.labels) {
                if (x.name.equals(l.name.trim())) {
                    throw fail(1402, "标签已存在");
                }
            }
            MyLabel n = new MyLabel(l.accountId, "l" + model.nextId(), l.name.trim(), l.color == null ? "" : l.color,
                    String.valueOf(b.labels.size()), l.hidden, "0", "0", "0");
            b.labels.add(n);
            return n.id;
        }
    }

    public void updateLabel(MyLabel l, Ice.Current current) {
        MailStore.Box b = box(l.accountId, current);
        synchronized (b) {
            MyLabel old = b.label(l.id);
            if (old == null) {
                throw fail(1404, "标签不存在");
            }
            old.name = l.name == null || l.name.trim().isEmpty() ? old.name : l.name.trim();
            old.color = l.color == null ? old.color : l.color;
            old.hidden = l.hidden;
        }
    }

    public void delLabel(long userId, String labelId, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            MyLabel l = b.label(labelId);
            if (l == null) {
                throw fail(1404, "标签不存在");
            }
            b.labels.remove(l);
            for (MyMail m : b.mails.values()) {
                m.labels.remove(labelId);
            }
        }
    }

    // ---- account setting and signatures

    public MyMAccountSetting getMAccountSetting(long userId, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            return b.setting;
        }
    }

    public void saveMAccountSetting(MyMAccountSetting s, Ice.Current current) {
        MailStore.Box b = box(s.accountId, current);
        synchronized (b) {
            s.createdTime = b.setting.createdTime;
            s.modifiedTime = System.currentTimeMillis();
            b.setting = s;
        }
    }

    public List<MySignature> getAllSignature(long accountId, Ice.Current current) {
        MailStore.Box b = box(accountId, current);
        synchronized (b) {
            return new ArrayList<>(b.signatures);
        }
    }

    /** A default signature makes the others non-default. */
    public long addSignature(MySignature s, Ice.Current current) {
        MailStore.Box b = box(s.accountId, current);
        synchronized (b) {
            MySignature n = new MySignature(model.nextId(), s.accountId, s.title == null ? "" : s.title,
                    s.content == null ? "" : s.content, System.currentTimeMillis(), System.currentTimeMillis(), s.isDefault);
            b.signatures.add(n);
            onlyDefault(b, n);
            return n.id;
        }
    }

    public void updateSignature(MySignature s, Ice.Current current) {
        MailStore.Box b = box(s.accountId, current);
        synchronized (b) {
            for (MySignature x : b.signatures) {
                if (x.id == s.id) {
                    x.title = s.title == null ? x.title : s.title;
                    x.content = s.content == null ? x.content : s.content;
                    x.isDefault = s.isDefault;
                    x.modifiedTime = System.currentTimeMillis();
                    onlyDefault(b, x);
                    return;
                }
            }
            throw fail(1404, "签名不存在");
        }
    }

    private static void onlyDefault(MailStore.Box b, MySignature s) {
        if (s.isDefault == 1) {
            for (MySignature x : b.signatures) {
                x.isDefault = x == s ? (short) 1 : (short) 0;
            }
        }
    }

    // ---- black and white lists (type 0 black, 1 white)

    public List<String> getAllBlackWhite(long accountId, int type, Ice.Current current) {
        MailStore.Box b = box(accountId, current);
        synchronized (b) {
            return new ArrayList<>(b.blackWhite(type));
        }
    }

    public MyBlackWhiteList queryBlackWhite(MyQueryBlackWhiteParam p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            String key = p.condition == null ? "" : p.condition.toLowerCase();
            List<String> hits = new ArrayList<>();
            for (String s : b.blackWhite(p.limitType)) {
                if (s.contains(key)) {
                    hits.add(s);
                }
            }
            return new MyBlackWhiteList(Model.slice(hits, p.offset, p.limit), hits.size());
        }
    }

    /** Adds addresses to one list, taking them off the other one; the own address is refused. */
    public void addBlackWhite(long accountId, String mail, List<String> addresses, int type, Ice.Current current) {
        MailStore.Box b = box(accountId, current);
        synchronized (b) {
            for (String a : addresses) {
                String s = a.trim().toLowerCase();
                if (!s.contains("@")) {
                    throw fail(1403, "邮箱格式不正确");
                }
                if (mail != null && s.equalsIgnoreCase(mail)) {
                    throw fail(1405, "不能添加自己的邮箱");
                }
                b.blackWhite(type == 0 ? 1 : 0).remove(s);
                if (!b.blackWhite(type).contains(s)) {
                    b.blackWhite(type).add(s);
                }
            }
        }
    }

    public void delBlackWhite(long accountId, String mail, List<String> addresses, int type, Ice.Current current) {
        MailStore.Box b = box(accountId, current);
        synchronized (b) {
            for (String a : addresses) {
                b.blackWhite(type).remove(a.trim().toLowerCase());
            }
        }
    }

    // ---- mail contacts and their groups

    /** The contacts of the account, of one group when groupId is set, in name order. */
    public MyMContactsDisplayList getMContactsList(MyMContactsParam p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            List<MyMContacts> hits = new ArrayList<>();
            for (MyMContacts c : b.contacts.values()) {
                if (p.groupId == null || p.groupId.isEmpty() || inGroup(c, p.groupId)) {
                    hits.add(c);
                }
            }
            hits.sort((x, y) -> (x.firstChar + x.name).compareTo(y.firstChar + y.name));
            return new MyMContactsDisplayList(Model.slice(hits, p.offset, p.limit), hits.size());
        }
    }

    /** Contacts written to most recently first. */
    public MyMContactsDisplayList getRecentMContactsList(MyMContactsParam p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            List<MyMContacts> hits = new ArrayList<>(b.contacts.values());
            hits.sort((x, y) -> y.contactTime.compareTo(x.contactTime));
            return new MyMContactsDisplayList(Model.slice(hits, p.offset, p.limit), hits.size());
        }
    }

    /** Stores each contact (new when it has no known id) and returns the ids in the same order. */
    public List<String> addMContacts(List<MyMContacts> list, Ice.Current current) {
        List<String> ids = new ArrayList<>();
        for (MyMContacts c : list) {
            MailStore.Box b = box(c.accountId, current);
            synchronized (b) {
                ids.add(store(b, c).id);
            }
        }
        return ids;
    }

    public void deleteMContacts(MyMContactsDelParamBatch p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            for (String id : p.mContactIds) {
                b.contacts.remove(id);
            }
            recount(b);
        }
    }

    /** Puts contacts into a group, or takes them out of it when deletePhysical is 1. */
    public void addToMGroup(MyMContactGroupParamBatch p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            MyMGroup g = group(b, p.groupId);
            for (String id : p.mContactGroupList) {
                MyMContacts c = b.contacts.get(id);
                if (c == null) {
                    throw fail(1404, "联系人不存在");
                }
                removeFromGroup(c, g.id);
                if (p.deletePhysical != 1) {
                    c.groups.add(new MyMGroupDisplay(g.id, g.name));
                }
            }
            recount(b);
        }
    }

    public MyMGroupList getMGroupList(long accountId, Ice.Current current) {
        MailStore.Box b = box(accountId, current);
        synchronized (b) {
            List<MyMGroup> l = new ArrayList<>();
            for (MyMGroup g : b.groups.values()) {
                List<MyMContacts> members = new ArrayList<>();
                for (MyMContacts c : b.contacts.values()) {
                    if (inGroup(c, g.id)) {
                        members.add(c);
                    }
                }
                l.add(new MyMGroup(g.id, g.accountId, g.name, members.size(), g.createdTime, g.modifiedTime, members));
            }
            return new MyMGroupList(l.size(), l);
        }
    }

    /** A new group with the given contacts (existing ids and new contacts); the reply is its id. */
    public String addMGroup(MyMGroupEditParam p, Ice.Current current) {
        MailStore.Box b = box(p.mGroup.accountId, current);
        synchronized (b) {
            checkGroupName(b, p.mGroup.name, null);
            String now = String.valueOf(System.currentTimeMillis());
            MyMGroup g = new MyMGroup("g" + model.nextId(), p.mGroup.accountId, p.mGroup.name.trim(), 0, now, now,
                    new ArrayList<MyMContacts>());
            b.groups.put(g.id, g);
            fill(b, g, p);
            return g.id;
        }
    }

    public void modifyMGroup(MyMGroupEditParam p, Ice.Current current) {
        MailStore.Box b = box(p.mGroup.accountId, current);
        synchronized (b) {
            MyMGroup g = group(b, p.mGroup.id);
            if (p.mGroup.name != null && !p.mGroup.name.trim().isEmpty()) {
                checkGroupName(b, p.mGroup.name, g.id);
                g.name = p.mGroup.name.trim();
                for (MyMContacts c : b.contacts.values()) {
                    for (MyMGroupDisplay d : c.groups) {
                        if (d.id.equals(g.id)) {
                            d.name = g.name;
                        }
                    }
                }
            }
            g.modifiedTime = String.valueOf(System.currentTimeMillis());
            fill(b, g, p);
        }
    }

    /** Removes a group; with deletePhysical 1 its contacts go too. */
    public void deleteMGroup(MyMGroupParam p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            group(b, p.id);
            b.groups.remove(p.id);
            for (Iterator<MyMContacts> it = b.contacts.values().iterator(); it.hasNext(); ) {
                MyMContacts c = it.next();
                if (inGroup(c, p.id) && p.deletePhysical == 1) {
                    it.remove();
                } else {
                    removeFromGroup(c, p.id);
                }
            }
        }
    }

    /**
     * Keeps mContacts (stored under its id, or as new) with the addresses, phones and groups of the
     * contacts deleteContactIds, which are removed.
     */
    public void mergeMContacts(MyMergeMContactsParam p, Ice.Current current) {
        MailStore.Box b = box(p.mContacts.accountId, current);
        synchronized (b) {
            MyMContacts kept = store(b, p.mContacts);
            for (String id : p.deleteContactIds) {
                if (id.equals(kept.id)) {
                    continue;
                }
                MyMContacts c = b.contacts.remove(id);
                if (c == null) {
                    throw fail(1404, "联系人不存在");
                }
                addAll(kept.email, c.email);
                addAll(kept.telephone, c.telephone);
                for (MyMGroupDisplay d : c.groups) {
                    if (!inGroup(kept, d.id)) {
                        kept.groups.add(d);
                    }
                }
            }
            recount(b);
        }
    }

    // ---- inner (in-app) contacts, keyed by the contact's account or page id

    public MyInnerContactV1List getInnerContactsListV1(MyGetInnerContactParam p, Ice.Current current) {
        MailStore.Box b = box(p.accountId, current);
        synchronized (b) {
            List<MyInnerContactV1> all = new ArrayList<>(b.innerContacts.values());
            int size = p.pageSize <= 0 ? all.size() : p.pageSize;
            return new MyInnerContactV1List(Model.slice(all, Math.max(p.pageNo - 1, 0) * size, size));
        }
    }

    public void addInnerContactsV1(long userId, MyInnerContactV1 c, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            if (b.innerContacts.containsKey(c.contactId)) {
                throw fail(1402, "联系人已存在");
            }
            b.innerContacts.put(c.contactId, c);
        }
    }

    public void updateInnerContactsV1(long userId, MyInnerContactV1 c, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            if (!b.innerContacts.containsKey(c.contactId)) {
                throw fail(1404, "联系人不存在");
            }
            b.innerContacts.put(c.contactId, c);
        }
    }

    public void deleteInnerContacts(long userId, List<Long> ids, Ice.Current current) {
        MailStore.Box b = box(userId, current);
        synchronized (b) {
            for (Long id : ids) {
                b.innerContacts.remove(id);
            }
        }
    }

    // ---- helpers

    private MyFolder counted(MailStore.Box b, MyFolder f) {
        int total = 0;
        int unread = 0;
        for (MyMail m : b.mails.values()) {
            boolean in = MailStore.STARRED.equals(f.id) ? m.importantFlag == 1
                    && !MailStore.DELETED.equals(m.folderId) && !MailStore.SPAM.equals(m.folderId) : f.id.equals(m.folderId);
            if (in) {
                total++;
                unread += m.seenFlag == 0 ? 1 : 0;
            }
        }
        return new MyFolder(f.accountId, f.id, f.name, f.order, f.hidden, f.duration, String.valueOf(unread),
                String.valueOf(total - unread), String.valueOf(total), f.subscription);
    }

    private static void checkName(MailStore.Box b, String name, String self) {
        if (name == null || name.trim().isEmpty()) {
            throw fail(1401, "名称不能为空");
        }
        for (String[] s : MailStore.SYSTEM) {
            if (s[1].equals(name.trim())) {
                throw fail(1402, "文件夹已存在");
            }
        }
        for (MyFolder f : b.folders) {
            if (f.name.equals(name.trim()) && !f.id.equals(self)) {
                throw fail(1402, "文件夹已存在");
            }
        }
    }

    private static void checkGroupName(MailStore.Box b, String name, String self) {
        if (name == null || name.trim().isEmpty()) {
            throw fail(1401, "名称不能为空");
        }
        for (MyMGroup g : b.groups.values()) {
            if (g.name.equals(name.trim()) && !g.id.equals(self)) {
                throw fail(1402, "分组已存在");
            }
        }
    }

    private static MyMGroup group(MailStore.Box b, String id) {
        MyMGroup g = id == null ? null : b.groups.get(id);
        if (g == null) {
            throw fail(1404, "分组不存在");
        }
        return g;
    }

    private void fill(MailStore.Box b, MyMGroup g, MyMGroupEditParam p) {
        List<String> ids = new ArrayList<>();
        if (p.addContactIds != null) {
            ids.addAll(p.addContactIds);
        }
        if (p.contactNewList != null) {
            for (MyMContacts c : p.contactNewList) {
                c.accountId = b.accountId;
                ids.add(store(b, c).id);
            }
        }
        for (String id : ids) {
            MyMContacts c = b.contacts.get(id);
            if (c != null && !inGroup(c, g.id)) {
                c.groups.add(new MyMGroupDisplay(g.id, g.name));
            }
        }
        recount(b);
    }

    /** Stores a contact under its id when the box has it, else as a new one. */
    private MyMContacts store(MailStore.Box b, MyMContacts c) {
        String now = String.valueOf(System.currentTimeMillis());
        MyMContacts old = c.id == null ? null : b.contacts.get(c.id);
        if (old == null) {
            c.id = "c" + model.nextId();
            c.rowKey = c.id;
            c.createdTime = now;
        } else {
            c.createdTime = old.createdTime;
            c.groups = c.groups == null || c.groups.isEmpty() ? old.groups : c.groups;
        }
        c.email = c.email == null ? new ArrayList<String>() : new ArrayList<>(c.email);
        c.telephone = c.telephone == null ? new ArrayList<String>() : new ArrayList<>(c.telephone);
        c.groups = c.groups == null ? new ArrayList<MyMGroupDisplay>() : new ArrayList<>(c.groups);
        c.name = c.name == null ? "" : c.name;
        c.firstChar = c.firstChar == null || c.firstChar.isEmpty() ? (c.name.isEmpty() ? "#" : c.name.substring(0, 1).toUpperCase()) : c.firstChar;
        c.defaultEmail = c.defaultEmail == null || c.defaultEmail.isEmpty() ? (c.email.isEmpty() ? "" : c.email.get(0)) : c.defaultEmail;
        c.defaultTel = c.defaultTel == null || c.defaultTel.isEmpty() ? (c.telephone.isEmpty() ? "" : c.telephone.get(0)) : c.defaultTel;
        c.modifiedTime = now;
        c.contactTime = c.contactTime == null ? "" : c.contactTime;
        b.contacts.put(c.id, c);
        return c;
    }

    private static void recount(MailStore.Box b) {
        for (MyMGroup g : b.groups.values()) {
            int n = 0;
            for (MyMContacts c : b.contacts.values()) {
                n += inGroup(c, g.id) ? 1 : 0;
            }
            g.num = n;
        }
    }

    private static boolean inGroup(MyMContacts c, String groupId) {
        for (MyMGroupDisplay d : c.groups) {
            if (d.id.equals(groupId)) {
                return true;
            }
        }
        return false;
    }

    private static void removeFromGroup(MyMContacts c, String groupId) {
        for (Iterator<MyMGroupDisplay> it = c.groups.iterator(); it.hasNext(); ) {
            if (it.next().id.equals(groupId)) {
                it.remove();
            }
        }
    }

    private static void addAll(List<String> to, List<String> from) {
        if (from != null) {
            for (String s : from) {
                if (!to.contains(s)) {
                    to.add(s);
                }
            }
        }
    }
}
