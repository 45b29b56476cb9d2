/*
 * Converts an int code to MyInfoTypeEnum, mapping any code for which valueOf returns null to
 * UnKnow so callers never get null.
 */
package com.prirerio.sns.common.utils;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;

public class MyInfoTypeUtil {

    public static MyInfoTypeEnum toMyInfoType(int typeCode) {
        MyInfoTypeEnum infoType = MyInfoTypeEnum.valueOf(typeCode);
        if (infoType == null)
            return MyInfoTypeEnum.UnKnow;
        else
            return infoType;
    }
}
