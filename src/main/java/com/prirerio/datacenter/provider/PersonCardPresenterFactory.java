/*
 * Dagger factory that turns PersonCardModule.providePresenter() into a PersonCardPresenter source;
 * get() and create() both delegate to the static providePresenter, which the component calls first
 * when injecting the activity.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.presenter.PersonCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonCardPresenterFactory implements Factory<PersonCardPresenter> {
  private PersonCardModule module;

  public PersonCardPresenterFactory(PersonCardModule module) {
    this.module = module;
  }

  @Override
  public PersonCardPresenter get() {
    return create(module);
  }

  public static PersonCardPresenter create(PersonCardModule module) { return providePresenter(module); }

  /**
   * A null presenter from the module raises NullPointerException with the message shown; each call
   * creates a new presenter.
   */
  public static PersonCardPresenter providePresenter(PersonCardModule instance) {
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
