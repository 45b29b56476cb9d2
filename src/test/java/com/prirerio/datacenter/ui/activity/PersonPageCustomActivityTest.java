/*
 * Tests custom and self-built pages in Robolectric against the started backend. addCustomPage
 * makes a type 4 page for whoever is logged in through PersonServicePrxUtil, and tests fill its
 * card through the same helper before opening owner, visitor or editor screens on it. Editor
 * screens started by a click are built from the recorded intent, and their result is handed back
 * by hand when the page must react to it. The avatar test fills the file host until the next
 * upload's id is the one it wants, then picks a photo and waits for the page info to carry it.
 */
package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.MediaPicks;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.datacenter.bean.PageInfo4App;

import backend.FileHost;
import backend.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

/** A custom (public) page: its owner edits the introduction; a visitor sees the page with it. */
@RunWith(RobolectricTestRunner.class)
public class PersonPageCustomActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void ownerEditsVisitorReads() {
        TestSession.register("Alice").login();
        long pageId = addCustomPage("Bridge Club");

        PersonPageCustomActivity page = Robolectric.buildActivity(PersonPageCustomActivity.class,
                new Intent().putExtra("pageId", pageId).putExtra("pageType", 4)).setup().get();
        assertNotNull(waitText(root(page), "Bridge Club"));
        // Tapping the introduction row records an EditIntroduceActivity intent; the editor is
        // built from it so it edits this page.
        click(root(page), "rlyt_personpage_self_introduce");
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(EditIntroduceActivity.class.getName(), open.getComponent().getClassName());
        EditIntroduceActivity edit = Robolectric.buildActivity(EditIntroduceActivity.class, open).setup().get();
        type(root(edit), "et_content", "We play on Fridays");
        click(root(edit), "tv_save");
        assertTrue(TestSession.waitFor(edit::isFinishing));

        // Bob opens the page as a visitor with the same pageId and type 4 the owner used, and must
        // see the saved introduction.
        TestSession.register("Bob").login();
        View visit = root(Robolectric.buildActivity(PersonPageCustom_VisitorActivity.class,
                new Intent().putExtra("pageId", pageId).putExtra("pageType", 4)).setup().get());
        assertNotNull(waitText(visit, "Bridge Club"));
        assertNotNull(waitText(visit, "We play on Fridays"));
    }

    /** Opened as a search result opens it (page id and type only), the page takes its owner from its info: the pages it follows are counted; no request bar shows. */
    @Test
    public void visitorFromSearchLoadsFollowers() {
        TestSession.register("Alice").login();
        long pageId = addCustomPage("Bridge Club");
        TestSession.register("Carol").login();
        View visit = root(Robolectric.buildActivity(PersonPageCustom_VisitorActivity.class,
                new Intent().putExtra("pageId", pageId).putExtra("pageType", 4)).setup().get());
        assertNotNull(waitText(visit, "0位用户关注了"));
        assertNull(DcScreens.byText(visit, "同意"));
    }

    /** An education of the page's card, opened in the card tab's editor as its 编辑 opens it and saved unchanged, keeps its degree. */
    @Test
    public void educationSavedUnchangedKeepsDegree() {
        TestSession a = TestSession.register("Alice").login();
        long pageId = addCustomPage("Bridge Club");
        MyEducationV4 school = new MyEducationV4();
        school.schoolName = "Maple High";
        school.degree = 150013;
        // The education is stored first through the service; the editor below then gets it back as
        // read from the service, with its saved degree.
        DcScreens.<List<Long>>reply(c -> PersonServicePrxUtil.modifyEducations(new MyEducationModV1(pageId, 4, Collections.singletonList(school), null, a.accountId), c));
        // Key 3 with the list extra holding the first stored education opens the editor the way
        // the card tab's 编辑 does.
        Intent open = new Intent().putExtra("key", 3).putExtra("pageId", pageId).putExtra("pageType", 4).putExtra("list", educations(pageId, a).get(0));
        CardEditManagerActivity edit = Robolectric.buildActivity(CardEditManagerActivity.class, open).setup().get();
        click(root(edit), "tv_editcard_save");
        assertTrue(TestSession.waitFor(edit::isFinishing));
        // After saving with no change the degree read back must still be 150013, the value stored
        // above.
        assertEquals(150013, educations(pageId, a).get(0).degree);
    }

    /** The card's only honour, deleted in the honours editor and saved: back on the card tab its row is gone. */
    @Test
    public void deletedHonorLeavesTheCard() {
        TestSession a = TestSession.register("Alice").login();
        long pageId = addCustomPage("Bridge Club");
        MyHonor honor = new MyHonor();
        honor.name = "Chess Cup";
        honor.issueTime = System.currentTimeMillis();
        DcScreens.<List<Long>>reply(c -> PersonServicePrxUtil.modifyHonors(new MyHonorMod(pageId, 4, Collections.singletonList(honor), null, a.accountId), c));
        PersonPageCustomActivity page = Robolectric.buildActivity(PersonPageCustomActivity.class,
                new Intent().putExtra("pageId", pageId).putExtra("pageType", 4)).setup().get();
        OrgPages.clickTab(DcScreens.byId(root(page), "tabLayout"), "名片");
        assertNotNull(waitText(root(page), "Chess Cup"));
        click(root(page), "tv_honoraryAward_edit");
        Intent open = shadowOf(page).getNextStartedActivity();
        CardEditManagerActivity edit = Robolectric.buildActivity(CardEditManagerActivity.class, open).setup().get();
        click(root(edit), "tv_editcard_showhas_del");
        // Deleting in the editor reaches the service before save: the honours list is polled until
        // it is empty.
        assertTrue(TestSession.waitFor(() -> DcScreens.<List<MyHonor>>reply(c -> PersonServicePrxUtil.getHonor(pageId, 4, 0, a.accountId, c)).isEmpty()));
        click(root(edit), "tv_editcard_save");
        assertTrue(TestSession.waitFor(edit::isFinishing));
        // The editor's finish is not delivered to the page by Robolectric, so its result code and
        // intent are handed to the page here to make it reload the card.
        shadowOf(page).receiveResult(open, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertTrue(TestSession.waitFor(() -> DcScreens.byText(root(page), "Chess Cup") == null));
    }

    /** A self-built page's avatar, picked from the phone and uploaded, whose new file id holds "1001": it is saved as the page's icon, not reported as a failed upload. */
    @Test
    public void selfBuiltAvatarWhoseFileIdHolds1001IsSaved() throws Exception {
        TestSession a = TestSession.register("Alice").login();
        // A self-built page uses the account id as pageId with pageType 0.
        PersonPage_SelfBuiltActivity page = Robolectric.buildActivity(PersonPage_SelfBuiltActivity.class,
                new Intent().putExtra("pageId", a.accountId).putExtra("pageType", 0)).setup().get();
        click(root(page), "iv_person_page_headPortrait");
        // Tapping the head picture opens a dialog; "选择照片" in it chooses picking from the phone.
        DcScreens.byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "选择照片").performClick();
        // files kept on the file host from outside the app, until the next upload's id holds 1001
        FileHost host = FileHost.on(TestBackend.get().model().hostBase);
        String fid = host.put("x.jpg", new byte[1]);
        // The id before the dot is read as hexadecimal and the next upload is taken to be one
        // more; for "1000.jpg" the next is 1000 + 1 = "1001", so the loop stops.
        while (!Long.toHexString(Long.parseLong(fid.substring(0, fid.indexOf('.')), 16) + 1).contains("1001")) {
            fid = host.put("x.jpg", new byte[1]);
        }
        // The picked file sits under a temp directory shaped like a phone's sdcard/DCIM folder,
        // filled with a copy of the test picture.
        File photo = new File(Files.createTempDirectory("phone").toFile(), "sdcard/DCIM/me.jpg");
        photo.getParentFile().mkdirs();
        Files.copy(Paths.get(MediaPicks.picture()), photo.toPath());
        MediaPicks.pick(page, MediaPicks.pictures(photo.getAbsolutePath()));
        // Success is the page info's icon holding "1001", polled because the upload and save
        // answer later.
        assertTrue(TestSession.waitFor(() -> {
            PageInfo4App info = DcScreens.<PageInfo4App>reply(c -> PersonServicePrxUtil.getPageInfo4App(a.accountId, c));
            return info != null && info.getIco() != null && info.getIco().contains("1001");
        }));
    }

    /**
     * Educations of this type 4 page as the service returns them, read as account a.
     */
    private static List<MyEducationV4> educations(long pageId, TestSession a) {
        return DcScreens.<List<MyEducationV4>>reply(c -> PersonServicePrxUtil.getEducationV36(pageId, 4, 0, a.accountId, c));
    }

    /** A custom page of the logged-in account, made through the app's PersonServicePrxUtil. */
    public static long addCustomPage(String name) {
        // Only the page name is set; the logged-in account becomes the owner through the service
        // call, which returns the new page id.
        MyAddOrgPageParamV1 p = new MyAddOrgPageParamV1();
        p.pageName = name;
        return DcScreens.<Long>reply(c -> PersonServicePrxUtil.addPersonPageV1(4, p, c));
    }
}
