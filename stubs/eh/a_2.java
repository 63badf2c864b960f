// Stand-in for Bouncy Castle's IANAObjectIdentifiers under the shrunk name KeyInfoCodec uses (the XMSS and XMSS^MT hash-signature identifiers); hands on to the served class.
package eh;

public final class a_2 {
    public static final Vg.o_2 a = new Vg.o_2(org.bouncycastle.asn1.iana.IANAObjectIdentifiers.id_alg_xmss_hashsig.getId());
    public static final Vg.o_2 b = new Vg.o_2(org.bouncycastle.asn1.iana.IANAObjectIdentifiers.id_alg_xmssmt_hashsig.getId());

    private a_2() {
    }
}
