// Stand-in for Bouncy Castle's PKCSObjectIdentifiers under the shrunk name KeyInfoCodec uses (only the HSS/LMS hash-signature identifier); hands on to the served class.
package Yg;

public final class a_2 {
    public static final Vg.o_2 a = new Vg.o_2(org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.id_alg_hss_lms_hashsig.getId());

    private a_2() {
    }
}
