/*
 * Returns the ConsentTypeModelSerializer singleton through serializer().
 */
package consents;

public final class ConsentTypeModelCompanion {
    public ConsentTypeModelCompanion() {
    }

    public final rg.a_2 serializer() {
        return ConsentTypeModelSerializer.instance;
    }
}
