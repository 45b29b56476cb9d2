/*
 * Edits a list of contact values with one EditText row per ContactWay. Every text change is
 * written straight back into the item, so the data list holds what was typed. Each row also
 * reports its delete button through the base adapter's child-click listener.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerio.email.R;
import com.jakewharton.rxbinding.widget.RxTextView;

import rx.functions.Action1;

public class InnerContactsInfoAdapter extends BaseQuickAdapter<InnerContactsInfoAdapter.ContactWay, BaseViewHolder> {

    public static final String TAG = "m";
    private final Context context;
    private int type;

    /**
     * @param context 上下文
     * @param type    类型, 个位为2时提示输入邮件地址
     */
    public InnerContactsInfoAdapter(Context context, int type) {
        super(R.layout.me_item_inner_contacts_info, null);
        this.context = context;
        // Only the last decimal digit is used, and it is checked in convert.
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, final InnerContactsInfoAdapter.ContactWay item) {
        // Rows are kept out of recycling, so each EditText stays tied to the one item its
        // subscription writes into.
        holder.setIsRecyclable(false);
        holder.addOnClickListener(R.id.tv_delete);
        EditText etContactWay = (EditText) holder.getView(R.id.et_contact_way);
        // Type 12 or 2 leaves 2 and shows the email hint. Type 21 leaves 1 and keeps the layout's
        // own hint.
        if ((type % 10) == 2) {
            etContactWay.setHint(R.string.me_inner_contacts_enter_email_address);
        }
        etContactWay.setText(item.value);
        // RxTextView emits the current text as soon as it is subscribed, so the value set just
        // above is written back once before any edit arrives.
        RxTextView.textChanges(etContactWay).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence o) {
                setValue(o);
            }

            public void setValue(CharSequence o) {
                item.value = o.toString();
            }
        });
    }

    public static class ContactWay {
        public String value;
    }
}
