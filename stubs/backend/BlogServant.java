// Stand-in for the app's back end: BlogService (a page's blogs).
package backend;

import com.draribex.app.dc.blog.iface._BlogServiceDisp;
import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MyBlogInfoParam;
import com.draribex.app.dc.blog.slice.MyDelBlogParam;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;

import java.util.ArrayList;
import java.util.List;

public class BlogServant extends Servant {

    public BlogServant(Model model) {
        super(_BlogServiceDisp.class, model);
    }

    /** A new blog on a page the caller owns, also posted to the page's feed; the reply is its id. */
    public long add(MyEditBlogParam b, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page p = model.dc.page(b.pageId);
        if (p == null) {
            throw fail(1004, "主页不存在");
        }
        if (p.owner != a.id) {
            throw fail(1015, "无权修改该主页");
        }
        MySimpleBlog s = DcStore.copy(b, MySimpleBlog.class);
        s.id = model.nextId();
        s.pageName = model.dc.name(p);
        s.tags = b.tagIds;
        s.createdTime = s.modifiedTime = s.publishTime = System.currentTimeMillis();
        s.msgId = post(s, a.id, b.whoCanSeePost).msgId;
        model.dc.section("blog", p.id).add(s);
        return s.id;
    }

    /** A page's blogs, newest first, from offset up to limit; total counts them all. */
    public MySimpleBlogs search(MySimpleBlogsParam q, Ice.Current current) {
        account(current);
        List<Object> all = model.dc.section("blog", q.pageId);
        List<MySimpleBlog> l = new ArrayList<>();
        for (int i = all.size() - 1 - q.offset; i >= 0 && l.size() < q.limit; i--) {
            l.add((MySimpleBlog) all.get(i));
        }
        return new MySimpleBlogs(all.size(), l);
    }

    /** One blog as its reader sees it, with the counts of its feed post; 904 when there is no such blog. */
    public MyBlogInfo findOne(MyBlogInfoParam q, Ice.Current current) {
        Model.Account a = account(current);
        MySimpleBlog s = blog(model, q.id);
        DcStore.Post p = s == null ? null : model.dc.postsById.get(s.msgId);
        if (s == null || p == null || p.deleted) {
            throw fail(904, "博客不存在");
        }
        MyBlogInfo b = DcStore.copy(s, MyBlogInfo.class);
        b.status = 1;
        b.whoCanSeePost = p.info.auth;
        b.likeNum = p.likers.size();
        b.discussNum = p.discuss.size();
        b.shareNum = p.shares;
        b.isLiked = p.likers.contains(q.voicePageType + ":" + (q.voicePageId != 0 ? q.voicePageId : a.id));
        DcStore.Page on = model.dc.page(s.pageId);
        b.pageCanFollow = on != null && on.owner != a.id;
        b.pageFollowed = model.dc.followed(a.id).contains(s.pageId);
        return b;
    }

    /** Deletes a blog of a page the caller owns, and its feed post. */
    public void del(MyDelBlogParam q, Ice.Current current) {
        MySimpleBlog s = owned(q.id, account(current), "无权删除该博客");
        model.dc.section("blog", s.pageId).remove(s);
        DcStore.Post p = model.dc.postsById.get(s.msgId);
        if (p != null) {
            p.deleted = true;
        }
    }

    /** Saves an edited blog (title, summary, body, tags, who can see it) of a page the caller owns. */
    public void edit(MyEditBlogParam b, Ice.Current current) {
        MySimpleBlog s = owned(b.id, account(current), "无权修改该博客");
        s.title = b.title;
        s.summary = b.summary;
        s.content = b.content;
        s.contentHead = b.contentHead;
        s.tags = b.tagIds;
        s.modifiedTime = System.currentTimeMillis();
        DcStore.Post p = model.dc.postsById.get(s.msgId);
        if (p != null) {
            p.info.auth = b.whoCanSeePost;
        }
    }

    /** The blog of this id, of a page the caller owns; else the error (denied: its message when not the owner). */
    private MySimpleBlog owned(long id, Model.Account a, String denied) {
        MySimpleBlog s = blog(model, id);
        if (s == null) {
            throw fail(904, "博客不存在");
        }
        if (model.dc.page(s.pageId).owner != a.id) {
            throw fail(1015, denied);
        }
        return s;
    }

    /** The blog of this id on any page, or null. */
    static MySimpleBlog blog(Model model, long id) {
        java.util.Map<Long, List<Object>> all = model.dc.sections.get("blog");
        for (List<Object> l : all == null ? new ArrayList<List<Object>>() : all.values()) {
            for (Object o : l) {
                if (((MySimpleBlog) o).id == id) {
                    return (MySimpleBlog) o;
                }
            }
        }
        return null;
    }

    /** The blog's post in its page's feed (BlogRelease), its content as the feed reads it (id, pid, pty, tt, ct, tm). */
    private DcStore.Post post(MySimpleBlog s, long creator, int auth) {
        MyReleaseInfo r = new MyReleaseInfo();
        r.creator = creator;
        r.creaPid = s.pageId;
        r.creaType = s.pageType;
        r.pid = s.pageId;
        r.ptype = s.pageType;
        r.infoType = MyInfoTypeEnum.BlogRelease;
        r.title = s.title;
        r.content = "{\"id\":" + s.id + ",\"pid\":" + s.pageId + ",\"pty\":" + s.pageType + ",\"tt\":" + Model.quote(s.title)
                + ",\"ct\":" + Model.quote(s.contentHead) + ",\"tm\":" + s.createdTime + "}";
        r.auth = auth;
        return model.dc.addPost(r, null);
    }
}
