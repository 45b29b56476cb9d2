// Stand-in for the app's back end: NewsService (headlines and news).
package backend;

import com.draribex.app.dc.news.iface._NewsServiceDisp;

public class NewsServant extends Servant {

    public NewsServant(Model model) {
        super(_NewsServiceDisp.class, model);
    }
}
