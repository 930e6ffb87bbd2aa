package com.capstone.foodify.ZaloPay.Helper.HMac;

import java.util.Locale;

public class HexStringUtil {

    // all binary data to hex string
    private static final byte[] HEX_CHAR_TABLE = {
            (byte)'0', (byte)'1', (byte)'2', (byte)'3',
            (byte)'4', (byte)'5', (byte)'6', (byte)'7',
            (byte)'8', (byte)'9', (byte)'a', (byte)'b',
            (byte)'c', (byte)'d', (byte)'e', (byte)'f'
    };

    /**
     * convert byte array to hex
     * @param raw byte[] raw data
     * @return String hex string
     */
    public static String byteArrayToHexString(byte[] raw) {
        // Each byte becomes exactly two characters, so the output is always twice the input
        // length; an empty array gives an empty string.
        byte[] hex = new byte[2 * raw.length];
        int index = 0;

        for (byte b : raw) {
            // Masking turns a signed byte into 0..255 so the shifts index the table correctly; for
            // example -1 becomes 255 and gives "ff".
            int v = b & 0xFF;
            hex[index++] = HEX_CHAR_TABLE[v >>> 4];
            hex[index++] = HEX_CHAR_TABLE[v & 0xF];
        }

        return new String(hex);
    }


    /**
     * convert hex string to byte array
     *
     * @param hex String hex string
     * @return byte[] raw data
     */
    public static byte[] hexStringToByteArray(String hex) {

        // Lower-casing lets one comparison against '9' separate digits from the letters a-f; for
        // example "B" becomes 'b', which gives 11.
        hex = hex.toLowerCase(Locale.ENGLISH);

        // The integer division drops a trailing odd character.
        final int len = hex.length() / 2;

        byte[] ret = new byte[len];

        for (int i = 0; i < len; i++) {
            ret[i] = (byte)(hex.charAt(i * 2));
            ret[i] = (byte)(ret[i] > HEX_CHAR_TABLE[9] ? (ret[i] - 'a' + 10) : (ret[i] - '0'));

            byte b = (byte)(hex.charAt(i * 2 + 1));
            b = (byte)(b > HEX_CHAR_TABLE[9] ? (b - 'a' + 10) : (b - '0'));
            ret[i] = (byte)(ret[i] * 16 + b);
        }
        return ret;
    }
}
