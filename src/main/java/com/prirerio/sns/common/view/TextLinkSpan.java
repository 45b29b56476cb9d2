/*
 * Clickable span that logs its stored text and opens it as a URL through OpenFileUtils when
 * tapped, drawn in a fixed blue.
 */
package com.prirerio.sns.common.view;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.OpenFileUtils;

/**
 * 文本链接
 */
public class TextLinkSpan extends ClickableSpan {
    private final String text;

    public TextLinkSpan(String text) {
        this.text = text;
    }

    @Override
    public void onClick(final View widget) {
        LogUtil.logInfo("ggg", text);
        OpenFileUtils.openUrl(text.toString());
    }

    @Override
    public void updateDrawState(TextPaint ds) {// 重写updateDrawState方法，告知被点击的地方的外观
        // No super call, so ClickableSpan's link colour and underline are never applied; only this
        // colour is.
        ds.setColor(Color.parseColor("#1258a8"));
    }
}
