/*
 * Holds string keys for ad platforms, id prefixes and ad types, plus integer bands that pack a mix
 * ad type and an index into one int. adTypeToType encodes a type and index, while typeToAdType and
 * mixType decode them, by range and by leading digit.
 */
package com.qb.adsdk.constant;

public class AdType {
    /**
     * 广告平台
     */
    /*平台定义--start*/
    //广告平台:优量汇
    public static final String AD_PLATFORM_GDT = "ylh";
    //广告平台:穿山甲
    public static final String AD_PLATFORM_CSJ = "csj";
    //广告平台:快手
    public static final String AD_PLATFORM_KS = "ks";
    //广告平台:百度
    public static final String AD_PLATFORM_BD = "bd";
    /*平台定义--end*/


    /*前缀定义--start*/
    public static final String PREFIX_I = "i"; //厂商前缀:插屏
    public static final String PREFIX_N = "n"; //厂商前缀:原生（信息流广告）
    public static final String PREFIX_RV = "rv"; //厂商前缀:激励型
    public static final String PREFIX_DV = "dv"; //厂商前缀:draw型
    public static final String PREFIX_B = "b"; //厂商前缀:banner型
    public static final String PREFIX_S = "s"; //厂商前缀:splash型
    public static final String PREFIX_F = "f"; //厂商前缀:fullVideo型
    /*前缀定义--end*/

    /*广告类型--start*/
    public static final String REWARD_VIDEO = "reward_video";
    public static final String DRAW_VIDEO = "draw_feed";
    public static final String INTER = "interstitial";
    public static final String BANNER = "banner";
    public static final String NATIVE = "native";
    public static final String SPLASH = "splash";
    public static final String FULL_VIDEO = "full_video";
    public static final String MIX = "mix";
    /*广告类型--end*/

    /*
	    占位符
	    混合流解析占位广告类型
	 */
    public static final int MIX_INTE = 10;

    public static final int MIX_NATIVE = 20;

    public static final int MIX_FULL_VIDEO = 30;

    public static final int MIX_SPLASH = 40;



    /**
     * Adds the band base for the type to handleInx, so splash with 2 gives 42; any other type
     * string returns handleInx unchanged. The band survives typeToAdType only while handleInx
     * stays from 0 to 9.
     */
    public static int adTypeToType(String adType,int handleInx){
        if(SPLASH.equals(adType)){
            return MIX_SPLASH+handleInx;
        }else if(FULL_VIDEO.equals(adType)){
            return MIX_FULL_VIDEO+handleInx;
        }else if(NATIVE.equals(adType)){
            return MIX_NATIVE+handleInx;
        }else if(INTER.equals(adType)){
            return MIX_INTE+handleInx;
        }
        return handleInx;
    }

    public static String typeToAdType(int type){
        // Checks bands from highest down so each value lands in the first band it reaches: 25
        // fails 40 and 30, then gives native. Values below 10 give an empty string.
        if(type>=MIX_SPLASH){
            return SPLASH;
        }else if(type>=MIX_FULL_VIDEO){
            return FULL_VIDEO;
        }else if(type>=MIX_NATIVE){
            return NATIVE;
        }else if(type>=MIX_INTE){
            return INTER;
        }
        return "";
    }

    /**
     * 混合型type特殊处理
     * @param type
     * @return
     */
    public static int mixType(int type){
        // Compares only the first decimal digit, so 23 gives MIX_NATIVE and 1 gives MIX_INTE; a
        // negative value or a leading digit of 5 or more matches nothing and returns 0.
        if(String.valueOf(type).startsWith(String.valueOf(MIX_SPLASH).substring(0,1))){
            return MIX_SPLASH;
        }else if(String.valueOf(type).startsWith(String.valueOf(MIX_NATIVE).substring(0,1))){
            return MIX_NATIVE;
        }else if(String.valueOf(type).startsWith(String.valueOf(MIX_INTE).substring(0,1))){
            return MIX_INTE;
        }else if(String.valueOf(type).startsWith(String.valueOf(MIX_FULL_VIDEO).substring(0,1))){
            return MIX_FULL_VIDEO;
        }
        return 0;
    }

}
