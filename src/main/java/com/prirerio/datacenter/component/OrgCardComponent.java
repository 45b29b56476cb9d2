/*
 * Injection contract for OrgCardActivity, implemented by DaggerOrgCardComponent.
 */
package com.prirerio.datacenter.component;

import com.prirerio.datacenter.ui.activity.OrgCardActivity;

public interface OrgCardComponent {

  void inject(OrgCardActivity activity);
}
