/*
 * Hosts four sub-tab fragments under a bottom tab bar and keeps exactly one visible. A tab change
 * reaches onItemChanged, which calls showFragment. That builds one transaction: it hides every
 * existing sub-tab, lazily adds the chosen one under its class-name tag, and shows it. The
 * activity captured in onAttach supplies the fragment manager used in onCreateView. After the
 * activity is created, the user's mute list is fetched asynchronously and saved when it is
 * non-empty.
 */
package com.prirerio.chat.ui.chatmain;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseTabFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ChatMuteDisturbHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.manager.TabManager;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.view.ChatTabsBottomBar;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.util.List;

import rx.functions.Action1;

public class ChatFragment extends BaseTabFragment implements ChatTabsBottomBar.OnItemChangedListener {
    private View rootView;
    private Context context;
    public ChatTabsBottomBar tabBar;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private ChatSessionFragment firstTabFragment;
    private CatalogueFragment secondTabFragment;
    private FindFragment thirdTabFragment;
    private SelfProfileFragment fourthTabFragment;

    /**
     * Stores subIndex in the arguments under the key "SECOND_TAB" and returns a fresh fragment.
     */
    public static ChatFragment newInstance(int subIndex) {
        ChatFragment fragment = new ChatFragment();
        Bundle args = new Bundle();
        args.putInt("SECOND_TAB", subIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the hosting activity's manager, not a child manager, so context must already be set
        // by onAttach.
        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        // After a restore, the sub-tabs still live in the manager under the class-name tags used
        // in showFragment. Looking them up stops showFragment from adding duplicates.
        if (savedInstanceState != null) {
            firstTabFragment = (ChatSessionFragment) fragmentManager.findFragmentByTag(ChatSessionFragment.class.getName());
            secondTabFragment = (CatalogueFragment) fragmentManager.findFragmentByTag(CatalogueFragment.class.getName());
            thirdTabFragment = (FindFragment) fragmentManager.findFragmentByTag(FindFragment.class.getName());
            fourthTabFragment = (SelfProfileFragment) fragmentManager.findFragmentByTag(SelfProfileFragment.class.getName());
        }

        // With no container, no view is built, so tabBar stays null and setSelected does nothing.
        if (container == null) {
            return null;
        } else {
            // rootView survives view recreation, so the layout is inflated only once per fragment
            // instance.
            if (rootView == null) {
                rootView = inflater.inflate(R.layout.fragment_chat_main, container, false);
            }
            tabBar = (ChatTabsBottomBar) rootView.findViewById(R.id.tabs_chat_bottom_bar);
            // The listener is registered before the selections below, so any change the bar
            // reports goes through showFragment.
            tabBar.setOnItemChangedListener(this);

            // 先选中第二个按钮，再选中第一个按钮
            tabBar.setSelected(1);
            tabBar.setSelected(0);
            return rootView;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The static session id is passed as the user id whose mute settings are loaded.
        long sessionId = GCallInitApplication.sessionId;
        // 加载免打扰名单
        loadMuteSettings(sessionId);
    }

    @Override
    public void setSelected(int index) {
        // Negative indexes are ignored. So are calls made before onCreateView has found the tab
        // bar.
        if (index >= 0 && tabBar != null)
            tabBar.setSelected(index);
    }

    @Override
    public void onItemChanged(int currentIndex) {
        LogUtil.logInfoLarge("GcallChatFragment", "index=" + currentIndex);
        showFragment(currentIndex);
    }

    /**
     * An index above 3 matches no case. Every sub-tab is then hidden and the empty transaction is
     * still committed.
     */
    private void showFragment(int index) {
        LogUtil.logInfoLarge("GcallChatFragment", "index=" + index);
        if (index < 0) {
            return;
        }
        // Publishes the current sub-tab in a static field of LauncherActivity before the switch
        // takes place.
        LauncherActivity.chatSubIndex = index;
        // Each call starts a new transaction and overwrites the field, so it is only valid within
        // this call.
        transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        // Hiding everything first means the switch only has to show one fragment, whether that
        // fragment is new or reused.
        hideFragments(transaction);

        switch (index) {
            case 0:
                if (firstTabFragment == null) {
                    firstTabFragment = new ChatSessionFragment();
                    transaction.add(R.id.fragment_chat_content, firstTabFragment, ChatSessionFragment.class.getName());
                    // The last argument is true only when the fragment was created in this call.
                    // For example, a first visit to tab 0 passes (1, 0, true), and later visits
                    // pass (1, 0, false).
                    TabManager.setSubIndex(1, index, true);
                } else {
                    TabManager.setSubIndex(1, index, false);
                }
                transaction.show(firstTabFragment);
                break;

            case 1:
                if (secondTabFragment == null) {
                    secondTabFragment = new CatalogueFragment();
                    transaction.add(R.id.fragment_chat_content, secondTabFragment, CatalogueFragment.class.getName());
                    TabManager.setSubIndex(1, index, true);
                } else {
                    TabManager.setSubIndex(1, index, false);
                }
                transaction.show(secondTabFragment);
                break;

            case 2:
                if (thirdTabFragment == null) {
                    thirdTabFragment = new FindFragment();
                    transaction.add(R.id.fragment_chat_content, thirdTabFragment, FindFragment.class.getName());
                    TabManager.setSubIndex(1, index, true);
                } else {
                    TabManager.setSubIndex(1, index, false);
                }
                transaction.show(thirdTabFragment);
                break;

            case 3:
                if (fourthTabFragment == null) {
                    fourthTabFragment = new SelfProfileFragment();
                    transaction.add(R.id.fragment_chat_content, fourthTabFragment, SelfProfileFragment.class.getName());
                    TabManager.setSubIndex(1, index, true);
                } else {
                    TabManager.setSubIndex(1, index, false);
                }
                transaction.show(fourthTabFragment);
                break;
        }
        // This commit may run after the state has been saved, and the change is then not kept in
        // the saved state.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Null fields belong to tabs never opened (or not restored), so they are skipped.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (null != firstTabFragment)
            transaction.hide(firstTabFragment);
        if (null != secondTabFragment)
            transaction.hide(secondTabFragment);
        if (null != thirdTabFragment)
            transaction.hide(thirdTabFragment);
        if (null != fourthTabFragment)
            transaction.hide(fourthTabFragment);
    }

    /**
     * 加载用户的免打扰设置
     */
    private void loadMuteSettings(long selfId) {
        // Fetches the mute list through the account service proxy. The RxSchedulers transformer
        // sets the threads the work runs on.
        AccountServicePrxUtil.getUserMuteSettingRx(selfId)
                .compose(RxSchedulers.ioToIoThread())
                .subscribe(new Action1<List<Long>>() {
                    @Override
                    public void call(List<Long> muteQuns) {
                        // 保存读取到的数据
                        saveMuteList(muteQuns);

                    }

                    private void saveMuteList(List<Long> muteQuns) {
                        // An empty result leaves the stored mute list unchanged. A null list would
                        // throw here.
                        if (!muteQuns.isEmpty()) {
                            // 免打扰列表，保存到数据库
                            ChatMuteDisturbHelper.saveMuteList(muteQuns);
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        handleMuteError(throwable);
                    }

                    private void handleMuteError(Throwable throwable) {
                        // The error toast appears only for failures that RetryUtils does not
                        // classify as retryable.
                        if (!RetryUtils.shouldRetry(throwable)) {
                            ToastUtils.showMessage(R.string.server_error);
                        }
                    }
                });

    }

}
