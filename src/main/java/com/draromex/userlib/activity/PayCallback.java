/*
 * Completes a purchase once user info is refetched: onSubscribe adds the subscription to the
 * activity's disposables and shows loading, then onFinish hides loading, broadcasts the pay-OK
 * action to this app's package and closes the activity.
 */
package com.draromex.userlib.activity;

import android.content.Intent;

import io.reactivex.rxjava3.disposables.Disposable;

import user.UserInfo;

class PayCallback implements UserInfo.FetchCallback {

    final VipActivity activity;

    PayCallback(VipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.hideLoading();
        Intent intent = new Intent("com.soldevel.hldzp.util.UserAction.ACTION_PAY_OK");
        intent.setPackage(activity.getPackageName());
        activity.sendBroadcast(intent);
        activity.finish();
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.compositeDisposable.add(d);
        activity.showLoading();
    }
}
