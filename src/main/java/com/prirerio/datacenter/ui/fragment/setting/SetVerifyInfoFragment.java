/*
 * Lists the user's verification entries of one type (0 phone, 1 email) and routes the actions
 * taken on them. loadData fetches the entries and rebuilds the adapter: first a section of entries
 * when there are any, then an add section for the type. The fragment is its own
 * VerifyInfoListener. Add and delete open SetVerifyInfoActivity with request codes 20/21 and
 * 30/31, and set-first confirms in a dialog, then opens SetGcallNumberActivity with request code
 * 1. onActivityResult reloads the list when any of those returns RESULT_OK.
 */
package com.prirerio.datacenter.ui.fragment.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.setting.SetGcallNumberActivity;
import com.prirerio.datacenter.ui.activity.setting.SetVerifyInfoActivity;
import com.prirerio.datacenter.ui.adapter.VerifyInfoSection;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.flexibledivider.decoration.DividerBuilder;
import com.prirerio.sns.datacenter.service.PassportUtil;

import java.util.List;

/**
 * 设置验证信息
 */

public class SetVerifyInfoFragment extends BaseFragment implements VerifyInfoSection.VerifyInfoListener{

    /**
     * Falls back to the cached login page id when the argument is absent.
     */
    private long pageId;
    private int type;// 当前查看的类型：0 为手机，1 为邮箱
    private RecyclerView recyclerView;
    private SectionAdapter adapter;
    /**
     * Set to this fragment in loadArguments and passed into each section, so item actions call
     * back here.
     */
    private VerifyInfoSection.VerifyInfoListener listener;
    /**
     * Held in a field so the dialog's own click listener can dismiss it.
     */
    private AlertView alertView;

    public static SetVerifyInfoFragment newInstance(long pageId, int type){
        SetVerifyInfoFragment fragment = new SetVerifyInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("key_page_id", pageId);
        bundle.putInt("key_verify_info_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_set_verify_info, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // loadData must run after bindViews, because its callback writes into the adapter created
        // there.
        loadArguments();
        bindViews(view);
        loadData();
    }

    private void loadArguments(){
        pageId = args.getLong("key_page_id", LoginPrefs.getCachedLoginPageId());
        type = args.getInt("key_verify_info_type", 0);
        listener = this;
    }

    private void bindViews(View view){
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_verify_info);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(
                new DividerBuilder(mContext)
                        .sizeResId(R.dimen.py1)
                        .colorResId(R.color.gray_bcbcbc)
                        .marginResId(R.dimen.px0, R.dimen.px0)
                        .showLastDivider().build()
        );
        adapter = new SectionAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void loadData(){
        PassportUtil.getVerifyInfosAsync(pageId, type, new LoadingCallback<List<MyVerifyInfo>>(mContext, true){

            @Override
            public void onNext(List<MyVerifyInfo> verifyInfos) {
                // Sections are cleared first, so every reload, including those from
                // onActivityResult and onDeleteById, replaces the list rather than appending to
                // it. A null or empty list yields only the add section.
                adapter.clearSections();
                if (verifyInfos != null && !verifyInfos.isEmpty()){
                    adapter.addSection(VerifyInfoSection.create(0, verifyInfos, listener));
                }
                // The add section gets type + 20, the same value onAddClick later passes: 20 for
                // phone, 21 for email.
                switch (type){
                    case 0:
                        adapter.addSection(VerifyInfoSection.create(20, listener));
                        break;
                    case 1:
                        adapter.addSection(VerifyInfoSection.create(21, listener));
                        break;
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // Errors are shown as a short toast of the exception text.
                Toast.makeText(mContext, e.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onAddClick() {
        // Type 0 becomes 20 and type 1 becomes 21, used both as the add screen's type and as the
        // request code that onActivityResult recognizes.
        SetVerifyInfoActivity.start(this, type + 20, type + 20);
    }

    @Override
    public void onDelete(MyVerifyInfo verifyInfo) {
        // Type 0 becomes 30 and type 1 becomes 31, and the entry is passed along for the delete
        // screen.
        SetVerifyInfoActivity.startWithVerifyInfo(this, type + 30, type + 30, verifyInfo);
    }

    @Override
    public void onDeleteById(long id) {
        // Unlike onDelete, this calls the service directly with the id, and it reloads only on
        // result 2002.
        PassportUtil.unsetFirstVerifyInfoAsync(pageId, id, new LoadingCallback<Long>(mContext, true){
            @Override
            public void onNext(Long ret) {
                if (ret == 2002L){
                    loadData();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void onSetFirst(final MyVerifyInfo info) {
        // The formatted number fills the phone or email note; for any other vtype the note stays
        // null.
        String gcallNum = LoginPrefs.getFormattedGcallNum();
        String note = null;
        switch (info.vtype){
            case 0:
                note = AppUtils.formatString(R.string.md_set_phone_as_first_verify_info_note, new Object[]{gcallNum});
                break;
            case 1:
                note = AppUtils.formatString(R.string.md_set_email_as_first_verify_info_note, new Object[]{gcallNum});
                break;
        }
        alertView = new AlertView(
                AppUtils.getString(R.string.md_set_as_first_verify_info),
                note,
                getString(R.string.cancel),
                null,
                new String[]{getString(R.string.confirm)},
                mContext,
                AlertView.Style.Group,
                new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Position 0 is the only confirm button, and request code 1 makes a
                        // successful return reload the list. The dialog is dismissed whichever
                        // item is tapped.
                        if (position == 0){
                            SetGcallNumberActivity.start(SetVerifyInfoFragment.this, info, 1);
                        }

                        alertView.dismiss();
                    }
                });
        alertView.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK reloads, and only for the request codes this fragment starts: 1, 20, 21,
        // 30 and 31.
        if (resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 1:
                case 20:
                case 21:
                case 30:
                case 31:
                    loadData();
                    break;
            }
        }
    }
}
