/*
 * A semantics block that writes its one captured string as the receiver's content description, the
 * same string whatever kind it was built with.
 */
package app.compose.lambdas;

import Vf.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsPropertyReceiver;

/** Semantics block that sets the captured content description (kind 17: an image's; kind 5: a saved payment method's label). */
public final class ContentDescriptionLambda implements Function1 {
    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of any other type fails this cast with ClassCastException before anything is
        // set.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter("$this$semantics", semantics);
        semantics.setContentDescription(description);
        return Unit.INSTANCE;
    }
}
