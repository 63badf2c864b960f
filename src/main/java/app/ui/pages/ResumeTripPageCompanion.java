package app.ui.pages;

/**
 * Gives ResumeTripPage its hand-written serializer singleton.
 */
public final class ResumeTripPageCompanion {

    // Method to return the serializer
    public final rg.a_2 serializer() {
        return ResumeTripPageSerializer.INSTANCE;
    }
}
