/*
 * Unit tests pinning HexStringUtil's lower-case, two-digits-per-byte encoding and its decoding,
 * including upper-case input and an odd-length string.
 */
package com.capstone.foodify.ZaloPay.Helper.HMac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexStringUtilTest {

    @Test
    public void bytesSurviveARoundTrip() {
        // The values cover zero-padding (0, 1), the nibble boundary (15, 16), the sign boundary
        // (127, -128) and a negative byte (-2 gives fe).
        byte[] raw = {0, 1, 15, 16, 127, -128, -2};
        String hex = HexStringUtil.byteArrayToHexString(raw);
        assertEquals("00010f107f80fe", hex);
        assertArrayEquals(raw, HexStringUtil.hexStringToByteArray(hex));
    }

    @Test
    public void negativeByteGivesFf() {
        assertEquals("ff", HexStringUtil.byteArrayToHexString(new byte[] {-1}));
    }

    @Test
    public void upperCaseInputDecodes() {
        assertArrayEquals(new byte[] {(byte) 0xab, 0x0c}, HexStringUtil.hexStringToByteArray("AB0C"));
    }

    @Test
    public void oddTrailingCharacterIsDropped() {
        assertArrayEquals(new byte[] {0x12}, HexStringUtil.hexStringToByteArray("123"));
    }
}
