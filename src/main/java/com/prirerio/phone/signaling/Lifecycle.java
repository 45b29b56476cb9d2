/*
 * Declares five callbacks, each taking no arguments and returning nothing.
 */
package com.prirerio.phone.signaling;

public interface Lifecycle {
    void onCreate2();

    void onDestroy2();

    void onResume();

    void onPause();

    void onStop2();
}
