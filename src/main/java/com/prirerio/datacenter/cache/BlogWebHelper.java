/*
 * Makes images in a loaded web page open in WebImageShowActivity when tapped. attach enables
 * JavaScript, exposes this object to the page as imagelistener and runs a script that gives each
 * img element an onclick calling openImage with its src.
 */
package com.prirerio.datacenter.cache;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.prirerio.datacenter.ui.activity.WebImageShowActivity;

/**
 * 博客与资讯正文页: 页面加载完成后让正文中的图片可点击, 点击时打开大图
 */
public class BlogWebHelper {
    private final Activity activity;

    public BlogWebHelper(Activity activity) {
        this.activity = activity;
    }

    public void attach(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        // The name must match window.imagelistener in the injected script.
        webView.addJavascriptInterface(this, "imagelistener");
        // Only images already in the page when this runs get a handler, so attach belongs after
        // the page has finished loading.
        webView.loadUrl("javascript:(function(){var imgs=document.getElementsByTagName('img');"
                + "for(var i=0;i<imgs.length;i++){imgs[i].onclick=function(){window.imagelistener.openImage(this.src);};}})()");
    }

    /**
     * Only methods with this annotation are reachable from page script; WebView calls them on its
     * own background thread, not the UI thread.
     */
    @JavascriptInterface
    public void openImage(String url) {
        WebImageShowActivity.start(activity, url);
    }
}
