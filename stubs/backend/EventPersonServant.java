// Stand-in for the app's back end: EventPersonService (a person's events).
package backend;

import com.draribex.app.dc.event.person.iface._EventPersonServiceDisp;

public class EventPersonServant extends Servant {

    public EventPersonServant(Model model) {
        super(_EventPersonServiceDisp.class, model);
    }
}
