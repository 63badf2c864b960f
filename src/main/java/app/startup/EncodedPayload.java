/*
 * Immutable holder pairing a byte payload with a compressed flag and an integer flags value.
 */
package app.startup;

public final class EncodedPayload {
    public final byte[] payload;
    public final boolean compressed;
    public final int flags;

    public EncodedPayload(int flags, boolean compressed, byte[] payload) {
        this.flags = flags;
        this.payload = payload;
        this.compressed = compressed;
    }
}
