/*
 * Receives the new position when a position change is reported.
 */
package com.prirerio.datacenter.callback;

public interface PositionListener {
    void onPositionChanged(int position);
}
