/*
 * Chooses a badge sender by matching the current launcher's package against each sender's
 * supported list.
 */
package com.prirerio.sns.common.utils.badger;

import com.prirerio.sns.common.utils.badger.vendors.HtcBadger;
import com.prirerio.sns.common.utils.badger.vendors.MiuiBadger;

/**
 * <p>描述：按当前桌面选择角标适配器</p>
 */
public class BadgerType {

    /** 没有适配该桌面时返回 null */
    public static Badger getBadger(String launcherPackage) {
        // New instances are created on each call. The first sender whose list contains the package
        // wins, and MiuiBadger is checked before HtcBadger.
        Badger[] badgers = {new MiuiBadger(), new HtcBadger()};
        for (Badger badger : badgers) {
            if (badger.getSupportedLaunchers().contains(launcherPackage)) {
                return badger;
            }
        }
        return null;
    }
}
