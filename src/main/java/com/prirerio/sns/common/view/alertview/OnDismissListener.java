package com.prirerio.sns.common.view.alertview;

/**
 * 同 AlertDismissListener
 */
public interface OnDismissListener extends AlertDismissListener {
}
