// Stand-in for Baidu push's PushManager. No push service runs here, so push is never enabled.
package com.baidu.android.pushservice;

import android.content.Context;

public class PushManager {

    private PushManager() {
    }

    public static boolean isPushEnabled(Context context) {
        return false;
    }
}
