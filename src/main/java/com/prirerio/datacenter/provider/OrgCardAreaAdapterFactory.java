/*
 * Dagger factory for the org card's "area" FacetFilterAdapter; get() and create() both delegate to
 * the static provideAreaAdapter, which DaggerOrgCardComponent uses for the card adapter slot.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrgCardAreaAdapterFactory implements Factory<FacetFilterAdapter> {
  private OrgCardModule module;

  public OrgCardAreaAdapterFactory(OrgCardModule module) {
    this.module = module;
  }

  @Override
  public FacetFilterAdapter get() {
    return create(module);
  }

  public static FacetFilterAdapter create(OrgCardModule module) { return provideAreaAdapter(module); }

  /**
   * Fails with NullPointerException if the module returns null; each call yields a new adapter.
   */
  public static FacetFilterAdapter provideAreaAdapter(OrgCardModule instance) {
    return Preconditions.checkNotNull(instance.provideAreaAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
