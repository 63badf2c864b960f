// Stands in for the payment SDK's obfuscated counter arithmetic: the difference of the first value and the other two, modulo the last.
package numbers;

public final class Mixer {
    private Mixer() {
    }

    public static int mix(int a, int b, int c, int modulus) {
        return (a - b - c) % modulus;
    }
}
