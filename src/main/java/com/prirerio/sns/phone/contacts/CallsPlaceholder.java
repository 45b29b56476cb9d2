/*
 * Empty public class with only a no-argument constructor; it holds no state.
 */
package com.prirerio.sns.phone.contacts;

public class CallsPlaceholder {

    public CallsPlaceholder() {
    }
}
