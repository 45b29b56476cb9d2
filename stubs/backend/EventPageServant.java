// Stand-in for the app's back end: EventPageService (a page's events).
package backend;

import com.draribex.app.dc.event.page.iface._EventPageServiceDisp;

public class EventPageServant extends Servant {

    public EventPageServant(Model model) {
        super(_EventPageServiceDisp.class, model);
    }
}
