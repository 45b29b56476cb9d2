/*
 * Dagger Factory that produces a Context from an AppContextModule. get, provideContext and
 * provideContextFrom all funnel into checkedProvideContext, which asks the module and rejects a
 * null result. It does not cache; DaggerContextComponent wraps it in DoubleCheck for that.
 */
package com.prirerio.sns.setting.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContextFactory implements Factory<Context> {
  private final AppContextModule module;

  /**
   * The module is not null-checked here; a null module fails with NullPointerException on the
   * first get.
   */
  public AppContextFactory(AppContextModule module) {
    this.module = module;
  }

  public Context provideContext() {
    return provideContextFrom(module);
  }

  /** Proxies {@link AppContextModule#provideContext()}. */
  public static Context provideContextFrom(AppContextModule instance) {
    return checkedProvideContext(instance);
  }

  public static AppContextFactory create(AppContextModule module) {
    return new AppContextFactory(module);
  }

  public static Context checkedProvideContext(AppContextModule instance) {
     // A module returning null throws NullPointerException with this message instead of passing
     // null on.
     return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    return provideContext();
  }
}
