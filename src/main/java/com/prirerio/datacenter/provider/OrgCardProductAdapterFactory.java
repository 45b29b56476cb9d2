/*
 * Dagger factory for the org card's "product" FacetFilterAdapter; get() and create() both end in
 * the static provideProductAdapter, which DaggerOrgCardComponent uses for the bottom adapter slot.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrgCardProductAdapterFactory implements Factory<FacetFilterAdapter> {
  private OrgCardModule module;

  public OrgCardProductAdapterFactory(OrgCardModule module) {
    this.module = module;
  }

  @Override
  public FacetFilterAdapter get() {
    return create(module);
  }

  public static FacetFilterAdapter create(OrgCardModule module) { return provideProductAdapter(module); }

  /**
   * Throws NullPointerException with the given message if the module returns null; each call
   * builds a separate adapter.
   */
  public static FacetFilterAdapter provideProductAdapter(OrgCardModule instance) {
    return Preconditions.checkNotNull(instance.provideProductAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
