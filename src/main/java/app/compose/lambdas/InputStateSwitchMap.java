/*
 * Maps each InputState ordinal to a case number one higher (Focused 0 to 1), so a listed phase
 * never maps to the array's default 0.
 */
package app.compose.lambdas;

/**
 * The switch table of {@link InputState} (each phase's case number, by ordinal).
 */
public final class InputStateSwitchMap {
    public static final int[] $SwitchMap$components$InputState = new int[InputState.values().length];

    static {
        for (InputState state : InputState.values()) {
            $SwitchMap$components$InputState[state.ordinal()] = state.ordinal() + 1;
        }
    }

    private InputStateSwitchMap() {
    }
}
