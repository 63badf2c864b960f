// Stands in for Coil's ImageRequest.Builder under its shrunk name: from a request; m the size resolver, n/o/p the resolved
// size, scale and lifecycle (cleared with it); a() builds the request.
package b8;

public class h_2 {
    private final i_2 request;
    private final android.content.Context context;
    public c8.h_2 m;
    public Object n;
    public Object o;
    public Object p;

    public h_2(i_2 request, android.content.Context context) {
        this.request = request;
        this.context = context;
    }

    public i_2 a() {
        i_2 built = new i_2(context, request.data);
        built.w = m;
        built.z.b = m;
        return built;
    }
}
