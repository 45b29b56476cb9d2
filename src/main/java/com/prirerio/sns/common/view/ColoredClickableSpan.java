/*
 * Abstract clickable span that keeps ClickableSpan's default styling, then draws in the app's
 * login_tv_text colour with no underline or shadow; subclasses supply onClick.
 */
package com.prirerio.sns.common.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

/**
 * 可点击着色的文字
 */
public abstract class ColoredClickableSpan extends ClickableSpan {
    @Override
    public void updateDrawState(TextPaint ps) {
        super.updateDrawState(ps);
        // Runs after super, so this colour replaces the link colour set there.
        ps.setColor(GCallInitApplication.getAppContext().getResources().getColor(R.color.login_tv_text));
        //不要下划线
        ps.setUnderlineText(false);
        //清除文字的阴影
        ps.clearShadowLayer();
    }
}
