/*
 * Checks that AppUtils.arrayToString joins codes with commas and no spaces.
 */
package com.normedor.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsNonEmptyItemsWithCommas() {
        assertEquals("SBIN,UTIB,HDFC", AppUtils.arrayToString(new String[]{"SBIN", "UTIB", "HDFC"}));
        // Null and empty items are skipped, leaving no empty slot or double comma, so an array
        // with only empty items yields an empty string.
        assertEquals("SBIN,UTIB", AppUtils.arrayToString(new String[]{"SBIN", null, "", "UTIB"}));
        assertEquals("SBIN,UTIB", AppUtils.arrayToString(new String[]{"", "SBIN", "UTIB"}));
        assertEquals("", AppUtils.arrayToString(new String[]{"", null}));
    }
}
