/*
 * Fetches the introduction for the current session account through PersonServicePrxUtil on the io
 * scheduler. The result goes to the given callback, and the Subscription is returned so the caller
 * can unsubscribe.
 */
package com.prirerio.sns.common.rx;

import android.os.SystemClock;

import com.draribex.app.dc.person.slice.MyIntroduction;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.RequestParams;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class IntroductionRequest {
    public static Subscription fetchIntroduction(RequestCallback<MyIntroduction> callback) {
        return new CallbackRequest<MyIntroduction>(callback) {

            @Override
            public MyIntroduction getData() {
                return loadIntroduction();
            }

            public MyIntroduction loadIntroduction() {
                // Sleeps three seconds on the io thread before each request, so every fetch takes
                // at least that long.
                SystemClock.sleep(3000);
                List<Long> accountIds = new ArrayList<>();
                accountIds.add(GCallInitApplication.sessionId);
                MyIntroduction myIntroduction = PersonServicePrxUtil.getInstance().getIntroduction
                        (GCallInitApplication.sessionId, 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());

                return myIntroduction;
            }
        }.fetchData();
    }
}
