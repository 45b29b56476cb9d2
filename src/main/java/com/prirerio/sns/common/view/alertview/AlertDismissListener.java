package com.prirerio.sns.common.view.alertview;

/**
 * 弹窗关闭回调: o 为弹窗本身
 */
public interface AlertDismissListener {
    void onDismiss(Object o);
}
