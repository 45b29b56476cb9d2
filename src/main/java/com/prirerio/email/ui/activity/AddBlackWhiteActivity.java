/*
 * Screen for adding one address to the mail blacklist or whitelist; the list type and the
 * addresses already on that list arrive as intent extras through start. The back button doubles as
 * the save action: onClick checks the typed address for emptiness, format and duplication, then
 * submit sends it through MailSettingUtil. On success an IntPair carrying the list type is posted
 * on the RxBus, and every open instance of this screen finishes when any IntPair arrives, because
 * subscribeEvents listens for that event type. The address-book and recent-contacts rows hand the
 * same type and list on to picker screens.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.email.ui.view.GmailPopupWindow;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.IntPair;

import java.util.ArrayList;

import Ice.UnknownException;

/**
 * 添加邮件黑白名单
 */
public class AddBlackWhiteActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;
    private TextView titleView;
    private TextView tipView;
    private EditText emailInput;
    private RelativeLayout addressBookLayout;
    private RelativeLayout recentLayout;

    /**
     * 0 selects the blacklist texts in initData; any other value selects the whitelist texts. The
     * same value is sent to the server and posted in the IntPair.
     */
    private int limitType;
    private long accountId;
    /**
     * Holds the value of EmailTemplateUtils.getEmailDomain() and is passed as the token argument
     * of addBlackWhite2.
     */
    private String token;

    /**
     * Addresses already on the chosen list; it may be null, which isDuplicate treats as an empty
     * list.
     */
    private ArrayList<String> emails;

    /**
     * The extra keys here must match the ones read back in initData, including "emials".
     */
    public static void start(Context context, int limitType, ArrayList<String> emails) {
        Intent intent = new Intent(context, AddBlackWhiteActivity.class);
        intent.putExtra("limitType", limitType);
        intent.putExtra("emials", emails);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_black_white);
        this.initViews();
        this.initData();
        // Subscribing after the views are set up means an IntPair from any sender, not only this
        // screen's own submit, closes the screen.
        subscribeEvents();
    }

    private void subscribeEvents() {
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair event) {
                finish();
            }
        });
    }

    private void initData() {
        Intent intent = getIntent();
        limitType = intent.getIntExtra("limitType", 0);
        emails = (ArrayList<String>) intent.getSerializableExtra("emials");
        accountId = SharedPrefsHelper.getLoginAccount();
        token = EmailTemplateUtils.getEmailDomain();
        // Example: start(ctx, 0, list) shows the blacklist title and tip, and start(ctx, 1, list)
        // shows the whitelist ones.
        if(limitType == 0) {
            titleView.setText(R.string.eml_add_black);
            tipView.setText(R.string.eml_setting_add_black_tip);
        } else {
            titleView.setText(R.string.eml_add_white);
            tipView.setText(R.string.eml_setting_add_white_tip);
        }
    }

    private void initViews() {
        backButton = (ImageView) this.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        emailInput = (EditText) this.findViewById(R.id.edt_blackwhite_email);
        addressBookLayout = (RelativeLayout) this.findViewById(R.id.llyt_add_address_book);
        addressBookLayout.setOnClickListener(this);
        recentLayout = (RelativeLayout) this.findViewById(R.id.llyt_add_recent_contacts);
        recentLayout.setOnClickListener(this);
        titleView = (TextView) this.findViewById(R.id.tv_add_title);
        titleView.setOnClickListener(this);
        tipView = (TextView) this.findViewById(R.id.tv_tip);
        tipView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Leaving the screen is the only save trigger; each failed check below returns early so
        // that submit runs only for a non-empty, valid, new address.
        if (id == R.id.iv_back) {
            String email = emailInput.getText().toString().trim();
            // An empty field after trimming means nothing to add, so the screen closes without a
            // request.
            if(TextUtils.isEmpty(email)) {
                this.finish();
                return;
            }
            if(!ToolsUtils.isValidEmail(email)) {
                new AlertView(AppUtils.getString(R.string.eml_setting_warning),
                        AppUtils.getString(R.string.eml_add_black_white_invalid),
                        getString(R.string.eml_setting_cancel), null, new String[]{getString(R.string.eml_setting_confirm)},
                        mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Position -1 closes the screen and drops the input; any other position
                        // only dismisses the alert so the address can be corrected.
                        if (position == -1) {
                            finish();
                        }
                    }
                }).show();
                return;
            }
            // Checked after the format check, so an invalid address gets the format warning even
            // if it is also on the list.
            if(isDuplicate(email)) {
                new AlertView(AppUtils.getString(R.string.eml_setting_warning),
                        AppUtils.getString(R.string.eml_add_black_white_repetition),
                        getString(R.string.eml_setting_cancel), null, new String[]{getString(R.string.eml_setting_confirm)},
                        mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == -1) {
                            finish();
                        }
                    }
                }).show();
                return;
            }
            submit(email);

        } else if(id == R.id.llyt_add_address_book) {
            // Passes the same list type and existing addresses so the picker can continue the same
            // add.
            EmailContactsActivity.start(mContext, limitType, emails);

        } else if(id == R.id.llyt_add_recent_contacts) {
            EmailRecentContactsActivity.start(mContext, limitType, emails);
        }
    }

    private boolean isDuplicate(String email) {
        if(emails == null) return false;
        for(String item : emails) {
            if(item.equals(email)) return true;
        }
        return false;
    }

    private void submit(String email) {
        // This local list shadows the field, so the request carries only the one new address and
        // the existing list is left untouched.
        ArrayList<String> emails = new ArrayList<>();
        emails.add(email);
        MailSettingUtil.addBlackWhite2(accountId, token, emails, limitType, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void aVoid) {
                // The event carries the list type and 0; any screen subscribed to IntPair reacts,
                // including this one.
                RxBus.getInstance().post(new IntPair(limitType, 0));
                // The screen closes on success only; on failure it stays open with the input.
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // A server refusal shows its message; otherwise a popup appears when the network
                // type changed, and other errors show a toast.
                if (e instanceof UnknownException) {
                    AlertView.showError((UnknownException) e, mContext);
                } else if (NetworkUtils.isNetworkTypeChanged()) {
                    new GmailPopupWindow(mContext).togglePopup(backButton);
                } else {
                    ToastUtils.showMessage(AppUtils.getString(R.string.network_erro));
                }
            }
        });

    }

}
