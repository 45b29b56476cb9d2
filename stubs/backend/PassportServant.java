// Stand-in for the app's back end: PassportService (register, log in and out, captchas, password reset).
package backend;

import com.draribex.app.dc.passport.iface._PassportServiceDisp;
import com.draribex.app.dc.passport.slice.MyGcallInfo;
import com.draribex.app.dc.passport.slice.MyGcallInfoList;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV1;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;
import com.draribex.app.dc.passport.slice.MyVerifyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PassportServant extends Servant {

    /** Minimum time between two captchas to one address (the app's "1009: once a minute"). */
    static final long CAPTCHA_INTERVAL = 60000;

    private long nextNumber = 20000000;

    /** Further verified phones and mails an account added in its settings, by account id (the first ones are its phone and mail). */
    private final Map<Long, List<MyVerifyInfo>> added = new HashMap<>();

    public PassportServant(Model model) {
        super(_PassportServiceDisp.class, model);
    }

    public Map<String, String> loginV3(MyLogInfoV1 info, Ice.Current current) {
        Model.Account a = authenticate(model, info.userName, info.passwd);
        sync(a, info);
        Model.Session s = model.login(a);
        model.logins.put(s.sid, new com.draribex.app.dc.account.slice.MyLoginForeignInfo(0, remote(current), String.valueOf(System.currentTimeMillis()), remote(current), s.sid, info.clientInfo));
        Map<String, String> m = model.serverInfo();
        m.put("aid", String.valueOf(a.id));
        m.put("sid", s.sid);
        m.put("ti", String.valueOf(System.currentTimeMillis()));
        m.put("tk", s.token);
        m.put("gn", Model.shownNum(a.gcallNum));
        return m;
    }

    /** The account a login names; 1003 empty name, 1014 no such account, 1016 wrong password. */
    static Model.Account authenticate(Model model, String userName, String passwd) {
        if (userName.trim().isEmpty()) {
            throw fail(1003, "用户名不符合规则");
        }
        Model.Account a = model.findAccount(userName.trim());
        if (a == null) {
            throw fail(1014, "用户名不存在");
        }
        if (!a.passwd.equals(passwd)) {
            throw fail(1016, "密码错误");
        }
        return a;
    }

    public void syncLoginInfo(MyLogInfoV1 info, Ice.Current current) {
        sync(account(current), info);
    }

    public void logoutV1(long id, Ice.Current current) {
        Model.Session s = model.session(current.ctx);
        if (s != null && s.accountId == id) {
            model.sessions.remove(s.sid);
        }
    }

    public Map<String, String> addNewAccountV2(MyRegisterInfoV2 r, Ice.Current current) {
        if (!r.verifyPho.isEmpty()) {
            captcha(r.verifyPho, r.phoCaptcha);
        }
        if (!r.verifyEml.isEmpty()) {
            captcha(r.verifyEml, r.emlCaptcha);
        }
        Model.Account a = register(r.userName, r.passwd, r.realName, r.gcallNum, r.uniq, r.source);
        a.phone = r.verifyPho;
        a.email = r.verifyEml;
        return registered(a);
    }

    public Map<String, String> addGradAccountV1(MyRegisterInfoV1 r, Ice.Current current) {
        captcha(r.bindPhoneOrMail, r.captcha);
        Model.Account a = register(r.userName, r.passwd, r.realName, r.gcallNum, r.uniq, r.source);
        if (r.bindPhoneOrMail.contains("@")) {
            a.email = r.bindPhoneOrMail;
        } else {
            a.phone = r.bindPhoneOrMail;
        }
        return registered(a);
    }

    /** Fails when the mail (uniq) or the phone (code) is already bound to an account. */
    public void checkAccountVirifyInfo(String mail, String phone, Ice.Current current) {
        for (Model.Account a : model.accounts.values()) {
            if (!mail.isEmpty() && (mail.equalsIgnoreCase(a.email) || mail.equals(a.userName))) {
                throw fail(1026, "邮箱已被注册");
            }
            if (!phone.isEmpty() && (phone.equals(a.phone) || phone.equals(a.userName))) {
                throw fail(1025, "手机号已被注册");
            }
        }
    }

    /** code: 1 registered, 3 reserved by another list, 4 reserved by this list, 0 free. */
    public Map<String, String> checkGcallNum(String gcallNum, String uniq, Ice.Current current) {
        String n = Model.gcallNum(gcallNum);
        String owner = model.reserved.get(n);
        Map<String, String> m = new HashMap<>();
        m.put("code", model.numberTaken(n) ? "1" : owner == null ? "0" : owner.equals(uniq) ? "4" : "3");
        return m;
    }

    /** A new list of free numbers; the numbers of the list uniq are given back. */
    public synchronized MyGcallInfoList recommendGcalls(boolean isFirst, short num, String uniq, Ice.Current current) {
        model.reserved.values().remove(uniq);
        MyGcallInfoList list = new MyGcallInfoList(new ArrayList<MyGcallInfo>(), "u" + model.nextId());
        while (list.gcallInfos.size() < num) {
            String n = String.valueOf(nextNumber++);
            if (!model.numberTaken(n) && !model.reserved.containsKey(n)) {
                model.reserved.put(n, list.uniq);
                list.gcallInfos.add(new MyGcallInfo(n, "0"));
            }
        }
        return list;
    }

    public String sendSMS(String phone, int type, int op, Ice.Current current) {
        if (!phone.matches("1\\d{10}")) {
            throw fail(1002, "号码中含有无效号码或不在规定的号段");
        }
        return send(model, phone);
    }

    public void sendSMSWithoutReturn(String phone, int type, int op, Ice.Current current) {
        sendSMS(phone, type, op, current);
    }

    /**
     * The register screens send the account name first and the mail to bind fourth (empty when the
     * account name is itself the mail); the code goes to that mail.
     */
    public String sendRegisterCaptchaMail(String email, String userName, String mailTime, String langType, int verifyType, Ice.Current current) {
        String to = langType.contains("@") ? langType : email;
        if (!to.contains("@")) {
            throw fail(1002, "邮箱格式不正确");
        }
        return send(model, to);
    }

    /** Checks a captcha sent to the phone of account id; the reply is the token resetPasswd takes. */
    public String checkSMSCode(String phone, int optype, int type, String code, long id, Ice.Current current) {
        Model.Account a = model.accounts.get(id);
        if (a == null || !phone.equals(a.phone)) {
            throw fail(1014, "手机号与账号不符");
        }
        captcha(phone, code);
        String token = "r" + model.nextId();
        model.resetTokens.put(token, id);
        return token;
    }

    /** A new password with the token of a checked captcha or answers; the account's sessions end (910). */
    public void resetPasswd(long id, String passwd, String token, Ice.Current current) {
        Long owner = model.resetTokens.remove(token);
        if (owner == null || owner != id) {
            throw fail(1007, "验证已失效，请重新验证");
        }
        checkPasswd(passwd);
        model.accounts.get(id).passwd = passwd;
        model.endSessions(id, 910);
    }

    /**
     * Password change of the logged-in account: 1016 wrong old password, 1005 length, 1006 not letters and digits;
     * its sessions end (910), this device's too: the app asks for the new password right away.
     */
    public void modifyPasswd(long id, String oldPasswd, String newPasswd, Ice.Current current) {
        Model.Account a = account(current);
        if (a.id != id) {
            throw fail(1015, "无权修改");
        }
        if (!a.passwd.equals(oldPasswd)) {
            throw fail(1016, "密码错误");
        }
        checkPasswd(newPasswd);
        if (!newPasswd.matches(".*[A-Za-z].*") || !newPasswd.matches(".*\\d.*")) {
            throw fail(1006, "密码必须由字母和数字同时组成");
        }
        a.passwd = newPasswd;
        model.endSessions(a.id, 910);
    }

    /** The account's verified phone (vtype 0) and mail (vtype 1); the first one given is the first (isfirst 1). type -1: both. */
    public List<MyVerifyInfo> getVerifyInfos(long id, int type, Ice.Current current) {
        account(current);
        Model.Account a = model.accounts.get(id);
        List<MyVerifyInfo> list = new ArrayList<>();
        if (a == null) {
            return list;
        }
        String[] values = {a.phone, a.email};
        for (int vtype = 0; vtype < 2; vtype++) {
            if (!values[vtype].isEmpty() && (type == -1 || type == vtype)) {
                list.add(new MyVerifyInfo(id * 10 + vtype, values[vtype], vtype, vtype == 0 || a.phone.isEmpty() ? 1 : 0));
            }
        }
        synchronized (added) {
            for (MyVerifyInfo v : added.getOrDefault(id, new ArrayList<MyVerifyInfo>())) {
                if (type == -1 || type == v.vtype) {
                    list.add(v);
                }
            }
        }
        return list;
    }

    /** Adds a phone or mail to the caller's verifications, checked against the captcha sent to it: 1032 bound already, 1029 more than 12. */
    public void addAccountVerifyInfo(com.draribex.app.dc.passport.slice.MyAddVerifyInfo info, Ice.Current current) {
        Model.Account a = account(current);
        if (info.accountId != a.id) {
            throw fail(1015, "无权修改");
        }
        if (model.findAccount(info.verifyinfo) != null) {
            throw fail(1030, "已被注册");
        }
        synchronized (added) {
            List<MyVerifyInfo> mine = added.computeIfAbsent(a.id, k -> new ArrayList<MyVerifyInfo>());
            for (List<MyVerifyInfo> l : added.values()) {
                for (MyVerifyInfo v : l) {
                    if (v.verifyinfo.equals(info.verifyinfo)) {
                        throw fail(1032, "已被绑定");
                    }
                }
            }
            if (mine.size() + 2 >= 12) {
                throw fail(1029, "最多12个");
            }
            captcha(info.verifyinfo, info.captcha);
            mine.add(new MyVerifyInfo(model.nextId(), info.verifyinfo, info.verifyinfo.contains("@") ? 1 : 0, info.isfirst));
        }
    }

    /** Removes an added verification of the caller; the first phone or mail can't be removed (1028). */
    public void delAccountVerifyInfo(long id, long verifyId, Ice.Current current) {
        Model.Account a = account(current);
        if (id != a.id) {
            throw fail(1015, "无权修改");
        }
        if (verifyId == id * 10 || verifyId == id * 10 + 1) {
            throw fail(1028, "不能删除首选验证信息");
        }
        synchronized (added) {
            List<MyVerifyInfo> mine = added.getOrDefault(id, new ArrayList<MyVerifyInfo>());
            if (!mine.removeIf(v -> v.id == verifyId)) {
                throw fail(1404, "验证信息不存在");
            }
        }
    }

    /**
     * Makes an added phone or mail the first one (the old first takes its place) and gives the account the number
     * chosen (1011 taken, 1020 held by another list); without a number the added one is removed (unset).
     */
    public void setFirstVerifyInfo(long id, long verifyId, String number, String uniq, Ice.Current current) {
        Model.Account a = account(current);
        if (number == null || number.isEmpty()) {
            delAccountVerifyInfo(id, verifyId, current);
            return;
        }
        if (id != a.id) {
            throw fail(1015, "无权修改");
        }
        if (verifyId == id * 10 || verifyId == id * 10 + 1) {
            throw fail(1028, "已是首选验证信息");
        }
        String n = Model.gcallNum(number);
        if (!n.equals(a.gcallNum) && model.numberTaken(n)) {
            throw fail(1011, "际号已存在");
        }
        String owner = model.reserved.get(n);
        if (owner != null && !owner.equals(uniq)) {
            throw fail(1020, "际号已被他人锁定");
        }
        synchronized (added) {
            List<MyVerifyInfo> mine = added.getOrDefault(id, new ArrayList<MyVerifyInfo>());
            MyVerifyInfo v = mine.stream().filter(x -> x.id == verifyId).findFirst().orElseThrow(() -> fail(1404, "验证信息不存在"));
            String first = v.vtype == 0 ? a.phone : a.email;
            if (v.vtype == 0) {
                a.phone = v.verifyinfo;
            } else {
                a.email = v.verifyinfo;
            }
            v.verifyinfo = first;
            if (first.isEmpty()) {
                mine.remove(v);
            }
        }
        model.reserved.remove(n);
        a.gcallNum = n;
    }

    /** Sends a captcha to a phone or mail (1009 within a minute of the last one); the reply is the code. */
    static String send(Model model, String to) {
        Model.Captcha last = model.captchas.get(to);
        if (last != null && System.currentTimeMillis() - last.sentAt < CAPTCHA_INTERVAL) {
            throw fail(1009, "短信发送超过频率限制（一分钟内只能发送一条）");
        }
        String code = model.sendCaptcha(to).code;
        // the message the phone or mail box would get
        System.out.println("back end: captcha for " + to + ": " + code);
        return code;
    }

    private void captcha(String to, String code) {
        Model.Captcha c = model.captchas.get(to);
        if (c == null || !c.code.equals(code)) {
            throw fail(1008, "验证码错误");
        }
        model.captchas.remove(to);
    }

    private static void checkPasswd(String passwd) {
        if (passwd.length() < 6 || passwd.length() > 20) {
            throw fail(1005, "密码长度应为6-20位");
        }
    }

    private Model.Account register(String userName, String passwd, String realName, String gcallNum, String uniq, short source) {
        if (userName.isEmpty()) {
            throw fail(1003, "用户名不符合规则");
        }
        if (model.findAccount(userName) != null) {
            throw fail(1009, "账号已经被占用");
        }
        checkPasswd(passwd);
        String n = Model.gcallNum(gcallNum);
        if (!n.isEmpty()) {
            if (model.numberTaken(n)) {
                throw fail(1011, "际号已存在");
            }
            String owner = model.reserved.get(n);
            if (owner != null && !owner.equals(uniq)) {
                throw fail(1020, "际号已被他人锁定");
            }
            model.reserved.remove(n);
        }
        Model.Account a = model.addAccount();
        a.userName = userName;
        a.passwd = passwd;
        a.realName = realName;
        a.gcallNum = n;
        a.source = source;
        return a;
    }

    private static Map<String, String> registered(Model.Account a) {
        Map<String, String> m = new HashMap<>();
        m.put("aid", String.valueOf(a.id));
        m.put("gn", a.gcallNum);
        return m;
    }

    private static String remote(Ice.Current current) {
        try {
            return ((Ice.IPConnectionInfo) current.con.getInfo()).remoteAddress;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Ends the caller's sessions of the given ids: their requests are refused (908) from then on. */
    public void terminateSessions(List<String> sessionIds, Ice.Current current) {
        Model.Account a = account(current);
        for (String sid : sessionIds) {
            Model.Session s = model.sessions.get(sid);
            if (s != null && s.accountId == a.id) {
                model.sessions.remove(sid);
                model.logins.remove(sid);
                model.ended.put(sid, 908);
            }
        }
    }

    private static void sync(Model.Account a, MyLogInfoV1 info) {
        a.deviceId = info.deviceId;
        a.deviceToken = info.deviceToken;
        a.version = info.version;
        a.clientInfo = info.clientInfo;
    }
}
