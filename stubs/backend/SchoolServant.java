// Stand-in for the app's back end: SchoolService (school pages).
package backend;

import com.draribex.app.dc.school.iface._SchoolServiceDisp;

public class SchoolServant extends Servant {

    public SchoolServant(Model model) {
        super(_SchoolServiceDisp.class, model);
    }
}
