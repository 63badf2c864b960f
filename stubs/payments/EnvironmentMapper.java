// Stands in for the Stripe SDK's mapping of its Google Pay environment to Play services wallet's constant (not served).
package payments;

import googlepay.GooglePayEnvironment;

public final class EnvironmentMapper {
    private EnvironmentMapper() {
    }

    public static int map(GooglePayEnvironment environment) {
        return environment.value;
    }
}
