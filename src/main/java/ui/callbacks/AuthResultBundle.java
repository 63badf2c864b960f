/*
 * Clicking the Dropdown node flips one expanded flag that starts false. While the flag is true,
 * one MenuItem per label is emitted; clicking one stores its index in rawIndex and clears the
 * flag, so the items stop being emitted.
 */
package ui.callbacks;

import java.util.List;
import standin.compose.Node;

/**
 * The select field's composable (Stripe's dropdown field): the selected option's label, which opens the list of
 * options when clicked; clicking an option selects it and closes the list.
 */
public final class AuthResultBundle {
    /** The select field's spacing (Dp); its one reader (MaintenanceTask's menu close) discards the value. */
    public static float spacing;

    private AuthResultBundle() {
    }

    public static void selectField(SelectState controller, boolean enabled, b1.q_2 modifier, boolean showChevron,
            P0.q_2 composer, int changed, int defaults) {
        composer.V(-1300480371);
        Object slot = composer.K();
        if (slot == P0.m_2.a) {
            slot = P0.e.P(Boolean.FALSE, P0.T_2.h0);
            composer.f0(slot);
        }
        P0.g0_2 expanded = (P0.g0_2) slot;
        composer.p(false);
        Node field = new Node("Dropdown");
        field.text = (String) controller.labelFlow.getValue();
        // A set 4 bit in defaults gives the node null instead of modifier; the phone field's
        // leading content passes 12, which has that bit set.
        field.setModifier((defaults & 4) != 0 ? null : modifier);
        field.enabled = enabled;
        field = composer.beginNode(field);
        // A disabled field gets no click handler, so clicking it does not open the list.
        if (enabled) {
            field.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
        }
        if ((Boolean) expanded.getValue()) {
            List labels = controller.source.getLabels();
            for (int i = 0; i < labels.size(); i++) {
                // index copies i into a final local so that each item's lambda writes its own
                // position, e.g. the third label writes 2.
                final int index = i;
                Node item = new Node("MenuItem");
                item.text = (String) labels.get(i);
                item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    controller.rawIndex.setValue(index);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.emit(item);
            }
        }
        composer.p(true);
    }
}
