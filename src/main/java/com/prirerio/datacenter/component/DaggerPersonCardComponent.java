/*
 * Dagger component that fills a PersonCardActivity's fields from a PersonCardModule. The Builder
 * collects the modules, build() checks them, and inject() delegates to injectActivity. That method
 * calls each static factory once per injection and passes the result to the members injectors. No
 * object is cached, so injecting twice builds a second presenter and a second set of adapters.
 */
package com.prirerio.datacenter.component;

import com.prirerio.datacenter.provider.PersonCardAdapterFactory;
import com.prirerio.datacenter.provider.PersonCardGraduateSchoolAdapterFactory;
import com.prirerio.datacenter.provider.PersonCardHighSchoolAdapterFactory;
import com.prirerio.datacenter.provider.PersonCardModule;
import com.prirerio.datacenter.provider.PersonCardPresenterFactory;
import com.prirerio.datacenter.provider.PersonCardRelationAdapterFactory;
import com.prirerio.datacenter.provider.PersonCardResidenceAdapterFactory;
import com.prirerio.datacenter.provider.PersonCardTopCollegeAdapterFactory;
import com.prirerio.datacenter.ui.activity.PersonCardActivity;
import com.prirerio.datacenter.ui.activity.PersonCardActivityMembersInjector;
import com.prirerio.sns.common.base.BaseMvpActivity_MembersInjector;
import com.prirerio.sns.setting.di.component.ContextProvider;

import dagger.internal.Preconditions;

public final class DaggerPersonCardComponent implements PersonCardComponent {
  /**
   * This is the only state the component holds; the ContextProvider required by build() stays in
   * the builder.
   */
  private PersonCardModule personCardModule;

  private DaggerPersonCardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.personCardModule = builder.personCardModule;
  }

  @Override
  public void inject(PersonCardActivity activity) {
    injectActivity(activity);
  }

  /**
   * The presenter is set first through the base-activity injector. personAdapter gets the
   * PersonCardAdapter, then card, top, middle, bottom and extra get the residence, relation, high
   * school, top college and graduate school filter adapters. Slot names do not match facet names,
   * so check this mapping when changing either side.
   */
  private PersonCardActivity injectActivity(PersonCardActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresent(instance, PersonCardPresenterFactory.providePresenter(personCardModule));
    PersonCardActivityMembersInjector.injectPersonAdapter(instance, PersonCardAdapterFactory.provideAdapter(personCardModule));
    PersonCardActivityMembersInjector.injectCardAdapter(instance, PersonCardResidenceAdapterFactory.provideResidenceAdapter(personCardModule));
    PersonCardActivityMembersInjector.injectTopAdapter(instance, PersonCardRelationAdapterFactory.provideRelationAdapter(personCardModule));
    PersonCardActivityMembersInjector.injectMiddleAdapter(instance, PersonCardHighSchoolAdapterFactory.provideHighSchoolAdapter(personCardModule));
    PersonCardActivityMembersInjector.injectBottomAdapter(instance, PersonCardTopCollegeAdapterFactory.provideTopCollegeAdapter(personCardModule));
    PersonCardActivityMembersInjector.injectExtraAdapter(instance, PersonCardGraduateSchoolAdapterFactory.provideGraduateSchoolAdapter(personCardModule));
    return instance;
  }

  public static final class Builder {
    private PersonCardModule personCardModule;

    private ContextProvider settingModule;

    private Builder() {
    }

    public PersonCardComponent build() {
      // Both the person card module and the ContextProvider must have been set; otherwise build()
      // throws IllegalStateException naming the missing class.
      if (personCardModule == null) {
        throw new IllegalStateException(PersonCardModule.class.getCanonicalName() + " must be set");
      }
      if (settingModule == null) {
        throw new IllegalStateException(ContextProvider.class.getCanonicalName() + " must be set");
      }
      return new DaggerPersonCardComponent(this);
    }

    public Builder setPersonCardModule(PersonCardModule personCardModule) {
      // Passing null throws a NullPointerException immediately, instead of failing later in
      // build().
      this.personCardModule = Preconditions.checkNotNull(personCardModule);
      return this;
    }

    public Builder setSettingModule(ContextProvider settingModule) {
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }
  }
}
