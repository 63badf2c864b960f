// Stands for the outlined Timber forest that the pass steps log a failed read through (DEFAULT = gi.a_2.a, Timber's Forest).
package logtree;

public final class ErrorLogTag {
    public static final gi.a_2 DEFAULT = gi.a_2.a;

    private ErrorLogTag() {
    }
}
