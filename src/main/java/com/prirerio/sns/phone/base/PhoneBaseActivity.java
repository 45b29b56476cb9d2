/*
 * Empty base activity for the phone screens; it adds nothing to BaseActivity.
 */
package com.prirerio.sns.phone.base;

import com.prirerio.sns.common.base.BaseActivity;

public class PhoneBaseActivity extends BaseActivity {

}
