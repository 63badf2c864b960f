// Stands in for the Stripe SDK's sheet and primary button modes under its shrunk name (not served): the values the code names.
package app.flow4;

public enum v0_2 {
    Custom,
    Complete
}
