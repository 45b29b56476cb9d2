/*
 * Shows a dialog after a permission request has failed. The positive button opens this app's
 * details page in system settings. Both buttons then call dismissDialog, which exits the whole app
 * rather than just closing the dialog.
 */
package com.prirerio.sns.setting.ui.findpwd;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

/**
 * 权限申请失败弹窗
 */

public class PermissionDialogFragment extends DialogFragment {

    //创建对话框
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());

        builder.setMessage(R.string.mc_request_permission_tips)
                .setPositiveButton(R.string.mc_to_set_permissions, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //使用intent进入应用设置界面
                        Intent intent=new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The "package:" URI names this app, which tells the details-settings
                        // screen whose page to open.
                        intent.setData(Uri.fromParts("package",getActivity().getApplicationContext().getPackageName(),null));
                        // Settings is launched before the exit call, so the page opens as the app
                        // shuts down.
                        startActivity(intent);
                        dismissDialog();
                    }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismissDialog();
            }
        });

        return builder.create();
    }

    /**
     * 离开应用
     */
    public void dismissDialog() {
        // Exits the application through its Application class instead of calling dismiss, so
        // choosing either button ends the app.
        GCallInitApplication.getInstance().exitApp();
    }
}
