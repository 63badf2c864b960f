// Stands in for Compose: material's LocalContentAlpha under this name (1 unless provided).
package material;

public final class ContentAlphaLocals {
    public static final standin.compose.Local LOCAL_CONTENT_ALPHA = new standin.compose.Local(null, 1.0f);

    private ContentAlphaLocals() {
    }
}
