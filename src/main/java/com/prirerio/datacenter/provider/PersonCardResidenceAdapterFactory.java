/*
 * Dagger factory for the person card's "residence" FacetFilterAdapter; get() and create() both end
 * in the static provideResidenceAdapter, which DaggerPersonCardComponent uses for the card adapter
 * slot.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonCardResidenceAdapterFactory implements Factory<FacetFilterAdapter> {
  private PersonCardModule module;

  public PersonCardResidenceAdapterFactory(PersonCardModule module) {
    this.module = module;
  }

  @Override
  public FacetFilterAdapter get() {
    return create(module);
  }

  public static FacetFilterAdapter create(PersonCardModule module) { return provideResidenceAdapter(module); }

  /**
   * Throws NullPointerException with the given message if the module returns null; each call
   * builds a separate adapter.
   */
  public static FacetFilterAdapter provideResidenceAdapter(PersonCardModule instance) {
    return Preconditions.checkNotNull(instance.provideResidenceAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
