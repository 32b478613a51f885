/*
 * Native express ad result rendered into a ViewGroup; the dismiss callback passes the response
 * itself, letting one listener tell several ads apart.
 */
package com.qb.adsdk.callback;

import android.view.ViewGroup;

public interface AdNativeExpressResponse extends AdResponse {
    void show(ViewGroup adContainer, AdNativeExpressInteractionListener listener);
    void destroy();
    interface AdNativeExpressInteractionListener extends AdInteractionListener {
        /**
         * 广告关闭时调用
         */
        void onAdDismiss(AdNativeExpressResponse adNativeExpressResponse);
    }
}
