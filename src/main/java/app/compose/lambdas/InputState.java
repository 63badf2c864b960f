/*
 * Three phases whose ordinals 0, 1 and 2 become switch cases 1, 2 and 3 in InputStateSwitchMap.
 */
package app.compose.lambdas;

/**
 * A text field's input phase, which its indicator and label animate between: focused, unfocused and empty, unfocused
 * with text.
 */
public enum InputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
