// Plain stand-in for the native WebRTC engine (no media): a receiver (only named in observer callbacks).
package org.webrtc;

public class RtpReceiver {
}
