/*
 * Shows the account's mail labels as a checkable list and hands the ids the user ticked back to
 * the caller. loadLabels creates the label and selection lists and starts the fetch, and initViews
 * wires the buttons and the adapter. Each view holder reads and writes selectedLabelIds through
 * its checkbox. The finish button returns RESULT_OK with the ids only when at least one label is
 * ticked.
 */
package com.prirerio.email.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.draribex.app.mail.settings.slice.MyLabel;
import com.prirerio.email.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.List;

public class MarkAsActivity extends BaseActivity {

    private LabelAdapter labelAdapter;
    private List<MyLabel> labels;
    /**
     * Ids of ticked labels, in the order they were ticked; this is the only data returned to the
     * caller.
     */
    private ArrayList<String> selectedLabelIds;
    private RecyclerView labelList;
    private TextView finishButton, cancelButton;

    /**
     * Starts the picker for a result without passing any extras.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MarkAsActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mark_as);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setBackgroundDrawableResource(R.color.color_white);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Older versions tint the status bar instead of making it transparent with light
            // icons.
            applyStatusBarBackground();
        }
        readIntent();
        loadLabels();
        initViews();

    }

    private void readIntent() {
        getIntent();
    }

    private void loadLabels() {
        // The lists are created before the request, so the adapter and holders read non-null lists
        // even if the fetch fails.
        labels = new ArrayList<>();
        selectedLabelIds = new ArrayList<>();
        // Fetches labels for GCallInitApplication.sessionId; on failure it logs the error, shows a
        // network toast and closes without a result.
        MailSettingUtil.fetchAllLabels(GCallInitApplication.sessionId, new LoadingCallback<List<MyLabel>>(this) {
            @Override
            public void onError(Throwable throwable) {
                LogUtil.logInfo("MarkAsActivity", "fetch labels failed: " + throwable);
                Toast.makeText(MarkAsActivity.this, R.string.network_erro, Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onNext(List<MyLabel> myLabels) {
                for (MyLabel label : myLabels) {
                    LogUtil.logInfo("MarkAsActivity", "name: " + label.name + " id: " + label.id + " color: " + label.color);
                    labels.add(label);
                }
                labelAdapter.notifyDataSetChanged();
            }

        });
    }

    private void initViews() {
        cancelButton = (TextView) findViewById(R.id.cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing without setResult leaves Android's default result, RESULT_CANCELED.
                finish();
            }
        });
        finishButton = (TextView) findViewById(R.id.finish);
        finishButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With nothing ticked the tap is ignored, which matches the gray text set by the
                // checkbox listener.
                if (selectedLabelIds.size() > 0) {
                    Intent resultIntent = new Intent();
                    // The ids are returned as a string ArrayList under the extra key
                    // TargetLableID.
                    resultIntent.putStringArrayListExtra("TargetLableID", selectedLabelIds);
                    setResult(RESULT_OK, resultIntent);

                    finish();
                }

            }
        });
        labelList = (RecyclerView) findViewById(R.id.recycler_view);
        labelList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        labelAdapter = new LabelAdapter();
        labelList.setAdapter(labelAdapter);
    }

    class LabelAdapter extends RecyclerView.Adapter<LabelViewHolder> {

        @Override
        public LabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mark_as, parent, false));
        }

        @Override
        public void onBindViewHolder(LabelViewHolder holder, int position) {
            // The flag is true only for the final position; with three labels, only position 2
            // gets it.
            holder.bind(labels.get(position), position == getItemCount() - 1);
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }
    }

    class LabelViewHolder extends RecyclerView.ViewHolder {

        View itemView, divider, lastDivider;
        TextView textView;
        CheckBox checkBox;

        public LabelViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            textView = (TextView) itemView.findViewById(R.id.item_text);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkBox);
            divider = itemView.findViewById(R.id.line);
            lastDivider = itemView.findViewById(R.id.line_last);
        }

        void bind(final MyLabel label, boolean isLastItem) {
            textView.setText(label.name);
            // The listener is detached before setChecked because a recycled holder still carries
            // the previous label's listener, which would otherwise add or remove the wrong id.
            checkBox.setOnCheckedChangeListener(null);
            // The checked state is read from selectedLabelIds, so ticks survive scrolling and
            // rebinding.
            checkBox.setChecked(selectedLabelIds.contains(label.id));
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                    if (isChecked) {
                        selectedLabelIds.add(label.id);
                    } else {
                        // remove(Object) drops the first matching id string.
                        selectedLabelIds.remove(label.id);
                    }

                    // The finish text turns blue while any label is ticked and gray when none are.
                    if (selectedLabelIds.size() > 0) {
                        finishButton.setTextColor(getResources().getColor(R.color.color_2376e2));

                    } else {
                        finishButton.setTextColor(getResources().getColor(R.color.color_999999));
                    }
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the row toggles the box, which goes through the listener above.
                    checkBox.setChecked(!checkBox.isChecked());
                }
            });
            // The last row hides the regular divider and shows its own.
            if (isLastItem) {
                divider.setVisibility(View.GONE);
                lastDivider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.VISIBLE);
                lastDivider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Puts the app's common background color back on the status bar as the screen goes away.
        applyStatusBarBackground();
}

    private void applyStatusBarBackground() {
        StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.app_common_bg));
    }
}
