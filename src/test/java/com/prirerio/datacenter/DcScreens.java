package com.prirerio.datacenter;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.rx.RequestCallback;

/** Finding views by id name and by text on the data center screens, for the tests of this package. */
public final class DcScreens {

    private DcScreens() {
    }

    /** The back-end stand-in and a device id (a device always has one; the login signs with it). */
    public static void start() {
        backend.TestBackend.get();
        TestSession.device();
    }

    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The first shown view with this id name under root, or null. */
    public static View byId(View root, String name) {
        int id = root.getResources().getIdentifier(name, "id", "com.prirerio.sns");
        return find(root, v -> v.getId() == id);
    }

    /** The first shown text view whose text contains text, or null. */
    public static TextView byText(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && !(v instanceof android.widget.EditText) && ((TextView) v).getText().toString().contains(text));
    }

    public static void click(View root, String idName) {
        View v = byId(root, idName);
        if (v == null) {
            throw new AssertionError("no view " + idName);
        }
        v.performClick();
        TestSession.idle();
    }

    public static void type(View root, String idName, String text) {
        ((TextView) byId(root, idName)).setText(text);
    }

    /** Waits until a shown text view contains text, scrolling each list through its rows. */
    public static TextView waitText(View root, String text) {
        TextView[] found = new TextView[1];
        TestSession.waitFor(() -> (found[0] = scrollFind(root, text)) != null);
        return found[0];
    }

    private static TextView scrollFind(View root, String text) {
        TextView t = byText(root, text);
        if (t != null) {
            return t;
        }
        RecyclerView rv = (RecyclerView) find(root, v -> v instanceof RecyclerView);
        if (rv != null && rv.getAdapter() != null) {
            for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 1080, 1920);
                t = byText(rv, text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Lets the app's rapid-tap guards pass (a tap within 800 or 1000 ms of the last one, on any screen, is dropped). */
    public static void pause() {
        try {
            Thread.sleep(1050);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The list row (the list's direct child) that holds v. */
    public static View rowOf(View v) {
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** A's public post through the app's InfoFlowServicePrxUtil (as the post box does), run while A is logged in. */
    public static void post(String text) {
        if (com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil.getInstance()
                .releaseInfo("公开", text, new java.util.ArrayList<com.draribex.app.dc.infoflow.slice.MyPicOrVideo>()) == null) {
            throw new AssertionError("post failed");
        }
    }

    /** The logged-in account follows page id, through the app's PersonServicePrxUtil. */
    public static void follow(long id) {
        DcScreens.<Void>reply(c -> com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil.notePage(id, true, c));
    }

    /** from invites to, who accepts as the contacts tab does (processInviteMsg); to stays logged in. */
    public static void befriend(TestSession from, TestSession to) {
        from.login();
        String msgId = com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil.getAccountServicePrxUtil()
                .sendInviteMsg(org.robolectric.RuntimeEnvironment.getApplication(), to.accountId, 2);
        to.login();
        assertTrue(com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(
                org.robolectric.RuntimeEnvironment.getApplication(), java.util.Collections.singletonList(msgId), null, "AGREE"));
    }

    /** The reply of one request made through the app's service utils (null for a Void one), waited for. */
    public static <T> T reply(java.util.function.Consumer<RequestCallback<T>> call) {
        java.util.concurrent.atomic.AtomicReference<T> result = new java.util.concurrent.atomic.AtomicReference<>();
        java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
        call.accept(new RequestCallback<T>() {
            public void onStart() {
            }

            public void onNext(T r) {
                result.set(r);
                done.set(true);
            }

            public void onError(Throwable e) {
            }

            public void onFinish() {
            }
        });
        assertTrue("no reply", TestSession.waitFor(done::get));
        return result.get();
    }

    interface Match {
        boolean is(View v);
    }

    private static View find(View v, Match m) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (m.is(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), m);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
