/*
 * Checks the profile tab of the chat screen for a newly registered account. It switches
 * ChatFragment to its tab at index 3, waits for the name and the 际号 number, and checks the saved
 * number. It then taps the card and follows the started intent into CodeCreatorActivity. There it
 * reads the QR bitmap off the screen and decodes it with ZXing, expecting the package name joined
 * directly to the account id.
 */
package com.prirerio.chat.ui.chatmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.prirerio.chat.ChatScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.library.qrcode.android.CodeCreatorActivity;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat tab's "me" shows my name and number (as shown, 12 digits); my QR code carries my account. */
@RunWith(RobolectricTestRunner.class)
public class SelfProfileFragmentTest {

    @Test
    public void myProfileShowsNumberAndQrCodeOfMyAccount() throws Exception {
        // Called only for its effect, before any session is registered; its result is discarded.
        backend.TestBackend.get();
        TestSession me = TestSession.register("Mira");
        LauncherActivity launcher = ChatScreens.chatTab(me);
        ((ChatFragment) launcher.getSupportFragmentManager().findFragmentByTag("ChatFragment")).setSelected(3);
        // Polls until both texts are on screen. On timeout the failure message lists the texts the
        // screen does hold.
        assertTrue(ChatScreens.texts(launcher), ChatScreens.waitFor(() -> ChatScreens.findText(launcher, "Mira") != null
                && ChatScreens.findText(launcher, "际号：1000" + me.gcallNum) != null));
        // the number as every reply gives it, which the phone tab splits into 1000 xxxx xxxx
        assertEquals("1000" + me.gcallNum, SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));

        launcher.findViewById(R.id.rl_card).performClick();
        // The shadow recorded the intent that the card's click started; taking it here returns it
        // and removes it from the shadow's list.
        Intent open = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CodeCreatorActivity.class.getName(), open.getComponent().getClassName());
        // Building from that intent hands the activity the extras the card put in, and setup runs
        // create, start and resume so the QR image exists.
        CodeCreatorActivity code = Robolectric.buildActivity(CodeCreatorActivity.class, open).setup().get();
        Bitmap qr = ((BitmapDrawable) image(code.getWindow().getDecorView()).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        // Copies the pixels row by row, with a stride equal to the width, into the int array that
        // RGBLuminanceSource expects.
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // decode throws if no QR code is found, and the throws clause turns that into a test
        // failure.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // There is no separator, so an account id of 42 would decode as com.prirerio.sns42.
        assertEquals("com.prirerio.sns" + me.accountId, text);
    }

    /**
     * Depth-first search in child order for the first ImageView, the root included; it returns
     * null when the tree has none. The test takes the first image on the screen to be the QR code.
     */
    private static ImageView image(View v) {
        if (v instanceof ImageView) {
            return (ImageView) v;
        }
        // The instanceof check in the condition ends the loop at once for a view that is not a
        // group.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
