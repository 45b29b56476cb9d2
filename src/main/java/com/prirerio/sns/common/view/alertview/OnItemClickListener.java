package com.prirerio.sns.common.view.alertview;

/**
 * 同 OnAlertItemClickListener
 */
public interface OnItemClickListener extends OnAlertItemClickListener {
}
