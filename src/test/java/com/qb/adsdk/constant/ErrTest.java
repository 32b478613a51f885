/*
 * Checks that the Err error catalogue keeps its rules. The nested Code and Msg aliases must equal
 * the shared ErrCode and ErrMsg constants. Each group of errors must stay inside its own numeric
 * band. Codes must be unique across every public static Err field, and one message template must
 * format as expected.
 */
package com.qb.adsdk.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ErrTest {

    @Test
    public void catalogueKeepsItsSharedValuesRangesAndFormat() throws Exception {
        assertEquals(ErrCode.CODE_101, Err.Code.AD_IMPRESSION);
        assertEquals(ErrCode.CODE_100, Err.Code.AD_TIME_INTERVAL);
        assertEquals(ErrCode.NO_FILL, Err.Code.NO_FILL);
        assertEquals(ErrMsg.MSG_ERR_AD_IMPRESSION, Err.Msg.AD_IMPRESSION);
        assertEquals(ErrMsg.MSG_ERR_AD_TIME_INTERVAL, Err.Msg.AD_TIME_INTERVAL);

        // The bands are inclusive, with one band for each error family: init and config, ad
        // placement, physical load, code limits, and showing.
        assertInRange(-90009, -90001, Err.NOT_INIT, Err.AD_CONFIG_ERR, Err.AD_CONFIG_TIMEOUT,
                Err.AD_CONFIG_PARSE_ERR);
        assertInRange(-90019, -90010, Err.AD_DISABLE, Err.AD_PHY_NOT_FOUND, Err.AD_PHY_TYPE_NOT_MATCH,
                Err.AD_PHY_DISABLE, Err.AD_PHY_VENDOR_NOT_FOUND);
        assertInRange(-90029, -90020, Err.AD_PHY_TIMEOUT, Err.AD_PHY_NO_FILL);
        assertInRange(-90199, -90100, Err.AD_CODE_FREQUENCY_FAST, Err.AD_CODE_DAY_LIMIT,
                Err.AD_CODE_VENDOR_NOT_FOUND, Err.AD_CODE_VENDOR_NOT_INIT, Err.AD_CODE_TYPE_NOT_SUPPORT);
        assertInRange(-90299, -90200, Err.AD_SHOW_ERROR, Err.AD_SHOW_FAIL_NO_OBJECT,
                Err.AD_SHOW_FAIL_ACTIVITY_NOT_AVAILABLE, Err.AD_SHOW_NOT_VALID);

        // Reflection collects every public static Err constant, so a new constant is checked even
        // if no range list names it.
        Set<Integer> codes = new HashSet<>();
        for (Field field : Err.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == Err.class) {
                // Set.add returns false on a repeated code, and the field name is reported as the
                // failure message.
                assertTrue(field.getName(), codes.add(((Err) field.get(null)).code));
            }
        }
        // This total equals the number of constants listed in the range checks, so adding a
        // constant means updating both.
        assertEquals(20, codes.size());

        // The template takes exactly one string placeholder at its start, and AdType.SPLASH must
        // equal "splash".
        assertEquals("splash对应的广告不可用", String.format(ErrMsg.MSG_AD_NOT_AVAILABLE, AdType.SPLASH));
    }

    /**
     * The bounds are inclusive, and the failing error's message identifies which constant is out
     * of range.
     */
    private static void assertInRange(int low, int high, Err... errs) {
        for (Err err : errs) {
            assertTrue(err.msg, err.code >= low && err.code <= high);
        }
    }
}
