/*
 * Maps a profile-update type code to its display title from the string array R.array.updatetitle.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.prirerio.sns.R;

public class UpdateTitles {

    public static String getUpdateTitle(Context context, int updateType) {
        MyInfoTypeUtil.toMyInfoType(updateType);
        String titles[] = context.getResources().getStringArray(R.array.updatetitle);
        // Skill, title, career, signature, logo and home picture map to indices 0 to 5, so the
        // array needs at least six entries; e.g. UpdateLogo returns titles[4]. Any other code
        // returns an empty string.
        if (updateType == MyInfoTypeEnum.UpdateSkill.value()) {
            return titles[0];
        } else if (updateType == MyInfoTypeEnum.UpdateTitle.value()) {
            return titles[1];
        } else if (updateType == MyInfoTypeEnum.UpdateCareer.value()) {
            return titles[2];
        } else if (updateType == MyInfoTypeEnum.UpdateSignature.value()) {
            return titles[3];
        } else if (updateType == MyInfoTypeEnum.UpdateLogo.value()) {
            return titles[4];
        } else if (updateType == MyInfoTypeEnum.UpdateHomePic.value()) {
            return titles[5];
        }
        return "";
    }
}
