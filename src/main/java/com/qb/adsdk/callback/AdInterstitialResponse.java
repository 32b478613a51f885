/*
 * Interstitial ad result shown from an Activity; its listener adds a dismiss callback to the show,
 * click and render-error events.
 */
package com.qb.adsdk.callback;

import android.app.Activity;

public interface AdInterstitialResponse extends AdResponse {

    void show(Activity activity, AdInterstitialInteractionListener listener);

    void destroy();

    interface AdInterstitialInteractionListener extends AdInteractionListener {
        /**
         * 广告关闭时调用
         */
        void onAdDismiss();
    }
}
