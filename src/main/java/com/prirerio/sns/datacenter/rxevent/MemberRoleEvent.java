/*
 * Immutable event carrying a group member's account id and that member's new manager state, both
 * set once in the constructor.
 */
package com.prirerio.sns.datacenter.rxevent;

/**
 * 小组成员角色变化: managerState 0 表示取消管理员
 */
public class MemberRoleEvent {
    private final int managerState;
    private final long accountId;

    public MemberRoleEvent(int managerState, long accountId) {
        this.managerState = managerState;
        this.accountId = accountId;
    }

    public int getManagerState() {
        return managerState;
    }

    public long getAccountId() {
        return accountId;
    }
}
