/*
 * Wraps one InfoCache, which stays null when built with the empty constructor.
 */
package com.prirerio.sns.chat.rxevent;

import com.prirerio.sns.chat.bean.InfoCache;

public class InfoCacheHolderEvent {
    private InfoCache infoCache;

    public InfoCache getInfoCache() {
        return infoCache;
    }

    public InfoCacheHolderEvent(InfoCache infoCache) {
        this.infoCache = infoCache;
    }

    public InfoCacheHolderEvent() {

    }

}
