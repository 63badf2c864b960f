// Stands for landscapist-coil's CoilImageState.Loading under the shrunk name: an image load in progress (plain stand-in).
package xc;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
