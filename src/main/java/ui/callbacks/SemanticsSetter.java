/*
 * Semantics block, selected by kind, that writes the stored text into a SemanticsPropertyReceiver.
 * Kind 0 sets node.text directly, and kind 5 sets the test tag. Kind 4 sets the content
 * description after PaymentMethodComposables.addSpaceAfterDigits. Kinds 1, 2, 3 and 6 set the
 * content description as is, and any other kind sets it only when text is non-null.
 */
package ui.callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import semantics.SemanticsPropertyReceiver;
import Vf.Intrinsics;
import app.core2.PaymentMethodComposables;

public final class SemanticsSetter implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsSetter(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        int i = this.kind;
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                // Each branch checks the receiver with checkNotNullParameter before writing to it.
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                // Only kind 0 writes the node field directly instead of going through a setter.
                semanticsReceiver.node.text = str;
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                semanticsReceiver.setContentDescription(str);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                semanticsReceiver.setContentDescription(str);
                break;
            case 3:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                semanticsReceiver.setContentDescription(str);
                break;
            case 4:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                // Only this branch transforms the text before it becomes the content description.
                semanticsReceiver.setContentDescription(PaymentMethodComposables.addSpaceAfterDigits(str));
                break;
            case 5:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                semanticsReceiver.setTestTag(str);
                break;
            case 6:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                semanticsReceiver.setContentDescription(str);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
                // The default kind leaves the content description unchanged when text is null,
                // while kinds 1, 2, 3 and 6 pass text on whatever it is.
                if (str != null) {
                    semanticsReceiver.setContentDescription(str);
                    break;
                }
                break;
        }
        return unit;
    }
}
