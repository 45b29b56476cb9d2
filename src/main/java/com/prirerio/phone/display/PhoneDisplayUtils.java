/*
 * Returns the given text unchanged, or a string resource placeholder when the text is null or
 * empty, for phone and organisation display.
 */
package com.prirerio.phone.display;

import android.text.TextUtils;

import com.prirerio.phone.R;
import com.prirerio.sns.common.utils.AppUtils;

public class PhoneDisplayUtils
{
    public static String phoneOrUnknown(String phone)
    {
        if (TextUtils.isEmpty(phone)) return AppUtils.getString(R.string.mp_phone_unKnow);
        return phone;
    }

    public static String orgOrUnknown(String org)
    {
        if (TextUtils.isEmpty(org)) return AppUtils.getString(R.string.mp_phone_org_unKnow);
        return org;
    }
}
