package run;

import android.media.AudioFormat;
import android.media.AudioRecord;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's microphone in place of Robolectric's AudioRecord shadow: a recorder hears a 440 Hz tone, each read
 * taking the time its samples last, and the least buffer is whole frames as on a device (Robolectric's, 22050 bytes
 * for 44.1 kHz 16 bit stereo, is refused by the recorder's constructor, so the app's record check failed).
 */
@Implements(AudioRecord.class)
public class Microphone {

    private static long heard;

    @Implementation
    protected static int native_get_min_buff_size(int sampleRate, int channelCount, int audioFormat) {
        return sampleRate / 4 * channelCount * (audioFormat == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2);
    }

    @Implementation
    protected int native_read_in_short_array(short[] data, int offset, int size, boolean blocking) {
        for (int i = 0; i < size; i++, heard++) {
            data[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * heard / 44100));
        }
        try {
            Thread.sleep(size * 1000L / 44100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return size;
    }
}
