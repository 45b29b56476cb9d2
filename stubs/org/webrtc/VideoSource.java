// Plain stand-in for the native WebRTC engine (no media): a video source that receives no frames.
package org.webrtc;

public class VideoSource {
    public void dispose() {
    }
}
