/*
 * Sets the injected adapter fields of AddOrEditInnerContactFragment by direct assignment.
 */
package com.prirerio.email.ui.fragment.contacts2;

import com.prirerio.email.ui.adapter.InnerContactNameAdapter;
import com.prirerio.email.ui.adapter.InnerContactsInfoAdapter;

import dagger.MembersInjector;

public final class InnerContactMembersInjector implements
		MembersInjector<AddOrEditInnerContactFragment> {

  @Override
  public void injectMembers(AddOrEditInnerContactFragment instance) {

  }

  public static void injectNameAdapter(
      AddOrEditInnerContactFragment instance, InnerContactNameAdapter nameAdapter) {
    // Direct assignment works only because the adapter fields are package-private and this class
    // is in the same package.
    instance.pageAdapter = nameAdapter;
  }

  public static void injectContactWayAdapter(
      AddOrEditInnerContactFragment instance, InnerContactsInfoAdapter adapter) {
    instance.contactWayAdapter = adapter;
  }

  public static void injectEmailAdapter(
      AddOrEditInnerContactFragment instance, InnerContactsInfoAdapter adapter) {
    instance.emailAdapter = adapter;
  }

}
