// Plain stand-in for the native WebRTC engine (no media): whether WebRTC's own echo canceler is to be used
// instead of the platform's (there is no audio here to cancel).
package org.webrtc.voiceengine;

import android.media.audiofx.AcousticEchoCanceler;

public final class WebRtcAudioUtils {
    private WebRtcAudioUtils() {
    }

    public static synchronized void setWebRtcBasedAcousticEchoCanceler(boolean enable) {
    }

    /** Whether the device has a platform echo canceler. */
    public static boolean isAcousticEchoCancelerSupported() {
        return AcousticEchoCanceler.isAvailable();
    }
}
