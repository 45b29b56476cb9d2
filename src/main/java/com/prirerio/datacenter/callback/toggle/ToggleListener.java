/*
 * Reports a toggle at a list position, along with its customized flag.
 */
package com.prirerio.datacenter.callback.toggle;

public interface ToggleListener {
    void onToggle(int position,boolean customized);
}
