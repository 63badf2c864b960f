package tripdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The maintenance-job screen's fixed dialog slots (TripScreens2: the delete dialog's title and
 * text). No file shows what they draw: both draw nothing.
 */
public final class TripComposables {
    private static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> Unit.INSTANCE;

    public static final X0.a_2 dialogTitle = new X0.a_2(-1758702300, EMPTY, false);
    public static final X0.a_2 dialogText = new X0.a_2(-1758702301, EMPTY, false);

    private TripComposables() {
    }
}
