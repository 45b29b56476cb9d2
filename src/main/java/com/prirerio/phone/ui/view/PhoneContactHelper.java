/*
 * Resolves a phone string to contact details and publishes them as a TextRecord event on RxBus. It
 * tries the locally stored contact first and falls back to a server search with the current
 * session id. Both paths end in the same kind of event, so subscribers need not know where the
 * data came from.
 */
package com.prirerio.phone.ui.view;

import android.content.Context;

import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.prirerio.phone.event.TextRecord;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

public class PhoneContactHelper {

    public static void openContactDetail(Context context, String phone) {
        //首先从本地联系人找起
        ContactDetailsBean contactDetailsBean = ContactCallDetailHelper.findContactByName(phone);

        // Only a null local result reaches the network; a found contact is posted at once in the
        // else branch.
        if (contactDetailsBean == null) {
            //从服务器获取数据
            SearchServicePrxUtil.searchGPhoneContactV2(GCallInitApplication.sessionId,
                    phone, new LoadingCallback<MyGPhoneContactV2>(context, false) {
                        @Override
                        public void onNext(MyGPhoneContactV2 data) {
                            // A null server reply posts nothing, and so does an error, since
                            // onError is empty.
                            if (data != null) {
                                RxBus.getInstance().post(new TextRecord(data.gcallNum, data.name, data.accountId, data.iconId));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                        }
                    });

        } else {
            RxBus.getInstance().post(new TextRecord(contactDetailsBean.getGcallNum(), contactDetailsBean.getRealName(),
                    contactDetailsBean.getAccountId(), contactDetailsBean.getIconId()));
        }
    }
}
