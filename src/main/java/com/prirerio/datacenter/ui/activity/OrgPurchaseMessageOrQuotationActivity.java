/*
 * Collects a quotation or message for a purchase: a contact, a way to reach them, company details,
 * prices and a note, which are sent to the org service as one offer. start() packs the purchase
 * and visitor ids into the Intent and onCreate reads them back before binding views. Pressing
 * submit runs validateForm(), which copies the trimmed text of every field into member strings.
 * Only if that passes does submitOffer() build the offer from those strings, so the two must run
 * in that order. The screen closes once the service returns a result.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyProductOffer;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToolsUtils;

public class OrgPurchaseMessageOrQuotationActivity extends BaseActivity {

    /**
     * Puts all three ids as long extras, including visitorType; readIntentExtras() reads each with
     * getLongExtra, which only finds a value stored as a long, so the types on both sides must
     * stay matched.
     */
    public static void start(Context context,long purchaseId,long visitorId,long visitorType){
        Intent intent=new Intent(context,OrgPurchaseMessageOrQuotationActivity.class);
        intent.putExtra("key_purchase_id",purchaseId);
        intent.putExtra("key_visitor_id",visitorId);
        intent.putExtra("key_visitor_type",visitorType);
        context.startActivity(intent);
    }

    /**
     * Filled once from the Intent in readIntentExtras(); only purchaseId goes into the submitted
     * offer.
     */
    private long purchaseId;
    private long visitorId;
    private int visitorType;

    private ImageView backIcon;
    private EditText organNameInput;
    private EditText organLocationInput;
    private EditText organBrandInput;
    private EditText organSizeInput;
    private EditText unitPriceInput;
    private EditText totalPriceInput;
    private EditText contactInput;
    private EditText communicationInput;
    private LinearLayout noteLayout;
    private EditText noteInput;
    private TextView contactError;
    private TextView communicationError;
    private TextView submitView;

    /**
     * Snapshot of the form taken by validateForm() and read by submitOffer(); they hold nothing
     * until the first submit press.
     */
    private String contact;
    private String communication;
    private String companyName;
    private String companyAddress;
    private String brand;
    private String size;
    private String unitPrice;
    private String totalPrice;
    private String remark;//备注

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.md_activity_org_purchase_message_or_quotation);

        // Extras are read before the views are bound, so every listener below already sees the
        // ids.
        readIntentExtras();
        bindViews();
    }

    private void readIntentExtras() {
        Intent intent=getIntent();
        purchaseId=intent.getLongExtra("key_purchase_id",0);
        // If no visitor extra was passed, the id and type fall back to the cached login values.
        visitorId=intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        // The type travels as a long and is narrowed to int here; for example a passed 2L becomes
        // 2.
        visitorType=(int)intent.getLongExtra("key_visitor_type",LoginPrefs.getCachedLoginPageType());
    }

    private void bindViews() {
        backIcon=(ImageView) findViewById(R.id.iv_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        organNameInput=(EditText) findViewById(R.id.et_organ_name);
        organLocationInput=(EditText)findViewById(R.id.et_organ_location);
        organBrandInput=(EditText)findViewById(R.id.et_organ_brand);
        organSizeInput=(EditText)findViewById(R.id.et_organ_size);
        unitPriceInput=(EditText)findViewById(R.id.et_organ_unit_price);
        totalPriceInput=(EditText)findViewById(R.id.et_organ_total_price);
        contactInput=(EditText)findViewById(R.id.et_organ_contact);
        communicationInput=(EditText)findViewById(R.id.et_organ_communication);

        //备注
        noteLayout =(LinearLayout)findViewById(R.id.ll_note_input);
        // The listener uses the noteInput field, which is only assigned a few lines below; this
        // works because the field is read when the click happens, not when the listener is made.
        noteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteInput.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();
            }
        });
        noteInput=(EditText)findViewById(R.id.et_organ_note);

        contactError=(TextView)findViewById(R.id.tv_organ_contact_error);
        // Each error label stands in place of its input; tapping it hides the label and shows the
        // input again, undoing what validateForm() did.
        contactError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                contactInput.setVisibility(View.VISIBLE);
            }
        });

        communicationError=(TextView)findViewById(R.id.tv_organ_communication_error);
        communicationError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
                communicationInput.setVisibility(View.VISIBLE);
            }
        });

        submitView=(TextView)findViewById(R.id.tv_submit);
        // The offer is sent only when validation passes; a failed check leaves the screen open
        // with an error label showing.
        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(validateForm()){
                    submitOffer();
                }
            }
        });

    }

    /**
     * 校验表单
     */
    private boolean validateForm() {
        // Each value is trimmed, so input made only of spaces counts as empty in the checks below.
        companyName = organNameInput.getText().toString().trim();
        companyAddress = organLocationInput.getText().toString().trim();
        brand = organBrandInput.getText().toString().trim();
        size = organSizeInput.getText().toString().trim();
        unitPrice = unitPriceInput.getText().toString().trim();
        totalPrice = totalPriceInput.getText().toString().trim();
        contact = contactInput.getText().toString().trim();
        communication = communicationInput.getText().toString().trim();
        remark = noteInput.getText().toString().trim();

        // Contact is checked before communication, so only the first missing field shows its
        // error; with both empty, only the contact label appears.
        if (TextUtils.isEmpty(contact)) {
            contactInput.setVisibility(View.INVISIBLE);
            contactError.setVisibility(View.VISIBLE);
            return false;
        }

        if (TextUtils.isEmpty(communication)) {
            communicationInput.setVisibility(View.INVISIBLE);
            communicationError.setVisibility(View.VISIBLE);
            return false;
        }

        return true;
    }

    private void submitOffer(){
        MyProductOffer myProductOffer=new MyProductOffer();
        // The purchase id from the Intent becomes the offer's productId; with no extra it is 0.
        myProductOffer.productId=purchaseId;
        myProductOffer.contact=contact;
        myProductOffer.communication=communication;
        myProductOffer.companyName=companyName;
        myProductOffer.companyAddress=companyAddress;
        myProductOffer.brand=brand;
        myProductOffer.size=size;
        myProductOffer.unitPrice=unitPrice;
        myProductOffer.totalPrice=totalPrice;
        myProductOffer.remark=remark;
        // Every offer sent from this screen uses a fixed source of 0.
        myProductOffer.source = 0;
        // On a reply the activity closes; on an error nothing is done here, so the form stays open
        // with its text.
        OrgServicePrxUtil.leaveProductOffer(myProductOffer, new LoadingCallback<Integer>(this,true) {
            @Override
            public void onNext(Integer s) {
                finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }

}
