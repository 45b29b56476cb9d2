/*
 * Immutable event carrying a page id and the new manager flag for that page, both fixed at
 * construction.
 */
package com.prirerio.sns.datacenter.rxevent;

/**
 * 主页管理员变化: managerFlag 0 表示取消管理员
 */
public class ManagerChangeEvent {
    private final int managerFlag;
    private final long pageId;

    public ManagerChangeEvent(int managerFlag, long pageId) {
        this.managerFlag = managerFlag;
        this.pageId = pageId;
    }

    public int getManagerFlag() {
        return managerFlag;
    }

    public long getPageId() {
        return pageId;
    }
}
