// Plain stand-in for the native WebRTC engine (no media): a renderer for a view's callbacks (no frames are made).
package org.webrtc;

public class VideoRenderer {
    public interface Callbacks {
    }

    public VideoRenderer(Callbacks callbacks) {
    }
}
