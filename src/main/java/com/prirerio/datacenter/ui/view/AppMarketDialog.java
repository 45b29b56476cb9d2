/*
 * Builds a single-choice dialog of market names in the constructor and displays it on show(). Both
 * buttons open this app's detail page in the market at checkedIndex. The positive button first
 * stores that market's package name under SAVE_ALWAYS_ONLYONCE.
 */
package com.prirerio.datacenter.ui.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.prirerio.sns.common.bean.AppInfo;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppMarketUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

import java.util.List;

/**
 * 选择用哪个应用市场打开本应用的详情页: "总是" 记住所选市场 (SAVE_ALWAYS_ONLYONCE), "仅此一次" 不记住
 */
public class AppMarketDialog {
    private final AlertDialog dialog;
    /**
     * Starts at 0 to match the item checked when the dialog opens, so pressing a button without
     * tapping an item picks the first market.
     */
    private int checkedIndex = 0;

    public AppMarketDialog(final Activity activity, final List<AppInfo> markets) {
        // Names are copied in list order, so dialog index i is markets.get(i) in both button
        // handlers.
        String[] names = new String[markets.size()];
        for (int i = 0; i < markets.size(); i++) {
            names[i] = markets.get(i).getAppName();
        }
        dialog = new AlertDialog.Builder(activity)
                .setSingleChoiceItems(names, checkedIndex, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        checkedIndex = which;
                    }
                })
                .setPositiveButton("总是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        String pkg = markets.get(checkedIndex).getPackageName();
                        // Stored before the market is opened, so the choice is already saved even
                        // if opening throws.
                        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "SAVE_ALWAYS_ONLYONCE", pkg);
                        AppMarketUtil.openMarketDetail(activity, activity.getPackageName(), pkg);
                    }
                })
                .setNegativeButton("仅此一次", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        AppMarketUtil.openMarketDetail(activity, activity.getPackageName(), markets.get(checkedIndex).getPackageName());
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
