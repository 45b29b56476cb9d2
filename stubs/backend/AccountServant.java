// Stand-in for the app's back end: AccountService (account state, lost password).
package backend;

import com.draribex.app.dc.account.iface._AccountServiceDisp;
import com.draribex.app.dc.account.slice.MyAppealAccountStatus;
import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.draribex.app.dc.account.slice.MyPasswordProReq;

import java.util.ArrayList;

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
}
