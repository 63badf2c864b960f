// Stand-in for Compose's TextFieldKeyInput: the field's value, its key mapping and the commands it applies.
package textinput;

import android.view.KeyEvent;
import app.payment2.PendingKey;
import app.ui.components.TextProvider;
import editing.EditorValue;
import editing.OffsetMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyEventHandler {
    public interface KeyMapping {
        int commandFor(KeyEvent event);
    }

    public interface LayoutSource {
        TextProvider current();
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final PendingKey pendingKey = new PendingKey();
    public boolean editable;
    public KeyMapping keyMapping = event -> 0;
    public LayoutSource layoutSource = () -> null;
    public EditorValue value;
    public OffsetMap offsetMap = new OffsetMap();
    public Function1 onValueChange;
    public InputSession inputSession;
    public final List<Object> appliedCommands = new ArrayList<>();

    public void applyCommands(List commands) {
        // Commands are only stored; Compose's TextFieldKeyInput applies them to its edit processor
        // and reports the new value.
        appliedCommands.addAll(commands);
    }
}
