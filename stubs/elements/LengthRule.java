// Stands in for a payments form's fixed-length text field config (payments UI core, not served): its identifier and the
// format whose length a complete value has.
package elements;

public final class LengthRule {
    public final ui.callbacks.Identifier identifier;
    public final char[] format;

    public LengthRule(ui.callbacks.Identifier identifier, char[] format) {
        this.identifier = identifier;
        this.format = format;
    }
}
