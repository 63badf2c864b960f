// Stand-in for the XMSS one-time-signature hash address (RFC 8391): the fields of a HashAddressBuilder and their 32-byte form.
package app.xmss;

public final class HashAddress {

    public final int layerAddress;
    public final long treeAddress;
    public final int otsAddress;
    public final int chainAddress;
    public final int hashAddress;
    public final int keyAndMask;

    public HashAddress(HashAddressBuilder builder) {
        layerAddress = builder.layerAddress;
        treeAddress = builder.treeAddress;
        otsAddress = builder.otsAddress;
        chainAddress = builder.chainAddress;
        hashAddress = builder.hashAddress;
        keyAndMask = builder.keyAndMask;
    }

    /** Layer, tree, type 0 (one-time signature), OTS, chain, hash and key-and-mask, big-endian. */
    public byte[] toByteArray() {
        byte[] out = new byte[32];
        put(out, 0, layerAddress, 4);
        put(out, 4, treeAddress, 8);
        put(out, 12, 0, 4);
        put(out, 16, otsAddress, 4);
        put(out, 20, chainAddress, 4);
        put(out, 24, hashAddress, 4);
        put(out, 28, keyAndMask, 4);
        return out;
    }

    private static void put(byte[] out, int offset, long value, int size) {
        for (int i = offset + size - 1; i >= offset; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
    }
}
