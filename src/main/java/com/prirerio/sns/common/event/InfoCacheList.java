/*
 * Bundles a list of InfoCache entries with a label string. The constructor stores the given list
 * reference without copying it.
 */
package com.prirerio.sns.common.event;

import com.prirerio.sns.chat.bean.InfoCache;

import java.util.List;

public class InfoCacheList {
    public List<InfoCache> infoCaches;
    public String label;

    public InfoCacheList(List<InfoCache> infoCaches, String label) {
        this.infoCaches = infoCaches;
        this.label = label;
    }
}
