// Stand-in for Compose material's LocalContentColor under this name: a boxed colour, black unless provided.
package app.material;

public final class ContentColorLocal {
    public static final standin.compose.Local LOCAL_CONTENT_COLOR = new standin.compose.Local(null, new i1.Color(i1.u_2.argb(0xFF000000)));

    private ContentColorLocal() {
    }
}
