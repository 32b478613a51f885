/*
 * Rewarded ad result shown from an Activity; besides show, click and error events, the listener
 * hears video completion, reward grant and dismiss.
 */
package com.qb.adsdk.callback;

import android.app.Activity;

public interface AdRewarResponse extends AdResponse {

    void show(Activity activity, AdRewardInteractionListener listener);

    void destroy();

    interface AdRewardInteractionListener extends AdInteractionListener {
        /**
         * 广告关闭时调用
         */
        void onAdDismiss();
        /**
         * 视频播放完成后，会回调该接口
         */
        void onVideoComplete();
        /**
         * 触发奖励
         */
        void onReward();
    }

}
