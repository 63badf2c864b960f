/*
 * Holds serializer(), which returns the PublicMapResponseOtherSerializer singleton.
 */
package map.response;

public final class PublicMapResponseOtherCompanion {
    public final rg.a_2 serializer() {
        return PublicMapResponseOtherSerializer.INSTANCE;
    }
}
