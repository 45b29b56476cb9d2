package com.prirerio.datacenter;

import static org.junit.Assert.assertNotEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;

/**
 * Organisation and school pages for the tests: made through the app's own service utils (PageRouter.addPage's
 * calls) by the logged-in account, under its person page.
 */
public final class OrgPages {

    private OrgPages() {
    }

    /** An organisation page (type 1) of the logged-in account. */
    public static long addOrg(long accountId, String name) {
        return add(accountId, 1, name);
    }

    /** A school page (type 2) of the logged-in account. */
    public static long addSchool(long accountId, String name) {
        return add(accountId, 2, name);
    }

    /**
     * Waits until a row of any list under root (each laid out at full screen, as the tabs' lists are of no height
     * under Robolectric) shows text; that text view, or null.
     */
    public static TextView waitRow(View root, String text) {
        return waitRow(root, null, text);
    }

    /** waitRow in the lists of this id name only (any list when null). */
    public static TextView waitRow(View root, String list, String text) {
        int id = list == null ? 0 : root.getResources().getIdentifier(list, "id", "com.prirerio.sns");
        TextView[] found = new TextView[1];
        TestSession.waitFor(() -> (found[0] = inLists(root, id, text)) != null);
        return found[0];
    }

    /** Taps the tab (TabLayout's tab view) whose title shows text. */
    public static void clickTab(View root, String text) {
        View v = DcScreens.waitText(root, text);
        while (!(v.getParent() instanceof ViewGroup && ((View) v.getParent()).getParent() instanceof android.support.design.widget.TabLayout)) {
            v = (View) v.getParent();
        }
        v.performClick();
        TestSession.idle();
    }

    private static TextView inLists(View v, int id, String text) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null && (id == 0 || v.getId() == id)) {
            for (int i = 0; i < ((RecyclerView) v).getAdapter().getItemCount(); i++) {
                ((RecyclerView) v).scrollToPosition(i);
                v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                v.layout(0, 0, 1080, 1920);
                TextView t = DcScreens.byText(v, text);
                if (t != null) {
                    return t;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = inLists(((ViewGroup) v).getChildAt(i), id, text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private static long add(long accountId, int type, String name) {
        MyAddOrgPageParamV1 p = new MyAddOrgPageParamV1();
        p.pageId = accountId;
        p.pageName = name;
        p.simplifiedName = "";
        long id = DcScreens.<Long>reply(cb -> {
            if (type == 1) {
                OrgServicePrxUtil.addOrgPageV1(type, p, cb);
            } else {
                SchoolServicePrxUtil.addSchPageV1(type, p, cb);
            }
        });
        assertNotEquals(0, id);
        return id;
    }
}
