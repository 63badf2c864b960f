// Stand-in for Bouncy Castle's RainbowParameters under the shrunk name KeyInfoCodec uses: a parameter set, the key of an
// identifier map in Gh.c_2, with its version (1: compressed).
package Bh;

public class c_2 {
    public final int g;

    public c_2(int version) {
        this.g = version;
    }
}
