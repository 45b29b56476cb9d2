/*
 * Supplies an InnerContactNameAdapter from a FragmentModule, either through the Factory get path
 * or through static methods that take the module directly. Every path ends in checkedEmailAdapter,
 * which turns a null from the module into a NullPointerException with a fixed message.
 */
package com.prirerio.email.di.module;

import com.prirerio.email.ui.adapter.InnerContactNameAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListAdapterFactory implements Factory<InnerContactNameAdapter> {
    private FragmentModule module;

    @Override
    public InnerContactNameAdapter get() {
        return provideEmailAdapter();
    }

    public InnerContactNameAdapter provideEmailAdapter(){
        return emailAdapterOf(module);
    }

    public static InnerContactNameAdapter emailAdapterOf(FragmentModule module){
        return checkedEmailAdapter(module);
    }

    /**
     * DaggerEmailComponent calls this directly with its module on each inject.
     */
    public static InnerContactNameAdapter checkedEmailAdapter(FragmentModule module){
        return Preconditions.checkNotNull(module.provideEmailAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
