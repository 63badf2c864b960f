/*
 * Renders one form field by checking that field and modifier are non-null and passing the
 * controller, enabled flag and sizes to ContentCard.render inside a replaceable group. The only
 * choice made here is the visibility value, which depends on whether fieldKey matches the field's
 * key. selectedKeys is not read.
 */
package app.core2;

import java.util.Set;

import checks.Checks;
import runtime.UiComposer;
import ui.Modifier2;
import ui.callbacks.ContentCard;
import ui.callbacks.TextFieldController;
import app.ui.callbacks.FieldDescriptor;
import ui.callbacks.Identifier;

public abstract class FieldContentHost {
    public static final int DEFAULT_FIRST = 0;
    public static final int DEFAULT_SECOND = 0;

    public static void drawFieldContent(
            TextFieldController contentData,
            boolean isEnabled,
            FieldDescriptor field,
            Modifier2 modifier,
            Set selectedKeys,
            Identifier fieldKey,
            int doubleProp,
            int intProp,
            UiComposer composer,
            int globalFlags
    ) {
        Checks.checkParameter("field", field);
        Checks.checkParameter("modifier", modifier);

        composer.startReplaceableGroup(-2028039881);

        // Example: when fieldKey equals field.getKey() the card gets 7, otherwise it gets 6.
        int internalFieldsVisible = Checks.areEqual(fieldKey, field.getKey()) ? 7 : 6;
        int shiftedFlags = globalFlags << 3;
        // The last flag argument repacks three-bit groups of globalFlags into the positions render
        // reads. Some groups are shifted by three bits and others pass through in place.
        ContentCard.render(
                contentData,
                isEnabled,
                internalFieldsVisible,
                modifier,
                null,
                doubleProp,
                intProp,
                null,
                composer,
                globalFlags >> 21 & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x1c00 | globalFlags & 0x70000 | globalFlags & 0x380000,
                144);

        composer.endGroup(false);
    }
}
