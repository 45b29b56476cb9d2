/*
 * Edits the mailbox nickname. The current name arrives in the "name" extra. The header's save
 * button returns the trimmed text under the same key with RESULT_OK and closes the screen.
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.view.HeaderPage;
import com.prirerio.sns.common.view.More_Header;

/**
 * 修改邮箱昵称: 完成时以 RESULT_OK 和 extra "name" 返回, 由设置页保存
 */
public class EmailNickNameActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        More_Header header = HeaderPage.addHeader(this, layout, "昵称");
        final EditText nameEdit = new EditText(this);
        nameEdit.setSingleLine(true);
        String name = getIntent().getStringExtra("name");
        if (name != null) {
            nameEdit.setText(name);
            // Places the cursor after the existing text, so typing appends to it.
            nameEdit.setSelection(name.length());
        }
        header.setOnSaveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                // Trimming means a name of only spaces comes back as an empty string.
                data.putExtra("name", nameEdit.getText().toString().trim());
                setResult(RESULT_OK, data);
                finish();
            }
        });
        layout.addView(nameEdit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }
}
