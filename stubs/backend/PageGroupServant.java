// Stand-in for the app's back end: group.page GroupService (a page's group).
package backend;

import com.draribex.app.dc.group.page.iface._GroupServiceDisp;

public class PageGroupServant extends Servant {

    public PageGroupServant(Model model) {
        super(_GroupServiceDisp.class, model);
    }
}
