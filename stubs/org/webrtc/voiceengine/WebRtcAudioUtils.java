// Stand-in for the old org.webrtc.voiceengine.WebRtcAudioUtils (absent from webrtc-sdk 125): whether
// WebRTC's own echo canceler is to be used instead of the platform's.
package org.webrtc.voiceengine;

import android.media.audiofx.AcousticEchoCanceler;

public final class WebRtcAudioUtils {
    private static boolean useWebRtcBasedAcousticEchoCanceler;

    private WebRtcAudioUtils() {
    }

    public static synchronized void setWebRtcBasedAcousticEchoCanceler(boolean enable) {
        useWebRtcBasedAcousticEchoCanceler = enable;
    }

    /** Read when the audio device module is built: true turns the platform echo canceler off. */
    public static synchronized boolean useWebRtcBasedAcousticEchoCanceler() {
        return useWebRtcBasedAcousticEchoCanceler;
    }

    /** Whether the device has a platform echo canceler. */
    public static boolean isAcousticEchoCancelerSupported() {
        return AcousticEchoCanceler.isAvailable();
    }
}
