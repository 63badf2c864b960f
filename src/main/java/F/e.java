package F;

/** Shared helpers that the shrinker moved out of the classes calling them. */
public final class e {
    private e() {
    }

    /** A builder that starts with the given text. */
    public static StringBuilder k(String text) {
        return new StringBuilder(text);
    }
}
