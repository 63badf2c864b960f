/*
 * rememberTextColors is composed under a root that provides the context, the configuration and a
 * palette with only the background set, and its result leaves the composition through an
 * AtomicReference. The protocol test needs no composition.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.flow4.CardPalette;
import app.flow4.LocalLabelStyle;
import graphics.ColorUtils;
import graphics.ColorValues;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Protocol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.Composer;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtocolUtilsTest {
    @Test
    public void buttonColorsKeepTheProvidedOnesAndFillTheUnspecifiedOnes() {
        long red = i1.u_2.argb(0xFFFF0000);
        long none = ColorValues.UNSPECIFIED;
        Screen screen = new Screen();
        Application app = RuntimeEnvironment.getApplication();
        // The context and configuration locals let the colour lookups reach the app's resources,
        // and the palette is what the helper starts from.
        screen.composer.provideRoot(AndroidCompositionLocals_androidKt.b.a(app),
                AndroidCompositionLocals_androidKt.a.a(app.getResources().getConfiguration()),
                LocalLabelStyle.palette.a(new CardPalette(red, none, none, none, none)));
        // A lambda cannot assign a local variable, so the result is kept in this holder.
        AtomicReference<CardPalette> colors = new AtomicReference<>();
        screen.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            colors.set(ProtocolUtils.rememberTextColors((Composer) composer));
            return Unit.INSTANCE;
        });

        // A colour that was given is kept as it is.
        assertEquals(red, colors.get().background);
        assertEquals(ColorUtils.toColor(0xFF9E9E9E), colors.get().border); // the app's card_border colour
    }

    @Test
    public void protocolTokensAreExact() throws IOException {
        assertEquals(Protocol.HTTP_2, ProtocolUtils.parseProtocol("h2"));
        // Only the exact token is accepted; this form fails with IOException instead of being
        // mapped to a protocol.
        assertThrows(IOException.class, () -> ProtocolUtils.parseProtocol("HTTP/1.1"));
    }
}
