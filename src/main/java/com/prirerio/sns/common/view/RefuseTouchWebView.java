/*
 * WebView that logs each touch and refuses it.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.prirerio.sns.common.utils.LogUtil;

public class RefuseTouchWebView extends WebView {
    public RefuseTouchWebView(Context context) {
        super(context);
    }
    public RefuseTouchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public RefuseTouchWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Returning false skips WebView's own handling, so touches do not scroll or click the page and
     * the event goes back to the parent views.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event){
        LogUtil.logInfo("MyWebView","onTouch");
        return false;
    }
}
