package com.prirerio.sns.router;

import com.prirerio.sns.router.route.CommonRoute;
import com.xiayu.router.base.c;

public class RouterInitializer extends c {
    @Override
    public void a() {
        super.a();
        // Registers CommonRoute under the key "common".
        com.xiayu.router.a.a.a(a_4).a("common", new CommonRoute() {});
    }
}
