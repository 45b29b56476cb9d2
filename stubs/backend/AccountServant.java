// Stand-in for the app's back end: AccountService (account state, lost password).
package backend;

import com.draribex.app.dc.account.iface._AccountServiceDisp;
import com.draribex.app.dc.account.slice.MyAppealAccountStatus;
import com.draribex.app.dc.account.slice.MyAuthRangeInfo;
import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.draribex.app.dc.account.slice.MyPasswordProReq;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

import java.util.ArrayList;

import net.sourceforge.pinyin4j.PinyinHelper;

public class AccountServant extends Servant {

    public AccountServant(Model model) {
        super(_AccountServiceDisp.class, model);
    }

    public boolean isTestAccount(long userId, Ice.Current current) {
        account(current);
        Model.Account a = model.accounts.get(userId);
        return a != null && a.test;
    }

    /** The ways to recover the account a login name means; accountId 0 when there is none. */
    public MyForgotPasswordStatus getForgotPasswordStatus(String loginName, Ice.Current current) {
        Model.Account a = model.findAccount(loginName.trim());
        if (a == null) {
            return new MyForgotPasswordStatus(0, "", "", "", "", "", "", new ArrayList<MyAppealAccountStatus>());
        }
        return new MyForgotPasswordStatus(a.id, a.userName, a.realName, a.icon, a.questionIds, a.phone, a.email,
                new ArrayList<MyAppealAccountStatus>());
    }

    /** Checks the three answers; the reply is the token resetPasswd takes. */
    public String verifyPasswordProAnswer(MyPasswordProReq req, Ice.Current current) {
        Model.Account a = model.accounts.get(req.accountId);
        String[] given = {req.answer1, req.answer2, req.answer3};
        if (a == null || a.questionIds.isEmpty() || !a.questionIds.equals(req.requestIds)
                || !java.util.Arrays.equals(a.answers, given)) {
            throw fail(1015, "密保答案错误");
        }
        String token = "r" + model.nextId();
        model.resetTokens.put(token, a.id);
        return token;
    }

    /** A code to a mail the caller binds (version 3) or unbinds (7) as a verification; the reply is the code. */
    public String sendCaptchaEmailV34(long id, String email, int version, int urlType, Ice.Current current) {
        account(current);
        return PassportServant.send(model, email);
    }

    /** The default visibility of an account's posts (0, public, until set). */
    public MyVisibleAuthMod getVisibleAuth(long accountId, Ice.Current current) {
        account(current);
        MyAuthRangeInfo info = model.dc.visibleAuth.get(accountId);
        return new MyVisibleAuthMod(accountId, info == null ? new MyAuthRangeInfo() : info, accountId);
    }

    public void modifyVisibleAuth(MyVisibleAuthMod m, Ice.Current current) {
        Model.Account a = account(current);
        if (m.accountId != a.id) {
            throw fail(1015, "无权修改");
        }
        model.dc.visibleAuth.put(a.id, m.info);
    }

    /** Who sees what others post on a page (0, public, until set). */
    private final java.util.Map<Long, MyAuthRangeInfo> otherVisibleAuth = new java.util.concurrent.ConcurrentHashMap<>();

    public MyVisibleAuthMod getOtherVisibleAuth(long pageId, Ice.Current current) {
        account(current);
        MyAuthRangeInfo info = otherVisibleAuth.get(pageId);
        return new MyVisibleAuthMod(pageId, info == null ? new MyAuthRangeInfo(0, new ArrayList<>(), new ArrayList<>()) : info, pageId);
    }

    public void modifyOtherVisibleAuth(MyVisibleAuthMod m, Ice.Current current) {
        ownPage(m.accountId, current);
        otherVisibleAuth.put(m.accountId, m.info);
    }

    /** Limits the page's past posts seen by everyone (0) or friends of friends (2) to its friends (1). */
    public void restrictPostsViewer(long pageId, Ice.Current current) {
        ownPage(pageId, current);
        for (DcStore.Post p : model.dc.posts) {
            if (p.info.creaPid == pageId && (p.info.auth == 0 || p.info.auth == 2)) {
                p.info.auth = 1;
            }
        }
    }

    /** The caller's account or a page it made (1015 otherwise). */
    private void ownPage(long pageId, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = model.dc.page(pageId);
        if (pageId != a.id && (p == null || p.owner != a.id)) {
            throw fail(1015, "无权修改");
        }
    }

    // ---- chat contacts (state in Model.chat): contacts, notes, friend invitations, shields, mutes

    /** The contact card of target as account me sees it (isWhoCts 1 when they are contacts). */
    public com.draribex.app.dc.account.slice.MyContactsV1 getContactInfoV1(long userId, long pageNo, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            return card(new com.draribex.app.dc.account.slice.MyContactsV1(), me.id, target(pageNo));
        }
    }

    public com.draribex.app.dc.account.slice.MyContacts getContactInfo(long userId, long pageNo, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            com.draribex.app.dc.account.slice.MyContacts c = new com.draribex.app.dc.account.slice.MyContacts();
            c.edu = new com.draribex.app.dc.account.slice.MyEducationBack();
            return card(c, me.id, target(pageNo));
        }
    }

    /** A page's card: a data center page, or the account of a person page. */
    public com.draribex.app.dc.account.slice.MyContactsV3 getContactInfoV3(long userId, long pageNo, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            DcStore.Page page = model.dc.pages.get(pageNo);
            Model.Account a = model.accounts.get(pageNo);
            if (a == null && page != null) {
                a = new Model.Account(page.id);
                a.realName = page.name;
                a.icon = page.icon;
            }
            com.draribex.app.dc.account.slice.MyContactsV3 c = card(new com.draribex.app.dc.account.slice.MyContactsV3(), me.id, a == null ? target(pageNo) : a);
            if (page != null) {
                c.contactPageType = page.type;
                c.pageSign = page.sign;
                c.pageBrief = page.introduction;
                c.pageTradeId = page.tradeId;
            }
            c.canSendMessage = model.chat.set(model.chat.shields, pageNo).contains(me.id) ? 0 : 1;
            c.canIsee = 1;
            return c;
        }
    }

    /** The caller's contacts (name filter, offset and limit; limit 0 is all). */
    public com.draribex.app.dc.account.slice.MyContactsList queryContacts(com.draribex.app.dc.account.slice.MyContactsListParam p, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            java.util.List<com.draribex.app.dc.account.slice.MyContacts> all = new ArrayList<>();
            for (ChatStore.Contact c : model.chat.contacts(me.id).values()) {
                com.draribex.app.dc.account.slice.MyContacts x = new com.draribex.app.dc.account.slice.MyContacts();
                x.edu = new com.draribex.app.dc.account.slice.MyEducationBack();
                card(x, me.id, model.accounts.get(c.id));
                if (p.realName == null || p.realName.isEmpty() || x.realName.contains(p.realName)) {
                    all.add(x);
                }
            }
            java.util.List<com.draribex.app.dc.account.slice.MyContacts> page = new ArrayList<>();
            for (int i = Math.max(p.offset, 0); i < all.size() && (p.limit <= 0 || page.size() < p.limit); i++) {
                page.add(all.get(i));
            }
            return new com.draribex.app.dc.account.slice.MyContactsList(all.size(), page);
        }
    }

    /**
     * The caller's contacts grouped by their top page (a person is its own, type 0; a page contact its page and type),
     * each group carrying its contacts, ordered by first letter.
     */
    public java.util.List<com.draribex.app.dc.account.slice.MyContactsAggs> queryContactsV2(com.draribex.app.dc.account.slice.MyContactsListParam p, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            java.util.Map<Long, com.draribex.app.dc.account.slice.MyContactsAggs> byPage = new java.util.LinkedHashMap<>();
            for (ChatStore.Contact c : model.chat.contacts(me.id).values()) {
                Model.Account a = model.accounts.get(c.id);
                DcStore.Page page = a == null ? model.dc.pages.get(c.id) : null;
                if (a == null && page == null) {
                    continue;
                }
                com.draribex.app.dc.account.slice.MyContactsV2 x = new com.draribex.app.dc.account.slice.MyContactsV2();
                if (a == null) {
                    a = new Model.Account(page.id);
                    a.realName = page.name;
                    a.icon = page.icon;
                    x.contactPageType = page.type;
                }
                card(x, me.id, a);
                com.draribex.app.dc.account.slice.MyContactsAggs g = byPage.get(c.id);
                if (g == null) {
                    g = new com.draribex.app.dc.account.slice.MyContactsAggs(x.realName, c.id, x.contactPageType,
                            x.firstChar, 0, new ArrayList<com.draribex.app.dc.account.slice.MyContactsV2>());
                    byPage.put(c.id, g);
                }
                g.contacts.add(x);
                g.size = g.contacts.size();
            }
            java.util.List<com.draribex.app.dc.account.slice.MyContactsAggs> l = new ArrayList<>(byPage.values());
            java.util.Collections.sort(l, (x, y) -> (x.fristChar + x.topPageName).compareTo(y.fristChar + y.topPageName));
            return l;
        }
    }

    public void setAccountNote(long localUserId, long contactsId, String note, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            ChatStore.Contact c = model.chat.contacts(me.id).get(contactsId);
            if (c == null) {
                throw fail(1404, "不是联系人");
            }
            c.note = note == null ? "" : note.trim();
        }
    }

    /** Ends the contact both ways. */
    public void delImContacts(long localUserId, long feedbackId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            if (model.chat.contacts(me.id).remove(feedbackId) == null) {
                throw fail(1404, "不是联系人");
            }
            model.chat.contacts(feedbackId).remove(me.id);
        }
    }

    /**
     * Answers contactsId's waiting invitation to the caller (msgIndexId, or any when empty): type 1
     * accepts (the two become contacts and follow each other), any other type refuses it.
     */
    public void acceptContacts(long userId, long contactsId, String msgIndexId, int type, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            ChatStore.Invite found = null;
            for (ChatStore.Invite i : model.chat.invites) {
                if (i.from == contactsId && i.to == me.id && i.state == 0 && (msgIndexId == null || msgIndexId.isEmpty() || msgIndexId.equals(i.id))) {
                    found = i;
                }
            }
            if (found == null) {
                throw fail(1404, "邀请不存在");
            }
            found.read = true;
            found.state = type == 1 ? 1 : 2;
            if (type == 1) {
                model.chat.befriend(contactsId, me.id);
            }
        }
        if (type == 1) {
            model.dc.follow(me.id, contactsId, true);
            model.dc.follow(contactsId, me.id, true);
        }
    }

    /** Ends the contact with contactsId both ways, as delImContacts. */
    public void removeContacts(long userId, long contactsId, int status, long pageId, Ice.Current current) {
        delImContacts(userId, contactsId, current);
    }

    /** A friend invitation with its text; the reply is the invitation id. */
    public String sendInviteMsg4AppV1(long userId, long contactsId, int mobile, String data, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            if (contactsId == me.id || model.accounts.get(contactsId) == null) {
                throw fail(1404, "用户不存在");
            }
            if (model.chat.contacts(me.id).containsKey(contactsId)) {
                throw fail(1402, "已经是联系人");
            }
            ChatStore.Invite i = new ChatStore.Invite("i" + model.nextId(), me.id, contactsId, data == null ? "" : data);
            model.chat.invites.add(i);
            return i.id;
        }
    }

    /** An invitation record (MyInviteMsgHis or V1) with the other side, time, state and id of the invite. */
    private static <T> T invite(T h, Model.Account other, ChatStore.Invite i) {
        DcStore.set(h, "contactsId", other.id);
        DcStore.set(h, "iconId", other.icon);
        DcStore.set(h, "realName", other.realName);
        DcStore.set(h, "userName", other.userName);
        DcStore.set(h, "time", i.time);
        DcStore.set(h, "type", i.state == 1 ? 3 : 2);
        DcStore.set(h, "msgIndexId", i.id);
        return h;
    }

    /**
     * The invitations the caller sent (query type 2) or received (other types), newest first;
     * each item's type is 2 while waiting, 3 once accepted (ignored ones are left out).
     */
    public com.draribex.app.dc.account.slice.MyInviteMsgHisListV1 getInviteMsgsV1(com.draribex.app.dc.account.slice.MyInviteMsgQueryParam p, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            java.util.List<com.draribex.app.dc.account.slice.MyInviteMsgHisV1> all = new ArrayList<>();
            int unread = 0;
            for (ChatStore.Invite i : model.chat.invites) {
                boolean mine = p.type == 2 ? i.from == me.id : i.to == me.id;
                if (!mine || i.state >= 2) {
                    continue;
                }
                unread += i.to == me.id && !i.read ? 1 : 0;
                Model.Account other = model.accounts.get(i.to == me.id ? i.from : i.to);
                com.draribex.app.dc.account.slice.MyInviteMsgHisV1 h = invite(new com.draribex.app.dc.account.slice.MyInviteMsgHisV1(), other, i);
                h.accountId = me.id;
                h.jobTitle = "";
                h.edu = new com.draribex.app.dc.account.slice.MyEducationBack();
                h.cv = i.text;
                all.add(0, h);
            }
            java.util.List<com.draribex.app.dc.account.slice.MyInviteMsgHisV1> page = new ArrayList<>();
            for (int k = Math.max(p.offset, 0); k < all.size() && (p.limit <= 0 || page.size() < p.limit); k++) {
                page.add(all.get(k));
            }
            return new com.draribex.app.dc.account.slice.MyInviteMsgHisListV1(all.size(), unread, page);
        }
    }

    public void clearInviteMsgCounter(long feedbackId, long accountId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            for (ChatStore.Invite i : model.chat.invites) {
                if (i.to == me.id) {
                    i.read = true;
                }
            }
        }
    }

    /** type 1 accepts (the two become contacts and follow each other), 2 ignores the invitations sent to the caller. */
    public void processInviteMsg(long userId, java.util.List<String> msgIds, int type, long pageId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            for (String id : msgIds) {
                ChatStore.Invite found = null;
                for (ChatStore.Invite i : model.chat.invites) {
                    if (i.id.equals(id) && i.to == me.id) {
                        found = i;
                    }
                }
                if (found == null) {
                    throw fail(1404, "邀请不存在");
                }
                found.read = true;
                if (type == 1) {
                    found.state = 1;
                    model.chat.befriend(found.from, found.to);
                    model.dc.follow(found.from, found.to, true);
                    model.dc.follow(found.to, found.from, true);
                } else if (type == 2) {
                    found.state = 2;
                }
            }
        }
    }

    /** 1 when the caller shields target, else 0. */
    public int isShield(long id, long pageId, int type, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            return model.chat.set(model.chat.shields, me.id).contains(pageId) ? 1 : 0;
        }
    }

    /** Shields (isOpen) or unshields the targets: their messages no longer reach the caller. */
    public void shieldSetting(long userId, java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> settings, boolean isOpen, long pageId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            for (com.draribex.app.dc.account.slice.MyShieldTarget t : settings) {
                if (isOpen) {
                    model.chat.set(model.chat.shields, me.id).add(t.targetId);
                } else {
                    model.chat.set(model.chat.shields, me.id).remove(t.targetId);
                }
            }
        }
    }

    public java.util.List<Long> getUserMuteSetting(long userId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            return new ArrayList<>(model.chat.set(model.chat.mutes, me.id));
        }
    }

    public void muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean isOpen, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            if (isOpen) {
                model.chat.set(model.chat.mutes, me.id).addAll(targetIds);
            } else {
                model.chat.set(model.chat.mutes, me.id).removeAll(targetIds);
            }
        }
    }

    private Model.Account target(long id) {
        Model.Account a = model.accounts.get(id);
        if (a == null) {
            throw fail(1404, "用户不存在");
        }
        return a;
    }

    private static String firstChar(Model.Account a) {
        String n = a.realName.isEmpty() ? a.userName : a.realName;
        // a Chinese name files under the first letter of its pinyin, as the app files pages
        String[] pinyin = n.isEmpty() ? null : PinyinHelper.toHanyuPinyinStringArray(n.charAt(0));
        char c = n.isEmpty() ? '#' : Character.toUpperCase(pinyin != null ? pinyin[0].charAt(0) : n.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    /** Fills the card fields the contact types share, by reflection over their public fields. */
    private <T> T card(T c, long me, Model.Account a) {
        ChatStore.Contact contact = model.chat.contacts(me).get(a.id);
        java.util.Map<String, Object> v = new java.util.HashMap<>();
        v.put("id", contact == null ? 0L : a.id);
        v.put("accountId", me);
        v.put("contactsId", a.id);
        v.put("realName", ChatStore.shown(contact, a.realName));
        v.put("firstChar", firstChar(a));
        v.put("pinyin", "");
        v.put("userName", a.userName);
        v.put("iconId", a.icon);
        v.put("mobilePhone", a.phone);
        v.put("gcallNum", Model.shownNum(a.gcallNum));
        v.put("email", a.email);
        v.put("createdTime", contact == null ? 0L : contact.createdTime);
        v.put("isWhoCts", contact == null ? 0 : 1);
        v.put("isNote", contact != null && !contact.note.isEmpty() ? 1 : 0);
        for (java.lang.reflect.Field f : c.getClass().getFields()) {
            try {
                if (v.containsKey(f.getName())) {
                    f.set(c, v.get(f.getName()));
                } else if (f.getType() == String.class && f.get(c) == null) {
                    f.set(c, "");
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return c;
    }

    // ---- data center relations: invitations from search and page visits, black list

    /** A friend invitation without text (from a search result or a person page); the reply is its id. */
    public String sendInviteMsg4App(long userId, long contactsId, int from, long operatorId, Ice.Current current) {
        return sendInviteMsg4AppV1(userId, contactsId, from, "", current);
    }

    public void sendInviteMsg(long userId, long contactsId, int from, long operatorId, Ice.Current current) {
        sendInviteMsg4AppV1(userId, contactsId, from, "", current);
    }

    /** Takes back the caller's waiting invitation to contactsId (msgId, or any when empty). */
    public void revokeInvite(long userId, long contactsId, String msgId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            for (ChatStore.Invite i : new ArrayList<>(model.chat.invites)) {
                if (i.from == me.id && i.to == contactsId && i.state == 0 && (msgId == null || msgId.isEmpty() || msgId.equals(i.id))) {
                    model.chat.invites.remove(i);
                }
            }
        }
    }

    public void revokeInviteMsg(long userId, java.util.List<String> msgIds, long pageId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            for (ChatStore.Invite i : new ArrayList<>(model.chat.invites)) {
                if (i.from == me.id && i.state == 0 && msgIds.contains(i.id)) {
                    model.chat.invites.remove(i);
                }
            }
        }
    }

    /**
     * How the caller stands to a person, as the person page shows it: contacts 1 contacts, 2
     * invitation sent, 3 on either black list, 5 invitation received, 4 none; note 1 following, 2 not.
     */
    public com.draribex.app.dc.account.slice.MyRelationStat getMyRelationStat(long userId, long personId, Ice.Current current) {
        Model.Account me = account(current);
        int contacts = 4;
        synchronized (model.chat) {
            for (ChatStore.Invite i : model.chat.invites) {
                if (i.state == 0 && i.from == me.id && i.to == personId) {
                    contacts = 2;
                } else if (i.state == 0 && i.from == personId && i.to == me.id) {
                    contacts = 5;
                }
            }
            if (model.chat.contacts(me.id).containsKey(personId)) {
                contacts = 1;
            }
        }
        if (blackList(me.id).contains(personId) || blackList(personId).contains(me.id)) {
            contacts = 3;
        }
        return new com.draribex.app.dc.account.slice.MyRelationStat(contacts, model.dc.followed(me.id).contains(personId) ? 1 : 2);
    }

    /** The ids on an account's black list. */
    public java.util.List<Long> getBlackListSetting(long accountId, Ice.Current current) {
        account(current);
        return new ArrayList<>(blackList(accountId));
    }

    /** Puts the target on the caller's black list (add true) or takes it off. */
    public void blackListSetting(long accountId, com.draribex.app.dc.account.slice.MyShieldTarget target, boolean add, long operatorId, Ice.Current current) {
        Model.Account me = account(current);
        if (target.targetId == 0 || target.targetId == me.id) {
            throw fail(1404, "用户不存在");
        }
        if (add) {
            blackList(me.id).add(target.targetId);
        } else {
            blackList(me.id).remove(target.targetId);
        }
    }

    private java.util.Set<Long> blackList(long accountId) {
        return model.dc.blackList.computeIfAbsent(accountId, k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
    }

    /** Hides (isOpen) or shows again the targets' posts for the caller. */
    public void hideSetting(long userId, java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> settings, boolean isOpen, long pageId, Ice.Current current) {
        setTargets(model.dc.hides, account(current).id, settings, isOpen);
    }

    public java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> getHideSettingV2(long accountId, Ice.Current current) {
        return targets(model.dc.hides.get(account(current).id));
    }

    /** Shields (isOpen) or unshields pages for the caller. */
    public void pageShieldSetting(long accountId, java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> settings, boolean isOpen, long operatorId, Ice.Current current) {
        setTargets(model.dc.pageShields, account(current).id, settings, isOpen);
    }

    public java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> getPageShieldSettingV2(long accountId, Ice.Current current) {
        return targets(model.dc.pageShields.get(account(current).id));
    }

    /** The people the caller shielded from chat (shieldSetting). */
    public java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> getShieldSettingV2(long accountId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            return targets(new java.util.HashSet<>(model.chat.set(model.chat.shields, me.id)));
        }
    }

    private void setTargets(java.util.Map<Long, java.util.Set<Long>> all, long me, java.util.List<com.draribex.app.dc.account.slice.MyShieldTarget> settings, boolean add) {
        java.util.Set<Long> mine = all.computeIfAbsent(me, k -> java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<Long>()));
        for (com.draribex.app.dc.account.slice.MyShieldTarget t : settings) {
            if (model.dc.page(t.targetId) == null) {
                throw fail(1404, "主页不存在");
            }
            if (add) {
                mine.add(t.targetId);
            } else {
                mine.remove(t.targetId);
            }
        }
    }

    /** Target pages with their names and icons. */
    private java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> targets(java.util.Set<Long> ids) {
        java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> list = new ArrayList<>();
        for (long id : ids == null ? new java.util.HashSet<Long>() : new ArrayList<>(ids)) {
            DcStore.Page p = model.dc.page(id);
            if (p != null) {
                list.add(new com.draribex.app.dc.account.slice.MyShieldTargetV2(id, p.type, p.type, model.dc.name(p), model.dc.icon(p)));
            }
        }
        return list;
    }

    // ---- phone contacts (the caller's contacts in Model.chat, one page per contact)

    /** The caller's phone contacts, each as its own person page with the contact's number. */
    public java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage> queryPhoneContactsV4(long userId, int pageId, Ice.Current current) {
        Model.Account me = account(current);
        java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage> pages = new ArrayList<>();
        synchronized (model.chat) {
            for (ChatStore.Contact c : model.chat.contacts(me.id).values()) {
                Model.Account a = model.accounts.get(c.id);
                if (a == null) {
                    continue;
                }
                String name = ChatStore.shown(c, a.realName);
                int collect = model.favourites.contains(me.id + ":" + c.id) ? 1 : 0;
                java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsV3> l = new ArrayList<>();
                l.add(new com.draribex.app.dc.account.slice.MyPhoneContactsV3(c.id, me.id, a.id, 0, name, "", "", a.icon, "",
                        a.phone, 0, Model.shownNum(a.gcallNum), a.email, c.createdTime, c.createdTime, 1, collect, 1, 1, 1));
                pages.add(new com.draribex.app.dc.account.slice.MyPhoneContactsInPage(a.id, 0, name, "", "", l));
            }
        }
        return pages;
    }

    // ---- account settings, black list with names, notices of managed pages

    /**
     * Each account's settings (all 0, sounds on (3), e-mail notice the first of its options (1), until set) and its
     * managed pages' notice switches (1 on, until set).
     */
    private final java.util.Map<Long, com.draribex.app.dc.account.slice.MySettingInfoMod> settings = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<Long, Short> pageNotices = new java.util.concurrent.ConcurrentHashMap<>();

    public com.draribex.app.dc.account.slice.MySettingInfoMod getSetting(long userId, Ice.Current current) {
        account(current);
        Model.Account a = model.accounts.get(userId);
        if (a == null) {
            throw fail(1404, "用户不存在");
        }
        com.draribex.app.dc.account.slice.MySettingInfoMod m = settings.get(userId);
        return m != null ? m : new com.draribex.app.dc.account.slice.MySettingInfoMod(userId, a.email, a.phone,
                (short) 0, (short) 0, (short) 0, (short) 0, (short) 0, (short) 3, (short) 0, (short) 1, (short) 0, (short) 0, 0, 0, 0);
    }

    /** Only the account itself changes its settings (1015 otherwise). */
    public void modifySetting(com.draribex.app.dc.account.slice.MySettingInfoMod setting, Ice.Current current) {
        Model.Account a = account(current);
        if (setting.accountId != a.id) {
            throw fail(1015, "无权修改");
        }
        setting.modifiedTime = System.currentTimeMillis();
        setting.operator = a.id;
        settings.put(a.id, setting);
    }

    /** The caller's black list with each page's name and icon. */
    public java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> getBlackListSettingV2(long feedbackId, Ice.Current current) {
        account(current);
        java.util.List<com.draribex.app.dc.account.slice.MyShieldTargetV2> list = new ArrayList<>();
        for (long id : blackList(feedbackId)) {
            DcStore.Page p = model.dc.page(id);
            if (p != null) {
                Model.Account a = model.accounts.get(id);
                list.add(new com.draribex.app.dc.account.slice.MyShieldTargetV2(id, p.type, p.type,
                        a != null ? a.realName : p.name, a != null ? a.icon : p.icon));
            }
        }
        return list;
    }

    /** The notice switch of each page the account made. */
    public java.util.List<com.draribex.app.dc.account.slice.MyPageNoticeSettingV2> getPageNoticeSettingV2(long userId, Ice.Current current) {
        account(current);
        java.util.List<com.draribex.app.dc.account.slice.MyPageNoticeSettingV2> list = new ArrayList<>();
        for (DcStore.Page p : model.dc.pages.values()) {
            if (p.owner == userId && p.id != userId) {
                Short on = pageNotices.get(p.id);
                list.add(new com.draribex.app.dc.account.slice.MyPageNoticeSettingV2(p.id, p.type, on == null ? 1 : on, userId, 0, p.name, p.icon));
            }
        }
        return list;
    }

    /** Sets the notice switches of the caller's own pages (1015 for a page it did not make). */
    public void modifyPageNoticeSetting(com.draribex.app.dc.account.slice.MyPageNoticeSettingParam param, Ice.Current current) {
        Model.Account a = account(current);
        for (com.draribex.app.dc.account.slice.MyPageNoticeSetting s : param.settings) {
            DcStore.Page p = model.dc.pages.get(s.pageId);
            if (p == null || p.owner != a.id) {
                throw fail(1015, "无权修改");
            }
            pageNotices.put(p.id, s.noticeSetting);
        }
    }

    /** What the caller, owner or manager of the page, is told of it (PageManagerMsgNotificationBean JSON). */
    public String getManageInfo(long pageId, int type, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = model.dc.page(pageId);
        if (p == null) {
            throw fail(1004, "主页不存在");
        }
        return model.dc.toldJson(p, a.id);
    }

    /** The person page behind each mail address that names an account (MailStore.account); the caller can message the others. */
    public java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact> getGcallMailContactsByMails(java.util.List<String> mails, Ice.Current current) {
        Model.Account me = account(current);
        java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact> l = new ArrayList<>();
        for (String mail : mails) {
            for (String addr : MailStore.addresses(mail)) {
                Model.Account a = MailStore.account(model, addr);
                if (a != null) {
                    l.add(new com.draribex.app.dc.account.slice.MyGcallMailContact(a.id, 0, a.realName, Model.shownNum(a.gcallNum), addr, a.id == me.id ? 0 : 1));
                }
            }
        }
        return l;
    }

    /** Adds contactId to the caller's phone contacts. */
    public void addPhoneContacts(long userId, long contactId, int status, Ice.Current current) {
        Model.Account me = account(current);
        if (contactId == me.id || model.accounts.get(contactId) == null) {
            throw fail(1404, "用户不存在");
        }
        synchronized (model.chat) {
            if (!model.chat.contacts(me.id).containsKey(contactId)) {
                model.chat.contacts(me.id).put(contactId, new ChatStore.Contact(contactId));
            }
        }
    }

    /**
     * Friend invitations of the caller as the friends pages read them: type 2 the ones sent to it
     * and still waiting, type 1 the ones it sent, subType 15 those accepted (新际友), else those
     * still waiting (the 发送 tab); newest first, offset and limit (0: all), each with the contacts
     * the two have in common.
     */
    public com.draribex.app.dc.account.slice.MyInviteMsgHisList getInviteMsgs(com.draribex.app.dc.account.slice.MyInviteMsgQueryParam p, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            java.util.List<com.draribex.app.dc.account.slice.MyInviteMsgHis> all = new ArrayList<>();
            for (ChatStore.Invite i : model.chat.invites) {
                if (p.type == 2 ? i.to != me.id || i.state != 0 : i.from != me.id || i.state != (p.subType == 15 ? 1 : 0)) {
                    continue;
                }
                Model.Account other = model.accounts.get(i.to == me.id ? i.from : i.to);
                com.draribex.app.dc.account.slice.MyInviteMsgHis h = invite(new com.draribex.app.dc.account.slice.MyInviteMsgHis(), other, i);
                h.accountId = other.id;
                for (Long c : model.chat.contacts(other.id).keySet()) {
                    h.commonContacts += model.chat.contacts(me.id).containsKey(c) ? 1 : 0;
                }
                all.add(0, h);
            }
            java.util.List<com.draribex.app.dc.account.slice.MyInviteMsgHis> page = new ArrayList<>();
            for (int k = Math.max(p.offset, 0); k < all.size() && (p.limit <= 0 || page.size() < p.limit); k++) {
                page.add(all.get(k));
            }
            return new com.draribex.app.dc.account.slice.MyInviteMsgHisList(all.size(), page);
        }
    }

    /** The invitations sent to the caller that it has not seen yet. */
    public long getInviteMsgCounter(long userId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            long n = 0;
            for (ChatStore.Invite i : model.chat.invites) {
                n += i.to == me.id && i.state == 0 && !i.read ? 1 : 0;
            }
            return n;
        }
    }

    /**
     * Contacts of the caller's contacts that are not its contacts yet (nor ignored), each with the contacts that
     * recommend it (the ones in common), most in common first; from offset (grp), count at most.
     */
    public java.util.List<com.draribex.app.dc.account.slice.MyRecommandContacts> getRecommandContactsList(long userId, int grp, int localUserId, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            java.util.Map<Long, java.util.List<Long>> by = new java.util.LinkedHashMap<>();
            for (Long c : model.chat.contacts(me.id).keySet()) {
                for (Long o : model.chat.contacts(c).keySet()) {
                    if (o != me.id && !model.chat.contacts(me.id).containsKey(o) && model.accounts.containsKey(o)
                            && !model.dc.ignored.contains(me.id + ":" + o)) {
                        by.computeIfAbsent(o, k -> new ArrayList<>()).add(c);
                    }
                }
            }
            java.util.List<com.draribex.app.dc.account.slice.MyRecommandContacts> all = new ArrayList<>();
            for (java.util.Map.Entry<Long, java.util.List<Long>> e : by.entrySet()) {
                Model.Account a = model.accounts.get(e.getKey());
                com.draribex.app.dc.account.slice.MyRecommandContacts r = new com.draribex.app.dc.account.slice.MyRecommandContacts();
                r.msgId = "r" + a.id;
                r.recommandIds = e.getValue();
                r.beRecommandId = a.id;
                r.realName = a.realName;
                r.icon = a.icon;
                r.commonTotal = e.getValue().size();
                r.jobTitle = model.dc.page(a.id).jobTitle;
                r.edu = new com.draribex.app.dc.account.slice.MyEducationBack();
                r.commonInfos = new ArrayList<>();
                all.add(r);
            }
            all.sort((x, y) -> y.commonTotal - x.commonTotal);
            return all.subList(Math.min(Math.max(grp, 0), all.size()), Math.min(Math.max(grp, 0) + Math.max(localUserId, 0), all.size()));
        }
    }

    /** Drops recommendations (their msgIds, "r" and the account id) from the caller's lists for good. */
    public void ignoreRecommandContacts(long userId, java.util.List<String> msgIds, long operatorId, Ice.Current current) {
        Model.Account me = account(current);
        for (String id : msgIds) {
            model.dc.ignored.add(me.id + ":" + id.substring(1));
        }
    }

    // ---- favourite phone contacts (Model.favourites)

    /** Marks (type 1) or unmarks (0) one of the caller's phone contacts as a favourite. */
    public void collectPhoneContacts(long localUserId, long dataId, int type, Ice.Current current) {
        Model.Account me = account(current);
        synchronized (model.chat) {
            if (!model.chat.contacts(me.id).containsKey(dataId)) {
                throw fail(1404, "不是联系人");
            }
        }
        if (type == 1) {
            model.favourites.add(me.id + ":" + dataId);
        } else {
            model.favourites.remove(me.id + ":" + dataId);
        }
    }

    /** The caller's phone contacts (queryType 2: the favourites only), from offset, at most limit (0: all). */
    public com.draribex.app.dc.account.slice.MyPhoneContactsListV3 queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam param, Ice.Current current) {
        Model.Account me = account(current);
        java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsV3> l = new ArrayList<>();
        synchronized (model.chat) {
            for (ChatStore.Contact c : model.chat.contacts(me.id).values()) {
                Model.Account a = model.accounts.get(c.id);
                int collect = model.favourites.contains(me.id + ":" + c.id) ? 1 : 0;
                if (a == null || param.queryType == 2 && collect == 0) {
                    continue;
                }
                l.add(new com.draribex.app.dc.account.slice.MyPhoneContactsV3(c.id, me.id, a.id, 0, ChatStore.shown(c, a.realName),
                        "", "", a.icon, "", a.phone, 0, Model.shownNum(a.gcallNum), a.email, c.createdTime, c.createdTime, 1, collect, 1, 1, 1));
            }
        }
        int from = Math.min(Math.max(param.offset, 0), l.size());
        int to = param.limit <= 0 ? l.size() : Math.min(from + param.limit, l.size());
        return new com.draribex.app.dc.account.slice.MyPhoneContactsListV3(l.size(), new ArrayList<>(l.subList(from, to)));
    }

    /** The live logins of the caller, one per session, with the device each logged in from. */
    public com.draribex.app.dc.account.slice.MyLoginForeignList getActiveLoginInfoList(long localUserId, Ice.Current current) {
        Model.Account me = account(current);
        java.util.List<com.draribex.app.dc.account.slice.MyLoginForeignInfo> l = new ArrayList<>();
        for (Model.Session s : model.sessions.values()) {
            com.draribex.app.dc.account.slice.MyLoginForeignInfo info = model.logins.get(s.sid);
            if (s.accountId == me.id && info != null) {
                l.add(info);
            }
        }
        return new com.draribex.app.dc.account.slice.MyLoginForeignList(l.size(), l);
    }

    /** The caller's security question ids ("1,2,3"; empty until set). */
    public String getPasswordPro(long userId, Ice.Current current) {
        account(current);
        Model.Account a = model.accounts.get(userId);
        return a == null ? "" : a.questionIds;
    }

    /** Stores the caller's three security questions (ids) and answers, which the lost-password flow asks. */
    public void setPasswordProAnswer(MyPasswordProReq req, Ice.Current current) {
        Model.Account a = account(current);
        if (req.accountId != a.id || req.requestIds == null || req.requestIds.split(",").length != 3) {
            throw fail(1015, "密保设置有误");
        }
        a.questionIds = req.requestIds;
        a.answers = new String[]{req.answer1, req.answer2, req.answer3};
    }
}
