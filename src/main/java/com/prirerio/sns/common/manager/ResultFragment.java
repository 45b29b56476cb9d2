/*
 * Headless retained fragment that turns startActivityForResult into an Observable. requestResult
 * stores a PublishSubject under the request code and launches the Intent when the Observable is
 * subscribed. onActivityResult removes that subject, emits one ActivityResult and completes it,
 * then runs any ResultCallback stored under the same code.
 */
package com.prirerio.sns.common.manager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;

import com.prirerio.sns.common.base.BaseFragment;

import java.util.Map;

import rx.Observable;
import rx.functions.Action0;
import rx.subjects.PublishSubject;

public class ResultFragment extends BaseFragment {
    private Map<Integer, ActivityResultHelper.ResultCallback> callbacks = new ArrayMap<>();
    private Map<Integer, PublishSubject<ActivityResult>> subjects = new ArrayMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true); //配置变更时保留该Fragment实例
    }

    public Observable<ActivityResult> requestResult(final Intent intent, final int requestCode) {
        final PublishSubject<ActivityResult> subject = PublishSubject.create();
        // A second request with the same code replaces the earlier subject, so the earlier
        // Observable never gets a result. Each subscription launches the activity again.
        subjects.put(requestCode, subject);
        return subject.doOnSubscribe(new Action0() {
            @Override
            public void call() {
                startActivityForResult(intent, requestCode);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removing the entry means each code is delivered once; codes with no entry are ignored.
        PublishSubject<ActivityResult> subject = subjects.remove(requestCode);
        if(subject != null) {
            subject.onNext(new ActivityResult(requestCode, resultCode, data));
            subject.onCompleted();
        }

        ActivityResultHelper.ResultCallback callback = callbacks.remove(requestCode);
        if(callback != null) {
            callback.onResult(requestCode, resultCode, data);
        }
    }
}
