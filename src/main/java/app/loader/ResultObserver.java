package app.loader;

import app.multitype.MultiTypeHelper;
import app.multitype.ProxyCard;

import androidx.lifecycle.U_2;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

/**
 * Observer that ends the sign-in activity with its stored result once the loader delivers.
 */
public final class ResultObserver implements U_2 {
    public final MultiTypeHelper hub;

    public boolean resultDelivered = false;

    public ResultObserver(ProxyCard loader, MultiTypeHelper hub) {
        this.hub = hub;
    }


    /**
     * The delivered data is ignored. hub's target must be a SignInHubActivity, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void a(Object data) {
        resultDelivered = true;
        SignInHubActivity activity = (SignInHubActivity) hub.getTarget();
        activity.setResult(activity.F0, activity.G0);
        activity.finish();
    }

    @Override
    public String toString() {
        return hub.toString();
    }

}
