/*
 * Hands out the single SponsorshipResponseSerializer instance for the base response type.
 */
package app.sponsorship;

public final class SponsorshipResponseCompanion {
    public final rg.a_2 serializer() {
        return SponsorshipResponseSerializer.INSTANCE;
    }
}
