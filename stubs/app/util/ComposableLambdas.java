// Stands in for Compose: composableLambda and rememberComposableLambda under the names the code calls them.
package app.util;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X0.a_2 composableLambda(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }

    public static X0.a_2 create(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }

    public static X0.a_2 remember(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }

    public static X0.a_2 lambda(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }

    public static X0.a_2 rememberLambda(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }

    public static X0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }

    public static X0.a_2 rememberTracked(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }

    public static X0.a_2 composable(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }

    public static X0.a_2 composableLambdaInstance(int key, Object block, Object composer) {
        return X0.b_2.d(key, block, composer);
    }
}
