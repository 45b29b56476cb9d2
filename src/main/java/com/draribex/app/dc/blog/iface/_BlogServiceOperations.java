/*
 * Declares the blog operations in the form that takes the Ice.Current of the request being served.
 * The static handlers in _BlogServiceDisp call these with the decoded arguments and the live
 * Current, and the one-argument forwarders there call them with a null Current.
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

public interface _BlogServiceOperations
{
    MySimpleBlogs activeBlogs(MySimpleActiveBlogParam param, Ice.Current __current);

    /**
     * The long returned here is sent back to remote callers as add's reply value.
     */
    long add(MyEditBlogParam blog, Ice.Current __current);

    void del(MyDelBlogParam param, Ice.Current __current);

    void edit(MyEditBlogParam param, Ice.Current __current);

    MyBlogReco findBlogReco(long blogId, Ice.Current __current);

    java.util.List<MyBlogger> findFieldHotPages(long fieldId, int size, long skip, Ice.Current __current);

    java.util.List<MyBlogger> findHotBlogger(long fieldId, int dayTime, int colCreator, int limit, Ice.Current __current);

    MyBlogInfo findOne(MyBlogInfoParam param, Ice.Current __current);

    /**
     * Arguments arrive from the stream in this same order: scope, skip, limit, hot, subscribe.
     */
    MyPendantBlogs findPendantBlogs(long scope, long skip, int limit, boolean hot, boolean subscribe, Ice.Current __current);

    MyPrevAndNextBlog findPrevAndNext(long currId, Ice.Current __current);

    MySimpleBlogs hot(MyHotBlogParam param, Ice.Current __current);

    /**
     * The remote handler decodes cnd as a MySimpleBlogsParam before calling here.
     */
    MySimpleBlogs search(MySimpleBlogsParam cnd, Ice.Current __current);

    /**
     * The returned string goes out through writeString, so a null reaches remote callers as an
     * empty string.
     */
    String share(MyShareBlogParam param, Ice.Current __current);

    void subscribeBlogField(MySubscribeBlogFieldParam param, Ice.Current __current);

    MySimpleBlogs tagBlogs(MySimpleTagBlogParam param, Ice.Current __current);

    void updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, Ice.Current __current);
}
