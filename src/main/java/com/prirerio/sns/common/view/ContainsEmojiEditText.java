/*
 * An EditText that undoes any edit which makes the text too wide or inserts emoji, by putting back
 * the text held just before that edit. Every constructor registers one TextWatcher. Its
 * beforeTextChanged keeps a snapshot in lastText. Its onTextChanged first compares
 * AppUtils.getCharWidth of the whole text with maxLength, then scans only the inserted characters
 * with containsEmoji. On a rejected edit it shows a toast, calls setText with the snapshot and
 * puts the cursor at the end. The ignoreChange flag makes the watcher skip the callbacks caused by
 * its own setText after an emoji rejection.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;

/**
 * 不支持Emoji表情符号的EditText输入框
 */
public class ContainsEmojiEditText extends EditText {
    //备份EditText的最后有效文字
    private String lastText;
    //标记全局修改标志
    private boolean ignoreChange;
    /**
     * Upper bound on the width of the whole text, as AppUtils.getCharWidth measures it; a text of
     * exactly this width is still accepted, only a larger one is rejected.
     */
    private int maxLength = 30;
    /**
     * Context for both toasts, kept from whichever constructor ran.
     */
    private Context hostContext;

    public ContainsEmojiEditText(Context context) {
        super(context);
        this.hostContext = context;
        initTextWatcher();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.hostContext = context;
        initTextWatcher();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.hostContext = context;
        initTextWatcher();
    }

    /*
    初始化变化内容检查
     */
    private void initTextWatcher() {
        // beforeTextChanged takes a snapshot of the text, and onTextChanged restores
        // that snapshot when it rejects an edit. Both skip their work while ignoreChange is set.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!ignoreChange) {
                    lastText = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!ignoreChange) {
                    //判断输入内容长度是否受限
                    int charWidth = AppUtils.getCharWidth(s.toString());
                    // The length test runs before the emoji test, so an over-wide paste is
                    // rejected for length even if it also holds emoji; ignoreChange is not set
                    // here, so the restoring setText goes through this watcher again.
                    if (charWidth > maxLength) {
                        ToastUtils.showMessage(hostContext, AppUtils.getString(R.string.name_length_limit_30));
                        // lastText holds the text from just before this edit, so the whole
                        // insertion goes away, not just its excess.
                        setText(lastText);
                        //光标移至输入内容末尾
                        Editable edt = getText();
                        if (edt instanceof Spannable) {
                            Selection.setSelection(edt, edt.length());
                        }
                        // Returning skips the emoji check for an edit that was already undone.
                        return;
                    }
                    // At least two characters were inserted, whether or not they replaced a
                    // selection. A single emoji gives count 2.
                    if (count >= 2) {//表情符号的字符长度最小为2
                        // Only the inserted characters are checked, not the whole text.
                        CharSequence subSequence = s.subSequence(start, start + count);
                        if (containsEmoji(subSequence.toString())) {
                            // Set before setText so that the callbacks setText triggers skip the
                            // snapshot and both checks; the nested onTextChanged clears it again
                            // in the else branch.
                            ignoreChange = true;
                            Toast.makeText(hostContext, "不支持输入Emoji表情符号", Toast.LENGTH_SHORT)
                                    .show();
                            setText(lastText);
                            //光标移至输入内容末尾
                            Editable ed = getText();
                            if (ed instanceof Spannable) {
                                Selection.setSelection((Spannable) ed, ed.length());
                            }
                        }
                    }
                } else {
                    // Reached only on the nested callback from the restoring setText, so the next
                    // edit the user makes is checked again.
                    ignoreChange = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    //是否包含表情字符串
    public static boolean containsEmoji(String source) {
        // Returns true at the first code unit that isValidChar rejects, and false for an empty
        // string; besides emoji, control characters other than tab, line feed and carriage return
        // also count as a hit.
        int len = source.length();

        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);

            if (!isValidChar(codePoint)) {
                return true;
            }
        }

        return false;
    }

    //判断字符是否不是表情字符
    private static boolean isValidChar(char codePoint) {
        // A Java char is one 16-bit UTF-16 unit, so it never reaches the 0x10000–0x10FFFF range.
        // Surrogate halves 0xD800–0xDFFF, as well as 0xFFFE and 0xFFFF, therefore always fail. An
        // emoji stored as a surrogate pair is caught by its first unit.
        return (codePoint == 0x0)
                || (codePoint == 0x9)
                || (codePoint == 0xA)
                || (codePoint == 0xD)
                || ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD))
                || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
    }
}
