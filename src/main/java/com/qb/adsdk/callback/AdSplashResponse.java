package com.qb.adsdk.callback;

import android.view.ViewGroup;

/**
 * Declares no destroy, unlike the banner, draw, interstitial, mix and native types.
 */
public interface AdSplashResponse extends AdResponse {

    /**
     * 展示广告
     * @param adContainer 广告容器
     * @param listener 广告交互监听
     */
    void show(ViewGroup adContainer, AdSplashInteractionListener listener);

    interface AdSplashInteractionListener extends AdInteractionListener {
        /**
         * 广告关闭时调用
         */
        void onAdDismiss();
    }
}
