/*
 * Receives the index the wheel settled on after a drag ends.
 */
package com.prirerio.sns.common.view.wheelview;

/**
 * 滚轮停在某一项时回调
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
