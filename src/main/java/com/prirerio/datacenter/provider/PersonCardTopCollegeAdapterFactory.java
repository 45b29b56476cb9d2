/*
 * Dagger factory for the person card's "top_college" FacetFilterAdapter; get() and create() both
 * end in the static provideTopCollegeAdapter, which DaggerPersonCardComponent uses for the bottom
 * adapter slot.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonCardTopCollegeAdapterFactory implements Factory<FacetFilterAdapter> {
  private PersonCardModule module;

  public PersonCardTopCollegeAdapterFactory(PersonCardModule module) {
    this.module = module;
  }

  @Override
  public FacetFilterAdapter get() {
    return create(module);
  }

  public static FacetFilterAdapter create(PersonCardModule module) { return provideTopCollegeAdapter(module); }

  /**
   * Throws NullPointerException with the given message if the module returns null; each call
   * builds a separate adapter.
   */
  public static FacetFilterAdapter provideTopCollegeAdapter(PersonCardModule instance) {
    return Preconditions.checkNotNull(instance.provideTopCollegeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
