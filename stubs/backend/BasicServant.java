// Stand-in for the app's back end: BasicService (server constants, update check).
package backend;

import com.draribex.app.dc.basic.iface._BasicServiceDisp;

import java.util.HashMap;
import java.util.Map;

public class BasicServant extends Servant {

    public BasicServant(Model model) {
        super(_BasicServiceDisp.class, model);
    }

    /** The server constants; "gn" is the logged-in caller's number as the app shows it. */
    public Map<String, String> getServerInfo(Ice.Current current) {
        Map<String, String> m = model.serverInfo();
        Model.Session s = model.session(current.ctx);
        if (s != null && !model.accounts.get(s.accountId).gcallNum.isEmpty()) {
            m.put("gn", "1000" + model.accounts.get(s.accountId).gcallNum);
        }
        return m;
    }

    /** The newest release when its version name is above the caller's (4th argument); empty otherwise. */
    public Map<String, String> getUpdateInfoV36(int platform, int type, int channel, String versionName, Ice.Current current) {
        Map<String, String> m = new HashMap<>();
        String latest = model.release.get("key_update_vername");
        if (latest != null && newer(latest, versionName)) {
            m.putAll(model.release);
        }
        return m;
    }

    /** Dotted version a above b (parts without digits count as 0). */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long d = part(x, i) - part(y, i);
            if (d != 0) {
                return d > 0;
            }
        }
        return false;
    }

    private static long part(String[] v, int i) {
        String digits = i < v.length ? v[i].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
