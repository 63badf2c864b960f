/*
 * Four shared two-argument lambdas that differ only by switchIndex, and each draws one icon with a
 * string resource as its description. Index 0 passes a painter from f6_2.a to c2_2.a. Indexes 1 to
 * 3 pass a value from a q9 class to c2_2.b. MaintenanceComposableCache wraps each of the four
 * singletons once.
 */
package app.maintenance;

import L0.c2_2;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core2.f6_2;
import app.core2.i6_2;

public final class ComposableLambdaHolder implements Function2 {
    /**
     * Each static instance fixes one index, so callers share these objects rather than
     * constructing new ones. The constructor accepts any int, and any index other than 0 to 2
     * takes the default branch.
     */
    public static final ComposableLambdaHolder firstLambda = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder secondLambda = new ComposableLambdaHolder(1);
    public static final ComposableLambdaHolder thirdLambda = new ComposableLambdaHolder(2);
    public static final ComposableLambdaHolder fourthLambda = new ComposableLambdaHolder(3);
    public final int switchIndex;

    public ComposableLambdaHolder(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags decide whether to draw. If they equal 2 and
                // the composer is skipping, the group is skipped, so flags 2 can skip while flags
                // 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    c2_2.a(f6_2.a(2131165427, composer, 0), i6_2.d(2131886421, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    c2_2.b(q9.n_2.b(), i6_2.d(2131886416, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    c2_2.b(q9.i_2.j(), i6_2.d(2131886445, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    c2_2.b(q9.m_2.b(), i6_2.d(2131886413, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
