// Plain stand-in for the native WebRTC engine (no media): where a capturer would deliver frames.
package org.webrtc;

public interface CapturerObserver {
}
