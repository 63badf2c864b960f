// Stand-in for Compose material's LocalColors under this name: the light palette unless provided.
package app.material;

public final class ColorsLocal {
    public static final standin.compose.Local LOCAL_COLORS = new standin.compose.Local(null, new MaterialColors(true));

    private ColorsLocal() {
    }
}
