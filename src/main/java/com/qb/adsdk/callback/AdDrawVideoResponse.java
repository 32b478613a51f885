/*
 * Draw-video ad result shown inside a ViewGroup; the listener receives show, click, render-error
 * and dismiss events, and destroy releases the ad.
 */
package com.qb.adsdk.callback;

import android.view.ViewGroup;

public interface AdDrawVideoResponse extends AdResponse {

    /**
     * 展示广告
     * @param adContainer 广告容器
     * @param listener 广告交互监听
     */
    void show(ViewGroup adContainer, AdDrawVideoInteractionListener listener);

    void destroy();

    interface AdDrawVideoInteractionListener extends AdInteractionListener {
        /**
         * 广告关闭时调用
         */
        void onAdDismiss();
    }
}
