/*
 * Shows a list of action labels as RecyclerView rows and reports the label of a tapped row to a
 * callback. The constructor takes the inflation context, the label list and an optional listener.
 * onCreateViewHolder inflates one item_email_more_action row per holder. onBindViewHolder writes
 * the label into its tv_action text and attaches a click handler that passes the shown text, not
 * the row index, to the listener.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.email.R;

import java.util.List;

public class ActionListAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference and not copied, so later edits to the caller's list show up after the
     * adapter is notified.
     */
    private List<String> actions;
    private Context context;
    private ActionClickListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createActionViewHolder, so this cast holds for every position.
        bindActionView((ActionViewHolder) holder, position);
    }

    public ActionListAdapter(Context context, List<String> actions, ActionClickListener
            listener) {
        this.context = context;
        this.actions = actions;
        this.listener = listener;
    }

    /**
     * Each bind replaces the row's click handler, so a recycled row reports only its current
     * label.
     */
    public void bindActionView(ActionViewHolder holder, int position) {
        final TextView actionText = holder.actionText;
        actionText.setText(actions.get(position));

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The label is read from the TextView at click time; a null listener makes the
                    // tap do nothing.
                    listener.onActionClick(actionText.getText().toString());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        if (actions != null)
            return actions.size();
        return 0;
    }

    public ActionViewHolder createActionViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row's layout params and leaves
        // attaching to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_email_more_action, parent, false);
        return new ActionViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createActionViewHolder(parent, viewType);
    }

    public interface ActionClickListener {
        void onActionClick(String action);
    }


    class ActionViewHolder extends RecyclerView.ViewHolder {

        private View rootView;
        private TextView actionText;

        ActionViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            actionText = (TextView) itemView.findViewById(R.id.tv_action);
        }
    }


}
