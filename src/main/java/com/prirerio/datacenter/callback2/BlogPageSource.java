/*
 * Supplies the blog page address and passes load start and load finish to a caller-supplied
 * Handler as empty messages.
 */
package com.prirerio.datacenter.callback2;

import android.os.Handler;

import com.prirerio.datacenter.callback.PageSource;
import com.prirerio.sns.common.config.AppConfig;

public class BlogPageSource implements PageSource {

    private Handler handler;

    public BlogPageSource(Handler handler) {
        this.handler = handler;
    }

    @Override
    public String getPageUrl() {
        return AppConfig.uploadUrl + "Img/blog.shtml";
    }

    @Override
    public void onLoadStarted() {
        // The start and finish codes differ from those in InfoFlowPageSource, so one Handler can
        // receive messages from both.
        handler.sendEmptyMessage(104802);
    }

    @Override
    public void onLoadFinished() {
        handler.sendEmptyMessage(1098002);
    }
}
