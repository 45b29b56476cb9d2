/*
 * Dagger factory for the person card's "relation" FacetFilterAdapter; get() and create() both end
 * in the static provideRelationAdapter, which DaggerPersonCardComponent uses for the top adapter
 * slot.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonCardRelationAdapterFactory implements Factory<FacetFilterAdapter> {
  private PersonCardModule module;

  public PersonCardRelationAdapterFactory(PersonCardModule module) {
    this.module = module;
  }

  @Override
  public FacetFilterAdapter get() {
    return create(module);
  }

  public static FacetFilterAdapter create(PersonCardModule module) { return provideRelationAdapter(module); }

  /**
   * Throws NullPointerException with the given message if the module returns null; each call
   * builds a separate adapter.
   */
  public static FacetFilterAdapter provideRelationAdapter(PersonCardModule instance) {
    return Preconditions.checkNotNull(instance.provideRelationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
