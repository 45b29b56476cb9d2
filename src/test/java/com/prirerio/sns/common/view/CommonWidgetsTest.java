/*
 * Checks the callback rules of the shared widgets by building each widget on a plain activity and
 * driving it directly with clicks, touch events, key events or text edits. The callbacks write
 * into the test's fields, which setUp resets, and each test then compares those fields with the
 * expected position, code or value. Dialog tests find buttons by text in the latest dialog's
 * window. The popup and date-picker tests run under MainApplication, as their own comments say.
 * The scroll helper feeds a wheel a down, move and up gesture.
 */
package com.prirerio.sns.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.clear_edittext.ClearEditText;
import com.prirerio.sns.common.view.loading_view.EmptyLayout;
import com.prirerio.sns.common.view.popup.CardEditPop;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Widget rules the jobs rest on: which position a dialog button reports, how a sheet item's code
 * is read, the clear icon, the switch that a listener may stop, the retry of the loading cover,
 * the tab bar and the name links of the info flow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonWidgetsTest {

    private Activity activity;
    /**
     * These fields hold whatever the last callback passed in; each test checks them after driving
     * its widget.
     */
    private Object clickedDialog;
    private int clickedPosition;
    private String clickedValue;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A sentinel that no real callback reports, so a callback that never fires cannot look
        // like position 0 or -1.
        clickedPosition = Integer.MIN_VALUE;
    }

    /**
     * Depth-first search in child order that returns the first text view whose text matches
     * exactly, or null when none does.
     */
    private static TextView findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Expects a dialog to have been shown already; with none, getLatestDialog gives null and this
     * throws.
     */
    private View shownDialogRoot() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void alertReportsButtonPositionsAndCancelAsMinusOne() {
        OnAlertItemClickListener listener = new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                clickedDialog = o;
                clickedPosition = position;
            }
        };
        // The destructive button comes before the other button, so the confirm button reports
        // position 1 and the destructive one 0.
        AlertView alert = new AlertView("标题", "内容", "取消", new String[]{"删除"}, new String[]{"确定"},
                activity, AlertView.Style.Alert, listener);
        alert.show();
        findText(shownDialogRoot(), "确定").performClick();
        assertSame(alert, clickedDialog);
        assertEquals(1, clickedPosition);
        // A button click also closes the alert.
        assertFalse(alert.isShowing());

        AlertView sheet = new AlertView(null, null, "取消", null, new String[]{"分享"}, activity,
                AlertView.Style.ActionSheet, listener);
        sheet.show();
        findText(shownDialogRoot(), "取消").performClick();
        // Cancel reports CANCELPOSITION instead of an index into the buttons.
        assertEquals(AlertView.CANCELPOSITION, clickedPosition);
    }

    @Test
    public void sheetItemReportsItsCode() {
        // Each item is "code|label": the label is shown, and a click reports the code, so
        // "1001|私密活动" gives value "1001" at position 1.
        AlertView2 sheet = new AlertView2(activity, "取消", new String[]{"1000|公开活动", "1001|私密活动"}, true,
                new AlertItemListener() {
                    @Override
                    public void onItemClick(String value, int position) {
                        clickedValue = value;
                        clickedPosition = position;
                    }
                });
        sheet.show();
        findText(shownDialogRoot(), "私密活动").performClick();
        assertEquals("1001", clickedValue);
        assertEquals(1, clickedPosition);
    }

    @Test
    public void clearEditTextClearsOnItsIcon() {
        ClearEditText edit = new ClearEditText(activity);
        activity.setContentView(edit);
        edit.requestFocus();
        edit.setText("13800000001");
        // Measuring and laying out at 600 by 100 gives the view a real width, which the touch
        // below needs in order to hit the icon.
        edit.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        edit.layout(0, 0, 600, 100);

        // 600 minus the right padding minus 1 falls just inside the area at the right edge where
        // the clear icon sits; y 50 is mid-height.
        float iconX = edit.getWidth() - edit.getPaddingRight() - 1;
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP over the icon is enough to clear the text.
        edit.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, iconX, 50, 0));
        assertEquals("", edit.getText().toString());
    }

    @Test
    public void switchButtonListenerCanStopTheToggle() {
        final SwitchButton button = new SwitchButton(activity);
        // With no listener, the first click toggles the switch on.
        button.performClick();
        assertTrue(button.isChecked());

        button.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
            @Override
            public void onButtonClick(View view) {
                // Turning auto-toggle off from inside the click listener stops the toggle of that
                // same click, so the switch stays checked.
                button.setAutoToggle(false);
            }
        });
        button.performClick();
        assertTrue(button.isChecked());

        button.setEnabled(false);
        button.setChecked(false);
        // While the switch is disabled, setChecked is ignored and the state stays checked.
        assertTrue(button.isChecked());
    }

    @Test
    public void emptyLayoutRetriesOnlyAfterNetworkError() {
        EmptyLayout layout = new EmptyLayout(activity);
        final int[] retries = {0};
        layout.setRetryListener(new EmptyLayout.OnRetryListener() {
            @Override
            public void onRetry() {
                retries[0]++;
            }
        });
        layout.setLoadingStatus(EmptyLayout.STATUS_LOADING);
        layout.performClick();
        // A click while loading must not call retry.
        assertEquals(0, retries[0]);

        layout.setLoadingStatus(EmptyLayout.NETWORK_ERROR);
        layout.performClick();
        // Only in the network-error state does a click call retry, once for each click.
        assertEquals(1, retries[0]);

        layout.setLoadingStatus(EmptyLayout.HIDE_LAYOUT);
        assertEquals(View.GONE, layout.getVisibility());
    }

    @Test
    public void tabsBottomBarReportsTheTappedTab() {
        TabsBottomBar bar = new TabsBottomBar(activity);
        bar.setOnItemChangedListener(new TabsBottomBar.OnItemChangedListener() {
            @Override
            public void onItemChanged(int index) {
                clickedPosition = index;
            }
        });
        findText(bar, "邮件").performClick();
        // The tab labelled 邮件 reports index 2.
        assertEquals(2, clickedPosition);
    }

    @Test
    public void nameLinkReachesTheProvidersOwnCallback() {
        DividerOffsetProvider provider = new DividerOffsetProvider() {
            @Override
            public void onNameClick(long id, int type, int first, int second) {
                // Adds id and type so a single value shows that both arrived: 40 + 2 = 42.
                clickedPosition = (int) id + type;
            }
        };
        new LinkClickSpan(provider, 40, 2, 0, 0).onClick(new View(activity));
        assertEquals(42, clickedPosition);
    }

    @Test
    public void emojiTypedOverASelectionIsRefused() {
        ContainsEmojiEditText edit = new ContainsEmojiEditText(activity);
        edit.setText("Chen Jing");
        // Replaces the last character, "g", with an emoji written as a surrogate pair; the whole
        // edit is refused, so the selected character is not removed either.
        edit.getText().replace(8, 9, "\uD83D\uDE00");
        assertEquals("Chen Jing", edit.getText().toString());
    }

    @Test
    @Config(application = com.prirerio.com.MainApplication.class) // the popup's width comes from AppUtils
    public void popupClosedByBackKeyUndimsTheScreen() {
        CommonDialogPopup popup = new CommonDialogPopup(activity, "提示", "未找到此用户", "确定", null);
        popup.show();
        // Idles so any dimming work posted by show has run before alpha is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
        View popupRoot = popup.getContentView().getRootView();
        // Sends both the down and up of the back key to the popup's root, since a dismiss may act
        // on either.
        popupRoot.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popupRoot.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(popup.isShowing());
        // Closing the popup must put the window's alpha back to 1.0 after the 0.5 dim.
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0f);
    }

    /**
     * Drags the wheel, the layout's first child, upward by dy from y 5000 in one down, move and up
     * sequence, which moves it forward by dy.
     */
    private static void scroll(ViewGroup wheelLayout, float dy) {
        View wheel = wheelLayout.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 5000, 0));
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 5000 - dy, 0));
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 5000 - dy, 0));
    }

    @Test
    @Config(application = com.prirerio.com.MainApplication.class) // the day count comes from ToolsUtils
    public void dayPickerConfirmsAfterMonthGetsShorter() {
        CardEditPop pop = new CardEditPop(activity, 4);
        pop.setConfirmListener(new CardEditPop.OnConfirmListener() {
            @Override
            public void onConfirm(int requestType, View anchorView, String left, String middle, String right) {
                clickedValue = middle + "/" + right;
            }
        }, 1);
        pop.setPickerMode(4);
        View root = pop.getContentView();
        // One wheel step is taken as twice px54; the right wheel is then moved 30 steps and the
        // centre wheel one.
        float row = activity.getResources().getDimension(R.dimen.px54) * 2;
        scroll((ViewGroup) root.findViewById(R.id.rlyt_editcard_pop_right), row * 30);
        scroll((ViewGroup) root.findViewById(R.id.rlyt_editcard_pop_center), row);
        root.findViewById(R.id.tv_editcard_pop_sure).performClick();
        // The right value reads 1 although that wheel was moved 30 steps, so the confirmed day
        // reflects the centre wheel's later change.
        assertEquals("2/1", clickedValue);
    }
}
