/*
 * Wraps one InfoCache; it has no empty constructor, so a value must be supplied.
 */
package com.prirerio.sns.chat.rxevent;

import com.prirerio.sns.chat.bean.InfoCache;

public class InfoCacheSetEvent {
    public InfoCache getInfoCache() {
        return infoCache;
    }

    public InfoCacheSetEvent(InfoCache infoCache) {
        this.infoCache = infoCache;
    }

    private InfoCache infoCache;
}
