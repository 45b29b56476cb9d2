// Plain stand-in for the native WebRTC engine (no media): the video decoder choice (no codecs).
package org.webrtc;

public class DefaultVideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
