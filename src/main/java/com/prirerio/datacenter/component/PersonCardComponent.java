/*
 * Injection contract for PersonCardActivity, implemented by DaggerPersonCardComponent.
 */
package com.prirerio.datacenter.component;

import com.prirerio.datacenter.ui.activity.PersonCardActivity;

public interface PersonCardComponent {

  void inject(PersonCardActivity activity);
}
