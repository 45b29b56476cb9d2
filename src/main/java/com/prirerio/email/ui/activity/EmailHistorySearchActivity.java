/*
 * Declares an activity that adds nothing to what BaseActivity provides.
 */
package com.prirerio.email.ui.activity;

import com.prirerio.sns.common.base.BaseActivity;

public class EmailHistorySearchActivity extends BaseActivity {
}
