// Stand-in for the app's back end: PersonService (person pages).
package backend;

import com.draribex.app.dc.person.iface._PersonServiceDisp;

import java.util.ArrayList;
import java.util.List;

public class PersonServant extends Servant {

    public PersonServant(Model model) {
        super(_PersonServiceDisp.class, model);
    }

    /** The pages asked for, as PageInfoBean JSON, skipping unknown ids. */
    public List<String> getPageInfo4App(List<Long> pageIds, Ice.Current current) {
        account(current);
        List<String> pages = new ArrayList<>();
        for (Long id : pageIds) {
            Model.Account a = model.accounts.get(id);
            if (a != null) {
                pages.add(model.pageJson(a));
            }
        }
        return pages;
    }
}
