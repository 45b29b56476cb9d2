/*
 * Builds a SpannableString of the name shortened by StringUtils.truncate with limit 10, wrapped in
 * one ClickablePageSpan whose click opens the station detail page through PageNavigator with the
 * ids the span reports.
 */
package com.prirerio.datacenter.cache;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.view.span.ClickablePageSpan;

public class ClickableSpanBuilder {

    public static SpannableString createClickableSpan(final Context context, String name, final long subPageId, final int subPageType, long pageId, long pageType) {
        StringBuffer mStringBuffer = new StringBuffer();
        mStringBuffer.append(StringUtils.truncate(name, 10));
        SpannableString spanString = new SpannableString(mStringBuffer.toString());
        ClickablePageSpan clickSpan = new ClickablePageSpan(subPageId, subPageType, pageId, pageType, new ClickablePageSpan.OnPageClickListener() {
            @Override
            public void onPageClick(long jumpPageId, int pageType, long mePageId, long mePageType) {
                PageNavigator.openStationDetail(context, jumpPageId, pageType, mePageId, mePageType);
            }
        });
        // The span runs from index 0 to the full length, so the whole text is clickable;
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        spanString.setSpan(clickSpan, 0, spanString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spanString;
    }
}
