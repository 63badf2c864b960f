// Stands in for the Stripe SDK's state mappings of the sheet (R8-merged, kind selects which; not served): kind 12 (Link sign-in's completion) has no evidence and gives Unit.
package app.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FlowMapper implements Function1 {
    public final int kind;

    public FlowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
