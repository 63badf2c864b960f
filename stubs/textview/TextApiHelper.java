// Stands in for androidx.core TextViewCompat's API 28 helpers under this name, handing on to the platform: a view's text
// metrics params, a locale's digit strings and the first baseline's distance from the top.
package textview;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextApiHelper {
    private TextApiHelper() {
    }

    public static PrecomputedText.Params getParams(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineTop(TextView view, int px) {
        view.setFirstBaselineToTopHeight(px);
    }
}
