/*
 * Mirrors _NewsServiceOperations without the Ice.Current parameter, for local callers that have no
 * request context. The final wrappers in _NewsServiceDisp have these signatures and forward each
 * call to the Current-taking form with a null Current.
 */
package com.draribex.app.dc.news.iface;

import com.draribex.app.dc.news.slice.MyColumnNewsParam;
import com.draribex.app.dc.news.slice.MyFindNewsTagsParam;
import com.draribex.app.dc.news.slice.MyHeadNewsParam;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MyNewsPageInfo;
import com.draribex.app.dc.news.slice.MyNewsTagInfos;
import com.draribex.app.dc.news.slice.MyOneNewsPageParam;
import com.draribex.app.dc.news.slice.MyOneNewsParam;
import com.draribex.app.dc.news.slice.MySimpleMoreNews;

public interface _NewsServiceOperationsNC
{
    MySimpleMoreNews findColumnNews(MyColumnNewsParam myQueryColumnNewsParam);

    MySimpleMoreNews findHeadNews(MyHeadNewsParam myGetHeadNewsParam);

    java.util.List<com.draribex.app.dc.news.slice.MyHomePageHeadNews> findHomePageHeadNews(int begin, int size);

    /**
     * Same parameter order as the remote form: refId first, then begin and size.
     */
    java.util.List<com.draribex.app.dc.news.slice.MyNewsColumnInfo> findNewsColumns(long refId, int begin, int size);

    MyNewsPageInfo findNewsPage(MyOneNewsPageParam myGetNewsPageParam);

    MyNewsTagInfos findNewsTags(MyFindNewsTagsParam myQueryNewsTagsParam);

    MyNewsInfo findOneNews(MyOneNewsParam myGetNewsParam);

    String getLatestRecommendNews(long userId);

    void recommendNews(long newsId);
}
