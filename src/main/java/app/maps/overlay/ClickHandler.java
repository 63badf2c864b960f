/*
 * A semantics configuration function: given the receiver, it sets the role with the value 0 and
 * installs the stored action as the node's click handler.
 */
package app.maps.overlay;

import functions.Action;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that hand a click on; kind 2 is the Google Pay button's: it is a button, and clicking it presses the
 * button (GooglePayButtonContent.GooglePayButton).
 */
public final class ClickHandler implements Function1 {
    public final Action action;
    public final int kind;

    public ClickHandler(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsKt.setRole(semantics, 0);
        // The action is stored by reference, so each click runs exactly the instance given to the
        // constructor.
        semantics.node.onClick = this.action;
        return kotlin.Unit.INSTANCE;
    }
}
