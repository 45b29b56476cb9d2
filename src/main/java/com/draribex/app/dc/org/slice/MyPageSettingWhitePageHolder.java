/*
 * Ice Holder box for one MyPageSettingWhitePage, letting a call pass one back through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageSettingWhitePageHolder extends Holder<MyPageSettingWhitePage>
{

    public MyPageSettingWhitePageHolder()
    {
    }

    public MyPageSettingWhitePageHolder(MyPageSettingWhitePage value)
    {
        super(value);
    }

}
