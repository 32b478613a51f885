/*
 * Pins the numeric slot scheme that AdType uses. A slot code is a per-type base plus the index.
 * Decoding reads the code's ten-wide range, and mixType classifies a code by its leading digit.
 * The tests are independent and share no state.
 */
package com.qb.adsdk.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdTypeTest {

    @Test
    public void adTypeToTypeAddsTheBaseOfEachTypeAndNothingForOthers() {
        // Subtracting the index from each result gives the bases: splash 40, full video 30, native
        // 20, inter 10, reward video 0.
        assertEquals(43, AdType.adTypeToType(AdType.SPLASH, 3));
        assertEquals(33, AdType.adTypeToType(AdType.FULL_VIDEO, 3));
        assertEquals(23, AdType.adTypeToType(AdType.NATIVE, 3));
        assertEquals(13, AdType.adTypeToType(AdType.INTER, 3));
        assertEquals(3, AdType.adTypeToType(AdType.REWARD_VIDEO, 3));
    }

    @Test
    public void typeToAdTypeReadsRangesAndRoundTripsIndexesZeroToNine() {
        // Codes below 10 sit under the lowest range, so they read back as the empty string.
        assertEquals("", AdType.typeToAdType(9));
        assertEquals(AdType.INTER, AdType.typeToAdType(10));
        assertEquals(AdType.INTER, AdType.typeToAdType(19));
        assertEquals(AdType.NATIVE, AdType.typeToAdType(20));
        assertEquals(AdType.NATIVE, AdType.typeToAdType(29));
        assertEquals(AdType.FULL_VIDEO, AdType.typeToAdType(30));
        assertEquals(AdType.FULL_VIDEO, AdType.typeToAdType(39));
        assertEquals(AdType.SPLASH, AdType.typeToAdType(40));
        // Reward video is left out because its base of 0 keeps its codes below 10, which decode to
        // empty. Indexes stop at 9 so each code stays inside its type's range.
        String[] types = {AdType.SPLASH, AdType.FULL_VIDEO, AdType.NATIVE, AdType.INTER};
        for (String type : types) {
            for (int index = 0; index <= 9; index++) {
                assertEquals(type + index, type, AdType.typeToAdType(AdType.adTypeToType(type, index)));
            }
        }
    }

    @Test
    public void mixTypeClassifiesByLeadingDigit() {
        // Any positive number starting with 4 counts as splash, so 400 does too.
        assertEquals(AdType.MIX_SPLASH, AdType.mixType(4));
        assertEquals(AdType.MIX_SPLASH, AdType.mixType(43));
        assertEquals(AdType.MIX_SPLASH, AdType.mixType(400));
        assertEquals(AdType.MIX_INTE, AdType.mixType(1));
        assertEquals(AdType.MIX_NATIVE, AdType.mixType(25));
        assertEquals(AdType.MIX_FULL_VIDEO, AdType.mixType(37));
        assertEquals(0, AdType.mixType(0));
        // Zero and negative numbers give 0, and so do leading digits 5 through 9.
        assertEquals(0, AdType.mixType(-43));
        for (int digit = 5; digit <= 9; digit++) {
            assertEquals(0, AdType.mixType(digit));
        }
    }
}
