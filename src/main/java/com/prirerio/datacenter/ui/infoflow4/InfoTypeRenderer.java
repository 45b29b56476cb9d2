/*
 * Base class for renderers that build a feed item's header sentence. render stores the first
 * source message, calls the subclass's renderContent, and returns the shared content builder,
 * which subclasses clear and fill. The helpers wrap a title, truncated with limit 10, in a
 * clickable span that opens a profile, product, purchase or financing page. sourceMessage and
 * content are instance state, and render returns the same builder object on every call.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.view.IdClickSpan;
import com.prirerio.sns.common.view.span.ProfileClickSpan;

/**
 * InfoTypeHeadView渲染器
 */
@SuppressWarnings("ALL")
public abstract class InfoTypeRenderer {
    // 每条消息都会产生此变量
    protected MyMessageV3 sourceMessage;
    // 基本消息
    protected MyMessageV3 baseMessage;
    /**
     * 用来给InfoTypeHeadView TextView设置的内容，子类直接往这个变量中添加内容
     */
    protected SpannableStringBuilder content = new SpannableStringBuilder();

    /**
     * 对外提供的公共方法
     */
    public SpannableStringBuilder render(final InfoTypeHeadView holder, RecyclerView.Adapter adapter, final FeedViewHolder fHolder, final int position, MyMessagesV3 info, int infoType, Activity activity) {
        // sourceMessage is only assigned, never reset. When srcMsgs is null or empty it keeps its
        // previous value, which is null on a fresh instance; subclasses check for that null.
        if (info.srcMsgs != null && info.srcMsgs.size() > 0) {
            sourceMessage = info.srcMsgs.get(0);
        }
        // renderContent runs after sourceMessage is set, so subclasses can read it.
        renderContent(holder, adapter, fHolder, position, info, infoType, activity);
        // The caller gets the builder itself, so a later render on the same instance changes text
        // already returned.
        return content;
    }

    /**
     * 通过Span设置“名称”的跳转
     */
    protected SpannableString buildProfileSpan(final InfoTypeHeadView holder, String title, long id, int type, int cast, int cptype) {
        // The title is truncated with limit 10 and then parsed as HTML, so markup in names is
        // rendered rather than shown as literal text.
        final StringBuffer sb = new StringBuffer().append(StringUtils.truncate(title, 10));
        SpannableString spannableString = new SpannableString(Html.fromHtml(sb.toString()));
        // The click span covers the whole text and carries id, type, cast and cptype to
        // ProfileClickSpan.
        spannableString.setSpan(new ProfileClickSpan(holder, id, type, cast, cptype), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public SpannableString buildUserSpan(final InfoTypeHeadView holder, long userId, String title, long topicId, final int topType) {
        final StringBuffer sb = new StringBuffer().append(StringUtils.truncate(title, 10));
        // Unlike buildProfileSpan, the title here is not parsed as HTML.
        SpannableString spannableString = new SpannableString(sb.toString());
        // The listener gets two ids from IdClickSpan on click and opens the legacy product detail
        // with them and the captured topType.
        IdClickSpan span = new IdClickSpan(topicId, userId, new IdClickSpan.OnIdClickListener() {
            @Override
            public void onIdClick(long topicId, long accountId) {
                PageNavigator.openProductDetailLegacy(holder.getContext(), topicId, accountId, topType);
            }
        });
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 具体事件类型创建content
     */
    protected abstract void renderContent(InfoTypeHeadView holder, RecyclerView.Adapter adapter, final FeedViewHolder fHolder, int position, MyMessagesV3 info, int infoType, Activity activity);

    /**
     * 更新“新手推荐”
     */
    protected void updateRecommendHeader(InfoTypeHeadView holder, int infoType) {
        // The stub is inflated only while it still has a parent, as in BeginnersGuideRenderer.
        if (holder.beginnersGuideStub.getParent() != null) {
            holder.beginnersGuideStub.inflate();
        }
        // Only these six recommend types set the ad text and the ad time label; other types leave
        // both views unchanged.
        switch (MyInfoTypeUtil.toMyInfoType(infoType)) {
            case PersonRecommend:
            case PageRecommend:
            case PageJobsRecommend:
            case JobRecommend:
            case ProductRecommend:
            case PageProuctsRecommend:
                holder.beginnersGuideText.setText(R.string.ad_recommend_content);
                holder.circleTime.setText(R.string.ad);
                break;
        }
    }

    /***
     * 通用的群名Span构建
     */
    public SpannableString buildGroupSpan(final InfoTypeHeadView holder, long accountId, String groupName, long topicId, final int topType) {
        // No StringBuffer or HTML parsing here; the truncated name becomes the span text directly.
        SpannableString spannableString = new SpannableString(StringUtils.truncate(groupName, 10));
        IdClickSpan span = new IdClickSpan(topicId, accountId, new IdClickSpan.OnIdClickListener() {
            @Override
            public void onIdClick(long topicId, long accountId) {
                // The purchase page also gets the logged-in account id and type, which are read
                // from LoginPrefs at click time.
                PageNavigator.openPurchaseDetail(holder.getContext(), accountId, topicId, topType, LoginPrefs.getAccountId(), LoginPrefs.getAccountType());
            }
        });
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /***
     * 通用的Span构建
     */
    public SpannableString buildIdSpan(final InfoTypeHeadView holder, final long topicId, final int topType, final String title, long idSrc, final int spanType) {
        SpannableString spannableString = new SpannableString(StringUtils.truncate(title, 10));
        // idSrc is passed first and topicId second; the listener ignores its second argument and
        // uses the captured topicId.
        IdClickSpan span = new IdClickSpan(idSrc, topicId, new IdClickSpan.OnIdClickListener() {
            @Override
            public void onIdClick(long clickedId, long otherId) {
                // The account id and type are read from LoginPrefs when clicked, not when the span
                // is built.
                PageNavigator.openFinancingDetail(holder.getContext(), topicId, topType, clickedId, spanType, LoginPrefs.getAccountId(), LoginPrefs.getAccountType());
            }
        });
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
