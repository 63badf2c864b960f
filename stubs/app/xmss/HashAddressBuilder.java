// Stand-in for the builder of the XMSS one-time-signature hash address (RFC 8391); fields set one by one, then HashAddress is built from it.
package app.xmss;

public final class HashAddressBuilder {

    public int layerAddress;
    public long treeAddress;
    public int otsAddress;
    public int chainAddress;
    public int hashAddress;
    public int keyAndMask;

    /** The argument is the shrinker's constructor marker; it chooses nothing. */
    public HashAddressBuilder(int marker) {
    }
}
