// Stand-in for Bouncy Castle's NTRULPRimeParameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of an
// identifier map in Gh.c_2, with its private key length.
package zh;

public class a_2 {
    public final int a;

    public a_2(int privateKeyBytes) {
        this.a = privateKeyBytes;
    }
}
