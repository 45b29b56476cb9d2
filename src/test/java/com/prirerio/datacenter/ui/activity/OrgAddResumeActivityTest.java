/*
 * Checks that OrgAddResumeActivity's card adapter resets each card when a view holder is bound
 * again to a different entry. Each test opens the editor with a section type, the logged-in
 * account's page id and a list of two entries. It then creates one holder from the RecyclerView's
 * adapter and binds it to position 0 and then position 1, as a recycled card would be. The first
 * entry sets up the state that the second bind must show or undo, and the assertion reads one
 * view's visibility after that second bind.
 */
package com.prirerio.datacenter.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyPatent;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.sns.R;
import com.prirerio.sns.TestSession;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The resume's section editor: the entries of one section, each a card. */
@RunWith(RobolectricTestRunner.class)
public class OrgAddResumeActivityTest {

    @Before
    public void setUp() {
        DcScreens.start();
    }

    /** A school card reused for an entry with a degree, after one with neither profession nor degree, shows the degree. */
    @Test
    public void reusedSchoolCardShowsDegree() {
        TestSession me = TestSession.loggedIn();
        MyEducationV4 plain = new MyEducationV4();
        plain.schoolName = "Maple High";
        MyEducationV4 graduate = new MyEducationV4();
        graduate.schoolName = "Oak College";
        graduate.degree = 150013;
        ArrayList<MyEducationV4> schools = new ArrayList<MyEducationV4>();
        schools.add(plain);
        schools.add(graduate);
        // Here type 0 is paired with MyEducationV4 entries, passed as the serializable "list"
        // extra.
        OrgAddResumeActivity edit = Robolectric.buildActivity(OrgAddResumeActivity.class, new Intent().putExtra("type", 0)
                .putExtra(OrgAddResumeActivity.pageIdExtra, me.accountId).putExtra("list", schools)).setup().get();
        RecyclerView.Adapter cards = ((RecyclerView) edit.findViewById(R.id.rv_item_content)).getAdapter();
        // One holder with view type 0 is made by hand, so both binds are sure to reuse the same
        // views.
        RecyclerView.ViewHolder card = cards.onCreateViewHolder((RecyclerView) edit.findViewById(R.id.rv_item_content), 0);
        cards.onBindViewHolder(card, 0);
        cards.onBindViewHolder(card, 1);
        // Even though the plain school was bound first, the degree view must be VISIBLE for Oak
        // College.
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.tv_schoolCollege).getVisibility());
    }

    /** A patent card reused for a patent with no apply time, after one with a date, does not show that date. */
    @Test
    public void reusedPatentCardDropsOldDate() {
        TestSession me = TestSession.loggedIn();
        MyPatent dated = new MyPatent();
        dated.name = "Folding kettle";
        // Only dated has applyTime set; undated keeps whatever value a new MyPatent starts with.
        dated.applyTime = 1500000000000L;
        MyPatent undated = new MyPatent();
        undated.name = "Solar lid";
        ArrayList<MyPatent> patents = new ArrayList<MyPatent>();
        patents.add(dated);
        patents.add(undated);
        OrgAddResumeActivity edit = Robolectric.buildActivity(OrgAddResumeActivity.class, new Intent().putExtra("type", 5)
                .putExtra(OrgAddResumeActivity.pageIdExtra, me.accountId).putExtra("list", patents)).setup().get();
        RecyclerView.Adapter cards = ((RecyclerView) edit.findViewById(R.id.rv_item_content)).getAdapter();
        RecyclerView.ViewHolder card = cards.onCreateViewHolder((RecyclerView) edit.findViewById(R.id.rv_item_content), 0);
        cards.onBindViewHolder(card, 0);
        cards.onBindViewHolder(card, 1);
        // The date view must be GONE after rebinding, so the first patent's date cannot linger on
        // the second card.
        assertEquals(View.GONE, card.itemView.findViewById(R.id.tv_patentTime).getVisibility());
    }
}
