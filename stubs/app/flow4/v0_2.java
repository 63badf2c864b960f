// Stands in for the Stripe SDK's sheet mode under its shrunk name (not served): the mode the manage sheet names.
package app.flow4;

public enum v0_2 {
    Custom
}
