/*
 * Wraps the text in a SpannableString and lets Android's Linkify attach clickable spans to web
 * addresses. A null input gives an empty string instead of a span.
 */
package com.prirerio.sns.common.utils;

import android.text.SpannableString;
import android.text.util.Linkify;

/**
 * 文字中的网址变为可点击的链接
 */
public class LinkifyUtils {

    public static CharSequence processLinks(CharSequence text) {
        if (text == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        // Only WEB_URLS is requested, so email addresses and phone numbers stay plain text.
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        return spannable;
    }

    public static CharSequence linkify(CharSequence text) {
        return processLinks(text);
    }
}
