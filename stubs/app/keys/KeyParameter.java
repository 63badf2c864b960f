// Stands in for Bouncy Castle's AsymmetricKeyParameter under the name StatusComposables uses: the served class (through
// its shrunk name dh.a_2), with whether the key is private as the field isPrivate.
package app.keys;

public class KeyParameter extends dh.a_2 {
    public final boolean isPrivate;

    public KeyParameter(boolean privateKey) {
        super(privateKey);
        this.isPrivate = privateKey;
    }
}
