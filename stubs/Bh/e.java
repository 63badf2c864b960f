// Stand-in for Bouncy Castle's RainbowPrivateKeyParameters (parameter set, seed and the key maps) under the shrunk name KeyInfoCodec uses: a private key parameter
// (dh.a_2, the served AsymmetricKeyParameter) holding the fields KeyInfoCodec reads.
package Bh;

public class e extends dh.a_2 {
    public final c_2 Y;
    public final short[][][] Z;
    public final byte[] f0;
    public final short[][][] g0;
    public final short[][][] h0;
    public final short[][][] i0;
    public final short[][][] j0;
    public final short[][][] k0;

    public e(c_2 Y, short[][][] Z, byte[] f0, short[][][] g0, short[][][] h0, short[][][] i0, short[][][] j0, short[][][] k0) {
        super(true);
        this.Y = Y;
        this.Z = Z;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
        this.i0 = i0;
        this.j0 = j0;
        this.k0 = k0;
    }
}
