/*
 * Holds the 64 ASCII bytes of the standard Base64 alphabet, indexed by a 6-bit value from 0 to 63.
 */
package app.codec;

/** The standard Base64 alphabet (RFC 4648, table 1), as the encoder in MiscUtils.encodeBase64Chunked indexes it. */
public final class Base64Alphabet {
    public static final byte[] ENCODE_TABLE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
