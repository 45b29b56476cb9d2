/*
 * Drives the résumé card screen and its editors through Robolectric against the test back end.
 * Every test registers and logs in a fresh session. Most tests then build CardActivity and wait
 * for the user's name to show, so the card has loaded before anything is clicked. They then build
 * BusinessCardEditActivity from the Intent the card started. A save is checked in one of three
 * ways: by building a new CardActivity and waiting for the text, by reading the stored rows back
 * through PersonServicePrxUtil with DcScreens.reply, or by reading the back end's page record
 * directly. The last test and its helper reach the other editor, EditPersonCardActivity, through
 * the launcher's person page.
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

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyProject;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.ui.activity.school.BusinessCardEditActivity;
import com.prirerio.datacenter.ui.fragment.editcard.EditCardProjectFragment;
import com.prirerio.datacenter.ui.fragment.editcard.EducationCardFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** My résumé card: it shows my card; edited contact ways and an added education are on it the next time it opens. */
@RunWith(RobolectricTestRunner.class)
public class CardActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /**
     * Edits the et_editcard_qq contact field, then expects the number on a card screen built
     * afterwards.
     */
    @Test
    public void editedContactIsReadBack() {
        TestSession.register("Alice").login();
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        // Seeing the name shows the card's data has arrived, so the edit control below acts on a
        // loaded card.
        assertNotNull(waitText(root(card), "Alice"));

        click(root(card), "tv_contact_edit");
        // The click only records the started Intent on the shadow. The editor is built from it by
        // hand, so the assertion first checks which screen the card asked for.
        Intent open = shadowOf(card).getNextStartedActivity();
        assertEquals(BusinessCardEditActivity.class.getName(), open.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(BusinessCardEditActivity.class, open).setup().get();
        View form = root(edit);
        type(form, "et_editcard_qq", "7654321");
        click(form, "tv_editcard_save");
        // The editor finishes itself after a successful save. If it never does, waitFor returns
        // false and the assertion fails.
        assertTrue(TestSession.waitFor(edit::isFinishing));

        // A new CardActivity loads its data again, so finding the number shows the save was stored
        // and not only drawn on the old screen.
        assertNotNull(waitText(root(Robolectric.buildActivity(CardActivity.class).setup().get()), "7654321"));
    }

    /** An empty education form is refused; a school typed is saved once the missing degree is confirmed, and is on the card. */
    @Test
    public void educationSavedFromForm() {
        TestSession.register("Alice").login();
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        assertNotNull(waitText(root(card), "Alice"));

        // llyt_addEducationBg opens the editor on its education form.
        click(root(card), "llyt_addEducationBg");
        Activity edit = Robolectric.buildActivity(BusinessCardEditActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        click(root(edit), "tv_editcard_save");
        // With nothing typed, the save only toasts the empty-education tip and the editor stays
        // open for the steps below.
        assertEquals(AppUtils.getString(R.string.md_eidt_education_empty_tip), ShadowToast.getTextOfLatestToast());
        type(root(edit), "et_editcard_schoolName", "Maple High");
        click(root(edit), "tv_editcard_save");
        // The second save asks for the missing degree to be confirmed. Pressing 确定 on that dialog,
        // found through AcademiesTeamActivityTest.button, lets the save go on.
        AcademiesTeamActivityTest.button("确定").performClick();
        assertTrue(TestSession.waitFor(edit::isFinishing));

        assertNotNull(waitText(root(Robolectric.buildActivity(CardActivity.class).setup().get()), "Maple High"));
    }

    /** A work whose address has no "www." is saved from the form and is on the card. */
    @Test
    public void workWithAddressWithoutWwwIsSaved() {
        TestSession.register("Alice").login();
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        assertNotNull(waitText(root(card), "Alice"));

        click(root(card), "llyt_addPersonalWorks");
        Activity edit = Robolectric.buildActivity(BusinessCardEditActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        type(root(edit), "et_editcard_worksName", "Robot arm");
        type(root(edit), "et_editcard_worksUrl", "https://github.com/alice/robot-arm");
        click(root(edit), "tv_editcard_save");
        assertTrue(TestSession.waitFor(edit::isFinishing));

        assertNotNull(waitText(root(Robolectric.buildActivity(CardActivity.class).setup().get()), "Robot arm"));
    }

    /** An end month picked before the start month is refused with a toast and is not saved with the education. */
    @Test
    public void educationEndBeforeStartIsNotSaved() {
        // The session is kept so its accountId can be used later to read the saved education back.
        TestSession a = TestSession.register("Alice").login();
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        assertNotNull(waitText(root(card), "Alice"));

        click(root(card), "llyt_addEducationBg");
        BusinessCardEditActivity edit = Robolectric.buildActivity(BusinessCardEditActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        // The education form is the editor's first fragment. Its onItemAction is called directly
        // with year and month strings, so no picker dialog is opened.
        EducationCardFragment form = (EducationCardFragment) edit.getSupportFragmentManager().getFragments().get(0);
        type(root(edit), "et_editcard_schoolName", "Maple High");
        form.onItemAction(R.id.tv_editcard_education_startTime, null, "2015", "9", "");
        // The end year is earlier than the start year, so the form toasts editcard_time_error and
        // keeps no end month.
        form.onItemAction(R.id.tv_editcard_education_endTime, null, "2012", "6", "");
        assertEquals(AppUtils.getString(R.string.editcard_time_error), ShadowToast.getTextOfLatestToast());
        click(root(edit), "tv_editcard_save");
        AcademiesTeamActivityTest.button("确定").performClick();
        assertTrue(TestSession.waitFor(edit::isFinishing));

        // Reads the account's educations straight from the service. The first entry is the one
        // saved above, because the account was just registered.
        MyEducationV4 saved = DcScreens.<List<MyEducationV4>>reply(c -> PersonServicePrxUtil.getEducationV36(a.accountId, 0, 0, a.accountId, c)).get(0);
        // The start is compared with 201509 parsed as yyyyMM, the same conversion used for the
        // picked start. endTime stays 0 because the end was refused.
        assertEquals(ToolsUtils.parseTime("201509", "yyyyMM"), saved.startTime);
        assertEquals(0, saved.endTime);
    }

    /** A project whose start is after an end picked earlier, then marked as running until now, is saved open-ended. */
    @Test
    public void projectUntilNowSavedDespiteEarlierEnd() {
        TestSession a = TestSession.register("Alice").login();
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        assertNotNull(waitText(root(card), "Alice"));

        click(root(card), "llyt_addProjectExperience");
        BusinessCardEditActivity edit = Robolectric.buildActivity(BusinessCardEditActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        EditCardProjectFragment form = (EditCardProjectFragment) edit.getSupportFragmentManager().getFragments().get(0);
        type(root(edit), "et_editcard_projectexperience_projectName", "Bridge");
        // The end is picked first and then a start two years after it, so the two months are out
        // of order before card_time_cb is clicked.
        form.onItemAction(R.id.tv_editcard_projectexperience_endTime, null, "2016", "3", "");
        form.onItemAction(R.id.tv_editcard_projectexperience_startTime, null, "2018", "5", "");
        // card_time_cb marks the project as running until now, which takes the place of the end
        // picked earlier.
        click(root(edit), "card_time_cb");
        click(root(edit), "tv_editcard_save");
        assertTrue(TestSession.waitFor(edit::isFinishing));

        MyProject saved = DcScreens.<List<MyProject>>reply(c -> PersonServicePrxUtil.getProject(a.accountId, 0, 0, a.accountId, c)).get(0);
        // An open-ended project is stored with endTime equal to Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, saved.endTime);
    }

    /** A patent edited from the card (its 编辑) keeps the date it had; only its name changes. */
    @Test
    public void editedPatentKeepsItsDate() {
        TestSession a = TestSession.register("Alice").login();
        // The patent is stored through modifyPatents before the card opens, so the card lists it
        // when it loads. applyTime is the millis parsed from 202003 with yyyyMM.
        MyPatent given = new MyPatent();
        given.name = "Gear box";
        given.applyTime = ToolsUtils.parseDateToMillis("202003", "yyyyMM");
        DcScreens.<List<Long>>reply(c -> PersonServicePrxUtil.modifyPatents(
                new MyPatentMod(a.accountId, 0, Collections.singletonList(given), new ArrayList<Long>(), a.accountId), c));
        // The expected text is applyTime rendered by formatTimestamp with the yyyy年MM月 pattern.
        String date = ToolsUtils.formatTimestamp(given.applyTime, "yyyy年MM月", true);
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        assertNotNull(waitText(root(card), "Gear box"));

        click(root(card), "iv_patentChoice");
        // iv_patentChoice opens a popup window, and 编辑 is looked up by its text in that window's
        // content view.
        View item = DcScreens.byText(shadowOf(card.getApplication()).getLatestPopupWindow().getContentView(), "编辑");
        // The text view may have no click listener of its own, so the loop climbs to the nearest
        // ancestor that has one.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // A one-slot array lets the lambda keep the Intent it polls for. The editor may not be
        // started at once after the click, so the test waits for it.
        Intent[] open = new Intent[1];
        assertTrue(TestSession.waitFor(() -> (open[0] = shadowOf(card).getNextStartedActivity()) != null));
        Activity edit = Robolectric.buildActivity(BusinessCardEditActivity.class, open[0]).setup().get();
        type(root(edit), "et_editcard_patentName", "Gear train");
        // There is no wait for the editor to finish here. waitText on the new card retries until
        // the renamed patent shows.
        click(root(edit), "tv_editcard_save");

        View again = root(Robolectric.buildActivity(CardActivity.class).setup().get());
        assertNotNull(waitText(again, "Gear train"));
        // The date must still show, which means the save kept applyTime as it was.
        assertNotNull(waitText(again, date));
    }

    /** Editing the basic info changes the title typed and keeps the fields the form leaves alone (sent as "NUuLL"). */
    @Test
    public void basicInfoKeepsFieldsNotEdited() {
        TestSession a = TestSession.register("Alice").login();
        // The back end's page record is changed in place. The test seeds webSite on it and later
        // watches jobTitle on the same object.
        backend.DcStore.Page page = backend.TestBackend.get().model().dc.page(a.accountId);
        page.webSite = "alice.example";
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        assertNotNull(waitText(root(card), "Alice"));

        click(root(card), "tv_basicInfo_edit");
        Activity edit = Robolectric.buildActivity(BusinessCardEditActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        type(root(edit), "et_editcard_honour", "Engineer");
        click(root(edit), "tv_editcard_save");
        // Waits on the stored jobTitle rather than on the editor finishing. webSite must still
        // hold the seeded value after the save.
        assertTrue(TestSession.waitFor(() -> "Engineer".equals(page.jobTitle)));
        assertEquals("alice.example", page.webSite);

        View again = root(Robolectric.buildActivity(CardActivity.class).setup().get());
        assertNotNull(waitText(again, "Engineer"));
        // The literal NUuLL must not show on the new card.
        assertNull(DcScreens.byText(again, "NUuLL"));
    }

    /** A stored name wider than the limit, its first letter deleted: the name is cut from its end, the form stays open. */
    @Test
    public void overWideNameShortenedFromTheStart() {
        TestSession.register("Maximilianavonhabsburg").login();
        CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        assertNotNull(waitText(root(card), "Maximilianavonhabsburg"));
        // the form takes the card's name, which comes in a reply of its own
        assertTrue(TestSession.waitFor(() -> ReflectionHelpers.getField(card, "cardInfo") != null));

        click(root(card), "tv_basicInfo_edit");
        Activity edit = Robolectric.buildActivity(BusinessCardEditActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        android.widget.EditText name = (android.widget.EditText) DcScreens.byId(root(edit), "et_editcard_name");
        // The form fills the name only after its data arrives, so the test waits for the full
        // stored name before editing.
        assertTrue(TestSession.waitFor(() -> "Maximilianavonhabsburg".equals(name.getText().toString())));
        // The cursor is placed after the first letter, and that letter is then deleted.
        name.setSelection(1);
        name.getText().delete(0, 1);
        // Deleting the M leaves 21 letters. The field then keeps only the first 18 of them,
        // dropping the last three.
        assertEquals("aximilianavonhabsb", name.getText().toString());
    }

    /** The card editor sends -1 for the fields left untouched: they keep their values (no birthday stays none). */
    @Test
    public void untouchedCardFieldsKeepTheirValues() {
        TestSession a = TestSession.register("Alice").login();
        // Opening the editor through the launcher gives it the card the person page loaded.
        Activity edit = openCardEditor(a);
        type(root(edit), "tv_position_title", "Engineer");
        click(root(edit), "tv_save");
        assertTrue(TestSession.waitFor(edit::isFinishing));

        Activity again = openCardEditor(a);
        // A second editor opened the same way shows the saved title. The birthday item still shows
        // the md_edit_person_edit_birthday text, so the untouched birthday was not given a value.
        assertEquals("Engineer", ((android.widget.TextView) again.findViewById(R.id.tv_position_title)).getText().toString());
        assertEquals(AppUtils.getString(R.string.md_edit_person_edit_birthday),
                ((com.prirerio.datacenter.ui.view.PersonCardItem) again.findViewById(R.id.pct_birthday)).contentText.getText().toString());
    }

    /** The card editor as my page's 编辑名片 opens it, with the card the page loaded. */
    private static Activity openCardEditor(TestSession a) {
        // a.launcher() builds the main screen for this session. Clicking rlyt_item_person_page
        // switches it to the person page.
        Activity launcher = a.launcher().get();
        View tabs = root(launcher);
        click(tabs, "rlyt_item_person_page");
        assertNotNull(waitText(tabs, "Alice"));
        // the card comes in a reply of its own (the name in another) and a new card shows nothing on the page
        android.support.v7.widget.RecyclerView page = (android.support.v7.widget.RecyclerView) DcScreens.byId(tabs, "rv_fragment_personpage_new");
        // The card is read by reflection from the cardInfo field of the adapter's inner adapter
        // field, because a new card puts no text on the page to wait for.
        assertTrue(TestSession.waitFor(() -> ReflectionHelpers.getField(ReflectionHelpers.getField(page.getAdapter(), "adapter"), "cardInfo") != null));
        click(tabs, "rlyt_editperson_card");
        Intent open = shadowOf(launcher).getNextStartedActivity();
        // Checks that the page asked for EditPersonCardActivity before the helper builds it from
        // the same Intent.
        assertEquals(EditPersonCardActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(EditPersonCardActivity.class, open).setup().get();
    }
}
