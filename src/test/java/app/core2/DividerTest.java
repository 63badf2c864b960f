package app.core2;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import standin.compose.Modifiers;
import standin.compose.Node;
import standin.compose.Screen;

// The divider (ComposeWidgets.Divider, material's Divider): a start indent the caller passes pads the line's start.
public class DividerTest {
    @Test
    public void aPassedStartIndentPadsTheLine() {
        // Modifier, colour and thickness passed, the indent 16 passed too (no defaults).
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ComposeWidgets.Divider(b1.n_2.a, 0xFF000000L, 1.0f, 16.0f, (P0.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Screen screen = new Screen().setContent(content);
        Node box = screen.root.children.get(0);
        List<b1.q_2> parts = new ArrayList<>();
        Modifiers.flatten(box.modifier, parts);
        assertTrue(parts.toString(), parts.stream().anyMatch(m -> m instanceof Modifiers.Detail
                && ((Modifiers.Detail) m).name.startsWith("padding") && List.of(((Modifiers.Detail) m).args).contains(16.0f)));
    }
}
