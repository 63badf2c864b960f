// Stands in for Stripe ui-core's Capitalization (com.stripe.android.ui.core.elements) under its shrunk name: the entries
// whose serial names the app's serializer lists.
package Me;

public enum P_2 {
    NONE, CHARACTERS, WORDS, SENTENCES
}
