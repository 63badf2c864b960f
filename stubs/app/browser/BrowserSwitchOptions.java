// Stand-in for the Braintree SDK's BrowserSwitchOptions (billing SDK, not served): the URL and request code of a browser switch.
package app.browser;

import android.net.Uri;

public class BrowserSwitchOptions {
    public Uri url;
    public int requestCode;
    public String returnUrlScheme;
}
