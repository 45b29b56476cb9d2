/*
 * Wires the dependencies of an AddOrEditInnerContactFragment by hand, using dagger's internal
 * helpers. The Builder needs both a FragmentModule and a ContextProvider before build succeeds.
 * initialize wraps the presenter factory in DoubleCheck, so one ContactPresenter is shared by
 * every inject on this component. Each inject builds fresh adapters straight from the module
 * through the factories' static checked methods.
 */
package com.prirerio.email.di.component;

import com.prirerio.email.di.module.FragmentModule;
import com.prirerio.email.di.module.LeftAdapterFactory;
import com.prirerio.email.di.module.ListAdapterFactory;
import com.prirerio.email.di.module.PresenterFactory;
import com.prirerio.email.di.module.RightAdapterFactory;
import com.prirerio.email.ui.fragment.contacts2.AddOrEditInnerContactFragment;
import com.prirerio.email.ui.fragment.contacts2.ContactPresenter;
import com.prirerio.email.ui.fragment.contacts2.InnerContactMembersInjector;
import com.prirerio.sns.common.base.BaseMvpFragment_MembersInjector;
import com.prirerio.sns.setting.di.component.ContextProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerEmailComponent implements EmailComponent {
    /**
     * Created on first get and cached for this component's lifetime.
     */
    private Provider<ContactPresenter> presenterProvider;
    /**
     * Kept so each inject can build new adapters from the module.
     */
    private FragmentModule module;

    private DaggerEmailComponent(Builder builder){
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder){
        this.presenterProvider = DoubleCheck.provider(PresenterFactory.create(builder.fragmentModule));
        this.module = builder.fragmentModule;
    }

    @Override
    public void inject(AddOrEditInnerContactFragment fragment) {
        injectFragment(fragment);
    }

    /**
     * Sets the presenter, then the three adapters; each adapter call creates a new instance
     * through the module.
     */
    private AddOrEditInnerContactFragment injectFragment(AddOrEditInnerContactFragment fragment){
        BaseMvpFragment_MembersInjector.injectMPresent(fragment, presenterProvider.get());
        InnerContactMembersInjector.injectNameAdapter(fragment, ListAdapterFactory.checkedEmailAdapter(module));
        InnerContactMembersInjector.injectContactWayAdapter(fragment, RightAdapterFactory.checkedRightAdapter(module));
        InnerContactMembersInjector.injectEmailAdapter(fragment, LeftAdapterFactory.checkedLeftAdapter(module));
        return fragment;
    }

    public static final class Builder {
        private FragmentModule fragmentModule;
        private ContextProvider contextProvider;

        private Builder(){

        }

        public EmailComponent build(){
            // A missing module fails at build time rather than at inject.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (contextProvider == null) {
                throw new IllegalStateException(ContextProvider.class.getCanonicalName() + " must be set");
            }
            return new DaggerEmailComponent(this);
        }

        public Builder setSettingModule(ContextProvider settingModule){
            // A null argument is rejected at once with a NullPointerException.
            this.contextProvider = Preconditions.checkNotNull(settingModule);
            return this;
        }

        public Builder setModule(FragmentModule module){
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

    }
}
