/*
 * Adapts either of two group-info records, the page-slice and the person-slice MyGroupForMeInfoV2
 * types, to the BaseGroupZipBean getters. Each setMyGroupForMeInfo overload keeps its own
 * reference. Both copy id, creator type, cover id, member count and name into the same shared
 * fields, so the getters report whichever record was set last. Status is kept apart and changes
 * only through setMystatus.
 */
package com.prirerio.sns.datacenter.bean;

import android.content.Context;
import android.support.annotation.Nullable;

import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV2;
import com.prirerio.sns.common.utils.LoginPrefs;

/**
 * 人员所在的群组
 */

public class FindGroupPersonZipBean extends BaseGroupZipBean {

    /**
     * Set only by the page-slice overload, and returned by getMyGroupForMeInfoForPage; a later
     * call with the other record type leaves it in place.
     */
    private com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV2 myGroupForMeInfo;
    /**
     * Set only by the person-slice overload, and returned by getMyGroupForMeInfo.
     */
    private com.draribex.app.dc.group.person.slice.MyGroupForMeInfoV2 myGroupForMeInfoForPerson;
    private long mId;//	long	群ID
    private String mHomePicId;//	string	群封面标识
    private int mMemberNum;//	int	群成员数
    private String mName;//	string	群名称
    private int mCreatorType;//	int	1.登录用户个人创建 2-登录用户当前角色创建 3-不是登录用户创建
    private int status;//	int	群标签,1已加入,2已发群邀请,3可加入,4无

    public MyGroupForMeInfoV2 getMyGroupForMeInfoForPage()
    {
        return myGroupForMeInfo;
    }

    /**
     * A bare null literal does not compile here, because both overloads accept it; a cast picks
     * one. Null clears this reference but keeps the values copied earlier.
     */
    public void setMyGroupForMeInfo(@Nullable MyGroupForMeInfoV2 data) {
        myGroupForMeInfo =data;
        if (data == null) {
            return;
        }

        mId = data.id;
        mCreatorType = data.creatorType;
        mHomePicId = data.homePicId;
        mMemberNum = data.memberNum;
        mName = data.name;
    }

    public com.draribex.app.dc.group.person.slice.MyGroupForMeInfoV2 getMyGroupForMeInfo() {
        return myGroupForMeInfoForPerson;
    }

    /**
     * Copies the same five values as the page-slice overload, so whichever overload runs last
     * decides what the getters return.
     */
    public void setMyGroupForMeInfo(@Nullable com.draribex.app.dc.group.person.slice.MyGroupForMeInfoV2 data) {
        myGroupForMeInfoForPerson =data;
        if (data == null) {
            return;
        }

        mId = data.id;
        mCreatorType = data.creatorType;
        mHomePicId = data.homePicId;
        mMemberNum = data.memberNum;
        mName = data.name;
    }

    @Override
    public GroupParameters getGroupParameters(Context context) {
        // Returns null only while neither record is held. Once either is set, the shared copied
        // fields feed the builder, and pageId and pageType come from the cached login rather than
        // from the record.
        if(myGroupForMeInfo==null && myGroupForMeInfoForPerson==null)
        {
            return null;
        }
        return new GroupParameters.Builder(context)
                .groupId(mId)
                .createType(mCreatorType)
                .pageId(LoginPrefs.getCachedLoginPageId())
                .pageType(LoginPrefs.getCachedLoginPageType())
                .build();
    }

    @Override
    public int getMystatus() {
        return status;
    }

    @Override
    public void setMystatus(int newstatus) {
        status = newstatus;
    }

    @Override
    public long getGroupId() {
        return mId;
    }

    @Override
    public String getHomePicId() {
        return mHomePicId;
    }

    @Override
    public int getFriendNum() {
        // Always 0; neither record type is read for a friend count.
        return 0;
    }

    @Override
    public int getMemberNum() {
        return mMemberNum;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public int getCreatorType() {
        return mCreatorType;
    }

}
