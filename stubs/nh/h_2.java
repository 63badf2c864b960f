// Stand-in for Bouncy Castle's PQCObjectIdentifiers under the shrunk name KeyInfoCodec uses; hands on to the served class.
package nh;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class h_2 {
    public static final Vg.o_2 a = new Vg.o_2(PQCObjectIdentifiers.mcElieceCca2.getId());
    public static final Vg.o_2 b = new Vg.o_2(PQCObjectIdentifiers.sphincs256.getId());
    public static final Vg.o_2 c = new Vg.o_2(PQCObjectIdentifiers.newHope.getId());
    public static final Vg.o_2 d = new Vg.o_2(PQCObjectIdentifiers.xmss.getId());
    public static final Vg.o_2 e = new Vg.o_2(PQCObjectIdentifiers.xmss_mt.getId());

    private h_2() {
    }
}
