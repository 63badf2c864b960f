// Stands in for Stripe ui-core's KeyboardType under its shrunk name: the entries whose serial names the app's serializer lists.
package Me;

public enum e1_2 {
    TEXT, ASCII, NUMBER, PHONE, URI, EMAIL, PASSWORD, NUMBER_PASSWORD
}
