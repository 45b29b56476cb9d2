/*
 * Shows one page's inner contacts in a ContactsFragment and can swap in the add/edit fragment for
 * creating or editing one. The list fragment is looked up by tag before adding, so a recreated
 * activity reuses the instance the fragment manager restored instead of stacking a second one.
 * Contacts load once in onCreate and again on each SentTag bus event. Each load cancels the
 * previous subscription, and onDestroy cancels the last one so no response reaches the fragment
 * after the activity is gone.
 */
package com.prirerio.email.ui.activity.contact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.prirerio.email.R;
import com.prirerio.email.bean.CompatContactBean;
import com.prirerio.email.event.SentTag;
import com.prirerio.email.ui.fragment.contacts.ContactsFragment;
import com.prirerio.email.ui.fragment.contacts2.AddOrEditInnerContactFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.SimpleSubscriber;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.email.mail.MailSettingUtil;

public class InnerContactsActivity extends BaseActivity {

    private static final String TAG = InnerContactsActivity.class.getSimpleName();
    private ContactsFragment contactFragment;
    /**
     * Holds only the latest contacts request, so loadContacts and onDestroy can cancel it.
     */
    private rx.Subscription contactsSubscription;
    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;

    /**
     * Visitor extras carry the login page, page extras the page whose contacts are shown;
     * readIntent falls back to the cached login page for a missing extra.
     */
    public static void start(Context context, long loginPageId, int loginPageType, long pageId, int pageType) {
        Intent intent = new Intent(context, InnerContactsActivity.class);
        intent.putExtra("key_visitor_id", loginPageId);
        intent.putExtra("key_visitor_type", loginPageType);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_inner_contacts_view);
        readIntent();
        addContactFragment();
        // Runs after addContactFragment, so contactFragment is set before any result arrives.
        loadContacts();
        subscribeEvents();
    }

    private void readIntent() {
        Intent intent = getIntent();
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("key_page_type", LoginPrefs.getCachedLoginPageType());
    }

    private void addContactFragment() {
        // After recreation the fragment manager has already restored the tagged fragment; without
        // this lookup a second list would be added to the container.
        contactFragment = (ContactsFragment) getSupportFragmentManager().findFragmentByTag(TAG);
        if (contactFragment == null) {
            contactFragment = ContactsFragment.newInstance(11, pageId,pageType,visitorId,visitorType);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_contact_container, contactFragment, TAG).commit();
        }
    }

    /**
     * Types 11 and 21 open the add/edit fragment with only the type, 31 also passes the contact,
     * and any other type is ignored.
     */
    public void showFragmentForType(int type, CompatContactBean contact) {
        switch (type) {
            case 11:
            case 21: {
                replaceFragment(R.id.fl_contact_container,
                        AddOrEditInnerContactFragment.newInstance(type), AddOrEditInnerContactFragment.TAG);
                break;
            }
            case 31: {
                replaceFragment(R.id.fl_contact_container,
                        AddOrEditInnerContactFragment.newInstance(type, contact),
                        AddOrEditInnerContactFragment.TAG);

                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // When exactly one back-stack entry is left, the status bar tint is reset to the app
        // background before the back press pops that entry.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(mContext, R.color.app_common_bg));
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        ToolsUtils.unsubscribe(contactsSubscription);
        super.onDestroy();
    }

    public void loadContacts() {
        // Cancelling the earlier request keeps an older response from overwriting a newer list.
        ToolsUtils.unsubscribe(contactsSubscription);
        // The fetch runs on an IO thread and results come back on the main thread, where the
        // fragment is updated.
        contactsSubscription = MailSettingUtil.fetchInnerContacts(0, 0, pageId).compose(RxSchedulers.<MyInnerContactV1List>ioToMainThread())
                .subscribe(new SimpleSubscriber<MyInnerContactV1List>() {
                    @Override
                    public void onNext(MyInnerContactV1List contactsList) {
                        contactFragment.setInnerContacts(contactsList);
                    }
                });
    }

    private void subscribeEvents() {
        addSubscription(SentTag.class, new RxBusSubscriber<SentTag>() {
            @Override
            protected void handle(SentTag tag) {
                loadContacts();
            }
        });
    }

}
