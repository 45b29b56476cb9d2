/*
 * Dagger factory that exposes PersonCardModule.provideAdapter() as a PersonCardAdapter source;
 * get() and create() both delegate to the static provideAdapter, which the component calls
 * directly.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.ui.adapter.PersonCardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonCardAdapterFactory implements Factory<PersonCardAdapter> {
  private PersonCardModule module;

  public PersonCardAdapterFactory(PersonCardModule module) {
    this.module = module;
  }

  @Override
  public PersonCardAdapter get() {
    return create(module);
  }

  public static PersonCardAdapter create(PersonCardModule module) { return provideAdapter(module); }

  /**
   * A null from the module raises NullPointerException with the message shown; otherwise each call
   * returns a newly built adapter.
   */
  public static PersonCardAdapter provideAdapter(PersonCardModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
