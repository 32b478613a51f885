package com.qb.adsdk.callback;

import android.app.Activity;

/**
 * Only this show returns a result, and false means the ad was not shown. No destroy is declared
 * here.
 */
public interface AdFullVideoResponse extends AdResponse {

    /**
     * 展示广告
     * @param activity 展示广告的activity
     * @param listener 广告交互监听
     * @return false：未成功展示
     */
    boolean show(Activity activity, AdFullVideoInteractionListener listener);

    /**
     * Besides dismissal, the listener hears both video completion and a skip.
     */
    interface AdFullVideoInteractionListener extends AdInteractionListener {
        /**
         * 广告关闭时调用
         */
        void onAdDismiss();
        /**
         * 视频播放完成后，会回调该接口
         */
        void onVideoComplete();

        /**
         * 跳过时触发
         */
        void onSkip();
    }

}
