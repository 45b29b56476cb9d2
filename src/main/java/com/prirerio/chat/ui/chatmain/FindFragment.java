/*
 * Shows the discover tab, with a scan row and a friend-circle row. onCreateView inflates the
 * layout once but runs initLayoutView on every call, which looks up the same two views again and
 * sets this fragment as their click listener. Scan opens CaptureActivity with request code 101,
 * and onActivityResult turns the result into a personal card or a page detail in the same way as
 * the catalogue tab. The friend-circle row only posts an event on RxBus.
 */
package com.prirerio.chat.ui.chatmain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.chat.ui.activity.GcallChat_PageDetailActivity;
import com.prirerio.chat.ui.activity.GcallChat_PersonalCardActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

public class FindFragment extends BaseFragment implements View.OnClickListener, BaseInterfaceActivity {
    private View rootView;

    private View scanItem;
    private View circleItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container == null) {
            return null;
        }
        // Unlike the catalogue tab, the later steps here only rebind views, so repeating them on
        // each call leaves the same listeners in place.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_chat_item_find, container, false);
        }
        readBeforeData();
        initLayoutView();
        initDataFillView();
        return rootView;
    }

    @Override
    public void readBeforeData() {

    }

    @Override
    public void initLayoutView() {
        scanItem = rootView.findViewById(R.id.rl_saoyisao);
        circleItem = rootView.findViewById(R.id.rl_jiyouquan);
        scanItem.setOnClickListener(this);
        circleItem.setOnClickListener(this);
    }

    @Override
    public void initDataFillView() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_saoyisao) {
            openScanner();
        } else if (id == R.id.rl_jiyouquan) {
            openFriendCircle();
        }
    }

    private void openFriendCircle() {
        // Only IntPair(0, 0) is posted; any screen change depends on whichever RxBus subscriber
        // handles it.
        RxBus.getInstance().post(new IntPair(0, 0));
    }

    private void openScanner() {
        Intent intent = new Intent(mContext, CaptureActivity.class);
        // Sets the shared back text to this tab's string; CatalogueFragment writes its own value
        // to the same field before its own launches.
        AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_find);
        startActivityForResult(intent, 101);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfoLarge(TAG, "onActivityResult=");
        // Only code 101 with RESULT_OK and non-null data is handled; a cancelled scan does
        // nothing.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            handleScanResult(data);
        }
    }

    private void handleScanResult(Intent data) {
        // Missing extras default to 0, so a result without pageType opens the personal card for
        // the decoded id.
        long codedContent = data.getLongExtra("codedContent", 0);
        int pageType = data.getIntExtra("pageType", 0);
        if (pageType == 0) {
            openPersonalCard(codedContent);
        } else {
            openPageDetail(codedContent, pageType);
        }
    }

    private void openPersonalCard(long codedContent) {
        Intent intent = new Intent(mContext, GcallChat_PersonalCardActivity.class);
        intent.putExtra("id", codedContent);
        startActivity(intent);
    }

    private void openPageDetail(long codedContent, int pageType) {
        GcallChat_PageDetailActivity.launch(mContext, codedContent, pageType);
    }
}
