/*
 * Receives the four values a LinkClickSpan carries when its text is clicked.
 */
package com.prirerio.sns.common.view.link;

/**
 * link.LinkClickSpan 的点击回调
 */
public interface LinkOnClick {
    void onLinkClick(long pageId, int pageType, int orgTableID, int cpType);
}
