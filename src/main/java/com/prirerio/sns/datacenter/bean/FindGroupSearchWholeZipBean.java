/*
 * Wraps a single search-result group record and reads every getter straight from it, so
 * setMySimpleSearchGroup must run before any getter. getGroupParameters is the only method with a
 * null guard. The name comes from the record's realName field.
 */
package com.prirerio.sns.datacenter.bean;

import android.content.Context;

import com.draribex.app.dc.search.slice.MySimpleGroupMember;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupV2;
import com.prirerio.sns.common.utils.LoginPrefs;

import java.util.ArrayList;

/**
 * 搜索群组
 */
public class FindGroupSearchWholeZipBean extends BaseGroupZipBean {

    private MySimpleSearchGroupV2 mySimpleSearchGroup;

    /**
     * data must be non-null, since its friends list is read at once. When friends has entries, a
     * new memberIcons list gets each friend's icon in order. When friends is null or empty,
     * memberIcons keeps whatever it held before.
     */
    public void setMySimpleSearchGroup(MySimpleSearchGroupV2 data) {
        this.mySimpleSearchGroup = data;

        if (mySimpleSearchGroup.friends != null && mySimpleSearchGroup.friends.size()>0)
        {
            memberIcons = new ArrayList<>();
            for (MySimpleGroupMember member:mySimpleSearchGroup.friends)
            {
                memberIcons.add(member.icon);
            }
        }
    }

    @Override
    public GroupParameters getGroupParameters(Context context) {
        if(mySimpleSearchGroup==null)
        {
            return null;
        }
        return new GroupParameters.Builder(context)
                .groupId(mySimpleSearchGroup.id)
                .createType(mySimpleSearchGroup.createType)
                .pageId(LoginPrefs.getCachedLoginPageId())
                .pageType(LoginPrefs.getCachedLoginPageType())
                .build();
    }

    @Override
    public int getMystatus() {
        return mySimpleSearchGroup.status;
    }

    @Override
    public void setMystatus(int newstatus) {
        // Writes into the held record itself, so any other holder of that same record object sees
        // the new status.
        this.mySimpleSearchGroup.status = newstatus;
    }

    @Override
    public long getGroupId() {
        return mySimpleSearchGroup.id;
    }

    @Override
    public String getHomePicId() {
        return mySimpleSearchGroup.homePicId;
    }

    @Override
    public int getFriendNum() {
        return mySimpleSearchGroup.friendNum;
    }

    @Override
    public int getMemberNum() {
        return mySimpleSearchGroup.memberNum;
    }

    @Override
    public String getName() {
        return mySimpleSearchGroup.realName;
    }

    @Override
    public int getCreatorType() {
        return mySimpleSearchGroup.createType;
    }
}
