/*
 * ByteLimitTextWatcher calls this from afterTextChanged for each reported edit.
 */
package com.prirerio.email.listener;

/**
 * 编辑框内容改变时回调：内容是否超出最大长度，以及行数是否发生变化
 */
public interface LineChangeListener {

    void onLineChanged(boolean lineOverflow, boolean lineChanged);
}
