// Stands for Stripe's 3-D Secure web view page: its binding (c0) with the progress bar (b) and web view (d), its view model
// (d0) and its back action with no page left (a0: ends cancelled).
package com.stripe.android.view;

public final class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int H0;
    private Binding binding;

    public static final class Binding {
        public final android.view.View b;
        /** The page's web view. */
        public final android.webkit.WebView d;

        Binding(android.view.View progressBar, android.webkit.WebView webView) {
            this.b = progressBar;
            this.d = webView;
        }
    }

    private authview.AuthViewModel viewModel;

    public authview.AuthViewModel d0() {
        if (viewModel == null) {
            String clientSecret = getIntent() != null ? getIntent().getStringExtra("client_secret") : null;
            viewModel = new authview.AuthViewModel(new analytics.AnalyticsExecutor(analyticslog.Loggers.NOOP, kotlinx.coroutines.Dispatchers.getIO()),
                    new analyticsfactory.AuthRequestFactory(this, new config.ConfigProvider(this, 4), java.util.Collections.emptySet()),
                    new flowresult.FlowResult(clientSecret, 0, null, false));
        }
        return viewModel;
    }

    /** Back with no page left in the web view: the authentication ends cancelled. */
    public void a0() {
        setResult(android.app.Activity.RESULT_CANCELED);
        finish();
    }

    public Binding c0() {
        if (binding == null) {
            binding = new Binding(new android.view.View(this), new android.webkit.WebView(this));
        }
        return binding;
    }
}
