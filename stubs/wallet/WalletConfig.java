// Stand-in for Play services' WalletOptions (not served): the environment and theme from its builder.
package wallet;

import builders.WalletOptionsBuilder;

public class WalletConfig {
    public final int environment;
    public final int theme;

    public WalletConfig(WalletOptionsBuilder builder) {
        this.environment = builder.environment;
        this.theme = builder.theme;
    }
}
