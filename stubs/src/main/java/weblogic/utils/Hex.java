/*
 * Stand-in for the server's hexadecimal encoding.
 */
package weblogic.utils;

public final class Hex {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private Hex() {
    }

    public static String asHex(byte[] bytes) {
        return asHex(bytes, bytes == null ? 0 : bytes.length, true);
    }

    /** The first length bytes as hex digits, upper case or lower case. */
    public static String asHex(byte[] bytes, int length, boolean upperCase) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(length * 2);
        for (int i = 0; i < length && i < bytes.length; i++) {
            sb.append(DIGITS[(bytes[i] >> 4) & 0xF]).append(DIGITS[bytes[i] & 0xF]);
        }
        return upperCase ? sb.toString() : sb.toString().toLowerCase();
    }
}
