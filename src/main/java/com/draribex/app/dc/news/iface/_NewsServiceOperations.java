/*
 * Declares the nine news operations in the form the dispatcher invokes, each taking the request's
 * Ice.Current as its last argument. A concrete servant implements these, and the static helpers in
 * _NewsServiceDisp call them after unmarshaling the arguments.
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

public interface _NewsServiceOperations
{
    MySimpleMoreNews findColumnNews(MyColumnNewsParam myQueryColumnNewsParam, Ice.Current __current);

    MySimpleMoreNews findHeadNews(MyHeadNewsParam myGetHeadNewsParam, Ice.Current __current);

    /**
     * begin and size arrive exactly as read from the wire, with no range check in the dispatcher,
     * so implementations must handle any int values, including negatives.
     */
    java.util.List<com.draribex.app.dc.news.slice.MyHomePageHeadNews> findHomePageHeadNews(int begin, int size, Ice.Current __current);

    java.util.List<com.draribex.app.dc.news.slice.MyNewsColumnInfo> findNewsColumns(long refId, int begin, int size, Ice.Current __current);

    MyNewsPageInfo findNewsPage(MyOneNewsPageParam myGetNewsPageParam, Ice.Current __current);

    MyNewsTagInfos findNewsTags(MyFindNewsTagsParam myQueryNewsTagsParam, Ice.Current __current);

    MyNewsInfo findOneNews(MyOneNewsParam myGetNewsParam, Ice.Current __current);

    String getLatestRecommendNews(long userId, Ice.Current __current);

    /**
     * With no result, the dispatcher sends an empty reply once this returns.
     */
    void recommendNews(long newsId, Ice.Current __current);
}
