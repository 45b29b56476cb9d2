// Plain stand-in for the native WebRTC engine (no media): a capturer; the stand-in has no camera.
package org.webrtc;

public interface VideoCapturer {
    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    void dispose();
}
