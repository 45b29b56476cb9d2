/*
 * Builds the objects injected into an AddOrEditInnerContactFragment, creating a new one on every
 * call. The presenter receives the fragment itself. The adapters receive the fragment's activity,
 * so the fragment should be attached to an activity when they are built.
 */
package com.prirerio.email.di.module;

import com.prirerio.email.ui.adapter.InnerContactNameAdapter;
import com.prirerio.email.ui.adapter.InnerContactsInfoAdapter;
import com.prirerio.email.ui.fragment.contacts2.AddOrEditInnerContactFragment;
import com.prirerio.email.ui.fragment.contacts2.ContactPresenter;

public class FragmentModule {
    private int mode;
    private AddOrEditInnerContactFragment fragment;

    public FragmentModule(AddOrEditInnerContactFragment fragment, int visitMode){
        this.fragment = fragment;
        this.mode = visitMode;
    }

    ContactPresenter providePresenter(){
        return new ContactPresenter(fragment);
    }

    InnerContactNameAdapter provideEmailAdapter(){
        return new InnerContactNameAdapter(fragment.getActivity(), null);
    }

    /**
     * The two info adapters differ only in the int passed to their constructor.
     */
    InnerContactsInfoAdapter provideLeftAdapter(){
        return new InnerContactsInfoAdapter(fragment.getActivity(), 11);
    }

    InnerContactsInfoAdapter provideRightAdapter(){
        return new InnerContactsInfoAdapter(fragment.getActivity(), 12);
    }

}
