/*
 * Edits a card's contact details (mobile phone, other email, QQ and WeChat) and their visibility
 * level, and submits them with PersonServicePrxUtil.modifyContact. Fields are filled from the
 * CardInfoBean passed in the arguments. The two gcall values are shown read-only and sent back as
 * loaded. saveContact checks each non-empty field before sending, and success or cancel is
 * announced with an IntPair on RxBus using code 10.
 */
package com.prirerio.datacenter.ui.fragment.editcard;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyContactWay;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

public class EditContactFragment extends BaseFragment implements View.OnClickListener {

    private View rootView;
    private TextView permissionView;
    private TextView cancelView;
    private TextView saveView;
    private TextView nameView;
    private EditText phoneEdit;
    private TextView gcallNumView;
    private TextView gcallEmailView;
    private EditText commonEmailEdit;
    private EditText qqEdit;
    private EditText weixinEdit;
    private CardInfoBean cardInfo;
    private String[] permissionNames;
    /**
     * Maps a permission popup position to the level that is saved: position 0..4 gives 0, 2, 1, 5,
     * 3. The clicked position indexes it directly.
     */
    private int[] permissionValues = new int[]{0, 2, 1, 5, 3};
    private int authLevel;  // 要保存的可视权限
    // 根据该索引到Permission数组中取值
    private int[] permissionIndexMap = new int[]{0, 2, 1, 4, 0, 3};
    private Long pageId;
    private int pageType;

    public EditContactFragment() {
        // These are defaults only; onCreateView replaces them with the "pageid" and "pagetype"
        // arguments, which must be present.
        pageId = GCallInitApplication.sessionId;
        pageType = 0;
    }

    @Override
    public void onAttach(Activity mContext) {
        super.onAttach(mContext);
        this.mContext = mContext;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(container == null  ){
            return null;
        }
        // The inflated view is reused if onCreateView runs again, but the fields are refilled each
        // time.
        if (rootView == null)
            rootView = inflater.inflate(R.layout.fragment_editcard_contact, container, false);
        Bundle bundle = this.getArguments();
        cardInfo = (CardInfoBean) bundle.get("data");
        pageId = (Long) bundle.get("pageid");
        pageType = (int) bundle.get("pagetype");
        permissionNames = AppUtils.getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);

        bindViews();
        fillFields();
        return rootView;
    }

    private void fillFields() {
        // Unlike the basic-info screen, no field here is required, so save always starts enabled.
        setSaveEnabled(true);

        if (cardInfo != null) {
            phoneEdit.setText(cardInfo.getMp());
            commonEmailEdit.setText(cardInfo.getOml());
            qqEdit.setText(cardInfo.getQq());
            weixinEdit.setText(cardInfo.getCht());
            gcallNumView.setText(cardInfo.getGcn());
            gcallEmailView.setText(cardInfo.getEml());
            // getCau must be 0..5 for permissionIndexMap, and the mapped position must be within
            // permissionNames.
            permissionView.setText(permissionNames[permissionIndexMap[cardInfo.getCau()]]);
            authLevel = cardInfo.getCau();
        }
    }

    /**
     * 设置保存按钮的可用性
     * @param isEnable  true可用状态，可点击，文字为白色;false不可用状态，不可点击
     */
    private void setSaveEnabled(boolean isEnable){
        if(isEnable){
            saveView.setClickable(true);
            saveView.setTextColor(AppUtils.getColor(R.color.white));
        }else{
            saveView.setClickable(false);
            saveView.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
        }
    }

    private void bindViews() {
        phoneEdit = (EditText) rootView.findViewById(R.id.et_editcard_phone);
        gcallNumView = (TextView) rootView.findViewById(R.id.tv_editcard_gcallNum);
        gcallEmailView = (TextView) rootView.findViewById(R.id.tv_editcard_gcallEmail);
        commonEmailEdit = (EditText) rootView.findViewById(R.id.et_editcard_commonEmail);
        qqEdit = (EditText) rootView.findViewById(R.id.et_editcard_qq);
        weixinEdit = (EditText) rootView.findViewById(R.id.et_editcard_weixin);
        permissionView = (TextView) rootView.findViewById(R.id.tv_editcard_permission);
        cancelView = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
        saveView = (TextView) rootView.findViewById(R.id.tv_editcard_save);
        nameView = (TextView) rootView.findViewById(R.id.tv_editcard_name);
        permissionView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        saveView.setOnClickListener(this);

        // The title string comes from the com.prirerio.sns resources, not this module's R.
        nameView.setText(AppUtils.getResources().getString(com.prirerio.sns.R.string.editcard_contact));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_editcard_permission) {
            showPermissionPopup();
        } else if (id == R.id.tv_editcard_save) {
            saveContact();
        } else {
            // Only cancelView reaches this branch among the views bound here. It posts 13 with
            // this fragment's code 10.
            RxBus.getInstance().post(new IntPair(13, 10));
        }
    }

    private void saveContact() {
        MyContactWay myContactWay = new MyContactWay();
        myContactWay.pageId = pageId;
        myContactWay.pageType = pageType;
        myContactWay.auth = authLevel;
        // The operator is always the session user, while pageId may name another page passed in
        // the arguments.
        myContactWay.operatorId = GCallInitApplication.sessionId;

        String phone = phoneEdit.getText().toString();
        // Each field is optional. The first non-empty value that fails its check shows a toast and
        // ends the save with nothing sent. The checks run in order: phone, email, QQ, WeChat.
        if (!TextUtils.isEmpty(phone) && !StringUtils.isValidPhone(phone)) {
            ToastUtils.showMessage(mContext, AppUtils.getString(com.prirerio.sns.R.string.editcard_phone_error));
            return;
        }
        myContactWay.mobilePhone = phone;
        myContactWay.gcallNum = gcallNumView.getText().toString();
        myContactWay.gcallMail = gcallEmailView.getText().toString();
        // Only the email is trimmed before it is checked and sent; the phone, QQ and WeChat values
        // go as typed.
        String commonMail = commonEmailEdit.getText().toString().trim();
        if(!TextUtils.isEmpty(commonMail) && !ToolsUtils.isValidEmail(commonMail)){
            ToastUtils.showMessage(mContext, AppUtils.getString(com.prirerio.sns.R.string.editcard_email_error));
            return;
        }
        myContactWay.otherMail = commonMail;
        String qq = qqEdit.getText().toString();
        if (!TextUtils.isEmpty(qq) && !ToolsUtils.isValidQq(qq)) {
            ToastUtils.showMessage(mContext, AppUtils.getString(com.prirerio.sns.R.string.editcard_qq_error));
            return;
        }
        myContactWay.qq = qq;
        String wechat = weixinEdit.getText().toString();
        if(!TextUtils.isEmpty(wechat) && !ToolsUtils.isValidUsername(wechat)){
            ToastUtils.showMessage(mContext, AppUtils.getString(com.prirerio.sns.R.string.editcard_wechat_error));
            return;
        }
        myContactWay.weChat = wechat;

        PersonServicePrxUtil.modifyContact(myContactWay, new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void aVoid) {
                // 服务端更新联系方式成功,Post一条成功消息
                RxBus.getInstance().post(new IntPair(12, 10));
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(EditContactFragment.this.mContext, AppUtils.getString(com.prirerio.sns.R.string.editcard_save_failed));
            }
        });
    }

    /**
     * 显示选择权限框
     */
    private void showPermissionPopup() {
        final ActionPopup popup = new ActionPopup(mContext, 1);
        for(int i=0;i<permissionNames.length;i++){
            if(i == permissionNames.length-1){
                popup.addItem(new PopupOption(i, permissionNames[i], false));
            } else {
                popup.addItem(new PopupOption(i, permissionNames[i]));
            }
        }
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popup, int position, int type) {
                // The position doubles as the index into permissionValues and permissionNames, so
                // the display and the saved level stay paired.
                authLevel = permissionValues[position];   // 保存选择的权限值到authLevel,然后更新显示
                permissionView.setText(permissionNames[position]);
            }
        });
        popup.showAt(permissionView);
    }
}
