// Stands in for a text-size resource reader under its shrunk name (a, its one instance): a dimension resource as a TextUnit
// in sp (the pixel size over the display's scaled density).
package F1;

import android.content.Context;
import android.util.DisplayMetrics;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public long a(Context context, int resId) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return app.core2.TextUnits.sp(context.getResources().getDimension(resId) / metrics.scaledDensity);
    }
}
