// Stand-in for Compose's dimensionResource: the dimension in dp (the resource's pixels over the density).
package app.core2;

public final class ResourceDimens {
    private ResourceDimens() {
    }

    public static float dimension(int id, Object composer) {
        android.content.res.Resources resources = standin.compose.Resources.context(composer).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
