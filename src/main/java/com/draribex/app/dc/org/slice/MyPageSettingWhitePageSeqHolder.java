/*
 * Ice Holder box for a whole list of whitelist entries, letting a call return the list through a
 * parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageSettingWhitePageSeqHolder extends Holder<java.util.List<MyPageSettingWhitePage>>
{

    public MyPageSettingWhitePageSeqHolder()
    {
    }

    public MyPageSettingWhitePageSeqHolder(java.util.List<MyPageSettingWhitePage> value)
    {
        super(value);
    }

}
