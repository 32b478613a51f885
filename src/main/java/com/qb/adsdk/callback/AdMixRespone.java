/*
 * Mixed ad result shown from an Activity; on dismiss the listener receives the AdResponse actually
 * loaded, so callers can tell which kind of ad served.
 */
package com.qb.adsdk.callback;

import android.app.Activity;

/**
 * 混合广告
 */
public interface AdMixRespone extends AdResponse {

    void show(Activity activity, AdMixInteractionListener listener);

    void destroy();

    interface AdMixInteractionListener extends AdInteractionListener {
        /**
         * 广告关闭时调用
         * @param realAdRes 真实请求到的广告
         */
        void onAdDismiss(AdResponse realAdRes);
    }
}
