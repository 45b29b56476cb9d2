package com.prirerio.chat.ui.dialogf;

import android.support.v4.app.DialogFragment;

/**
 * 聊天中各对话框的基类
 */
public abstract class BaseDialogFragment extends DialogFragment {
}
