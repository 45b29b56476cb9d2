/*
 * Supplies an InnerContactsInfoAdapter from a FragmentModule, either through the Factory get path
 * or through static methods that take the module directly. Every path ends in checkedLeftAdapter,
 * which turns a null from the module into a NullPointerException with a fixed message.
 */
package com.prirerio.email.di.module;

import com.prirerio.email.ui.adapter.InnerContactsInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeftAdapterFactory implements Factory<InnerContactsInfoAdapter> {
    private FragmentModule module;

    @Override
    public InnerContactsInfoAdapter get() {
        return provideLeftAdapter();
    }

    public InnerContactsInfoAdapter provideLeftAdapter(){
        return leftAdapterOf(module);
    }

    public static InnerContactsInfoAdapter leftAdapterOf(FragmentModule module){
        return checkedLeftAdapter(module);
    }

    /**
     * DaggerEmailComponent calls this directly with its module on each inject.
     */
    public static InnerContactsInfoAdapter checkedLeftAdapter(FragmentModule module){
        return Preconditions.checkNotNull(module.provideRightAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
