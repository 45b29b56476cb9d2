/*
 * Registers a new PhoneActionRegistry with the router under the name "provider_phone" when the
 * module is created.
 */
package com.prirerio.phone.router;

import com.xiayu.router.core.Router;
import com.xiayu.router.base.BaseModule;

public class PhoneProviderInit extends BaseModule {

    @Override
    public void onCreate() {
        super.onCreate();

        //初始化api固定名称为Phone的ActionRegistry
        Router.getInstance(context).registerProvider("provider_phone", new PhoneActionRegistry());
    }
}
