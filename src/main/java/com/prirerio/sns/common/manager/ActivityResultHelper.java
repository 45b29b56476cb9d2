/*
 * Lets a FragmentActivity start activities for a result and receive it as an Observable. It finds
 * or adds one ResultFragment tagged "AvoidOnResult" in the activity's fragment manager and
 * forwards every start request to it. The activity is started once the returned Observable is
 * subscribed, and the result arrives through the fragment's onActivityResult.
 */
package com.prirerio.sns.common.manager;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import rx.Observable;

public class ActivityResultHelper {
    private ResultFragment fragment;

    public interface ResultCallback {
        void onResult(int requestCode, int resultCode, Intent data);
    }

    public ActivityResultHelper(FragmentActivity activity) {
        fragment = getOrAddFragment(activity);
    }

    private ResultFragment getOrAddFragment(FragmentActivity activity) {
        ResultFragment resultFragment = findFragment(activity);

        if(resultFragment == null) {
            resultFragment = new ResultFragment();
            FragmentManager sfm = activity.getSupportFragmentManager();
            sfm.beginTransaction().add(resultFragment, "AvoidOnResult").commitAllowingStateLoss();
            // Running pending transactions now attaches the fragment before the constructor
            // returns, so getActivity and startActivityForResult work straight away.
            // commitAllowingStateLoss lets the commit go through even after state is saved.
            sfm.executePendingTransactions();
        }

        return resultFragment;
    }

    private ResultFragment findFragment(FragmentActivity activity) {
        return (ResultFragment)activity.getSupportFragmentManager().findFragmentByTag("AvoidOnResult");
    }

    public Observable<ActivityResult> startForResult(Intent intent, int requestCode) {
        return fragment.requestResult(intent, requestCode);
    }

    public Observable<ActivityResult> startForResult(Class<?> cls, int requestCode) {
        return startForResult(new Intent(fragment.getActivity(), cls), requestCode);
    }
}
