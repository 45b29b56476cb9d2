/*
 * Dagger factory that turns OrgCardModule.providePresenter() into an OrgCardPresenter source;
 * get() and create() both delegate to the static providePresenter, which the component calls first
 * during injection.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.presenter.OrgCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrgCardPresenterFactory implements Factory<OrgCardPresenter> {
  private OrgCardModule module;

  public OrgCardPresenterFactory(OrgCardModule module) {
    this.module = module;
  }

  @Override
  public OrgCardPresenter get() {
    return create(module);
  }

  public static OrgCardPresenter create(OrgCardModule module) { return providePresenter(module); }

  /**
   * A null presenter from the module raises NullPointerException; each call creates a new
   * presenter.
   */
  public static OrgCardPresenter providePresenter(OrgCardModule instance) {
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
