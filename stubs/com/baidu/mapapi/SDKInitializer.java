// Stand-in for the Baidu map SDK initializer; there is no map SDK to start here.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private SDKInitializer() {
    }

    public static void initialize(Context context) {
    }
}
