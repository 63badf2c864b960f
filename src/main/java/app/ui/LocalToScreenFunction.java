/*
 * Invoke takes the float array from the argument's field a and passes it to O on the coordinates
 * held in the node's s0 state. It does so only when those coordinates are non-null and L returns
 * true. Otherwise the array is left as it was, and Unit is returned in every case.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

// Function reference that transforms a matrix to screen space through the node's attached coordinates.
public final class LocalToScreenFunction extends Vf.h_2 implements Function1 {

    public final B_2 stateRef;


    public LocalToScreenFunction(B_2 node) {
        super(1, Vf.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.stateRef = node;
    }

    @Override
    public final Object invoke(Object argument) {
        float[] values = ((i1.E_2) argument).a;
        y1.p_2 coordinates = (y1.p_2) this.stateRef.s0.getValue();
        if (coordinates != null) {
            if (!coordinates.L()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.O(values);
            }
        }
        return Gf.B_2.a;
    }
}
