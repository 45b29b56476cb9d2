/*
 * Resolves a contact name to an EnterpriseDetail event on the RxBus. It first checks local contact
 * storage, and only when there is no local match does it ask the search service asynchronously.
 * Bus subscribers get the same event type either way, but a failed or empty remote lookup posts
 * nothing.
 */
package com.prirerio.phone.enterprise.ui.view;

import android.content.Context;

import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.prirerio.phone.enterprise.model.EnterpriseDetail;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

public class EntContactHelper {
    public static void openContactCard(Context context, String name) {
        ContactDetailsBean contactByName = ContactCallDetailHelper.findContactByName(name);
        if (null == contactByName) {
            // With no local contact, the search service is queried with the current session id,
            // and the result arrives later in onNext.
            SearchServicePrxUtil.searchGPhoneContactV4(GCallInitApplication.sessionId, name, new LoadingCallback<MyGPhoneContactV4>(context, false) {
                @Override
                public void onNext(MyGPhoneContactV4 gPhoneContactV4) {
                    // A null reply ends silently, so no event is posted.
                    if (null == gPhoneContactV4)
                        return;
                    RxBus.getInstance().post(new EnterpriseDetail(gPhoneContactV4.gcallNum, gPhoneContactV4.name, gPhoneContactV4.pageId, gPhoneContactV4.iconId, gPhoneContactV4.canSendMsg));
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onFinish() {
                    super.onFinish();
                }
            });
            // This return stops the local-contact post below from running with a null contact.
            return;
        }
        RxBus.getInstance().post(new EnterpriseDetail(contactByName.getGcallNum(), contactByName.getRealName(), contactByName.getAccountId(), contactByName.getIconId(), contactByName.getCanSendMessage()));
    }
}
