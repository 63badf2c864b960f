// Stand-in for Bouncy Castle's DEROctetString under the shrunk name KeyInfoCodec uses; extends the served class (the int is the shrunk constructor's extra argument, unused).
package Vg;

public class U_2 extends org.bouncycastle.asn1.DEROctetString {
    public U_2(byte[] octets, int unused) {
        super(octets);
    }
}
