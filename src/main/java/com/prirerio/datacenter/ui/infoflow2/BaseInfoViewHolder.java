/*
 * Abstract base for this package's recycler rows. Each subclass parses a MyMessagesV3 in bind, and
 * can use the clickable summary and detail navigation defined here. buildSummary wraps text in a
 * LinkClickSpan whose provider calls back into openDetail. A tap on that span therefore either
 * posts an IntPair event on RxBus or opens a page through PageNavigator. This class never reads
 * the checked and context fields; subclasses use them.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;

/**
 * 用来展示数据信息的所有变换界面类型的基类
 */
public abstract class BaseInfoViewHolder extends RecyclerView.ViewHolder {
    protected boolean checked;      //被选中状态
    /**
     * The constructor here leaves this null; subclasses such as JobRecommendViewHolder assign it
     * from itemView.getContext().
     */
    protected Context context;      //上下文环境

    public BaseInfoViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 绑定数据
     */
    public abstract void bind(MyMessagesV3 msg);

    /**
     * 构建可点击的摘要,点击后跳转到详情
     */
    protected SpannableString buildSummary(String content, final long target, final int ptype, final int dtype, final int position) {
        StringBuffer buffer = new StringBuffer();
        // Null or empty content returns an empty, unspanned string early, so no span or click
        // handler is created. Otherwise the shown text is whatever StringUtils.truncate returns
        // for content with a limit of 10.
        if (TextUtils.isEmpty(content)) {
            return new SpannableString("");
        }
        buffer = buffer.append(StringUtils.truncate(content, 10));
        SpannableString summary = new SpannableString(buffer.toString());
        // The anonymous provider forwards its onItemClick arguments straight to openDetail, so a
        // subclass that overrides openDetail changes what a summary tap does.
        DividerOffsetProvider mDividerOffsetProvider = new DividerOffsetProvider() {

            @Override
            public void onItemClick(long target, int ptype, int dtype, int position) {
                openDetail(target, ptype, dtype, position);
            }
        };
        LinkClickSpan linkClickSpan1 = new LinkClickSpan(mDividerOffsetProvider, target, ptype, dtype, position);
        // The span runs from 0 to the full length, so a tap anywhere on the summary reaches the
        // provider. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        summary.setSpan(linkClickSpan1, 0, summary.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return summary;
    }

    /**
     * 跳转到详情
     */
    protected void openDetail(long target, int ptype, final int dtype, final int position) {
        // When ptype is 0 and target equals the current session id, the tap posts IntPair(0, 1) on
        // RxBus instead of navigating. Any other pair opens a page built from target, ptype, the
        // session id, 0 and position.
        if (ptype == 0 && target == GCallInitApplication.sessionId) {//如果是自己，就切换回我
            RxBus.getInstance().post(new IntPair(0, 1));
        } else {
            PageNavigator.startPageActivity(new PageIntentBean(target, ptype, GCallInitApplication.sessionId, 0, position));
        }
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
