/*
 * Decides whether a message may be shared. Null messages, messages without source messages and
 * messages that are already shares are rejected. The rest pass only if their info type is in a
 * fixed list of eighteen types.
 */
package com.prirerio.sns.common.utils;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;

public class MessageUtils {
    /**
     * Whether a message supports share or not.
     */
    public static boolean isShareableMessage(MyMessagesV3 msg) {
        if (msg == null || msg.srcMsgs.size() <= 0 || msg.infoType == MyInfoTypeEnum.InfoShare.value()) {
            return false;
        }

        // The raw int infoType is converted to the enum so the switch below can whitelist by name.
        // Any type not listed returns false.
        MyInfoTypeEnum type = MyInfoTypeUtil.toMyInfoType(msg.infoType);
        switch (type) {
            case BlogRelease:
            case BlogLike:
            case BlogInfo:
            case ContactsRecommend:
            case GroupFile:
            case NewsLike:
            case NewsRelease:
            case NewsInfo:
            case ShareGroup:
            case ShareSchool:
            case ShareOrg:
            case SharePage:
            case ProductRelease:
            case ProductShare:
            case JobShare:
            case JobRelease:
            case ContactsAdd:
            case GroupAdmin:
                return true;
            default:
                return false;
        }
    }
}
