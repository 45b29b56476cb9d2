/*
 * Maps group type codes and membership status codes to drawables, button text and numeric codes
 * for group-discovery cards. Types 1001 to 1005 each have their own background and title icon,
 * with a generic image or "my" title for any other value. The same codes drive the category, join
 * and invite lookups, and status 3 both hides the button and counts as accept.
 */
package com.prirerio.datacenter.cache;

import android.graphics.drawable.Drawable;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.utils.AppUtils;

public class FoundGroupResources {

    public static Drawable foundGroupBackground(int type) {
        // Any type outside 1001 to 1005, including 1000, falls to the default image.
        if (type == 1003) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_remain_bg);
        } else if (type == 1004) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_city_bg);
        } else if (type == 1001) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_friend_bg);
        } else if (type == 1002) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_school_bg);
        } else if (type == 1005) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_invite_bg);
        } else {
            return AppUtils.getDrawable(R.mipmap.default_image);
        }
    }

    public static Drawable foundGroupTitleIcon(int type) {
        if (type == 1003) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_remain_title);
        } else if (type == 1004) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_city_title);
        } else if (type == 1001) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_friend_title);
        } else if (type == 1002) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_school_title);
        } else if (type == 1005) {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_invite_title);
        } else {
            return AppUtils.getDrawable(R.mipmap.icon_found_group_my_title);
        }
    }

    // no button text when mmStatus is 3; otherwise the text depends on land
    public static String buttonTextForGroup(int land, int mmStatus) {
        String text = null;
        // Status 3 is checked first, so land 1 with status 3 still returns null.
        if (mmStatus == 3) {
            text = null;
        } else if (land == -1) {
            text = AppUtils.getString(com.prirerio.sns.R.string.md_group_btn_join);
        } else if (land == 1) {
            text = AppUtils.getString(com.prirerio.sns.R.string.md_group_btn_apply);
        } else if (land == 3) {
            text = AppUtils.getString(com.prirerio.sns.R.string.md_group_btn_accept);
        } else {
            text = null;
        }
        return text;
    }


    /**
     * Type 1005 has no category and returns -1 like any unknown type; 1002 gives 5, and no type
     * gives 4.
     */
    public static int groupTypeToCategory(int groupType){
        if (groupType == 1003) {
            return 1;
        } else if (groupType == 1004) {
            return 2;
        } else if (groupType == 1001) {
            return 3;
        } else if (groupType == 1002) {
            return 5;
        }

        return -1;
    }

    public static boolean isInviteType(int mmType){
        return (mmType == 1000 || mmType == 1005);
    }

    /**
     * True exactly for the four types that groupTypeToCategory maps to a value other than -1.
     */
    public static boolean isJoinableType(int mmType){
        return mmType == 1003 || mmType == 1004 ||
                mmType == 1001 || mmType == 1002;
    }

    /**
     * Returns -1 for any type where isInviteType is false.
     */
    public static int inviteCodeForType(int mmType) {
        if (mmType == 1000) {
            return 0;
        } else if(mmType == 1005) {
            return 3;
        }

        return -1;
    }

    public static boolean isNoneType(int mmStatus){
        return mmStatus == -1;
    }

    public static boolean isAcceptType(int mmStatus) {
        return mmStatus == 3;
    }
}
