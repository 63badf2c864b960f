// Stand-in for Bouncy Castle's XMSSMTParameters under the shrunk name KeyInfoCodec uses: total height and layer count.
package Hh;

public class o_2 {
    public final int c;
    public final int d;

    public o_2(int height, int layers) {
        this.c = height;
        this.d = layers;
    }
}
