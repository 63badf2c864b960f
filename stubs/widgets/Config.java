// Stands for the Stripe SDK's browser-launcher arguments as its view model keeps them (billing SDK, not served); plain data.
package widgets;

public final class Config {
    public final String url;
    public final String returnUrl;

    public Config(String url, String returnUrl) {
        this.url = url;
        this.returnUrl = returnUrl;
    }
}
