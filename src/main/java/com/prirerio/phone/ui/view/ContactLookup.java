/*
 * Resolves a number or nickname to a contact and publishes it as a TextNote on the RxBus instead
 * of returning it. A local lookup by name is tried first. Only when it returns null does a remote
 * search run with the app's session id, and the match is then posted from the callback. Callers
 * must therefore subscribe to TextNote before calling.
 */
package com.prirerio.phone.ui.view;

import android.content.Context;

import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.prirerio.phone.event.TextNote;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

public class ContactLookup {

    /**
     * 按号码或昵称查找联系人,本地没有时远程查询,找到后通过事件总线发出
     * @param content 号码或昵称
     * @param context 远程查询回调使用的context
     */
    public static void lookupContact(Context context, String content){
        ContactDetailsBean contactByName = ContactCallDetailHelper.findContactByName(content);
        if (contactByName == null) {
            // 本地没有,远程查询
            SearchServicePrxUtil.searchGPhoneContactV2(GCallInitApplication.sessionId, content, new LoadingCallback<MyGPhoneContactV2>(context, false) {
                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(MyGPhoneContactV2 myGPhoneContactV2) {
                    // A null result is treated as no match and posts nothing.
                    if (myGPhoneContactV2 != null) {
                        RxBus.getInstance().post(new TextNote(myGPhoneContactV2.gcallNum,myGPhoneContactV2.name,myGPhoneContactV2.accountId,myGPhoneContactV2.iconId));
                    }
                }
                @Override
                public void onFinish() {
                    super.onFinish();
                }
            });
        } else {
            // A local hit is posted synchronously, before this method returns, with the same four
            // fields the remote path uses.
            RxBus.getInstance().post(new TextNote(contactByName.getGcallNum(),contactByName.getRealName(),contactByName.getAccountId(),contactByName.getIconId()));
        }
    }

}
