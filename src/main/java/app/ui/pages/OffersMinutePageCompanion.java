package app.ui.pages;

/**
 * Serializable object whose serializer is created lazily.
 */
@rg.e
public final class OffersMinutePageCompanion {

    public static final OffersMinutePageCompanion INSTANCE = new OffersMinutePageCompanion();

    /**
     * Built by SerializerProvider case 0. PUBLICATION mode allows concurrent initialisation but
     * publishes only a single result.
     */
    public static final Object lazySerializer = Gf.a_2.c(
            Gf.i_2.PUBLICATION,
            new SerializerProvider(0)
    );

    /**
     * Returns the lazily created serializer.
     *
     * @return the registered serializer for OffersMinutePage.
     */
    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) lazySerializer).getValue();
    }
}
