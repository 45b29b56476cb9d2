// Plain stand-in for the native WebRTC engine (no media): an audio source that captures nothing.
package org.webrtc;

public class AudioSource {
    public void dispose() {
    }
}
