/*
 * Composes TextFieldComposable in two constructor forms on separate Screens and clicks each label.
 * The plain form takes a string, a modifier, an empty map and an Action, and a click on Terms runs
 * the action. The annotated form takes an AnnotatedText and a callback taking an offset, and a
 * click on Privacy reaches that callback. One counter tallies both: the action adds 1 and the
 * offset callback adds 10.
 */
package app.checkout.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.ui.text.style.TextOverflow;
import functions.Action;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.compose.Screen;
import text.AnnotatedText;
import ui.ModifierCompanion;

// A payment form's clickable text (TextFieldComposable's restart of its two forms): the plain text runs its action,
// the annotated text hands its click on.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFieldComposableTest {
    @Test
    public void bothFormsShowTheirTextAndTakeTheClick() {
        // Lambdas can only capture effectively final locals, so the count lives in a mutable
        // holder.
        AtomicInteger taps = new AtomicInteger();
        Action onClick = new Action() {
            @Override
            public Object a() {
                taps.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        Function2<Object, Object, Object> plain = (composer, changed) -> new TextFieldComposable("Terms", ModifierCompanion.a,
                Collections.emptyMap(), 0L, null, true, TextOverflow.Clip, 1, onClick, 0, 0).invoke(composer, 0);
        Screen screen = new Screen().setContent(plain);
        screen.click("Terms");
        assertEquals(1, taps.get());

        kotlin.jvm.functions.Function1<Object, Object> onOffset = offset -> {
            taps.addAndGet(10);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> annotated = (composer, changed) -> new TextFieldComposable(
                new AnnotatedText("Privacy", Collections.emptyList()), 0L, null, ModifierCompanion.a, Collections.emptyMap(), true, 2, 1,
                null, onOffset, 0).invoke(composer, 0);
        Screen second = new Screen().setContent(annotated);
        // The printed tree is the failure message, so a missing label shows what was composed
        // instead.
        assertTrue(second.print(), second.exists("Privacy"));
        second.click("Privacy");
        // 1 from the plain click plus 10 from the annotated one gives 11; a missed annotated click
        // would leave 1, and a doubled one would give 21.
        assertEquals(11, taps.get());
    }
}
