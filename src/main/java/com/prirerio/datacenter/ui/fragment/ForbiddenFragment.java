/*
 * Shows a "content unavailable" screen whose icon and message depend on an int type passed through
 * the fragment arguments under "key_type". newInstance only delegates to newInstance63, which
 * stores the type, and onViewCreated reads it back before picking the icon and text. Two buttons
 * close the host activity or open the launcher screen.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

public class ForbiddenFragment extends BaseFragment {

    /**
     * Stays 0 when no arguments are present, and 0 matches no case below.
     */
    private int type;

    /**
     * The "key_type" key must match the one read in onViewCreated.
     */
    public static ForbiddenFragment newInstance63(int type){
        ForbiddenFragment forbiddenFragment = new ForbiddenFragment();
        Bundle args = new Bundle();
        args.putInt("key_type", type);
        forbiddenFragment.setArguments(args);
        return forbiddenFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_forbidden, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if(args!= null){
            type = args.getInt("key_type");
        }
        ImageView ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
        TextView tvText = (TextView) view.findViewById(R.id.tv_text);
        // Values 11, 12 and 13 choose home-page messages, and 22 and 23 choose page messages. Any
        // other value leaves the layout's default icon and text.
        switch (type){
            case 11://个人主页
                ivIcon.setImageResource(R.drawable.icon_gcall_homepage_limit_locked);
                tvText.setText(R.string.md_forbidden_homepage_closed_by_admin);
                break;
            case 12://个人主页
                ivIcon.setImageResource(R.drawable.icon_gcall_homepage_limit_forbidden);
                tvText.setText(R.string.md_forbidden_homepage_limit_or_delete);
                break;
            case 13://个人主页
                ivIcon.setImageResource(R.drawable.icon_gcall_homepage_limit_locked);
                tvText.setText(R.string.md_forbidden_homepage_can_not_see_for_you);
                break;
            case 22://页面
                ivIcon.setImageResource(R.drawable.icon_gcall_homepage_limit_forbidden);
                tvText.setText(R.string.md_forbidden_page_delete);
                break;
            case 23://页面
                ivIcon.setImageResource(R.drawable.icon_gcall_homepage_limit_locked);
                tvText.setText(R.string.md_forbidden_page_can_not_see);
                break;
        }

        // Back closes the whole host activity, not just this fragment.
        view.findViewById(R.id.rtv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        view.findViewById(R.id.rtv_first).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the launcher screen using the context held by the base fragment.
                LauncherActivity.startLauncher(mContext);
            }
        });
    }

    public static ForbiddenFragment newInstance(int type) {
        return newInstance63(type);
    }
}
