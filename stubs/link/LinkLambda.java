// Stands in for the Stripe SDK's sheet view model callbacks (R8-merged, kind selects which; not served): holds what it captured.
package link;

public class LinkLambda {
    public final Object viewModel;
    public final int kind;

    public LinkLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
