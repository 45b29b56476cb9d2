/*
 * Checks ClipActivity's crop flow end to end. The test writes a 300 by 300 PNG into a temporary
 * folder and opens ClipActivity with that path under CLIP_PATH_KEY. It then clicks the submit
 * control and checks that the activity finishes with result code 1000 and a result path under the
 * same key. The file at that path must not be empty.
 */
package com.prirerio.sns.common.view.crop_image;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.prirerio.datacenter.DcScreens;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Cropping a picked picture: the crop is written to a file whose path comes back (result 1000). */
@RunWith(RobolectricTestRunner.class)
public class ClipActivityTest {

    /**
     * JUnit deletes the folder and the picture after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void cropIsReturned() throws Exception {
        File picture = tmp.newFile("portrait.png");
        // A new TYPE_INT_RGB image is all black; any real image will do, since only the crop
        // file's existence and size are checked.
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", picture);
        ClipActivity clip = Robolectric.buildActivity(ClipActivity.class,
                new Intent().putExtra(ClipActivity.CLIP_PATH_KEY, picture.getAbsolutePath())).setup().get();
        click(root(clip), "tv_submit");
        assertTrue(clip.isFinishing());
        assertEquals(1000, shadowOf(clip).getResultCode());
        // The result intent reuses CLIP_PATH_KEY, this time holding the path of the written crop.
        File crop = new File(shadowOf(clip).getResultIntent().getStringExtra(ClipActivity.CLIP_PATH_KEY));
        // A non-empty file shows that the crop was written and not just named.
        assertTrue(crop.length() > 0);
    }
}
