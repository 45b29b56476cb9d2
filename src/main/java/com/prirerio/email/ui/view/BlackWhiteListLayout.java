/*
 * Shows a list of email addresses in a RecyclerView grouped by first letter, with an alphabet side
 * bar bound to the same items. loadEmails turns each address into a bean with a sort letter, sorts
 * the beans, hands them with limitType to the adapter and then attaches layout manager, adapter
 * and side bar. A scroll listener tells an optional listener whether the list sits at its top.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.BlackWhiteListAdapter;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.sidebar.AlphabetSideBar;
import com.prirerio.sns.email.bean.BlackWhiteBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 屏蔽名单
 *
 */
public class BlackWhiteListLayout extends LinearLayout implements BlackWhiteListAdapter.OnItemClickListener {
    Context context;
    private List<String> emails;
    private ArrayList<BlackWhiteBean> beans;
    private BlackWhiteListAdapter adapter;
    private RecyclerView recyclerView;
    private AlphabetSideBar sideBar;

    public BlackWhiteListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setBackgroundColor(Color.WHITE);
        initView();
    }

    private void initView() {
        // Inflated without a parent and then added with MATCH_PARENT params, so the child fills
        // this layout; the findViewById calls below search inside that child.
        View inflate = LayoutInflater.from(context).inflate(R.layout.custom_blackwhitelist_layout, null);
        addView(inflate, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        recyclerView = (RecyclerView) findViewById(R.id.rv_blackwhitelist);
        sideBar = (AlphabetSideBar) findViewById(R.id.side_bar);
        // The adapter exists from construction but is attached to the list only by loadEmails.
        adapter = new BlackWhiteListAdapter(context);
        adapter.setOnItemClickListener(this);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Direction -1 asks whether the list can still scroll up; false means the first
                // row is at the top, which is reported as refreshable true.
                boolean canScrollUp = ViewCompat.canScrollVertically(recyclerView, -1);
                if (refreshableListener != null) {
                    refreshableListener.onRefreshableChanged(!canScrollUp);
                }
            }
        });
    }

    private OnRefreshableChangedListener refreshableListener;

    public void setOnRefreshableChangedListener(OnRefreshableChangedListener l) {
        this.refreshableListener = l;
    }

    /**
     * A null list returns at once and keeps whatever was shown before; otherwise earlier beans and
     * adapter data are cleared first.
     */
    public void loadEmails(List<String> emails, int limitType) {
        if (emails == null) return;
        this.emails = emails;

        resetBeans();
        for (String email : emails) {
            BlackWhiteBean bean = new BlackWhiteBean();
            bean.setEmail(email);
            // The sort letter is the uppercased first character if it is A to Z, else #: bob@x
            // gives B, 3com@x gives #, and an empty address keeps an empty letter.
            String letter = "";
            if (email.length() > 0) {
                letter = email.substring(0, 1).toUpperCase();
                if (!letter.matches("[A-Z]")) letter = "#";
            }
            bean.setEmail(email);
            bean.setSortLetters(letter);
            beans.add(bean);
        }
        // Sorted in the bean's natural order before the adapter receives them, so the side bar is
        // bound to the sorted items.
        Collections.sort(beans);
        adapter.setData(beans, limitType);

        // Each call installs a new layout manager, sets the adapter again and rebinds the side bar
        // to the adapter's current items.
        FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        sideBar.bindRecyclerView(recyclerView, adapter.getItems());
    }

    /**
     * Reuses the same bean list after the first load instead of replacing it, and empties the
     * adapter as well.
     */
    private void resetBeans() {
        if (beans == null) {
            beans = new ArrayList<>();
        } else {
            beans.clear();
        }
        adapter.clear();
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onItemClick(String data) {

    }

    public interface OnRefreshableChangedListener {
        void onRefreshableChanged(boolean refreshable);
    }
}
