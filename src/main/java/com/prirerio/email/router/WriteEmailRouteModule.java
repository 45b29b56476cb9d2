package com.prirerio.email.router;

import com.prirerio.email.router.handler.EmailFragmentRouteHandler;
import com.prirerio.email.router.handler.StartWriteEmailRouteHandler;
import com.xiayu.router.base.d;

public class WriteEmailRouteModule extends d {
    @Override
    protected void a() {
        // Each action string is paired with one handler instance created here.
        a("action_startwriteemail",new StartWriteEmailRouteHandler());
        a("action_getemailfragment", new EmailFragmentRouteHandler());
    }
}
