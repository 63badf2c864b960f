// Stands in for Compose: AutofillNode under its obfuscated name: the types it fills (a), its bounds once placed (b, a
// Rect), what it does with a filled value (c) and its id (d), one per node.
package c1;

public final class g_2 {
    private static int nextId;

    public final java.util.List a;
    public h1.d_2 b;
    public final kotlin.jvm.functions.Function1 c;
    public final int d;

    public g_2(java.util.List autofillTypes, kotlin.jvm.functions.Function1 onFill) {
        this.a = autofillTypes;
        this.c = onFill;
        synchronized (g_2.class) {
            this.d = ++nextId;
        }
    }
}
