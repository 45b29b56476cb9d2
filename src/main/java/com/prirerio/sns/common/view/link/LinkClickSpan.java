/*
 * ClickableSpan for a page name. On click it passes pageId, pageType, orgTableID and cpType to a
 * LinkOnClick, while privacy is only kept. All values are final and set once in the constructor.
 */
package com.prirerio.sns.common.view.link;

import android.view.View;

import com.prirerio.sns.common.view.ColoredClickableSpan;

/**
 * 可点击的页面名称: 点击时回调页面、类型和两个附带值; privacy 只随 span 保存, 不回调
 */
public class LinkClickSpan extends ColoredClickableSpan {
    private final LinkOnClick onClick;
    private final long pageId;
    private final int pageType;
    private final int orgTableID;
    private final int cpType;
    private final int privacy;

    public LinkClickSpan(LinkOnClick onClick, long pageId, int pageType, int orgTableID, int cpType, int privacy) {
        this.onClick = onClick;
        this.pageId = pageId;
        this.pageType = pageType;
        this.orgTableID = orgTableID;
        this.cpType = cpType;
        this.privacy = privacy;
    }

    @Override
    public void onClick(View widget) {
        // With a null callback the click does nothing.
        if (onClick != null) {
            onClick.onLinkClick(pageId, pageType, orgTableID, cpType);
        }
    }
}
