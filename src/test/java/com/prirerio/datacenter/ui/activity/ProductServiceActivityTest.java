package com.prirerio.datacenter.ui.activity;

import static com.prirerio.datacenter.DcScreens.byId;
import static com.prirerio.datacenter.DcScreens.byText;
import static com.prirerio.datacenter.DcScreens.click;
import static com.prirerio.datacenter.DcScreens.root;
import static com.prirerio.datacenter.DcScreens.rowOf;
import static com.prirerio.datacenter.DcScreens.type;
import static com.prirerio.datacenter.DcScreens.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyMailList;
import com.prirerio.datacenter.DcScreens;
import com.prirerio.datacenter.OrgPages;
import com.prirerio.email.MailTests;
import com.prirerio.sns.TestSession;

import backend.OrgStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Products and purchases: an organisation's product shows in the product square and on its page, its
 * purchase request in the purchase square, where another account answers it with a quotation that the owner
 * reads and answers by mail; a product's like and collection are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductServiceActivityTest {

    private OrgStore store;
    private TestSession alice;
    private long org;
    private OrgStore.Product purchase;

    @Before
    public void setUp() {
        DcScreens.start();
        store = backend.TestBackend.get().model().org;
        alice = TestSession.register("Alice").login();
        org = OrgPages.addOrg(alice.accountId, "Acme Works");
        // products and purchase requests are published in the back office
        store.addProduct(org, 0, "Steel Pipe", "120", "Pipes");
        purchase = store.addProduct(org, 1, "Copper Wire", "80", "Wires");
    }

    @Test
    public void squaresAndPageShowProducts() {
        View page = root(Robolectric.buildActivity(OrganManagerActivity.class,
                new Intent().putExtra("pageId", org).putExtra("pageType", 1)).setup().get());
        OrgPages.clickTab(page, "产品");
        assertNotNull(OrgPages.waitRow(page, "Steel Pipe"));
        OrgPages.clickTab(page, "采购");
        assertNotNull(OrgPages.waitRow(page, "Copper Wire"));

        TestSession.register("Bob").login();
        View products = root(Robolectric.buildActivity(ProductServiceActivity.class).setup().get());
        assertNotNull(waitText(products, "Steel Pipe"));
        assertNull(byText(products, "Copper Wire"));
        View purchases = root(Robolectric.buildActivity(PurchaseSquareActivity.class).setup().get());
        assertNotNull(waitText(purchases, "Copper Wire"));
    }

    /** A visitor's like and collection of a product stay when it is reopened, and it is among his collections. */
    @Test
    public void productKeepsLikeAndCollection() {
        // the detail shows a product with its pictures
        store.addProduct(org, 0, "Brass Valve", "60", "Valves").pictures.add("valve.png");
        TestSession bob = TestSession.register("Bob").login();
        ProductServiceActivity square = Robolectric.buildActivity(ProductServiceActivity.class).setup().get();
        rowOf(waitText(root(square), "Brass Valve")).performClick();
        Intent open = shadowOf(square).getNextStartedActivity();
        // the bar: 赞, count, 收藏, count, ...; the like goes to the product's feed message
        ViewGroup bar = (ViewGroup) byId(root(Robolectric.buildActivity(OrgProductDetailActivity.class, open).setup().get()), "cv_action_view");
        assertTrue(TestSession.waitFor(() -> "0".equals(((TextView) bar.getChildAt(1)).getText().toString())));
        bar.getChildAt(0).performClick();
        bar.getChildAt(2).performClick();
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) bar.getChildAt(3)).getText().toString())));
        ViewGroup again = (ViewGroup) byId(root(Robolectric.buildActivity(OrgProductDetailActivity.class, open).setup().get()), "cv_action_view");
        assertTrue(TestSession.waitFor(() -> "1".equals(((TextView) again.getChildAt(1)).getText().toString())));
        assertEquals("1", ((TextView) again.getChildAt(3)).getText().toString());
        // the lists count it too: the square's row and the page's 产品 tab
        assertNotNull(waitText(root(Robolectric.buildActivity(ProductServiceActivity.class).setup().get()), "产品机构收藏：1"));
        View page = root(Robolectric.buildActivity(OrganManagerActivity.class, new Intent().putExtra("pageId", org).putExtra("pageType", 1)).setup().get());
        OrgPages.clickTab(page, "产品");
        assertNotNull(waitText(page, "产品机构收藏：1"));

        Activity launcher = bob.launcher().get();
        click(root(launcher), "rlyt_item_more");
        click(root(launcher), "rlyt_collect_list");
        assertNotNull(waitText(root(Robolectric.buildActivity(CollectListActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get()), "Brass Valve"));
    }

    /** A quotation needs a contact; sent, it reaches the page's owner as a mail, whose reply goes back to the quoting account. */
    @Test
    public void quotationReachesOwner() {
        TestSession bob = TestSession.register("Bob").login();
        OrgPurchaseMessageOrQuotationActivity q = Robolectric.buildActivity(OrgPurchaseMessageOrQuotationActivity.class,
                new Intent().putExtra("key_purchase_id", purchase.id)).setup().get();
        click(root(q), "tv_submit");
        assertEquals(View.VISIBLE, byId(root(q), "tv_organ_contact_error").getVisibility());
        assertTrue(purchase.offers.isEmpty());
        click(root(q), "tv_organ_contact_error");
        type(root(q), "et_organ_contact", "Bob Li");
        type(root(q), "et_organ_communication", "13900000000");
        type(root(q), "et_organ_unit_price", "75");
        click(root(q), "tv_submit");
        assertTrue(TestSession.waitFor(q::isFinishing));
        assertEquals(1, purchase.offers.size());

        alice.login();
        MyMailList offer = MailTests.list("").mails.get(0);
        assertEquals("采购报价：Copper Wire", offer.subject);
        assertTrue(offer.plainBody.contains("联系人：Bob Li") && offer.plainBody.contains("单价：75"));
        MailTests.send(alice, offer.froms, "Re: Copper Wire", "75 is fine");
        bob.login();
        assertEquals("Re: Copper Wire", MailTests.list("").mails.get(0).subject);
    }
}
