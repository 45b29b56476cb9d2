/*
 * Router provider that MainRouteInit registers under "main"; it registers no actions.
 */
package com.prirerio.com;

import com.xiayu.router.base.BaseProvider;

public class MainRouteHandler extends BaseProvider {

  @Override
  protected void registerActions() {
  }
}
