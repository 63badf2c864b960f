/*
 * Sets CodeInputFilter as the only filter of a SpannableStringBuilder, so every append passes
 * through it before reaching the text.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the field alone, without the app's start
public class CodeInputFilterTest {
    @Test
    public void typedTextKeepsOnlyTheCharactersThePatternAccepts() {
        CodeInputFilter filter = new CodeInputFilter();
        // Buffer and pattern are set by hand; this pattern accepts one digit at a time.
        filter.buffer = new StringBuilder();
        filter.pattern = Pattern.compile("[0-9]");
        SpannableStringBuilder field = new SpannableStringBuilder();
        field.setFilters(new InputFilter[] {filter});

        field.append("a1-b2");
        // Earlier text is kept: "a1-b2" leaves "12", then "3 4" adds "34".
        field.append("3 4");

        assertEquals("1234", field.toString());
    }
}
