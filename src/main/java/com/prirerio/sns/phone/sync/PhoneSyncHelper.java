/*
 * Fetches phone data from remote services in two ways. fetchContacts and fetchCallLogs return Rx
 * observables for callers to subscribe to. syncPhoneData instead runs blocking fetches of call
 * details and contact pages inside a CallbackRequest, stores both locally, and reports the outcome
 * as a Boolean.
 */
package com.prirerio.sns.phone.sync;

import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsBatchHelper;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.phone.service.PhoneCallService;

import java.util.List;

import rx.Observable;
import rx.Subscription;

public class PhoneSyncHelper {

    public static Observable<List<MyPhoneContactsInPage>> fetchContacts() {
        return AccountServicePrxUtil.queryPhoneContactsRx(1);
    }

    /**
     * Passes page through with the fixed arguments 0L and 150, the same values the blocking call
     * in fetchAndSave uses.
     */
    public static Observable<List<MyPhoneCallDetailV2>> fetchCallLogs(int page) {

        return PhoneCallService.observePhoneCallDetails(0L, page, 150);
    }

    /**
     * The returned Subscription comes from fetchData; how and on which thread getData runs is
     * decided by CallbackRequest.
     */
    public static Subscription syncPhoneData(final int page, RequestCallback<Boolean> callback) {
        return new CallbackRequest(callback) {


            @Override
            public Object getData() {
                // The Boolean from fetchAndSave becomes this request's data result.
                return fetchAndSave();
            }

            public Boolean fetchAndSave() {
                List<MyPhoneCallDetailV2> logs = PhoneCallService.getPhoneCallDetails(0L, page, 150);

                List<MyPhoneContactsInPage> contacts = AccountServicePrxUtil.queryPhoneContactsSyncV4(LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());

                // Both fetches must return non-null before anything is saved, so a failure in
                // either leaves local storage untouched and yields false. An empty list still
                // counts as success, and call details are saved before the contact pages.
                if (logs != null && contacts != null) {
                    // 批量保存
                    ContactCallDetailHelper.saveCallDetails(logs, 1);
                    ContactDetailsBatchHelper.replaceContactPages(contacts);
                    return true;
                }
                return false;
            }

        }.fetchData();
    }
}
