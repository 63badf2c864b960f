/*
 * A stateless route whose private constructor leaves INSTANCE as the only value. serializer()
 * encodes that value as an object under a fixed serial name, and toString gives the bare page
 * name.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route of the page of the user's consents; it carries no arguments.
 */
public final class ConsentsPage {
    public static final ConsentsPage INSTANCE = new ConsentsPage();

    private ConsentsPage() {
    }

    public final KSerializer<ConsentsPage> serializer() {
        return new ObjectSerializer<>("city.knot.garvitra.ui.ConsentsPage", INSTANCE);
    }

    @Override
    public String toString() {
        return "ConsentsPage";
    }
}
