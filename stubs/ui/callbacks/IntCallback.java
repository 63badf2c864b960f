// Stands in for the Stripe SDK's state mappings of the sheet (R8-merged, kind selects which; not served): kind 27 (Link state) has no evidence and gives Unit.
package ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntCallback implements Function1 {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
