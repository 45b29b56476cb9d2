// Stand-in for mp3recorder's LameUtil (a native LAME binding). No native encoder is built here:
// init only checks its settings.
package com.czt.mp3recorder.util;

public class LameUtil {

    private LameUtil() {
    }

    public static void init(int inSampleRate, int inChannel, int outSampleRate, int outBitrate, int quality) {
        if (inSampleRate <= 0 || outSampleRate <= 0 || inChannel < 1 || inChannel > 2 || outBitrate <= 0
                || quality < 0 || quality > 9) {
            throw new IllegalArgumentException("Bad LAME settings");
        }
    }
}
