/*
 * Builds one recipient row of an email composer in code: a title, recipient chips followed by a
 * text field, a checkbox shown on focus, and a divider below. Typed text becomes a recipient when
 * a comma, semicolon or space is typed, when the keyboard action fires, or when focus leaves.
 * addRecipient matches the text against allContacts, and setEditText adds the chip and the list
 * entry. recipients and the chips share indexes because each chip is inserted just before the text
 * field, which stays last. Every addition or removal calls the RecipientListener and posts a
 * RecipientEvent on RxBus.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.email.bean.EmailContactBean;
import com.prirerio.email.listener.StatusListener;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 写邮件的收件人/抄送/密送一行: 标题, 已添加的收件人 (点一次选中, 再点删除), 输入框 (输入 , ; 空格或完成时添加),
 * 右侧的 addCheckBox 由页面设置点击. 收件人变化时回调 RecipientListener 并发出 RecipientEvent:
 * 201 本行有收件人, 202 本行已无收件人, 203 输入框文字变化.
 */
public class WriteEmailItem extends LinearLayout {
    /**
     * Public so the page can attach its own click handling; it appears when the field gains focus
     * and resetState hides it again.
     */
    public CheckBox addCheckBox;
    private TextView titleView;
    private FlowLayout recipientLayout;
    private EditText inputView;
    private View dividerView;

    /**
     * Kept in step with the chips in recipientLayout: entry i is the chip at child index i.
     */
    private final List<MyMContacts> recipients = new ArrayList<>();
    /**
     * Lookup source for addRecipient; setAllList replaces it and never leaves it null.
     */
    private List<MyMContacts> allContacts = new ArrayList<>();
    /**
     * The chip tapped once; a second tap on the same chip removes it.
     */
    private TextView selectedView;
    /**
     * Sent with every RecipientEvent so listeners can tell rows apart; see setType.
     */
    private int type;
    private boolean searchMode;
    private RecipientListener recipientListener;
    private StatusListener statusListener;

    /**
     * changeCount is 1 when a recipient is added and -1 when one is removed; address is that
     * recipient's email.
     */
    public interface RecipientListener {
        void onRecipientChanged(int changeCount, String address);
    }

    /**
     * Posted on RxBus with code 201, 202 or 203; text holds the field content only for 203 and is
     * null otherwise.
     */
    public static class RecipientEvent {
        public int code;
        public int type;
        public String text;

        public RecipientEvent(int code, int type, String text) {
            this.code = code;
            this.type = type;
            this.text = text;
        }
    }

    public WriteEmailItem(Context context) {
        this(context, null);
    }

    public WriteEmailItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        initViews(context);
    }

    private void initViews(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        row.addView(titleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recipientLayout = new FlowLayout(context);
        // Zero width with weight 1 lets the chip area take the space the title and checkbox leave.
        row.addView(recipientLayout, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        addCheckBox = new CheckBox(context);
        addCheckBox.setVisibility(GONE);
        row.addView(addCheckBox, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dividerView = new View(context);
        dividerView.setBackgroundColor(Color.parseColor("#dadada"));
        // One pixel high; setDividerMargin changes only its left margin.
        addView(dividerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        inputView = new EditText(context);
        inputView.setBackgroundColor(Color.TRANSPARENT);
        inputView.setSingleLine(true);
        inputView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        inputView.setMinWidth(200);
        // Added first and never moved, so chips inserted at getChildCount() - 1 always land before
        // it.
        recipientLayout.addView(inputView, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        inputView.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    addCheckBox.setVisibility(VISIBLE);
                    if (statusListener != null) {
                        statusListener.onStatus(true);
                    }
                } else {
                    // Losing focus commits the typed text, so it becomes a chip without a
                    // separator key.
                    commitInput();
                }
            }
        });
        inputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action commits, not only DONE, and returning true marks the action
                // handled.
                commitInput();
                return true;
            }
        });
        inputView.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 输入框为空时删除键删除最后一个收件人
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && inputView.getText().length() == 0 && !recipients.isEmpty()) {
                    // Removes the last chip, the one just before the field; the ACTION_DOWN check
                    // keeps one key press, which also sends ACTION_UP, from removing two.
                    removeRecipient(recipients.size() - 1);
                    return true;
                }
                return false;
            }
        });
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (text.endsWith(",") || text.endsWith(";") || text.endsWith(" ")) {
                    commitInput();
                    return;
                }
                RxBus.getInstance().post(new RecipientEvent(203, type, text));
            }
        });
    }

    private void commitInput() {
        String text = inputView.getText().toString().replaceAll("[,; ]", "").trim();
        if (!TextUtils.isEmpty(text)) {
            inputView.setText("");
            addRecipient(text);
        }
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    /**
     * 100 收件人, 101 抄送, 102 密送
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setDividerMargin(int margin) {
        // The cast holds because initViews added the divider to this LinearLayout with
        // LinearLayout.LayoutParams.
        LayoutParams params = (LayoutParams) dividerView.getLayoutParams();
        params.leftMargin = margin;
        dividerView.setLayoutParams(params);
    }

    /**
     * 站内信模式: 输入的文字只在通讯录中找到对应联系人时才添加
     */
    public void setSearchMode(boolean searchMode) {
        this.searchMode = searchMode;
    }

    public void setAllList(List<MyMContacts> contacts) {
        // Null becomes an empty list so addRecipient can iterate without a check.
        allContacts = contacts != null ? contacts : new ArrayList<MyMContacts>();
    }

    public void setOnRecipientListener(RecipientListener listener) {
        this.recipientListener = listener;
    }

    public void setOnIsCheckedChangeListener(StatusListener listener) {
        this.statusListener = listener;
    }

    /**
     * Each contact goes through setEditText, so contacts whose email is already present are
     * skipped one by one.
     */
    public void setEditText(List<MyMContacts> contacts) {
        if (contacts == null) {
            return;
        }
        for (MyMContacts contact : contacts) {
            setEditText(contact);
        }
    }

    public void setEditText(MyMContacts contact) {
        if (contact == null) {
            return;
        }
        // Recipients are compared by the email ToolsUtils.getContactEmail returns; a match returns
        // early without adding a chip or notifying anyone.
        String email = ToolsUtils.getContactEmail(contact);
        for (MyMContacts existing : recipients) {
            if (email.equals(ToolsUtils.getContactEmail(existing))) {
                return;
            }
        }
        recipients.add(contact);
        TextView chip = new TextView(getContext());
        // Shows the name, or the email when the name is empty; contacts built in addRecipient have
        // an empty name, so they show their address.
        chip.setText(TextUtils.isEmpty(contact.name) ? email : contact.name);
        chip.setPadding(12, 6, 12, 6);
        chip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap selects; tapping the selected chip again removes it, using its
                // layout index, which equals its index in recipients.
                if (selectedView == v) {
                    removeRecipient(recipientLayout.indexOfChild(v));
                } else {
                    selectChip((TextView) v);
                }
            }
        });
        // Inserted before the last child, the text field; e.g. with two chips the children are
        // [c0, c1, field], and the new chip goes to index 2.
        recipientLayout.addView(chip, recipientLayout.getChildCount() - 1,
                new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        onRecipientsChanged(1, email);
    }

    /**
     * Each bean's email goes through addRecipient, so it is matched against the address book and
     * dropped in search mode when not found.
     */
    public void setSelectedData(ArrayList<EmailContactBean> mails) {
        if (mails == null) {
            return;
        }
        for (EmailContactBean mail : mails) {
            addRecipient(mail.email);
        }
    }

    /**
     * 按地址添加收件人, 通讯录中有该地址时使用通讯录中的联系人
     */
    public void addRecipient(String address) {
        if (TextUtils.isEmpty(address)) {
            return;
        }
        // A match by email or by name uses the address book entry, so typing a contact's name adds
        // that contact.
        for (MyMContacts contact : allContacts) {
            if (address.equals(ToolsUtils.getContactEmail(contact)) || address.equals(contact.name)) {
                setEditText(contact);
                return;
            }
        }
        // In search mode unmatched text is dropped; otherwise a new contact with an empty name and
        // this address as its only email is added.
        if (searchMode) {
            return;
        }
        MyMContacts contact = new MyMContacts();
        contact.name = "";
        contact.email = new ArrayList<>();
        contact.email.add(address);
        setEditText(contact);
    }

    /**
     * Only one chip is selected at a time: the previous one turns black again before this one
     * turns red, and the status listener is told, as when the field gains focus.
     */
    private void selectChip(TextView chip) {
        if (selectedView != null) {
            selectedView.setSelected(false);
            selectedView.setTextColor(Color.BLACK);
        }
        selectedView = chip;
        chip.setSelected(true);
        chip.setTextColor(Color.RED);
        if (statusListener != null) {
            statusListener.onStatus(true);
        }
    }

    /**
     * The index is the same in recipients and recipientLayout; out-of-range values, such as -1
     * from indexOfChild, are ignored.
     */
    private void removeRecipient(int index) {
        if (index < 0 || index >= recipients.size()) {
            return;
        }
        MyMContacts removed = recipients.remove(index);
        // Fetched before removal so the selection can be cleared if the selected chip is the one
        // going away.
        View chip = recipientLayout.getChildAt(index);
        if (chip == selectedView) {
            selectedView = null;
        }
        recipientLayout.removeViewAt(index);
        onRecipientsChanged(-1, ToolsUtils.getContactEmail(removed));
    }

    private void onRecipientsChanged(int changeCount, String address) {
        if (recipientListener != null) {
            recipientListener.onRecipientChanged(changeCount, address);
        }
        // The code reflects the list after the change: removing the last recipient posts 202, and
        // every other change posts 201.
        RxBus.getInstance().post(new RecipientEvent(recipients.isEmpty() ? 202 : 201, type, null));
    }

    /**
     * 取消选中的收件人并收起右侧按钮 (另一行开始编辑时调用)
     */
    public void resetState() {
        if (selectedView != null) {
            selectedView.setSelected(false);
            selectedView.setTextColor(Color.BLACK);
            selectedView = null;
        }
        // Also unchecks the box, so the next focus starts with it clear.
        addCheckBox.setVisibility(GONE);
        addCheckBox.setChecked(false);
    }

    /**
     * Returns the live list, not a copy; changing it directly leaves the chips out of step.
     */
    public List<MyMContacts> getData() {
        return recipients;
    }

    public boolean hasRecipients() {
        return !recipients.isEmpty();
    }

    /**
     * 输入框中尚未添加的文字
     */
    public String getRecipientContent() {
        // Text typed but not yet committed, e.g. an address with no trailing separator.
        return inputView.getText().toString().trim();
    }

    /**
     * 各收件人地址, 以 ; 分隔
     */
    public String getEmails() {
        StringBuilder builder = new StringBuilder();
        for (MyMContacts contact : recipients) {
            if (builder.length() > 0) {
                builder.append(";");
            }
            builder.append(ToolsUtils.getContactEmail(contact));
        }
        return builder.toString();
    }
}
