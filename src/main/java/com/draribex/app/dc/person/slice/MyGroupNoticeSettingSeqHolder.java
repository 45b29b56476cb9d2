/*
 * Wraps a list of MyGroupNoticeSetting in an Ice.Holder so the list can be passed back through an
 * out parameter.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public final class MyGroupNoticeSettingSeqHolder extends Ice.Holder<List<MyGroupNoticeSetting>>
{
    public MyGroupNoticeSettingSeqHolder()
    {
    }

    public MyGroupNoticeSettingSeqHolder(List<MyGroupNoticeSetting> value)
    {
        super(value);
    }
}
