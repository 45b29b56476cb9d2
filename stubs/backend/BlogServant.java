// Stand-in for the app's back end: BlogService (a page's blogs).
package backend;

import com.draribex.app.dc.blog.iface._BlogServiceDisp;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;

import java.util.ArrayList;
import java.util.List;

public class BlogServant extends Servant {

    public BlogServant(Model model) {
        super(_BlogServiceDisp.class, model);
    }

    /** A new blog on a page the caller owns; the reply is its id. */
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
}
