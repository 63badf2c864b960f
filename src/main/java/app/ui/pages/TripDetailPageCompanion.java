/*
 * Exposes TripDetailPageSerializer.INSTANCE as the serializer for TripDetailPage.
 */
package app.ui.pages;

public final class TripDetailPageCompanion {
    public final rg.a_2 serializer() {
        return TripDetailPageSerializer.INSTANCE;
    }
}
