// Stand-in for the app's back end: BasicService (server constants).
package backend;

import com.draribex.app.dc.basic.iface._BasicServiceDisp;

import java.util.Map;

public class BasicServant extends Servant {

    public BasicServant(Model model) {
        super(_BasicServiceDisp.class, model);
    }

    public Map<String, String> getServerInfo(Ice.Current current) {
        return model.serverInfo();
    }
}
