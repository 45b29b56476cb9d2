// Plain stand-in for the native WebRTC engine (no media): the camera2 API is taken as absent, so callers use Camera1Enumerator; if built, it lists the cameras as Camera1Enumerator does.
package org.webrtc;

import android.content.Context;

public class Camera2Enumerator extends Camera1Enumerator {
    public Camera2Enumerator(Context context) {
        super(true);
    }

    public static boolean isSupported(Context context) {
        return false;
    }
}
