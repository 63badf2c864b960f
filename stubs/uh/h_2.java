// Stand-in for Bouncy Castle's LMSPrivateKeyParameters under the shrunk name KeyInfoCodec uses: a private key parameter (dh.a_2)
// that hands getEncoded on to the served LMSPrivateKeyParameters it wraps.
package uh;

import java.io.IOException;

public class h_2 extends dh.a_2 {
    private final org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters key;

    public h_2(org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters key) {
        super(true);
        this.key = key;
    }

    public byte[] getEncoded() throws IOException {
        return key.getEncoded();
    }
}
