package com.prirerio.email.router;

import com.xiayu.router.a.a;
import com.xiayu.router.base.c;

public class ProviderRouteModule extends c {
    @Override
    public void a() {
        // The superclass step runs before the entry under "provider_email" is added.
        super.a();
        a.a(a_4).a("provider_email",new WriteEmailRouteModule());
    }
}
