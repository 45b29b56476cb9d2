/*
 * Abstract BaseActivity subclass that adds no members, serving as a shared type.
 */
package com.prirerio.sns.chat.base;

import com.prirerio.sns.common.base.BaseActivity;

public abstract class BaseInfoFlowCommentActivity extends BaseActivity {
}
