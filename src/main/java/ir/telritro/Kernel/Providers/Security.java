/*
 * Wraps Android Base64 encoding and decoding with DEFAULT flags, turning any exception, such as
 * malformed input or a null string, into a null result.
 */
package ir.telritro.Kernel.Providers;

import android.util.Base64;

public class Security {
    public static final byte[] Encode(String val) {
        try {
            return Base64.encode(val.getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }

    public static final byte[] Decode(String val) {
        try {
            return Base64.decode(val, Base64.DEFAULT);
        } catch (Exception e) {
            return null;
        }
    }
}
