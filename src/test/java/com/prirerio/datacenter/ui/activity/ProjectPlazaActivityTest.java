package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.sns.TestSession;

import backend.OrgStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Project plaza (job 43): an organisation's financing project shows in the plaza and opens in its detail. */
@RunWith(RobolectricTestRunner.class)
public class ProjectPlazaActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    @Test
    public void plazaShowsProjects() {
        OrgStore store = backend.TestBackend.get().model().org;
        TestSession a = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(a.accountId, "Acme Works");
        // projects are published in the back office
        store.addProject(org, (short) 1, "Solar Farm", "Panels on the hill");
        store.addProject(org, (short) 2, "Seed Fund", "Early stage");

        TestSession.register("Bob").login();
        ProjectPlazaActivity plaza = Robolectric.buildActivity(ProjectPlazaActivity.class).setup().get();
        waitText(root(plaza), "Solar Farm").performClick();
        Intent open = shadowOf(plaza).getNextStartedActivity();
        assertEquals(FinacingAndInvestmentDetailActivity.class.getName(), open.getComponent().getClassName());
        View detail = root(Robolectric.buildActivity(FinacingAndInvestmentDetailActivity.class, open).setup().get());
        assertNotNull(waitText(detail, "Panels on the hill"));
    }

    /** The followed tab groups the projects of the organisations I follow, and only theirs. */
    @Test
    public void followedTabShowsFollowedOrganisations() {
        OrgStore store = backend.TestBackend.get().model().org;
        TestSession a = TestSession.register("Alice").login();
        long org = OrgPages.addOrg(a.accountId, "Acme Works");
        long other = OrgPages.addOrg(a.accountId, "Other Works");
        store.addProject(org, (short) 1, "Solar Farm", "Panels on the hill");
        store.addProject(org, (short) 2, "Seed Fund", "Early stage");
        store.addProject(other, (short) 1, "Wind Park", "On the coast");

        TestSession.register("Bob").login();
        DcScreens.follow(org);
        View plaza = root(Robolectric.buildActivity(ProjectPlazaActivity.class).setup().get());
        OrgPages.clickTab(plaza, "关注");
        assertNotNull(OrgPages.waitRow(plaza, "Acme Works"));
        assertNotNull(OrgPages.waitRow(plaza, "Seed Fund"));
        assertNull(DcScreens.byText(plaza, "Other Works"));
    }
}
