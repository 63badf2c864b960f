// Stand-in for Bouncy Castle's GF(2^m) field (pqc math, not in the served version) under the shrunk name KeyInfoCodec uses:
// only the field polynomial, which the McEliece key structure encodes.
package Yh;

public class a_2 {
    public final int a;

    public a_2(int polynomial) {
        this.a = polynomial;
    }
}
