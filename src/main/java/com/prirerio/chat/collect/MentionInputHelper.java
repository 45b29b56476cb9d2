/*
 * Inserts an "@name " mention into an EditText and works out a popup height in pixels from an item
 * count. insertMention deletes the one character just before the cursor, inserts the mention at
 * the new cursor, then focuses the field, puts the cursor at the end of all the text and shows the
 * keyboard.
 */
package com.prirerio.chat.collect;

import android.text.Editable;
import android.widget.EditText;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;

public class MentionInputHelper {

    public static void insertMention(EditText edit, long id, String name) {

        int start = edit.getSelectionStart();
        // At position 0 there is no preceding character, so nothing is deleted.
        if (start != 0) {
            edit.getText().replace(start - 1, start, "");
        }

        StringBuilder mentionBuilder = new StringBuilder();
        mentionBuilder.append("@").append(name).append(" ");

        Editable editable = edit.getEditableText();
        // The cursor is read again because the deletion above moved it back by one.
        int cursor = edit.getSelectionStart();
        if ((cursor >= 0) || (editable.length() <= 0)) {
            editable.insert(cursor, mentionBuilder.toString());
        }
        edit.requestFocus();
        // The cursor goes to the end of the whole text, not just past the inserted mention.
        edit.setSelection(edit.getText().length());
        KeyboardUtils.showKeyboard();

    }

    /**
     * Integer division makes the large case grow in steps: 25 gives px429 + 2*27 = px429 + 54, 5
     * gives px186 + 135, and 0 to 2 give the fixed px240.
     */
    public static int getPopupHeight(int size) {
        if (size > 10) {
            return AppUtils.getDimensionPixelSize(R.dimen.px429) + size / 10 * 27;
        } else if (size <= 10 && size >= 3) {
            return AppUtils.getDimensionPixelSize(R.dimen.px186) + size * 27;
        } else
            return AppUtils.getDimensionPixelSize(R.dimen.px240);
    }
}
