/*
 * Wraps a string in a SpannableString colored over its whole length.
 */
package com.prirerio.sns.common.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class SpanUtils {
    public static SpannableString createColoredText(String content, int resId){
        // Null or empty input gives an empty string with no span.
        if (TextUtils.isEmpty(content))
            return new SpannableString("");
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(AppUtils.getColor(resId));
        // With INCLUSIVE_EXCLUSIVE, text later inserted at the start takes the color, while text
        // appended at the end does not.
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
