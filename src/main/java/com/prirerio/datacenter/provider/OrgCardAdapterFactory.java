/*
 * Dagger factory that exposes OrgCardModule.provideAdapter() as a SearchOrgAdapter source; get()
 * and create() both lead to the static provideAdapter, which the component calls directly.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.ui.adapter.SearchOrgAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrgCardAdapterFactory implements Factory<SearchOrgAdapter> {
  private OrgCardModule module;

  public OrgCardAdapterFactory(OrgCardModule module) {
    this.module = module;
  }

  @Override
  public SearchOrgAdapter get() {
    return create(module);
  }

  public static SearchOrgAdapter create(OrgCardModule module) { return provideAdapter(module); }

  /**
   * A null from the module raises NullPointerException with the message shown; otherwise each call
   * returns the module's newly built adapter.
   */
  public static SearchOrgAdapter provideAdapter(OrgCardModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
