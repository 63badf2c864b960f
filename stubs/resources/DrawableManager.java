// Stands in for appcompat's ResourceManagerInternal (get().getDrawable(context, id)), not served here: hands on to androidx.core's ContextCompat.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        // Skips the vector loading and tinting that AppCompat's manager adds around ContextCompat.
        return ContextCompat.getDrawable(context, id);
    }
}
