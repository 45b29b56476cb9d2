/*
 * Edits one on/off account setting of a page, chosen by the type extra: 1 is the show-card-change
 * flag and 2 the search-public flag. When the screen opens, the page's setting record is fetched,
 * the matching short field (1 meaning on) sets the switch, and that original state is kept.
 * Leaving by the header back arrow or by the back key goes through saveAndExit. It sends the whole
 * record back only when the switch changed, and the screen closes when the request finishes.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;
import com.prirerio.sns.common.view.SwitchButton;

public class ModifySettingActivity extends BaseActivity {
    /**
     * Page whose settings are read and written; the cached login page id is used when the caller
     * passes none.
     */
    private long pageId;
    /**
     * 1 or 2 selects the setting; it is -1 when the extra is missing, which leaves every label
     * null and the switch unchecked.
     */
    private int type;

    private SwitchButton switchButton;

    /**
     * Stays null until the fetch returns a record; saveAndExit treats null as nothing to save.
     */
    private MySettingInfoMod settingInfo;
    /**
     * Switch state as loaded, compared on exit to decide whether a save request is needed.
     */
    boolean originalChecked;

    public static final String KEY_PAGE_ID = "key_page_id";
    public static final String KEY_TYPE = "key_type";

    /**
     * pageId and type are the only inputs. Pass type 1 or 2, since any other value shows an empty
     * screen.
     */
    public static void start(Context context, long pageId, int type) {
        Intent intent = new Intent(context, ModifySettingActivity.class);
        intent.putExtra(KEY_PAGE_ID, pageId);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_modify_setting);

        // Must run before initViews and loadSetting, which both read type and pageId.
        loadArguments();

        initViews();
        loadSetting();
    }


    private void loadArguments() {
        Intent intent = getIntent();
        //如果本页没有设置用户信息，则获取本人的用户信息
        pageId = intent.getLongExtra(KEY_PAGE_ID, LoginPrefs.getCachedLoginPageId());
        type = intent.getIntExtra(KEY_TYPE, -1);
    }


    private void initViews() {
        String title = null;
        String question = null;
        String onNote = null;
        String offNote = null;
        String otherNote = null;
        String choiceNote = null;

        // Only type 2 has an other-note; for type 1 it stays null and its view is hidden below.
        switch (type) {
            case 1:
                title = AppUtils.getString(R.string.md_show_card_change);
                question = AppUtils.getString(R.string.md_show_card_change_question);
                onNote = AppUtils.getString(R.string.md_show_card_change_on_note);
                offNote = AppUtils.getString(R.string.md_show_card_change_off_note);
                choiceNote = AppUtils.getString(R.string.md_show_card_change_choice_note);
                break;
            case 2:
                title = AppUtils.getString(R.string.md_search_public);
                question = AppUtils.getString(R.string.md_search_public_question);
                onNote = AppUtils.getString(R.string.md_search_public_on_note);
                offNote = AppUtils.getString(R.string.md_search_public_off_note);
                otherNote = AppUtils.getString(R.string.md_search_public_other_note);
                choiceNote = AppUtils.getString(R.string.md_search_public_choice_note);
            default:
                break;
        }

        More_Header_Android header = (More_Header_Android) findViewById(R.id.mh_header);
        // The header back arrow takes the same save path as the back key instead of finishing
        // directly.
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                saveAndExit();
            }
        });
        header.setTitle(title);

        ((TextView) findViewById(R.id.tv_question)).setText(question);
        ((TextView) findViewById(R.id.tv_on_note)).setText(onNote);
        ((TextView) findViewById(R.id.tv_off_note)).setText(offNote);
        TextView otherNoteTextView = (TextView) findViewById(R.id.tv_other_note);
        // Hidden with GONE, so type 1 leaves no blank gap.
        if (TextUtils.isEmpty(otherNote)) {
            otherNoteTextView.setVisibility(View.GONE);
        } else {
            otherNoteTextView.setText(otherNote);
        }
        ((TextView) findViewById(R.id.tv_choice_note)).setText(choiceNote);

        switchButton = (SwitchButton)findViewById(R.id.sb_remove_index);
    }

    private void loadSetting() {
        // The fetch is asynchronous: until onNext runs, settingInfo is null and leaving the screen
        // skips saving.
        AccountServicePrxUtil.getSetting(pageId, new LoadingCallback<MySettingInfoMod>(this) {
            @Override
            public void onNext(MySettingInfoMod mySettingInfoMod) {
                // A null record leaves the switch at its layout default and settingInfo null, so
                // exit will not save.
                if (mySettingInfoMod == null) {
                    return;
                }
                settingInfo = mySettingInfoMod;
                switch (type) {
                    case 1:
                        // Only a stored value of exactly 1 counts as on; 0 or any other value
                        // shows off.
                        originalChecked = settingInfo.showCardChange == 1;
                        break;
                    case 2:
                        originalChecked = settingInfo.searchPublic == 1;
                        break;
                    default:
                        originalChecked = false;
                        break;
                }
                switchButton.setChecked(originalChecked);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("获取设置失败");
            }
        });
    }

    private void saveAndExit() {
        boolean newChecked = switchButton.isChecked();
        // Nothing is sent when the switch is unchanged or the record never loaded, so the screen
        // simply closes. For example, loaded on (originalChecked true) and left on, exit finishes
        // with no request.
        if (newChecked == originalChecked || settingInfo == null) {
            finish();
            return;
        }
        // On writes 1 and off writes 0 into the field the type selects; the rest of the fetched
        // record is sent back as it was.
        int value = newChecked ? 1 : 0;
        switch (type) {
            case 1:
                settingInfo.showCardChange = (short) value;
                break;
            case 2:
                settingInfo.searchPublic = (short) value;
                break;
            default:
                break;
        }
        AccountServicePrxUtil.modifySetting(settingInfo, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer code) {
                // Only result code 2002 counts as success; any other code shows the failure
                // message.
                if (code.intValue() == 2002) {
                    ToastUtils.showMessage(R.string.md_set_success);
                } else {
                    ToastUtils.showMessage(R.string.md_picture_detail_list_activity_set_fail);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.toString());
            }

            @Override
            public void onFinish() {
                // Closing is left to the callback's finish hook, not done right after the request
                // is sent.
                super.onFinish();
                ModifySettingActivity.this.finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true to consume the back key, so the default handling doesn't finish the
        // activity before saveAndExit decides.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            saveAndExit();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
