/*
 * Checks that an event planned by one account reaches another: Hana plans an open event three days
 * out with EventServiceActivityTest.plan, then Ivan logs in and opens the event service, which
 * must show the event's title.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.TestSession;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Events found: an open event someone plans is recommended to others on the event service's first tab. */
@RunWith(RobolectricTestRunner.class)
public class EventRecommendTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void openEventIsRecommendedToOthers() {
        TestSession a = TestSession.register("Hana");
        TestSession b = TestSession.register("Ivan");
        a.login();
        Activity form = EventServiceActivityTest.plan("Concert", 3);
        // The form finishing marks the event as saved before the session switches to Ivan.
        assertTrue(TestSession.waitFor(form::isFinishing));

        b.login();
        Activity service = Robolectric.buildActivity(EventServiceActivity.class).setup().get();
        // No tab is selected, so the service shows its first tab, where the title must appear.
        assertNotNull(waitText(root(service), "Concert"));
    }
}
