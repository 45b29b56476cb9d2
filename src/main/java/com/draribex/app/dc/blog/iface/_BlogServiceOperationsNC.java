/*
 * Lists the same sixteen blog operations without the Ice.Current parameter, for code that calls
 * them directly. _BlogServiceDisp declares final methods with these exact signatures, each
 * forwarding to the Current form with a null Current, so its subclasses cannot override them.
 */
package com.draribex.app.dc.blog.iface;

import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MyBlogInfoParam;
import com.draribex.app.dc.blog.slice.MyBlogReco;
import com.draribex.app.dc.blog.slice.MyBlogWhoCanSeePostParam;
import com.draribex.app.dc.blog.slice.MyBlogger;
import com.draribex.app.dc.blog.slice.MyDelBlogParam;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.blog.slice.MyHotBlogParam;
import com.draribex.app.dc.blog.slice.MyPendantBlogs;
import com.draribex.app.dc.blog.slice.MyPrevAndNextBlog;
import com.draribex.app.dc.blog.slice.MyShareBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleActiveBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;
import com.draribex.app.dc.blog.slice.MySimpleTagBlogParam;
import com.draribex.app.dc.blog.slice.MySubscribeBlogFieldParam;

public interface _BlogServiceOperationsNC
{
    MySimpleBlogs activeBlogs(MySimpleActiveBlogParam param);

    /**
     * In _BlogServiceDisp this goes to add(blog, null) and returns that long as is.
     */
    long add(MyEditBlogParam blog);

    void del(MyDelBlogParam param);

    void edit(MyEditBlogParam param);

    MyBlogReco findBlogReco(long blogId);

    java.util.List<MyBlogger> findFieldHotPages(long fieldId, int size, long skip);

    java.util.List<MyBlogger> findHotBlogger(long fieldId, int dayTime, int colCreator, int limit);

    MyBlogInfo findOne(MyBlogInfoParam param);

    /**
     * Argument order matches the Current form, so forwarding passes each value in the same
     * position.
     */
    MyPendantBlogs findPendantBlogs(long scope, long skip, int limit, boolean hot, boolean subscribe);

    MyPrevAndNextBlog findPrevAndNext(long currId);

    MySimpleBlogs hot(MyHotBlogParam param);

    MySimpleBlogs search(MySimpleBlogsParam cnd);

    String share(MyShareBlogParam param);

    void subscribeBlogField(MySubscribeBlogFieldParam param);

    MySimpleBlogs tagBlogs(MySimpleTagBlogParam param);

    void updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param);
}
