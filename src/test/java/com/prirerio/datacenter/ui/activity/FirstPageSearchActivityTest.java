package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search the data center (job 33): people as one types, then every category for the keyword; the keyword is kept in the history. */
@RunWith(RobolectricTestRunner.class)
public class FirstPageSearchActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void findsPersonAndPostAndKeepsHistory() {
        TestSession.register("Zoltan").login();
        DcScreens.post("Zoltan writes");
        TestSession.register("Bob").login();

        FirstPageSearchActivity search = Robolectric.buildActivity(FirstPageSearchActivity.class).setup().get();
        EditText edit = (EditText) byId(root(search), "et_search_search");
        edit.setText("Zoltan");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNotNull(waitText(root(search), "Zoltan"));

        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent open = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchDetailActivity.class.getName(), open.getComponent().getClassName());
        View results = root(Robolectric.buildActivity(SearchDetailActivity.class, open).setup().get());
        assertNotNull(waitText(results, "Zoltan writes"));

        View again = root(Robolectric.buildActivity(FirstPageSearchActivity.class).setup().get());
        assertNotNull(waitText(again, "Zoltan"));
    }
}
