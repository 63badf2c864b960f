// Stands in for the Stripe SDK's Link primary button state (not served): whether the button takes clicks.
package ue;

public enum ButtonState {
    Enabled,
    Disabled
}
