/*
 * Shows one privacy setting, chosen by the int type in the intent, and lets the user change it.
 * initHandler picks a Handler2 for that type. Its load fetches the current value from the account
 * service, stores the model, and adds a choice fragment with that value preselected. When the user
 * goes back, hasChanged reads the fragment's selection, and save writes it into the stored model
 * and sends it to the server. The modify callback closes the screen when the call finishes.
 * loadArguments must run before initHeader and initHandler because both switch on type, and
 * initHandler must run before loadData.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.view.KeyEvent;

import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ChoiceListBuilder;
import com.prirerio.datacenter.ui.fragment.setting.SetVisibilityFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;
import com.prirerio.sns.compat.bean.CompatSimpleTextChoiceBean;

import java.util.ArrayList;

/**
 * 设置可见性（個人資料可見性）
 */
public class SetVisibilityActivity extends BaseActivity {

    /**
     * Page whose setting is read; defaults to the cached login page id when the extra is absent.
     */
    private long pageId;

    /**
     * Stays null until a load succeeds, so hasChanged treats a failed or empty load as unchanged.
     */
    private SetVisibilityFragment settingFragment;
    /**
     * Values 1 to 5 pick the title and the handler; a missing extra gives -1, which takes the
     * default handler and a null title.
     */
    private int type;
    /**
     * Holds a MySettingInfoMod for types 2 and 3, or a MyVisibleAuthMod for types 1 and 5; save
     * edits this object in place and sends it back.
     */
    private Object currentModel; // model
    /**
     * Set from the server on load; -1 until then.
     */
    private int originalValue = -1; // 原始选中值
    /**
     * Updated from the fragment inside hasChanged, and read by save afterwards.
     */
    private int selectedValue = -1; // 新选中值
    private Handler2 handler;

    /**
     * Entry
     *
     * @param type 类型
     */
    public static void start(Context context, int type, long pageId) {
        Intent intent = new Intent(context, SetVisibilityActivity.class);
        // These keys must match the ones read in loadArguments.
        intent.putExtra("key_type", type);
        intent.putExtra("key_page_id", pageId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_setting_android);
        loadArguments();
        initHeader();
        initHandler();
        loadData();
    }

    private void loadArguments() {
        Intent intent = getIntent();
        // A missing page id falls back to the logged-in page rather than zero.
        pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
        type = intent.getIntExtra("key_type", -1);
    }

    private void initHeader() {
        More_Header_Android headerView = (More_Header_Android) findViewById(R.id.mh_header);
        headerView.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                handleBack();
            }
        });
        // Any type outside 1 to 5 leaves the title null.
        String title = null;
        switch (type) {
            case 2:
                title = AppUtils.getString(R.string.md_who_can_invite_me);
                break;
            case 3:
                title = AppUtils.getString(R.string.md_post_on_my_line);
                break;
            case 4:
                title = AppUtils.getString(R.string.md_look_other_my_dynamic);
                break;
            case 1:
                title = AppUtils.getString(R.string.md_visible_auth);
                break;
            case 5:
                title = AppUtils.getString(R.string.md_other_visible_auth);
                break;
        }
        headerView.setTitle(title);
    }

    private void handleBack() {
        // hasChanged must run first, because it copies the fragment's selection into
        // selectedValue, which save reads.
        if (hasChanged()) {
            // save ends the screen itself, either through the modify callback or directly when
            // there is no model.
            handler.save();
        } else {
            finish();
        }
    }

    private void initHandler() {
        // The default branch sits in the middle of the switch, but cases 1 and 5 below it still
        // match their own values; default only takes unmatched types.
        switch (type) {
            case 2:
                handler = new Handler2() {
                    @Override
                    public void load() {
                        AccountServicePrxUtil.getSetting(pageId, new LoadingCallback<MySettingInfoMod>(mContext) {
                            @Override
                            public void onNext(MySettingInfoMod mod) {
                                if (mod != null) {
                                    currentModel = mod;
                                    // Type 2 edits the whoCanInviteMe field of the shared settings
                                    // model.
                                    originalValue = mod.whoCanInviteMe;
                                    selectedValue = originalValue;
                                    ArrayList<CompatSimpleTextChoiceBean> choices = ChoiceListBuilder.buildChoices(type, selectedValue);
                                    showFragment(choices);
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                ToastUtils.showMessage("获取设置失败");
                            }
                        });
                    }

                    @Override
                    public void save() {
                        // currentModel is null when the load failed, so back just closes the
                        // screen.
                        if (currentModel != null && currentModel instanceof MySettingInfoMod) {
                            ((MySettingInfoMod) currentModel).whoCanInviteMe = (short) selectedValue;
                            AccountServicePrxUtil.modifySetting(((MySettingInfoMod) currentModel), createModifyObserver());
                        } else {
                            finish();
                        }
                    }
                };
                break;
            case 3:
                handler = new Handler2() {
                    @Override
                    public void load() {
                        AccountServicePrxUtil.getSetting(pageId, new LoadingCallback<MySettingInfoMod>(mContext) {
                            @Override
                            public void onNext(MySettingInfoMod mod) {
                                if (mod != null) {
                                    currentModel = mod;
                                    // Type 3 edits the postOnMyLine field of the same settings
                                    // model that type 2 uses.
                                    originalValue = mod.postOnMyLine;
                                    selectedValue = originalValue;
                                    ArrayList<CompatSimpleTextChoiceBean> choices = ChoiceListBuilder.buildChoices(type, selectedValue);
                                    showFragment(choices);
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                ToastUtils.showMessage("获取设置失败");
                            }
                        });
                    }

                    @Override
                    public void save() {
                        // The instanceof check also guards against a model of the other class
                        // being present.
                        if (currentModel != null && currentModel instanceof MySettingInfoMod) {
                            ((MySettingInfoMod) currentModel).postOnMyLine = (short) selectedValue;
                            AccountServicePrxUtil.modifySetting(((MySettingInfoMod) currentModel), createModifyObserver());
                        } else {
                            finish();
                        }
                    }
                };
                break;
            default:
                // Unknown types load nothing and show no fragment, so hasChanged is false and back
                // simply finishes.
                handler = new Handler2() {
                    @Override
                    public void save() {
                        finish();
                    }

                    @Override
                    public void load() {

                    }
                };
                break;
            case 1:
                handler = new Handler2() {
                    @Override
                    public void load() {
                        // Types 1 and 5 share createAuthObserver and differ only in the service
                        // calls for loading and saving.
                        AccountServicePrxUtil.getVisibleAuth(pageId, createAuthObserver());
                    }

                    @Override
                    public void save() {
                        if (currentModel != null && currentModel instanceof MyVisibleAuthMod) {
                            ((MyVisibleAuthMod) currentModel).info.auth = selectedValue;
                            AccountServicePrxUtil.modifyVisibleAuth(((MyVisibleAuthMod) currentModel), createModifyObserver());
                        } else {
                            finish();
                        }
                    }
                };
                break;
            case 5:
                handler = new Handler2() {
                    @Override
                    public void load() {
                        AccountServicePrxUtil.getOtherVisibleAuth(pageId, createAuthObserver());
                    }

                    @Override
                    public void save() {
                        if (currentModel != null && currentModel instanceof MyVisibleAuthMod) {
                            ((MyVisibleAuthMod) currentModel).info.auth = selectedValue;
                            AccountServicePrxUtil.modifyOtherVisibleAuth(((MyVisibleAuthMod) currentModel), createModifyObserver());
                        } else {
                            finish();
                        }
                    }
                };
                break;
        }
    }

    /**
     * Load callback shared by types 1 and 5. It stores the model and shows the choices with the
     * server's value preselected. Errors show a message; no fragment appears and back just closes.
     */
    @CheckResult
    @NonNull
    private LoadingCallback<MyVisibleAuthMod> createAuthObserver() {
        return new LoadingCallback<MyVisibleAuthMod>(mContext) {
            @Override
            public void onNext(MyVisibleAuthMod mod) {
                if (mod != null) {
                    currentModel = mod;
                    // Type 1 and type 5 both read the auth value from the info member.
                    originalValue = mod.info.auth;
                    selectedValue = originalValue;
                    ArrayList<CompatSimpleTextChoiceBean> choices = ChoiceListBuilder.buildChoices(type, selectedValue);
                    showFragment(choices);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ToastUtils.showMessage("获取设置失败");
            }
        };
    }

    @CheckResult
    @NonNull
    private LoadingCallback<Integer> createModifyObserver() {
        // Shared by all four saving handlers; the screen closes from onFinish, not from onNext.
        return new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer result) {
                // Only a result code of 2002 counts as success; any other code shows the failure
                // message.
                if (2002 == result) {
                    ToastUtils.showMessage(R.string.md_set_success);
                } else {
                    ToastUtils.showMessage(R.string.md_picture_detail_list_activity_set_fail);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The raw exception text is shown to the user.
                ToastUtils.showMessage(throwable.toString());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Calls super first so the base loading behaviour finishes before the activity
                // ends.
                finish();
            }
        };
    }

    private void loadData() {
        // The load is asynchronous; the fragment appears only when the callback delivers a model.
        handler.load();
    }

    private void showFragment(ArrayList<CompatSimpleTextChoiceBean> choices) {
        settingFragment = SetVisibilityFragment.newInstance(choices);
        // Adds the fragment into flyt_setting; load runs once from onCreate, so a normal run adds
        // one fragment.
        getSupportFragmentManager().beginTransaction().add(R.id.flyt_setting, settingFragment).commit();
    }

    private boolean hasChanged() {
        // There is no fragment when the load failed or the type is unknown, so there is nothing to
        // save.
        if (settingFragment == null) {
            return false;
        } else {
            // For example, with originalValue 0 and the fragment returning 1, this yields true,
            // and save then sends 1.
            selectedValue = settingFragment.getSelectedValue();
            return selectedValue != originalValue;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key takes the same path as the header back button; returning true
        // stops the system from finishing before the save.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 处理器
     */
    public interface Handler2 {

        /**
         * 加载状态(初始时，选中数据还未加载)
         */
        void load();

        /**
         * 保存状态（退出时回调）
         */
        void save();
    }
}
