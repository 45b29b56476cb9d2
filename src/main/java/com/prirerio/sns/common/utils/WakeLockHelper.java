/*
 * Wraps a proximity wake lock, which turns the screen off while the proximity sensor is covered.
 * createWakeLock must run first. setWakeLockHeld(false) acquires the lock and
 * setWakeLockHeld(true) releases it. release drops the lock for good, after which both calls do
 * nothing until createWakeLock runs again.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.os.PowerManager;

public class WakeLockHelper {

    private PowerManager.WakeLock wakeLock;

    public WakeLockHelper createWakeLock(Context context) {
        PowerManager mPreWakeLockowerManager = null;
        mPreWakeLockowerManager = (PowerManager) (context.getSystemService(Context.POWER_SERVICE));
        wakeLock = mPreWakeLockowerManager.newWakeLock(
                PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "MyPower");
        return this;
    }

    public void setWakeLockHeld(boolean WakeLockHeld) {

        if (wakeLock == null) return;

        if (WakeLockHeld) {
            LogUtil.logInfoLarge("KeyguardManagerUtil","setReferenceCounted.false");
            // Reference counting is turned off before release, so a single release clears the lock
            // however many acquires came before.
            wakeLock.setReferenceCounted(false);
            wakeLock.release();
        } else {
            // Skips acquire when the lock is already held, so repeated calls keep a single hold.
            if (wakeLock.isHeld()) {
                return;
            }
            LogUtil.logInfoLarge("KeyguardManagerUtil","setReferenceCounted.acquire");
            wakeLock.acquire();
        }
    }

    public void release() {

        if (wakeLock == null) return;

        wakeLock.setReferenceCounted(false);
        wakeLock.release();
        wakeLock = null;
    }

}
