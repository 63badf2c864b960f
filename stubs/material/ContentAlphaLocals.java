// Stands in for Compose: material's LocalContentAlpha under this name (the same local as app.material.ContentAlphaLocal).
package material;

public final class ContentAlphaLocals {
    public static final standin.compose.Local LOCAL_CONTENT_ALPHA = app.material.ContentAlphaLocal.LOCAL_CONTENT_ALPHA;

    private ContentAlphaLocals() {
    }
}
