/*
 * Hosts a two-page contacts screen: a ViewPager with a friends page and a relations page, two
 * radio buttons kept in step with it, and a search icon that opens JiYouSearchActivity. Checking a
 * radio button moves the pager, and swiping the pager checks the matching button, so each input
 * updates the other. The page fragments are created lazily by a FragmentPagerAdapter on the child
 * fragment manager.
 */
package com.prirerio.datacenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.prirerio.datacenter.ui.activity.JiYouSearchActivity;
import com.prirerio.datacenter.ui.fragment.friendrelation.FriendRelationFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;

/**
 * 联系人 Tab 页：好友与关系两个分页
 */
public class ContactsTabFragment extends BaseFragment {

    private ImageView searchIcon;

    private RadioButton friendRadio;

    private RadioButton relationRadio;

    private ViewPager contentPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_im_gcallfriends, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        searchIcon = (ImageView) view.findViewById(R.id.iv_search_jiyou);
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(mContext, JiYouSearchActivity.class));
            }
        });

        friendRadio = (RadioButton) view.findViewById(R.id.rb_friend);
        relationRadio = (RadioButton) view.findViewById(R.id.rb_relation);

        // Both buttons share this listener. It acts only when a button becomes checked and ignores
        // uncheck events, sending friendRadio to page 0 and relationRadio to page 1. contentPager
        // is read only when the event fires, so it must be assigned a few lines below before any
        // button changes state.
        final CompoundButton.OnCheckedChangeListener checkedChangeListener = new
                CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            if (buttonView == friendRadio) {
                                contentPager.setCurrentItem(0);
                            } else if (buttonView == relationRadio) {
                                contentPager.setCurrentItem(1);
                            }
                        }
                    }
                };
        friendRadio.setOnCheckedChangeListener(checkedChangeListener);
        relationRadio.setOnCheckedChangeListener(checkedChangeListener);

        contentPager = (ViewPager) view.findViewById(R.id.vp_contents);
        contentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        friendRadio.setChecked(true);
                        break;
                    case 1:
                        relationRadio.setChecked(true);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // With only two pages, a limit of 2 covers every other page, so neither page's view is
        // destroyed when it goes off screen.
        contentPager.setOffscreenPageLimit(2);
        // The child fragment manager makes this fragment the owner of the page fragments. getItem
        // runs only when no fragment exists yet for a position, and positions stay within 0..1
        // because getCount returns 2.
        contentPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new FriendRelationFragment();
                    case 1:
                        return new RelationListFragment();
                    default:
                        return null;
                }
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
