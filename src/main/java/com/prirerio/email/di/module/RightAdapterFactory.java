/*
 * Supplies an InnerContactsInfoAdapter from a FragmentModule, either through the Factory get path
 * or through static methods that take the module directly. Every path ends in checkedRightAdapter,
 * which turns a null from the module into a NullPointerException with a fixed message.
 */
package com.prirerio.email.di.module;

import com.prirerio.email.ui.adapter.InnerContactsInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RightAdapterFactory implements Factory<InnerContactsInfoAdapter>{
    private FragmentModule module;

    @Override
    public InnerContactsInfoAdapter get() {
        return provideRightAdapter();
    }

    public InnerContactsInfoAdapter provideRightAdapter(){
        return rightAdapterOf(module);
    }

    public static InnerContactsInfoAdapter rightAdapterOf(FragmentModule module){
        return checkedRightAdapter(module);
    }

    /**
     * DaggerEmailComponent calls this directly with its module on each inject.
     */
    public static InnerContactsInfoAdapter checkedRightAdapter(FragmentModule module){
        return Preconditions.checkNotNull(module.provideLeftAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
