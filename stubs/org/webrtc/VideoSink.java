// Plain stand-in for the native WebRTC engine (no media): a receiver of video (no frames are made).
package org.webrtc;

public interface VideoSink {
}
