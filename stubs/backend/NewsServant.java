// Stand-in for the app's back end: NewsService (headlines and news).
package backend;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.news.iface._NewsServiceDisp;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MyOneNewsParam;
import com.draribex.app.dc.news.slice.MySimpleNewsTag;

import java.util.List;

/**
 * News items are written by the editors' desk, not by the app: publish stands for that desk. They
 * are kept as the "news" section of page 0; each one is also a NewsRelease post on the page that
 * publishes it, which carries its likes, comments and shares.
 */
public class NewsServant extends Servant {

    public NewsServant(Model model) {
        super(_NewsServiceDisp.class, model);
    }

    /** Publishes a news item on page pageId (the desk's page); the reply is the stored item. */
    public static MyNewsInfo publish(Model model, long pageId, String title, String content, String source, List<MySimpleNewsTag> tags) {
        DcStore.Page p = model.dc.page(pageId);
        MyNewsInfo n = new MyNewsInfo();
        n.id = model.nextId();
        n.accountId = p.owner;
        n.title = title;
        n.content = content;
        n.contentHead = content.replaceAll("<[^>]*>", "");
        n.source = source;
        n.tags = tags;
        n.status = 1;
        n.isCanComment = true;
        n.createdTime = n.modifiedTime = n.publishTime = n.onlineTime = System.currentTimeMillis();
        MyReleaseInfo r = new MyReleaseInfo();
        r.creator = p.owner;
        r.creaPid = r.pid = p.id;
        r.creaType = r.ptype = p.type;
        r.infoType = MyInfoTypeEnum.NewsRelease;
        r.title = title;
        // as the feed reads a news post: id, page, title, text, time
        r.content = "{\"id\":" + n.id + ",\"pid\":" + p.id + ",\"pty\":" + p.type + ",\"tt\":" + Model.quote(title)
                + ",\"ct\":" + Model.quote(n.contentHead) + ",\"tm\":" + n.createdTime + "}";
        n.msgId = n.newsMsgId = model.dc.addPost(r, null).msgId;
        model.dc.section("news", 0).add(n);
        return n;
    }

    /** One news item, counted as viewed; 904 when there is none. A removed post reads as status 2. */
    public MyNewsInfo findOneNews(MyOneNewsParam q, Ice.Current current) {
        account(current);
        for (Object o : model.dc.section("news", 0)) {
            MyNewsInfo n = (MyNewsInfo) o;
            if (n.id == q.id) {
                n.viewNum++;
                DcStore.Post p = model.dc.postsById.get(n.msgId);
                MyNewsInfo r = n.clone();
                r.status = p == null || p.deleted ? 2 : n.status;
                return r;
            }
        }
        throw fail(904, "资讯不存在");
    }
}
