/*
 * Wraps a single PaymentViewModel reference, fixed at construction.
 */
package app.payment3;

public final class ViewModelHolder {
	public final PaymentViewModel viewModel;

	public ViewModelHolder(PaymentViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
