// Stands in for Material Components' MaterialAttributes under its obfuscated name: c resolves a theme attribute (null
// when the theme lacks it), e resolves it or fails naming the component that needs it.
package app.camera.ui;

import android.content.Context;
import android.util.TypedValue;

public final class F2_2 {
    private F2_2() {
    }

    public static TypedValue c(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue e(int attr, Context context, String componentName) {
        TypedValue value = c(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }
}
