/*
 * Layout callback that converts a measured height to Dp with the given density and stores it in a
 * ButtonHolder. Both index cases do the same conversion and store; they differ only in the
 * parameter name given to the null check. Any index other than 0 takes the default branch.
 */
package app.home;

import runtime.ButtonHolder;
import app.geometry.Density;
import app.geometry.Dp;
import Vf.Intrinsics;
import app.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetChangeListener implements Function1 {
    public final int index;
    public final Density density;
    public final ButtonHolder offsetState;

    public OffsetChangeListener(Density density, ButtonHolder buttonHolder, int index) {
        this.index = index;
        this.density = density;
        this.offsetState = buttonHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException if the value passed in is not
                // LayoutCoordinates.
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter("coordinates", coordinates);
                // the low 32 bits of the packed size hold the height
                this.offsetState.setValue(new Dp(this.density.toDp((int) (coordinates.getSize() & 4294967295L))));
                return Unit.INSTANCE;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter("it", layoutCoordinates);
                this.offsetState.setValue(new Dp(this.density.toDp((int) (layoutCoordinates.getSize() & 4294967295L))));
                return Unit.INSTANCE;
        }
    }
}
