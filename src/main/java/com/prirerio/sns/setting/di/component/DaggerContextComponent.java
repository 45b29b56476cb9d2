/*
 * Builds a ContextProvider whose Context comes from an AppContextModule. The builder requires the
 * module, initialize wraps an AppContextFactory for it in DoubleCheck, and getContext reads
 * through that provider. As a result, the module is asked for its context only once per component.
 */
package com.prirerio.sns.setting.di.component;

import android.content.Context;

import com.prirerio.sns.setting.di.module.AppContextFactory;
import com.prirerio.sns.setting.di.module.AppContextModule;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class DaggerContextComponent implements ContextProvider {
  private Provider<Context> contextProvider;

  private DaggerContextComponent(ContextComponentBuilder builder) {
    initialize(builder);
  }

  public static ContextComponentBuilder builder() {
    return new ContextComponentBuilder();
  }

  private void initialize(final ContextComponentBuilder builder) {

    // DoubleCheck keeps the first value returned, so later getContext calls get that same Context
    // instead of asking the module again.
    this.contextProvider = DoubleCheck.provider(AppContextFactory.create(builder.contextModule));
  }


  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  public static final class ContextComponentBuilder {
    private AppContextModule contextModule;

    private ContextComponentBuilder() {}

    public ContextProvider build() {
      // The module is mandatory; building without setContextModule fails here rather than on the
      // first getContext.
      if (contextModule == null) {
        throw new IllegalStateException(AppContextModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerContextComponent(this);
    }

    /**
     * A null module is rejected at once by checkNotNull, throwing NullPointerException.
     */
    public ContextComponentBuilder setContextModule(AppContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }
  }
}
