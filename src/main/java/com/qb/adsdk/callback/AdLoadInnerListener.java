package com.qb.adsdk.callback;

/**
 * 广告请求监听
 * @param <T>
 */
public interface AdLoadInnerListener<T> {

    /**
     * 开始请求
     */
    void onRequest();

    /**
     * 广告请求成功
     * @param adRes 广告信息
     */
    void onLoaded(T adRes);

    /**
     * 广告请求失败
     * @param code 错误码
     * @param msg 错误信息
     */
    void onError(String adUnitId, int code, String msg);
}
