// Stand-in for the Braintree drop-in's activity launcher (billing SDK, not served): Z the launcher that takes the parameters.
package com.braintreepayments.api;

public class k0_2 {
    public final Launcher Z;

    public k0_2(Launcher launcher) {
        this.Z = launcher;
    }

    /** Launches the drop-in screen with its parameters. */
    public interface Launcher {
        void a(f0_2 params, Object options);
    }
}
