// Plain stand-in for the native WebRTC engine (no media): the old camera API's list of cameras, read from android.hardware.Camera; capturers capture nothing.
package org.webrtc;

import android.hardware.Camera;

public class Camera1Enumerator implements CameraEnumerator {
    public Camera1Enumerator(boolean captureToTexture) {
    }

    @Override
    public String[] getDeviceNames() {
        // Names are only "Camera <index>", while the library's names also give facing and
        // orientation.
        String[] names = new String[Camera.getNumberOfCameras()];
        for (int i = 0; i < names.length; i++) {
            names[i] = "Camera " + i;
        }
        return names;
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Integer.parseInt(deviceName.substring("Camera ".length())), info);
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new Capturer(isFrontFacing(deviceName));
    }

    /** A camera capturer without frames: it keeps its state and reports switches. */
    static class Capturer implements CameraVideoCapturer {
        private boolean front;
        private boolean capturing;

        Capturer(boolean front) {
            this.front = front;
        }

        @Override
        public void startCapture(int width, int height, int framerate) {
            capturing = true;
        }

        @Override
        public void stopCapture() {
            capturing = false;
        }

        @Override
        public void dispose() {
            capturing = false;
        }

        @Override
        public void switchCamera(CameraSwitchHandler handler) {
            // Always flips and reports success, even with one camera, where the library reports a
            // switch error.
            front = !front;
            if (handler != null) {
                handler.onCameraSwitchDone(front);
            }
        }
    }
}
