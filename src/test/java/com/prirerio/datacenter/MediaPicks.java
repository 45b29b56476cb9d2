package com.prirerio.datacenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prirerio.sns.TestSession;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Random;

import org.robolectric.shadows.ShadowActivity;

/**
 * Media for the data center tests: a tiny picture and a short video file on the device, handed back as the
 * gallery picker (MultiImageSelector6Activity, a device screen the tests don't drive) returns them.
 */
public final class MediaPicks {

    private MediaPicks() {
    }

    /** A 16x16 JPEG in a temporary file. */
    public static String picture() {
        try {
            File f = File.createTempFile("pic", ".jpg");
            Bitmap b = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            b.eraseColor(Color.RED);
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return f.getAbsolutePath();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A video file of size bytes (its content is not decoded anywhere). */
    public static VideoModel video(int size) {
        try {
            File f = File.createTempFile("clip", ".mp4");
            byte[] b = new byte[size];
            new Random(7).nextBytes(b);
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(b);
            }
            VideoModel v = new VideoModel(true, f.getAbsolutePath());
            v.setSize(size);
            v.setVideoName(f.getName());
            return v;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Row i of a list, laid out on a 1080x1920 screen. */
    public static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(i);
    }

    /** Answers the picker that activity a opened last, as the picker does when the user taps done. */
    public static void pick(Activity a, Intent result) {
        ShadowActivity s = shadowOf(a);
        Intent picker = s.getNextStartedActivityForResult().intent;
        // The same start, as a started activity (a later login waits for the next one).
        s.getNextStartedActivity();
        assertEquals(MultiImageSelector6Activity.class.getName(), picker.getComponent().getClassName());
        s.receiveResult(picker, Activity.RESULT_OK, result);
        TestSession.idle();
    }

    public static Intent pictures(String... paths) {
        ArrayList<String> l = new ArrayList<>();
        for (String p : paths) {
            l.add(p);
        }
        return new Intent().putStringArrayListExtra("select_result", l);
    }

    public static Intent video(VideoModel v) {
        return new Intent().putExtra(String.valueOf(2051), 2051).putExtra("select_result", v);
    }

    /** The bytes served at base + fid (base: an address the login reply named). */
    public static byte[] served(String base, String fid) {
        try (InputStream in = new URL(base + fid).openStream()) {
            java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                b.write(buf, 0, n);
            }
            return b.toByteArray();
        } catch (IOException e) {
            throw new AssertionError("not served: " + base + fid, e);
        }
    }
}
