/*
 * When this module is created, registers a CommonRoute provider under the key "common" with the
 * router singleton.
 */
package com.prirerio.sns.router;

import com.prirerio.sns.router.route.CommonRoute;
import com.xiayu.router.base.BaseModule;

public class RouterInitializer extends BaseModule {
    @Override
    public void onCreate() {
        super.onCreate();
        com.xiayu.router.core.Router.getInstance(context).registerProvider("common", new CommonRoute() {});
    }
}
