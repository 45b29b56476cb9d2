/*
 * Maps group type 1, 2 or 3 to the grouptype string array at index type - 1. Any other value gives
 * an empty string.
 */
package com.prirerio.sns.common.utils;

import com.prirerio.sns.R;

/**
 * 群类型
 */
public class GroupTypeUtils {

    public static String getGroupTypeName(int type) {
        return (type >= 1 && type <= 3) ? AppUtils.getStringArray(R.array.grouptype)[type - 1] : "";
    }
}
