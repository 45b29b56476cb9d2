// Stand-in for recyclerview-swipe 1.0's Closeable (absent from 1.1.4): closes an open swipe menu.
package com.yanzhenjie.recyclerview.swipe;

public interface Closeable {

    void smoothCloseMenu();
}
