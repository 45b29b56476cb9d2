/*
 * After the base onCreate runs, registers ActionRegistry with the router under provider_data,
 * which makes its action keys reachable.
 */
package com.prirerio.datacenter.router;

import com.xiayu.router.base.BaseModule;
import com.xiayu.router.core.Router;

public class DataProviderRoute extends BaseModule {

    @Override
    public void onCreate() {
        super.onCreate();
        Router.getInstance(this.context).registerProvider("provider_data", new ActionRegistry());
    }
}
