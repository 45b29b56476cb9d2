/*
 * Shared base for the app's activities: each instance registers with the application object on
 * create and unregisters on destroy, and keeps its Rx subscriptions in one composite that is
 * cleared on destroy. Static state shared by all instances tracks the activity last resumed and
 * whether the app is in the background; onResume and onStop update it, and the first resume after
 * a return from background routes a request to the chat provider's cancel-all-notify action. It
 * also hides the soft keyboard on taps outside a focused EditText, shows the overlay-permission
 * dialog and handles its result in onActivityResult, and swaps fragments on a back stack keyed by
 * tag.
 */
package com.prirerio.sns.common.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.OverlayPermissionEvent;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.RouterConstant;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.ForegroundUtils;
import com.prirerio.sns.common.utils.RouteHelper;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import rx.Subscription;
import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

public class BaseActivity extends RxFragmentActivity {
    protected String TAG = "BaseActivity";
    protected Context mContext;
    private AlertView suspensionAlertView;
    /**
     * Static, so shared by all activities: set in onResume, and cleared in onStop only if it still
     * points at the stopping activity, so an older activity stopping after a newer one resumed
     * does not clear it.
     */
    private static BaseActivity mForegroundActivity;
    /**
     * Starts true, so the first resume after process start counts as a return from background and
     * runs the notify cancel; it becomes false on that resume and true again when onStop finds the
     * app no longer in the foreground.
     */
    private static boolean sIsOnBackground = true;
    /**
     * Request code sent with the overlay settings intent in canShowSuspensWindows and matched in
     * onActivityResult.
     */
    protected static int OVERLAY_PERMISSION_REQ_CODE = 0x1234;
    protected NoNetworkLayout noNetworkLayout;
    protected CompositeSubscription mSubscriptions = new CompositeSubscription();
    private Subscription netSubsription;

    /**
     * Null subscriptions are ignored; added ones are unsubscribed by clear() in onDestroy.
     */
    public void addSubscription(Subscription s) {
        if (s != null) {
            this.mSubscriptions.add(s);
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Replaces the default tag with the concrete subclass name, so a subclass named
        // ChatActivity logs as ChatActivity.
        TAG = this.getClass().getSimpleName();
        GCallInitApplication.getInstance().addActivity(this);
    }

    /**
     * Activity 销毁处理
     */
    protected void onDestroy() {
        // clear() unsubscribes every held subscription but leaves the composite usable.
        this.mSubscriptions.clear();
        GCallInitApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
            // The result code is not checked; the permission is queried again, so the event is
            // posted only if it was actually granted.
            if (ForegroundUtils.hasOverlayPermission(this)) {
                //通知更新窗口权限状态
                RxBus.getInstance().post(new OverlayPermissionEvent());
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Deprecated
    public static BaseActivity getForegroundActivity() {
        return mForegroundActivity;
    }

    protected void onResume() {
        mForegroundActivity = this;
        super.onResume();
        if (ToolsUtils.isAppInForeground(getApplicationContext())) {
            if (sIsOnBackground) { // The app was just brought from background to foreground
                // Routing exceptions are caught and printed so they cannot break onResume; the
                // flag is still cleared afterwards, so the cancel is tried once per return to the
                // foreground.
                try {
                    Router.getInstance(GCallInitApplication.getInstance()).route(this, RouterBuilder.obtain(this)
                            .provider("provider_chat")
                            .action("action_chat_notify_cancel_all_notify"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sIsOnBackground = false;
            }
        }
    }

    public static boolean isOnBackground() {
        return sIsOnBackground;
    }

    protected void onStop() {
        if (mForegroundActivity == this) {
            mForegroundActivity = null;
        }
        super.onStop();
        // Checked after super.onStop; the app counts as backgrounded only when ToolsUtils reports
        // it is no longer in the foreground, so moving between two of the app's own activities can
        // leave the flag false.
        if (!ToolsUtils.isAppInForeground(getApplicationContext())) {
            sIsOnBackground = true;
        }
    }

    /**
     * Subscribes to RxBus events of the given type and ties the subscription to this activity, so
     * it ends in onDestroy.
     */
    public <T> void addSubscription(Class<T> cls, Subscriber<T> subscriber) {
        this.addSubscription(RxBus.getInstance().toObservable(cls).subscribe(subscriber));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the down event of a gesture is inspected, and the event is always passed on to
        // super, so hiding the keyboard never consumes the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideKeyboard(v);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its bounds
     * in window coordinates; the chat screen is excluded so it keeps its own keyboard handling.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        //如果是聊天窗口，暂时不做处理
        if (RouteHelper.isChatActivity(mContext)) {
            return false;
        }
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Bounds are exclusive, so a touch exactly on an edge counts as outside. For an
            // EditText at (0,100) sized 300x50, a tap at (150,120) keeps the keyboard, while taps
            // at (150,160) or (300,120) hide it.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    protected void onStart() {
        super.onStart();
    }

    /**
     * 显示悬浮窗弹窗
     */
    public void canShowSuspensWindows() {
        // The dialog is shown only when the one-shot flag is set, overlay permission still has to
        // be requested, and the phone module reports support; otherwise any dialog already showing
        // is dismissed.
        if (AppConfig.SuspensionFlags.canShowSuspension && ForegroundUtils.needRequestOverlayPermission(mContext) && canShowSuspensByPhone()) {
            // Built once per activity and reused on later calls.
            if (suspensionAlertView == null) {
                suspensionAlertView = new AlertView(getString(R.string.suspend_pression), getString(R.string.suspend_pression_message),
                        getString(R.string.alertview_open), null, null,
                        this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        try {
                            // Opens the system overlay-permission screen for this package; the
                            // outcome arrives in onActivityResult under
                            // OVERLAY_PERMISSION_REQ_CODE. Failures to start it are swallowed.
                            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getPackageName()));
                            startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE);
                        } catch (Exception e) {

                        }
                    }
                }).setCancelable(true);
            }
            if (!suspensionAlertView.isShowing()) {
                suspensionAlertView.show();
            }

        } else {
            if (suspensionAlertView != null && suspensionAlertView.isShowing()) {
                suspensionAlertView.dismiss();
            }
        }
        // Reset on every call, whichever branch ran, so the dialog is offered at most once each
        // time the flag is set to true.
        AppConfig.SuspensionFlags.canShowSuspension = false;
    }

    /**
     * 呼叫模块支持显示悬浮窗
     *
     * @return
     */
    public boolean canShowSuspensByPhone() {
        // Asks the phone provider through the router; only a Boolean result counts, and any other
        // result or an exception yields false.
        RouterBuilder builder = RouterBuilder.obtain(this)
                .provider("provider_phone")
                .action(RouterConstant.ACTION_OPEN_PHONE_SUSPENSION_ACTION);
        boolean result = false;
        try {
            Object routed = Router.getInstance(GCallInitApplication.getInstance()).route(this, builder)
                    .getObject();
            if (routed instanceof Boolean) {
                result = (boolean) routed;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public <T extends View> T getView() {
        return null;
    }

    /**
     * If a fragment with this tag already exists, the back stack is popped down to the entry named
     * by the tag, keeping that entry, rather than adding a second copy; otherwise the fragment
     * replaces the container's content with a back-stack entry named by the same tag.
     */
    protected void replaceFragment(int layout, Fragment fragment, String tag) {
        if (this.getSupportFragmentManager().findFragmentByTag(tag) == null) {
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
            // The first two animations play on the forward change, and the last two play when this
            // entry is popped.
            transaction.setCustomAnimations(R.anim.fragment_slide_right_in, R.anim.fragment_slide_left_out, R.anim.fragment_slide_left_in, R.anim.fragment_slide_right_out);
            transaction.replace(layout, fragment, tag);
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            transaction.addToBackStack(tag);
            transaction.commit();
        } else {
            this.getSupportFragmentManager().popBackStack(tag, 0);
        }
    }
}
