/*
 * Hosts four phone sub-tabs (favourites, recent calls, contacts and the dial pad) in
 * fragment_phone_content and switches between them from PhoneTabsBottomBar. The bar reports a
 * selection through onItemChanged, and showTab then hides every created tab, adds the chosen one
 * on first use under its class-name tag, shows it and reports the index to TabManager. The
 * starting tab comes from the SECOND_TAB argument or from a stored preference defaulting to 3. An
 * RxBus SlotHolder event hides the tab line when its primary and secondary indexes are both 3.
 */
package com.prirerio.phone.ui.contacts;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.phone.ui.view.PhoneTabsBottomBar;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseTabFragment;
import com.prirerio.sns.common.event.SlotHolder;
import com.prirerio.sns.common.manager.TabManager;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

public class PhoneMainFragment extends BaseTabFragment implements PhoneTabsBottomBar.OnItemChangedListener {

    private View rootView;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private CollectFragment firstFragment;
    private RecentCallFragment secondFragment;
    private ContactsFragment thirdFragment;
    private DialpadFragment dialpadFragment;
    public PhoneTabsBottomBar phoneTabsBar;
    private Context context;
    public View tabLine;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    /**
     * A negative secondTabIndex makes onCreateView fall back to the stored preference.
     */
    public static PhoneMainFragment newInstance(int secondTabIndex) {
        PhoneMainFragment fragment = new PhoneMainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("SECOND_TAB", secondTabIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        subscribeTabChange();
        // Uses the activity's fragment manager, so the sub-tabs are activity-level fragments that
        // can be found again by their class-name tags.
        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        // After recreation the existing sub-tabs are looked up by tag, so showTab shows them
        // instead of adding duplicates.
        if (savedInstanceState != null) {
            firstFragment = (CollectFragment) fragmentManager.findFragmentByTag(CollectFragment.class.getName());
            secondFragment = (RecentCallFragment) fragmentManager.findFragmentByTag(RecentCallFragment.class.getName());
            thirdFragment = (ContactsFragment) fragmentManager.findFragmentByTag(ContactsFragment.class.getName());
            dialpadFragment = (DialpadFragment) fragmentManager.findFragmentByTag(DialpadFragment.class.getName());
        }

        if (null == container) {
            return null;
        }
        if (null == rootView) {
            rootView = inflater.inflate(R.layout.fragment_phone_main, container, false);
        }
        phoneTabsBar = (PhoneTabsBottomBar) rootView.findViewById(R.id.tabs_phone_bottom_bar);
        tabLine = rootView.findViewById(R.id.phone_fragment_tab_line);
        phoneTabsBar.setOnItemChangedListener(this);
        //get the second fragment index
        Bundle args = getArguments();
        // Example: SECOND_TAB 1 selects tab 1; a missing argument reads as -1, so
        // sp_phone_tab_index is used, or 3 if it was never stored.
        int secondTabIndex = (args != null && args.getInt("SECOND_TAB", -1) >= 0)
                ? args.getInt("SECOND_TAB")
                : (Integer) SharedPrefsHelper.getValue("sp_phone_tab_index", Integer.valueOf(3));
        phoneTabsBar.setSelected(secondTabIndex);
        return rootView;
    }

    private void subscribeTabChange() {
        addSubscription(SlotHolder.class, new RxBusSubscriber<SlotHolder>() {
            @Override
            protected void handle(SlotHolder slotHolder) {
                // The tab line is hidden only when both the primary and the secondary index are 3;
                // every other combination shows it.
                if (slotHolder.primary.index == 3 && slotHolder.secondary.index == 3) {
                    tabLine.setVisibility(View.INVISIBLE);
                } else {
                    tabLine.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Negative indexes are ignored.
     */
    @Override
    public void setSelected(int index) {
        if (index >= 0) {
            phoneTabsBar.setSelected(index);
        }
    }

    @Override
    public void onItemChanged(int index) {
        LogUtil.logInfoLarge("GcallPhoneFragment", "index=" + index);
        showTab(index);
    }

    /**
     * Records the index in LauncherActivity.phoneTabIndex and swaps tabs in one transaction.
     * TabManager.setSubIndex receives true only when the tab is created by this call. An index
     * above 3 only hides the tabs. commitAllowingStateLoss lets a switch after the state is saved
     * go through without an exception, at the risk of the change being lost.
     */
    private void showTab(int index) {
        LogUtil.logInfoLarge("GcallPhoneFragment", "index=" + index);
        if (index < 0) {
            return;
        }
        LauncherActivity.phoneTabIndex = index;
        transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        hideAllTabs(transaction);
        switch (index) {
            case 0:
                if (firstFragment == null) {
                    firstFragment = new CollectFragment();
                    transaction.add(R.id.fragment_phone_content, firstFragment, CollectFragment.class.getName());
                    TabManager.setSubIndex(3, index, true);
                } else {
                    TabManager.setSubIndex(3, index, false);
                }
                transaction.show(firstFragment);
                break;
            case 1:
                if (secondFragment == null) {
                    secondFragment = new RecentCallFragment();
                    transaction.add(R.id.fragment_phone_content, secondFragment, RecentCallFragment.class.getName());
                    TabManager.setSubIndex(3, index, true);
                } else {
                    TabManager.setSubIndex(3, index, false);
                }
                transaction.show(secondFragment);
                break;
            case 2:
                if (thirdFragment == null) {
                    thirdFragment = new ContactsFragment();
                    transaction.add(R.id.fragment_phone_content, thirdFragment, ContactsFragment.class.getName());
                    TabManager.setSubIndex(3, index, true);
                } else {
                    TabManager.setSubIndex(3, index, false);
                }
                transaction.show(thirdFragment);
                break;
            case 3:
                if (dialpadFragment == null) {
                    dialpadFragment = new DialpadFragment();
                    transaction.add(R.id.fragment_phone_content, dialpadFragment, DialpadFragment.class.getName());
                    TabManager.setSubIndex(3, index, true);
                } else {
                    TabManager.setSubIndex(3, index, false);
                }
                transaction.show(dialpadFragment);
                break;
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Only tabs that have already been created are hidden.
     */
    private void hideAllTabs(FragmentTransaction transaction) {
        if (firstFragment != null) {
            transaction.hide(firstFragment);
        }
        if (secondFragment != null) {
            transaction.hide(secondFragment);
        }
        if (thirdFragment != null) {
            transaction.hide(thirdFragment);
        }
        if (dialpadFragment != null) {
            transaction.hide(dialpadFragment);
        }
    }
}
