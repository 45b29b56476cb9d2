/*
 * Application class that hooks multidex loading into startup and, through the registerModules
 * override, registers the app's router and provider modules with the GCallInitApplication base.
 */
package com.prirerio.com;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.prirerio.chat.router.ChatProviderInit;
import com.prirerio.datacenter.router.DataProviderRoute;
import com.prirerio.email.router.ProviderRouteModule;
import com.prirerio.phone.router.PhoneProviderInit;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.router.RouterInitializer;

public class MainApplication extends GCallInitApplication {
  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  protected void registerModules() {
    //往主模块中添加需要使用的导航,导航初始化
    registerModule(1000, MainRouteInit.class);
    // The main route init and the shared router initializer go under 1000, while the email, data
    // center, phone and chat provider modules go under 999.
    registerModule(1000, RouterInitializer.class);
    registerModule(999, ProviderRouteModule.class);
    registerModule(999, DataProviderRoute.class);
    registerModule(999, PhoneProviderInit.class);
    registerModule(999, ChatProviderInit.class);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // MultiDex.install runs here, after the base context is attached and before onCreate, so
    // classes in secondary dex files can load from then on.
    MultiDex.install(this);//分包
  }
}
