/*
 * Declares one injection entry point that fills an AddOrEditInnerContactFragment's fields.
 */
package com.prirerio.email.di.component;

import com.prirerio.email.ui.fragment.contacts2.AddOrEditInnerContactFragment;

public interface EmailComponent {
    void inject(AddOrEditInnerContactFragment fragment);
}
