/*
 * Supplies a ContactPresenter from the FragmentModule given at construction. get, providePresenter
 * and presenterOf all end in checkedPresenter, which asks the module for a new presenter and turns
 * a null into a NullPointerException with a fixed message.
 */
package com.prirerio.email.di.module;

import com.prirerio.email.ui.fragment.contacts2.ContactPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterFactory implements Factory<ContactPresenter> {
    private final FragmentModule module;

    public PresenterFactory(FragmentModule fragmentModule){
        this.module = fragmentModule;
    }

    @Override
    public ContactPresenter get() {
        return providePresenter();
    }

    public ContactPresenter providePresenter(){
        return presenterOf(this.module);
    }

    public static ContactPresenter presenterOf(FragmentModule module){
        return checkedPresenter(module);
    }

    /**
     * DaggerEmailComponent wraps the result in DoubleCheck, so get runs only once per component.
     */
    public static PresenterFactory create(FragmentModule module){
        return new PresenterFactory(module);
    }

    //强制非null
    public static ContactPresenter checkedPresenter(FragmentModule module){
        return Preconditions.checkNotNull(module.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
