// Stands in for the payments form's element (payments UI core, not served): a field with an identifier that binds to the
// form's current values.
package elements;

public interface FormElement {
    ui.callbacks.Identifier getIdentifier();

    void bind(Object values);
}
