// Stand-in for the app's back end: group.person GroupService (a person's groups).
package backend;

import com.draribex.app.dc.group.person.iface._GroupServiceDisp;

public class PersonGroupServant extends Servant {

    public PersonGroupServant(Model model) {
        super(_GroupServiceDisp.class, model);
    }
}
