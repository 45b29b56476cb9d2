package com.prirerio.sns.common.view.alertview;

/**
 * AlertView2 的选项回调: value 为选项的编码 (没有编码时为选项文字), position 为选项序号
 */
public interface AlertItemListener {
    void onItemClick(String value, int position);
}
