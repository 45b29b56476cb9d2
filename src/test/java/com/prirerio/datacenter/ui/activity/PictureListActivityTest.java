/*
 * Robolectric tests that drive the photo screens one activity at a time. Each screen is built with
 * Robolectric.buildActivity from the intent the previous screen started, which the private next
 * helper takes from the shadow and requires to be non-null. Controllers are paused while a child
 * screen runs and resumed afterwards. Results are read from the latest toast text, from grid
 * adapter counts and from views found through DcScreens. The main path runs from the album list
 * through the add-album screen, the album grid, the upload screen and the picture detail with its
 * comment dialog; other tests rename and delete an album, share one to the feed and refuse an
 * empty upload.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.byText;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.MediaPicks;
import com.prirerio.datacenter.ui.fragment.AddAlbumFragment;
import com.prirerio.datacenter.ui.fragment.CustomAlbumActivity;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Photos and albums: an album is made, a picture is uploaded to it and listed; an album is renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class PictureListActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** A makes the album "Holiday" on the album tab, uploads a picture into it; the album lists it and counts it. */
    @Test
    public void uploadedPictureIsListedInAlbum() {
        // The logged-in account's id goes into the list's "id" extra; setup() takes the activity
        // through create, start and resume, so its views exist before they are searched.
        TestSession a = TestSession.loggedIn();
        ActivityController<PictureListActivity> list = Robolectric.buildActivity(PictureListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PictureListActivity.class).putExtra("id", a.accountId)).setup();
        View albums = root(list.get());
        click(albums, "tv_person_album_switch");
        // rowOf climbs from the found text to its row, and the head image inside that row is what
        // the click goes to.
        byId(rowOf(waitText(albums, "创建相册")), "iv_person_album_head").performClick();
        // The list is paused while the add screen runs and resumed at the next step, as if the
        // user had gone away and come back, so the list passes through onResume again before the
        // new album is looked for.
        list.pause();
        View add = root(Robolectric.buildActivity(AddAlbumFragment.class, next(list.get())).setup().get());
        type(add, "et_album_name", "Holiday");
        click(add, "tv_add_album_save");
        // The latest toast text is the failure message, so a failed wait shows which toast
        // appeared instead.
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "相册添加成功".equals(ShadowToast.getTextOfLatestToast())));

        list.resume();
        byId(rowOf(waitText(albums, "Holiday")), "iv_person_album_head").performClick();
        ActivityController<CustomAlbumActivity> album = Robolectric.buildActivity(CustomAlbumActivity.class, next(list.get())).setup();
        RecyclerView grid = (RecyclerView) byId(root(album.get()), "rv_album_picture");
        // An empty album's grid holds one row, and clicking row 0 starts the upload screen; after
        // one upload the count is 2 and the picture sits at row 1.
        assertTrue(TestSession.waitFor(() -> grid.getAdapter().getItemCount() == 1));
        byId(MediaPicks.row(grid, 0), "iv_person_picture").performClick();
        album.pause();
        ActivityController<UploadPictureActivity> upload = Robolectric.buildActivity(UploadPictureActivity.class, next(album.get())).setup();
        MediaPicks.pick(upload.get(), MediaPicks.pictures(MediaPicks.picture()));
        click(root(upload.get()), "tv_commit_dialog_submit");
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "添加成功！".equals(ShadowToast.getTextOfLatestToast())));

        album.resume();
        assertTrue(TestSession.waitFor(() -> grid.getAdapter().getItemCount() == 2));
        // The list controller is paused and resumed once more, so it runs onResume again before
        // the row showing "(1)" for one picture is awaited.
        list.pause().resume();
        assertNotNull(byText(rowOf(waitText(albums, "(1)")), "Holiday"));

        // two comments on the picture, listed when its comment dialog opens again
        DcScreens.pause();
        byId(MediaPicks.row(grid, 1), "iv_person_picture").performClick();
        Activity detail = Robolectric.buildActivity(PictureDetailListActivity.class, next(album.get())).setup().get();
        assertTrue(TestSession.waitFor(() -> byId(root(detail), "rlyt_circle_comment") != null));
        click(root(detail), "rlyt_circle_comment");
        // The dialog intent is kept because getNextStartedActivity removes it from the queue, and
        // the same intent is needed again to rebuild the dialog after the two comments.
        Intent dialog = next(detail);
        View comments = root(Robolectric.buildActivity(InfoCommentDialogActivity.class, dialog).setup().get());
        for (String text : new String[]{"Nice view", "Lovely light"}) {
            // Clearing the toasts first means the wait below can only be met by this comment's own
            // success toast, not by the one left from the previous round.
            ShadowToast.reset();
            type(comments, "et_datacenter_second_comment", text);
            DcScreens.pause();
            click(comments, "btn_datacenter_second_comment_send");
            assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "发表评论成功！".equals(ShadowToast.getTextOfLatestToast())));
        }
        // the dialog's own list shows them, as laid out in its window
        View again = root(Robolectric.buildActivity(InfoCommentDialogActivity.class, dialog).setup().get());
        assertTrue(TestSession.waitRunning(() -> byText(again, "Lovely light") != null));
        assertNotNull(waitText(again, "Nice view"));
    }

    /** An album is renamed from its edit screen, then deleted there: the list shows the new name, then no album. */
    @Test
    public void albumRenamedThenDeleted() {
        TestSession a = TestSession.loggedIn();
        // The add screen is opened directly with type "add", without going through the list as the
        // first test does.
        View add = root(Robolectric.buildActivity(AddAlbumFragment.class, new Intent().putExtra("type", "add")).setup().get());
        type(add, "et_album_name", "Holiday");
        click(add, "tv_add_album_save");
        assertTrue(TestSession.waitFor(() -> "相册添加成功".equals(ShadowToast.getTextOfLatestToast())));
        // The first entry in MediaServiceUtil's album list is taken as the album just made, and
        // that object is sent as the "myAlbum" extra to both edit screens below.
        MyAlbum album = MediaServiceUtil.getInstance().getAlbumList2().get(0);

        DcScreens.pause();
        View edit = root(Robolectric.buildActivity(AddAlbumFragment.class, new Intent().putExtra("type", "edit").putExtra("myAlbum", album)).setup().get());
        type(edit, "et_album_name", "Beach");
        click(edit, "tv_add_album_save");
        // The rename is confirmed in MediaServiceUtil's list before the list screen is opened to
        // show the new name.
        assertTrue(TestSession.waitFor(() -> "Beach".equals(MediaServiceUtil.getInstance().getAlbumList2().get(0).albumName)));
        View albums = root(Robolectric.buildActivity(PictureListActivity.class, new Intent().putExtra("id", a.accountId)).setup().get());
        click(albums, "tv_person_album_switch");
        assertNotNull(waitText(albums, "Beach"));

        DcScreens.pause();
        View again = root(Robolectric.buildActivity(AddAlbumFragment.class, new Intent().putExtra("type", "edit").putExtra("myAlbum", album)).setup().get());
        click(again, "tv_album_delete");
        DcScreens.pause();
        AcademiesTeamActivityTest.button("确定").performClick();
        // The delete passes only when the album list becomes empty.
        assertTrue(TestSession.waitFor(() -> MediaServiceUtil.getInstance().getAlbumList2().isEmpty()));
    }

    /** An album with one picture, shared at once from its screen's share menu, is drawn in the sharer's home feed with the album's name and picture, and the row after it too. */
    @Test
    public void sharedAlbumShowsInFeed() {
        TestSession a = TestSession.register("Ann").login();
        // A feed post made before the album, asserted at the end to be drawn along with the shared
        // album's row.
        DcScreens.post("Before the album");
        View add = root(Robolectric.buildActivity(AddAlbumFragment.class, new Intent().putExtra("type", "add")).setup().get());
        type(add, "et_album_name", "Holiday");
        click(add, "tv_add_album_save");
        assertTrue(TestSession.waitFor(() -> "相册添加成功".equals(ShadowToast.getTextOfLatestToast())));
        Activity list = Robolectric.buildActivity(PictureListActivity.class, new Intent().putExtra("id", a.accountId)).setup().get();
        click(root(list), "tv_person_album_switch");
        byId(rowOf(waitText(root(list), "Holiday")), "iv_person_album_head").performClick();
        ActivityController<CustomAlbumActivity> controller = Robolectric.buildActivity(CustomAlbumActivity.class, next(list)).setup();
        Activity album = controller.get();
        RecyclerView grid = (RecyclerView) byId(root(album), "rv_album_picture");
        assertTrue(TestSession.waitFor(() -> grid.getAdapter().getItemCount() == 1));
        byId(MediaPicks.row(grid, 0), "iv_person_picture").performClick();
        // The album grid is paused during the upload and resumed afterwards, before the share menu
        // is opened.
        controller.pause();
        ActivityController<UploadPictureActivity> upload = Robolectric.buildActivity(UploadPictureActivity.class, next(album)).setup();
        MediaPicks.pick(upload.get(), MediaPicks.pictures(MediaPicks.picture()));
        click(root(upload.get()), "tv_commit_dialog_submit");
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "添加成功！".equals(ShadowToast.getTextOfLatestToast())));
        controller.resume();
        click(root(album), "tv_circle_share");
        View menu = shadowOf(album.getApplication()).getLatestPopupWindow().getContentView();
        ((View) byText(menu, "立即分享").getParent()).performClick();
        assertTrue(TestSession.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast())));

        View feed = root(a.launcher().get());
        View row = rowOf(waitText(feed, "张照片到相册"));
        assertNotNull(byText(row, "Holiday"));
        // Neither the video marker nor a second picture view may be in the shared row, which fits
        // an album holding a single picture.
        assertNull(byId(row, "iv_pic_one_show_video"));
        assertNull(byId(row, "iv_pic_two_one"));
        assertNotNull(waitText(feed, "Before the album"));
    }

    /** Uploading with no picture picked is refused before any request. */
    @Test
    public void uploadWithoutPictureIsRefused() {
        TestSession.loggedIn();
        ActivityController<UploadPictureActivity> upload = Robolectric.buildActivity(UploadPictureActivity.class).setup();
        // An empty picture list is handed to the upload screen, so the submit has nothing to send.
        MediaPicks.pick(upload.get(), MediaPicks.pictures());
        click(root(upload.get()), "tv_commit_dialog_submit");
        // The toast is checked at once, without waiting, so it has to be shown within the click
        // itself.
        assertEquals("请先添加照片", ShadowToast.getTextOfLatestToast());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each started screen can be taken
     * only once; asserting non-null makes a missing start fail here instead of somewhere inside
     * buildActivity.
     */
    private static Intent next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull(i);
        return i;
    }
}
