/*
 * Page load listener that also supplies the address of the page to load.
 */
package com.prirerio.datacenter.callback;

public interface PageSource extends PageLoadListener {

    String getPageUrl();
}
