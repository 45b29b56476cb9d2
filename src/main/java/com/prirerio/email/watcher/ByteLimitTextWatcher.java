/*
 * The watcher is attached to one EditText and uses the three TextWatcher callbacks in order over
 * shared state. beforeTextChanged saves the line count. onTextChanged measures the whole text
 * against maxLength, sets overflow and truncates when needed. afterTextChanged compares line
 * counts, reports overflow and lineChanged to the listener, and then clears overflow for the next
 * edit.
 */
package com.prirerio.email.watcher;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.prirerio.email.listener.LineChangeListener;

/**
 * 按字节统计编辑框的内容长度（汉字计2），超过最大值时截断，并回调行数变化
 */
public class ByteLimitTextWatcher implements TextWatcher {

    private int maxLength = 0;
    private EditText editText = null;
    private boolean overflow; // 内容超过最大可容纳长度
    private boolean lineChanged; // 行数是否发生改变
    private int lineCountBefore;
    /**
     * Set just before the truncating setText, which calls this watcher again. The nested
     * onTextChanged skips, and the nested afterTextChanged clears the flag without reporting, so
     * only the outer edit reaches the listener.
     */
    private boolean ignoreChange;
    private LineChangeListener listener;

    public ByteLimitTextWatcher(int bgmax, EditText editText) {

        this.maxLength = bgmax;
        this.editText = editText;

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lineCountBefore = editText.getLineCount();

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


        if (ignoreChange) {
            return;
        }
        Editable editable = editText.getText();
        String content = editable.toString();
        // Measures every char of the whole text, not just the inserted part.
        int length = editText.length();

        int counter = 0;
        int index;

        for (index = 0; index < length; index++) {

            char character = content.charAt(index);
            String value = String.valueOf(character);
            // Each char is tested on its own, so a surrogate pair counts as 1 plus 1.
            if (value.matches("[\u4E00-\u9FA5]")) {
                counter += 2;
            } else {
                counter += 1;
            }

            // With maxLength 5 and the text "ab中文", the running counts are 1, 2, 4 and 6. The
            // fourth char passes 5, so index stops at 3 and the kept text is "ab中".
            if (counter > maxLength) {
                overflow = true;
                break;
            }
        }
        // index equals length only when no char overflowed, because the break leaves the loop
        // before the increment.
        if (index == length) {
            index = 0;
        }

        if (overflow) {
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Stepping back past a high surrogate keeps a surrogate pair from being cut in half,
            // so the whole pair is dropped.
            if (index > 0 && Character.isHighSurrogate(content.charAt(index - 1))) {
                index--;
            }
            String newString = content.substring(0, index);
            ignoreChange = true;
            editText.setText(newString);
            Editable newEditable = editText.getText();
            int newLen = newEditable.length();
            // The cursor goes back to where it was, clamped to the end of the shorter text.
            if (selectionEnd > newLen) {
                selectionEnd = newLen;
            }
            Selection.setSelection(newEditable, selectionEnd);

        }


    }

    @Override
    public void afterTextChanged(Editable s) {

        if (ignoreChange) {
            ignoreChange = false;
            return;
        }
        if (lineCountBefore != editText.getLineCount()) {
            lineChanged = true;
        } else {
            lineChanged = false;
        }

        if (listener != null) {
            listener.onLineChanged(overflow, lineChanged);
        }
        // Cleared after reporting so that the next edit starts without overflow.
        overflow = false;
    }

    public void setListener(LineChangeListener listener) {
        this.listener = listener;
    }

}
