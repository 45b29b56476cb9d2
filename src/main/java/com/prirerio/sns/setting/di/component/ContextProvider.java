/*
 * Single-method contract for obtaining an Android Context, implemented by DaggerContextComponent.
 */
package com.prirerio.sns.setting.di.component;

import android.content.Context;

public interface ContextProvider {

  Context getContext();
}
