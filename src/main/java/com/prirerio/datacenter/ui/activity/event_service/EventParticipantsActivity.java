/*
 * Shows the participants of one event under three radio tabs, each backed by an
 * EventParticipantsFragment. The event id and type, along with the visitor id and type, are read
 * from the intent. A fragment is created on the first check of its tab and then cached. Each tab
 * change swaps the cached instance into fm_content_fragment with a replace transaction.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.event.EventParticipantsFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LoginPrefs;

public class EventParticipantsActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    private RadioGroup radioGroup;
    private long eventId;
    private int eventType;
    private long visitorId;
    private int visitorType;
    private EventParticipantsFragment joinFragment;
    private EventParticipantsFragment interestedFragment;
    private EventParticipantsFragment askFragment;
    /**
     * Packs the event and visitor identifiers into the extras that readIntentExtras reads back.
     */
    public static void start(Context context,long visitorId,int visitorType,long eventId,int eventType){
        Intent intent=new Intent(context,EventParticipantsActivity.class);
        intent.putExtra("EVENT_ID",eventId);
        intent.putExtra("EVENT_TYPE",eventType);
        intent.putExtra("visitor_id",visitorId);
        intent.putExtra("visitor_type",visitorType);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_participants);
        readIntentExtras();
        initViews();
    }

    private void readIntentExtras() {
        Intent intent=getIntent();
        eventId=intent.getLongExtra("EVENT_ID",0L);
        eventType=intent.getIntExtra("EVENT_TYPE",0);
        // When the caller omits visitor extras, the ids cached in LoginPrefs for the logged-in
        // page are used instead.
        visitorId=intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType=intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    public void initViews(){
        radioGroup = (RadioGroup)findViewById(R.id.rg_change);
        radioGroup.setOnCheckedChangeListener(this);
        RadioButton radioButton=(RadioButton)findViewById(R.id.rb_interested);
        // The listener is registered before this check, so setChecked fires onCheckedChanged and
        // the interested tab's list is what appears first.
        radioButton.setChecked(true);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        EventParticipantsFragment fragment=null;
        // The first argument to newInstance is 1, 2 or 5 depending on the tab. Later switches
        // reuse the cached instance rather than building a new one.
        if (checkedId==R.id.rb_join){
            if (joinFragment==null){
                joinFragment=EventParticipantsFragment.newInstance(1, visitorId,visitorType, eventId, eventType);
            }
            fragment=joinFragment;
        }else if (checkedId==R.id.rb_interested){
            if (interestedFragment==null){
                interestedFragment=EventParticipantsFragment.newInstance(2, visitorId,visitorType, eventId, eventType);
            }
            fragment=interestedFragment;
        }else if (checkedId==R.id.rb_ask){
            if (askFragment==null){
                askFragment=EventParticipantsFragment.newInstance(5, visitorId,visitorType, eventId, eventType);
            }
            fragment=askFragment;
        }
        // An unknown checked id leaves fragment null, and the current content stays in place.
        if (fragment!=null){
            getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment,fragment).commit();
        }
    }
    public void onBack(View view){
        finish();
    }



}
