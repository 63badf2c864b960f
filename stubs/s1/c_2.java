// Stands for a shrunk class holding a static slot that the subscriptions view model clears before a reload (X); nothing else reads it.
package s1;

public final class c_2 {
    public static Object X;

    private c_2() {
    }
}
