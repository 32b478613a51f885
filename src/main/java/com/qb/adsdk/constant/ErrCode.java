/*
 * Bare negative integer error codes with no messages attached. Most names echo the digits of their
 * value, and the -10000, -20000 and -30000 groups sit apart from the -90000 range used by Err.
 */
package com.qb.adsdk.constant;

public class ErrCode {

    /**
     * Same value as Err.Code.NO_FILL, so either constant matches a no-fill result.
     */
    public static final int NO_FILL =-99;

    public static final int CODE_10000 = -10000;
    public static final int CODE_10001 = -10001;
    public static final int CODE_10002 = -10002;
    public static final int CODE_10003 = -10003;
    public static final int CODE_10004 = -10004;
    public static final int CODE_10005 = -10005;
    public static final int CODE_100055 = -100055;
    public static final int CODE_10006 = -10006;
    public static final int CODE_100066 = -100066;
    public static final int CODE_10007 = -10007;
    public static final int CODE_100077 = -100077;
    public static final int CODE_10008 = -10008;
    public static final int CODE_100088 = -100088;
    public static final int CODE_10009 = -10009;
    public static final int CODE_100099 = -100099;
    public static final int CODE_10010 = -100010;
    public static final int CODE_100100 = -10001000;
    public static final int CODE_10011 = -10011;
    public static final int CODE_10012 = -10012;
    public static final int CODE_10013 = -10013;
    public static final int CODE_10014 = -10014;
    public static final int CODE_10016 = -10016;
    public static final int CODE_100166 = -100166;

    public static final int CODE_20000 = -20000;
    public static final int CODE_20001 = -20001;

    public static final int CODE_30000 = -30000;
    public static final int CODE_30001 = -30001;
    public static final int CODE_30002 = -30002;
    public static final int CODE_9999 = -9999;
    /**
     * CODE_101 and CODE_100 equal Err.Code.AD_IMPRESSION and Err.Code.AD_TIME_INTERVAL, so these
     * numbers carry the impression-limit and request-interval meanings there.
     */
    public static final int CODE_101 = -101;
    public static final int CODE_100 = -100;
}
