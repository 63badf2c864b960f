// Stands in for Play Core's review service (not served): it names the app's package and holds the
// connection to the Play Store's review service. No Play Store runs here, so there is no connection
// (connector stays null) and a review request fails the way it does on a device without the Play Store.
package app.review;

import android.content.Context;

import app.playservice.ServiceConnector;

import com.braintreepayments.api.N0_2;

public class ReviewService {
    public static final N0_2 LOGGER = new N0_2("ReviewService");

    public final String packageName;
    public final ServiceConnector connector;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.connector = null;
    }
}
