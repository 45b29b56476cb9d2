/*
 * A dialog pinned to the bottom of the screen, as wide as the screen, that shows a list of strings
 * through ActionListAdapter. The items are fixed at construction. The click listener is handed to
 * the adapter in onCreate, so it must be set before the dialog is first shown; setting it later
 * does not reach the adapter that was already built.
 */
package com.prirerio.email.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;

import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.ActionListAdapter;

import java.util.List;

public class SelectListDialog extends Dialog {

    private Context context;
    private List<String> items;
    private ActionListAdapter.ActionClickListener listener;
    private RecyclerView recyclerView;
    private ActionListAdapter adapter;

    public SelectListDialog(@NonNull Context context, List<String> items) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.items = items;
    }

    /**
     * Only used when onCreate builds the adapter.
     */
    public void setListener(ActionListAdapter.ActionClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(context);
        recyclerView.setBackgroundColor(Color.WHITE);
        setContentView(recyclerView);
        setupList();
        // The alpha byte of this color is zero, so the window background is fully transparent and
        // the RecyclerView's own white background is what shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0xffffff));
        WindowManager m = getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);
        // The window width is set to the display's width in pixels and gravity pins the window to
        // the bottom edge.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = metrics.widthPixels;
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);
    }

    public void setupList() {
        // Vertical scrolling is turned off, so the user cannot scroll the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ActionListAdapter(context, items, listener);
        recyclerView.setAdapter(adapter);
    }
}
