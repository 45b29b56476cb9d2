package com.prirerio.datacenter.ui.activity.school;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** School page (job 46): its maker runs it; a graduate who names the school in his education is among its fellows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SchoolManagerActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void managerRunsFellowVisits() {
        TestSession alice = TestSession.register("Alice").login();
        long school = OrgPages.addSchool(alice.accountId, "Hill Tech");
        View page = root(Robolectric.buildActivity(SchoolManagerActivity.class,
                new Intent().putExtra("pageId", school).putExtra("pageType", 2)).setup().get());
        assertNotNull(waitText(page, "Hill Tech"));

        TestSession bob = TestSession.register("Bob").login();
        educate(bob.accountId, school, "Hill Tech");
        View visit = root(Robolectric.buildActivity(SchoolVisitorActivity.class,
                new Intent().putExtra("pageId", school).putExtra("pageType", 2)).setup().get());
        assertNotNull(waitText(visit, "Hill Tech"));
        OrgPages.clickTab(visit, "校友");
        assertNotNull(OrgPages.waitRow(visit, "Bob"));
    }

    /** An education entry at the school page, through the app's PersonServicePrxUtil (as the card editor saves it). */
    private static void educate(long accountId, long school, String name) {
        MyEducationV4 e = new MyEducationV4();
        e.schoolName = name;
        e.schPageId = school;
        e.schPageType = 2;
        List<MyEducationV4> l = new ArrayList<>();
        l.add(e);
        DcScreens.<List<Long>>reply(c -> PersonServicePrxUtil.modifyEducations(new MyEducationModV1(accountId, 0, l, new ArrayList<Long>(), accountId), c));
    }
}
