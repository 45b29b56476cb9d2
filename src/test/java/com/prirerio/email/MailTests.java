package com.prirerio.email;

import static com.prirerio.sns.TestSession.waitRunning;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyMailList;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.draribex.app.mail.mails.slice.MySendResult;
import com.prirerio.email.ui.activity.EmailDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/** Helpers of the mail tests: mail sent through the app, the mail tab, waiting with the main looper's clock running. */
public final class MailTests {

    private MailTests() {
    }

    /** The mail address the app shows for an account: its login name and the app's mail domain (eml_more_mail). */
    public static String address(TestSession s) {
        return s.userName + RuntimeEnvironment.getApplication().getString(R.string.eml_more_mail);
    }

    /** Sends a mail from the logged-in account through the app's MailServiceUtil; the reply or the error. */
    public static Object send(TestSession from, String to, String subject, String body) {
        final AtomicReference<Object> result = new AtomicReference<>();
        MailServiceUtil.sendComposedMail(from.accountId, 0, address(from), from.userName + "<" + address(from) + ">", to,
                subject, body, new ArrayList<>(), "", "", new LoadingCallback<MySendResult>(null) {
                    @Override
                    public void onNext(MySendResult r) {
                        result.set(r);
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.set(e);
                    }
                });
        waitRunning(() -> result.get() != null);
        return result.get();
    }

    /** The logged-in account's mails of a folder, read through the app's MailServiceUtil. */
    public static MyMailListAndTotal list(String flId) {
        final AtomicReference<MyMailListAndTotal> result = new AtomicReference<>();
        MailServiceUtil.fetchMailList(flId, 0, new LoadingCallback<MyMailListAndTotal>(null) {
            @Override
            public void onNext(MyMailListAndTotal r) {
                result.set(r);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
        waitRunning(() -> result.get() != null);
        return result.get();
    }

    /** Opens the mail tab (the third of the launcher's bottom bar) and returns its view. */
    public static View mailTab(LauncherActivity launcher) {
        ((ViewGroup) launcher.findViewById(R.id.tabs_bottom_bar)).getChildAt(2).performClick();
        waitRunning(() -> false == launcher.getSupportFragmentManager().getFragments().isEmpty());
        Fragment f = launcher.getSupportFragmentManager().findFragmentByTag("EmailFragment");
        return f.getView();
    }

    /** The reply of one of the app's callback requests (MailSettingUtil, MailServiceUtil), waited for; null on an error. */
    public static <T> T fetch(Function<LoadingCallback<T>, ?> request) {
        final AtomicReference<T> result = new AtomicReference<>();
        request.apply(new LoadingCallback<T>(null) {
            @Override
            public void onNext(T r) {
                result.set(r);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
        waitRunning(() -> result.get() != null);
        return result.get();
    }

    /**
     * Opens a listed mail as the list's rows do (EmailDetailActivity.start) and waits for it to load (the subject,
     * taken from the row, shows at once; reply and forward need the mail the detail loads).
     */
    public static EmailDetailActivity read(Activity from, String emailType, MyMailList item) {
        EmailDetailActivity.start(from, emailType, item, "");
        EmailDetailActivity read = Robolectric.buildActivity(EmailDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        waitRunning(() -> shown(read.getWindow().getDecorView(), item.subject) != null && ReflectionHelpers.getField(read, "mail") != null);
        return read;
    }

    /** Clicks v once the app's guard against rapid clicks (500 ms of wall time) lets it through. */
    public static void click(View v) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        v.performClick();
    }

    /** The shown text view under v whose text contains text, or null. */
    public static TextView shown(View v, String text) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text)) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = shown(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
