// Stands for Timber's Forest (timber.log.Timber.Forest) under the obfuscated name gi.a_2: f = d (a debug line whose message the code keeps hidden), e = e; hands on to the served Timber.
package gi;

import timber.log.Timber;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public void f(Object[] args) {
        Timber.Forest.d("%s", java.util.Arrays.toString(args));
    }

    public void e(Throwable t, Object[] args) {
        Timber.Forest.e(t, "%s", java.util.Arrays.toString(args));
    }
}
