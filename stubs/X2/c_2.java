// Stands in for lifecycle's ViewModel closeables under its shrunk name: a(closeable) closes it when the view model is
// cleared (handing on to ViewModel.addCloseable).
package X2;

public final class c_2 {
    private final androidx.lifecycle.ViewModel viewModel;

    public c_2(androidx.lifecycle.ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void a(AutoCloseable closeable) {
        viewModel.addCloseable(() -> {
            try {
                closeable.close();
            } catch (java.io.IOException | RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new java.io.IOException(e);
            }
        });
    }
}
