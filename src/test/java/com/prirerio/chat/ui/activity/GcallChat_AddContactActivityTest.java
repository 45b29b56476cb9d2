/*
 * Walks the add-contact screen reached from the chat tab, using two accounts registered in the
 * test backend. The first test opens my own number card as a popup. It then searches the other
 * account's number and checks that the personal card opens with their account id. Finally it feeds
 * the scanner synthetic camera frames, first blank and then carrying a QR code, and checks that
 * the scan result opens the same card. The second test opens the search screen directly and checks
 * that an unknown number and my own number each raise an alert popup and start no activity.
 */
package com.prirerio.chat.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.view.View;
import android.widget.PopupWindow;

import com.prirerio.chat.ChatScreens;
import com.prirerio.chat.ui.chatmain.ChatFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Add a contact from the catalogue: my number card, then a search by the other's number as shown (12 digits) opens their card,
 * and so does 扫一扫 once the camera sees their QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class GcallChat_AddContactActivityTest {

    @Test
    public void searchingANumberOpensThatPersonsCard() throws Exception {
        // Getting the backend first brings it up before any account is registered against it.
        backend.TestBackend.get();
        TestSession other = TestSession.register("Olga");
        TestSession me = TestSession.register("Me");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        ((ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment")).setSelected(1);
        assertTrue(ChatScreens.waitFor(() -> launcher.findViewById(R.id.rlyt_search_add) != null));
        launcher.findViewById(R.id.rlyt_search_add).performClick();
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(GcallChat_AddContactActivity.class.getName(), open.getComponent().getClassName());
        GcallChat_AddContactActivity add = Robolectric.buildActivity(GcallChat_AddContactActivity.class, open).setup().get();

        add.findViewById(R.id.llyt_gcallchat_gcallNum).performClick();
        // The number card is a popup window, so it is found through the application shadow rather
        // than as a started activity.
        PopupWindow card = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(card);
        assertTrue(ChatScreens.waitFor(() -> ChatScreens.findText(card.getContentView(), "Me") != null));
        // A drawable on iv_code shows the QR image was actually set, not only laid out.
        assertNotNull(((android.widget.ImageView) card.getContentView().findViewById(R.id.iv_code)).getDrawable());
        card.dismiss();

        add.findViewById(R.id.include_search).performClick();
        GcallChat_SearchAllActivity search = Robolectric.buildActivity(GcallChat_SearchAllActivity.class,
                shadowOf(add).getNextStartedActivity()).setup().get();
        // The number is typed with the "1000" prefix, the same form in which the personal card
        // test expects a contact's number to be shown.
        TestSession.type(search, R.id.et_gcallchat_search_input, "1000" + other.gcallNum);
        assertTrue(ChatScreens.texts(search), ChatScreens.waitFor(
                () -> search.findViewById(R.id.llyt_gcallchat_gcallNum).getVisibility() == View.VISIBLE));
        assertTrue(ChatScreens.texts(search), ChatScreens.findText(search, "Olga") != null);
        search.findViewById(R.id.llyt_gcallchat_gcallNum).performClick();
        assertTrue(ChatScreens.waitFor(() -> shadowOf(search).peekNextStartedActivity() != null));
        Intent cardIntent = shadowOf(search).getNextStartedActivity();
        assertEquals(GcallChat_PersonalCardActivity.class.getName(), cardIntent.getComponent().getClassName());
        // The card's "id" extra carries the found account's id; 0 is the default when the extra is
        // absent, which fails this check.
        assertEquals(other.accountId, cardIntent.getLongExtra("id", 0));
        // Opening a card from the search also finishes the search screen.
        assertTrue(search.isFinishing());

        add.findViewById(R.id.rlyt_scan_code).performClick();
        // The scanner is started for a result, so its intent is taken from the for-result queue
        // and answered later.
        IntentForResult scan = shadowOf(add).getNextStartedActivityForResult();
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup().get();
        Camera camera = Camera.open();
        // 640*480*3/2 = 460800 bytes is the size of a 640x480 YUV 4:2:0 preview frame: a
        // 307200-byte luma plane followed by the chroma data.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 255);
        capture.onPreviewFrame(frame, camera);
        // An all-255 frame holds no code, so the scanner keeps running.
        assertFalse(capture.isFinishing());
        BitMatrix code = new QRCodeWriter().encode("com.prirerio.sns" + other.accountId, BarcodeFormat.QR_CODE, 400, 400);
        for (int i = 0; i < 400 * 400; i++) {
            // Writes the 400x400 code into the top-left corner of the luma plane at row i / 400,
            // column i % 400, offset row * 640 + column; for i = 401 that is row 1, column 1, byte
            // 641. Dark modules become 0 and light ones 255.
            frame[i / 400 * 640 + i % 400] = code.get(i % 400, i / 400) ? 0 : (byte) 255;
        }
        capture.onPreviewFrame(frame, camera);
        // Decoding the code finishes the capture activity with a result intent.
        assertTrue(capture.isFinishing());
        // Delivers the scanner's result intent to the add screen as if the activity started for a
        // result had returned RESULT_OK.
        shadowOf(add).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
        Intent scanned = shadowOf(add).getNextStartedActivity();
        assertEquals(GcallChat_PersonalCardActivity.class.getName(), scanned.getComponent().getClassName());
        assertEquals(other.accountId, scanned.getLongExtra("id", 0));
    }

    @Test
    public void unknownNumberAndMyOwnNumberOpenNoCard() throws Exception {
        backend.TestBackend.get();
        TestSession me = TestSession.register("Me");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        GcallChat_SearchAllActivity.startWithShieldGroup(launcher, true);
        GcallChat_SearchAllActivity search = Robolectric.buildActivity(GcallChat_SearchAllActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        // The two numbers pair by index with the two alert titles below: the unregistered number
        // expects the nothing-found title, my own number the error title.
        String[] numbers = {"99999999", me.gcallNum};
        int[] titles = {R.string.search_gcallchat_alertNothingTitle, R.string.search_gcallchat_alertErrorTitle};
        for (int i = 0; i < 2; i++) {
            TestSession.type(search, R.id.et_gcallchat_search_input, numbers[i]);
            // The number row shows for either typed number, before anything is looked up.
            assertTrue(ChatScreens.waitFor(() -> search.findViewById(R.id.llyt_gcallchat_gcallNum).getVisibility() == View.VISIBLE));
            search.findViewById(R.id.llyt_gcallchat_gcallNum).performClick();
            String title = search.getString(titles[i]);
            assertTrue(title, ChatScreens.waitFor(() -> {
                PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                return p != null && p.isShowing() && ChatScreens.findText(p.getContentView(), title) != null;
            }));
            // Dismissing the popup keeps the next round's wait from matching this round's alert.
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        }
        // Neither number may start an activity such as a personal card.
        assertEquals(null, shadowOf(search).getNextStartedActivity());
    }
}
