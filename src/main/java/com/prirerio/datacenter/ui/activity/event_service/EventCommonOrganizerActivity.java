/*
 * Lets the user choose contacts and returns them to the calling activity as a result.
 * openForResult starts it; loadContacts fetches the account's contacts, maps them to
 * ContactCatalogueBean and gives them to EventCatalogueLayout. The layout reports each change of
 * selection through onDataChange, which stores the list and updates the finish button. Finish
 * returns the stored list with RESULT_OK under "REQUEST_PARAM", while cancel closes without
 * setting a result, so the caller receives RESULT_CANCELED.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.draribex.app.dc.account.slice.MyContactsList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ContactCatalogueMapper;
import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.datacenter.ui.view.EventCatalogueLayout;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;

import java.io.Serializable;
import java.util.List;

public class EventCommonOrganizerActivity extends BaseActivity implements View.OnClickListener, EventCatalogueLayout.OnDataChangeListener {

    private TextView finishButton, cancelButton;
    private EventCatalogueLayout contactLayout;
    private List<ContactCatalogueBean> selectedContacts;

    public static void openForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, EventCommonOrganizerActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // From API 23 on, the window gets a transparent status bar with dark icons
        // (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23). Older versions instead tint the status
        // bar black after the content view is set.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setBackgroundDrawableResource(R.color.color_f6f7f8);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);

        }
        setContentView(R.layout.md_activity_event_common_organizer);
        if (Build.VERSION.SDK_INT < 23) {
            StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.black));
        }
        findViews();
        setClickListeners();
        // Runs before any contacts load, while selectedContacts is still null, so the finish
        // button starts disabled.
        updateFinishButton();
        loadContacts();
    }

    private void setClickListeners() {
        finishButton.setOnClickListener(this);
        contactLayout.setOnDataChange(this);
        cancelButton.setOnClickListener(this);
    }


    private void findViews() {
        contactLayout = (EventCatalogueLayout) findViewById(R.id.lyt_event_content);
        finishButton = (TextView) findViewById(R.id.tv_finish);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);

    }

    private void loadContacts() {
        AccountServicePrxUtil.getAccountServicePrxUtil().queryContacts(0, 0, 0,
                new LoadingCallback<MyContactsList>(EventCommonOrganizerActivity.this, true) {
                    @Override
                    public void onNext(MyContactsList myContactsList) {
                        // A null response leaves the layout with no contacts; errors only show a
                        // toast.
                        if (myContactsList != null) {

                            contactLayout.setContacts(ContactCatalogueMapper.toContactBeans(myContactsList.contactsList));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(EventCommonOrganizerActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onDataChange(List<ContactCatalogueBean> datas) {
        // Keeps the layout's list as given; this is the same list that the finish button later
        // returns.
        selectedContacts = datas;
        updateFinishButton();
    }


    private void updateFinishButton() {

        // With no selection the button shows the plain label in grey and is disabled, so a result
        // can only be sent with at least one contact. With 3 selected, the formatted label
        // receives 3 and the button turns blue and enabled.
        if (selectedContacts == null || selectedContacts.size() == 0) {
            finishButton.setText(AppUtils.getString(R.string.md_group_add_member_finish));
            finishButton.setTextColor(AppUtils.getColor(R.color.color_bcbcbc));
            finishButton.setEnabled(false);
        } else {
            int size = selectedContacts.size();
            finishButton.setText(String.format(AppUtils.getString(R.string.md_group_add_member_finish_with_size), size));
            finishButton.setTextColor(AppUtils.getColor(R.color.color_2376e2));
            finishButton.setEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the layout after the activity's own teardown.
        contactLayout.release();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_finish) {
            Intent intent = new Intent();
            // The selection is put into the intent as a Serializable extra under the key
            // "REQUEST_PARAM", which the caller must read back with that same key.
            intent.putExtra("REQUEST_PARAM", (Serializable) selectedContacts);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.tv_cancel) {
            finish();
        }
    }
}
