// Plain stand-in for the native WebRTC engine (no media): a camera capturer.
package org.webrtc;

public interface CameraVideoCapturer extends VideoCapturer {
    interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String errorDescription);
    }

    interface CameraEventsHandler {
    }

    void switchCamera(CameraSwitchHandler switchEventsHandler);
}
