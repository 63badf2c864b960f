// Stand-in for Play services' WalletOptions.Builder (not served): the environment and theme.
package builders;

public class WalletOptionsBuilder {
    public int environment = 3;
    public int theme;

    public WalletOptionsBuilder(int theme) {
        this.theme = theme;
    }

    public WalletOptionsBuilder setEnvironment(int environment) {
        this.environment = environment;
        return this;
    }
}
