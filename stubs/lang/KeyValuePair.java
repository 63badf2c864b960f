// Stands for kotlin.Pair under this name (first, second); served() gives the library's Pair.
package lang;

public final class KeyValuePair<A, B> {
    public final A first;
    public final B second;

    public KeyValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> served() {
        return new kotlin.Pair<>(first, second);
    }
}
