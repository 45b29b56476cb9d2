package com.prirerio.com;

import com.xiayu.router.base.d;

public class MainRouteHandler extends d {

  /**
   * Empty override: this handler adds no work of its own here.
   */
  @Override
  protected void a() {
  }
}
