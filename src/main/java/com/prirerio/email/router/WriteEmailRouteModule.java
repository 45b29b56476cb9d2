/*
 * Maps three router action names to their handlers: StartWriteEmailRouteHandler,
 * EmailFragmentRouteHandler and ReturnWriteEmailRouteHandler. Callers reach these actions through
 * the "provider_email" provider that ProviderRouteModule registers.
 */
package com.prirerio.email.router;

import com.prirerio.email.router.handler.EmailFragmentRouteHandler;
import com.prirerio.email.router.handler.ReturnWriteEmailRouteHandler;
import com.prirerio.email.router.handler.StartWriteEmailRouteHandler;
import com.xiayu.router.base.BaseProvider;

public class WriteEmailRouteModule extends BaseProvider {
    @Override
    protected void registerActions() {
        registerAction("action_startwriteemail",new StartWriteEmailRouteHandler());
        registerAction("action_getemailfragment", new EmailFragmentRouteHandler());
        registerAction("action_returnwriteemail", new ReturnWriteEmailRouteHandler());
    }
}
