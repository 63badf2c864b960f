/*
 * Builds a new sign-up view model from the captured dependencies on every call, whatever its kind
 * and whatever extras it is given.
 */
package initializers;

import kotlin.jvm.functions.Function1;

/**
 * The Link screens' view-model initializers (R8 merged them; the kind picks the view model): kind 3 builds the
 * sign-up view model from the Link activity's dependencies, as RouteContent's sign-up route registers it.
 */
public final class InitializerLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public InitializerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object extras) {
        // The captured object must be a ViewModelDependencies or this cast throws.
        return new signup.SignUpViewModel((di.ViewModelDependencies) this.captured);
    }
}
