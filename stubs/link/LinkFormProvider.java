// Stands in for the Stripe SDK's billing details provider of the sheet's form (not served): holds what it captured.
package link;

public class LinkFormProvider {
    public final Object viewModel;
    public final int kind;

    public LinkFormProvider(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
