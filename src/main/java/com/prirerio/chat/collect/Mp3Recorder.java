/*
 * Records mono 16-bit PCM from the microphone at 44100 Hz and passes it to an Mp3EncodeThread that
 * writes MP3 to outputFile. start2 builds the AudioRecord, the encoder thread and the buffer, then
 * starts a capture thread at urgent audio priority. That thread reads chunks, queues each one for
 * encoding and updates the volume. stop only clears the shared flag; the capture thread then stops
 * and releases the AudioRecord and tells the encoder to stop. Successful encode completion is
 * passed on to the Callback2.
 */
package com.prirerio.chat.collect;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Process;

import com.czt.mp3recorder.PCMFormat;
import com.czt.mp3recorder.util.LameUtil;
import com.prirerio.sns.common.utils.LogUtil;

import java.io.File;
import java.io.FileNotFoundException;

public class Mp3Recorder {

    private static final PCMFormat PCM_FORMAT = PCMFormat.PCM_16BIT;

    private static final int DEFAULT_AUDIO_SOURCE = MediaRecorder.AudioSource.MIC;
    private static final int DEFAULT_SAMPLING_RATE = 44100;
    private static final int DEFAULT_CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    private static final int DEFAULT_LAME_IN_CHANNEL = 1;
    private static final int DEFAULT_LAME_MP3_BIT_RATE = 32;
    private static final int DEFAULT_LAME_MP3_QUALITY = 9;
    private static final int FRAME_COUNT = 160;

    /**
     * Volatile because the capture thread compares its own record against this field to detect
     * that it has been replaced.
     */
    private volatile AudioRecord audioRecord = null;
    private int bufferSize;
    private short[] pcmBuffer;
    /**
     * Shared with the capture thread; stop() clears it to end the read loop.
     */
    private volatile boolean isRecording = false;
    private Callback2 callback;
    private Mp3EncodeThread mp3Encoder;
    /**
     * RMS amplitude of the most recent chunk, written by the capture thread and read through
     * getVolume.
     */
    private int volume;

    private File outputFile;

    public Mp3Recorder(File outputFile) {
        this.outputFile = outputFile;
    }

    int logCount = 0;

    /**
     * Does nothing while already recording. If preparation throws FileNotFoundException, the
     * partly built AudioRecord is released and the flag is reset before the exception is rethrown,
     * so a later call can try again.
     */
    public void start2() throws FileNotFoundException {
        if (isRecording) {
            return;
        }

        isRecording = true;
        try {
            prepareRecorder();
        } catch (FileNotFoundException e) {
            if (audioRecord != null) {
                audioRecord.release();
                audioRecord = null;
            }
            isRecording = false;
            throw e;
        }
        audioRecord.startRecording();
        // These finals tie the thread to this session's objects even if the fields are reassigned
        // later.
        final AudioRecord record = audioRecord;
        final Mp3EncodeThread encoder = mp3Encoder;
        final short[] buffer = pcmBuffer;
        final int size = bufferSize;
        new Thread() {
            @Override
            public void run() {
                Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
                // The loop ends when stop() is called or when audioRecord no longer refers to this
                // session's record.
                while (isRecording && record == audioRecord) {
                    LogUtil.logInfoLarge("MP3RecorderUtil", "i="+logCount++);
                    // This reads up to size samples, and pcmBuffer is allocated with exactly that
                    // many shorts, so the read fits.
                    int bufferReadResult = record.read(buffer, 0, size);
                    if (bufferReadResult > 0) {
                        encoder.addTask(buffer, bufferReadResult);
                        calculateVolume(buffer, bufferReadResult);
                    }
                }
                // release and finalize audioRecord
                LogUtil.logInfoLarge("MP3RecorderUtil", "stop.i="+logCount++);
                record.stop();
                record.release();
                // The field is cleared only if a newer session has not already replaced it.
                if (audioRecord == record) {
                    audioRecord = null;
                }
                // stop the encoding thread
                encoder.sendStopMessage();
            }
            // Root mean square: samples 3 and -4 give (9+16)/2 = 12.5, and the square root is
            // about 3.54, stored as 3. A single square is at most 32768*32768, which fits in an
            // int.
            private void calculateVolume(short[] buffer, int readSize) {  
                double sum = 0;  
                for (int i = 0; i < readSize; i++) {  
                    sum += buffer[i] * buffer[i];  
                }  
                if (readSize > 0) {  
                    double amplitude = sum / readSize;  
                    volume = (int) Math.sqrt(amplitude); 
                }  
            }  
        }.start();
    }

    public int getVolume() {
        return volume;
    }

    /**
     * stop recorder
     */
    public void stop() {
        // Returns at once; release happens on the capture thread once its current read returns.
        isRecording = false;
    }

    private void prepareRecorder() throws FileNotFoundException {
        bufferSize = AudioRecord.getMinBufferSize(
                DEFAULT_SAMPLING_RATE,
                DEFAULT_CHANNEL_CONFIG,
                PCM_FORMAT.getAudioFormat());
        int bytesPerFrame = PCM_FORMAT.getBytesPerFrame();
        // The frame count is rounded up to a multiple of FRAME_COUNT so the 160-frame notification
        // period divides the buffer. For example, 3528 bytes at 2 bytes per frame is 1764 frames,
        // 4 over a multiple, so it becomes 1920 frames or 3840 bytes.
        int frameSize = bufferSize / bytesPerFrame;
        if (frameSize % FRAME_COUNT != 0) {
            frameSize += (FRAME_COUNT - frameSize % FRAME_COUNT);
            bufferSize = frameSize * bytesPerFrame;
        }
        audioRecord = new AudioRecord(
                DEFAULT_AUDIO_SOURCE,
                DEFAULT_SAMPLING_RATE,
                DEFAULT_CHANNEL_CONFIG,
                PCM_FORMAT.getAudioFormat(),
                bufferSize);
        pcmBuffer = new short[bufferSize];
        // Input and output rates are both 44100, with one input channel and the bit-rate and
        // quality constants above.
        LameUtil.init(
                DEFAULT_SAMPLING_RATE,
                DEFAULT_LAME_IN_CHANNEL,
                DEFAULT_SAMPLING_RATE,
                DEFAULT_LAME_MP3_BIT_RATE,
                DEFAULT_LAME_MP3_QUALITY);
        mp3Encoder = new Mp3EncodeThread(outputFile, bufferSize);
        mp3Encoder.setEncodeCallback(new Mp3EncodeThread.EncodeCallback() {
            @Override
            public void onComplete(Boolean value) {
                // Only a true result is forwarded; failed encodes never reach the callback.
                if (value && callback != null) {

                    LogUtil.logInfoLarge("MP3RecorderUtil","");
                    callback.onComplete(value);
                }
            }
        });
        mp3Encoder.start();
        // The encoder receives position updates on its own handler every FRAME_COUNT frames, as
        // set on the next line.
        audioRecord.setRecordPositionUpdateListener(mp3Encoder, mp3Encoder.getHandler());
        audioRecord.setPositionNotificationPeriod(FRAME_COUNT);
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public interface Callback2 {
        void onComplete(Boolean value);
    }
}
