package com.prirerio.sns.datacenter.view;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.TextView;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Picking pictures: the device's pictures are listed, newest first; the chosen ones are returned. */
@RunWith(RobolectricTestRunner.class)
public class MultiImageSelectorActivityTest {

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so picture files from one
     * test never show up in another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** The device's media store, holding the pictures a test puts there. */
    public static class MediaStoreOnDevice extends ContentProvider {
        /**
         * Robolectric creates the provider instance itself, so the test hands the cursor over
         * through this static field, which query reads at call time.
         */
        static Cursor pictures;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the external images URI gets the cursor; every other URI gets null. The same
            // cursor object is returned on every call.
            return uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) ? pictures : null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A tiny picture file, listed in the device's media store (path, name, time added). */
    private static void picture(MatrixCursor store, File dir, String name, long added) throws Exception {
        File f = new File(dir, name);
        // A real 4x4 PNG is written so the path in the row points to an existing, readable image
        // file.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", f);
        // Values must follow the cursor's column order: DATA (absolute path), DISPLAY_NAME,
        // DATE_ADDED.
        store.addRow(new Object[]{f.getAbsolutePath(), name, added});
    }

    @Test
    public void chosenPicturesAreReturned() throws Exception {
        TestSession.loggedIn();
        Application app = RuntimeEnvironment.getApplication();
        File dir = tmp.newFolder("Camera");
        MatrixCursor store = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED});
        // newer.png carries the larger DATE_ADDED (2000 against 1000). With newest first it should
        // sit at grid position 0, which the final assertion relies on.
        picture(store, dir, "newer.png", 2000);
        picture(store, dir, "older.png", 1000);
        MediaStoreOnDevice.pictures = store;
        // Registering under MediaStore.AUTHORITY routes the picker's media queries to this
        // provider.
        Robolectric.setupContentProvider(MediaStoreOnDevice.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        MultiImageSelectorActivity picker = Robolectric.buildActivity(MultiImageSelectorActivity.class,
                new Intent().putExtra("max_select_count", 9).putExtra("select_count_mode", 1)).setup().get();
        GridView grid = picker.findViewById(R.id.grid);
        // The list loads asynchronously, so the test polls until the adapter exists and holds both
        // rows.
        assertTrue(TestSession.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2));
        grid.performItemClick(null, 0, 0);
        // One picture chosen out of a maximum of 9 (the max_select_count extra) gives the label
        // "(1/9)".
        assertEquals("完成(1/9)", ((TextView) picker.findViewById(R.id.commit)).getText().toString());

        click(root(picker), "commit");
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Only the tapped picture at position 0 is returned, as an absolute path.
        assertEquals(Arrays.asList(new File(dir, "newer.png").getAbsolutePath()),
                shadowOf(picker).getResultIntent().getStringArrayListExtra("select_result"));
    }
}
