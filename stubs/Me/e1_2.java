// Stand-in for Stripe UI core's KeyboardType (not served): its constants, in the order the app's serializer names them.
package Me;

public enum e1_2 {
    TEXT, ASCII, NUMBER, PHONE, URI, EMAIL, PASSWORD, NUMBER_PASSWORD
}
