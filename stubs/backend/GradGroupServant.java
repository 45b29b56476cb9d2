// Stand-in for the app's back end: group.grad GroupService (academic teams and open groups).
package backend;

import com.draribex.app.dc.group.grad.iface._GroupServiceDisp;

public class GradGroupServant extends Servant {

    public GradGroupServant(Model model) {
        super(_GroupServiceDisp.class, model);
    }
}
