/*
 * Injects a LauncherActivity's presenter. The builder requires a LauncherModule and a
 * ContextProvider. Each inject call asks the provider for a Context, has LauncherPresenterFactory
 * build a presenter from the module, and stores it in the activity through
 * BaseMvpActivity_MembersInjector. No presenter is cached, so injecting twice produces two
 * presenters.
 */
package com.prirerio.sns.setting.di.component;

import com.prirerio.sns.common.base.BaseMvpActivity_MembersInjector;
import com.prirerio.sns.setting.di.module.LauncherModule;
import com.prirerio.sns.setting.di.module.LauncherPresenterFactory;
import com.prirerio.sns.setting.presenter.LauncherPresenter;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import dagger.internal.Preconditions;

public final class LauncherActivityInjector implements LauncherInjector {
  private LauncherModule launcherModule;

  private ContextProvider contextProvider;

  private LauncherActivityInjector(LauncherActivityInjectorBuilder builder) {
    initialize(builder);
  }

  public static LauncherActivityInjectorBuilder builder() {
    return new LauncherActivityInjectorBuilder();
  }

  /**
   * The context is fetched on every call; a null context throws NullPointerException with this
   * message before the module is consulted.
   */
  private LauncherPresenter providePresenter() {
    return LauncherPresenterFactory.providePresenterWithContext(launcherModule, Preconditions.checkNotNull(contextProvider.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Copies the builder's already-checked references; later builder changes do not reach this
   * injector.
   */
  private void initialize(final LauncherActivityInjectorBuilder builder) {
    this.launcherModule = builder.launcherModule;
    this.contextProvider = builder.contextProvider;
  }


  @Override
  public void inject(LauncherActivity activity) {
    // The instance returned by injectMembers is dropped; inject works only through the field it
    // sets on the activity.
    injectMembers(activity);
  }

  /**
   * Returns the same instance it was given, with its presenter field set.
   */
  private LauncherActivity injectMembers(LauncherActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresent(instance, providePresenter());
    return instance;
  }

  public static final class LauncherActivityInjectorBuilder {
    private LauncherModule launcherModule;

    private ContextProvider contextProvider;

    private LauncherActivityInjectorBuilder() {}

    /**
     * Both dependencies must be set; for example, setting only the module throws
     * IllegalStateException naming ContextProvider.
     */
    public LauncherInjector build() {
      if (launcherModule == null) {
        throw new IllegalStateException(LauncherModule.class.getCanonicalName() + " must be set");
      }
      if (contextProvider == null) {
        throw new IllegalStateException(ContextProvider.class.getCanonicalName() + " must be set");
      }
      return new LauncherActivityInjector(this);
    }

    /**
     * Like setContextProvider, a null argument throws NullPointerException here, so build only has
     * to check for unset fields.
     */
    public LauncherActivityInjectorBuilder setLauncherModule(LauncherModule launcherModule) {
      this.launcherModule = Preconditions.checkNotNull(launcherModule);
      return this;
    }

    public LauncherActivityInjectorBuilder setContextProvider(ContextProvider contextProvider) {
      this.contextProvider = Preconditions.checkNotNull(contextProvider);
      return this;
    }
  }
}
