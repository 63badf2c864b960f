// Stands in for the Stripe SDK's sheet form callbacks (R8-merged, kind selects which; not served): holds what it captured.
package forms;

public class FormLambda {
    public final Object[] captured;
    public final int kind;

    public FormLambda(Object viewModel, Object metadata, Object holder, int kind) {
        this(viewModel, metadata, holder, null, kind);
    }

    public FormLambda(Object viewModel, Object metadata, Object holder, Object update, int kind) {
        this.captured = new Object[] {viewModel, metadata, holder, update};
        this.kind = kind;
    }
}
