/*
 * Callers pass true or false; the implementation decides what each value does.
 */
package app.switcher;

/** Written from its one caller (DispatchLambda kind 9): a screen whose control each collected flag turns off. */
public interface SwitchController {
    void setEnabled(boolean enabled);
}
