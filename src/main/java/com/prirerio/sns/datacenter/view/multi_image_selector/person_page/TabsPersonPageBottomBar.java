/*
 * Shows three buttons tagged with indices 0, 1 and 2 and reports which one the user picks. A click
 * clears the previously selected button, selects the clicked one and passes its index to the
 * listener. setSelectedState does nothing until a listener is registered, so the host must
 * register first and then select the starting tab.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.person_page;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.prirerio.sns.R;

import java.util.ArrayList;
import java.util.List;

/***
 * PersonPage底部三个标签的显示
 */

public class TabsPersonPageBottomBar extends LinearLayout implements View.OnClickListener {
    private Context context;
    private List<Button> buttons;
    private Button photoButton;
    private Button cameraButton;
    private Button personButton;

    /**
     * -1 means nothing is selected; setNormalState ignores it.
     */
    private int selectedIndex = -1;
    private OnItemChangedListener itemChangedListener;

    public TabsPersonPageBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;initViews();
    }

    public TabsPersonPageBottomBar(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated without a parent, then given wrap-content params with weight 1
        // and added as this bar's child.
        View view = inflater.inflate(R.layout.tabs_person_pager_bottom_bar, null);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        view.setLayoutParams(params);
        photoButton = (Button) view.findViewById(R.id.btn_mul_personpage_photo);
        cameraButton = (Button) view.findViewById(R.id.btn_mul_personpage_camera_photo);
        personButton = (Button) view.findViewById(R.id.btn_mul_personpage_person_photo);
        photoButton.setOnClickListener(this);
        cameraButton.setOnClickListener(this);
        personButton.setOnClickListener(this);

        // These tags are the indices that onClick reads back and passes to setSelectedState.
        photoButton.setTag(0);
        cameraButton.setTag(1);
        personButton.setTag(2);
        
        buttons = new ArrayList<>();
        buttons.add(photoButton);
        buttons.add(cameraButton);
        buttons.add(personButton);

        addView(view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicking the button that is already selected clears and re-selects it and notifies the
        // listener again; the activity's showTab then returns early for the same index.
        if (id == R.id.btn_mul_personpage_photo || id == R.id.btn_mul_personpage_camera_photo || id == R.id.btn_mul_personpage_person_photo) {
            setNormalState(selectedIndex);
            setSelectedState((Integer) v.getTag());
        }
    }

    public void setSelectedState(int index) {
        // Without a listener nothing changes, and selectedIndex stays -1. When called directly, it
        // does not clear the previous button; only onClick does that.
        if (index == -1 || itemChangedListener == null) {
            return;
        }
        if (index > buttons.size()) {
            throw new RuntimeException("the value of default bar item can not bigger than string array's length");
        }
        buttons.get(index).setSelected(true);
        // The listener runs before selectedIndex is updated, so during the callback the field
        // still holds the previous index.
        itemChangedListener.onItemChanged(index);
        selectedIndex = index;
    }

    private void setNormalState(int index) {
        if (index == -1) {
            return;
        }
        if (index > buttons.size()) {
            throw new RuntimeException("the value of default bar item can not bigger than string array's length");
        }
        buttons.get(index).setSelected(false);
    }

    public void setOnItemChangedListener(OnItemChangedListener listener) {
        itemChangedListener = listener;
    }

    public interface OnItemChangedListener {
        void onItemChanged(int index);
    }

}
