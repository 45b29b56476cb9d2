/*
 * Demo screen with three text buttons, top, center and bottom, that each open one shared
 * ActionPopup anchored to the tapped button. The popup gets two PopupOption objects added nine
 * times in total, three for p1 and six for p2. Its click listener shows a fixed toast for actionId
 * 1 or 2 and the option's label for any other id. The dismiss callback shows a toast each time the
 * popup closes.
 */
package com.prirerio.sns.common.test;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

public class ExerciseIceHttpPicActivity extends BaseActivity {
    private TextView topButton;
    private TextView centerButton;
    private TextView bottomButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);
        bottomButton= (TextView)findViewById(R.id.btnbottom);
        topButton= (TextView)findViewById(R.id.btntop);
        centerButton=(TextView) findViewById(R.id.btncenter);


        PopupOption p1=new PopupOption(1,"用户",true);
        PopupOption p2=new PopupOption(2,"群组",false);

        // Declared final so the anonymous listeners below can capture it. One instance serves all
        // three buttons.
        final ActionPopup actionPopup=new ActionPopup(this, 1);
        actionPopup.addItem(p1);
        actionPopup.addItem(p2);
        actionPopup.addItem(p2);
        actionPopup.addItem(p1);
        actionPopup.addItem(p2);
        actionPopup.addItem(p1);
        actionPopup.addItem(p2);
        actionPopup.addItem(p2);
        actionPopup.addItem(p2);
        actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup source, int pos, int actionId) {
                // Looked up by list position; only the fallback branch uses it.
                PopupOption popupOption=actionPopup.getItem(pos);
                if (actionId==1)
                Toast.makeText(getApplicationContext(),"click user",Toast.LENGTH_SHORT).show();
                else if(actionId==2)
                Toast.makeText(getApplicationContext(),"click group",Toast.LENGTH_SHORT).show();
                else  Toast.makeText(getApplicationContext(),popupOption.getLabel() + " selected",Toast.LENGTH_SHORT).show();
            }

        });
        actionPopup.setDismissCallback(new ActionPopup.DismissCallback() {
            @Override
            public void onDismissed() {
                Toast.makeText(getApplicationContext(),"Dismissed",Toast.LENGTH_SHORT).show();
            }
        });
        // Each button passes itself as the anchor, so the popup's placement follows whichever
        // button was pressed.
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionPopup.showAt(v);
            }
        });
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionPopup.showAt(v);
            }
        });
        centerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionPopup.showAt(v);
            }
        });
    }
}
