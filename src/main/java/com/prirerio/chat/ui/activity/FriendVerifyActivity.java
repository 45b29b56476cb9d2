/*
 * Lets the user send a friend verification message to the person whose id and name arrive in the
 * intent. The input field is filled with a greeting followed by the name. The top bar's edit
 * action sends the text through AccountServicePrxUtil while a loading indicator shows. The screen
 * closes on a non-null reply and shows an error toast on failure.
 */
package com.prirerio.chat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.clear_edittext.ClearEditText;

import rx.Subscription;

public class FriendVerifyActivity extends BaseActivity {
  /**
   * Extra key for the display name, shared by start and onCreate.
   */
  private static String extraName = "name";

  public static void start(Context context, long friendId, String name) {
    Intent intent = new Intent(context, FriendVerifyActivity.class);
    context.startActivity(intent.putExtra("EXTRA_ID", friendId).putExtra(extraName, name));
  }

  private TopBar topBar;
  private ClearEditText inputEdit;

  private long friendId;
  private String name;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_friend_verify);

    // Falls back to 0 when the extra is missing.
    friendId = getIntent().getLongExtra("EXTRA_ID", 0L);
    name = getIntent().getStringExtra(extraName);

    initViews();
    initListeners();

    fillDefaultText();
  }

  public void initViews() {
    topBar = (TopBar) findViewById(R.id.topbar);
    inputEdit = (ClearEditText) findViewById(R.id.et_import);
  }

  public void initListeners() {
    topBar.setEditClickListener(new TopBar.OnEditClickListener() {
      @Override
      public void onClick2(View v) {
        sendVerify();
      }
    });
    topBar.setBackAction(this);
  }

  private Subscription sendVerify() {
    String inputMsg = inputEdit.getText().toString();

    // An empty field falls back to the same greeting that fillDefaultText puts there.
    if (TextUtils.isEmpty(inputMsg)) {
      inputMsg = getString(R.string.who_i_am) + name;
    }


    return AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg4AppV1(this, friendId, 2, inputMsg, new LoadingCallback<String>(this, true, getString(R.string.sending)) {
      @Override
      public void onNext(String s) {
        // The screen closes only on a non-null reply; errors keep it open so the user can retry.
        if (s != null) {
          FriendVerifyActivity.this.finish();
        }
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showErrorToast();
      }
    });
  }

  public void fillDefaultText() {
    String content = getString(R.string.who_i_am) + name;
    inputEdit.setText(content);
    // Puts the cursor after the prefilled text so the user can add to it.
    inputEdit.setSelection(content.length());
  }
}
