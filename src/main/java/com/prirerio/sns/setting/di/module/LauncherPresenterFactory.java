/*
 * Dagger Factory for LauncherPresenter. get and providePresenter pull a Context from the stored
 * Provider and pass it, with the module, to providePresenterWithContext. That method calls the
 * module and rejects a null presenter. LauncherActivityInjector calls that static method directly
 * with its own Context.
 */
package com.prirerio.sns.setting.di.module;

import android.content.Context;

import com.prirerio.sns.setting.presenter.LauncherPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LauncherPresenterFactory implements Factory<LauncherPresenter> {
  private LauncherModule module;
  private Provider<Context> contextProvider;

  public LauncherPresenterFactory(LauncherModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public LauncherPresenter providePresenter() {
    return providePresenterWithProvider(module, contextProvider);
  }

  /** Proxies {@link LauncherModule#providePresenter(Context)}. */
  public static LauncherPresenter providePresenterWithProvider(LauncherModule instance, Provider<Context> contextProvider) {
    // contextProvider.get() runs on every call, so each presenter is built with whatever Context
    // the provider returns at that moment.
    return providePresenterWithContext(instance, contextProvider.get());
  }

  public static LauncherPresenter providePresenterWithContext(LauncherModule instance, Context context) {
    // A null presenter from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LauncherPresenter get() {
    return providePresenter();
  }
}
