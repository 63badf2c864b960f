// Stand-in for Compose's TextFieldPreparedSelection: a working copy of the text and selection that key commands edit.
package app.payment2;

import app.ui.components.TextProvider;
import editing.EditorValue;
import editing.OffsetMap;

public final class EditSession {
    public String text;
    public long selection;
    public final OffsetMap offsetMap;
    public final TextProvider layout;
    public final PendingKey pendingKey;

    public EditSession(EditorValue value, OffsetMap offsetMap, TextProvider layout, PendingKey pendingKey) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMap = offsetMap;
        this.layout = layout;
        this.pendingKey = pendingKey;
    }
}
