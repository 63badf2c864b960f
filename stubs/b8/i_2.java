// Stands in for Coil's ImageRequest under its shrunk name: a its context, z its defined values (b the size resolver set, if any),
// w the size resolver.
package b8;

public class i_2 {
    public final android.content.Context a;
    public final Defined z = new Defined();
    public c8.h_2 w;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.a = context;
        this.data = data;
    }

    /** The values set on the request: b its size resolver. */
    public static final class Defined {
        public c8.h_2 b;
    }
}
