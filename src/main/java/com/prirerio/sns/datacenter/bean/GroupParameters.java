/*
 * Immutable set of group parameters made through the nested Builder. Each Builder setter records
 * one value and returns the builder, and build copies them all into final fields. Values never set
 * stay at Java's default of 0. The group beans shown set only groupId, createType, pageId and
 * pageType, so isGroupMember and privacy stay 0 there. The Context given to the Builder is carried
 * through unchanged.
 */
package com.prirerio.sns.datacenter.bean;

import android.content.Context;

public class GroupParameters {

    private final Context context;
    private final long groupId;
    //所有者类型 1-登录用户个人创建 2-登录用户当前角色创建 3-不是登录用户创建
    private final int creatType;
    //是否是群成员（0：未关注，1:关注，2：未关注但是群成员，3：关注且是群成员）
    private final int isGroupMember;
    //1-公开 2-私密
    private final int privacy;
    //当前角色id
    private final long pageId;
    //当前角色type ：（1-个人角色 2-企业角色 3-企业管理员角色 4-媒体角色）
    private final int pageType;

    public Context getContext()
    {
        return context;
    }

    public long getGroupId() {
        return groupId;
    }

    public int getCreateType() {
        return creatType;
    }

    public int getIsGroupMember() {
        return isGroupMember;
    }

    public int getPrivacy() {
        return privacy;
    }

    public long getPageId() {
        return pageId;
    }

    public int getPageType() {
        return pageType;
    }

    /**
     * Private, so instances come only from Builder.build; later changes to the builder do not
     * reach an instance already built.
     */
    private GroupParameters(Builder builder)
    {
        groupId = builder.groupId;
        privacy = builder.privacy;
        isGroupMember = builder.isGroupMember;
        creatType = builder.creatType;
        context = builder.context;
        pageId = builder.pageId;
        pageType = builder.pageType;
    }

    public static class Builder
    {
        private final Context context;
        private long groupId;
        private int creatType;
        private int isGroupMember;
        private int privacy;
        private long pageId;
        private int pageType;

        /**
         * The context is the only value fixed when the builder is created; every other value is
         * optional.
         */
        public Builder(Context context)
        {
            this.context = context;
        }

        public Builder groupId(long groupId)
        {
            this.groupId = groupId;
            return this;
        }

        /**
         * Stored under creatType and read back through getCreateType.
         */
        public Builder createType(int creatType)
        {
            this.creatType = creatType;
            return this;
        }

        public Builder isGroupMember(int isGroupMember)
        {
            this.isGroupMember = isGroupMember;
            return this;
        }

        public Builder privacy(int privacy)
        {
            this.privacy = privacy;
            return this;
        }

        public Builder pageId(long pageId)
        {
            this.pageId = pageId;
            return this;
        }

        public Builder pageType(int pageType)
        {
            this.pageType = pageType;
            return this;
        }

        /**
         * Each call makes a new instance, so one builder can produce several separate snapshots.
         */
        public GroupParameters build()
        {
            return new GroupParameters(this);
        }
    }
}
