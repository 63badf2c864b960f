/*
 * Shared lambda that calls a on its yc.a_2 receiver with a new wc.c_2, unless the composer may
 * skip.
 */
package app.maintenance;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

public final class ImageComponentLambda implements Function3 {
    public static final ImageComponentLambda INSTANCE = new ImageComponentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        yc.a_2 imageComponent = (yc.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$rememberImageComponent", imageComponent);
        // Skips when the receiver is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(imageComponent) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            imageComponent.a(new wc.c_2());
        }
        return Unit.INSTANCE;
    }
}
