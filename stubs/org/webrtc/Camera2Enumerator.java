// Plain stand-in for the native WebRTC engine (no media): the camera2 API is taken as absent, so callers use Camera1Enumerator.
package org.webrtc;

import android.content.Context;

public class Camera2Enumerator {
    public static boolean isSupported(Context context) {
        return false;
    }
}
