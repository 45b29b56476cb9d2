/*
 * Resolves a number to an EnterpriseSummary and publishes it on RxBus instead of returning it. A
 * local lookup through ContactCallDetailHelper.findContactByName is tried first. Only when that
 * returns null is the search service queried with the current session id, and its callback posts
 * the result later. Callers must therefore subscribe to EnterpriseSummary on RxBus to receive the
 * contact from either path.
 */
package com.prirerio.phone.enterprise.ui.view;

import android.content.Context;

import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.prirerio.phone.enterprise.model.EnterpriseSummary;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

/**
 * 打开联系人
 */
public class ContactOpener
{
	public static void openContact(Context context, String gcallNum)
	{
		ContactDetailsBean bean = ContactCallDetailHelper.findContactByName(gcallNum);
		if (bean == null) {/*本地没有找到的使用网络查找*/
			// The remote search completes asynchronously, so openContact returns before anything
			// is posted on this path.
			SearchServicePrxUtil.searchGPhoneContactV4(GCallInitApplication.sessionId, gcallNum,
					new LoadingCallback<MyGPhoneContactV4>(context, false) {

					@Override
					public void onNext(MyGPhoneContactV4 myGPhoneContactV4) {
						// A null search result or an error posts nothing, so listeners get no
						// event for an unknown number.
						if (null == myGPhoneContactV4) {
						} else {
							EnterpriseSummary enterpriseSummary = new EnterpriseSummary(myGPhoneContactV4.gcallNum,
									myGPhoneContactV4.name, myGPhoneContactV4.pageId, myGPhoneContactV4.iconId,
									myGPhoneContactV4.canSendMsg);
							RxBus.getInstance().post(enterpriseSummary);
						}
					}

					@Override
					public void onFinish() {
						super.onFinish();
					}

					@Override
					public void onError(Throwable e) {
					}
				});
		} else {
			// The local path posts synchronously, before openContact returns.
			EnterpriseSummary enterpriseSummary = new EnterpriseSummary(bean.getGcallNum(),bean.getRealName(),bean.getAccountId(),bean.getIconId(),bean.canSendMessage);/*本地找到了*/
			RxBus.getInstance().post(enterpriseSummary);
		}
	}
}
