/*
 * Supplies the info-flow page address and passes load start and load finish to a caller-supplied
 * Handler as empty messages.
 */
package com.prirerio.datacenter.callback2;

import android.os.Handler;

import com.prirerio.datacenter.callback.PageSource;
import com.prirerio.sns.common.config.AppConfig;

public class InfoFlowPageSource implements PageSource {

    /**
     * Must not be null, because both load callbacks call it directly.
     */
    private Handler handler;

    public InfoFlowPageSource(Handler handler) {
        this.handler = handler;
    }

    @Override
    public String getPageUrl() {
        return AppConfig.uploadUrl + "Img/infoflow.shtml";
    }

    @Override
    public void onLoadStarted() {
        handler.sendEmptyMessage(104801);
    }

    @Override
    public void onLoadFinished() {
        handler.sendEmptyMessage(1098001);
    }
}
