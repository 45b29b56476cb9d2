/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.prirerio.sns.phone.contacts;

public class ContactsPlaceholder {

    public ContactsPlaceholder() {
    }
}
