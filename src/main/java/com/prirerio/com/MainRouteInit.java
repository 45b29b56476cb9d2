package com.prirerio.com;

import com.xiayu.router.base.BaseModule;

public class MainRouteInit extends BaseModule {

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs the superclass onCreate() first, then passes a new MainRouteHandler with the key "main".
    com.xiayu.router.core.Router.getInstance(context).registerProvider("main", new MainRouteHandler());
  }
}
