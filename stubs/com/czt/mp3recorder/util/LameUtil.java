// Stand-in for mp3recorder's LameUtil (a native LAME binding): hands on to jump3r, LAME in Java,
// through one encoder set up by init.
package com.czt.mp3recorder.util;

import de.sciss.jump3r.lowlevel.LameEncoder;

import javax.sound.sampled.AudioFormat;

public class LameUtil {

    private static LameEncoder encoder;
    private static int channels;

    private LameUtil() {
    }

    public static synchronized void init(int inSampleRate, int inChannel, int outSampleRate, int outBitrate, int quality) {
        if (inSampleRate <= 0 || outSampleRate <= 0 || inChannel < 1 || inChannel > 2 || outBitrate <= 0
                || quality < 0 || quality > 9) {
            throw new IllegalArgumentException("Bad LAME settings");
        }
        channels = inChannel;
        AudioFormat source = new AudioFormat(inSampleRate, 16, inChannel, true, false);
        // The outSampleRate argument is checked above but never given to the encoder, whereas the
        // native library's init hands it to LAME as the output sample rate.
        encoder = new LameEncoder(source, outBitrate,
                inChannel == 1 ? LameEncoder.CHANNEL_MODE_MONO : LameEncoder.CHANNEL_MODE_JOINT_STEREO, quality, false);
    }

    /** Encodes samples of 16-bit PCM (right is read only in stereo) into mp3buf; returns the bytes written. */
    public static synchronized int encode(short[] left, short[] right, int samples, byte[] mp3buf) {
        byte[] pcm = new byte[samples * channels * 2];
        int p = 0;
        for (int i = 0; i < samples; i++) {
            p = put(pcm, p, left[i]);
            if (channels == 2) {
                p = put(pcm, p, right[i]);
            }
        }
        int chunk = encoder.getPCMBufferSize();
        byte[] out = new byte[encoder.getMP3BufferSize()];
        int written = 0;
        for (int off = 0; off < pcm.length; off += chunk) {
            int n = encoder.encodeBuffer(pcm, off, Math.min(chunk, pcm.length - off), out);
            System.arraycopy(out, 0, mp3buf, written, n);
            written += n;
        }
        return written;
    }

    public static synchronized int flush(byte[] mp3buf) {
        return encoder.encodeFinish(mp3buf);
    }

    public static synchronized void close() {
        if (encoder != null) {
            encoder.close();
            encoder = null;
        }
    }

    private static int put(byte[] pcm, int p, short sample) {
        pcm[p] = (byte) sample;
        pcm[p + 1] = (byte) (sample >> 8);
        return p + 2;
    }
}
