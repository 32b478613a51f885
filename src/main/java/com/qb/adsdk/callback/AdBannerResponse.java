package com.qb.adsdk.callback;

import android.view.ViewGroup;

/**
 * Shown inside a caller-supplied container. This is the only response type here that accepts a
 * refresh interval.
 */
public interface AdBannerResponse extends AdResponse{

    /**
     * 展示广告
     * @param adContainer 广告容器
     * @param listener 广告交互监听
     */
    void show(ViewGroup adContainer, AdBannerInteractionListener listener);

    void destroy();

    /**
     * 设置banner轮询时间
     * @param refreshInterval 轮询时间长度
     */
    void setRefreshInterval(int refreshInterval);

    interface AdBannerInteractionListener extends AdInteractionListener {
        /**
         * 广告关闭时调用
         */
        void onAdDismiss();
    }
}
