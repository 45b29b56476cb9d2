/*
 * Notified when a page load starts and again when it finishes.
 */
package com.prirerio.datacenter.callback;

public interface PageLoadListener {

    void onLoadStarted();

    void onLoadFinished();
}
