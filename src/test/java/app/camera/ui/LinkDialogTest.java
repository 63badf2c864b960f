/*
 * Composes the dialog on a Screen with a title, a body, confirm and dismiss labels, an enabling
 * flag and two callbacks that count into calls. Clicks find their buttons by label. With the flag
 * off, clicking confirm throws and the confirm callback never runs.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the shared dialog alone, without the app's start
public class LinkDialogTest {
    /**
     * calls[0] counts confirms and calls[1] counts dismissals.
     */
    private final int[] calls = new int[2];

    private Screen dialog(boolean flag) {
        Function2<Object, Object, Object> content = (composer, changed) -> {
            LinkDialogKt.LinkDialog("Leave the link?", "Your card stays saved", "Leave", "Stay", flag,
                    () -> { calls[0]++; return Unit.INSTANCE; }, () -> { calls[1]++; return Unit.INSTANCE; });
            return Unit.INSTANCE;
        };
        return new Screen().setContent(content);
    }

    @Test
    public void confirmAndDismissReachTheirListeners() {
        Screen screen = dialog(true);
        // The screen dump is the failure message, so a missing text shows what was composed
        // instead.
        assertTrue(screen.print(), screen.exists("Your card stays saved"));

        screen.click("Leave");
        screen.click("Stay");

        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void confirmIsDisabledWhileTheFlagIsOff() {
        Screen screen = dialog(false);
        try {
            screen.click("Leave");
            fail(screen.print());
        } catch (IllegalStateException expected) {
            assertEquals(0, calls[0]);
        }
    }
}
