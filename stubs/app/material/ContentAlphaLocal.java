// Stand-in for Compose material's LocalContentAlpha under this name: 1 unless provided.
package app.material;

public final class ContentAlphaLocal {
    public static final standin.compose.Local LOCAL_CONTENT_ALPHA = new standin.compose.Local(null, 1.0f);

    private ContentAlphaLocal() {
    }
}
