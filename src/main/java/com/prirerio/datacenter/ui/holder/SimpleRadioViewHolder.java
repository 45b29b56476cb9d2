/*
 * Shows one text choice as a radio-button row and reports taps to a listener. create inflates the
 * row, and bind copies the choice's text and selected flag onto the button. bind also sets a click
 * listener on the whole row that hands the same choice object to OnChoiceListener.onSelect. The
 * holder itself never changes the choice's selected flag.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.prirerio.datacenter.R;
import com.prirerio.sns.compat.bean.CompatSimpleTextChoiceBean;

public class SimpleRadioViewHolder extends RecyclerView.ViewHolder {
    private RadioButton radioButton;

    public static SimpleRadioViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.md_include_simple_text_radio_button, parent, false);
        return new SimpleRadioViewHolder(view);
    }

    private SimpleRadioViewHolder(View itemView) {
        super(itemView);
        radioButton = itemView.findViewById(R.id.rb_choice);
    }

    public void bind(final CompatSimpleTextChoiceBean choice, final OnChoiceListener listener) {
        radioButton.setText(choice.text);
        radioButton.setChecked(choice.selected);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSelect(choice);
            }
        });
    }

    public interface OnChoiceListener {
        void onSelect(CompatSimpleTextChoiceBean choice);
    }
}
