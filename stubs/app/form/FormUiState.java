// Stands in for Stripe PaymentSheet's form state, with the members IconFactory.FormScreen reads.
package app.form;

import java.util.List;

public final class FormUiState {
    public final app.header.FormHeaderInformation headerInformation;
    public final boolean disabled;
    public final String title;
    public final List errors;
    public final app.fields.FormFields fields;
    public final app.footer.FormFooter footer;

    public FormUiState(app.header.FormHeaderInformation headerInformation, boolean disabled, String title, List errors,
            app.fields.FormFields fields, app.footer.FormFooter footer) {
        this.headerInformation = headerInformation;
        this.disabled = disabled;
        this.title = title;
        this.errors = errors;
        this.fields = fields;
        this.footer = footer;
    }
}
