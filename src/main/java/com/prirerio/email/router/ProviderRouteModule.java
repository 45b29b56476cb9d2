/*
 * On creation, registers WriteEmailRouteModule with the Router under the key "provider_email".
 * This makes its actions reachable by that name.
 */
package com.prirerio.email.router;

import com.xiayu.router.core.Router;
import com.xiayu.router.base.BaseModule;

public class ProviderRouteModule extends BaseModule {
    @Override
    public void onCreate() {
        super.onCreate();
        Router.getInstance(context).registerProvider("provider_email",new WriteEmailRouteModule());
    }
}
