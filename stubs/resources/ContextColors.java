// Stands in for androidx core's ContextCompat.getColor under the name the code calls; hands on to it.
package resources;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
