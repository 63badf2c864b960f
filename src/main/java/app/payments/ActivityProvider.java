/*
 * Presents a StripeBrowserLauncherActivity as a no-argument function. For variant 0, a() returns
 * the activity's w() result; for every other variant, it returns its o() result.
 */
package app.payments;

import com.stripe.android.payments.StripeBrowserLauncherActivity;

public final class ActivityProvider extends Vf.k implements Uf.a_2 {
    public final int variant;
    public final StripeBrowserLauncherActivity activity;

    public ActivityProvider(StripeBrowserLauncherActivity stripeBrowserLauncherActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = stripeBrowserLauncherActivity;
    }

    @Override // Uf.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.activity.w();
            default:
                return this.activity.o();
        }
    }
}
