package com.prirerio.phone.router;

import com.xiayu.router.a.a;
import com.xiayu.router.base.c;

public class PhoneProviderInit extends c {

    @Override
    public void a() {
        super.a();

        //初始化api固定名称为Phone的ActionRegistry
        a.a(a_4).a("provider_phone", new PhoneActionRegistry());
    }
}
