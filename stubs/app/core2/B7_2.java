// Stand-in for Bouncy Castle's XMSSUtil (array copy) under the shrunk name KeyInfoCodec uses; hands on to the served class.
package app.core2;

public final class B7_2 {
    private B7_2() {
    }

    public static byte[] b(byte[] data) {
        return org.bouncycastle.pqc.crypto.xmss.XMSSUtil.cloneArray(data);
    }
}
