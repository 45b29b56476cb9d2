// Stand-in for the app's back end: OrgService (organisation pages, structure, products, jobs).
package backend;

import com.draribex.app.dc.org.iface._OrgServiceDisp;

public class OrgServant extends Servant {

    public OrgServant(Model model) {
        super(_OrgServiceDisp.class, model);
    }
}
