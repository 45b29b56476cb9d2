/*
 * Dagger component that fills an OrgCardActivity's fields from an OrgCardModule. The Builder
 * collects the modules and build() checks them. inject() then goes through injectActivity, which
 * asks each static factory for an object and hands it to the members injectors. Nothing is scoped
 * or cached, so every inject call creates a new presenter and new adapters.
 */
package com.prirerio.datacenter.component;

import com.prirerio.datacenter.provider.OrgCardAdapterFactory;
import com.prirerio.datacenter.provider.OrgCardAreaAdapterFactory;
import com.prirerio.datacenter.provider.OrgCardFieldAdapterFactory;
import com.prirerio.datacenter.provider.OrgCardIndustryAdapterFactory;
import com.prirerio.datacenter.provider.OrgCardModule;
import com.prirerio.datacenter.provider.OrgCardPresenterFactory;
import com.prirerio.datacenter.provider.OrgCardProductAdapterFactory;
import com.prirerio.datacenter.ui.activity.OrgCardActivity;
import com.prirerio.datacenter.ui.activity.OrgCardActivityMembersInjector;
import com.prirerio.sns.common.base.BaseMvpActivity_MembersInjector;
import com.prirerio.sns.setting.di.component.ContextProvider;

import dagger.internal.Preconditions;

public final class DaggerOrgCardComponent implements OrgCardComponent {
  /**
   * Only this module is copied from the builder; the ContextProvider that build() demands is not
   * kept by the component.
   */
  private OrgCardModule orgCardModule;

  private DaggerOrgCardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.orgCardModule = builder.orgCardModule;
  }

  @Override
  public void inject(OrgCardActivity activity) {
    injectActivity(activity);
  }

  /**
   * The presenter goes in first, through the shared base-activity injector. Then each adapter slot
   * gets its own provider: adapter takes the SearchOrgAdapter, and card, top, middle and bottom
   * take the area, field, industry and product filter adapters.
   */
  private OrgCardActivity injectActivity(OrgCardActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresent(instance, OrgCardPresenterFactory.providePresenter(orgCardModule));
    OrgCardActivityMembersInjector.injectAdapter(instance, OrgCardAdapterFactory.provideAdapter(orgCardModule));
    OrgCardActivityMembersInjector.injectCardAdapter(instance, OrgCardAreaAdapterFactory.provideAreaAdapter(orgCardModule));
    OrgCardActivityMembersInjector.injectTopAdapter(instance, OrgCardFieldAdapterFactory.provideFieldAdapter(orgCardModule));
    OrgCardActivityMembersInjector.injectMiddleAdapter(instance, OrgCardIndustryAdapterFactory.provideIndustryAdapter(orgCardModule));
    OrgCardActivityMembersInjector.injectBottomAdapter(instance, OrgCardProductAdapterFactory.provideProductAdapter(orgCardModule));
    return instance;
  }

  public static final class Builder {
    private OrgCardModule orgCardModule;

    private ContextProvider settingModule;

    private Builder() {
    }

    public OrgCardComponent build() {
      // Both modules are mandatory; a builder missing either one fails here with an
      // IllegalStateException that names the missing class.
      if (orgCardModule == null) {
        throw new IllegalStateException(OrgCardModule.class.getCanonicalName() + " must be set");
      }
      if (settingModule == null) {
        throw new IllegalStateException(ContextProvider.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrgCardComponent(this);
    }

    public Builder setOrgCardModule(OrgCardModule orgCardModule) {
      // Null is rejected at set time with a NullPointerException, so build() sees a null only for
      // a module that was never set.
      this.orgCardModule = Preconditions.checkNotNull(orgCardModule);
      return this;
    }

    public Builder setSettingModule(ContextProvider settingModule) {
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }
  }
}
