/*
 * Shows another account's friend request and lets the user accept or ignore it, start a chat, open
 * the requester's page or set a note. onCreate binds the views and reads the account id, message
 * id, request text, icon and name from the launching intent. It draws the name and icon at once,
 * then fetches the full contact record from the account service and fills the card from it. That
 * record is kept in contacts, which the click handlers and bus subscribers read, so the actions
 * that need it do nothing until it arrives. Accepting or ignoring sends the message id to the
 * service, posts a MsgStateEvent with the resulting state and closes the page.
 */
package com.prirerio.chat.ui.activity;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContactsV1;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.InfoCacheHolderEvent;
import com.prirerio.sns.chat.rxevent.IdEvent;
import com.prirerio.sns.chat.rxevent.MsgStateEvent;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.FlagEvent;
import com.prirerio.sns.common.event.PositionEvent;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 他人请求添加好友的页面
 */

public class GcallChat_PersonalCardRequestActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Extra keys shared by start and readIntentData. The account id uses the literal key "id",
     * which the settings and card pages also read.
     */
    private static String msgIdKey = "msgid";
    private static String requestMsgKey = "requestmsg";
    private static String iconIdKey = "iconid";
    private static String nameKey = "name";
    private TopBar topBar;
    private ImageView iconView;
    private TextView nameText;
    private TextView gcallIdText;
    private LinearLayout graduateLayout;
    private TextView schoolText;
    private LinearLayout workplaceLayout;
    private TextView jobText;
    private TextView requestMsgText;
    private TextView agreeButton;
    private TextView ignoreButton;
    private TextView talkButton;
    private long accountId;
    private MyContactsV1 contacts;
    private View phoneTopLine;
    private View phoneBottomLine;
    private TextView mobileText;
    private View regionLine;
    private TextView regionText;
    private RelativeLayout mobileLayout;
    private RelativeLayout regionLayout;
    private RelativeLayout mainPageLayout;
    private RelativeLayout setNoteLayout;
    private String msgId;
    private String requestMsg;
    private String iconId;
    private String name;

    /**
     * Builds the intent that readIntentData reads back. Pass the real message id, because
     * handleInvite sends it to the service as the only entry of its id list.
     */
    public static void start(Context context, long accountId, String msgId, String requestMsg, String iconId, String name) {
        Intent intent = new Intent(context, GcallChat_PersonalCardRequestActivity.class);
        intent.putExtra("id", accountId);
        intent.putExtra(msgIdKey, msgId);
        intent.putExtra(requestMsgKey, requestMsg);
        intent.putExtra(nameKey, name);
        intent.putExtra(iconIdKey, iconId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personcard_addfriend);
        // findViews must run before readIntentData, which writes into nameText and iconView, calls
        // topBar and starts the fetch whose result fills the other views.
        findViews();
        readIntentData();
        bindListeners();
        registerSubscriptions();
    }

    private void bindListeners() {
        agreeButton.setOnClickListener(this);
        ignoreButton.setOnClickListener(this);
        talkButton.setOnClickListener(this);
        // The top bar's edit action opens the settings page for the same account, passing
        // accountId under "id", the key that page reads.
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View view) {
                Intent intent = new Intent(mContext, GcallChat_PersonalCardSettingActivity.class);
                intent.putExtra("id", accountId);
                startActivity(intent);
            }
        });
    }

    private void readIntentData() {
        topBar.setBackAction(this);
        Intent intent = getIntent();
        // A missing extra leaves accountId at 0, and that 0 is still sent to the contact lookup
        // and to handleInvite.
        accountId = intent.getLongExtra("id", 0);
        msgId = intent.getStringExtra(msgIdKey);
        requestMsg = intent.getStringExtra(requestMsgKey);
        iconId = intent.getStringExtra(iconIdKey);
        name = intent.getStringExtra(nameKey);
        // Shows the name passed in the intent so the header is filled while the service call is
        // pending; fillContactView later overwrites it with contacts.realName.
        if (!TextUtils.isEmpty(name)) {
            nameText.setText(name);
        }
        // The intent's icon id is passed to PicassoUtils as given, while fillContactView prefixes
        // the record's icon id with AppConfig2.imageUrlPrefix.
        PicassoUtils.displayWithContext(this, iconId, iconView, PicassoUtils.Type.HEAD, 2);

        loadContactInfo();
    }

    private void findViews() {
        topBar = (TopBar) findViewById(R.id.topbar);
        iconView = (ImageView) findViewById(R.id.iv_catalogue_card_cion);
        nameText = (TextView) findViewById(R.id.iv_catalogue_card_name);
        gcallIdText = (TextView) findViewById(R.id.iv_catalogue_card_id);
        graduateLayout = (LinearLayout) findViewById(R.id.catalog_card_graguate);
        schoolText = (TextView) findViewById(R.id.tv_catalogue_card_univate);
        workplaceLayout = (LinearLayout) findViewById(R.id.catalog_card_workplace);
        jobText = (TextView) findViewById(R.id.tv_catalogue_card_job);
        requestMsgText = (TextView) findViewById(R.id.tv_catalogur_request_msg);
        agreeButton = (TextView) findViewById(R.id.catalog_addfriend_agree);
        ignoreButton = (TextView) findViewById(R.id.catalog_addfriend_ignore);
        talkButton = (TextView) findViewById(R.id.catalogur_create_talk);

        phoneTopLine = findViewById(R.id.line_phone_top);
        phoneBottomLine = findViewById(R.id.line_phone_bottom);
        mobileLayout = (RelativeLayout) findViewById(R.id.rlyt_catalogue_card_mobile);
        // The mobile, main-page and note rows send their taps to onClick; the region row gets no
        // listener.
        mobileLayout.setOnClickListener(this);
        mobileText = (TextView) findViewById(R.id.tv_catalogue_card_mobile);

        regionLine = findViewById(R.id.line_region_middle);
        regionLayout = (RelativeLayout) findViewById(R.id.rlyt_catalogue_card_region);
        regionText = (TextView) findViewById(R.id.tv_catalogue_card_region);

        mainPageLayout = (RelativeLayout) findViewById(R.id.rlyt_catalogue_card_main_page);
        mainPageLayout.setOnClickListener(this);

        setNoteLayout = (RelativeLayout) findViewById(R.id.rlyt_set_note_request);
        setNoteLayout.setOnClickListener(this);
    }

    /**
     * Keeps the name and greeting in step with InfoCache updates broadcast on the bus. Events for
     * other accounts, and any that arrive before contacts is loaded, are dropped.
     */
    private void subscribeCacheUpdate() {
        addSubscription(InfoCacheHolderEvent.class, new RxBusSubscriber<InfoCacheHolderEvent>() {
            @Override
            protected void handle(InfoCacheHolderEvent event) {
                InfoCache infoCache = event.getInfoCache();
                if (infoCache == null || contacts == null) {
                    return;
                }
                if (infoCache.getAccountId() == accountId) {
                    name = infoCache.getName();
                    contacts.realName = infoCache.getName();
                    nameText.setText(contacts.realName);
                    // Same rule as in fillContactView: with no request message the text is name,
                    // then the hello_i_am string, then name again; otherwise it is "name:
                    // message", e.g. "Ann: hi there".
                    String requestText = TextUtils.isEmpty(requestMsg) ? contacts.realName + getString(R.string.hello_i_am) + contacts.realName : contacts.realName + ": " + requestMsg;
                    requestMsgText.setText(requestText);
                }
            }
        });
    }

    private void loadContactInfo() {
        AccountServicePrxUtil.getAccountServicePrxUtil().getContactInfoV1(accountId, new LoadingCallback<MyContactsV1>(this) {
            @Override
            public void onError(Throwable e) {
                // Ice UnknownException failures go to an alert dialog; every other error shows the
                // generic server-error toast.
                if (e instanceof UnknownException) {
                    AlertView.showException((UnknownException) e, mContext);
                } else {
                    ToastUtils.showServerError();
                }
            }

            @Override
            public void onNext(MyContactsV1 gcIceUser) {
                // contacts is assigned before the null check, so a null reply clears any earlier
                // record and the handlers that need it return early.
                contacts = gcIceUser;
                if (gcIceUser == null) {
                    return;
                }
                fillContactView();
            }
        });
    }

    private void fillContactView() {
        if (contacts == null) {
            return;
        }
        // Redraws the icon from the record, replacing the one drawn from the intent.
        PicassoUtils.displayWithType(AppConfig2.imageUrlPrefix + contacts.iconId, iconView, PicassoUtils.Type.HEAD, 2);
        nameText.setText(contacts.realName);
        gcallIdText.setText(contacts.gcallNum);

        // Requires contacts.edu to be non-null, since it is dereferenced directly.
        String schoolName = contacts.edu.schoolName;
        schoolText.setText(schoolName);
        // An empty or null school name hides the whole graduate block rather than showing an empty
        // row.
        if (TextUtils.isEmpty(schoolName)) {
            graduateLayout.setVisibility(View.GONE);
        } else {
            graduateLayout.setVisibility(View.VISIBLE);
        }

        String job = contacts.curCompanyName;
        jobText.setText(job);
        if (TextUtils.isEmpty(job)) {
            workplaceLayout.setVisibility(View.GONE);
        } else {
            workplaceLayout.setVisibility(View.VISIBLE);
        }

        String requestText = TextUtils.isEmpty(requestMsg) ? contacts.realName + getString(R.string.hello_i_am) + contacts.realName : contacts.realName + ": " + requestMsg;
        requestMsgText.setText(requestText);

        // The phone row and its two divider lines are shown or hidden together. When hiding them,
        // the text is also cleared so no earlier number stays in the view.
        if (TextUtils.isEmpty(contacts.mobilePhone)) {
            mobileText.setText("");
            phoneTopLine.setVisibility(View.GONE);
            phoneBottomLine.setVisibility(View.GONE);
            mobileLayout.setVisibility(View.GONE);
        } else {
            mobileText.setText(contacts.mobilePhone);
            phoneTopLine.setVisibility(View.VISIBLE);
            phoneBottomLine.setVisibility(View.VISIBLE);
            mobileLayout.setVisibility(View.VISIBLE);
        }

        // nullToEmpty turns a null lookup result into "", so one isEmpty check covers both a
        // missing city and an unknown one.
        String regionName = RegionUtils.getRegionName(contacts.cityId);
        regionName = StringUtils.nullToEmpty(regionName);
        if (regionName.isEmpty()) {
            regionLine.setVisibility(View.GONE);
            regionLayout.setVisibility(View.GONE);
        } else {
            regionLine.setVisibility(View.VISIBLE);
            regionLayout.setVisibility(View.VISIBLE);
        }
        regionText.setText(regionName);

        talkButton.setOnClickListener(GcallChat_PersonalCardRequestActivity.this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Starting a chat needs the record's name and icon, so the tap is ignored until the record
        // has loaded.
        if (id == R.id.catalogur_create_talk) { //发起聊天
            if (contacts == null) {
                return;
            }
            PersonGroupChatActivity.startChatDefault(GcallChat_PersonalCardRequestActivity.this, 1, accountId, contacts.realName, contacts.iconId, false);
        } else if (id == R.id.catalog_addfriend_agree) {  // 接受别人的好友邀请
            // The literal "AGREE" or "IGNORE" is the action sent to the service, and handleInvite
            // compares against the same strings in onNext.
            handleInvite("AGREE");
        } else if (id == R.id.catalog_addfriend_ignore) { // 忽略别人的好友邀请
            handleInvite("IGNORE");
        } else if (id == R.id.rlyt_catalogue_card_main_page) {
            if (contacts == null) {
                return;
            }
            // For anyone but the current session's own account, the visitor page opens. On one's
            // own card it posts FLAG_CHAT and PositionEvent(0, 1) and closes this page.
            if (contacts.contactsId != GCallInitApplication.sessionId) {
                openVisitorPage(contacts.contactsId);
            } else {
                RxBus.getInstance().post(new FlagEvent("FLAG_CHAT"));
                RxBus.getInstance().post(new PositionEvent(0, 1));
                finish();
            }
        } else if (id == R.id.rlyt_set_note_request) {
            // Wraps the service record in the chat bean type that ChatSetNoteActivity accepts,
            // using contacts as it is at tap time.
            com.prirerio.sns.chat.bean.MyContactsV1 contactsV1 = new com.prirerio.sns.chat.bean.MyContactsV1(contacts);
            ChatSetNoteActivity.start(mContext, contactsV1);
        }
    }

    /**
     * Routes to action "action_skip_person_visitor_activity" of provider "provider_data" with the
     * account id as a string, so 42 becomes "42". Any exception from routing is printed and
     * swallowed, leaving the user on this page.
     */
    private void openVisitorPage(long accountId) {
        RouterBuilder builder = RouterBuilder.obtain(this)
                .provider("provider_data")
                .action("action_skip_person_visitor_activity")
                .data("extra_account_id", "" + accountId);
        try {
            Router router = Router.getInstance(GCallInitApplication.getAppContext());
            router.route(this, builder).get();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 处理好友请求，同意或忽略
     *
     * @param action "AGREE" 或 "IGNORE"
     */
    private void handleInvite(final String action) {
        // The service takes a list of message ids and a list of account ids; this page always
        // sends one entry in each.
        final List<String> ids = new ArrayList<>();
        ids.add(msgId);
        List<Long> accountIds = new ArrayList<>();
        accountIds.add(accountId);
        AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(this, ids, accountIds, action, new LoadingCallback<Boolean>(GcallChat_PersonalCardRequestActivity.this, true) {
            @Override
            public void onError(Throwable e) {
                handleError(e);
            }

            private void handleError(Throwable e) {
                if (e instanceof UnknownException) {
                    AlertView.showException((UnknownException) e, mContext);
                } else {
                    ToastUtils.showServerError();
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                // Only a true reply changes anything; false returns without posting or closing, so
                // the page stays open. AGREE gives state 3 and also opens the personal card page
                // for the account. IGNORE gives 12. For example, IGNORE with a true reply posts
                // MsgStateEvent(accountId, 12) and then finishes.
                int state = 0;
                if (aBoolean && action.equals("AGREE")) {
                    state = 3;
                    Intent intent = new Intent(GcallChat_PersonalCardRequestActivity.this, GcallChat_PersonalCardActivity.class);
                    intent.putExtra("id", accountId);
                    startActivity(intent);
                } else if (aBoolean && action.equals("IGNORE")) {
                    state = 12;
                } else if (aBoolean) {
                    state = 0;
                } else {
                    return;
                }

                // Broadcasts the new state for this account so other bus listeners can update the
                // request message.
                RxBus.getInstance().post(new MsgStateEvent(accountId, state));

                finish();
            }
        });
    }

    private void registerSubscriptions() {
        subscribeCacheUpdate();
        addSubscription(FlagEvent.class, new RxBusSubscriber<FlagEvent>() {
            @Override
            protected void handle(FlagEvent event) {
                // Passes every FlagEvent to FlagEvent.handle with "FLAG_CHAT", the same flag that
                // onClick posts before finishing.
                FlagEvent.handle(GcallChat_PersonalCardRequestActivity.this, event, "FLAG_CHAT");
            }
        });
        addSubscription(IdEvent.class, new RxBusSubscriber<IdEvent>() {
            @Override
            protected void handle(IdEvent event) {
                // Closes this page when an IdEvent's getMsgId equals this page's accountId; the
                // comparison is against the account id, not msgId.
                if (accountId == event.getMsgId()) {
                    finish();
                }
            }
        });
    }
}
