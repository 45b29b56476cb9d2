/*
 * Carries one InfoCache; the no-argument constructor leaves it null.
 */
package com.prirerio.sns.chat.rxevent;

import com.prirerio.sns.chat.bean.InfoCache;

public class InfoCacheEvent {

    private InfoCache infoCache;

    public InfoCacheEvent() {
    }

    public InfoCache getInfoCache() {
        return infoCache;
    }

    public InfoCacheEvent(InfoCache infoCache) {
        this.infoCache = infoCache;
    }
}
