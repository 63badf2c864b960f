/*
 * Both fields are static, so one token and one listener are shared by every caller in the process
 * rather than held per instance.
 */
package P3;

import java.lang.ref.WeakReference;

/**
 * The drop-in session: c is the client token that the backend issued for it, b the listener
 * waiting for its result, held weakly so that a closed screen can go. Both are cleared when the
 * session ends.
 */
public final class b_2 {
    public static String c;
    public static WeakReference b;
}
