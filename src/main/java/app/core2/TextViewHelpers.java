/*
 * Helpers for text views, plus one composable lookup. resolveUnitLabel maps a pass's validity
 * string to a string resource inside a replace group. The other methods adapt TextView behaviour
 * across API levels. They build text layout parameters, space the first and last lines through
 * padding, set line height through extra spacing, and wrap action-mode callbacks only on API 26
 * and 27.
 */
package app.core2;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import checks.NullChecks;
import passes.PassModel;
import runtime.Composer;
import app.text2.TextLayoutParams;
import textview.TextApiHelper;
import textview.WrappedActionModeCallback;
import androidx.core.util.Preconditions;

public abstract class TextViewHelpers {

    public static final int DEFAULT_FLAGS = 0;

    public static final String resolveUnitLabel(PassModel passModel, Composer renderContext) {
        NullChecks.checkParameterNotNull("<this>", passModel);
        renderContext.startReplaceGroup(-921758940);
        String cursor = passModel.getValidity();
        // Matches by hash first and confirms with equals, so "day", "week" and "month" each pick
        // their own resource. Any other value, including a string with a colliding hash, keeps the
        // default.
        int hash = cursor.hashCode();
        int textRes = 2131887623;
        if (hash != 99228) {
            if (hash != 3645428) {
                if (hash == 104080000 && cursor.equals("month")) textRes = 2131887624;
            } else if (cursor.equals("week")) textRes = 2131887625;
        } else if (cursor.equals("day")) textRes = 2131887622;

        String resolved = StringResources.getString(textRes, renderContext);
        // The replace group opened at the start is closed before returning.
        renderContext.end(false);
        return resolved;
    }

    public static TextLayoutParams createTextLayoutParams(AppCompatTextView view) {
        // From API 28 the platform supplies the parameters. Below that they are assembled from a
        // copy of the view's paint, so later paint changes do not alter the result.
        if (Build.VERSION.SDK_INT >= 28) {
            return new TextLayoutParams(TextApiHelper.getParams(view));
        }

        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenation = view.getHyphenationFrequency();

        // Password fields are forced left to right.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT >= 28 && (view.getInputType() & 15) == 3) {
            // Predict direction using digit strings of the locale
            DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(view.getTextLocale());
            String[] digits = TextApiHelper.getDigitStrings(symbols);
            int digitDirection = Character.getDirectionality(digits[0].codePointAt(0));
            heuristic = digitDirection != 1 && digitDirection != 2
                    ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            // Explicit text directions map to fixed heuristics, and value 6 keeps FIRSTSTRONG_LTR.
            // Any other value follows the layout direction, where RTL gives FIRSTSTRONG_RTL.
            int rawDir = view.getLayoutDirection();
            switch (view.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case TextView.TEXT_DIRECTION_LTR: // 3
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case TextView.TEXT_DIRECTION_RTL: // 4
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case TextView.TEXT_DIRECTION_LOCALE:    // 5
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case TextView.TEXT_DIRECTION_FIRST_STRONG_LTR: // 6
                    break;
                case TextView.TEXT_DIRECTION_FIRST_STRONG_RTL: // 7
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rawDir == 1) { // View.LAYOUT_DIRECTION_RTL
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new TextLayoutParams(paint, heuristic, breakStrategy, hyphenation);
    }

    public static void setFirstLineTopSpacing(TextView tv, int topspacing) {
        Preconditions.checkArgumentNonnegative(topspacing);
        if (Build.VERSION.SDK_INT >= 28) {
            TextApiHelper.setFirstBaselineTop(tv, topspacing);
        } else {
            Paint.FontMetricsInt fontMetricsInt = tv.getPaint().getFontMetricsInt();
            // Font top or ascent is negative, so the padding is topspacing + distance: ascent -20
            // and topspacing 30 give top padding 10. When topspacing is no larger than the
            // metric's size, the padding is left unchanged.
            int distance = tv.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            if (topspacing > Math.abs(distance)) {
                tv.setPadding(
                        tv.getPaddingLeft(), topspacing + distance,
                        tv.getPaddingRight(), tv.getPaddingBottom()
                );
            }
        }
    }

    public static void setLastLineBottomSpacing(TextView tv, int topspacing) {
        Preconditions.checkArgumentNonnegative(topspacing);
        Paint.FontMetricsInt fontMetricsInt = tv.getPaint().getFontMetricsInt();
        // Bottom or descent is positive, so the padding is topspacing - distance: descent 5 and
        // topspacing 12 give bottom padding 7.
        int distance = tv.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (topspacing > Math.abs(distance)) {
            tv.setPadding(
                    tv.getPaddingLeft(), tv.getPaddingTop(),
                    tv.getPaddingRight(), topspacing - distance
            );
        }
    }

    public static void setLineHeightPx(TextView tv, int i) {
        Preconditions.checkArgumentNonnegative(i);
        // getFontMetricsInt(null) returns the font's recommended line spacing, and the difference
        // becomes extra spacing. A natural height of 20 with a request of 24 adds 4, while a
        // request of 16 adds -4.
        int lineHeight = tv.getPaint().getFontMetricsInt(null);
        if (i != lineHeight) {
            tv.setLineSpacing((float) (i - lineHeight), 1.0f);
        }
    }

    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback actionMode) {
        // A wrapped callback is unwrapped back to the callback it holds only on API 26 and above.
        return ((actionMode instanceof WrappedActionModeCallback) && Build.VERSION.SDK_INT >= 26)
                ? ((WrappedActionModeCallback) actionMode).wrapped
                : actionMode;
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback joinJniInterruptHandler, TextView textSurfaceView) {
        // Wraps only on API 26 and 27, and never a null or already wrapped callback, so wrapping
        // twice cannot nest.
        return (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (joinJniInterruptHandler instanceof WrappedActionModeCallback) || joinJniInterruptHandler == null)
                ? joinJniInterruptHandler
                : new WrappedActionModeCallback(joinJniInterruptHandler, textSurfaceView);
    }

}
