// Stand-in for Compose's LocalTextStyle as the brand button reads it: no family and an unspecified size unless provided.
package app.flow4;

public final class LocalLabelStyle {
    public static final standin.compose.Local CURRENT = new standin.compose.Local(null, new LabelStyle(null, 0L));

    private LocalLabelStyle() {
    }
}
