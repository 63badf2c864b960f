/*
 * Card-brand state without payload that ChoiceButton uses as its default. Every IdleState equals
 * every other one, hashes to 0 and prints as Idle(error=null), so instances are interchangeable.
 */
package app.flow4;

import Vf.Intrinsics;

public final class IdleState implements CardBrandState {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdleState)) {
            return false;
        }
        ((IdleState) o).getClass();
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Idle(error=null)";
    }
}
