/*
 * Two content functions selected by $id, kept as the SCREEN_CONTENT and DIALOG_CONTENT singletons
 * that ComposableLambdas wraps. Id 0 passes text from i6_2.d to C4_2.b; any other id passes an
 * EmptyInboxIconFactory icon and text to c2_2.b.
 */
package vehicle.serial;

import kotlin.Unit;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import app.core2.i6_2;

import app.camera.ui.EmptyInboxIconFactory;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda SCREEN_CONTENT = new ScreenContentLambda(0);
    public static final ScreenContentLambda DIALOG_CONTENT = new ScreenContentLambda(1);
    public final int $id;

    public ScreenContentLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                q_2 content = (q_2) obj;
                // Nothing to redraw: skip the rest of this group
                if ((((Number) obj2).intValue() & 3) == 2 && content.B()) {
                    content.O();
                } else {
                    C4_2.b(i6_2.d(2131887752, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                q_2 content2 = (q_2) obj;
                // Same test as the first branch: an int of 2 or 6 gives 2 after & 3, so O() runs
                // when B() is true, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && content2.B()) {
                    content2.O();
                } else {
                    c2_2.b(EmptyInboxIconFactory.create(), i6_2.d(2131886404, content2), null, 0L, content2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
