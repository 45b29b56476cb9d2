// Stand-in for the app's back end: LoginService (the login over ice_secure).
package backend;

import com.draribex.app.dc.login.iface._LoginServiceDisp;
import com.draribex.app.dc.login.slice.MyLogInfo;
import com.draribex.app.dc.login.slice.MyLoginResult;

public class LoginServant extends Servant {

    public LoginServant(Model model) {
        super(_LoginServiceDisp.class, model);
    }

    public MyLoginResult login(MyLogInfo info, Ice.Current current) {
        Model.Account a = PassportServant.authenticate(model, info.userName, info.passwd);
        Model.Session s = model.login(a);
        return new MyLoginResult(a.id, s.sid, s.token, System.currentTimeMillis());
    }
}
