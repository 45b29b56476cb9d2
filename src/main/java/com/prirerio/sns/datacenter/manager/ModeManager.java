/*
 * Holds one shared int mode, starting at 0, behind a lazily created singleton; every setMode call,
 * reset included, posts an empty ModeChangeEvent on RxBus, so listeners must call getMode to learn
 * the new value.
 */
package com.prirerio.sns.datacenter.manager;

import com.prirerio.sns.common.event.ModeChangeEvent;
import com.prirerio.sns.common.rx.bus.RxBus;

public class ModeManager {
    private int mode = 0;
    private static ModeManager instance;

    public static ModeManager getInstance() {
        if (instance == null) {
            synchronized (ModeManager.class) {
                if (instance == null) {
                    instance = new ModeManager();
                }
            }
        }
        return instance;
    }

    public void setMode(int mode) {
        this.mode = mode;
        RxBus.getInstance().post(new ModeChangeEvent());
    }

    public int getMode() {
        return mode;
    }
    public void reset(){
        setMode(0);
    }
}
