package com.prirerio.com;

import com.xiayu.router.base.c;

public class MainRouteInit extends c {

  @Override
  public void a() {
    super.a();
    // Runs the superclass a() first, then passes a new MainRouteHandler with the key "main".
    com.xiayu.router.a.a.a(a_4).a("main", new MainRouteHandler());
  }
}
