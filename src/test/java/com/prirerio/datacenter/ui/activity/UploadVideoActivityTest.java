/*
 * Drives the video upload path under Robolectric. The album screen starts the upload screen, which
 * takes a picked file and a caption, sends it and reports the outcome by toast; the album then
 * lists the video, and its row starts the player. Each screen is built by hand from the intent the
 * previous one recorded as started, so the helper open checks which screen was asked for before
 * building it. Each test begins with DcScreens.start and waits with TestSession.waitFor for work
 * that finishes after the click.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.VideoView;

import com.draribex.app.dc.media.slice.MyVideo;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.MediaPicks;
import com.prirerio.datacenter.ui.fragment.VideoAlbumActivity;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.config.AppConfig2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Videos: a video is uploaded in chunks from the video album, listed there and opened in the player. */
@RunWith(RobolectricTestRunner.class)
public class UploadVideoActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** A uploads a 3 MB video (two chunks) from the add tile of the video album; it is listed and its player plays it. */
    @Test
    public void uploadedVideoIsListedAndPlays() {
        TestSession a = TestSession.loggedIn();
        // PAGE_ID and VISITOR_ID carry the same account, so the album is A's own page as A sees
        // it.
        ActivityController<VideoAlbumActivity> album = Robolectric.buildActivity(VideoAlbumActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoAlbumActivity.class)
                        .putExtra("PAGE_ID", a.accountId).putExtra("VISITOR_ID", a.accountId)).setup();
        RecyclerView grid = (RecyclerView) byId(root(album.get()), "rv_album_video");
        // Before any upload the grid holds only the add tile, so the count must reach exactly one;
        // the null check covers the adapter being set after setup.
        assertTrue(TestSession.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1));
        MediaPicks.row(grid, 0).performClick();
        // The album is paused while the upload screen is in front and resumed afterwards, which is
        // when the test expects its list to include the new video.
        album.pause();
        Activity screen = open(album.get(), UploadVideoActivity.class);
        View upload = root(screen);
        // A 3,000,000-byte video is picked first; the caption is typed after it.
        MediaPicks.pick(screen, MediaPicks.video(MediaPicks.video(3000000)));
        type(upload, "et_upload_video_edit", "my clip");
        click(upload, "tv_comment_diallog_submit");
        // The latest toast text is the failure message, so a wrong or missing toast shows up when
        // the wait returns false.
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "添加视频成功！".equals(ShadowToast.getTextOfLatestToast())));

        album.resume();
        // The count becomes 2: the add tile at position 0, which opened the upload screen, and the
        // new video at position 1, which is clicked next.
        assertTrue(TestSession.waitFor(() -> grid.getAdapter().getItemCount() == 2));
        MediaPicks.row(grid, 1).performClick();
        Intent play = shadowOf(album.get()).getNextStartedActivity();
        // The player's intent carries the video as a serializable VIDEO extra; its caption and
        // file id are checked against what was sent.
        MyVideo video = (MyVideo) play.getSerializableExtra("VIDEO");
        assertEquals("my clip", video.videoBrief);
        // The file host must hand back all 3,000,000 bytes under the file id, so every byte sent
        // arrived.
        assertEquals(3000000, MediaPicks.served(AppConfig2.VIDEO_BASE_URL, video.fileId).length);
        Activity player = Robolectric.buildActivity(IjkVideoPlayerActivity.class, play).setup().get();
        VideoView view = (VideoView) byId(root(player), "video_view");
        // The player gives its VideoView a URI ending in the file id; that URI string is the
        // failure message.
        assertTrue(shadowOf(view).getVideoURIString(), shadowOf(view).getVideoURIString().endsWith(video.fileId));
    }

    /** Submitting with no video picked is refused; a video the file host refuses (empty) is not added. */
    @Test
    public void missingOrRefusedVideoIsNotAdded() {
        TestSession.loggedIn();
        Activity upload = Robolectric.buildActivity(UploadVideoActivity.class).setup().get();
        click(root(upload), "tv_comment_diallog_submit");
        // Checked at once, without a wait, so the refusal must happen during the click itself.
        assertEquals("没有选择视频", ShadowToast.getTextOfLatestToast());

        // A 0-byte video, which the file host refuses; the failure toast comes after the request,
        // hence the wait.
        MediaPicks.pick(upload, MediaPicks.video(MediaPicks.video(0)));
        click(root(upload), "tv_comment_diallog_submit");
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "上传视频失败".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** A video of 2,100,100 bytes, whose size the file host's replies hold, is added like any other. */
    @Test
    public void videoWhoseSizeHolds1001IsAdded() {
        TestSession.loggedIn();
        Activity upload = Robolectric.buildActivity(UploadVideoActivity.class).setup().get();
        MediaPicks.pick(upload, MediaPicks.video(MediaPicks.video(2100100)));
        type(root(upload), "et_upload_video_edit", "my clip");
        click(root(upload), "tv_comment_diallog_submit");
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "添加视频成功！".equals(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * Takes the next intent recorded as started by from, and fails if there is none or if it names
     * another class. It then builds and sets up screen with that same intent, so its extras reach
     * it.
     */
    private static Activity open(Activity from, Class<? extends Activity> screen) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull(i);
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(screen, i).setup().get();
    }
}
