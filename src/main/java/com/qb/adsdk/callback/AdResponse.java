package com.qb.adsdk.callback;

/**
 * Common base for every ad type: unit id, platform, floor eCPM and expiry. Per-type show and
 * destroy live in the sub-interfaces.
 */
public interface AdResponse {
    /**
     * 获取广告绑定的广告单元id
     */
    String getAdUnitId();

    /**
     * 获取广告平台名
     */
    String getAdPlatform();


    /**
     * 获取广告平台推荐的广告最小eCPM
     * @return 广告平台推荐的最小eCPM
     */
    int getAdFloorPrice();

    /**
     * 广告是否过期
     * @return true过期
     */
    boolean isExpired();

    /**
     * 当前广告对象数据存入缓存
     */
    void storeToCache();


    /**
     * 广告监听器
     */
    interface AdInteractionListener {

        /**
         * 广告展示时调用
         */
        void onAdShow();

        /**
         * 广告点击时调用
         */
        void onAdClick();

        /**
         * 广告渲染错误
         * @param code 错误码
         * @param msg 错误描述
         */
        void onAdShowError(int code, String msg);

    }

}
