package com.prirerio.sns.common.view.alertview;

/**
 * 弹窗按钮点击回调: o 为弹窗本身, position 为按钮序号 (取消为 -1)
 */
public interface OnAlertItemClickListener {
    void onItemClick(Object o, int position);
}
