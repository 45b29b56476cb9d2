/*
 * Lets the user pick contacts and invite them to an event. The contacts come from the person or
 * the page event service, depending on visitorType, and are shown in an EventCatalogueLayout,
 * which reports each new selection through onDataChange. The selection sets the finish button's
 * label, color and enabled state. Pressing that button sends the selected ids in one batch
 * invitation, and the shared inviteCallback either closes the screen or shows a failure toast.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.event.page.slice.MyGetInviteContactParamV1;
import com.draribex.app.dc.event.page.slice.MyInviteContactsV1;
import com.draribex.app.dc.event.person.slice.MyInviteContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ContactCatalogueMapper;
import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.datacenter.ui.view.EventCatalogueLayout;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class EventAddMemberActivity extends BaseActivity implements EventCatalogueLayout.OnDataChangeListener,
        View.OnClickListener {

    private List<ContactCatalogueBean> selectedContacts;
    private EventCatalogueLayout catalogueLayout;
    private TextView finishButton;
    private TextView cancelButton;
    private long eventId;
    private int eventType;
    private boolean isPublic;
    private long visitorId;
    private int visitorType;
    /**
     * This callback is built when the activity is constructed and is reused by both invitation
     * services. Only a result code of 2002 closes the screen; any other code, or an error, shows
     * the failure toast and keeps the selection so the user can retry.
     */
    private LoadingCallback<Integer> inviteCallback = new LoadingCallback<Integer>(this, true) {
        @Override
        public void onNext(Integer code) {
            if (code == 2002) {
                EventAddMemberActivity.this.finish();
            } else {
                ToastUtils.showMessage(R.string.md_event_invite_member_fail);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            ToastUtils.showMessage(R.string.md_event_invite_member_fail);
        }
    };
    private long userId;

    /**
     * The privacy flag is passed as an int, and parseIntent turns it into a boolean by comparing
     * it with 1.
     */
    public static void start(Context context, long eventId, int type, long visitorId,
                             int visitorType, int isPublic) {
        Intent intent = new Intent(context, EventAddMemberActivity.class);
        intent.putExtra("key_event_id", eventId);
        intent.putExtra("key_event_type", type);
        intent.putExtra("key_event_privacy", isPublic);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type", visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_add_member);
        // parseIntent must run first because loadContacts uses the ids it reads.
        // updateFinishButton runs before any selection exists, so the button starts disabled with
        // its plain label.
        parseIntent();
        initViews();
        bindListeners();
        updateFinishButton();
        loadContacts();
    }

    private void bindListeners() {
        finishButton.setOnClickListener(this);
        catalogueLayout.setOnDataChange(this);
        cancelButton.setOnClickListener(this);
    }

    private void initViews() {
        catalogueLayout = (EventCatalogueLayout) findViewById(R.id.lyt_event_content);
        finishButton = (TextView) findViewById(R.id.tv_finish);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
    }

    private void loadContacts() {
        // A visitorType of 0 asks the person service for contacts from offset 0 with a limit of
        // Integer.MAX_VALUE. Any other type asks the page service with a parameter object built
        // from the account, the visitor page and the event, limited to 1000. A null reply leaves
        // the catalogue empty.
        boolean isPersonCall = visitorType == 0;
        if (isPersonCall) {
            EventServicePersonPrxUtils.getToInviteContcats(userId, eventId, 0, Integer.MAX_VALUE,
                    new LoadingCallback<MyInviteContacts>(this, true) {
                        @Override
                        public void onNext(MyInviteContacts myInviteContacts) {
                            if (myInviteContacts != null) {
                                catalogueLayout.setData(ContactCatalogueMapper
                                        .toInviteContactBeans(myInviteContacts.content));
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            ToastUtils.showMessage("网络异常");
                        }
                    });
        } else {
            MyGetInviteContactParamV1 param = new MyGetInviteContactParamV1();
            param.accountId = userId;
            param.pageId = visitorId;
            param.pageType = visitorType;
            param.eventId = eventId;
            param.category = 1;
            param.targetId = eventId;
            param.targeType = eventType;
            param.offset = 0;
            param.limit = 1000;
            EventServicePagePrxUtils.getToInviteContcats(param, new LoadingCallback<MyInviteContactsV1>(this, true) {
                @Override
                public void onNext(MyInviteContactsV1 myInviteContactsV1) {
                    if (myInviteContactsV1 != null) {
                        catalogueLayout.setData(ContactCatalogueMapper
                                .toInviteContactV1Beans(myInviteContactsV1.content));
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    ToastUtils.showMessage("网络异常");
                }
            });
        }
    }

    private void parseIntent() {
        userId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        eventId = intent.getLongExtra("key_event_id", 0);
        // A missing event type defaults to 1, which inviteContacts sends to the page service; a
        // missing privacy extra counts as public.
        eventType = intent.getIntExtra("key_event_type", 1);
        isPublic = intent.getIntExtra("key_event_privacy", 1) == 1;
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    @Override
    public void onDataChange(List<ContactCatalogueBean> selectedContacts) {
        // Keeps the list reference the layout passes in and rebuilds the button from its size.
        this.selectedContacts = selectedContacts;
        updateFinishButton();
    }

    private void updateFinishButton() {
        if (selectedContacts != null && selectedContacts.size() != 0) {
            // For example, three selected contacts put 3 into the sized finish label, turn the
            // text white and enable the button.
            int size = selectedContacts.size();
            finishButton.setTextColor(AppUtils.getColor(com.prirerio.sns.R.color.color_white));
            finishButton.setText(String.format(AppUtils.getString(R.string.md_group_add_member_finish_with_size), size));
            finishButton.setEnabled(true);
        } else {
            finishButton.setText(AppUtils.getString(R.string.md_group_add_member_finish));
            finishButton.setTextColor(AppUtils.getColor(com.prirerio.sns.R.color.color_999999));
            finishButton.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The catalogue layout is released after the base class has finished its own teardown.
        catalogueLayout.release();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_finish) {
            // Ids are collected in selection order, and nothing is sent when the selection is
            // empty.
            if (selectedContacts != null && selectedContacts.size() > 0) {
                List<Long> selectedIds = new ArrayList<>();
                for (ContactCatalogueBean bean : selectedContacts) {
                    selectedIds.add(bean.getId());
                }
                inviteContacts(selectedIds);
            }
        } else if (id == R.id.tv_cancel) {
            finish();
        }
    }

    private void inviteContacts(List<Long> ids) {
        // The service here is chosen by eventType, while loadContacts chooses by visitorType. Type
        // 0 sends visitorId to the person service and type 1 sends userId to the page service. Any
        // other type sends nothing and shows no message.
        switch (eventType) {
            case 0:
                EventServicePersonPrxUtils.batchInviteToEvent(visitorId, eventId, ids, inviteCallback);
                break;
            case 1:
                EventServicePagePrxUtils.batchInviteToEvent(userId, eventId, ids, inviteCallback);
                break;
            default:
                break;
        }
    }
}
