package com.prirerio.datacenter.ui.fragment;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyVideo;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.MediaPicks;
import com.prirerio.datacenter.cache.PictureUploader;
import com.prirerio.datacenter.callback2.InfoFlowPageSource;
import com.prirerio.datacenter.ui.activity.ImagePagerBigPicLocalViewActivity;
import com.prirerio.datacenter.ui.activity.media_send.DatacenterPictureUplodingActivity;
import com.prirerio.datacenter.ui.activity.media_send.DatacenterVideoUplodingActivity;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.VideoUploader;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The post box's pictures and videos: picked in the gallery, uploaded to the file host, posted to the feed. */
@RunWith(RobolectricTestRunner.class)
public class SaySomethingFragmentTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** A posts a picture with a text from the home feed's post box; B, following A, sees the post; the picture is served. */
    @Test
    public void picturePostShowsInFollowersFeed() {
        TestSession a = TestSession.register("Ann").login();
        Activity launcher = a.launcher().get();
        click(root(launcher), "llyt_saysomthing_post");
        click(root(launcher), "llyt_saysomthing_goPhoto");
        MediaPicks.pick(launcher, MediaPicks.pictures(MediaPicks.picture()));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(DatacenterPictureUplodingActivity.class.getName(), next.getComponent().getClassName());

        View upload = root(Robolectric.buildActivity(DatacenterPictureUplodingActivity.class, next).setup().get());
        type(upload, "et_upload_pic_edit", "a red square from ann");
        click(upload, "tv_commit_dialog_submit");
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "上传图片成功".equals(ShadowToast.getTextOfLatestToast())));
        List<MyPicture> mine = MediaServiceUtil.getInstance().getPictureList2(0, 0, 0, 0);
        assertEquals(1, mine.size());
        assertTrue(MediaPicks.served(AppConfig2.infoFlowImagePath, mine.get(0).iconpicId).length > 0);

        TestSession b = TestSession.register("Ben").login();
        DcScreens.follow(a.accountId);
        assertNotNull(waitText(root(b.launcher().get()), "a red square from ann"));
    }

    /**
     * The post's pictures are compressed side by side before upload: two compressed in one millisecond get two files.
     * Pairs are compressed until one falls in one millisecond, for at most 5 s (each compression under Robolectric
     * leaks a file descriptor and slows the next); every pair must get two files.
     */
    @Test
    public void picturesCompressedInOneMillisecondGetFilesOfTheirOwn() {
        String picture = MediaPicks.picture();
        long deadline = System.currentTimeMillis() + 5000;
        long ms;
        do {
            ms = System.currentTimeMillis();
            File first = ImageUtils.compressImageFile(picture);
            File second = ImageUtils.compressImageFile(picture);
            assertNotEquals(first, second);
        } while (System.currentTimeMillis() != ms && ms < deadline);
    }

    /** A picked picture opened full size from the post box is still shown after the screen turns. */
    @Test
    public void pickedPictureShownBigSurvivesRotation() {
        TestSession.loggedIn();
        ArrayList<String> pictures = new ArrayList<>(Collections.singletonList(MediaPicks.picture()));
        ActivityController<ImagePagerBigPicLocalViewActivity> big = Robolectric.buildActivity(ImagePagerBigPicLocalViewActivity.class,
                new Intent().putExtra("listPic", pictures)).setup();
        big.recreate();
        assertNotNull(DcScreens.byId(root(big.get()), "scale_pic_item"));
    }

    /** A second upload on the same uploader (a retry, or more pictures) sends only its new picture: each is kept once. */
    @Test
    public void secondUploadOnSameUploaderKeepsEachPictureOnce() {
        TestSession a = TestSession.loggedIn();
        Activity launcher = a.launcher().get();
        int[] uploaded = {0};
        InfoFlowPageSource source = new InfoFlowPageSource(new Handler(msg -> {
            uploaded[0] += msg.what == 104801 ? 1 : 0;
            return true;
        }));
        PictureUploader uploader = new PictureUploader();
        uploader.startUpload(launcher, Collections.singletonList(MediaPicks.picture()), a.accountId, source);
        assertTrue(TestSession.waitFor(() -> uploaded[0] == 1));
        uploader.startUpload(launcher, Collections.singletonList(MediaPicks.picture()), a.accountId, source);
        assertTrue(TestSession.waitFor(() -> uploaded[0] == 2));
        assertEquals(2, uploader.getUploadedPictures().size());
    }

    /** A page's post box uploads a video of 2,100,100 bytes, whose size the chunk replies hold: every chunk is sent and the post goes on. */
    @Test
    public void pageVideoWhoseSizeHolds1001IsUploaded() {
        TestSession a = TestSession.loggedIn();
        List<Integer> messages = new ArrayList<>();
        VideoUploader uploader = new VideoUploader();
        uploader.startUpload(a.launcher().get(), MediaPicks.video(2100100), new Handler(msg -> messages.add(msg.what)), a.accountId);
        assertTrue(TestSession.waitFor(() -> messages.contains(1001)));
        assertTrue(messages.toString(), messages.contains(100000002));
        assertEquals(2100100, MediaPicks.served(AppConfig2.VIDEO_BASE_URL, uploader.getFileId()).length);
    }

    /** A posts a video with a text from the post box: it shows in A's feed, A's page lists the video, its file is served. */
    @Test
    public void videoPostShowsInFeed() {
        TestSession a = TestSession.register("Vic").login();
        Activity launcher = a.launcher().get();
        click(root(launcher), "llyt_saysomthing_post");
        click(root(launcher), "llyt_saysomthing_goPhoto");
        MediaPicks.pick(launcher, MediaPicks.video(MediaPicks.video(2500000)));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(DatacenterVideoUplodingActivity.class.getName(), next.getComponent().getClassName());

        View upload = root(Robolectric.buildActivity(DatacenterVideoUplodingActivity.class, next).setup().get());
        type(upload, "et_upload_video_edit", "a clip from vic");
        click(upload, "tv_comment_diallog_submit");
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "提交视频成功".equals(ShadowToast.getTextOfLatestToast())));
        assertNotNull(waitText(root(a.launcher().get()), "a clip from vic"));
        MyGetVideoListParam q = new MyGetVideoListParam();
        q.pageId = a.accountId;
        MyVideo video = MediaServiceUtil.getMediaServicePrx().getVideoList(q, RequestParams.getCommonParams()).videoList.get(0);
        assertEquals(2500000, MediaPicks.served(AppConfig2.VIDEO_BASE_URL, video.fileId).length);
    }

    /** A posts a video picked as 仅自己 in the visibility popup: the post is sent with the "only me" code (3). */
    @Test
    public void videoPostKeepsPickedVisibility() {
        TestSession a = TestSession.register("Vic").login();
        Activity launcher = a.launcher().get();
        click(root(launcher), "llyt_saysomthing_post");
        click(root(launcher), "llyt_saysomthing_goPhoto");
        MediaPicks.pick(launcher, MediaPicks.video(MediaPicks.video(100000)));
        Activity upload = Robolectric.buildActivity(DatacenterVideoUplodingActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        type(root(upload), "et_upload_video_edit", "a clip for me");
        click(root(upload), "tv_upload_video_open_tyle");
        ((View) DcScreens.byText(shadowOf(upload.getApplication()).getLatestPopupWindow().getContentView(), "仅自己").getParent()).performClick();
        click(root(upload), "tv_comment_diallog_submit");
        assertTrue(ShadowToast.getTextOfLatestToast(), TestSession.waitFor(() -> "提交视频成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(backend.TestBackend.get().model().dc.posts.stream().anyMatch(p -> "a clip for me".equals(p.info.content) && p.info.auth == 3));
    }
}
