// Stand-in for Bouncy Castle's FalconParameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of an
// identifier map in Gh.c_2, with its encoding header byte.
package rh;

public class a_2 {
    public final int b;

    public a_2(int header) {
        this.b = header;
    }
}
