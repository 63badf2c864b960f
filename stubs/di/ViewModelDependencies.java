// Stands in for Stripe Link's dependency container (billing SDK, not served) that the Link screens' view models are built from.
package di;

public class ViewModelDependencies {
}
